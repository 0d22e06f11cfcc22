package com.google.internal;

import android.view.View;

public final class ActionMenuPresenterActionMenuPopupCallback implements View.OnClickListener {

    private ActionMenuPresenterOpenOverflowRunnable mListener;

    public ActionMenuPresenterActionMenuPopupCallback(ActionMenuPresenterOpenOverflowRunnable actionmenupresenteropenoverflowrunnable) {
        mListener = actionmenupresenteropenoverflowrunnable;
    }

    @Override
    public final void onClick(View v) {
        ActionMenuPresenterOpenOverflowRunnable.onFirstViewClick(mListener);
    }
}
