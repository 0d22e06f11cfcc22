/*
 * A CancellationException subtype whose constructor passes its message straight to the superclass.
 */
package com.google.internal;

import java.util.concurrent.CancellationException;

public final class GoogleMap$OnInfoWindowLongClickListener extends CancellationException {
    public GoogleMap$OnInfoWindowLongClickListener(String message) {
        super(message);
    }
}
