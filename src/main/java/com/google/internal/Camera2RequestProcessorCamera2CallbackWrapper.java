/*
 * Forwards every click to the static SurfaceViewFragment.handleClick with the fragment stored at
 * construction, ignoring the view that was clicked.
 */
package com.google.internal;

import android.view.View;

public final class Camera2RequestProcessorCamera2CallbackWrapper implements View.OnClickListener {
  private final SurfaceViewFragment mListener;

  public Camera2RequestProcessorCamera2CallbackWrapper(SurfaceViewFragment surfaceViewFragment) {
    this.mListener = surfaceViewFragment;
  }

  @Override
  public final void onClick(View view) {
    SurfaceViewFragment.handleClick(this.mListener);
  }
}
