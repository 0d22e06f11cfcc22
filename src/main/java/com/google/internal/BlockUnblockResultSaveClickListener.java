/*
 * Responds to a click by calling saveScreenshot on the DisplayHashResultCallback passed in; the
 * clicked view itself is not used.
 */
package com.google.internal;

import android.view.View;

public final class BlockUnblockResultSaveClickListener implements View.OnClickListener {
    private DisplayHashResultCallback callback;

    public BlockUnblockResultSaveClickListener(DisplayHashResultCallback displayHashResultCallback) {
        this.callback = displayHashResultCallback;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.callback.saveScreenshot();
    }
}
