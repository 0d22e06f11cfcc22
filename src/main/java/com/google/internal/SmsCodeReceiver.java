package com.google.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

// Reads the bank's SMS that the SMS retriever hands over and gives its text to the screen waiting for
// the one-time code.
final class SmsCodeReceiver extends BroadcastReceiver {
    private final OtpCallback callback;

    SmsCodeReceiver(OtpCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle extras = intent.getExtras();
        if (extras == null || !SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction())) {
            return;
        }
        Status status = (Status) extras.get(SmsRetriever.EXTRA_STATUS);
        if (status != null && status.getStatusCode() == CommonStatusCodes.SUCCESS) {
            callback.onOtpReceived(extras.getString(SmsRetriever.EXTRA_SMS_MESSAGE));
        }
    }
}
