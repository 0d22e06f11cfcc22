package com.google.internal;

import com.google.android.gms.tasks.OnFailureListener;

public final class TaskFailureListener implements OnFailureListener {

    @Override
    public final void onFailure(Exception exc) {
        FailureHandler.dispatch(new Object[]{exc}, -1261534564, 1261534565, (int) System.currentTimeMillis());
    }
}
