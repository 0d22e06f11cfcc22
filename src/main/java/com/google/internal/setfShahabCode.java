package com.google.internal;

import android.view.View;

// The open-API permissions' agreement row: opens the agreement to read.
public final class setfShahabCode implements View.OnClickListener {
    private final KMutableProperty2Setter fragment;

    public setfShahabCode(KMutableProperty2Setter fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.toggleExpanded();
    }
}
