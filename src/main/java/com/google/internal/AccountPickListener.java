package com.google.internal;

// A screen that takes the card or account picked in the account list by a request code.
public interface AccountPickListener {
    void RemoteActionCompatParcelizer(int requestCode, String value);
}
