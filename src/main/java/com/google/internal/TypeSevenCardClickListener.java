package com.google.internal;

import android.view.View;

// The card of the bill inquiry's third kind: shows its form.
final class TypeSevenCardClickListener implements View.OnClickListener {
    private final ActionMenuPresenterSavedState fragment;

    TypeSevenCardClickListener(ActionMenuPresenterSavedState fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        ActionMenuPresenterSavedState.runGoKindThree(fragment);
    }
}
