package com.google.internal;

import android.content.Context;

// A screen's handle on the accounts kept in the app: their database, and whether the screen shows
// the user's own accounts (ownerId).
public class AccountSession {
    public final AccountDbHelper dbHelper;
    public final Boolean ownerId;

    public AccountSession(Context context, Boolean ownerId) {
        this.dbHelper = new AccountDbHelper(context);
        this.ownerId = ownerId;
    }
}
