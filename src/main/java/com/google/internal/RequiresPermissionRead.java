package com.google.internal;

import android.content.DialogInterface;

public final class RequiresPermissionRead implements DialogInterface.OnClickListener {
    private anyOf target;
    public RequiresPermissionRead(anyOf target){
        this.target=target;
    }
    @Override
    public final void onClick(DialogInterface dialogInterface, int n){
        anyOf.onDialogClick(target);
    }
}
