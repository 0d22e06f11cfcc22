package com.google.internal;

import android.view.View;

public final class ActionMenuPresenterOverflowMenuButton1 implements View.OnClickListener {

    private ActionMenuPresenterOpenOverflowRunnable mListener;

    public ActionMenuPresenterOverflowMenuButton1(ActionMenuPresenterOpenOverflowRunnable actionmenupresenteropenoverflowrunnable) {
        mListener = actionmenupresenteropenoverflowrunnable;
    }

    @Override
    public final void onClick(View v) {

        ActionMenuPresenterOpenOverflowRunnable.onThirdViewClick(mListener);
    }
}
