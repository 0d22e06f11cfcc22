package com.google.internal;

import android.view.View;

public final class SafeIterableMapEntry implements View.OnClickListener {
    private descendingIterator iterator;
    public SafeIterableMapEntry(descendingIterator iterator){
        this.iterator = iterator;
    }
    @Override
    public final void onClick(View view) {
        descendingIterator.onButtonClick(iterator);
    }
}
