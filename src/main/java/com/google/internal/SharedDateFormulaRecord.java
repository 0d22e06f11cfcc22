/*
 * Click listener that ignores the clicked view and calls handleClick on the supportMultipleWindows
 * target passed to its constructor.
 */
package com.google.internal;

import android.view.View;

public final class SharedDateFormulaRecord implements View.OnClickListener {
    private supportMultipleWindows target;

    public SharedDateFormulaRecord(supportMultipleWindows target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.target.handleClick();
    }
}
