package com.google.internal;

import android.view.View;

public final class StreamSpliteratorsUnorderedSliceSpliteratorOfDouble implements View.OnClickListener {
    private setContainerItemSkip owner;

    public StreamSpliteratorsUnorderedSliceSpliteratorOfDouble(setContainerItemSkip owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        this.owner.setMaxEms();
    }
}
