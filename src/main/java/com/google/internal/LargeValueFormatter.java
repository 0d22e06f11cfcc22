/*
 * Dialog cancel listener that calls handler.MediaMetadataCompat() on every cancel, whichever
 * dialog sent it.
 */
package com.google.internal;

import android.content.DialogInterface;

public final class LargeValueFormatter implements DialogInterface.OnCancelListener {
    private getClosestDataSetIndex handler;


    public LargeValueFormatter(getClosestDataSetIndex handler) {
        this .handler = handler;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        this .handler.MediaMetadataCompat();
    }

}
