package com.google.internal;

import android.content.DialogInterface;

public final class ScrollingTabContainerView implements DialogInterface.OnCancelListener {
    private getRight right;
    public ScrollingTabContainerView (getRight getRight){
        this.right = getRight;
    }
    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        getRight.onDialogCancel(right);
    }
}
