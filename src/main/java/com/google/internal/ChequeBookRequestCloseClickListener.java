package com.google.internal;

import android.view.View;

// The close button of the request for a cheque book.
final class ChequeBookRequestCloseClickListener implements View.OnClickListener {
    private final ActivityResultCallback activity;

    ChequeBookRequestCloseClickListener(ActivityResultCallback activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ActivityResultCallback.accessartificialFrame(activity);
    }
}
