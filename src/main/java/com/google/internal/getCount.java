package com.google.internal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.alroto.persianmaterialdatetimepicker.utils.PersianCalendar;
import com.google.gson.Gson;
import com.torlero.mobile.dto.ArchiveDTO;
import com.torlero.mobile.dto.ConfigDTO;
import com.torlero.mobile.dto.Facility;
import com.torlero.mobile.dto.FavoritesDTO;
import com.torlero.mobile.dto.HPlusAccountDTO;
import com.torlero.mobile.dto.HPlusArchiveDTO;
import com.torlero.mobile.dto.HPlusCardTransferDTO;
import com.torlero.mobile.dto.NfcCardDTO;
import com.zaldetra.mqtt.model.IPMqttMessage;
import com.zaldetra.mqtt.model.MessageModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

// The app's database: its settings (the config row that ConfigDTO holds in memory), the log of the
// requests sent, the archive of the requests and their results,
// the push messages, the cards read over NFC, the facilities and favourites kept (saved as their JSON)
// and the cards, accounts and shebas the user keeps in the app (hplus_card, account). Its other names
// (ArchiveDatabase, getBehalf, DatabaseHelper, AccountDbHelper, toXVals, getShadowColor) are this
// database, and their operations hand on to these.
public class getCount extends SQLiteOpenHelper {

    private static final String NAME = "mobile.db";
    private static final int VERSION = 1;

    private final boolean readOnly;

