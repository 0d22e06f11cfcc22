package com.google.internal;

// Told by the access card request's address watcher (DisplayOrientedMeteringPointFactory) after each change
// of the address: clears the address's error.
public final class AddressChangeCallback {
    private final AccessCardRequestFragment screen;

    public AddressChangeCallback(AccessCardRequestFragment screen) {
        this.screen = screen;
    }

    public void coroutineCreation() {
        AccessCardRequestFragment.clearError(screen);
    }
}
