package com.google.internal;

import android.view.View;

public final class ActionViewClickListener implements View.OnClickListener {

    private ActionViewActions actionView;

    public ActionViewClickListener(ActionViewActions view){
        this.actionView = view;
    }

    @Override
    public final void onClick(View view) {
        // Forwards view clicks to handleClick with the ActionViewActions given at construction.
        ActionViewActions.handleClick(actionView);
    }
}
