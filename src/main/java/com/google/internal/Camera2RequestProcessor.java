/*
 * Handles touches by calling the static SurfaceViewFragment.handleTouch with the stored fragment
 * and returning its boolean, which tells Android whether the touch was consumed; the view and
 * event are ignored.
 */
package com.google.internal;

import android.view.MotionEvent;
import android.view.View;

public final class Camera2RequestProcessor implements View.OnTouchListener {
  private final SurfaceViewFragment mListener;

  public Camera2RequestProcessor(SurfaceViewFragment surfaceViewFragment) {
    this.mListener = surfaceViewFragment;
  }

  @Override
  public final boolean onTouch(View view, MotionEvent motionEvent) {
    return SurfaceViewFragment.handleTouch(this.mListener);
  }
}
