package com.google.internal;

import com.google.gson.reflect.TypeToken;
import com.torlero.mobile.dto.AccountOwners;

import java.util.List;

// The JSON type of a DTO's list field.
public final class AccountOwnersListType extends TypeToken<List<AccountOwners>> {
}
