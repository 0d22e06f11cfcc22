package com.google.internal;

import android.view.View;

final class EventInternal$Builder$1 implements View.OnClickListener {
    private EventInternal$Builder builder;

    EventInternal$Builder$1(EventInternal$Builder builder) {
        this.builder = builder;
    }

    public final void onClick(View view) {
        Retries.read(this.builder.getActivity());
        this.builder.getFragmentManager().read(apply.class.getName());
    }
}
