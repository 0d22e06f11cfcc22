/*
 * Click listener that keeps one UiThread and passes it to the static
 * UiThread.ArtificialStackFrames on each click.
 */
package com.google.internal;

import android.view.View;

public final class VisibleForTesting implements View.OnClickListener {
    private UiThread thread;

    public VisibleForTesting(UiThread uiThread) {
        this.thread = uiThread;
    }

    @Override
    public final void onClick(View view) {
        UiThread.ArtificialStackFrames(thread);
    }
}
