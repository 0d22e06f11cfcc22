/*
 * Defines a base for callbacks that subclasses implement for four kinds of events, and holds an
 * int code given at construction. Its only concrete logic turns a RemoteException into a failure
 * Status.
 */
package com.google.internal;

import android.os.DeadObjectException;
import android.os.RemoteException;
import android.os.TransactionTooLargeException;

import com.google.android.gms.common.util.PlatformVersion;

public abstract class AudioAttributesCompatParcelizer {
    /**
     * Set once by the constructor and never reassigned.
     */
    private final int code;

    public abstract void MediaBrowserCompat$CustomActionResultReceiver(FragmentManager$6 fragmentManager, boolean flag);

    public abstract void MediaBrowserCompat$CustomActionResultReceiver(onStateNotSaved.write<?> call)
            throws DeadObjectException;

    public abstract void write(com.google.android.gms.common.api.Status status);

    public abstract void MediaBrowserCompat$CustomActionResultReceiver(RuntimeException runtimeException);

    public AudioAttributesCompatParcelizer(int code) {
        this.code = code;
    }

    /**
     * Builds a Status with status code 8 whose message is the exception's localized message. It
     * adds the prefix "TransactionTooLargeException: " only when the platform check passes and the
     * exception is of that type; otherwise the message is the localized text alone.
     */
    private static com.google.android.gms.common.api.Status toStatus(RemoteException remoteException) {
        StringBuilder stringBuilder = new StringBuilder();
        if (PlatformVersion.isAtLeastIceCreamSandwichMR1() && (remoteException instanceof TransactionTooLargeException)) {
            stringBuilder.append("TransactionTooLargeException: ");
        }
        stringBuilder.append(remoteException.getLocalizedMessage());
        return new com.google.android.gms.common.api.Status(8, stringBuilder.toString());
    }

    /**
     * Package-visible entry to toStatus, so callers in this package get the same code-8 Status.
     */
    static com.google.android.gms.common.api.Status MediaBrowserCompat$CustomActionResultReceiver(RemoteException remoteException) {
        return toStatus(remoteException);
    }
}
