package com.google.internal;

import com.torlero.mobile.dto.AutoBillPaymentBankDTO;

import java.io.IOException;
import java.util.ArrayList;

// Sends an automatic bill payment's edit to the bank's server off the main thread (the online mode):
// on the answer it closes the progress and notes the answer in the archive; on a failure it closes the
// progress and lets the user save again. The edit's service code is not in the tree.
final class UpdateBillThread extends Thread {
    private final EditAutoBillActivity activity;
    private final AutoBillPaymentBankDTO bill;

    UpdateBillThread(EditAutoBillActivity activity, AutoBillPaymentBankDTO bill) {
        this.activity = activity;
        this.bill = bill;
    }

    @Override
    public void run() {
        try {
            getCrlIssuedTime.nextRequest(activity);
            ArrayList<Object> reply = BankServer.send(new Object[]{activity, RequestBuilder.build(activity, bill), "3"});
            activity.runOnUiThread(() -> {
                EditAutoBillActivity.getSweetDialog(activity).dismiss();
                EditAutoBillActivity.sendArchive(activity, reply);
            });
        } catch (IOException e) {
            activity.runOnUiThread(() -> {
                EditAutoBillActivity.getSweetDialog(activity).dismiss();
                EditAutoBillActivity.getBinding(activity).saveButton.setEnabled(true);
            });
        }
    }
}
