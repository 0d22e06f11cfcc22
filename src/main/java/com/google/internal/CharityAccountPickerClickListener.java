package com.google.internal;

import android.view.View;

// The charity payment's account picker: opens the list of the user's accounts.
public final class CharityAccountPickerClickListener implements View.OnClickListener {
    private final ConstraintLayout1 fragment;

    public CharityAccountPickerClickListener(ConstraintLayout1 fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        try {
            fragment.pickAccount();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
