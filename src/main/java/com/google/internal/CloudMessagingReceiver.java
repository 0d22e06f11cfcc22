package com.google.internal;

import android.view.View;

public final class CloudMessagingReceiver implements View.OnClickListener {
    private setContainerItemSkip target;

    @Override
    public final void onClick(View view) {
        target.updateHead();
    }

    public CloudMessagingReceiver(setContainerItemSkip target) {
        this.target = target;
    }
}
