package com.google.internal;

import android.view.View;

import com.torlero.mobile.dto.PayaRegularListDTO;

// A row click of AbstractListCompanion: hands the regular transfer bound to the row to the list's listener.
public final class ItemClickListener implements View.OnClickListener {
    private AbstractListCompanion adapter;
    private PayaRegularListDTO item;

    public ItemClickListener(AbstractListCompanion adapter, PayaRegularListDTO item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        this.adapter.listener.getCheckAfter(this.item);
    }
}
