/*
 * A click listener that calls onAttributesClick on the AttributesScreen it was constructed with,
 * ignoring the clicked view.
 */
package com.google.internal;

import android.view.View;

public final class ReferencePipeline21 implements View.OnClickListener {
  private AttributesScreen attributes;
  
  public ReferencePipeline21(AttributesScreen attributes) {
    this.attributes = attributes;
  }
  
  @Override
  public final void onClick(View view) {
    AttributesScreen screen = this.attributes;
    screen.onAttributesClick();
  }
}
