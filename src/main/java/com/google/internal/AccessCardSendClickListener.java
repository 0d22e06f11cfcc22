package com.google.internal;

import android.view.View;

// The send button of the access card request's address form.
public final class AccessCardSendClickListener implements View.OnClickListener {
    private final DataApiDataListener screen;

    public AccessCardSendClickListener(DataApiDataListener screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        try {
            screen.callBindCard();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
