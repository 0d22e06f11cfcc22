package com.google.internal;

import android.view.View;

import cn.pedant.SweetAlert.SweetAlertDialog;

// The pay button of the regular Paya detail: asks to confirm (PointD$2 sends, PointD$1 cancels).
final class PointD$5 implements View.OnClickListener {
    private final PointD fragment;

    PointD$5(PointD fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.sweetAlertDialog = new SweetAlertDialog(fragment.getContext(), SweetAlertDialog.WARNING_TYPE)
                .showCancelButton(true)
                .setConfirmClickListener(new PointD$2(fragment))
                .setCancelClickListener(new PointD$1(fragment));
        fragment.sweetAlertDialog.show();
    }
}
