/*
 * Forwards every click, ignoring the clicked view, to ColorTemplate.access$1900 with the template
 * stored at construction.
 */
package com.google.internal;

import android.view.View;

final class ColorTemplate$8 implements View.OnClickListener {
    private ColorTemplate template;

    ColorTemplate$8(ColorTemplate template) {
        this.template = template;
    }

    @Override
    public final void onClick(View view) {
        ColorTemplate.access$1900(template);
    }
}
