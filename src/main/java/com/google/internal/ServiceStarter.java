/*
 * Click listener that ignores the clicked view and calls setIconSize on the getRunningAppProcesses
 * object given at construction.
 */
package com.google.internal;

import android.view.View;

public final class ServiceStarter implements View.OnClickListener {
    private getRunningAppProcesses listener;

    public ServiceStarter(getRunningAppProcesses runningAppProcesses) {
        this.listener = runningAppProcesses;
    }

    @Override
    public final void onClick(View view) {
        this.listener.setIconSize();
    }
}
