package com.google.internal;

import java.util.Arrays;

final class SupportFragmentWrapper extends emptyToNull.write<Long> {
    SupportFragmentWrapper(isAtLeastJellyBean bean) {
        super(bean, zzi.RemoteActionCompatParcelizer | zzi.MediaBrowserCompat$MediaItem);
    }

    public final zzh IconCompatParcelizer(checkPermission permission, FavaDiagnosticsEntity favaDiagnosticsEntity, zacl zaclParam) {
        if (zzi.ParcelableVolumeInfo.read(permission.getSavedStateRegistry())) {
            return permission.read(favaDiagnosticsEntity, false, zaclParam);
        }
        long[] values = (long[]) ((zzh.RemoteActionCompatParcelizer) permission.read(favaDiagnosticsEntity, true, zaclParam)).MediaBrowserCompat$MediaItem();
        Arrays.sort(values);
        return new NumberedThreadFactory.RatingCompat(values);
    }

    public final LifecycleDelegate IconCompatParcelizer(int i, LifecycleDelegate lifecycleDelegate) {
        if (zzi.ParcelableVolumeInfo.read(i)) {
            return lifecycleDelegate;
        }
        if (zzi.RatingCompat.read(i)) {
            return new getModuleContext(lifecycleDelegate);
        }
        return new DynamiteModule(lifecycleDelegate);
    }
}
