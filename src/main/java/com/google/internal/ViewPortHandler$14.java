package com.google.internal;

final class ViewPortHandler$14 implements android.view.View.OnClickListener {
    private ViewPortHandler viewPortHandler;
    ViewPortHandler$14(ViewPortHandler viewPortHandler) {
        this.viewPortHandler = viewPortHandler;
    }

    public final void onClick(android.view.View view) {
        ViewPortHandler.MediaBrowserCompat$CustomActionResultReceiver(this.viewPortHandler);
    }
}
