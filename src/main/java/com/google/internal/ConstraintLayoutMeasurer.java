/*
 * Click listener that hands each click to a stored target by calling the static
 * _NestfgetmTabPaddingTop_2 with the target, two fixed integers and the target's identity hash
 * code.
 */
package com.google.internal;

import android.view.View;

public final class ConstraintLayoutMeasurer
  implements View.OnClickListener
{
  private processAdapterUpdatesAndSetAnimationFlags target;
  
  public ConstraintLayoutMeasurer(processAdapterUpdatesAndSetAnimationFlags target)
  {
    this.target = target;
  }
  
  @Override
  public final void onClick(View paramView)
  {
    try
    {
      processAdapterUpdatesAndSetAnimationFlags localTarget = this.target;
      // The identity hash is obtained through reflection on java.lang.System; any throwable,
      // including reflection failures, is rethrown unchecked.
      processAdapterUpdatesAndSetAnimationFlags._NestfgetmTabPaddingTop_2(new java.lang.Object[] { localTarget }, 740890191, -740890191, (Integer)Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class).invoke(null, localTarget));
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
