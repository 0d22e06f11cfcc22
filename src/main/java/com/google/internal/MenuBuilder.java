package com.google.internal;

import com.google.gson.reflect.TypeToken;
import com.torlero.mobile.dto.PayaListDescDTO;

import java.util.ArrayList;

// The JSON type of a DTO's list field.
public final class MenuBuilder extends TypeToken<ArrayList<PayaListDescDTO>> {
}
