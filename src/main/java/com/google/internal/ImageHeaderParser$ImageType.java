/*
 * Binder-callable interface declaring twelve operations. Most take no arguments, some take a
 * Bundle or an AccessibleDateAnimator, and one returns an IObjectWrapper.
 */
package com.google.internal;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface ImageHeaderParser$ImageType extends IInterface {
   void IconCompatParcelizer() throws RemoteException;

   void RemoteActionCompatParcelizer() throws RemoteException;

   void MediaBrowserCompat$CustomActionResultReceiver() throws RemoteException;

   void IconCompatParcelizer(Bundle bundle) throws RemoteException;

   /**
    * This names the gms.dynamic type explicitly, which is distinct from the package's own
    * IObjectWrapper used unqualified elsewhere.
    */
   com.google.android.gms.dynamic.IObjectWrapper read() throws RemoteException;

   void read(AccessibleDateAnimator animator) throws RemoteException;

   void MediaDescriptionCompat() throws RemoteException;

   void write() throws RemoteException;

   void write(Bundle bundle) throws RemoteException;

   /**
    * Unlike the other methods, this Bundle overload does not declare RemoteException.
    */
   void RemoteActionCompatParcelizer(Bundle bundle);

   void MediaBrowserCompat$MediaItem() throws RemoteException;

   void MediaBrowserCompat$SearchResultReceiver() throws RemoteException;
}
