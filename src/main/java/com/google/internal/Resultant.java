/*
 * Touch listener that returns PrivateValues.modifyPrivateValue() as its result for every touch.
 */
package com.google.internal;

import android.view.MotionEvent;
import android.view.View;

public final class Resultant implements View.OnTouchListener {
   @Override
   public final boolean onTouch(View view, MotionEvent event) {
      return PrivateValues.modifyPrivateValue();
   }
}
