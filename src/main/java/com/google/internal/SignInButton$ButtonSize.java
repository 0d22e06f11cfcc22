/*
 * Abstract base that adds Closeable to makeGooglePlayServicesAvailable, so subclasses can be used
 * in try-with-resources.
 */
package com.google.internal;

import java.io.Closeable;

public abstract class SignInButton$ButtonSize extends makeGooglePlayServicesAvailable implements Closeable {
}
