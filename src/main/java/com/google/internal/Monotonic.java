package com.google.internal;

import android.os.Bundle;

import com.torlero.mobile.dto.BillInquiryDTO;

// The mobile bill that the bill inquiry screen (TimeModule_EventClockFactory) opens with the bank's
// answer: it shows the values of the bills of the number asked about.
public class Monotonic extends ValuesFragment {

    public static Monotonic write(BillInquiryDTO billInquiry) {
        Monotonic fragment = new Monotonic();
        Bundle arguments = new Bundle();
        arguments.putSerializable(BillInquiryDTO.class.getName(), billInquiry);
        fragment.setArguments(arguments);
        return fragment;
    }
}
