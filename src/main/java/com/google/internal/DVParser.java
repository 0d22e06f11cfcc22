package com.google.internal;

import android.view.View;

public final class DVParser implements View.OnClickListener {
    private setContainerItemSkip containerItemSkip;

    @Override
    public final void onClick(View view) {
        this.containerItemSkip.indexOfKeyframe();
    }

    public DVParser(setContainerItemSkip setcontaineritemskip) {
        this.containerItemSkip = setcontaineritemskip;
    }
}
