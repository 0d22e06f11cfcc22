package com.google.internal;

// The list of the customer's cards (PANs) that the access card request opens
// (AccessCardRequestFragment); the cards come in its intent, and the card picked goes back with the
// result code 16, both under hidden keys.
public class PanListActivity extends PickListActivity {

    @Override
    int resultCode() {
        return 16;
    }
}
