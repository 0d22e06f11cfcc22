/*
 * Click handler for a row of ItemAdapter: it keeps the adapter, holder and position given at
 * construction and passes all three to ItemAdapter.onItemClick on each tap.
 */
package com.google.internal;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    private int position;
    private ItemAdapter adapter;
    private ItemAdapter.ItemHolder holder;

    public ItemClickListener(ItemAdapter adapter, ItemAdapter.ItemHolder holder, int position) {
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        ItemAdapter.onItemClick(this.adapter, this.holder, this.position);
    }
}
