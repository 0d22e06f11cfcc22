/*
 * Renders the builder's reference token number as a CODE_128 barcode, as wide as the
 * MediaBrowserCompat$MediaItem view and 200 pixels high. AsyncTask runs onPostExecute on the main
 * thread after doInBackground, so the bitmap field is written before it is shown and the dialog
 * closed.
 */
package com.google.internal;

import android.os.AsyncTask;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;

final class EventInternal$Builder$3 extends AsyncTask<Void, Void, Void> {
    private EventInternal$Builder builder;
    private SweetAlertDialog dialog;

    EventInternal$Builder$3(EventInternal$Builder builder, SweetAlertDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    protected final void onPostExecute(Void result) {
        super.onPostExecute(result);
        this.builder.RemoteActionCompatParcelizer.setImageBitmap(this.builder.MediaBrowserCompat$CustomActionResultReceiver);
        this.builder.RemoteActionCompatParcelizer.setVisibility(0);
        this.dialog.dismiss();
    }

    private Void generateBarcode() {
        try {
            this.builder.MediaBrowserCompat$CustomActionResultReceiver = this.builder.MediaBrowserCompat$CustomActionResultReceiver(String.valueOf(this.builder.IconCompatParcelizer.getRefTokenNo()), BarcodeFormat.CODE_128, this.builder.MediaBrowserCompat$MediaItem.getWidth(), 200);
        } catch (WriterException e) {
            // The field keeps its earlier value here, yet onPostExecute still shows it and
            // dismisses the dialog.
            e.printStackTrace();
        }

        return null;
    }

    protected final Void doInBackground(Void... params) {
        return this.generateBarcode();
    }
}
