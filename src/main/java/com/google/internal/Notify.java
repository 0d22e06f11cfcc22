package com.google.internal;

// The notices of the messenger service.
public final class Notify {

    private Notify() {
    }

    // Told when the user asks a messenger's notices to be sent again, and when they are.
    public interface OnResendClickListener {
        void onResendClick(String messengerId, String bankCode, String cardNumber, String cardExpiryDate);

        void onResendCompleted(String cardNumber, String referenceCode, String messengerId, String bankCode);
    }
}
