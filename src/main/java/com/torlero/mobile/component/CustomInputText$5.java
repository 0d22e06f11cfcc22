package com.torlero.mobile.component;

import android.text.Editable;
import android.text.TextWatcher;

import java.util.regex.Pattern;

// Groups the digits in fours with spaces, after taking out the old spaces, as the text views'
// watcher in the same place does (JustifiedTextView's: its separator and pattern are plain).
final class CustomInputText$5 implements TextWatcher {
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
            if (busy) {
                return;
            }
            busy = true;
            String grouped = Pattern.compile("((\\d{4})(?!$))").matcher(editable.toString().replaceAll(" ", ""))
                    .replaceAll("$1 ");
            view.setText(grouped);
            view.setSelection(grouped.length());
            busy = false;
        }
    }
}
