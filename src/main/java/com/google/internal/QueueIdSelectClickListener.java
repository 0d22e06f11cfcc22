package com.google.internal;

import android.view.View;

public final class QueueIdSelectClickListener implements View.OnClickListener {

    private QueueIdActions queueId;

    public QueueIdSelectClickListener(QueueIdActions queueId){
        this.queueId = queueId;
    }

    @Override
    public final void onClick(View view) {
        // Routes clicks to handleSelect, not handleClick as QueueIdClickListener does.
        QueueIdActions.handleSelect(queueId);
    }
}
