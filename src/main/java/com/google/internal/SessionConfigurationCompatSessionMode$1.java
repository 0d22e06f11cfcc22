/*
 * Renders the payment token held by a SessionConfigurationCompatSessionMode fragment as two
 * images, doing the encoding off the main thread and then showing the results. doInBackground
 * encodes the token twice and stores the results in the fragment's qrBitmap and barcodeBitmap
 * fields. onPostExecute runs on the UI thread, puts those bitmaps into two image views of the
 * fragment's binding and dismisses the loading dialog passed to the constructor. The fragment's
 * payDto must be set before execute is called.
 */
package com.google.internal;

import android.os.AsyncTask;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;

final class SessionConfigurationCompatSessionMode$1 extends AsyncTask {
    private SessionConfigurationCompatSessionMode val$mode;
    /**
     * darkColor and lightColor are passed unchanged as the last two arguments of both encoder
     * calls.
     */
    private int darkColor;
    private int lightColor;
    private SweetAlertDialog val$dialog;

    SessionConfigurationCompatSessionMode$1(SessionConfigurationCompatSessionMode mode, SweetAlertDialog sweetAlertDialog) {
        this.val$mode = mode;
        this.darkColor = -16777216;
        this.lightColor = -657931;
        this.val$dialog = sweetAlertDialog;
    }

    @Override
    protected final Object doInBackground(Object[] params) {
        // The single empty string the fragment passes is never read; the encoding works from the
        // fragment's payDto instead.
        String[] strings = (String[]) params;
        return createBitmaps();
    }

    @Override
    protected final void onPostExecute(Object result) {
        super.onPostExecute((Void) result);
        // The binding is null once the fragment's view has been destroyed, so a task that finishes
        // after that point only dismisses the dialog.
        if (SessionConfigurationCompatSessionMode.access$2400(this.val$mode) != null) {
            SessionConfigurationCompatSessionMode.access$2400(this.val$mode).ArtificialStackFrames.setImageBitmap(this.val$mode.qrBitmap);
            SessionConfigurationCompatSessionMode.access$2400(this.val$mode).ArtificialStackFrames.setVisibility(0);
            SessionConfigurationCompatSessionMode.access$2400(this.val$mode).coroutineCreation.setImageBitmap(this.val$mode.barcodeBitmap);
            SessionConfigurationCompatSessionMode.access$2400(this.val$mode).coroutineCreation.setVisibility(0);
        }
        // The dialog is dismissed on this path even when encoding threw and the bitmap fields were
        // not updated.
        this.val$dialog.dismiss();
    }

    private Void createBitmaps() {
        try {
            SessionConfigurationCompatSessionMode mode = this.val$mode;
            String tokenNo = String.valueOf(mode.payDto.getTokenNo());
            BarcodeFormat unusedFormat = BarcodeFormat.DATA_MATRIX;
            // The QR image has a fixed size of 800 by 800. The result is kept on the fragment so
            // that sharing can reuse it later.
            mode.qrBitmap = getAutoCancelDurationInMillis.Eo_(tokenNo, BarcodeFormat.QR_CODE, 800, 800, darkColor, lightColor);
            SessionConfigurationCompatSessionMode sameMode = this.val$mode;
            String sameTokenNo = String.valueOf(sameMode.payDto.getTokenNo());
            BarcodeFormat unusedFormat2 = BarcodeFormat.DATA_MATRIX;
            // The barcode is as wide as one view in the binding and 200 tall. That view must
            // already be laid out, because getWidth returns 0 before layout.
            sameMode.barcodeBitmap = getAutoCancelDurationInMillis.Eo_(sameTokenNo, BarcodeFormat.CODE_128,
                    SessionConfigurationCompatSessionMode.access$2400(this.val$mode).getARTIFICIAL_FRAME_PACKAGE_NAME.getWidth(),
                    200, darkColor, lightColor);
            return null;
        } catch (WriterException e) {
            e.printStackTrace();
            return null;
        }
    }
}
