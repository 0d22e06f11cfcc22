/*
 * Marker extending setActivityType<R> that adds type parameters P1–P5 and no methods.
 */
package com.google.internal;

public interface LocationSettingsRequest<P1, P2, P3, P4, P5, R> extends setActivityType<R> {
}
