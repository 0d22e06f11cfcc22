package com.torlero.mobile.component;

import android.text.Editable;
import android.text.TextWatcher;

import com.google.internal.setDrawOrder;

// Formats an account number (Sheba): takes out the old prefix and separators, puts a dash before
// each group of four digits and the prefix in front; the prefix and separators are hidden strings.
final class CustomInputText$5 implements TextWatcher {
    // The keys and encoded chars of the hidden strings are emptied in this build.
    private static final char keyA = '\0';
    private static final char keyB = '\0';
    private static final char keyC = '\0';
    private static final char keyD = '\0';
    private CustomInputText view;
    private boolean busy;

    CustomInputText$5(CustomInputText customInputText) {
        this.view = customInputText;
        this.busy = false;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        synchronized (this) {
            if (editable.length() > 33 || busy) {
                busy = false;
                return;
            }
            busy = true;
            String digits = editable.toString()
                    .replaceAll(decode(2, new char[]{}).intern(), "")
                    .replaceAll(decode(1, new char[]{}).intern(), "");
            StringBuilder builder = new StringBuilder(digits);
            int length = digits.length();
            for (int i = 1; i <= length / 4; i++) {
                int index = length - (i << 2);
                if (index >= 0) {
                    builder.insert(index + 2, '-');
                }
            }
            String grouped = builder.toString();
            view.setText(decode(3, new char[]{}).intern() + grouped);
            view.setSelection(grouped.length() + 3);
            busy = false;
        }
    }

    // Decodes a hidden string two chars at a time.
    private static String decode(int length, char[] encoded) {
        char[] decoded = new char[encoded.length];
        char[] pair = new char[2];
        for (int index = 0; index < encoded.length; index += 2) {
            pair[0] = encoded[index];
            pair[1] = encoded[index + 1];
            setDrawOrder.read(pair, keyA, keyB, keyC, keyD);
            decoded[index] = pair[0];
            decoded[index + 1] = pair[1];
        }
        return new String(decoded, 0, length);
    }
}
