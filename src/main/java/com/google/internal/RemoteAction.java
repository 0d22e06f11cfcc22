/*
 * A dialog button listener that passes the EntryScreen and the clicked SweetAlertDialog to
 * EntryScreen.dispatch, with two fixed constants and the screen's identity hash code. That hash
 * code is fetched by reflection on System.identityHashCode, and any failure is rethrown unchecked
 * without being unwrapped.
 */
package com.google.internal;

import cn.pedant.SweetAlert.SweetAlertDialog;

public final class RemoteAction implements SweetAlertDialog.OnSweetClickListener {
  private EntryScreen setIconSize;
  
  public RemoteAction(EntryScreen screen) {
    this.setIconSize = screen;
  }
  
  @Override
  public final void onClick(SweetAlertDialog dialog) {
    try {
      EntryScreen screen = this.setIconSize;
      EntryScreen.dispatch(new Object[] { screen, dialog }, 1672637762, -1672637762, ((Integer)Class.forName("java.lang.System").getMethod("identityHashCode", new Class[] { Object.class }).invoke(null, new Object[] { screen })).intValue());
      return;
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
