package com.google.internal;

// A screen that takes the one-time code read from the bank's SMS.
public interface OtpCallback {
    void onOtpReceived(String code);
}
