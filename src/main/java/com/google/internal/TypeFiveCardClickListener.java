package com.google.internal;

import android.view.View;

// The card of the bill inquiry's fourth kind: shows its form.
final class TypeFiveCardClickListener implements View.OnClickListener {
    private final ActionMenuPresenterSavedState fragment;

    TypeFiveCardClickListener(ActionMenuPresenterSavedState fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        ActionMenuPresenterSavedState.runGoKindFour(fragment);
    }
}
