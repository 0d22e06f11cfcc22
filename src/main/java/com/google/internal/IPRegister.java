/*
 * Client-side Binder proxy helper. read starts a Parcel stamped with the interface descriptor, and
 * the caller then writes arguments into it. write sends that parcel as a two-way call and surfaces
 * any remote exception. The one-way method sends it without waiting for a reply.
 */
package com.google.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class IPRegister implements IInterface {
	  private final IBinder remote;
	  private final String descriptor;

	  public IPRegister(IBinder b, String descriptor) {
	    this.remote = b;
	    this.descriptor = descriptor;
	  }

	  @Override
	  public IBinder asBinder() {
	    return remote;
	  }

	  public final Parcel read() {
	    Parcel parcel = Parcel.obtain();
	    parcel.writeInterfaceToken(this.descriptor);
	    return parcel;
	  }

	  public final void write(int transactionCode, Parcel parcel) {
	    try {
	      Parcel result = Parcel.obtain();
	      try {
	        remote.transact(transactionCode, parcel, result, 0);
	        // Rethrows an exception that the remote side wrote into the reply, so remote failures
	        // reach the caller.
	        result.readException();
	      } finally {
	        // Both parcels are recycled even when the call fails, so the caller must not touch its
	        // parcel afterwards.
	        parcel.recycle();
	        result.recycle();
	      }
	    } catch (Throwable thrown) {
	      // Checked exceptions such as RemoteException pass through even though write does not
	      // declare them.
	      throw sneakyThrow(thrown);
	    }
	  }

	  public final void MediaBrowserCompat$CustomActionResultReceiver(int transactionCode, Parcel parcel) throws RemoteException {
	    try {
	      // With FLAG_ONEWAY and a null reply, transact returns without waiting for the remote
	      // side to finish.
	      remote.transact(transactionCode, parcel, null, IBinder.FLAG_ONEWAY);
	    } finally {
	      parcel.recycle();
	    }
	  }

	  // Rethrows any throwable, including checked ones, without declaring it.
	  @SuppressWarnings("unchecked")
	  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
	    throw (T) thrown;
	  }
}
