/*
 * Click listener that forwards each click to the stored ConfidenceClickHandler's handleClick and
 * ignores which view was clicked.
 */
package com.google.internal;

import android.view.View;

public final class NumberFormatRecordNonValidatingFormat implements View.OnClickListener {
    private ConfidenceClickHandler confidence;

    @Override
    public final void onClick(View view) {
        this.confidence.handleClick();
    }

    public NumberFormatRecordNonValidatingFormat(ConfidenceClickHandler handler) {
        this.confidence = handler;
    }
}
