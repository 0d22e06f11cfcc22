package com.google.internal;

import com.torlero.mobile.dto.AutoBillPaymentBankDTO;

import java.util.ArrayList;

// Sends an automatic bill payment's edit to the bank's server off the main thread (the online mode),
// as a ServerTask sends and reports: on the answer it closes the progress and notes the answer in the
// archive; on a failure it closes the progress and lets the user save again. The edit's service code
// is not in the tree.
final class UpdateBillThread extends Thread {
    private final EditAutoBillActivity activity;
    private final AutoBillPaymentBankDTO bill;
    private final ServerTask task = new ServerTask() {
        @Override
        void onReply(ArrayList reply) {
            EditAutoBillActivity.getSweetDialog(activity).dismiss();
            EditAutoBillActivity.sendArchive(activity, reply);
        }

        @Override
        void onFailure(Exception failure) {
            EditAutoBillActivity.getSweetDialog(activity).dismiss();
            EditAutoBillActivity.getBinding(activity).saveButton.setEnabled(true);
        }
    };

    UpdateBillThread(EditAutoBillActivity activity, AutoBillPaymentBankDTO bill) {
        this.activity = activity;
        this.bill = bill;
    }

    @Override
    public void run() {
        Object result = task.doInBackground(activity, RequestBuilder.build(activity, bill), "3");
        activity.runOnUiThread(() -> task.onPostExecute(result));
    }
}
