/*
 * A click listener that calls onSkipClick on the ContainerSkipScreen it was constructed with,
 * whichever view was clicked.
 */
package com.google.internal;

import android.view.View;

public final class RejectedExecutionHandler implements View.OnClickListener {
  private ContainerSkipScreen _NestfgetmTabPaddingTop_2;
  
  public RejectedExecutionHandler(ContainerSkipScreen skip) {
    this._NestfgetmTabPaddingTop_2 = skip;
  }
  
  @Override
  public final void onClick(View view) {
    ContainerSkipScreen screen = this._NestfgetmTabPaddingTop_2;
    screen.onSkipClick();
  }
}
