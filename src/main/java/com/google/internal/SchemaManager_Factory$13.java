/*
 * Makes focusing a view act like tapping the stored field: on gaining focus it calls performClick,
 * and losing focus does nothing.
 */
package com.google.internal;

import android.view.View;

final class SchemaManager_Factory$13 implements View.OnFocusChangeListener {
    private setHighlightCircleStrokeWidth editText;

    SchemaManager_Factory$13(setHighlightCircleStrokeWidth editText) {
        this.editText = editText;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus) {
            this.editText.performClick();
        }
    }

}
