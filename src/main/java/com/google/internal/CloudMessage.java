package com.google.internal;

import com.torlero.mobile.dto.Car;

/**
 * Callbacks that each take a Car and an int; one variant also carries a short.
 */
public interface CloudMessage {

    void MediaBrowserCompat$CustomActionResultReceiver(Car car, short flag, int value);

    void write(Car car, int value);
}
