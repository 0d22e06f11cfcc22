package com.google.internal;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.torlero.mobile.R;

// The logo of a card's bank by the card's number. Which bank a number is of, and the banks' logos, are
// told by no file: every card shows the same plain logo.
public final class CardViewUtils {

    private CardViewUtils() {
    }

    public static Drawable loadCardLogo(Context context, String cardNumber) {
        return ContextCompat.getDrawable(context, R.drawable.k8_card_logo);
    }
}
