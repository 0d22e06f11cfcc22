/*
 * Keeps a local SQLite table of saved accounts, each row holding number, bank, owner, type and an
 * own flag stored as 1 or 0. Reads go through dispatch, which routes to the private query by type
 * and flag. Edits and deletes match rows by their integer id. SQLiteOpenHelper opens the database
 * on first use and runs onCreate then to make the table.
 */
package com.google.internal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.torlero.mobile.dto.HPlusAccountDTO;

import java.util.ArrayList;

// The accounts and shebas that the user keeps in the app, in a database of their own: each with its
// type (account or sheba) and whether it is one of the user's own.
public class AccountDbHelper extends SQLiteOpenHelper {

    private static final String NAME = "h_plus_accounts.db";
    private static final int VERSION = 1;

    public AccountDbHelper(Context context) {
        super(context, NAME, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // own is NOT NULL with default 0, so a row inserted without it counts as not the user's
        // own.
        db.execSQL("CREATE TABLE account (id INTEGER PRIMARY KEY, account_no TEXT, bank_name TEXT,"
                + " owner_name TEXT, account_type TEXT, own INTEGER NOT NULL DEFAULT 0)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    // Picks the operation from the arguments: 9 gives the accounts of a type ({helper, type, own}).
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The operation number is first plus second, so 4 and 5, or 9 and 0, both select the
        // account query; third is not read.
        switch (first + second) {
            case 9:
                // args must be {helper, String type, Boolean own}, or the casts throw
                // ClassCastException.
                return ((AccountDbHelper) args[0]).accounts((String) args[1], (Boolean) args[2]);
            default:
                throw new IllegalArgumentException();
        }
    }

    private ArrayList<HPlusAccountDTO> accounts(String type, Boolean own) {
        ArrayList<HPlusAccountDTO> accounts = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT id, account_no, bank_name, owner_name,"
                + " account_type FROM account WHERE account_type = ? AND own = ?",
                new String[]{type, own ? "1" : "0"})) {
            // try-with-resources closes the cursor even if a read throws; no matching row gives an
            // empty list.
            while (cursor.moveToNext()) {
                HPlusAccountDTO account = new HPlusAccountDTO();
                account.setId(cursor.getInt(0));
                account.setAccountNo(cursor.getString(1));
                account.setAccountBankName(cursor.getString(2));
                account.setAccountOwnerName(cursor.getString(3));
                // The own column is not selected, so the returned accounts carry no own flag.
                account.setAccountType(cursor.getString(4));
                accounts.add(account);
            }
        }
        return accounts;
    }

    public void editAccount(HPlusAccountDTO account, Boolean own) {
        ContentValues values = new ContentValues();
        values.put("account_no", account.getAccountNo());
        values.put("bank_name", account.getAccountBankName());
        values.put("owner_name", account.getAccountOwnerName());
        values.put("account_type", account.getAccountType());
        values.put("own", own ? 1 : 0);
        // Matches by id only, so an id with no row updates nothing; all five columns are
        // overwritten, including any nulls from the DTO.
        getWritableDatabase().update("account", values, "id = ?", new String[]{String.valueOf(account.getId())});
    }

    public void deleteAccount(int id) {
        getWritableDatabase().delete("account", "id = ?", new String[]{String.valueOf(id)});
    }
}
