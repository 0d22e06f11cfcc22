package com.google.internal;

import com.google.gson.reflect.TypeToken;
import com.torlero.mobile.dto.BankDTO;

import java.util.List;

// The JSON type of a DTO's list field.
public final class BankListToken extends TypeToken<List<BankDTO>> {
}
