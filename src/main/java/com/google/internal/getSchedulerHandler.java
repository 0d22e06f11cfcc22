package com.google.internal;

// Sends a request to the bank by SMS; and the values of the user's session.
public class getSchedulerHandler extends SmsSender {
    public static String IconCompatParcelizer;
    public static String INotificationSideChannelStubProxy;
    public static String artificialFrame;
    public static String asInterface;

    public static Object accessartificialFrame(Object[] args, int first, int second, int third) {
        return dispatch(args, first, second, third);
    }
}
