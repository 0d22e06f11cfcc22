/*
 * A click listener that calls onHandshakeClick on the HandshakeScreen supplied at construction,
 * ignoring the clicked view.
 */
package com.google.internal;

import android.view.View;

public final class ReportFragment implements View.OnClickListener {
  private HandshakeScreen setIconSize;
  
  public ReportFragment(HandshakeScreen screen) {
    this.setIconSize = screen;
  }
  
  @Override
  public final void onClick(View view) {
    HandshakeScreen screen = this.setIconSize;
    screen.onHandshakeClick();
  }
}
