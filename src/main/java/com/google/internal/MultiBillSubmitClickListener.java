package com.google.internal;

import android.view.View;

// The submit button of the payment of several bills.
final class MultiBillSubmitClickListener implements View.OnClickListener {
    private final ActionMenuViewMenuBuilderCallback fragment;

    MultiBillSubmitClickListener(ActionMenuViewMenuBuilderCallback fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        ActionMenuViewMenuBuilderCallback.submitAll(fragment);
    }
}
