/*
 * Task success listener that ignores the result object and calls TaskResultHost.handleSuccess with
 * the host given at construction.
 */
package com.google.internal;

import com.google.android.gms.tasks.OnSuccessListener;

public final class MediaMetadataCompat1 implements OnSuccessListener {
    private TaskResultHost host;

    public MediaMetadataCompat1(TaskResultHost host) {
        this.host = host;
    }

    @Override
    public final void onSuccess(Object obj) {
        TaskResultHost.handleSuccess(this.host);
    }
}