    public getCount(Context context, boolean readOnly) {
        super(context, NAME, null, VERSION);
        this.readOnly = readOnly;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE push_message (id INTEGER PRIMARY KEY, push_message TEXT, datetime TEXT,"
                + " persian_date TEXT, is_read TEXT, app_id TEXT, sms_no TEXT, file_url TEXT, file_path TEXT,"
                + " message_type TEXT)");
        db.execSQL("CREATE TABLE hplus_archive (id INTEGER PRIMARY KEY, cmd INTEGER NOT NULL DEFAULT 0, archive TEXT)");
        db.execSQL("CREATE TABLE config (id INTEGER PRIMARY KEY, is_register INTEGER NOT NULL DEFAULT 0,"
                + " is_updated INTEGER NOT NULL DEFAULT 0, update_archive INTEGER NOT NULL DEFAULT 0,"
                + " font_size REAL NOT NULL DEFAULT 0, max_request_no INTEGER NOT NULL DEFAULT 0,"
                + " customer_id INTEGER NOT NULL DEFAULT 0, has_finger INTEGER NOT NULL DEFAULT 0,"
                + " finger_id TEXT, finger_first_show INTEGER NOT NULL DEFAULT 0, nfc_account TEXT,"
                + " ekyc_show_flag INTEGER NOT NULL DEFAULT 0)");
        ContentValues config = new ContentValues();
        config.put("is_register", 0);
        db.insert("config", null, config);
        db.execSQL("CREATE TABLE request_log (id INTEGER PRIMARY KEY, code TEXT, channel TEXT)");
        db.execSQL("CREATE TABLE nfc_card (id INTEGER PRIMARY KEY, card TEXT)");
        db.execSQL("CREATE TABLE archive (id INTEGER PRIMARY KEY, req_no TEXT, cmd INTEGER NOT NULL DEFAULT 0,"
                + " receive_date INTEGER NOT NULL DEFAULT 0, receive_time INTEGER NOT NULL DEFAULT 0, message TEXT,"
                + " state INTEGER NOT NULL DEFAULT 0, description TEXT, transaction_no TEXT)");
        db.execSQL("CREATE TABLE favorites (id INTEGER PRIMARY KEY, favorite TEXT)");
        db.execSQL("CREATE TABLE facility (id INTEGER PRIMARY KEY, facility TEXT)");
        db.execSQL("CREATE TABLE hplus_card (id INTEGER PRIMARY KEY, card_no TEXT, card_type TEXT, owner_name TEXT,"
                + " bank_name TEXT, own INTEGER NOT NULL DEFAULT 0)");
        db.execSQL("CREATE TABLE account (id INTEGER PRIMARY KEY, account_no TEXT, bank_name TEXT,"
                + " owner_name TEXT, account_type TEXT, own INTEGER NOT NULL DEFAULT 0)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    // The open database.
    public SQLiteDatabase yG_() {
        return readOnly ? getReadableDatabase() : getWritableDatabase();
    }

    // Picks the operation from the arguments: 1 closes the requests of a code ({helper, code}) and gives
    // the rows deleted; 17 notes a request sent ({helper, code, channel}) and gives its row id; 2 gives
    // the facilities kept ({helper}); 7 the cards kept of
    // a type ({helper, type, own}); 6 loads the config row into ConfigDTO ({helper}); 8 saves
    // the font size in it ({helper, size}) and gives the rows changed.
    public static Object ArtificialStackFrames(Object[] args, int first, int second, int third) {
        switch (first + second) {
            case 1:
                return (long) ((getCount) args[0]).CoroutineDebuggingKt((String) args[1]);
            case 2:
                return ((getCount) args[0]).facilities();
            case 6:
                ((getCount) args[0]).loadConfig();
                return null;
            case 7:
                return ((getCount) args[0]).cards((String) args[1], (Boolean) args[2]);
            case 8:
                return ((getCount) args[0]).saveConfig("font_size", (Integer) args[1]);
            case 17:
                return ((getCount) args[0]).accessartificialFrame((String) args[1], (String) args[2]);
            default:
                throw new IllegalArgumentException();
        }
    }

    // The same, under the names ArchiveDatabase, getBehalf, DatabaseHelper and AccountDbHelper are
    // called by: 1 gives the favourites ({helper}), in the order saved; 11 saves the result of a request
    // ({database, archive, replace}: with replace, in place of the rows of its number) and gives its row
    // id; 3 keeps a request of the archive ({database, archive, open database}) and gives its row id; 4
    // deletes a push message ({database, id}) and gives the rows deleted; 9 gives the accounts kept of a
    // type ({helper, type, own}).
    public static Object dispatch(Object[] args, int first, int second, int third) {
        switch (first + second) {
            case 1:
                return ((getCount) args[0]).favorites();
            case 3:
                return ((getCount) args[0]).isCompatVectorFromResourcesEnabled((HPlusArchiveDTO) args[1],
                        (SQLiteDatabase) args[2]);
            case 4:
                return ((getCount) args[0]).deletePushMessage(args[1]);
            case 9:
                return ((getCount) args[0]).accounts((String) args[1], (Boolean) args[2]);
            case 11:
                return ((getCount) args[0]).saveArchive((ArchiveDTO) args[1], (Boolean) args[2]);
            default:
                throw new IllegalArgumentException();
        }
    }

    public static Object CipherOutputStream(Object[] args, int first, int second, int third) {
        return dispatch(args, first, second, third);
    }

    private void loadConfig() {
        try (Cursor cursor = yG_().rawQuery("SELECT is_register, is_updated, update_archive, font_size,"
                + " max_request_no, customer_id, has_finger, finger_id, finger_first_show, nfc_account,"
                + " ekyc_show_flag FROM config LIMIT 1", null)) {
            if (!cursor.moveToFirst()) {
                return;
            }
            ConfigDTO.setIsRegister(cursor.getShort(0));
            ConfigDTO.setIsUpdated(cursor.getShort(1));
            ConfigDTO.setUpdateArchive(cursor.getShort(2));
            ConfigDTO.setFontSize(cursor.getFloat(3));
            ConfigDTO.setMaxRequestNO(cursor.getInt(4));
            ConfigDTO.setCustomerid(cursor.getLong(5));
            ConfigDTO.setHasFinger(cursor.getInt(6));
            ConfigDTO.setFingerId(cursor.getString(7));
            ConfigDTO.setFingerFirstShow(cursor.getInt(8));
            ConfigDTO.setNfcAccount(cursor.getString(9));
            ConfigDTO.setEkycShowFlag(cursor.getShort(10));
        }
    }

    // Keeps the number of the last request sent (getCrlIssuedTime) in the config row.
    void saveRequestNumber(int number) {
        saveConfig("max_request_no", number);
    }

    private long saveConfig(String column, int value) {
        ContentValues values = new ContentValues();
        values.put(column, value);
        return yG_().update("config", values, null, null);
    }

    // Saves a card read over NFC; gives its row id.
    public long RemoteActionCompatParcelizer(NfcCardDTO card) {
        return insertJson("nfc_card", "card", card);
    }

    // The cards read over NFC, in the order saved.
    public List<NfcCardDTO> getDefaultViewModelProviderFactory() {
        return jsonRows("nfc_card", "card", NfcCardDTO.class);
    }

    // The facilities kept for the list shown when the app works without the bank.
    private List<Facility> facilities() {
        return jsonRows("facility", "facility", Facility.class);
    }

    // Saves a favourite; gives its row id, -1 where it could not be saved.
    public long insert(FavoritesDTO favorite) {
        return insertJson("favorites", "favorite", favorite);
    }

    // The favourites, in the order saved.
    private ArrayList<FavoritesDTO> favorites() {
        return jsonRows("favorites", "favorite", FavoritesDTO.class);
    }

    private long insertJson(String table, String column, Object value) {
        ContentValues values = new ContentValues();
        values.put(column, new Gson().toJson(value));
        return yG_().insert(table, null, values);
    }

    // The values kept as JSON in a table's column, in the order saved.
    private <T> ArrayList<T> jsonRows(String table, String column, Class<T> type) {
        ArrayList<T> rows = new ArrayList<>();
        try (Cursor cursor = yG_().query(table, new String[]{column}, null, null, null, null, "id")) {
            while (cursor.moveToNext()) {
                rows.add(new Gson().fromJson(cursor.getString(0), type));
            }
        }
        return rows;
    }

    // The cards kept in the app of a type, the user's own or others'.
    private ArrayList<HPlusCardTransferDTO> cards(String type, Boolean own) {
        ArrayList<HPlusCardTransferDTO> cards = new ArrayList<>();
        try (Cursor cursor = yG_().rawQuery("SELECT id, card_no, card_type, owner_name, bank_name FROM hplus_card"
                + " WHERE card_type = ? AND own = ?", new String[]{type, own ? "1" : "0"})) {
            while (cursor.moveToNext()) {
                HPlusCardTransferDTO card = new HPlusCardTransferDTO(cursor.getString(1), cursor.getString(2),
                        cursor.getString(3), cursor.getString(4));
                card.setId(cursor.getLong(0));
                cards.add(card);
            }
        }
        return cards;
    }

    // The accounts (or shebas) kept in the app of a type, the user's own or others'.
    private ArrayList<HPlusAccountDTO> accounts(String type, Boolean own) {
        ArrayList<HPlusAccountDTO> accounts = new ArrayList<>();
        try (Cursor cursor = yG_().rawQuery("SELECT id, account_no, bank_name, owner_name, account_type FROM account"
                + " WHERE account_type = ? AND own = ?", new String[]{type, own ? "1" : "0"})) {
            while (cursor.moveToNext()) {
                HPlusAccountDTO account = new HPlusAccountDTO();
                account.setId(cursor.getInt(0));
                account.setAccountNo(cursor.getString(1));
                account.setAccountBankName(cursor.getString(2));
                account.setAccountOwnerName(cursor.getString(3));
                account.setAccountType(cursor.getString(4));
                accounts.add(account);
            }
        }
        return accounts;
    }

    // Keeps the edit of a card kept in the app.
    public void editCard(HPlusCardTransferDTO card, Boolean own) {
        ContentValues values = new ContentValues();
        values.put("card_no", card.getCardNo());
        values.put("card_type", card.getCardType());
        values.put("owner_name", card.getCardOwnerName());
        values.put("own", own ? 1 : 0);
        yG_().update("hplus_card", values, "id = ?", new String[]{String.valueOf(card.getId())});
    }

    // Keeps the edit of an account kept in the app.
    public void editAccount(HPlusAccountDTO account, Boolean own) {
        ContentValues values = new ContentValues();
        values.put("account_no", account.getAccountNo());
        values.put("bank_name", account.getAccountBankName());
        values.put("owner_name", account.getAccountOwnerName());
        values.put("account_type", account.getAccountType());
        values.put("own", own ? 1 : 0);
        yG_().update("account", values, "id = ?", new String[]{String.valueOf(account.getId())});
    }

    // Deletes a card kept in the app.
    public void _BOUNDARY(long id) {
        yG_().delete("hplus_card", "id = ?", new String[]{String.valueOf(id)});
    }

    // Deletes an account kept in the app.
    public void deleteAccount(int id) {
        yG_().delete("account", "id = ?", new String[]{String.valueOf(id)});
    }

    public void PlaybackStateCompat$CustomAction() {
        close();
    }

    // Notes a request sent in the archive, by its number; gives its row id.
    public long ArtificialStackFrames(ArchiveDTO archive) {
        ContentValues values = new ContentValues();
        values.put("req_no", archive.getreqNo());
        values.put("cmd", archive.getCmd());
        values.put("receive_date", archive.getReceiveDate());
        values.put("receive_time", archive.getReceiveTime());
        values.put("message", archive.getMessage());
        values.put("state", archive.getState());
        values.put("description", archive.getDescription());
        values.put("transaction_no", archive.getTransactionNO());
        return yG_().insert("archive", null, values);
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

    // Saves the result of a request (with replace, in place of the rows of its number); gives its row id.
    private long saveArchive(ArchiveDTO archive, boolean replace) {
        if (replace) {
            yG_().delete("archive", "req_no = ?", new String[]{archive.getreqNo()});
        }
        return ArtificialStackFrames(archive);
    }

    // Keeps a request of the archive (saved as its JSON) in the given open database; gives its row id.
    public long isCompatVectorFromResourcesEnabled(HPlusArchiveDTO archive, SQLiteDatabase database) {
        ContentValues values = new ContentValues();
        values.put("cmd", archive.getCmd());
        values.put("archive", new Gson().toJson(archive));
        return database.insert("hplus_archive", null, values);
    }

    // Notes a request sent: its code (the last digits of its number) and the channel it went by; gives
    // its row id.
    public long accessartificialFrame(String code, String channel) {
        ContentValues values = new ContentValues();
        values.put("code", code);
        values.put("channel", channel);
        return yG_().insert("request_log", null, values);
    }

    // Closes the requests of a code as their screen is left: they are deleted from the log, as the
    // appointment's confirmation does by name (DatabaseHelper.delete); gives the rows deleted.
    public int CoroutineDebuggingKt(String code) {
        return yG_().delete("request_log", "code = ?", new String[]{code});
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
        return updatePushMessage(message, "is_read", message.getIsRead());
    }

    // Notes where the file of a push message was saved; gives the rows changed.
    public long CipherOutputStream(MessageModel message) {
        return updatePushMessage(message, "file_path", message.getFilePath());
    }

    private long updatePushMessage(MessageModel message, String column, String value) {
        ContentValues values = new ContentValues();
        values.put(column, value);
        return yG_().update("push_message", values, "id = ?", new String[]{String.valueOf(message.getId())});
    }

    // Deletes a push message; gives the rows deleted.
    private long deletePushMessage(Object id) {
        return yG_().delete("push_message", "id = ?", new String[]{String.valueOf(id)});
    }
}
