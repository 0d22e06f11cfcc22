package com.google.internal;

import android.content.Context;

import com.torlero.mobile.dto.ArchiveDTO;

// The app's database (getCount), under the name these screens use for the archive of the requests sent
// and their results.
public class ArchiveDatabase extends getCount {

    public ArchiveDatabase(Context context, boolean readOnly) {
        super(context, readOnly);
    }

    // Notes a request sent, by its number; gives its row id.
    public long insertRequest(ArchiveDTO archive) {
        return ArtificialStackFrames(archive);
    }
}
