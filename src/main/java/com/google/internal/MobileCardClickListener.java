package com.google.internal;

import android.view.View;

public final class MobileCardClickListener implements android.view.View.OnClickListener {

    private ActionMenuPresenterSavedState savedState;

    public MobileCardClickListener(ActionMenuPresenterSavedState savedState) {
        this.savedState = savedState;
    }

    @Override
    public final void onClick(View view) {
        ActionMenuPresenterSavedState.runSelectKindOne(savedState);
    }
}
