package com.google.internal;

import com.google.android.gms.tasks.OnSuccessListener;

public final class ActionViewSuccessListener implements OnSuccessListener {

    private ActionViewActions actionView;

    public ActionViewSuccessListener(ActionViewActions view){
        this.actionView = view;
    }

    @Override
    public final void onSuccess(Object object) {
        // Raw listener: a non-null result that is not Void throws ClassCastException here.
        final Void ignored = (Void) object;
        ActionViewActions.handleSelect(actionView);
    }
}
