package com.google.internal;

import android.view.View;

// The contact button of the bill inquiry's other form: picks a number from the contacts.
final class LookupClickListener implements View.OnClickListener {
    private final ActionMenuPresenterSavedState fragment;

    LookupClickListener(ActionMenuPresenterSavedState fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        ActionMenuPresenterSavedState.runRequestContactNumber(fragment);
    }
}
