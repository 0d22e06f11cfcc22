package com.google.internal;

import android.view.View;

final class EventInternal$Builder$10 implements View.OnClickListener {
    private EventInternal$Builder builder;

    EventInternal$Builder$10(EventInternal$Builder builder) {
        this.builder = builder;
    }

    public final void onClick(View view) {
        ((enableDashedLine)this.builder.getActivity()).OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.MediaBrowserCompat$CustomActionResultReceiver(8388611);
    }
}
