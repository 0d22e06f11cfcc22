package com.google.internal;

import androidx.fragment.app.Fragment;

// The second tab of the bills of a card (MessageDigestSpi), with the texts of the card in its arguments
// under hidden keys; it asks its source for the card's message.
public class setExcludedFromSurfaces extends Fragment {
    private CipherOutputStream source;

    // Gives the card's message.
    public interface CipherOutputStream {
        String _NestfgetmTabPaddingTop_2();
    }

    public void CipherOutputStream(CipherOutputStream source) {
        this.source = source;
    }
}
