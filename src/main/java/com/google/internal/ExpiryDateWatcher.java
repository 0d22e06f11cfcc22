package com.google.internal;

import android.text.Editable;
import android.text.TextWatcher;

// The expiry date field of a charge purchase's card form: typing in it clears the error it shows.
final class ExpiryDateWatcher implements TextWatcher {
    private final InquiryChargeDTO activity;

    ExpiryDateWatcher(InquiryChargeDTO activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
        InquiryChargeDTO.getBinding(activity).expDateLayout.setErrorEnabled(false);
    }

    @Override
    public void afterTextChanged(Editable text) {
    }
}
