/*
 * Click listener that holds an InterpolatorRes and passes it to InterpolatorRes.handleClick on
 * every click.
 */
package com.google.internal;

import android.view.View;

public final class MenuRes implements View.OnClickListener{
    private InterpolatorRes res;
    public MenuRes(InterpolatorRes res){
        this.res = res;
    }
    @Override
    public final void onClick(View view) {
        InterpolatorRes.handleClick(res);
    }
}
