package com.google.internal;

import android.view.View;

public final class Rstyleable implements View.OnClickListener {
    private Rstyle rstyle;
    public Rstyleable(Rstyle rstyle){
        this.rstyle = rstyle;
    }
    @Override
    public final void onClick(View view) {
        Rstyle.onButtonClick(rstyle);
    }
}
