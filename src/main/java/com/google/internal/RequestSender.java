package com.google.internal;

// Sends a request to the bank by SMS; and the values of the user's session.
public class RequestSender extends SmsSender {
    public static String sessionKey;
    public static String pendingState;
    public static String identifier;
    public static String extraInfo;
    public static String resultCode;
    public static String requestTag;
    public static String clientType;
    public static String clientId;
    public static String amountLabel;
    public static String RESEND_MODE;
}
