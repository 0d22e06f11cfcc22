package com.google.internal;

import com.torlero.mobile.dto.AccountDTO;

import java.util.HashMap;

// The user's accounts, under the name some screens use: AccountStore's.
public final class AccountRepository {

    private AccountRepository() {
    }

    public static HashMap<String, AccountDTO> getAccounts() {
        return AccountStore.getAccounts();
    }
}
