/*
 * Forwards a SweetAlertDialog button click to the getNormalizedAngle object given at construction.
 */
package com.google.internal;

import cn.pedant.SweetAlert.SweetAlertDialog;

public final class SweetClickListener
  implements SweetAlertDialog.OnSweetClickListener
{
  private getNormalizedAngle controller;
  
  public SweetClickListener(getNormalizedAngle controller)
  {
    this.controller = controller;
  }
  
  public final void onClick(SweetAlertDialog dialog)
  {
    // The clicked dialog is ignored, so every click makes this same call.
    controller.MediaBrowserCompat$MediaItem();
  }
}
