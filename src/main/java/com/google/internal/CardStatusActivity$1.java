/*
 * Handles the confirm tap on the card status screen. It disables the confirm button, shows a
 * SweetAlertDialog of type 5 titled with a decode result, and starts the CountDownTimer in
 * CardStatusActivity$2. The dialog goes into the activity's dismiss field, so the timer and
 * CardStatusActivity$4 work on the same instance.
 */
package com.google.internal;

import android.view.View;
import android.view.ViewConfiguration;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.torlero.mobile.dto.BonCardStatusDTO;

final class CardStatusActivity$1 implements View.OnClickListener {
    private PieRadarChartBase$1 activity;

    CardStatusActivity$1(PieRadarChartBase$1 cardStatusActivity) {
        this.activity = cardStatusActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Disabling the button first keeps a second tap from opening another dialog and starting
        // another timer while one is running.
        PieRadarChartBase$1.confirmButtonOf(this.activity).setEnabled(false);
        PieRadarChartBase$1 mainForm = this.activity;
        BonCardStatusDTO cardStatus = PieRadarChartBase$1.cardStatusOf(mainForm);
        mainForm.dismiss = new SweetAlertDialog(mainForm, 5)
                .setTitleText(PieRadarChartBase$1.decode(mainForm.getResources().getString(2131757521)
                        .substring(0, 33).codePointAt(17) - 1568, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), mainForm.getResources().getString(2131757524)
                        .substring(0, 14).codePointAt(10) - 1689).intern());
        mainForm.dismiss.show();
        mainForm.dismiss.setConfirmClickListener(new CardStatusActivity$4(mainForm));
        // Back presses and outside touches cannot close the dialog, so it closes only through its
        // confirm listener.
        mainForm.dismiss.setCancelable(false);

        new CardStatusActivity$2(mainForm, cardStatus).start();
    }
}
