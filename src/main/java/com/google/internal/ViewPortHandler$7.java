package com.google.internal;

final class ViewPortHandler$7 implements android.view.View.OnClickListener {
    private ViewPortHandler viewPortHandler;
    ViewPortHandler$7(ViewPortHandler viewPortHandler) {
        this.viewPortHandler = viewPortHandler;
    }

    public final void onClick(android.view.View view) {
        ViewPortHandler.access$1700(this.viewPortHandler);
    }
}
