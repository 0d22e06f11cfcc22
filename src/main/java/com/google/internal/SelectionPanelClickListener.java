package com.google.internal;

import android.view.View;

public final class SelectionPanelClickListener
    implements android.view.View.OnClickListener
{

    private SelectionPanel res;

    public SelectionPanelClickListener(SelectionPanel selectionpanel)
    {
        res = selectionpanel;
    }

    @Override
    public final void onClick(View view)
    {
        // The panel picks its click handler from the two key arguments
        SelectionPanel.invokeClick(new Object[] {
            res
        }, 63797332, -63797328, (int)System.currentTimeMillis());
    }
}
