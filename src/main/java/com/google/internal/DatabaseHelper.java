package com.google.internal;

import android.content.Context;

// The app's database (getCount) as the appointment screen uses it: the user's favourites and the log
// of the requests sent.
public class DatabaseHelper extends getCount {

    public DatabaseHelper(Context context, boolean readOnly) {
        super(context, readOnly);
    }

    // Picks the operation from the arguments: 1 gives the favourites ({helper}), in the order saved.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        switch (first + second) {
            case 1:
                return ((getCount) args[0]).favorites();
            default:
                throw new IllegalArgumentException();
        }
    }

    // Closes the requests of a code (the last digits of their number) as the screen is left.
    public void delete(String code) {
        CoroutineDebuggingKt(code);
    }
}
