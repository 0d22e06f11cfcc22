/*
 * Handles the submit tap by hiding the keyboard and disabling the button. When the check returns
 * the read state, it shows a non-cancelable progress dialog and starts the colour timer, which
 * later sends the DTO.
 */
package com.google.internal;

import android.view.View;
import android.view.ViewConfiguration;

import com.torlero.mobile.dto.SahamEdalatDTO;

final class TransformerHorizontalBarChart$5 implements View.OnClickListener {
    private TransformerHorizontalBarChart owner;


    TransformerHorizontalBarChart$5(TransformerHorizontalBarChart chart) {
        this.owner = chart;

    }

    public final void onClick(View v) {
        UiUtils.hideKeyboard(owner.getActivity());
        // The button is disabled before any check, so a second tap cannot start another timer; it
        // stays disabled even when the check fails.
        owner.submitButton.setEnabled(false);
        final SahamEdalatDTO sahamEdalatDTO = owner.dto;
        if (Approximator$1.RemoteActionCompatParcelizer(owner.getActivity()) != RealmLineRadarDataSet.CustomActionResultReceiver.MediaBrowserCompat$CustomActionResultReceiver ) {
            if (Approximator$1.RemoteActionCompatParcelizer(owner.getActivity()) == RealmLineRadarDataSet.CustomActionResultReceiver.read) {
                owner.dialog = new cn.pedant.SweetAlert.SweetAlertDialog(owner.getContext(), cn.pedant.SweetAlert.SweetAlertDialog.PROGRESS_TYPE).setTitleText(TransformerHorizontalBarChart.decrypt(15121 - (ViewConfiguration.getEdgeSlop() >> 16), new char[]{}).intern());
                owner.dialog.show();
                owner.dialog.setConfirmClickListener(new TransformerHorizontalBarChart$3(owner));
                owner.dialog.setCancelable(false);
                // The timer starts only after the dialog is assigned and shown, because every tick
                // and onFinish dereference owner.dialog.
                new TransformerHorizontalBarChart$1(owner, sahamEdalatDTO).start();
            }
        }
    }
}
