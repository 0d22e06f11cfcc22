/*
 * Click listener that forwards each click to read() on the contentWidth target supplied at
 * construction.
 */
package com.google.internal;

import android.view.View;

public final class ChartHighlighter implements View.OnClickListener {
    private contentWidth target;

    public ChartHighlighter(contentWidth read) {
        this.target = read;
    }

    @Override
    public final void onClick(View view) {
        this.target.read();
    }
}
