/*
 * Click handler for an EventInternal fragment. If the value getXMin.MediaSessionCompat$Token
 * returns for the fragment's context equals
 * getNeutralColor.ItemReceiver.MediaBrowserCompat$CustomActionResultReceiver, it runs the
 * fragment's follow-up step. Otherwise it shows a string resource through Retries.write.
 */
package com.google.internal;

import android.view.View;

final class EventInternal$2 implements View.OnClickListener {
    private EventInternal fragment;

    EventInternal$2(EventInternal fragment) {
        this.fragment = fragment;
    }

    public final void onClick(View view) {
        if (getXMin.MediaSessionCompat$Token(this.fragment.getContext())
                .equals(getNeutralColor.ItemReceiver.MediaBrowserCompat$CustomActionResultReceiver)) {
            // The view is disabled so it takes no more clicks, and IconCompatParcelizer is set
            // before access$1400 is called.
            this.fragment.MediaBrowserCompat$CustomActionResultReceiver.setEnabled(false);
            this.fragment.IconCompatParcelizer = BackendResponse$Status.read(this.fragment.getActivity(), this.fragment.RemoteActionCompatParcelizer);
            EventInternal.access$1400(this.fragment);
        } else {
            Retries.write(this.fragment.getActivity(), 0, this.fragment.getString(2131757029));
        }

    }
}
