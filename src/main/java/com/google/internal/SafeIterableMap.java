package com.google.internal;

import android.view.View;

public final class SafeIterableMap implements View.OnClickListener {
    private putIfAbsent target;
    public SafeIterableMap(putIfAbsent target){
        this.target = target;
    }
    @Override
    public final void onClick(View view) {
        putIfAbsent.dispatch(new Object[]{target}, -391138075, 391138082,
                (int) System.currentTimeMillis());
    }
}
