package com.google.internal;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

// Watches a form's field and tells its callback each time the text changes.
public final class FormattingWatcher implements TextWatcher {
    private final Runnable onChange;

    public FormattingWatcher(EditText field, Runnable onChange) {
        this.onChange = onChange;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
        onChange.run();
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }
}
