package com.google.internal;

// The user logged in, as the bank's server gave them at login: the names, the type of customer and of
// user, the ids (national, individual, legal and company codes), the numbers of the customer and the
// phones, and the session's info (its token is Session.tokenId).
public final class UserSession {
    public static String name;
    public static String customerName;
    public static String ownerName;
    public static int customerType;
    public static long userType;
    public static String nationalCode;
    public static String individualIdCode;
    public static String legalIdCode;
    public static String companyCode;
    public static String customerNo;
    public static String customerNumber;
    public static String ownNumber;
    public static String mobileNumber;
    public static String phoneNumber;
    public static String sessionInfo;

    private UserSession() {
    }
}
