package com.google.internal;

import android.view.View;

public final class SafeIterableMapIteratorWithAdditions implements View.OnClickListener {
    private SafeIterableMapAscendingIterator iterator;
    public SafeIterableMapIteratorWithAdditions(SafeIterableMapAscendingIterator iterator){
        this.iterator = iterator;
    }
    @Override
    public final void onClick(View view) {
        SafeIterableMapAscendingIterator.onButtonClick(iterator);
    }
}
