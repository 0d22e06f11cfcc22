package com.google.internal;

import androidx.fragment.app.Fragment;

// The first tab of the bills of a card (MessageDigestSpi), with the texts of the card in its arguments
// under hidden keys; it asks its source for the card's details.
public class GoogleApiClientOnConnectionFailedListener extends Fragment {
    private setIconSize source;

    // Gives the card's details.
    public interface setIconSize {
        String getCheckAfter();
    }

    public void isCompatVectorFromResourcesEnabled(setIconSize source) {
        this.source = source;
    }
}
