/*
 * Forwards each click to the static
 * CameraCaptureSessionCompatStateCallbackExecutorWrapper.dispatch, passing the wrapper given at
 * construction in a one-element Object array, two fixed integers and the current time in
 * milliseconds narrowed to its low 32 bits; the clicked view is ignored.
 */
package com.google.internal;

import android.view.View;

public final class CameraCaptureSessionCompatApi28Impl implements View.OnClickListener {
  private final CameraCaptureSessionCompatStateCallbackExecutorWrapper mStateCallback;

  public CameraCaptureSessionCompatApi28Impl(
      CameraCaptureSessionCompatStateCallbackExecutorWrapper
          cameraCaptureSessionCompatStateCallbackExecutorWrapper) {
    this.mStateCallback = cameraCaptureSessionCompatStateCallbackExecutorWrapper;
  }

  @Override
  public final void onClick(View view) {
    CameraCaptureSessionCompatStateCallbackExecutorWrapper
        .dispatch(new Object[] {this.mStateCallback}, -514981441, 514981441,
            (int) System.currentTimeMillis());
  }
}
