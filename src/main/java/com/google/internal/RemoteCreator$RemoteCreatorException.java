/*
 * Passes the combined zzi RemoteActionCompatParcelizer and MediaBrowserCompat$MediaItem flags to
 * its superclass, and picks readers and wrappers by testing flag bits. When the
 * ParcelableVolumeInfo bit is absent, the int array read back is sorted before it is wrapped.
 */
package com.google.internal;

import java.util.Arrays;

final class RemoteCreator$RemoteCreatorException extends Strings.RemoteActionCompatParcelizer<Integer> {
    RemoteCreator$RemoteCreatorException(isAtLeastJellyBean isatleastjellybean) {
        super(isatleastjellybean, zzi.RemoteActionCompatParcelizer | zzi.MediaBrowserCompat$MediaItem);
    }

    @Override
    public final zzh IconCompatParcelizer(checkPermission checkpermission, FavaDiagnosticsEntity favadiagnosticsentity, zacl zacl) {
        if (zzi.ParcelableVolumeInfo.read(checkpermission.getSavedStateRegistry())) {
            return checkpermission.read(favadiagnosticsentity, false, zacl);
        }
        int[] iArr = (int[]) ((zzh.CustomActionResultReceiver) checkpermission.read(favadiagnosticsentity, true, zacl)).MediaBrowserCompat$MediaItem();
        // Sorts in place in ascending order, so {3, 1, 2} becomes {1, 2, 3}.
        Arrays.sort(iArr);
        return new NumberedThreadFactory.ResultReceiverWrapper(iArr);
    }

    @Override
    public final LifecycleDelegate IconCompatParcelizer(int i, LifecycleDelegate lifecycleDelegate) {
        // The ParcelableVolumeInfo test is checked first, so it wins over the RatingCompat test
        // when both match.
        if (zzi.ParcelableVolumeInfo.read(i)) {
            return lifecycleDelegate;
        }
        if (zzi.RatingCompat.read(i)) {
            return new DynamiteModule$LoadingException(lifecycleDelegate);
        }
        return new getRemoteVersion(lifecycleDelegate);
    }
}
