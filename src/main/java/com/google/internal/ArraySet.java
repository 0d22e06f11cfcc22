package com.google.internal;

import android.view.View;

/**
 * Forwards every click to setDefaultImpl on the held ArrayMap$1; the view is ignored.
 */
public final class ArraySet implements View.OnClickListener {
    private ArrayMap$1 target;

    public ArraySet(ArrayMap$1 arrayMap) {
        target = arrayMap;
    }

    @Override
    public final void onClick(View view) {
        target.setDefaultImpl();
    }
}
