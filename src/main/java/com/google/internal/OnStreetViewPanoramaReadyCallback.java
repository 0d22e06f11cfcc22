/*
 * Pairs a byte source with an optional fragment that supplies a charset, and turns the source into
 * a String through StreetViewPanorama with that charset. When there is no fragment,
 * StreetViewPanorama's default charset is used. The static factory builds the source from a byte
 * array and returns an anonymous subclass whose long accessor returns 0. If no source is built, a
 * NullPointerException is thrown with a message from the local character-table decoder. Closing
 * passes the source to StreetViewPanorama.write.
 */
package com.google.internal;

import android.view.ViewConfiguration;

import java.io.Closeable;
import java.nio.charset.Charset;

import javax.annotation.Nullable;

public abstract class OnStreetViewPanoramaReadyCallback implements Closeable {
    private static char[] cipherChars = {};
    /**
     * With both flags true, decrypt always takes the byte-array branch; the int and char branches
     * run only if these fields change.
     */
    private static boolean useBytes = true;
    private static boolean useChars = true;
    private static int key = 108;

    @Nullable
    public abstract MapFragment read();

    public abstract BitmapDescriptorFactory MediaBrowserCompat$CustomActionResultReceiver();

    public abstract long IconCompatParcelizer();

    /**
     * The finally block hands the factory to StreetViewPanorama.write even when the conversion
     * throws.
     */
    public final String RemoteActionCompatParcelizer() {
        BitmapDescriptorFactory factory = MediaBrowserCompat$CustomActionResultReceiver();
        try {
            return factory.IconCompatParcelizer(StreetViewPanorama.RemoteActionCompatParcelizer(factory, getCharset()));
        } finally {
            StreetViewPanorama.write(factory);
        }
    }

    // Uses the fragment's charset, falling back to the default one when there is no fragment.
    private Charset getCharset() {
        // Any Throwable from the fragment, checked ones included, is rethrown unchanged through
        // sneakyThrow.
        try {
            MapFragment fragment = read();
            if (fragment == null) {
                return StreetViewPanorama.MediaBrowserCompat$SearchResultReceiver;
            }
            // The default charset is also passed to the fragment as its fallback.
            Charset fragmentCharset = fragment.MediaBrowserCompat$CustomActionResultReceiver(StreetViewPanorama.MediaBrowserCompat$SearchResultReceiver);
            return fragmentCharset;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public void close() {
        StreetViewPanorama.write(MediaBrowserCompat$CustomActionResultReceiver());
    }

    public static OnStreetViewPanoramaReadyCallback IconCompatParcelizer(@Nullable MapFragment fragment, byte[] bytes) {
        // setIndoorLevelPickerEnabled turns the bytes into a source; if that yields null, create
        // throws.
        return create(fragment, new setIndoorLevelPickerEnabled().write(bytes));
    }

    private static OnStreetViewPanoramaReadyCallback create(@Nullable MapFragment fragment, BitmapDescriptorFactory factory) {
        if (factory != null) {
            // The anonymous subclass captures both arguments, which are effectively final.
            OnStreetViewPanoramaReadyCallback retval = new OnStreetViewPanoramaReadyCallback() {

                @Override
                @Nullable
                public final MapFragment read() {
                    return fragment;
                }

                @Override
                public final BitmapDescriptorFactory MediaBrowserCompat$CustomActionResultReceiver() {
                    return factory;
                }

                @Override
                public final long IconCompatParcelizer() {
                    return 0L;
                }
            };
            return retval;
        }
        byte[] data = {};
        // For any fling velocity below 65536, the shift yields 0 and the offset stays 127.
        int offset = 127 + (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        Object[] out = new Object[1];
        // Only the bytes argument is read on the default flag path, so the int and char arguments
        // can be null.
        decrypt(data, null, offset, null, out);
        String intern = ((String) out[0]).intern();
        throw new NullPointerException(intern);
    }

    // Decodes an obfuscated message by looking its characters up in the cipher table in reverse order.
    private static void decrypt(final byte[] bytes, final int[] ints, final int offset, final char[] chars, Object[] out) {
        // The loop index and length live in static fields of getYRange, so the lock keeps
        // concurrent decodes apart.
        synchronized (getYRange.read) {
            char[] table = cipherChars;
            int shift = key;
            if (!useBytes) {
                if (!useChars) {
                    char[] result = new char[ints.length];
                    getYRange.IconCompatParcelizer = 0;
                    getYRange.RemoteActionCompatParcelizer = ints.length;
                    while (getYRange.IconCompatParcelizer < getYRange.RemoteActionCompatParcelizer) {
                        // Walks ints from last to first, subtracting offset before the table
                        // lookup and key after it.
                        result[getYRange.IconCompatParcelizer] = (char) (table[ints[((getYRange.RemoteActionCompatParcelizer - 1) - getYRange.IconCompatParcelizer)] - offset] - shift);
                        getYRange.IconCompatParcelizer++;
                    }
                    out[0] = new String(result);
                    return;
                }
                char[] result = new char[chars.length];
                getYRange.IconCompatParcelizer = 0;
                getYRange.RemoteActionCompatParcelizer = chars.length;
                while (true) {
                    if ((getYRange.IconCompatParcelizer < getYRange.RemoteActionCompatParcelizer ? ';' : 'H') == 'H') {
                        break;
                    }
                    result[getYRange.IconCompatParcelizer] = (char) (table[chars[((getYRange.RemoteActionCompatParcelizer - 1) - getYRange.IconCompatParcelizer)] - offset] - shift);
                    getYRange.IconCompatParcelizer++;
                }
                out[0] = new String(result);
                return;
            }
            // This branch adds offset, so a byte of -127 with offset 127 reads table[0], and that
            // char minus key 108 becomes the output; output order reverses input order.
            char[] result = new char[bytes.length];
            getYRange.IconCompatParcelizer = 0;
            getYRange.RemoteActionCompatParcelizer = bytes.length;
            while (getYRange.IconCompatParcelizer < getYRange.RemoteActionCompatParcelizer) {
                result[getYRange.IconCompatParcelizer] = (char) (table[bytes[((getYRange.RemoteActionCompatParcelizer - 1) - getYRange.IconCompatParcelizer)] + offset] - shift);
                getYRange.IconCompatParcelizer++;
            }
            out[0] = new String(result);
        }
    }

    /**
     * Generic erasure lets this throw any Throwable undeclared; the RuntimeException return type
     * only lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
