package com.google.internal;

import android.view.View;

/**
 * Forwards every click to the static handler, ignoring which view fired.
 */
public final class QueueItemClickListener implements View.OnClickListener {
    private QueueItemActions queueItem;

    public QueueItemClickListener(QueueItemActions item){
        this.queueItem = item;
    }

    @Override
    public final void onClick(View view) {
        // The stored target is passed through; the clicked view is unused.
        QueueItemActions.handleClick(queueItem);
    }
}
