/*
 * Click listener bound to a TransportFactory; each click passes the fragment's activity to
 * Retries.read, then calls write on the fragment's manager.
 */
package com.google.internal;

import android.view.View;

final class TransportFactory$4 implements View.OnClickListener {
    private TransportFactory factory;

    TransportFactory$4(TransportFactory factory) {
        this.factory = factory;
    }

    @Override
    public final void onClick(View view) {
        Retries.read(factory.getActivity());
        factory.getFragmentManager().write();
    }
}
