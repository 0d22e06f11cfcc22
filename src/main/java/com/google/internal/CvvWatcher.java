package com.google.internal;

import android.text.Editable;
import android.text.TextWatcher;

// The CVV2 field of a charge purchase's card form: typing in it clears the error it shows.
final class CvvWatcher implements TextWatcher {
    private final InquiryChargeDTO activity;

    CvvWatcher(InquiryChargeDTO activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
        InquiryChargeDTO.getBinding(activity).cvv2Layout.setErrorEnabled(false);
    }

    @Override
    public void afterTextChanged(Editable text) {
    }
}
