package com.google.internal;

import android.os.IInterface;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;

public interface MonthView extends IInterface {

    void IconCompatParcelizer(ConnectionResult connectionResult, setDay callbacks);

    void MediaBrowserCompat$CustomActionResultReceiver(Status status);

    void write(Status status);

    void write(Status status, GoogleSignInAccount googleSignInAccount);

    void write(isSelectable result);
}
