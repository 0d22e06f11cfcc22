package com.google.internal;

import android.view.View;

/**
 * Adapts an Encoding to a click listener; every click calls perform once.
 */
public final class ActionClickListener implements View.OnClickListener {
    // The screen whose button it is, with its handler (the tree's Encoding, the ETF fund form, is
    // another class of that name).
    interface Encoding {
        void perform();
    }

    private Encoding encoding;
    public ActionClickListener(Encoding encoding) {
        this.encoding = encoding;
    }
    @Override
    public final void onClick(View v) {
        encoding.perform();
    }
}
