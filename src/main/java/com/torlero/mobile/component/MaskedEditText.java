package com.torlero.mobile.component;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

// A text field for an account number in the bank's format.
public class MaskedEditText extends EditText {

    public MaskedEditText(Context context) {
        super(context);
    }

    public MaskedEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
