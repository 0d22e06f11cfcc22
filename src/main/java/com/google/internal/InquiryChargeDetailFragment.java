package com.google.internal;

import android.os.Bundle;

import com.torlero.mobile.dto.InquiryChargeHpDetailDTO;

// The detail of a bought charge, opened from the list of bought charges; its screen's code is not in the
// tree: it holds the charge, its charge type and inquiry type as the list hands them over.
// It shows the values it is handed in its arguments (ValuesFragment).
public class InquiryChargeDetailFragment extends ValuesFragment {

    public static InquiryChargeDetailFragment newInstance(InquiryChargeHpDetailDTO detail, Short chargeType,
            Short inquiryType) {
        InquiryChargeDetailFragment fragment = new InquiryChargeDetailFragment();
        Bundle args = new Bundle();
        args.putSerializable(InquiryChargeHpDetailDTO.class.getName(), detail);
        args.putSerializable("chargeType", chargeType);
        args.putSerializable("inquiryType", inquiryType);
        fragment.setArguments(args);
        return fragment;
    }
}
