package com.google.internal;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.torlero.mobile.dto.InquiryChargeHpDetailDTO;

// The detail of a bought charge, opened from the list of bought charges; its screen's code is not in the
// tree: it holds the charge, its charge type and inquiry type as the list hands them over.
public class InquiryChargeDetailFragment extends Fragment {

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
