/*
 * Builds an HTTP request whose method name comes from decodeText instead of a literal. The static
 * block decodes METHOD_NAME once, and getMethod decodes the name again on each call with arguments
 * that evaluate to the same values. decodeText reads keyOffset, so initKeyOffset has to run before
 * the first decode. The constructors differ only in how the target URI reaches setURI. The ring
 * counters are static, so every instance and thread steps the same pair.
 */
package org.apache.http.client.methods;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.setWebColorInner;

import java.net.URI;

/**
 * HTTP DELETE method.
 */
public class HttpDelete extends HttpRequestBase {

    // Counters stepped on every call; their parity guards the trap branches.
    private static int ringA = 1;
    /**
     * Subtracted from each decoded char after offset is added. It stays 0 until initKeyOffset sets
     * it to 140, so any earlier decode would be shifted 140 too high.
     */
    private static int keyOffset;
    private static int ringB;

    public final static String METHOD_NAME;

    static {
        // Must come before decodeText, which reads keyOffset.
        initKeyOffset();
        char[] encoded = {};
        Object[] result = new Object[1];
        // Length works out to 6 because Color.blue(0) is 0, and offset to 212 because
        // resolveSizeAndState(0, 0, 0) returns 0. With keyOffset at 140, each char gets a net
        // shift of +72.
        decodeText(encoded, Color.blue(0) + 6, View.resolveSizeAndState(0, 0, 0) + 212, false, Long.signum(ViewConfiguration.getZoomControlsTimeout()) + 3, result);
        METHOD_NAME = ((String) result[0]).intern();
        int step = ringA + 97;
        ringB = step % 128;
        int parity = step % 2;
    }

    public HttpDelete() {}

    public HttpDelete(final URI uri) {
        super();
        setURI(uri);
    }

    /**
     * @throws IllegalArgumentException if the uri is invalid.
     */
    public HttpDelete(final String uri) {
        super();
        URI uric = null;
        // URI.create reports bad syntax as IllegalArgumentException and a null string as
        // NullPointerException. The catch rethrows the same exception, so callers see it
        // unchanged.
        try {
            uric = URI.create(uri);
            setURI(uric);
        } catch (Exception e) { throw e; }
    }

    @Override
    public String getMethod() {
        int step = ringA + 107;
        ringB = step % 128;
        int parity = step % 2;
        char[] encoded = {};
        Object[] result = new Object[1];
        // The priority term shifts to 0 for any priority from -20 to 19, TextUtils.indexOf on an
        // empty string gives -1, and the touch-slop term shifts to 0. That yields length 6, offset
        // 212 and rotation 4, as in the static block.
        decodeText(encoded, 6 - (android.os.Process.getThreadPriority(0) + 20 >> 6), 211 - TextUtils.indexOf("", '0', 0), false, 4 - (ViewConfiguration.getTouchSlop() >> 8), result);
        String intern = ((String) result[0]).intern();
        int next = ringA + 95;
        ringB = next % 128;
        if (next % 2 != 0) {
            // Throws ArithmeticException when the counter is odd.
            int trap = 36 / 0;
        }
        return intern;
    }

    /** Decodes a shifted and rotated character array into {@code result[0]}. */
    private static void decodeText(char[] encoded, int length, int offset, boolean reverse, int rotation, Object[] result) {
        // Holds the lock because the loop index and the scratch char are static fields of
        // setWebColorInner, which concurrent calls would otherwise overwrite.
        synchronized (setWebColorInner.write) {
            char[] decoded = new char[length];
            setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver = 0;
            while (setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver < length) {
                setWebColorInner.IconCompatParcelizer = encoded[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver];
                // Char arithmetic wraps modulo 65536, so a negative net shift gives a high code
                // unit instead of an error.
                decoded[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver] = (char) (setWebColorInner.IconCompatParcelizer + offset);
                decoded[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver] -= keyOffset;
                setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver++;
            }
            // Rotates left by rotation places. With length 6 and rotation 4, copy[0..3] land at
            // decoded[2..5] and copy[4..5] at decoded[0..1]. A rotation above length makes a copy
            // length negative and throws IndexOutOfBoundsException.
            if (rotation > 0) {
                setWebColorInner.RemoteActionCompatParcelizer = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - setWebColorInner.RemoteActionCompatParcelizer, setWebColorInner.RemoteActionCompatParcelizer);
                System.arraycopy(copy, setWebColorInner.RemoteActionCompatParcelizer, decoded, 0, length - setWebColorInner.RemoteActionCompatParcelizer);
            }
            // Reversal runs after rotation, and the two steps give different results if swapped.
            if (reverse) {
                char[] reversed = new char[length];
                setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver = 0;
                while (setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver < length) {
                    reversed[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver] = decoded[(length - setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver) - 1];
                    setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver++;
                }
                decoded = reversed;
            }
            result[0] = new String(decoded);
        }
    }

    static void initKeyOffset() {
        keyOffset = 140;
    }
}
