package com.google.internal;

final class Visibility implements getLayoutPosition.CustomActionResultReceiver {
    private final com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener listener;
    Visibility(com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        this.listener = onConnectionFailedListener;
    }

    public final void IconCompatParcelizer(com.google.android.gms.common.ConnectionResult connectionResult) {
        this.listener.onConnectionFailed(connectionResult);
    }
}
