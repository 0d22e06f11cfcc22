/*
 * Client-side Binder proxy for the remote interface named in the constructor. Each method gets a
 * request parcel from e_(), adds any argument, and sends it under a fixed numeric code: getters
 * call RemoteActionCompatParcelizer and read one value from the reply, which they then recycle,
 * while setters and actions call IconCompatParcelizer and read nothing back. The codes must match
 * the remote side's numbering.
 */
package com.google.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class FileModel extends Parent implements getExtension {
    FileModel(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.model.internal.ITileOverlayDelegate");
    }

    public final float IconCompatParcelizer() throws RemoteException {
        Parcel reply = RemoteActionCompatParcelizer(5, e_());
        float readFloat = reply.readFloat();
        // The value is read before recycle, since the parcel must not be used once it is returned
        // to the pool.
        reply.recycle();
        return readFloat;
    }

    public final void IconCompatParcelizer(boolean z) throws RemoteException {
        Parcel data = e_();
        // Booleans are written and read through getUrl helpers rather than directly on the parcel.
        getUrl.IconCompatParcelizer(data, z);
        IconCompatParcelizer(10, data);
    }

    public final float MediaBrowserCompat$CustomActionResultReceiver() throws RemoteException {
        Parcel reply = RemoteActionCompatParcelizer(13, e_());
        float readFloat = reply.readFloat();
        reply.recycle();
        return readFloat;
    }

    public final int MediaBrowserCompat$ItemReceiver() throws RemoteException {
        Parcel reply = RemoteActionCompatParcelizer(9, e_());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    public final void MediaBrowserCompat$MediaItem() throws RemoteException {
        // Code 1 sends an empty request and expects no reply value.
        IconCompatParcelizer(1, e_());
    }

    public final boolean MediaDescriptionCompat() throws RemoteException {
        Parcel reply = RemoteActionCompatParcelizer(7, e_());
        boolean result = getUrl.IconCompatParcelizer(reply);
        reply.recycle();
        return result;
    }

    public final void RemoteActionCompatParcelizer(float f) throws RemoteException {
        Parcel data = e_();
        data.writeFloat(f);
        IconCompatParcelizer(12, data);
    }

    public final boolean RemoteActionCompatParcelizer() throws RemoteException {
        Parcel reply = RemoteActionCompatParcelizer(11, e_());
        boolean result = getUrl.IconCompatParcelizer(reply);
        reply.recycle();
        return result;
    }

    public final String read() throws RemoteException {
        Parcel reply = RemoteActionCompatParcelizer(3, e_());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    public final void read(float f) throws RemoteException {
        Parcel data = e_();
        data.writeFloat(f);
        IconCompatParcelizer(4, data);
    }

    public final void write() throws RemoteException {
        IconCompatParcelizer(2, e_());
    }

    public final void write(boolean z) throws RemoteException {
        Parcel data = e_();
        getUrl.IconCompatParcelizer(data, z);
        IconCompatParcelizer(6, data);
    }

    public final boolean write(getExtension other) throws RemoteException {
        Parcel data = e_();
        // The other delegate is written into the request through getUrl before code 8 is sent, and
        // the reply carries a boolean.
        getUrl.read(data, other);
        Parcel reply = RemoteActionCompatParcelizer(8, data);
        boolean result = getUrl.IconCompatParcelizer(reply);
        reply.recycle();
        return result;
    }
}
