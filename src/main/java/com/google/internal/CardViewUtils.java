package com.google.internal;

import android.content.Context;
import android.graphics.drawable.Drawable;

// The logo of a card's bank by the card's number's prefix. The table of the banks' prefixes and logos is
// hidden (none is in the tree), so this stops there.
public final class CardViewUtils {

    private CardViewUtils() {
    }

    public static Drawable loadCardLogo(Context context, String cardNumber) {
        search.hidden();
        return null;
    }
}
