package com.google.internal;

import android.view.View;

// The submit button of the bill inquiry's fourth kind.
final class TypeFiveSubmitClickListener implements View.OnClickListener {
    private final ActionMenuPresenterSavedState fragment;

    TypeFiveSubmitClickListener(ActionMenuPresenterSavedState fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        ActionMenuPresenterSavedState.runSubmitBillType5(fragment);
    }
}
