package com.google.internal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.gson.Gson;
import com.torlero.mobile.dto.ArchiveDTO;
import com.torlero.mobile.dto.ConfigDTO;
import com.torlero.mobile.dto.Facility;
import com.torlero.mobile.dto.HPlusCardTransferDTO;
import com.torlero.mobile.dto.NfcCardDTO;

import java.util.ArrayList;
import java.util.List;

// The app's database: its settings (the config row that ConfigDTO holds in memory), the log of the
// requests sent, the requests kept in offline mode, the cards read over NFC, the facilities kept (saved
// as their JSON) and the cards the user keeps in the app (hplus_card).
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
        db.execSQL("CREATE TABLE request_log (id INTEGER PRIMARY KEY, code TEXT, channel TEXT,"
                + " closed INTEGER NOT NULL DEFAULT 0)");
        db.execSQL("CREATE TABLE nfc_card (id INTEGER PRIMARY KEY, card TEXT)");
        db.execSQL("CREATE TABLE offline_request (id INTEGER PRIMARY KEY, request BLOB)");
        db.execSQL("CREATE TABLE archive (id INTEGER PRIMARY KEY, req_no TEXT, cmd INTEGER NOT NULL DEFAULT 0,"
                + " receive_date INTEGER NOT NULL DEFAULT 0, receive_time INTEGER NOT NULL DEFAULT 0, message TEXT,"
                + " state INTEGER NOT NULL DEFAULT 0, description TEXT, transaction_no TEXT)");
        db.execSQL("CREATE TABLE favorites (id INTEGER PRIMARY KEY, favorite TEXT)");
        db.execSQL("CREATE TABLE facility (id INTEGER PRIMARY KEY, facility TEXT)");
        db.execSQL("CREATE TABLE hplus_card (id INTEGER PRIMARY KEY, card_no TEXT, card_type TEXT, owner_name TEXT,"
                + " bank_name TEXT, own INTEGER NOT NULL DEFAULT 0)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    // The open database.
    public SQLiteDatabase yG_() {
        return readOnly ? getReadableDatabase() : getWritableDatabase();
    }

    // Picks the operation from the arguments: 1 closes the requests of a code ({helper, code}) and gives
    // the rows changed; 17 notes a request sent ({helper, code, channel}) and gives its row id; 2 gives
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
                return ((getCount) args[0]).saveFontSize((Integer) args[1]);
            case 17:
                return ((getCount) args[0]).accessartificialFrame((String) args[1], (String) args[2]);
            default:
                throw new IllegalArgumentException();
        }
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

    private long saveFontSize(int size) {
        ContentValues values = new ContentValues();
        values.put("font_size", size);
        return yG_().update("config", values, null, null);
    }

    // Saves a card read over NFC; gives its row id.
    public long RemoteActionCompatParcelizer(NfcCardDTO card) {
        ContentValues values = new ContentValues();
        values.put("card", new Gson().toJson(card));
        return yG_().insert("nfc_card", null, values);
    }

    // The cards read over NFC, in the order saved.
    public List<NfcCardDTO> getDefaultViewModelProviderFactory() {
        List<NfcCardDTO> cards = new ArrayList<>();
        try (Cursor cursor = yG_().rawQuery("SELECT card FROM nfc_card ORDER BY id", null)) {
            while (cursor.moveToNext()) {
                cards.add(new Gson().fromJson(cursor.getString(0), NfcCardDTO.class));
            }
        }
        return cards;
    }

    // The facilities kept for the list shown when the app works without the bank (saved as their JSON).
    private List<Facility> facilities() {
        List<Facility> facilities = new ArrayList<>();
        try (Cursor cursor = yG_().rawQuery("SELECT facility FROM facility ORDER BY id", null)) {
            while (cursor.moveToNext()) {
                facilities.add(new Gson().fromJson(cursor.getString(0), Facility.class));
            }
        }
        return facilities;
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

    // Keeps the edit of a card kept in the app.
    public void editCard(HPlusCardTransferDTO card, Boolean own) {
        ContentValues values = new ContentValues();
        values.put("card_no", card.getCardNo());
        values.put("card_type", card.getCardType());
        values.put("owner_name", card.getCardOwnerName());
        values.put("own", own ? 1 : 0);
        yG_().update("hplus_card", values, "id = ?", new String[]{String.valueOf(card.getId())});
    }

    // Deletes a card kept in the app.
    public void _BOUNDARY(long id) {
        yG_().delete("hplus_card", "id = ?", new String[]{String.valueOf(id)});
    }

    public void PlaybackStateCompat$CustomAction() {
        close();
    }

    // Notes a request sent in the archive (ArchiveDatabase's row); gives its row id.
    public long ArtificialStackFrames(ArchiveDTO archive) {
        return yG_().insert("archive", null, ArchiveDatabase.valuesOf(archive));
    }

    // Notes a request sent: its code (the last digits of its number) and the channel it went by; gives
    // its row id.
    public long accessartificialFrame(String code, String channel) {
        ContentValues values = new ContentValues();
        values.put("code", code);
        values.put("channel", channel);
        return yG_().insert("request_log", null, values);
    }

    // Notes that the requests of a code are closed (answered or cancelled); gives the rows changed.
    public int CoroutineDebuggingKt(String code) {
        ContentValues values = new ContentValues();
        values.put("closed", 1);
        return yG_().update("request_log", values, "code = ?", new String[]{code});
    }
}
