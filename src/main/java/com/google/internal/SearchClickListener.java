package com.google.internal;

import android.view.View;

/**
 * Click handler that starts a search through SearchLauncher.launchSearch.
 */
public final class SearchClickListener implements View.OnClickListener {
    private SearchLauncher launcher;

    public SearchClickListener(SearchLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public final void onClick(View view) {
        SearchLauncher.launchSearch(this.launcher);
    }
}
