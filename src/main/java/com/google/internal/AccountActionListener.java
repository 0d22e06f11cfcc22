package com.google.internal;

import com.torlero.mobile.dto.HPlusAccountDTO;

/**
 * Used to interact with the account cards.
 */
public interface AccountActionListener {
    /**
     * Called when an account card is selected.
     *
     * @param accountCard The selected account
     */
    void onAccountSelected(HPlusAccountDTO accountCard);

    /**
     * Called when an account card has been deleted.
     *
     * @param accountCard The deleted account
     */
    void onAccountDeleted(HPlusAccountDTO accountCard);
}
