package com.google.internal;

import android.view.View;

public final class ActionMenuPresenterPopupPresenterCallback implements android.view.View.OnClickListener {

    private ActionMenuPresenterOpenOverflowRunnable mListener;

    public ActionMenuPresenterPopupPresenterCallback(ActionMenuPresenterOpenOverflowRunnable actionmenupresenteropenoverflowrunnable) {
        mListener = actionmenupresenteropenoverflowrunnable;
    }

    @Override
    public final void onClick(View view) {
        ActionMenuPresenterOpenOverflowRunnable.dispatch(new Object[]{mListener}, 1595631831, -1595631828, (int) System.currentTimeMillis());
    }
}
