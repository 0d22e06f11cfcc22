/*
 * Dialog dismiss listener that passes its stored configuration array to getEntity.access$2500 each
 * time the dialog is dismissed; the dialog argument is not used.
 */
package com.google.internal;

import android.content.DialogInterface;

public final class MiscObjectIdentifiers implements DialogInterface.OnDismissListener {
    private FotoapparatupdateConfiguration1[] configurations;

    public MiscObjectIdentifiers(FotoapparatupdateConfiguration1[] configurations) {
        this.configurations = configurations;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        getEntity.access$2500(this.configurations);
    }
}
