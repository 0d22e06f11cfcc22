package com.google.internal;

import android.content.Context;

// The flag that the card-less withdrawal request sets once it has handed its request over.
public final class FlagStore {
    static boolean flag;

    private final Context context;

    public FlagStore(Context context) {
        this.context = context;
    }

    public void setFlag(boolean value) {
        flag = value;
    }
}
