/*
 * Carries the reservation chosen when the confirmation dialog was built. A tap on confirm hands
 * that reservation and its list screen to ReserveListFragment.confirmReserve.
 */
package com.google.internal;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.torlero.mobile.dto.UserReserveDTO;

// The confirm button of the list of reservations' question: cancels the reservation.
final class CancelDialogConfirmListener implements SweetAlertDialog.OnSweetClickListener {
    private final ReserveListFragment owner;
    /**
     * Captured at construction, because the dialog's click supplies no row.
     */
    private final UserReserveDTO reserve;

    CancelDialogConfirmListener(ReserveListFragment owner, UserReserveDTO reserve) {
        this.owner = owner;
        this.reserve = reserve;
    }

    @Override
    public void onClick(SweetAlertDialog dialog) {
        ReserveListFragment.confirmReserve(owner, reserve);
    }
}
