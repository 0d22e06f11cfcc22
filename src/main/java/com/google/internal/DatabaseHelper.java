package com.google.internal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.google.gson.Gson;
import com.torlero.mobile.dto.FavoritesDTO;

import java.util.ArrayList;

// The app's database as the appointment screen uses it: the user's favourites (saved as their
// JSON) and the log of the requests sent.
public class DatabaseHelper extends getCount {

    public DatabaseHelper(Context context, boolean readOnly) {
        super(context, readOnly);
    }

    // Picks the operation from the arguments: 1 gives the favourites ({helper}), in the order saved.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        switch (first + second) {
            case 1:
                return ((DatabaseHelper) args[0]).favorites();
            default:
                throw new IllegalArgumentException();
        }
    }

    // Saves a favourite; gives its row id, -1 where it could not be saved.
    public long insert(FavoritesDTO favorite) {
        ContentValues values = new ContentValues();
        values.put("favorite", new Gson().toJson(favorite));
        return yG_().insert("favorites", null, values);
    }

    // Forgets the requests of a code (the last digits of their number).
    public void delete(String code) {
        yG_().delete("request_log", "code = ?", new String[]{code});
    }

    private ArrayList<FavoritesDTO> favorites() {
        ArrayList<FavoritesDTO> favorites = new ArrayList<>();
        try (Cursor cursor = yG_().rawQuery("SELECT favorite FROM favorites ORDER BY id", null)) {
            while (cursor.moveToNext()) {
                favorites.add(new Gson().fromJson(cursor.getString(0), FavoritesDTO.class));
            }
        }
        return favorites;
    }
}
