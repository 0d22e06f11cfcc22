/*
 * Forwards each click on the view it is registered with to the static
 * Camera2DeviceSurfaceManager1.handleClick, passing the manager given at construction; the clicked
 * view itself is ignored.
 */
package com.google.internal;

import android.view.View;

public final class Camera2EncoderProfilesProviderApi31Impl implements View.OnClickListener {
  private final Camera2DeviceSurfaceManager1 mCameraDeviceSurfaceManager;

  public Camera2EncoderProfilesProviderApi31Impl(
      Camera2DeviceSurfaceManager1 cameraDeviceSurfaceManager) {
    this.mCameraDeviceSurfaceManager = cameraDeviceSurfaceManager;
  }

  @Override
  public final void onClick(View view) {
    Camera2DeviceSurfaceManager1.handleClick(this.mCameraDeviceSurfaceManager);
  }
}
