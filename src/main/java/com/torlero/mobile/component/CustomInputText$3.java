package com.torlero.mobile.component;

import android.text.Editable;
import android.text.TextWatcher;

import com.google.internal.setDrawOrder;

// Groups the digits of an amount in threes, counted from the end, after taking out the old
// separators; the separators and the suffix are hidden strings.
final class CustomInputText$3 implements TextWatcher {
    // The keys and encoded chars of the hidden strings are emptied in this build.
    private static final char keyA = '\0';
    private static final char keyB = '\0';
    private static final char keyC = '\0';
    private static final char keyD = '\0';
    private CustomInputText view;
    private String previous;

    CustomInputText$3(CustomInputText customInputText) {
        this.view = customInputText;
        this.previous = "";
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (!s.toString().equals(previous)) {
            view.removeTextChangedListener(this);
            String digits = s.toString()
                    .replaceAll(decode(1, new char[]{}).intern(), "")
                    .replaceAll(decode(1, new char[]{}).intern(), "");
            StringBuilder builder = new StringBuilder(digits);
            int length = digits.length();
            for (int i = 1; i <= length / 3; i++) {
                int index = length - i * 3;
                if (index > 0) {
                    builder.insert(index, ',');
                }
            }
            String grouped = builder.toString();
            view.setText(grouped + decode(1, new char[]{}).intern());
            view.setSelection(grouped.length());
        }
        view.addTextChangedListener(this);
    }

    @Override
    public void afterTextChanged(Editable s) {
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
