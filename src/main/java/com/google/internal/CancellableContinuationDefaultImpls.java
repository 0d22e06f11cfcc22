/*
 * Click listener that calls isJavaIdentifierPart on the target passed to its constructor and
 * ignores the clicked view.
 */
package com.google.internal;

import android.view.View;

public final class CancellableContinuationDefaultImpls
implements View.OnClickListener {
    private ensureCollapseButtonView target;

    @Override
    public final void onClick(View view) {
        this.target.isJavaIdentifierPart();
    }

    public CancellableContinuationDefaultImpls(ensureCollapseButtonView target) {
        this.target = target;
    }
}
