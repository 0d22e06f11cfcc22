package com.google.internal;

import android.view.View;

import com.torlero.mobile.dto.DeActiveAutoBillBankPardakht;

public final class DeActiveAutoBillClickListener implements View.OnClickListener {
    // Click listener for a list item (forwards the item to its click handler)
    public DeActiveAutoBillClickListener(DeActiveAutoBillAdapter adapter, DeActiveAutoBillBankPardakht item){
        this.adapter = adapter;
        this.item = item;
    }

    private DeActiveAutoBillBankPardakht item;
    private DeActiveAutoBillAdapter adapter;

    @Override
    public final void onClick(View v) {
        DeActiveAutoBillScreen.ItemClicks.onItemClick(adapter , item);
    }
}
