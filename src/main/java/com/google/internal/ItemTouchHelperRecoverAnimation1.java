/*
 * Click listener that reports a list position, captured at construction, to the callback's
 * onItemClicked.
 */
package com.google.internal;

import android.view.View;

public final class ItemTouchHelperRecoverAnimation1 implements View.OnClickListener {
    private saveHierarchyState.ItemCallback callback;
    /**
     * Set once in the constructor; every click reports this same value.
     */
    private int position;

    public ItemTouchHelperRecoverAnimation1(saveHierarchyState.ItemCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        callback.onItemClicked(position);
    }
}
