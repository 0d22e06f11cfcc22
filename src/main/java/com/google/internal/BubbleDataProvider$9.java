/*
 * On click, it dismisses the SweetAlertDialog returned by the host BubbleDataProvider's static
 * accessor and ignores the dialog passed in.
 */
package com.google.internal;

import cn.pedant.SweetAlert.SweetAlertDialog;

final class BubbleDataProvider$9 implements SweetAlertDialog.OnSweetClickListener {
    private BubbleDataProvider provider;

    BubbleDataProvider$9(BubbleDataProvider bubbleDataProvider) {
        this.provider = bubbleDataProvider;
    }

    public final void onClick(SweetAlertDialog sweetAlertDialog) {
        BubbleDataProvider.MediaBrowserCompat$CustomActionResultReceiver(this.provider).dismiss();
    }
}
