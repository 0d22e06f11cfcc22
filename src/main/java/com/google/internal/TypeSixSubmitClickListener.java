package com.google.internal;

import android.view.View;

public final class TypeSixSubmitClickListener implements View.OnClickListener {

    private ActionMenuPresenterSavedState savedState;

    public TypeSixSubmitClickListener(ActionMenuPresenterSavedState savedState) {
        this.savedState = savedState;
    }

    @Override
    public final void onClick(View view) {
        ActionMenuPresenterSavedState.runSubmitBillType6(savedState);
    }
}
