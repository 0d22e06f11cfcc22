package com.google.internal;

import android.content.DialogInterface;

// The list of reservations' question, once closed: turns the reservation's row on again.
final class CancelDialogDismissListener implements DialogInterface.OnDismissListener {
    private final ReserveListFragment owner;

    CancelDialogDismissListener(ReserveListFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        ReserveListFragment.enableCallback(owner);
    }
}
