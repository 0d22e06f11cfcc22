package com.google.internal;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

// The app's database opened for a screen that keeps a request in the archive: its archive (closed
// by the screen once done) and the open database the archive writes to.
public final class DatabaseManager {
    public final getBehalf archiveDao;
    public final SQLiteDatabase database;

    public DatabaseManager(Context context, Boolean readOnly) {
        archiveDao = new getBehalf(context, readOnly);
        database = archiveDao.yG_();
    }
}
