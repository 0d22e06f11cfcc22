/*
 * Renders the QR code and barcode bitmaps for a QrCodeFragment off the main thread, then shows
 * them and closes the progress dialog. generateCodes writes qrBitmap and barcodeBitmap on the
 * fragment from the DTO's ref token number; onPostExecute, on the main thread, puts them into the
 * image views if the view still exists and dismisses the dialog in every case.
 */
package com.google.internal;

import android.graphics.Color;
import android.os.AsyncTask;
import android.view.View;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;

final class QrCodeTask extends AsyncTask<String, Void, Void> {
    private QrCodeFragment fragment;
    private int foregroundColor;
    private int backgroundColor;
    private SweetAlertDialog pDialog;

    QrCodeTask(QrCodeFragment fragment, SweetAlertDialog pDialog) {
        this.fragment = fragment;
        // Codes are drawn black on a light grey background.
        this.foregroundColor = Color.BLACK;
        this.backgroundColor = Color.parseColor("#f5f5f5");
        this.pDialog = pDialog;
    }

    @Override
    protected final Void doInBackground(String... params) {
        return generateCodes();
    }

    @Override
    protected final void onPostExecute(Void result) {
        super.onPostExecute(result);

        // The binding is null if the fragment's view was destroyed while the task ran.
        if (fragment.binding != null) {
            fragment.binding.qrCodeImage.setImageBitmap(fragment.qrBitmap);
            fragment.binding.qrCodeImage.setVisibility(View.VISIBLE);
            fragment.binding.barcodeImage.setImageBitmap(fragment.barcodeBitmap);
            fragment.binding.barcodeImage.setVisibility(View.VISIBLE);
        }
        // Dismissed even when the view is gone, so the non-cancelable dialog never stays on
        // screen.
        pDialog.dismiss();
    }

    private Void generateCodes() {
        // The binding is read here to size the barcode to its container's current width.
        FragmentQrCodeBinding binding = fragment.binding;
        if (binding == null) {
            return null;
        }
        try {

            // Both codes encode the same ref token number: the QR code at 800 by 800, the barcode
            // at container width by 200.
            fragment.qrBitmap = UiUtils.createCodeBitmap(String.valueOf(fragment.qrCodeDto.getRefTokenNo()),
                    BarcodeFormat.QR_CODE, 800, 800, foregroundColor, backgroundColor);
            fragment.barcodeBitmap = UiUtils.createCodeBitmap(String.valueOf(fragment.qrCodeDto.getRefTokenNo()),
                    BarcodeFormat.CODE_128, binding.barcodeContainer.getWidth(), 200, foregroundColor, backgroundColor);

        } catch (WriterException e) {
            // On a WriterException the bitmaps keep their earlier values, and onPostExecute still
            // shows whatever they hold.
            e.printStackTrace();
        }
        return null;
    }

}
