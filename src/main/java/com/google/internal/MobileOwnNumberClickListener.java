package com.google.internal;

import android.view.View;

public final class MobileOwnNumberClickListener implements android.view.View.OnClickListener {

    private ActionMenuPresenterSavedState savedState;

    public MobileOwnNumberClickListener(ActionMenuPresenterSavedState savedState) {
        this.savedState = savedState;
    }

    @Override
    public final void onClick(View view) {
        int currentTime = (int) System.currentTimeMillis();

        ActionMenuPresenterSavedState.dispatch(new Object[]{savedState}, -256124522, 256124530, currentTime);
    }
}
