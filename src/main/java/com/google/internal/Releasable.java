/*
 * Adapts FastSafeParcelableJsonResponse to the standard ObjDoubleConsumer interface. Each object
 * and double is passed unchanged to its IconCompatParcelizer, so it can be used wherever that
 * functional interface is expected.
 */
package com.google.internal;

import java.util.function.ObjDoubleConsumer;

public final class Releasable implements ObjDoubleConsumer {
    final FastSafeParcelableJsonResponse MediaBrowserCompat$CustomActionResultReceiver;

    Releasable(FastSafeParcelableJsonResponse fastSafeParcelableJsonResponse) {
        this.MediaBrowserCompat$CustomActionResultReceiver = fastSafeParcelableJsonResponse;
    }

    @Override
    public final void accept(Object obj, double d) {
        this.MediaBrowserCompat$CustomActionResultReceiver.IconCompatParcelizer(obj, d);
    }
}
