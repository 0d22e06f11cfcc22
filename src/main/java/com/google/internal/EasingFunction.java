/*
 * Handles incoming parcel calls under the given interface descriptor: for code 2 it reads two ints
 * in order, passes them to IconCompatParcelizer, and writes a no-exception reply.
 */
package com.google.internal;

import android.os.Parcel;

public abstract class EasingFunction extends getMobileNo implements AbstractBuffer {

    public EasingFunction() {
        super("com.google.android.gms.wearable.internal.IChannelStreamCallbacks");
    }

    @Override
    public final boolean write(int opCode, Parcel parcelData, Parcel replyData, int nextParam) {
        boolean result = false;
        if (opCode == 2) {
            int param1 = parcelData.readInt();
            int param2 = parcelData.readInt();
            IconCompatParcelizer(param1, param2);
            replyData.writeNoException();
            result = true;
        }
        // Any other code returns false and leaves both parcels untouched.
        return result;
    }
}
