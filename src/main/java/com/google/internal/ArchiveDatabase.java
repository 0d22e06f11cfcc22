package com.google.internal;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.torlero.mobile.dto.ArchiveDTO;
import com.torlero.mobile.dto.HPlusArchiveDTO;

// The app's database (getCount), under the name these screens use for the archive of the requests sent
// and their results.
public class ArchiveDatabase extends getCount {

    public ArchiveDatabase(Context context, boolean readOnly) {
        super(context, readOnly);
    }

    // Picks the operation from the arguments: 11 saves the result of a request ({database, archive,
    // replace}: with replace, in place of the rows of its number) and gives its row id; 3 keeps a
    // request of the archive ({database, archive, open database}) and gives its row id.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        switch (first + second) {
            case 3:
                return ((getCount) args[0]).isCompatVectorFromResourcesEnabled((HPlusArchiveDTO) args[1],
                        (SQLiteDatabase) args[2]);
            case 11:
                return ((getCount) args[0]).saveArchive((ArchiveDTO) args[1], (Boolean) args[2]);
            default:
                throw new IllegalArgumentException();
        }
    }

    // Notes a request sent, by its number; gives its row id.
    public long insertRequest(ArchiveDTO archive) {
        return ArtificialStackFrames(archive);
    }
}
