/*
 * Click listener that calls _NestfgetmTabPaddingTop_2 on the getLocalVisibleRect it holds,
 * whichever view was clicked.
 */
package com.google.internal;

import android.view.View;

public final class AbstractSendChannel implements View.OnClickListener {
    private getLocalVisibleRect rect;

    @Override
    public final void onClick(View view) {
        this.rect._NestfgetmTabPaddingTop_2();
    }

    public AbstractSendChannel(getLocalVisibleRect getlocalvisiblerect) {
        this.rect = getlocalvisiblerect;
    }
}
