package com.google.internal;

import android.content.Context;

// The app's database (getCount) as the account screens use it: the accounts and shebas that the user
// keeps in the app (its account table), each with its type (account or sheba) and whether it is one
// of the user's own; its dispatch's key 9 gives those of a type.
public class AccountDbHelper extends getCount {

    public AccountDbHelper(Context context) {
        super(context, false);
    }
}
