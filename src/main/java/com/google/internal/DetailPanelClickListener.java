package com.google.internal;

import android.view.View;

public final class DetailPanelClickListener
    implements android.view.View.OnClickListener
{

    private DetailPanel companion;
    public DetailPanelClickListener(DetailPanel detailpanel)
    {
        companion = detailpanel;
    }

    @Override
    public final void onClick(View view)
    {
        DetailPanel.onDetailClick(companion);
    }
}
