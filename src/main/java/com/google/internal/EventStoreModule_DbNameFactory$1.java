/*
 * Builds a code image for a token off the main thread and then shows it in the owning
 * EventStoreModule_DbNameFactory. doInBackground renders the bitmap into the factory's read_4
 * field. onPostExecute, on the UI thread, puts that bitmap in the image view, dismisses one dialog
 * and shows another.
 */
package com.google.internal;

import android.os.AsyncTask;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.torlero.mobile.dto.GetTokenDTO;

final class EventStoreModule_DbNameFactory$1 extends AsyncTask {
    private EventStoreModule_DbNameFactory factory;
    private GetTokenDTO tokenDto;
    private int foregroundColor;
    private int backgroundColor;

    EventStoreModule_DbNameFactory$1(EventStoreModule_DbNameFactory eventStoreModule_DbNameFactory, GetTokenDTO getTokenDTO) {
        this.factory = eventStoreModule_DbNameFactory;
        this.tokenDto = getTokenDTO;
        // Both values are passed to UiUtils.createCodeBitmap after the two size arguments.
        this.foregroundColor = -16777216;
        this.backgroundColor = -657931;
    }

    @Override
    protected final Object doInBackground(Object[] objArr) {
        return generateCode();
    }

    @Override
    protected final void onPostExecute(Object obj) {
        // AsyncTask runs this after doInBackground returns, so read_4 is already assigned unless
        // rendering failed.
        super.onPostExecute((Void) obj);
        this.factory.MediaBrowserCompat$SearchResultReceiver.setImageBitmap(this.factory.read_4);
        // 0 is View.VISIBLE.
        this.factory.MediaBrowserCompat$SearchResultReceiver.setVisibility(0);
        this.factory.MediaDescriptionCompat.dismiss();
        this.factory.write.show();
    }

    private Void generateCode() {
        try {
            EventStoreModule_DbNameFactory target = this.factory;
            String tokenNo = String.valueOf(this.tokenDto.getTokenNo());
            BarcodeFormat format = BarcodeFormat.DATA_MATRIX;
            // The code is rendered from the decimal text of the token number at 800 by 800. The
            // format used is QR_CODE, not the local format variable.
            target.read_4 = UiUtils.createCodeBitmap(tokenNo, BarcodeFormat.QR_CODE, 800, 800, this.foregroundColor, this.backgroundColor);
            return null;
        } catch (WriterException e) {
            e.printStackTrace();
            return null;
        }
    }
}
