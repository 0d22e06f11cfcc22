package com.google.internal;

import android.content.Context;

import com.torlero.mobile.dto.HPlusCardTransferDTO;

// The cards kept in the app (the app's database, getCount), as the card edit (CaptureNoResponseQuirk)
// uses them: save keeps a card's edit, release closes the database.
public class CardPresenter extends getCount {

    public CardPresenter(Context context) {
        super(context, false);
    }

    public void save(HPlusCardTransferDTO card, Boolean own) {
        editCard(card, own);
    }

    public void release() {
        close();
    }
}
