package com.google.internal;

import android.view.View;

public final class HorizontalChainReference1 implements View.OnClickListener {
    private ClearAction remover;

    public HorizontalChainReference1(ClearAction clearAction) {
        this.remover = clearAction;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.remover.clear();
    }
}
