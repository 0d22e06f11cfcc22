/*
 * Runnable whose run hands the stored SplashScreenActivity, in a one-element array, to
 * SplashScreenActivity.dispatch with two fixed integers and the current time cast to int.
 */
package com.google.internal;

import com.torlero.mobile.activity.SplashScreenActivity;

public final class ColorInt implements Runnable {
   private SplashScreenActivity activity;

   public ColorInt(SplashScreenActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      SplashScreenActivity.dispatch(new Object[]{this.activity}, 566896407, -566896402, (int)System.currentTimeMillis());
   }
}
