/*
 * Click listener that hands every click to ColorTemplate.access$1900 for the template given to its
 * constructor, whatever view was clicked.
 */
package com.google.internal;

import android.view.View;

final class ColorTemplate$1 implements View.OnClickListener {
    private ColorTemplate template;

    ColorTemplate$1(ColorTemplate template) {
        this.template = template;
    }

    @Override
    public final void onClick(View view) {
        ColorTemplate.access$1900(this.template);
    }
}
