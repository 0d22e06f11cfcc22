/*
 * Opens a content URI as an InputStream through a ContentResolver and closes such a stream when it
 * is handed back. Any Throwable from opening is rethrown unchanged, checked ones included.
 */
package com.google.internal;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

public final class ConstraintLayout$LayoutParams
extends Constraints$LayoutParams {

    public ConstraintLayout$LayoutParams(Context context, Uri uri) {
        super(context, uri);
    }

    /**
     * Casts its argument to InputStream, so any other object fails with ClassCastException before
     * close runs.
     */
    @Override
    protected final void read(Object inputStream) throws IOException {
        ((InputStream) inputStream).close();
    }

    @Override
    protected final Object read(Uri uri, ContentResolver contentResolver) {
        try {
            return contentResolver.openInputStream(uri);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows the checked exception of openInputStream without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception escapes unchanged; the
        // RuntimeException return type only lets the caller write throw.
        throw (T) thrown;
    }
}
