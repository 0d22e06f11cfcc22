package com.google.internal;

import com.torlero.mobile.dto.AccountDTO;

import java.util.HashMap;

// The user's accounts, by number, as the bank's server gave them at login.
public final class AccountRepository {
    public static final HashMap<String, AccountDTO> accounts = new HashMap<>();

    private AccountRepository() {
    }

    public static HashMap<String, AccountDTO> getAccounts() {
        return accounts;
    }

    // Picks the operation from the arguments: 0 gives the accounts ({}).
    public static Object dispatch(Object[] args, int first, int second, int third) {
        switch (first + second) {
            case 0:
                return accounts;
            default:
                throw new IllegalArgumentException();
        }
    }
}
