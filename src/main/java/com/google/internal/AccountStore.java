package com.google.internal;

import com.torlero.mobile.dto.AccountDTO;
import com.torlero.mobile.dto.CardListDTO;
import com.torlero.mobile.dto.FacilityListDTO;

import java.util.HashMap;

// The user's accounts, cards and facilities, by number, as the screens list and pick them. The login
// fills them from the bank's reply; nothing in this build does, so they stay empty.
public final class AccountStore {
    private static final HashMap<String, AccountDTO> accounts = new HashMap<>();
    private static final HashMap<String, CardListDTO> cards = new HashMap<>();
    private static final HashMap<String, FacilityListDTO> facilities = new HashMap<>();

    private AccountStore() {
    }

    public static HashMap<String, AccountDTO> getAccounts() {
        return accounts;
    }

    public static HashMap<String, CardListDTO> getCards() {
        return cards;
    }

    public static HashMap<String, FacilityListDTO> getFacilities() {
        return facilities;
    }

    // Picks the operation from the arguments: 0 and 2 give the accounts.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        switch (first + second) {
            case 0:
            case 2:
                return accounts;
            default:
                throw new IllegalArgumentException();
        }
    }

    public static Object invoke(Object[] args, int first, int second, int third) {
        return dispatch(args, first, second, third);
    }
}
