package com.google.internal;

import android.view.View;

// The export button of a bill's automatic payment detail.
final class ToolbarWidgetWrapper2 implements View.OnClickListener {
    private final TooltipCompatApi26Impl fragment;

    ToolbarWidgetWrapper2(TooltipCompatApi26Impl fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        TooltipCompatApi26Impl.dispatchImpl(fragment);
    }
}
