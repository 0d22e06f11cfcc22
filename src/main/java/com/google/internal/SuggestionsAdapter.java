/*
 * Click listener that forwards each click to ShareTargetSelector.share, passing the stored
 * selector as the only array element along with two fixed ints and the current time cast to int.
 */
package com.google.internal;

import android.view.View;

public final class SuggestionsAdapter implements View.OnClickListener {
    private ShareTargetSelector selector;

    public SuggestionsAdapter(ShareTargetSelector selector) {
        this.selector = selector;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ShareTargetSelector.share(
                new Object[]{this.selector},
                -184116725,
                184116733,
                (int) System.currentTimeMillis()
        );
    }
}
