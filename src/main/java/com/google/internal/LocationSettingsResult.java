/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.internal;

public final class LocationSettingsResult {
}
