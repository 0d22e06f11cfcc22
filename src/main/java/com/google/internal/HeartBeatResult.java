package com.google.internal;

import android.view.View;

public final class HeartBeatResult implements View.OnClickListener {
    private TransitionListener listener;

    public HeartBeatResult(TransitionListener transitionListener) {
        this.listener = transitionListener;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.listener.onTransition();
    }
}
