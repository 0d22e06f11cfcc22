/*
 * A GservicesValue typed to a Long default. Its constructor passes the key and the default
 * straight to the superclass.
 */
package com.google.internal;

public final class RecyclerView$LayoutParams extends com.google.android.gms.common.config.GservicesValue {

    public RecyclerView$LayoutParams(String str, Long l) {
        super(str, l);
    }

    @Override
    public final Object zzd(String s) {
        return ((com.google.android.gms.common.config.GservicesValue.write) null).read(this.mKey, (Long) this.zzbq);
    }
}
