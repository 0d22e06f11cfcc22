package com.google.internal;

import android.content.Context;

import com.torlero.mobile.dto.HPlusCardTransferDTO;

import java.util.ArrayList;

// The rows of the other cards kept in the app (CaptureSessionOnClosedNotCalledQuirk): as the user's own.
public class setItems extends setNeutralButton {

    public setItems(Context context, ArrayList<HPlusCardTransferDTO> cards, CameraXConfig listener) {
        super(context, cards, listener);
    }
}
