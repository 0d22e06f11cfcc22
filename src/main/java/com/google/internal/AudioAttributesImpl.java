/*
 * Handles the result of a GoogleApiClient call. It casts the result to Status and runs the
 * setOnConstraintsChanged hook for the observer. It reconnects the observer only if the call
 * succeeded and the observer is still connected. Then it stores the status in the holder and, if
 * asked, disconnects the client.
 */
package com.google.internal;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

final class AudioAttributesImpl implements ResultCallback {
    private final SingleGeneratedAdapterObserver observer;
    private final FragmentContainerView resultHolder;
    private final boolean disconnectAfter;
    private final GoogleApiClient client;

    AudioAttributesImpl(SingleGeneratedAdapterObserver singleGeneratedAdapterObserver, FragmentContainerView fragmentContainerView, boolean z, GoogleApiClient googleApiClient) {
        this.observer = singleGeneratedAdapterObserver;
        this.resultHolder = fragmentContainerView;
        this.disconnectAfter = z;
        this.client = googleApiClient;
    }

    @Override // com.google.android.gms.common.api.ResultCallback
    public final void onResult(Result result) {
        // A result that is not a Status throws ClassCastException here, before any other step
        // runs.
        Status status = (Status) result;
        setOnConstraintsChanged.IconCompatParcelizer(this.observer.MediaDescriptionCompat).MediaBrowserCompat$CustomActionResultReceiver();
        if (status.isSuccess() && this.observer.isConnected()) {
            this.observer.reconnect();
        }
        this.resultHolder.setResult(status);
        // The client is disconnected only after the status has been stored, and only when the
        // constructor flag was true.
        if (this.disconnectAfter) {
            this.client.disconnect();
        }
    }
}
