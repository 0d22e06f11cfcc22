/*
 * A client proxy for a remote IUiSettingsDelegate. Each boolean setter gets a request parcel from
 * e_(), appends the flag and sends it with IconCompatParcelizer(code, parcel). Each getter sends
 * an empty request through RemoteActionCompatParcelizer(code, parcel), reads one boolean from the
 * reply and recycles it. The setters use codes 1 to 8, 16 and 18; the getters use 9 to 15, 17 and
 * 19. Each code selects one remote method, so changing a number invokes a different remote
 * operation.
 */
package com.google.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class DatePickerDialog$OnDateChangedListener extends Parent implements setDrag {
    /**
     * The binder and the descriptor string are both handed to Parent; the constructor is
     * package-private.
     */
    DatePickerDialog$OnDateChangedListener(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IUiSettingsDelegate");
    }

    @Override
    public final void IconCompatParcelizer(boolean z) throws RemoteException {
        // The boolean is appended to the parcel from e_(), so the flag follows whatever e_() has
        // already written.
        Parcel parcel = e_();
        getUrl.IconCompatParcelizer(parcel, z);
        IconCompatParcelizer(2, parcel);
    }

    @Override // com.google.internal.setDrag
    public final boolean IconCompatParcelizer() throws RemoteException {
        // The result is read before recycle, because a recycled parcel must not be read again.
        Parcel reply = RemoteActionCompatParcelizer(17, e_());
        boolean result = getUrl.IconCompatParcelizer(reply);
        reply.recycle();
        return result;
    }

    @Override // com.google.internal.setDrag
    public final void MediaBrowserCompat$CustomActionResultReceiver(boolean z) throws RemoteException {
        Parcel parcel = e_();
        getUrl.IconCompatParcelizer(parcel, z);
        IconCompatParcelizer(8, parcel);
    }

    @Override // com.google.internal.setDrag
    public final boolean MediaBrowserCompat$CustomActionResultReceiver() throws RemoteException {
        // The getters all follow this shape and differ only in the transaction code.
        Parcel reply = RemoteActionCompatParcelizer(11, e_());
        boolean result = getUrl.IconCompatParcelizer(reply);
        reply.recycle();
        return result;
    }

    @Override // com.google.internal.setDrag
    public final void MediaBrowserCompat$ItemReceiver(boolean z) throws RemoteException {
        Parcel parcel = e_();
        getUrl.IconCompatParcelizer(parcel, z);
        IconCompatParcelizer(1, parcel);
    }

    @Override // com.google.internal.setDrag
    public final boolean MediaBrowserCompat$ItemReceiver() throws RemoteException {
        Parcel reply = RemoteActionCompatParcelizer(12, e_());
        boolean result = getUrl.IconCompatParcelizer(reply);
        reply.recycle();
        return result;
    }

    @Override // com.google.internal.setDrag
    public final void MediaBrowserCompat$MediaItem(boolean z) throws RemoteException {
        Parcel parcel = e_();
        getUrl.IconCompatParcelizer(parcel, z);
        IconCompatParcelizer(6, parcel);
    }

    @Override // com.google.internal.setDrag
    public final boolean MediaBrowserCompat$MediaItem() throws RemoteException {
        Parcel reply = RemoteActionCompatParcelizer(9, e_());
        boolean result = getUrl.IconCompatParcelizer(reply);
        reply.recycle();
        return result;
    }

    @Override // com.google.internal.setDrag
    public final void MediaBrowserCompat$SearchResultReceiver(boolean z) throws RemoteException {
        Parcel parcel = e_();
        getUrl.IconCompatParcelizer(parcel, z);
        IconCompatParcelizer(4, parcel);
    }

    @Override // com.google.internal.setDrag
    public final boolean MediaBrowserCompat$SearchResultReceiver() throws RemoteException {
        Parcel reply = RemoteActionCompatParcelizer(14, e_());
        boolean result = getUrl.IconCompatParcelizer(reply);
        reply.recycle();
        return result;
    }

    @Override // com.google.internal.setDrag
    public final void MediaDescriptionCompat(boolean z) throws RemoteException {
        Parcel parcel = e_();
        getUrl.IconCompatParcelizer(parcel, z);
        IconCompatParcelizer(5, parcel);
    }

    @Override // com.google.internal.setDrag
    public final boolean MediaDescriptionCompat() throws RemoteException {
        Parcel reply = RemoteActionCompatParcelizer(13, e_());
        boolean result = getUrl.IconCompatParcelizer(reply);
        reply.recycle();
        return result;
    }

    /**
     * This is the only boolean setter here without a same-named getter.
     */
    @Override // com.google.internal.setDrag
    public final void MediaMetadataCompat(boolean z) throws RemoteException {
        Parcel parcel = e_();
        getUrl.IconCompatParcelizer(parcel, z);
        IconCompatParcelizer(7, parcel);
    }

    @Override // com.google.internal.setDrag
    public final void RemoteActionCompatParcelizer(boolean z) throws RemoteException {
        Parcel parcel = e_();
        getUrl.IconCompatParcelizer(parcel, z);
        IconCompatParcelizer(18, parcel);
    }

    @Override // com.google.internal.setDrag
    public final boolean RemoteActionCompatParcelizer() throws RemoteException {
        Parcel reply = RemoteActionCompatParcelizer(19, e_());
        boolean result = getUrl.IconCompatParcelizer(reply);
        reply.recycle();
        return result;
    }

    @Override // com.google.internal.setDrag
    public final void read(boolean z) throws RemoteException {
        Parcel parcel = e_();
        getUrl.IconCompatParcelizer(parcel, z);
        IconCompatParcelizer(16, parcel);
    }

    @Override // com.google.internal.setDrag
    public final boolean read() throws RemoteException {
        Parcel reply = RemoteActionCompatParcelizer(15, e_());
        boolean result = getUrl.IconCompatParcelizer(reply);
        reply.recycle();
        return result;
    }

    @Override // com.google.internal.setDrag
    public final void write(boolean z) throws RemoteException {
        Parcel parcel = e_();
        getUrl.IconCompatParcelizer(parcel, z);
        IconCompatParcelizer(3, parcel);
    }

    @Override // com.google.internal.setDrag
    public final boolean write() throws RemoteException {
        Parcel reply = RemoteActionCompatParcelizer(10, e_());
        boolean result = getUrl.IconCompatParcelizer(reply);
        reply.recycle();
        return result;
    }
}
