package com.google.internal;

import android.view.View;

// The edit button of an automatic commission: it opens the picker of the account to pay from.
final class EditClickListener implements View.OnClickListener {
    private final AutomateCommissionEditFragment fragment;

    EditClickListener(AutomateCommissionEditFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.onEditClick();
    }
}
