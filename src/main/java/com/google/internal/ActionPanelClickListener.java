package com.google.internal;

import android.view.View;

public final class ActionPanelClickListener
    implements android.view.View.OnClickListener
{

    private ActionPanel companion;

    public ActionPanelClickListener(ActionPanel actionpanel)
    {
        companion = actionpanel;
    }

    @Override
    public final void onClick(View view)
    {
        ActionPanel.onActionClick(companion);
    }
}
