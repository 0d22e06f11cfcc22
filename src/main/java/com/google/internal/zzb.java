package com.google.internal;

import com.torlero.mobile.dto.CarConfigDTO;
import com.torlero.mobile.dto.SuggestionHpDTO;

// The user's suggestion as the bank last took it: the suggestion dialog fills its form from it and
// keeps the one the bank answers with.
public final class zzb {
    // The choices of a car's plate, as the bank gave them.
    public static CarConfigDTO write;
    private static SuggestionHpDTO suggestion;

    private zzb() {
    }

    public static SuggestionHpDTO write() {
        return suggestion;
    }

    public static void RemoteActionCompatParcelizer(SuggestionHpDTO sent) {
        suggestion = sent;
    }
}
