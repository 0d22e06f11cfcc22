package com.google.internal;

import android.content.Context;

// The card edit's handle on the cards kept in the app: their database, and whether the screen edits
// the user's own cards (callback, given with each save).
public class CardEditController {
    public final CardPresenter presenter;
    public final Boolean callback;

    public CardEditController(Context context, Boolean own) {
        this.presenter = new CardPresenter(context);
        this.callback = own;
    }
}
