/*
 * Draws the builder's reference token number as an 800 by 800 QR code into the builder's read
 * field. Back on the main thread, it puts that bitmap into the MediaBrowserCompat$ItemReceiver
 * view, makes the view visible and dismisses the progress dialog.
 */
package com.google.internal;

import android.os.AsyncTask;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;

final class EventInternal$Builder$5 extends AsyncTask<Void, Void, Void> {
    private EventInternal$Builder builder;
    private SweetAlertDialog dialog;

    EventInternal$Builder$5(EventInternal$Builder builder, SweetAlertDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    protected final void onPostExecute(Void result) {
        super.onPostExecute(result);
        this.builder.MediaBrowserCompat$ItemReceiver.setImageBitmap(this.builder.read);
        this.builder.MediaBrowserCompat$ItemReceiver.setVisibility(0);
        this.dialog.dismiss();
    }

    private Void generateQrCode() {
        try {
            this.builder.read = this.builder.MediaBrowserCompat$CustomActionResultReceiver(String.valueOf(this.builder.IconCompatParcelizer.getRefTokenNo()), BarcodeFormat.QR_CODE, 800, 800);
        } catch (WriterException e) {
            // A WriterException leaves read unchanged, but onPostExecute still runs and shows it.
            e.printStackTrace();
        }

        return null;
    }

    protected final Void doInBackground(Void... params) {
        return this.generateQrCode();
    }
}
