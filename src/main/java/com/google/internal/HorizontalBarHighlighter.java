/*
 * Click listener forwarding each click to contentWidth.IconCompatParcelizer(); the view is
 * ignored.
 */
package com.google.internal;

import android.view.View;

public final class HorizontalBarHighlighter implements View.OnClickListener {
    private contentWidth target;

    public HorizontalBarHighlighter(contentWidth target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.target.IconCompatParcelizer();
    }
}
