package com.google.internal;

import android.view.View;

public final class MqttPingResp implements View.OnClickListener {
    private ActivationFragment activationFragment;

    @Override
    public final void onClick(View view) {
        this.activationFragment.handleClick();
    }

    public MqttPingResp(ActivationFragment activationFragment) {
        this.activationFragment = activationFragment;
    }
}
