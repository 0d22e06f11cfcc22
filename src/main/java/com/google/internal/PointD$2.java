/*
 * Confirm handler for the payment prompt. It closes the prompt and disables both buttons so the
 * payment cannot be started twice. It then builds a PayaRegularDTO whose payer is the fragment's
 * own account and whose list holds only the order being shown. Finally it shows a non-cancelable
 * progress dialog of type 5 and starts PointD$9, which submits the request when its countdown
 * ends.
 */
package com.google.internal;

import android.view.ViewConfiguration;

import com.torlero.mobile.dto.PayaRegularDTO;
import com.torlero.mobile.dto.PayaRegularListDTO;
import com.torlero.mobile.dto.PayaUserDTO;

import java.util.ArrayList;
import java.util.List;

final class PointD$2 implements cn.pedant.SweetAlert.SweetAlertDialog.OnSweetClickListener {
    private PointD fragment;

    PointD$2(PointD pointD) {
        this.fragment = pointD;
    }

    @Override
    public final void onClick(cn.pedant.SweetAlert.SweetAlertDialog sweetAlertDialog) {
        PointD.sweetAlertOf(this.fragment).dismiss();
        this.fragment.payButton.setEnabled(false);
        this.fragment.backButton.setEnabled(false);
        PayaRegularDTO request = new PayaRegularDTO();
        PayaUserDTO payer = new PayaUserDTO();
        new PayaUserDTO();
        // Long.parseLong needs accountNumber, the last ten IBAN characters taken in onCreateView,
        // to hold only digits, or it throws NumberFormatException.
        payer.setExtAccNO(Long.parseLong(this.fragment.accountNumber));
        payer.setExtAccDesc(this.fragment.accountDescription);
        request.setPayerUser(payer);
        List<PayaRegularListDTO> list = new ArrayList<>();
        list.add(this.fragment.regularListDto);
        request.setPayaRegularListDTOList(list);
        // The new dialog is stored in the fragment field before listeners are attached, because
        // PointD$8 and PointD$9 read it back through sweetAlertOf rather than holding their own
        // reference.
        PointD fragment = this.fragment;
        (fragment.sweetAlertDialog = new cn.pedant.SweetAlert.SweetAlertDialog(fragment.getContext(), 5)
                .setTitleText(PointD.decodeString(new char[]{}, new char[]{},
                        (char) (15532 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)), android.os.Process.myPid() >> 22,
                        new char[]{}).intern())).show();
        fragment.sweetAlertDialog.setConfirmClickListener(new PointD$8(fragment));
        // With cancelable false, the back key cannot close the progress dialog while the timer is
        // still running.
        fragment.sweetAlertDialog.setCancelable(false);
        new PointD$9(fragment, request).start();
    }
}
