/*
 * Declares a binder-style remote interface; extending IInterface means an implementation must
 * supply its IBinder through asBinder. Every method except the Bundle overload of
 * IconCompatParcelizer declares RemoteException, since calls may cross process boundaries. Objects
 * are passed as IObjectWrapper handles, and one overload of write also takes
 * StreetViewPanoramaOptions.
 */
package com.google.internal;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface Glide extends IInterface {
    void IconCompatParcelizer() throws RemoteException;

    void IconCompatParcelizer(Bundle bundle);

    void MediaBrowserCompat$CustomActionResultReceiver() throws RemoteException;

    void MediaBrowserCompat$CustomActionResultReceiver(setThemeDark setthemedark) throws RemoteException;

    void MediaBrowserCompat$MediaItem() throws RemoteException;

    void MediaBrowserCompat$SearchResultReceiver() throws RemoteException;

    /**
     * Takes two wrapped objects and a Bundle and returns another wrapped object.
     */
    com.google.android.gms.dynamic.IObjectWrapper RemoteActionCompatParcelizer(com.google.android.gms.dynamic.IObjectWrapper iObjectWrapper,
            com.google.android.gms.dynamic.IObjectWrapper iObjectWrapper2, Bundle bundle) throws RemoteException;

    void RemoteActionCompatParcelizer() throws RemoteException;

    void read() throws RemoteException;

    void write() throws RemoteException;

    void write(Bundle bundle) throws RemoteException;

    void write(com.google.android.gms.dynamic.IObjectWrapper iObjectWrapper,
            com.google.android.gms.maps.StreetViewPanoramaOptions streetViewPanoramaOptions, Bundle bundle) throws RemoteException;
}
