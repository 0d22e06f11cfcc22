/*
 * Forwards each click to CreationLauncher.dispatch, wrapping the stored object in a one-element
 * array alongside two fixed integers and the current time in milliseconds narrowed to int.
 */
package com.google.internal;

import android.view.View;

public final class CameraAccessExceptionCompatAccessError implements View.OnClickListener {
  private final CreationLauncher mBitmap;

  public CameraAccessExceptionCompatAccessError(CreationLauncher image) {
    this.mBitmap = image;
  }

  @Override
  public final void onClick(View view) {
    CreationLauncher.dispatch(new Object[] {this.mBitmap}, -1165555923, 1165555926,
        (int) System.currentTimeMillis());
  }
}
