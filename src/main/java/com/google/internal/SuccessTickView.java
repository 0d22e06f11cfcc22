package com.google.internal;

import android.content.Context;

public final class SuccessTickView implements com.google.android.gms.dynamite.DynamiteModule.VersionPolicy {
    public final com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.zzb zza(Context context, String str,
            com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.zza versions) {
        com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.zzb selection = new com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.zzb();
        selection.zzir = versions.getLocalVersion(context, str);
        if (selection.zzir != 0) {
            selection.zzis = versions.zza(context, str, false);
        } else {
            selection.zzis = versions.zza(context, str, true);
        }
        if (selection.zzir == 0 && selection.zzis == 0) {
            selection.zzit = 0;
        } else if (selection.zzir >= selection.zzis) {
            selection.zzit = -1;
        } else {
            selection.zzit = 1;
        }
        return selection;
    }
}
