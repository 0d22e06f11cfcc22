/*
 * Declares an interface extending zzt that returns a Class object.
 */
package com.google.internal;

public interface LocationSettingsStates extends zzt {
    Class<?> MediaBrowserCompat$CustomActionResultReceiver();
}
