/*
 * Holds a nullable content type, a length and a source given at construction, and returns them
 * through the overridden accessors.
 */
package com.google.internal;

import javax.annotation.Nullable;

public final class StreetViewPanorama$OnStreetViewPanoramaClickListener extends OnStreetViewPanoramaReadyCallback {
    @Nullable
    private final String contentType;
    private final long contentLength;
    private final BitmapDescriptorFactory source;

    public StreetViewPanorama$OnStreetViewPanoramaClickListener(@Nullable String contentType, long contentLength, BitmapDescriptorFactory source) {
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.source = source;
    }

    /**
     * Parses the stored type with MapFragment.write on every call and returns null when no type
     * was given.
     */
    @Override
    public final MapFragment read() {
        String str = this.contentType;
        if (str == null) {
            return null;
        }
        return MapFragment.write(str);
    }

    @Override
    public final long IconCompatParcelizer() {
        return this.contentLength;
    }

    @Override
    public final BitmapDescriptorFactory MediaBrowserCompat$CustomActionResultReceiver() {
        return this.source;
    }
}
