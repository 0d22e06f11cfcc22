package com.torlero.mobile.component;

import android.content.Context;
import android.util.AttributeSet;

import com.google.internal.JobKey;

// The masked text field (JobKey) under the name its screens and layouts use; here for an account number
// in the bank's format.
public class MaskedEditText extends JobKey {

    public MaskedEditText(Context context) {
        super(context);
    }

    public MaskedEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
