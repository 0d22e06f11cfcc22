package com.google.internal;

import android.content.Context;

import com.torlero.mobile.dto.NfcCardDTO;

import java.util.List;

/**
 * Helper class that forwards card information to its store.
 */

public final class RealmBaseDataSet {

    /**
     * Store used for the card information.
     */
    public toXVals write;

    /**
     * The isNfc flag goes to the store unchanged.
     */
    public RealmBaseDataSet(Context context, Boolean isNfc) {
        write = new toXVals(context, isNfc);
    }


    /**
     * Passes the card to the store and returns its result.
     */
    public final long IconCompatParcelizer(NfcCardDTO cardDTO) {
        // Returns the store's result as it is.
        return write.RemoteActionCompatParcelizer(cardDTO);
    }

    /**
     * Returns the cards from the store.
     */
    public final List<NfcCardDTO> MediaBrowserCompat$CustomActionResultReceiver() {
        return write.getDefaultViewModelProviderFactory();
    }

    /**
     * Forwards to the store when it exists.
     */
    public final void write() {
        // The field is public and may have been set to null, so it is checked first.
        if (this.write != null) {
            write.PlaybackStateCompat$CustomAction();

        }

    }

}
