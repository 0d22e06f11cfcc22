package com.google.internal;

import android.view.View;

public final class ActionMenuPresenter implements View.OnClickListener {

    private ScreenController mListener;

    public ActionMenuPresenter(ScreenController controller) {
        mListener = controller;
    }

    @Override
    public final void onClick(View v) {
        ScreenController.asBinder(mListener);
    }
}
