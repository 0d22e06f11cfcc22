/*
 * A click listener that calls onPrimaryClick on the ActionScreen it was constructed with; the
 * clicked view is not used.
 */
package com.google.internal;

import android.view.View;

public final class RequestTracker implements View.OnClickListener {
  private ActionScreen _NestfgetmTabPaddingTop_2;
  
  public RequestTracker(ActionScreen screen) {
    this._NestfgetmTabPaddingTop_2 = screen;
  }
  
  @Override
  public final void onClick(View view) {
    ActionScreen screen = this._NestfgetmTabPaddingTop_2;
    screen.onPrimaryClick();
  }
}
