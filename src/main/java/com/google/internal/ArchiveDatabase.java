package com.google.internal;

import android.content.ContentValues;
import android.content.Context;

import com.torlero.mobile.dto.ArchiveDTO;

// The app's database, under the name these screens use; and the archive of the requests sent and
// their results, by the request's number.
public class ArchiveDatabase extends getCount {

    public ArchiveDatabase(Context context, boolean readOnly) {
        super(context, readOnly);
    }

    // Picks the operation from the arguments: 11 saves the result of a request ({database, archive,
    // replace}: with replace, in place of the rows of its number) and gives its row id.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        switch (first + second) {
            case 11:
                return ((ArchiveDatabase) args[0]).saveArchive((ArchiveDTO) args[1], (Boolean) args[2]);
            default:
                throw new IllegalArgumentException();
        }
    }

    // Notes a request sent, by its number; gives its row id.
    public long insertRequest(ArchiveDTO archive) {
        return ArtificialStackFrames(archive);
    }

    // Notes the result of the request of this number.
    public void updateArchive(String reqNo, ArchiveDTO archive) {
        ContentValues values = new ContentValues();
        values.put("description", archive.getDescription());
        values.put("receive_date", archive.getReceiveDate());
        values.put("receive_time", archive.getReceiveTime());
        values.put("state", archive.getState());
        yG_().update("archive", values, "req_no = ?", new String[]{reqNo});
    }

    private long saveArchive(ArchiveDTO archive, boolean replace) {
        if (replace) {
            yG_().delete("archive", "req_no = ?", new String[]{archive.getreqNo()});
        }
        return yG_().insert("archive", null, valuesOf(archive));
    }

    static ContentValues valuesOf(ArchiveDTO archive) {
        ContentValues values = new ContentValues();
        values.put("req_no", archive.getreqNo());
        values.put("cmd", archive.getCmd());
        values.put("receive_date", archive.getReceiveDate());
        values.put("receive_time", archive.getReceiveTime());
        values.put("message", archive.getMessage());
        values.put("state", archive.getState());
        values.put("description", archive.getDescription());
        values.put("transaction_no", archive.getTransactionNO());
        return values;
    }
}
