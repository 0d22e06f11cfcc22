package com.google.internal;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;

// Closes a dialog: LinearSystem's message goes back when it is dismissed, and QrCodeFragment's price
// dialog closes on its button.
final class DialogDismissListener implements DialogInterface.OnDismissListener, View.OnClickListener {
    private LinearSystem fragment;
    private Dialog dialog;

    DialogDismissListener(LinearSystem fragment) {
        this.fragment = fragment;
    }

    DialogDismissListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        fragment.navigateBack();
    }

    @Override
    public final void onClick(View view) {
        QrCodeFragment.dismissDialog(dialog);
    }
}
