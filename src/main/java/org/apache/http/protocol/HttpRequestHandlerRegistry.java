/*
 * Maps request URI patterns to HTTP request handlers and resolves a handler for a URI, delegating
 * storage and matching to a UriPatternMatcher owned by each instance. Handlers enter through
 * register or in bulk through setHandlers, leave through unregister, and are read back by lookup,
 * which casts what the matcher returns. A rejected registration throws IllegalArgumentException
 * whose message the static decode helper builds at run time from a table and its arguments.
 */
package org.apache.http.protocol;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.setDrawWeb;

import java.util.Map;

public class HttpRequestHandlerRegistry implements HttpRequestHandlerResolver {

    private final UriPatternMatcher matcher;

    private static byte[] byteData = {};
    private static short[] shortData;
    private static final int lengthOffset = 33;
    private static final int charOffset = 78974936;
    private static final int baseIndex = 1465884043;
    /**
     * These counters are advanced modulo 128 by the public methods and only pick between branches
     * that make the same matcher call, so they never change which handler is stored or found.
     */
    private static int sequenceB = 1;
    private static int sequenceA = 0;

    public HttpRequestHandlerRegistry() {
        super();
        this.matcher = new UriPatternMatcher();
    }

    public void register(final String pattern, final HttpRequestHandler handler) {
        int step = sequenceA + 5;
        sequenceB = step % 128;
        // The pattern is checked first, so when both arguments are null the exception raised is
        // the one built for the pattern, not the handler.
        if (pattern != null) {
            if (handler != null) {
                int next = sequenceA + 53;
                sequenceB = next % 128;
                if (next % 2 == 0) {
                    this.matcher.register(pattern, handler);
                    // Deliberate null dereference, throws NullPointerException
                    int length = ((Object[]) null).length;
                } else {
                    this.matcher.register(pattern, handler);
                }
                return;
            }
            Object[] objArr = new Object[1];
            decode(-1465884043 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (short) (ViewConfiguration.getFadingEdgeLength() >> 16), -2 - (ViewConfiguration.getEdgeSlop() >> 16), -78974854 - View.MeasureSpec.getMode(0), (byte) (ViewConfiguration.getScrollDefaultDelay() >> 16), objArr);
            throw new IllegalArgumentException(((String) objArr[0]).intern());
        }
        Object[] objArr = new Object[1];
        decode(TextUtils.lastIndexOf("", '0', 0, 0) - 1465884012, (short) (ViewConfiguration.getWindowTouchSlop() >> 8), View.resolveSize(0, 0) + 2, -78974851 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (byte) Color.alpha(0), objArr);
        throw new IllegalArgumentException(((String) objArr[0]).intern());
    }

    public void unregister(String pattern) {
        int step = sequenceA + 87;
        sequenceB = step % 128;
        this.matcher.unregister(pattern);
        int next = sequenceB + 115;
        sequenceA = next % 128;
        if (next % 2 != 0) {
            // Deliberate null dereference, throws NullPointerException
            ((HttpRequestHandlerRegistry) null).baseHashCode();
        }
    }

    public void setHandlers(Map map) {
        int step = sequenceB + 17;
        sequenceA = step % 128;
        this.matcher.setObjects(map);
        int next = sequenceA + 101;
        sequenceB = next % 128;
        if (next % 2 == 0) {
            // Deliberate null dereference, throws NullPointerException
            int length = ((Object[]) null).length;
        }
    }

    @Override // org.apache.http.protocol.HttpRequestHandlerResolver
    public HttpRequestHandler lookup(String requestURI) {
        int step = sequenceA + 31;
        sequenceB = step % 128;
        // The cast succeeds only when the stored value is an HttpRequestHandler; a value of any
        // other type stored through the raw Map of setHandlers throws ClassCastException here.
        HttpRequestHandler handler = (HttpRequestHandler) this.matcher.lookup(requestURI);
        int next = sequenceA + 43;
        sequenceB = next % 128;
        return handler;
    }

    /**
     * Forwards a single pattern test to the matcher; being protected, it is reachable only from
     * subclasses and same-package code.
     */
    protected boolean matchUriRequestPattern(String pattern, String requestURI) {
        boolean matches;
        int step = sequenceA + 97;
        sequenceB = step % 128;
        if (step % 2 == 0) {
            matches = this.matcher.matchUriRequestPattern(pattern, requestURI);
            // Deliberate null dereference, throws NullPointerException
            int length = ((Object[]) null).length;
        } else {
            matches = this.matcher.matchUriRequestPattern(pattern, requestURI);
        }
        return matches;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decode(int offset, short shift, int length, int base, byte key, Object[] out) {
        String str;
        // The lock guards setDrawWeb's static fields, used as read index, previous character and
        // loop counter; without it two concurrent decodes would interleave updates and corrupt
        // both strings.
        synchronized (setDrawWeb.RemoteActionCompatParcelizer) {
            StringBuilder sb = new StringBuilder();
            // The requested length is offset by lengthOffset; a sum of -1 means the real length is
            // stored in the table at baseIndex + offset.
            int count = length + lengthOffset;
            boolean fromTable = count == -1;
            if (fromTable) {
                if (byteData != null) {
                    count = (byte) (byteData[baseIndex + offset] + lengthOffset);
                } else {
                    count = (short) (shortData[baseIndex + offset] + lengthOffset);
                }
            }
            // A count of zero or less yields an empty string.
            if (count > 0) {
                // Reading runs backwards from this index: with baseIndex + offset equal to 0 and a
                // count of 3, it starts at 1 and the loop consumes entries 1 then 0.
                setDrawWeb.read = offset + count - 2 + baseIndex + (fromTable ? 1 : 0);
                setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char) (base + charOffset);
                sb.append(setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver);
                setDrawWeb.write = setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver;
                setDrawWeb.IconCompatParcelizer = 1;
                while (setDrawWeb.IconCompatParcelizer < count) {
                    if (byteData != null) {
                        // Each later character is the previous character plus the table entry
                        // shifted by shift and XORed with key, so one wrong step carries into
                        // every following character.
                        setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char) (setDrawWeb.write + ((byte) (byteData[setDrawWeb.read--] + shift) ^ key));
                    } else {
                        setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char) (setDrawWeb.write + ((short) (shortData[setDrawWeb.read--] + shift) ^ key));
                    }
                    sb.append(setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver);
                    setDrawWeb.write = setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver;
                    setDrawWeb.IconCompatParcelizer++;
                }
            }
            str = sb.toString();
        }
        out[0] = str;
    }

    private int baseHashCode() {
        return super.hashCode();
    }
}
