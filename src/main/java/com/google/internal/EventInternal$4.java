/*
 * On click, passes the fragment's activity to Retries.read, then calls write on the fragment's
 * FragmentManager, in that order.
 */
package com.google.internal;

import android.view.View;

final class EventInternal$4 implements View.OnClickListener {
    private EventInternal fragment;

    EventInternal$4(EventInternal fragment) {
        this.fragment = fragment;
    }

    public final void onClick(View view) {
        Retries.read(this.fragment.getActivity());
        this.fragment.getFragmentManager().write();
    }
}
