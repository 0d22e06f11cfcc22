/*
 * Assembles a line from a request-like object: its IconCompatParcelizer() value, a space, a
 * target, and a fixed suffix decoded from bytes. includeAuthority decides the target. The whole
 * MediaDescriptionCompat() value is used only when the object's flag is false and the proxy type
 * is HTTP; otherwise only its path plus an optional query is used. The suffix decoder walks
 * getYRange's static index fields under a lock on getYRange.read. The methods write counterB from
 * counterA modulo 128.
 */
package com.google.internal;

import android.view.ViewConfiguration;

import java.net.Proxy;

public final class StreetViewPanorama$OnStreetViewPanoramaChangeListener {
    // Counters stepped on every call; they only steer opaque branches.
    private static int counterA;
    private static int counterB = 1;
    /**
     * Lookup table for decode: each input value, shifted by the offset, indexes into it, and
     * charOffset is subtracted from the entry it picks.
     */
    private static char[] alphabet = {'\u00bf', '\u00e7', '\u00f3', '\u00ef', '\u00ce', '\u00d0', '\u00cd'};
    /**
     * Selects decode's input path: bytes when useByteInput is set, chars when only useCharInput is
     * set, and ints when neither is.
     */
    private static boolean useByteInput = true;
    private static boolean useCharInput = true;
    private static int charOffset = 159;

    // Builds a request line: method, target and an encoded suffix.
    public static String RemoteActionCompatParcelizer(OnMapReadyCallback onMapReadyCallback, Proxy.Type type) {
        StringBuilder sb = new StringBuilder();
        sb.append(onMapReadyCallback.IconCompatParcelizer());
        sb.append(' ');
        if (includeAuthority(onMapReadyCallback, type)) {
            int step = counterA + 15;
            counterB = step % 128;
            if (step % 2 == 0) {
                sb.append(onMapReadyCallback.MediaDescriptionCompat());
                ((Object) null).hashCode();
            } else {
                sb.append(onMapReadyCallback.MediaDescriptionCompat());
            }
        } else {
            // Without the full target, only the path and optional query are appended, through the
            // path method below.
            sb.append(MediaBrowserCompat$CustomActionResultReceiver(onMapReadyCallback.MediaDescriptionCompat()));
            int step = counterA + 9;
            counterB = step % 128;
            int parity = step % 2;
        }
        byte[] bArr = {-122, -121, -122, -123, -124, -125, -125, -126, -127};
        // Every byte plus this offset must be a valid alphabet index, 0 through 6.
        int offset = 127 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        Object[] decoded = new Object[1];
        // Only the byte array is passed; the null ints and chars would be read only if
        // useByteInput were false.
        decode(bArr, null, offset, null, decoded);
        sb.append(((String) decoded[0]).intern());
        return sb.toString();
    }

    private static boolean includeAuthority(OnMapReadyCallback onMapReadyCallback, Proxy.Type type) {
        boolean flag = onMapReadyCallback.MediaBrowserCompat$CustomActionResultReceiver();
        boolean result = true;
        int step;
        // result stays true only for a false flag with an HTTP proxy; every other combination
        // clears it.
        if (!flag) {
            if (type == Proxy.Type.HTTP) {
                step = counterA + 89;
            } else {
                result = false;
                step = counterA + 45;
            }
        } else {
            result = false;
            step = counterA + 45;
        }
        counterB = step % 128;
        int parity = step % 2;
        return result;
    }

    // Path, followed by '?' and the query when there is one.
    public static String MediaBrowserCompat$CustomActionResultReceiver(onExitAmbient onexitambient) {
        try {
            int step = counterA + 9;
            counterB = step % 128;
            String path;
            String query;
            if (step % 2 == 0) {
                path = onexitambient.IconCompatParcelizer();
                query = onexitambient.read();
                int trap = ((Object[]) null).length;
                if (query == null) {
                    return path;
                }
            } else {
                path = onexitambient.IconCompatParcelizer();
                query = onexitambient.read();
                // A null query returns the path unchanged, while an empty non-null query still
                // adds a trailing '?'.
                if (query == null) {
                    return path;
                }
            }
            path = new StringBuilder().append(path).append('?').append(query).toString();
            int tail = counterA + 55;
            counterB = tail % 128;
            int tailParity = tail % 2;
            return path;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Maps each input value, read back to front, through the alphabet.
    private static void decode(byte[] bytes, int[] ints, int offset, char[] chars, Object[] out) {
        String decoded;
        // The loop index and length live in getYRange's static fields, so the lock keeps
        // concurrent decodes from sharing them mid-loop.
        synchronized (getYRange.read) {
            if (useByteInput) {
                char[] result = new char[getYRange.RemoteActionCompatParcelizer = bytes.length];
                getYRange.IconCompatParcelizer = 0;
                while (getYRange.IconCompatParcelizer < getYRange.RemoteActionCompatParcelizer) {
                    // Output char i comes from input element n - 1 - i, so the order is reversed;
                    // for three bytes the result is built from bytes[2], bytes[1], bytes[0].
                    result[getYRange.IconCompatParcelizer] = (char) (alphabet[bytes[getYRange.RemoteActionCompatParcelizer
                            - 1 - getYRange.IconCompatParcelizer] + offset] - charOffset);
                    getYRange.IconCompatParcelizer++;
                }
                decoded = new String(result);
            } else if (useCharInput) {
                char[] result = new char[getYRange.RemoteActionCompatParcelizer = chars.length];
                getYRange.IconCompatParcelizer = 0;
                while (getYRange.IconCompatParcelizer < getYRange.RemoteActionCompatParcelizer) {
                    // Unlike the byte path, the char and int paths subtract offset before
                    // indexing.
                    result[getYRange.IconCompatParcelizer] = (char) (alphabet[chars[getYRange.RemoteActionCompatParcelizer
                            - 1 - getYRange.IconCompatParcelizer] - offset] - charOffset);
                    getYRange.IconCompatParcelizer++;
                }
                decoded = new String(result);
            } else {
                char[] result = new char[getYRange.RemoteActionCompatParcelizer = ints.length];
                getYRange.IconCompatParcelizer = 0;
                while (getYRange.IconCompatParcelizer < getYRange.RemoteActionCompatParcelizer) {
                    result[getYRange.IconCompatParcelizer] = (char) (alphabet[ints[getYRange.RemoteActionCompatParcelizer
                            - 1 - getYRange.IconCompatParcelizer] - offset] - charOffset);
                    getYRange.IconCompatParcelizer++;
                }
                decoded = new String(result);
            }
        }
        out[0] = decoded;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged;
        // callers write throw sneakyThrow(t) only so the compiler sees the method end.
        throw (T) thrown;
    }
}
