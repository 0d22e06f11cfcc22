package com.google.internal;

import android.view.View;

// The contacts button of the internet package screen: picks the number from the contacts.
public final class ContactsClickListener implements View.OnClickListener {
    private final CaptureRequestParameterCompat screen;

    public ContactsClickListener(CaptureRequestParameterCompat screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        CaptureRequestParameterCompat.onContactsClicked(screen);
    }
}
