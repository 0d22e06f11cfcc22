package com.google.internal;

import android.view.View;

public final class StoreException implements View.OnClickListener {
    private readBlanks host;

    public StoreException(readBlanks host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        // 8388611 is Gravity.START
        ((attachToLifecycle) this.host.requireActivity()).getCheckAfter(8388611);
    }
}
