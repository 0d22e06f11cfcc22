package com.google.internal;

import java.util.HashMap;

// The state of the request under way for each card, by the last two digits of its number: set when
// the request is sent, cleared when the screen closes.
public final class CardSessionStore {
    private static final HashMap<String, String> states = new HashMap<>();

    public void saveState(String cardKey, String state) {
        states.put(cardKey, state);
    }

    public void clearState(String cardKey) {
        states.remove(cardKey);
    }
}
