/*
 * Click listener that passes the held object's IconCompatParcelizer field to its read field's
 * write method.
 */
package com.google.internal;

import android.view.View;

public final class BarLineScatterCandleBubbleData implements View.OnClickListener {
    private getValueColors colors;

    @Override
    public void onClick(View view) {
        colors.read.write(colors.IconCompatParcelizer);
    }

    public BarLineScatterCandleBubbleData(getValueColors colors) {
        this.colors = colors;
    }
}
