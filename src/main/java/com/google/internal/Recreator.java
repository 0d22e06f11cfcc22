/*
 * Binder interface with one remote call that takes an IObjectWrapper and a getFillColor, returns
 * an IObjectWrapper, and may throw RemoteException.
 */
package com.google.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface Recreator extends IInterface {
    IObjectWrapper RemoteActionCompatParcelizer(IObjectWrapper iObjectWrapper, getFillColor getfillcolor) throws RemoteException;
}
