package com.google.internal;

import android.view.View;

// The contact button of the bill inquiry: picks a number from the contacts.
final class PickClickListener implements View.OnClickListener {
    private final ActionMenuPresenterSavedState fragment;

    PickClickListener(ActionMenuPresenterSavedState fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        ActionMenuPresenterSavedState.runRequestContact(fragment);
    }
}
