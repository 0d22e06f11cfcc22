package com.google.internal;

import android.view.View;

// The submit button of the bill inquiry's third kind.
final class TypeSevenSubmitClickListener implements View.OnClickListener {
    private final ActionMenuPresenterSavedState fragment;

    TypeSevenSubmitClickListener(ActionMenuPresenterSavedState fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        ActionMenuPresenterSavedState.runSubmitBillType7(fragment);
    }
}
