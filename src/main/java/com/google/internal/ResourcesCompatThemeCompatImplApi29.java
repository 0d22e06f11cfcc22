/*
 * A click listener that calls _NestfgetmTabPaddingTop_3 on the SelectableChannel passed to its
 * constructor, ignoring the clicked view.
 */
package com.google.internal;

import android.view.View;

public final class ResourcesCompatThemeCompatImplApi29 implements View.OnClickListener {
  private SelectableChannel channel;
  
  public ResourcesCompatThemeCompatImplApi29(SelectableChannel channel) {
    this.channel = channel;
  }
  
  @Override
  public final void onClick(View view) {
    SelectableChannel selectableChannel = this.channel;
    selectableChannel._NestfgetmTabPaddingTop_3();
  }
}
