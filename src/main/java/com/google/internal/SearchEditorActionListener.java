package com.google.internal;

import android.view.KeyEvent;
import android.widget.TextView;

public final class SearchEditorActionListener implements TextView.OnEditorActionListener {
    private NavigationController navigation;
    public SearchEditorActionListener(NavigationController navigation) {
        this.navigation = navigation;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // Only the action id is passed on; the returned value tells TextView whether the action
        // was consumed.
        return NavigationController.onEditorSearch(this.navigation,i);
    }
}
