/*
 * Long-click listener that forwards each long press to the held target and returns its
 * handleLongClick result as the consumed flag.
 */
package com.google.internal;

import android.view.View;

public final class AutoValue_LogRequest implements View.OnLongClickListener {
  private LongClickTarget flinglistener;

  @Override
  public final boolean onLongClick(View view) {
    return flinglistener.handleLongClick();
  }

  public AutoValue_LogRequest(LongClickTarget flinglistener) {
    this.flinglistener = flinglistener;
  }
}
