/*
 * Click listener that ignores the clicked view and calls getCheckAfter on the
 * NodesLongSpinedNodeBuilder supplied to its constructor.
 */
package com.google.internal;

import android.view.View;

public final class ShareCompatIntentReader implements View.OnClickListener {
    private NodesLongSpinedNodeBuilder builder;

    public ShareCompatIntentReader(NodesLongSpinedNodeBuilder nodesLongSpinedNodeBuilder) {
        this.builder = nodesLongSpinedNodeBuilder;
    }

    @Override
    public final void onClick(View view) {
        this.builder.getCheckAfter();
    }
}
