/*
 * Declares four abstract operations; GoogleMap$OnCircleClickListener passes its stored thread to
 * MediaBrowserCompat$CustomActionResultReceiver when its reflective check returns a different
 * object.
 */
package com.google.internal;

public interface GoogleMap$OnGroundOverlayClickListener {
    public long read();

    public Runnable write(Runnable runnable);

    public void RemoteActionCompatParcelizer(Object item, long value);

    public void MediaBrowserCompat$CustomActionResultReceiver(Thread thread);
}
