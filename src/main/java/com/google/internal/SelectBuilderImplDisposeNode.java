/*
 * Click listener that advances a static counter and then forwards each click to handleClick on the
 * ItemHandler given at construction. The clicked view itself is never examined.
 */
package com.google.internal;

import android.view.View;

public final class SelectBuilderImplDisposeNode implements View.OnClickListener {
    private static int sequenceIndex = 1;
    private static int sequenceMark;
    private ItemHandler target;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sequenceMark + 3;
        sequenceIndex = i2 % 128;
        int i3 = i2 % 2;
        this.target.handleClick();
        if (i3 == 0) {
            throw null;
        }
    }

    public SelectBuilderImplDisposeNode(ItemHandler target) {
        this.target = target;
    }
}
