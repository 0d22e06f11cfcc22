package com.google.internal;

import android.view.View;

// The card number field of the access card request: a tap opens the list of the customer's cards.
public final class CardNumberClickListener implements View.OnClickListener {
    private final AccessCardRequestFragment screen;

    public CardNumberClickListener(AccessCardRequestFragment screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        AccessCardRequestFragment.openPanList(screen);
    }
}
