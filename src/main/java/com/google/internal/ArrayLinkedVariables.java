package com.google.internal;

import android.view.View;

/**
 * Forwards every click to asInterface on the held MapCollections$MapIterator; the view is ignored.
 */
public final class ArrayLinkedVariables implements View.OnClickListener {
    private MapCollections$MapIterator cancel;

    public ArrayLinkedVariables(MapCollections$MapIterator mapVariablesActivity) {
        cancel = mapVariablesActivity;
    }

    @Override
    public final void onClick(View view) {
        cancel.asInterface();
    }
}
