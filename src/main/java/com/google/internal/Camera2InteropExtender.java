/*
 * Forwards each click to the static Camera2CameraControlExternalSyntheticLambda7.dispatch, packing
 * the stored target into a one-element Object array and adding two fixed integers plus the current
 * time in milliseconds narrowed to its low 32 bits.
 */
package com.google.internal;

import android.view.View;

public final class Camera2InteropExtender implements View.OnClickListener {
  private final Camera2CameraControlExternalSyntheticLambda7 mTarget;

  public Camera2InteropExtender(
      Camera2CameraControlExternalSyntheticLambda7
          cameraCaptureSessionCompatStrategiesV21$NoDoubleTapStrategy) {
    this.mTarget = cameraCaptureSessionCompatStrategiesV21$NoDoubleTapStrategy;
  }

  @Override
  public final void onClick(View view) {
    Camera2CameraControlExternalSyntheticLambda7.dispatch(new Object[] {this.mTarget}, -1831967860,
        1831967861, (int) System.currentTimeMillis());
  }
}
