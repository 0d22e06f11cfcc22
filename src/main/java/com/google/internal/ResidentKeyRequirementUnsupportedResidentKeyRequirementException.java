/*
 * A click listener that calls onSecondaryClick on its ActionScreen, the counterpart of the
 * listener that calls onPrimaryClick on the same screen type.
 */
package com.google.internal;

import android.view.View;

public final class ResidentKeyRequirementUnsupportedResidentKeyRequirementException implements View.OnClickListener {
  private ActionScreen target;
  
  public ResidentKeyRequirementUnsupportedResidentKeyRequirementException(ActionScreen target) {
    this.target = target;
  }
  
  @Override
  public final void onClick(View view) {
    ActionScreen screen = this.target;
    screen.onSecondaryClick();
  }
}
