/*
 * A click listener that calls onCustomDataClick on the CustomDataScreen supplied at construction,
 * ignoring the clicked view.
 */
package com.google.internal;

import android.view.View;

public final class ResourcesCompatThemeCompatImplApi23 implements View.OnClickListener {
  private CustomDataScreen data;
  
  public ResourcesCompatThemeCompatImplApi23(CustomDataScreen data) {
    this.data = data;
  }
  
  @Override
  public final void onClick(View view) {
    CustomDataScreen screen = this.data;
    screen.onCustomDataClick();
  }
}
