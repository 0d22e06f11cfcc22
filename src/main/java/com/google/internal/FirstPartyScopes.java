/*
 * Declares one callback taking an Account and an int value.
 */
package com.google.internal;

import com.torlero.mobile.dto.Account;

public interface FirstPartyScopes {
    void MediaBrowserCompat$CustomActionResultReceiver(Account account, int accountUpdateChanged);
}
