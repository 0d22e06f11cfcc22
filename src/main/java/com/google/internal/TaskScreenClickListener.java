package com.google.internal;

import android.view.View;

public final class TaskScreenClickListener implements View.OnClickListener {

    private TaskScreen target;
    private static int read = 1;
    private static int write;

    public TaskScreenClickListener(TaskScreen target) {
        this.target = target;
    }
    @Override
    public final void onClick(View view) {
        read = (write + 109) % 128;
        int i = read % 2;
        this.target.onActionClicked();
        read = (write + 113) % 128;
        int i2 = read % 2;
    }

}
