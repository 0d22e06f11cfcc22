package org.apache.http.client.methods;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.google.internal.addLimitLine;

import java.net.URI;

/**
 * HTTP GET method.
 */
public class HttpGet extends HttpRequestBase {

    // Counters stepped on every call.
    private static int ringIndex = 1;
    private static int seedCount;
    private static char seedChar;
    private static char[] table;

    /** The method name. */
    public final static String METHOD_NAME;

    static {
        initTable();
        char[] encoded = {};
        Object[] result = new Object[1];
        decodeChars(encoded, 3 - (android.os.Process.getThreadPriority(0) + 20 >> 6), (byte) (Long.signum(SystemClock.elapsedRealtimeNanos()) + 29), result);
        METHOD_NAME = ((String) result[0]).intern();
        int step = seedCount + 19;
        ringIndex = step % 128;
        int parity = step % 2;
    }

    public HttpGet() {
        super();
    }

    public HttpGet(final URI uri) {
        super();
        setURI(uri);
    }

    /**
     * @throws IllegalArgumentException if the uri is invalid.
     */
    public HttpGet(final String uri) {
        super();
        setURI(URI.create(uri));
    }

    @Override
    public String getMethod() {
        String intern;
        int step = seedCount + 105;
        ringIndex = step % 128;
        if (step % 2 == 0) {
            char[] encoded = {};
            Object[] result = new Object[1];
            decodeChars(encoded, 2 - (ViewConfiguration.getMaximumFlingVelocity() << 107), (byte) (58 << TextUtils.indexOf("", 'T')), result);
            intern = ((String) result[0]).intern();
        } else {
            char[] encoded = {};
            Object[] result = new Object[1];
            decodeChars(encoded, 3 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (byte) (29 - TextUtils.indexOf("", '0')), result);
            intern = ((String) result[0]).intern();
        }
        int next = seedCount + 59;
        ringIndex = next % 128;
        int parity = next % 2;
        return intern;
    }

    /** Decodes a pair-substituted character array into {@code result[0]}. */
    private static void decodeChars(char[] encoded, int length, byte key, Object[] result) {
        synchronized (addLimitLine.MediaBrowserCompat$ItemReceiver) {
            char[] alphabet = table;
            char width = seedChar;
            char[] decoded = new char[length];
            int pairLength = length;
            if (length % 2 != 0) {
                pairLength = length - 1;
                decoded[pairLength] = (char) (encoded[pairLength] - key);
            }
            if (pairLength > 1) {
                addLimitLine.MediaBrowserCompat$CustomActionResultReceiver = 0;
                while (addLimitLine.MediaBrowserCompat$CustomActionResultReceiver < pairLength) {
                    addLimitLine.RemoteActionCompatParcelizer = encoded[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver];
                    addLimitLine.write = encoded[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver + 1];
                    if (addLimitLine.RemoteActionCompatParcelizer == addLimitLine.write) {
                        decoded[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver] = (char) (addLimitLine.RemoteActionCompatParcelizer - key);
                        decoded[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver + 1] = (char) (addLimitLine.write - key);
                    } else {
                        addLimitLine.IconCompatParcelizer = addLimitLine.RemoteActionCompatParcelizer / width;
                        addLimitLine.MediaBrowserCompat$SearchResultReceiver = addLimitLine.RemoteActionCompatParcelizer % width;
                        addLimitLine.read = addLimitLine.write / width;
                        addLimitLine.MediaDescriptionCompat = addLimitLine.write % width;
                        if (addLimitLine.MediaBrowserCompat$SearchResultReceiver == addLimitLine.MediaDescriptionCompat) {
                            addLimitLine.IconCompatParcelizer = ((addLimitLine.IconCompatParcelizer + width) - 1) % width;
                            addLimitLine.read = ((addLimitLine.read + width) - 1) % width;
                            int first = (addLimitLine.IconCompatParcelizer * width) + addLimitLine.MediaBrowserCompat$SearchResultReceiver;
                            int second = (addLimitLine.read * width) + addLimitLine.MediaDescriptionCompat;
                            decoded[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver] = alphabet[first];
                            decoded[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver + 1] = alphabet[second];
                        } else if (addLimitLine.IconCompatParcelizer == addLimitLine.read) {
                            addLimitLine.MediaBrowserCompat$SearchResultReceiver = ((addLimitLine.MediaBrowserCompat$SearchResultReceiver + width) - 1) % width;
                            addLimitLine.MediaDescriptionCompat = ((addLimitLine.MediaDescriptionCompat + width) - 1) % width;
                            int first = (addLimitLine.IconCompatParcelizer * width) + addLimitLine.MediaBrowserCompat$SearchResultReceiver;
                            int second = (addLimitLine.read * width) + addLimitLine.MediaDescriptionCompat;
                            decoded[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver] = alphabet[first];
                            decoded[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver + 1] = alphabet[second];
                        } else {
                            int first = (addLimitLine.IconCompatParcelizer * width) + addLimitLine.MediaDescriptionCompat;
                            int second = (addLimitLine.read * width) + addLimitLine.MediaBrowserCompat$SearchResultReceiver;
                            decoded[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver] = alphabet[first];
                            decoded[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver + 1] = alphabet[second];
                        }
                    }
                    addLimitLine.MediaBrowserCompat$CustomActionResultReceiver += 2;
                }
            }
            for (int index = 0; index < length; index++) {
                decoded[index] = (char) (decoded[index] ^ '\u359a');
            }
            result[0] = new String(decoded);
        }
    }

    static void initTable() {
        seedChar = '\u0002';
        table = new char[]{};
    }
}
