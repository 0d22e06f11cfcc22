package com.google.internal;

import com.google.android.gms.tasks.OnFailureListener;

public final class QueueIdFailureListener implements OnFailureListener {

    @Override
    public final void onFailure(Exception exception) {
        // The exception is the only argument; the int cast may go negative.
        QueueIdActions.dispatch(new Object[]{exception}, -748083430, 748083435, (int) System.currentTimeMillis());
    }
}
