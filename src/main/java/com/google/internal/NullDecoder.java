/*
 * Callback contract receiving an Account together with an int status code.
 */
package com.google.internal;

import com.torlero.mobile.dto.Account;

public interface NullDecoder {
    void handle(Account account, int statusCode);
}
