package com.google.internal;

import android.view.View;

// The list button of the bill inquiry: opens the picker of the bills saved.
final class SelectClickListener implements View.OnClickListener {
    private final ActionMenuPresenterSavedState fragment;

    SelectClickListener(ActionMenuPresenterSavedState fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        ActionMenuPresenterSavedState.runOpenFragmentDialog(fragment);
    }
}
