package com.google.internal;

import com.google.gson.reflect.TypeToken;
import com.torlero.mobile.dto.AccountCustomerModel;

import java.util.List;

// The JSON type of a DTO's list field.
public final class AccountCustomerListType extends TypeToken<List<AccountCustomerModel>> {
}
