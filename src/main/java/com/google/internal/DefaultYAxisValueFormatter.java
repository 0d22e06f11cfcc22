/*
 * A SweetAlertDialog click listener that calls MediaBrowserCompat$MediaItem on the stored
 * getClosestDataSetIndex. DefaultXAxisValueFormatter takes the same target type but calls a
 * different method.
 */
package com.google.internal;

import cn.pedant.SweetAlert.SweetAlertDialog;

public final class DefaultYAxisValueFormatter implements SweetAlertDialog.OnSweetClickListener {
    private getClosestDataSetIndex target;

    public DefaultYAxisValueFormatter(getClosestDataSetIndex target) {
        this.target = target;
    }

    @Override // cn.pedant.SweetAlert.SweetAlertDialog.OnSweetClickListener
    public final void onClick(SweetAlertDialog sweetAlertDialog) {
        this.target.MediaBrowserCompat$MediaItem();
    }
}
