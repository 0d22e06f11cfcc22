package com.google.internal;

import android.view.View;

// The submit button of the bill inquiry's second kind.
final class TypeEightSubmitClickListener implements View.OnClickListener {
    private final ActionMenuPresenterSavedState fragment;

    TypeEightSubmitClickListener(ActionMenuPresenterSavedState fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        ActionMenuPresenterSavedState.runSubmitBillType8(fragment);
    }
}
