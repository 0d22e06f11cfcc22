package com.google.internal;

import android.view.View;

// The share button of a bill's automatic payment detail.
final class ToolbarWidgetWrapper1 implements View.OnClickListener {
    private final TooltipCompatApi26Impl fragment;

    ToolbarWidgetWrapper1(TooltipCompatApi26Impl fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        TooltipCompatApi26Impl.shareImageOf(fragment);
    }
}
