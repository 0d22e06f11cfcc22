/*
 * Click listener that calls isCompatVectorFromResourcesEnabled on the stored
 * NodesLongSpinedNodeBuilder on each click. It ignores the clicked view and discards any result.
 */
package com.google.internal;

import android.view.View;

public final class MathKt__NumbersKt implements View.OnClickListener {
    private NodesLongSpinedNodeBuilder builder;

    public MathKt__NumbersKt(NodesLongSpinedNodeBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final void onClick(View view) {
        builder.isCompatVectorFromResourcesEnabled();
    }
}
