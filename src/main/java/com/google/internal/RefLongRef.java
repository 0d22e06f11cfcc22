/*
 * A click listener that ignores the clicked view and calls getSavePassword on the ECCurve supplied
 * at construction.
 */
package com.google.internal;

import android.view.View;

public final class RefLongRef implements View.OnClickListener {
  // Counters with no effect on the result.
  private static int stateA = 1;
  
  private static int stateB;
  
  private ECCurve curve;
  
  public RefLongRef(ECCurve curve) {
    this.curve = curve;
  }
  
  @Override
  public final void onClick(View view) {
    int i = 2 % 2;
    int j = stateB + 107;
    stateA = j % 128;
    int k = j % 2;
    ECCurve eCCurve = this.curve;
    eCCurve.getSavePassword();
    int m = stateB + 43;
    stateA = m % 128;
    int n = m % 2;
  }
}
