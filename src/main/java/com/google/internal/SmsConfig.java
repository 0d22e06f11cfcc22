package com.google.internal;

// The number of the bank's SMS service (not in this build: the SMS service has no number here).
public final class SmsConfig {
    public static final StringBuilder senderNumber = new StringBuilder();
    public static final StringBuilder sender = senderNumber;
}
