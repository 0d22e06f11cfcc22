package com.google.internal;

import cn.pedant.SweetAlert.SweetAlertDialog;

public final class CollectionsKt___CollectionsKtgroupingBy1 implements SweetAlertDialog.OnSweetClickListener {
    private static int flowCounter;
    private static int flowState = 1;
    private cancelConnect target;

    @Override
    public final void onClick(SweetAlertDialog dialog) {
        int ignored = 2 % 2;
        int next = flowCounter + 125;
        flowState = next % 128;
        int parity = next % 2;
        target.handleConfirm();
        int after = flowCounter + 97;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    public CollectionsKt___CollectionsKtgroupingBy1(cancelConnect target) {
        this.target = target;
    }
}
