/*
 * Forwards every click to the static ApiCompatApi21Impl.handleClick with the object stored at
 * construction; the clicked view is not used.
 */
package com.google.internal;

import android.view.View;

public final class CameraAccessExceptionCompat implements View.OnClickListener {
  private final ApiCompatApi21Impl mLauncher;

  public CameraAccessExceptionCompat(ApiCompatApi21Impl iconCreationLauncher$2) {
    this.mLauncher = iconCreationLauncher$2;
  }

  @Override
  public final void onClick(View view) {
    ApiCompatApi21Impl.handleClick(this.mLauncher);
  }
}
