package com.google.internal;

import com.torlero.mobile.activity.SplashScreenActivity;

// Runs the start's initialisation (the app's database and the registration state) off the main thread.
public final class SplashInitTask implements Runnable {
    private final SplashScreenActivity activity;

    public SplashInitTask(SplashScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        SplashScreenActivity.dispatchStart(activity);
    }
}
