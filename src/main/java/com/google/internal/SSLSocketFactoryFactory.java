/*
 * Click listener that passes its stored worker and int, on every click, to a static method of
 * saveHierarchyState._NestfgetmTabPaddingTop.
 */
package com.google.internal;

import android.view.View;

public final class SSLSocketFactoryFactory implements View.OnClickListener {
    private int iconSize;
    private saveHierarchyState._NestfgetmTabPaddingTop worker;

    @Override
    public final void onClick(View view) {
        saveHierarchyState._NestfgetmTabPaddingTop worker = this.worker;
        int iconSize = this.iconSize;
        // Worker and iconSize go in an Object array in that order, together with two fixed int
        // keys, and iconSize is also passed on its own.
        saveHierarchyState._NestfgetmTabPaddingTop._NestfgetmTabPaddingTop_2(new Object[]{worker, iconSize},
                1376350229, -1376350229, iconSize);
    }

    /**
     * Both values are set only here and read on each click.
     */
    public SSLSocketFactoryFactory(saveHierarchyState._NestfgetmTabPaddingTop _nestfgettabpaddingtop, int i) {
        this.worker = _nestfgettabpaddingtop;
        this.iconSize = i;
    }
}
