/*
 * A click listener that calls onPermitsClick on the PermitsScreen supplied at construction,
 * whatever view was clicked.
 */
package com.google.internal;

import android.view.View;

public final class RefShortRef implements View.OnClickListener {
  private PermitsScreen permits;
  
  public RefShortRef(PermitsScreen permits) {
    this.permits = permits;
  }
  
  @Override
  public final void onClick(View view) {
    PermitsScreen screen = this.permits;
    screen.onPermitsClick();
  }
}
