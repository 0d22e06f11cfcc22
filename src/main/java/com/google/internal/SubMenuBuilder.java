/*
 * Click listener that calls HeaderViewHolder.refresh on the view holder given at construction,
 * ignoring the clicked view.
 */
package com.google.internal;

import android.view.View;

public final class SubMenuBuilder implements View.OnClickListener {
    private HeaderViewHolder viewHolder;

    public SubMenuBuilder(HeaderViewHolder viewHolder) {
        this.viewHolder = viewHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        HeaderViewHolder.refresh(this.viewHolder);
    }
}
