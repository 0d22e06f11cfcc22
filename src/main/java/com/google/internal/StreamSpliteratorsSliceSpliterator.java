package com.google.internal;

import android.view.View;

public final class StreamSpliteratorsSliceSpliterator implements View.OnClickListener {
    private static int lastState;
    private static int nextState = 1;
    private IssueChequeRequest chequeRequest;

    public StreamSpliteratorsSliceSpliterator(IssueChequeRequest issueChequeRequest) {
        this.chequeRequest = issueChequeRequest;
    }

    @Override
    public final void onClick(View view) {
        nextState = (lastState + 115) % 128;
        this.chequeRequest.setMaxEms();
        nextState = (lastState + 15) % 128;
    }
}
