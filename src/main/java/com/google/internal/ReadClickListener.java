/*
 * Forwards each click on the view it is attached to to the reader given at construction, calling
 * its read method.
 */
package com.google.internal;

import android.view.View;

public final class ReadClickListener implements View.OnClickListener {
    private Reader reader;
    public ReadClickListener(Reader reader) {
        this.reader = reader;
    }
    @Override
    public final void onClick(View v) {
        reader.read();
    }
}
