/*
 * An abstract base that extends isNetworkLocationPresent and meets zzy by delegating:
 * MediaBrowserCompat$MediaItem forwards to IconCompatParcelizer() cast to zzy, and read forwards
 * to write.
 */
package com.google.internal;

public abstract class LocationStatusCodes extends isNetworkLocationPresent implements zzy {
    @Override
    protected final zzq MediaDescriptionCompat() {
        return SettingsApi.MediaBrowserCompat$CustomActionResultReceiver(this);
    }

    @Override
    public final zzy.RemoteActionCompatParcelizer MediaBrowserCompat$MediaItem() {
        return ((zzy) IconCompatParcelizer()).MediaBrowserCompat$MediaItem();
    }

    @Override
    public final Object read(Object result) {
        return write(result);
    }
}
