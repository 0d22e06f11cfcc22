package com.google.internal;

import android.view.View;

public final class OptionPanelClickListener
    implements android.view.View.OnClickListener
{

    private OptionPanel mode;

    public OptionPanelClickListener(OptionPanel optionpanel)
    {
        mode = optionpanel;
    }

    @Override
    public final void onClick(View view)
    {
        OptionPanel.onOptionClick(mode);
    }
}
