package com.google.internal;

import com.torlero.mobile.dto.InquiryAmlakDTO;

// The result of a property's payment, as the bank answered it.
// It shows the result it is made with (ValuesFragment).
public class AmlakResultFragment extends ValuesFragment {
    InquiryAmlakDTO result;

    // Picks the operation from the arguments: 1 makes the screen of a result ({result}).
    public static Object dispatch(Object[] args, int first, int second, int third) {
        switch (first + second) {
            case 1:
                AmlakResultFragment fragment = new AmlakResultFragment();
                fragment.result = (InquiryAmlakDTO) args[0];
                return fragment;
            default:
                throw new IllegalArgumentException();
        }
    }

    @Override
    Object values() {
        return result;
    }
}
