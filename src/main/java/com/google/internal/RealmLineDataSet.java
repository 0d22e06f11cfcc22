/*
 * Calls write on the thenComparing instance it was given, whichever view was clicked.
 */
package com.google.internal;

import android.view.View;

public final class RealmLineDataSet implements View.OnClickListener {

    private thenComparing handler;

    public RealmLineDataSet(thenComparing handler){
        this.handler = handler;
    }

    @Override
    public void onClick(View v) {
        handler.write();
    }
}
