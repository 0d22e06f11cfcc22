package com.google.internal;

import android.view.View;

// The click of a view that has nothing to do: a bill's card with no bill to pay.
public final class EmptyClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
    }
}
