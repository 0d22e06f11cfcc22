package com.google.internal;

import java.math.BigInteger;

// The IBAN of an account of the bank (ISO 13616): the country's code, two check digits (98 less the
// remainder by 97) and the BBAN of 22 digits: the bank's own code, then the account's number padded
// with zeros. The bank's code is hidden: there it stops.
final class CameraInfoUnavailableException {

    private CameraInfoUnavailableException() {
    }

    static String toIban(String accountNumber) {
        String bankCode = search.hidden();
        StringBuilder bban = new StringBuilder(accountNumber);
        while (bankCode.length() + bban.length() < 22) {
            bban.insert(0, '0');
        }
        bban.insert(0, bankCode);
        // The country's letters as numbers (I = 18, R = 27) and 00 follow the BBAN.
        int check = 98 - new BigInteger(bban + "182700").mod(BigInteger.valueOf(97)).intValue();
        return "IR" + (check < 10 ? "0" : "") + check + bban;
    }
}
