package com.google.internal;

import com.google.gson.reflect.TypeToken;
import com.torlero.mobile.dto.PayaListDescDTO;

import java.util.ArrayList;

/**
 * Gson type token for a list of {@link PayaListDescDTO}.
 */
public final class PayaListTypeToken extends TypeToken<ArrayList<PayaListDescDTO>> {
}
