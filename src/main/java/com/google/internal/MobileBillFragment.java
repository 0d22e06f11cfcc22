package com.google.internal;

import com.torlero.mobile.dto.BillInquiryDTO;

import java.util.Arrays;

// The mobile bill that the bill inquiry shows on the bank's answer, with the account it is paid from:
// it shows their values.
public class MobileBillFragment extends ValuesFragment {
    BillInquiryDTO bill;
    String accountNo;
    String accountDesc;

    // Picks the operation from the arguments: 3 makes the screen ({bill, account number, account's
    // description}).
    public static Object dispatch(Object[] args, int first, int second, int third) {
        switch (first + second) {
            case 3:
                MobileBillFragment fragment = new MobileBillFragment();
                fragment.bill = (BillInquiryDTO) args[0];
                fragment.accountNo = (String) args[1];
                fragment.accountDesc = (String) args[2];
                return fragment;
            default:
                throw new IllegalArgumentException();
        }
    }

    @Override
    Object values() {
        return Arrays.asList(bill, accountNo, accountDesc);
    }
}
