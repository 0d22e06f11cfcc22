package com.google.internal;

import android.view.View;

public final class HexTranslator implements View.OnClickListener {
    private ProgressUpdater inProgress;

    public HexTranslator(ProgressUpdater updater) {
        this.inProgress = updater;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.inProgress.update();
    }
}
