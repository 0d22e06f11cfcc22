package com.google.internal;

import android.os.IBinder;
import android.os.IInterface;

public abstract class BuildConfig extends playAnimation implements loadAnimation {
    public static loadAnimation write(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IGoogleCertificatesApi");
        if (queryLocalInterface instanceof loadAnimation) {
            return (loadAnimation) queryLocalInterface;
        }
        return new setPageTransformer(iBinder);
    }

    protected BuildConfig() {
        super(null);
    }
}
