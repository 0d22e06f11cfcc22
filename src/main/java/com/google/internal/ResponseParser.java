package com.google.internal;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.torlero.mobile.dto.ConfigCardPaymentDTO;

import java.util.HashMap;

// Reads the bank's config answer (a JSON object) into its parts, by ResponseKeys' names: the card
// payment's config as a ConfigCardPaymentDTO.
public final class ResponseParser {

    private ResponseParser() {
    }

    public static HashMap<String, Object> parse(String answer) {
        JsonObject json = new Gson().fromJson(answer, JsonObject.class);
        HashMap<String, Object> parts = new HashMap<>();
        if (json.has(ResponseKeys.cardPaymentConfig)) {
            parts.put(ResponseKeys.cardPaymentConfig,
                    new Gson().fromJson(json.get(ResponseKeys.cardPaymentConfig), ConfigCardPaymentDTO.class));
        }
        return parts;
    }
}
