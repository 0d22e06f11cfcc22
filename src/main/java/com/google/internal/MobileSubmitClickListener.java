package com.google.internal;

import android.view.View;

// The submit button of the bill inquiry's mobile form.
final class MobileSubmitClickListener implements View.OnClickListener {
    private final ActionMenuPresenterSavedState fragment;

    MobileSubmitClickListener(ActionMenuPresenterSavedState fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        ActionMenuPresenterSavedState.runSubmitMobile(fragment);
    }
}
