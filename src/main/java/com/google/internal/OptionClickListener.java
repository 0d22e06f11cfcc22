package com.google.internal;

import android.view.View;

public final class OptionClickListener implements View.OnClickListener {
    private ChoiceHandler helper;

    public OptionClickListener(ChoiceHandler helper) {
        this.helper = helper;
    }

    @Override
    public final void onClick(View view) {
        this.helper.onOptionClick();
    }
}
