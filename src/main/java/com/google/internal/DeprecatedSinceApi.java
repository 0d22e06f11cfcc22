/*
 * Defers a splash-screen step. run passes the stored activity and setTargetName value to
 * SplashScreenActivity.dispatch, along with two fixed integers and the current time truncated to
 * int.
 */
package com.google.internal;

import com.torlero.mobile.activity.SplashScreenActivity;

public final class DeprecatedSinceApi implements Runnable {

    private SplashScreenActivity activity;
    private setTargetName name;

    public DeprecatedSinceApi(SplashScreenActivity activity, setTargetName name) {
        this.activity = activity;
        this.name = name;
    }

    @Override
    public final void run() {
        SplashScreenActivity.dispatch(new Object[]{activity, name},
                -858786249, 858786251, (int) System.currentTimeMillis());
    }
}
