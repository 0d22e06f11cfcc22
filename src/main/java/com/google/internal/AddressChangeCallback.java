package com.google.internal;

// Told when the access card request's address changes: clears the address's error.
public final class AddressChangeCallback implements Runnable {
    private final AccessCardRequestFragment screen;

    public AddressChangeCallback(AccessCardRequestFragment screen) {
        this.screen = screen;
    }

    @Override
    public void run() {
        AccessCardRequestFragment.clearError(screen);
    }
}
