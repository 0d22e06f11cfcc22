package com.google.internal;

import net.aldaria.vision.android.R;

// The hint of a cheque receiver's name field for the receiver's type of id (the id code's hint is
// UiUtils.idTypeHint, for the same types).
final class ChequeFormatter {

    private ChequeFormatter() {
    }

    public static int getCheckAfter(int idType) {
        switch (idType) {
            case 1:
                return R.string.w1_receiver_name_hint_person;
            case 2:
                return R.string.w1_receiver_name_hint_company;
            default:
                return R.string.w1_receiver_name_hint_other;
        }
    }
}
