package com.google.internal;

// The user's session with the bank: the token of the last reply (each reply renews it), the
// customer's internal id and account number, and the extra data that a reply carries to the next
// screen.
public final class Session {
    public static String tokenId;
    public static String internalCustomerId;
    public static String accountNumber;
    public static String extraData;
    // The code of the reservation that the appointment screens send.
    public static String reserveCode;
    // The title of the customer's account that the bill screens show.
    public static String accountTitle;
}
