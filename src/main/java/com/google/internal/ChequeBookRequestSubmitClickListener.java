package com.google.internal;

import android.view.View;

// The submit button of the request for a cheque book.
final class ChequeBookRequestSubmitClickListener implements View.OnClickListener {
    private final ActivityResultCallback activity;

    ChequeBookRequestSubmitClickListener(ActivityResultCallback activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ActivityResultCallback.coroutineCreation(activity);
    }
}
