/*
 * Click listener that sends every click to handleClick on the BasisHandler given at construction,
 * whatever view it came from.
 */
package com.google.internal;

import android.view.View;

public final class SahabDTO implements View.OnClickListener {
    private BasisHandler target;

    @Override
    public final void onClick(View view) {
        this.target.handleClick();
    }

    public SahabDTO(BasisHandler target) {
        this.target = target;
    }
}
