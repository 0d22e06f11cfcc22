/*
 * Holds an int id and a byte array as a value key, comparing arrays by content so two instances
 * with equal bytes are equal and hash alike.
 */
package com.google.internal;

import java.util.Arrays;

final class OPRegister {
    final int write;
    final byte[] MediaBrowserCompat$CustomActionResultReceiver;

    OPRegister(int id, byte[] data) {
        this.write = id;
        // The array is kept by reference, so changing it later changes equals and hashCode
        // results.
        this.MediaBrowserCompat$CustomActionResultReceiver = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OPRegister)) {
            return false;
        }
        OPRegister other = (OPRegister) obj;
        return this.write == other.write && Arrays.equals(this.MediaBrowserCompat$CustomActionResultReceiver, other.MediaBrowserCompat$CustomActionResultReceiver);
    }

    @Override
    public final int hashCode() {
        // For id 1 and an empty array: (1 + 527) * 31 + Arrays.hashCode of empty, which is 1,
        // giving 16369.
        return ((this.write + 527) * 31) + Arrays.hashCode(this.MediaBrowserCompat$CustomActionResultReceiver);
    }
}
