package com.google.internal;

import java.math.BigInteger;

// The IBAN of an account of the bank (ISO 13616): the country's code, two check digits (98 less the
// remainder by 97) and the BBAN of 22 digits. The bank's own code, which the BBAN begins with, is not
// in the tree: the BBAN is the account's number padded with zeros.
final class CameraInfoUnavailableException {

    private CameraInfoUnavailableException() {
    }

    static String toIban(String accountNumber) {
        StringBuilder bban = new StringBuilder(accountNumber);
        while (bban.length() < 22) {
            bban.insert(0, '0');
        }
        // The country's letters as numbers (I = 18, R = 27) and 00 follow the BBAN.
        int check = 98 - new BigInteger(bban + "182700").mod(BigInteger.valueOf(97)).intValue();
        return "IR" + (check < 10 ? "0" : "") + check + bban;
    }
}
