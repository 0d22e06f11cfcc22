package com.google.internal;

import android.view.View;

// The card of the bill inquiry's second kind: shows its form.
final class TypeEightCardClickListener implements View.OnClickListener {
    private final ActionMenuPresenterSavedState fragment;

    TypeEightCardClickListener(ActionMenuPresenterSavedState fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        ActionMenuPresenterSavedState.runGoKindTwo(fragment);
    }
}
