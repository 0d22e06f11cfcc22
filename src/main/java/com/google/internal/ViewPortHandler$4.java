package com.google.internal;

final class ViewPortHandler$4 implements android.view.View.OnClickListener {
    private ViewPortHandler viewPortHandler;
    ViewPortHandler$4(ViewPortHandler viewPortHandler) {
        this.viewPortHandler = viewPortHandler;
    }

    public final void onClick(android.view.View view) {
        this.viewPortHandler.getFragmentManager().write();
    }
}
