package com.google.internal;

import android.view.View;

public final class OptionScreenClickListener implements View.OnClickListener {

    private OptionScreen target;

    public OptionScreenClickListener(OptionScreen optionScreen) {
        this.target = optionScreen;
    }
    @Override
    public final void onClick(View view) {
        this.target.onOptionClicked();
    }

}
