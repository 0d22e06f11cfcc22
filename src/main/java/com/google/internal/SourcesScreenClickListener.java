/*
 * Holds a SourcesScreen and passes it to the static SourcesScreen.handleClick on every click,
 * ignoring which view was clicked.
 */
package com.google.internal;

import android.view.View;

public final class SourcesScreenClickListener implements View.OnClickListener {
    private SourcesScreen screen;

    public SourcesScreenClickListener(SourcesScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        SourcesScreen.handleClick(this.screen);
    }
}
