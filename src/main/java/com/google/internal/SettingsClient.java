/*
 * Adds no members and only extends checkLocationSettings under another name.
 */
package com.google.internal;

public interface SettingsClient extends checkLocationSettings {


}
