package com.google.internal;

import android.view.View;

public final class MultiBillAddRowClickListener implements android.view.View.OnClickListener {

    private ActionMenuViewMenuBuilderCallback mListener;

    public MultiBillAddRowClickListener(ActionMenuViewMenuBuilderCallback actionmenuviewmenubuildercallback) {
        mListener = actionmenuviewmenubuildercallback;
    }

    @Override
    public final void onClick(View view) {
        ActionMenuViewMenuBuilderCallback.advanceStep(mListener);
    }
}
