package com.google.internal;

final class ViewPortHandler$8 implements com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener {
    private ViewPortHandler viewPortHandler;
    ViewPortHandler$8(ViewPortHandler viewPortHandler) {
        this.viewPortHandler = viewPortHandler;
    }

    public final void onOffsetChanged(com.google.android.material.appbar.AppBarLayout appBarLayout, int i) {
        new androidx.transition.AutoTransition().read(500);
        setContentInsetEndWithActions.IconCompatParcelizer(this.viewPortHandler.MediaBrowserCompat$CustomActionResultReceiver);
        if (i != 0) {
            appBarLayout.getTotalScrollRange();
        }
    }
}
