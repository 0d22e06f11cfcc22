package com.google.internal;

// The block step of the decoders (getInterfaceDescriptor) under the name its callers use; g_ is the
// resource wrapper getSettleTime.d_.
public final class write extends getInterfaceDescriptor {
    public static android.content.res.Resources g_(android.content.res.Resources resources) {
        return getSettleTime.d_(resources);
    }
}
