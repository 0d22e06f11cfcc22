package com.google.internal;

import android.view.View;

public final class QueueIdClickListener implements View.OnClickListener {

    private QueueIdActions queueId;

    public QueueIdClickListener(QueueIdActions queueId){
        this.queueId = queueId;
    }

    @Override
    public final void onClick(View view) {
        // Clicks go to the static handler; the clicked view is ignored.
        QueueIdActions.handleClick(queueId);
    }
}
