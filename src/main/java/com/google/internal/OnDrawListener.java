package com.google.internal;

public final class OnDrawListener implements cn.pedant.SweetAlert.SweetAlertDialog.OnSweetClickListener {
    private setEncodedPayload payload;

    public OnDrawListener(setEncodedPayload payload) {
        this.payload = payload;
    }

    @Override
    public final void onClick(cn.pedant.SweetAlert.SweetAlertDialog sweetAlertDialog) {
        this.payload.MediaBrowserCompat$CustomActionResultReceiver();
    }
}
