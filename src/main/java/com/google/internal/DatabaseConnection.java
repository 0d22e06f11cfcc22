package com.google.internal;

import android.content.Context;

// A connection to the app's database: its helper, open for writing unless read-only is asked.
public class DatabaseConnection {
    public DatabaseHelper helper;

    public DatabaseConnection(Context context, Boolean readOnly) {
        helper = new DatabaseHelper(context, readOnly);
    }
}
