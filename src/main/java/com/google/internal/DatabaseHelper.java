package com.google.internal;

import android.content.Context;

// The app's database (getCount) as the appointment screen uses it: the user's favourites and the log
// of the requests sent.
public class DatabaseHelper extends getCount {

    public DatabaseHelper(Context context, boolean readOnly) {
        super(context, readOnly);
    }

    // Closes the requests of a code (the last digits of their number) as the screen is left.
    public void delete(String code) {
        CoroutineDebuggingKt(code);
    }
}
