package com.google.internal;

import android.content.Context;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;
import android.widget.EditText;

// A text field that takes its text in a mask: '#' stands for a character the user types, any other
// character of the mask is put in by the field. com.torlero.mobile.component.MaskedEditText is this field
// under the name its screens and layouts use.
public class JobKey extends EditText {
    private String mask = "";

    public JobKey(Context context) {
        super(context);
    }

    public JobKey(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMask(String mask) {
        this.mask = mask;
    }

    // The text typed, without the characters of the mask.
    Editable getRawText() {
        Editable raw = new SpannableStringBuilder(getText());
        for (int i = raw.length() - 1; i >= 0; i--) {
            if (i < mask.length() && mask.charAt(i) != '#') {
                raw.delete(i, i + 1);
            }
        }
        return raw;
    }

    // Picks the operation from the arguments: 0 gives the text ({field, raw}), without the mask's
    // characters when raw is true.
    public static Object setIconSize(Object[] args, int first, int second, int third) {
        switch (first + second) {
            case 0:
                JobKey field = (JobKey) args[0];
                return (Boolean) args[1] ? field.getRawText() : field.getText();
            default:
                throw new IllegalArgumentException();
        }
    }
}
