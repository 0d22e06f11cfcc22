/*
 * Declares a final class that adds nothing to what it inherits from addGeofences.
 */
package com.google.internal;

public final class GeofencingClient extends addGeofences {}
