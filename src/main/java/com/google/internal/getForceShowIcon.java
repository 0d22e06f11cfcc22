package com.google.internal;

import com.google.gson.reflect.TypeToken;
import com.torlero.mobile.dto.ChequePichakListDTO;

import java.util.ArrayList;

// The JSON type of a DTO's list field.
public final class getForceShowIcon extends TypeToken<ArrayList<ChequePichakListDTO>> {
}
