package com.google.internal;

import android.view.View;

public final class IndexClickListener implements View.OnClickListener {
    private int position;
    private ItemList.ItemCallback callback;

    public IndexClickListener(ItemList.ItemCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        this.callback.onItemClicked(this.position);
    }
}
