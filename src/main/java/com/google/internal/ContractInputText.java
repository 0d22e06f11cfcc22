package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

// A text field for a facility's contract number.
public class ContractInputText extends EditText {

    public ContractInputText(Context context) {
        super(context);
    }

    public ContractInputText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // The number typed; trimmed of the spaces around it when asked.
    public CharSequence getTextValue(boolean trimmed) {
        String text = getText().toString();
        return trimmed ? text.trim() : text;
    }
}
