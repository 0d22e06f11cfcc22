/*
 * A click listener that forwards each click to the PointerCoordsScreen it was built with, calling
 * onCoordsClick. The clicked view is never used.
 */
package com.google.internal;

import android.view.View;

public final class RecyclerViewSavedState implements View.OnClickListener {
  // Counters that only steer an opaque branch.
  private static int stateA;
  
  private static int stateB = 1;
  
  private PointerCoordsScreen coords;
  
  public RecyclerViewSavedState(PointerCoordsScreen coords) {
    this.coords = coords;
  }
  
  @Override
  public final void onClick(View view) {
    int i = 2 % 2;
    int j = stateB + 3;
    stateA = j % 128;
    int k = j % 2;
    PointerCoordsScreen screen = this.coords;
    screen.onCoordsClick();
    if (k != 0)
      throw null; 
  }
}
