/*
 * Handles touches by passing the stored fragment, two fixed integers and the current time narrowed
 * to int to SurfaceViewFragment.dispatch; the result is cast to Boolean and unboxed into the
 * consumed flag Android expects.
 */
package com.google.internal;

import android.view.MotionEvent;
import android.view.View;

public final class Camera2SessionOptionUnpacker implements View.OnTouchListener {
  private final SurfaceViewFragment mListener;

  public Camera2SessionOptionUnpacker(SurfaceViewFragment surfaceViewFragment) {
    this.mListener = surfaceViewFragment;
  }

  @Override
  public final boolean onTouch(View view, MotionEvent motionEvent) {
    return (Boolean) SurfaceViewFragment.dispatch(new Object[] {this.mListener}, 1544213373,
        -1544213367, (int) System.currentTimeMillis());
  }
}
