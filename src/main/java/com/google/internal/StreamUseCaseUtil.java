/*
 * Click listener holding a SessionOpenHandler and a FragmentManager; each click passes both, in
 * that order, to the static SessionOpenHandler.captureRepeat, ignoring the view.
 */
package com.google.internal;

import android.view.View;

import androidx.fragment.app.FragmentManager;

public final class StreamUseCaseUtil implements View.OnClickListener {
    private FragmentManager fragmentManager;
    private SessionOpenHandler session;

    public StreamUseCaseUtil(SessionOpenHandler session, FragmentManager fragmentManager) {
        this.session = session;
        this.fragmentManager = fragmentManager;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SessionOpenHandler.captureRepeat(this.session, this.fragmentManager);
    }
}
