package com.google.internal;

import android.view.View;

public final class UPCEANReader implements View.OnClickListener {
    private ActionHandler scope;

    @Override
    public final void onClick(View view) {
        ActionHandler.dispatch(this.scope);
    }
    public UPCEANReader(ActionHandler handler) {
        this.scope = handler;
    }
}
