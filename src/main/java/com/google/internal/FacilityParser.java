/*
 * Turns a JSON array string into a list of CancelFacilityDTO objects with Gson.
 */
package com.google.internal;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.torlero.mobile.dto.CancelFacilityDTO;

import java.util.ArrayList;

// Reads the facilities that a broadcast carries as JSON.
public final class FacilityParser {
    private final Context context;

    public FacilityParser(Context context) {
        this.context = context;
    }

    public ArrayList<CancelFacilityDTO> parse(String json) {
        // The anonymous TypeToken keeps the element type, so Gson builds CancelFacilityDTO objects
        // rather than generic maps.
        return new Gson().fromJson(json, new TypeToken<ArrayList<CancelFacilityDTO>>() {
        }.getType());
    }
}
