package com.google.internal;

// The user logged in, as the bank's server gives them at login: the name, the type of customer and of
// user, the ids (national, individual, legal and company codes), the customer's number, the mobile
// number (a long, as the requests that carry it take it) and the session's info (its token is
// Session.tokenId). Nothing in the tree writes the name, the customer's number, the national code or
// the mobile number: the login's answer is missing from it.
public final class UserSession {
    public static String name;
    public static int customerType;
    public static long userType;
    public static String nationalCode;
    public static String individualIdCode;
    public static String legalIdCode;
    public static String companyCode;
    public static String customerNo;
    public static long mobileNumber;
    public static String sessionInfo;

    private UserSession() {
    }
}
