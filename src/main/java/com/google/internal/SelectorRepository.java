package com.google.internal;

import com.torlero.mobile.dto.SelectorDetailDTO;

import java.util.ArrayList;

// The choices that the screens' selectors offer, by their ids (the channels the SMS notifications
// go by, among others), as the screens fill them.
public final class SelectorRepository {
    public static final ArrayList<SelectorDetailDTO> selectors = new ArrayList<>();

    private SelectorRepository() {
    }

    // The choice of the id, or null where there is none.
    public static SelectorDetailDTO findSelector(int id) {
        for (SelectorDetailDTO selector : selectors) {
            if (selector.getSelectorId() == id) {
                return selector;
            }
        }
        return null;
    }
}
