package com.google.internal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.alroto.persianmaterialdatetimepicker.utils.PersianCalendar;
import com.google.gson.Gson;
import com.torlero.mobile.dto.ArchiveDTO;
import com.torlero.mobile.dto.HPlusArchiveDTO;
import com.zaldetra.mqtt.model.IPMqttMessage;
import com.zaldetra.mqtt.model.MessageModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

// The app's database under the name that the push client (MqttMessageDAO) and some screens use: the
// push messages that arrive over MQTT, and the archive of the requests sent and the request log that
// ArchiveDatabase and getCount keep.
public class getBehalf extends ArchiveDatabase {

    public getBehalf(Context context, boolean readOnly) {
        super(context, readOnly);
    }

    // Stores a push message as it arrived, with the date and time it came (also in the Persian
    // calendar); gives its row id, or -1 when it could not be stored.
    public long setIconSize(IPMqttMessage message) {
        PersianCalendar calendar = new PersianCalendar();
        ContentValues values = new ContentValues();
        values.put("push_message", message.getMessage());
        values.put("datetime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(calendar.getTime()));
        values.put("persian_date", String.format(Locale.US, "%04d/%02d/%02d", calendar.getPersianYear(),
                calendar.getPersianMonth() + 1, calendar.getPersianDay()));
        values.put("app_id", message.getAppId());
        values.put("sms_no", message.getSmsNo());
        values.put("file_url", message.getFileUrl());
        values.put("message_type", message.getMessageType());
        return yG_().insert("push_message", null, values);
    }

    // The push messages of an app (the app id they came with), newest first.
    public ArrayList<MessageModel> getMaxElevation(String appId) {
        ArrayList<MessageModel> messages = new ArrayList<>();
        try (Cursor cursor = yG_().rawQuery("SELECT push_message, datetime, persian_date, id, is_read, app_id,"
                + " sms_no, file_url, file_path, message_type FROM push_message WHERE app_id = ? ORDER BY id DESC",
                new String[]{appId})) {
            while (cursor.moveToNext()) {
                messages.add(new MessageModel(cursor.getString(0), cursor.getString(1), cursor.getString(2),
                        cursor.getLong(3), cursor.getString(4), cursor.getString(5), cursor.getString(6),
                        cursor.getString(7), cursor.getString(8), cursor.getString(9)));
            }
        }
        return messages;
    }

    // Marks a push message read (or not) as the model says; gives the rows changed.
    public long _NestfgetmTabPaddingTop_10(MessageModel message) {
        ContentValues values = new ContentValues();
        values.put("is_read", message.getIsRead());
        return yG_().update("push_message", values, "id = ?", new String[]{String.valueOf(message.getId())});
    }

    // Notes where the file of a push message was saved; gives the rows changed.
    public long CipherOutputStream(MessageModel message) {
        ContentValues values = new ContentValues();
        values.put("file_path", message.getFilePath());
        return yG_().update("push_message", values, "id = ?", new String[]{String.valueOf(message.getId())});
    }

    // Picks the operation from the arguments: 4 deletes a push message ({database, id}) and gives the
    // rows deleted.
    public static Object CipherOutputStream(Object[] args, int first, int second, int third) {
        switch (first + second) {
            case 4:
                return (long) ((getBehalf) args[0]).yG_().delete("push_message", "id = ?",
                        new String[]{String.valueOf(args[1])});
            default:
                throw new IllegalArgumentException();
        }
    }

    public void OptionalProviderExternalSyntheticLambda0() {
        close();
    }

    // Notes that the requests of a code are closed.
    public void setIconSize(String code) {
        CoroutineDebuggingKt(code);
    }

    // Notes a request sent: its code and the channel it went by.
    public void setIconSize(String code, String channel) {
        accessartificialFrame(code, channel);
    }

    // Notes a request sent in the archive; gives its row id.
    public long CipherOutputStream(ArchiveDTO archive) {
        return insertRequest(archive);
    }

    // Keeps a request of the archive (saved as its JSON) in the given open database; gives its row id.
    public long isCompatVectorFromResourcesEnabled(HPlusArchiveDTO archive, SQLiteDatabase database) {
        ContentValues values = new ContentValues();
        values.put("cmd", archive.getCmd());
        values.put("archive", new Gson().toJson(archive));
        return database.insert("hplus_archive", null, values);
    }
}
