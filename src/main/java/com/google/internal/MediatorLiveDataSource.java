/*
 * Click listener that forwards every click on its view to setIconSize of the DeviceMetaData given
 * to its constructor.
 */
package com.google.internal;

import android.view.View;

public final class MediatorLiveDataSource implements View.OnClickListener {
    private DeviceMetaData target;

    @Override
    public final void onClick(View view) {
        target.setIconSize();
    }

    public MediatorLiveDataSource(DeviceMetaData fragment) {
        target = fragment;
    }
}
