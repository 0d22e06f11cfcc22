/*
 * Click listener with an empty handler, so clicks on its view do nothing.
 */
package com.google.internal;

import android.view.View;

final class TransportFactory$2 implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
    }
}
