package com.google.internal;

import android.graphics.Bitmap;
import android.view.View;

final class EventInternal$Builder$9 implements View.OnClickListener {
    private EventInternal$Builder builder;

    EventInternal$Builder$9(EventInternal$Builder builder) {
        this.builder = builder;
    }

    public final void onClick(View view) {
        EventInternal$Builder current = this.builder;
        EventInternal$Builder.access$1400(current, new Bitmap[]{current.read, this.builder.MediaBrowserCompat$CustomActionResultReceiver});
    }
}
