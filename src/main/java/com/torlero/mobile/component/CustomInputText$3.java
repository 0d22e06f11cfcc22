package com.torlero.mobile.component;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.google.internal.UiUtils;

// Groups the digits of an amount in threes with commas, counted from the end, after taking out the
// old commas, as the app's other amount watchers do (CustomTextView's and JustifiedTextView's in the
// same place, AmountTextWatcher; UiUtils.formatAmount groups them so). The watcher of the app's
// amount fields: the token's amount field takes it too (EventStoreModule_DbNameFactory$10).
public class CustomInputText$3 implements TextWatcher {
    private EditText view;
    private String previous;

    public CustomInputText$3(EditText field) {
        this.view = field;
        this.previous = "";
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (s.toString().equals(previous)) {
            return;
        }
        view.removeTextChangedListener(this);
        previous = UiUtils.formatAmount(s.toString());
        view.setText(previous);
        view.setSelection(previous.length());
        view.addTextChangedListener(this);
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
