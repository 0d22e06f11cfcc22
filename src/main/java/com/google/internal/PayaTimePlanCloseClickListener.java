package com.google.internal;

import android.view.View;

// The close button of the Paya time plan: closes the screen.
final class PayaTimePlanCloseClickListener implements View.OnClickListener {
    private final SQLiteOpenHelper activity;

    PayaTimePlanCloseClickListener(SQLiteOpenHelper activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.finishSelf();
    }
}
