package com.google.internal;

import android.view.View;

// The post code inquiry button of the access card request's address form.
public final class go implements View.OnClickListener {
    private final DataApiDataListener screen;

    public go(DataApiDataListener screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        screen.openCardDialog();
    }
}
