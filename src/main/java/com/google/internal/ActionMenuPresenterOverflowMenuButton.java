package com.google.internal;

import android.view.View;

public final class ActionMenuPresenterOverflowMenuButton implements View.OnClickListener {

    private ActionMenuPresenterOpenOverflowRunnable mListener;

    public ActionMenuPresenterOverflowMenuButton(ActionMenuPresenterOpenOverflowRunnable actionmenupresenteropenoverflowrunnable) {
        mListener = actionmenupresenteropenoverflowrunnable;
    }

    @Override
    public final void onClick(View v) {

        ActionMenuPresenterOpenOverflowRunnable.onSecondViewClick(mListener);

    }
}
