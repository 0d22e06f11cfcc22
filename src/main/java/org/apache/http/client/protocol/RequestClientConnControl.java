/*
 * Request interceptor that compares the request method, ignoring case, with a decoded name. On a
 * match it sets a decoded header on the request. For any other method it looks up a routed
 * connection in the context. It then adds a decoded header only when the request lacks another
 * decoded header name and the route has one hop, is tunnelled, or has two untunnelled hops. Every
 * string it uses comes from decode, which rebuilds text from the static encoded table under a
 * shared lock. The static counters stateCounter and iconOffset are shared by all instances and
 * step modulo 128 on each call.
 */
package org.apache.http.client.protocol;

import com.google.internal.ScatterChart;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.conn.HttpRoutedConnection;
import org.apache.http.conn.routing.HttpRoute;
import org.apache.http.protocol.HttpContext;

public class RequestClientConnControl implements HttpRequestInterceptor {
    /**
     * Written with stateCounter + 115 reduced modulo 128 at the start of process, and read again
     * in the matching-method branch.
     */
    private static int iconOffset;
    /**
     * Character table that every decode call slices. It is filled by initEncoded, which must run
     * before the first decode.
     */
    private static char[] encoded;
    /**
     * Assigned once, in the static block, from a decode call.
     */
    private static final String PROXY_CONN_DIRECTIVE;
    private static int stateCounter;
    private final Log log = LogFactory.getLog(getClass());

    public void process(HttpRequest httpRequest, HttpContext httpContext) {
        // Counter step: with stateCounter at 1 after class setup, i is 116 and iconOffset becomes
        // 116.
        int i = stateCounter + 115;
        iconOffset = i % 128;
        if (i % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        // A null request is rejected with an IllegalArgumentException whose message is also
        // decoded.
        if (httpRequest == null) {
            Object[] objArr2 = new Object[1];
            decode(new int[]{}, new byte[]{}, false, objArr2);
            throw new IllegalArgumentException(((String) objArr2[0]).intern());
        }
        String method = httpRequest.getRequestLine().getMethod();
        Object[] methodArr = new Object[1];
        decode(new int[]{}, new byte[]{}, false, methodArr);
        if (method.equalsIgnoreCase(((String) methodArr[0]).intern())) {
            int i1 = iconOffset + 5;
            stateCounter = i1 % 128;
            Object[] nameArr = new Object[1];
            decode(new int[]{}, new byte[]{}, true, nameArr);
            String name = ((String) nameArr[0]).intern();
            Object[] valueArr = new Object[1];
            // The parity of i1 only chooses whether decode reverses its output. The byte mask
            // passed is the same in both branches.
            if (i1 % 2 != 0) {
                decode(new int[]{}, new byte[]{0, 1, 1, 1, 1, 0, 0, 0, 1, 1}, false, valueArr);
            } else {
                decode(new int[]{}, new byte[]{0, 1, 1, 1, 1, 0, 0, 0, 1, 1}, true, valueArr);
            }
            // setHeader replaces any header of the same name, whereas addHeaderIfMissing uses
            // addHeader.
            httpRequest.setHeader(name, ((String) valueArr[0]).intern());
        } else {
            Object[] attributeArr = new Object[1];
            decode(new int[]{}, new byte[]{}, false, attributeArr);
            HttpRoutedConnection httpRoutedConnection = (HttpRoutedConnection) httpContext.getAttribute(((String) attributeArr[0]).intern());
            // With no connection stored under the decoded attribute key, only a debug line is
            // logged and no header is added.
            if (httpRoutedConnection == null) {
                Object[] messageArr = new Object[1];
                decode(new int[]{}, new byte[]{}, true, messageArr);
                this.log.debug(((String) messageArr[0]).intern());
                return;
            }
            HttpRoute route = httpRoutedConnection.getRoute();
            // The two tests cannot both hold, so at most one header is added. For example, a
            // three-hop untunnelled route passes neither and gets no header.
            if (route.getHopCount() == 1 || route.isTunnelled()) {
                addHeaderIfMissing(httpRequest);
            }
            if (route.getHopCount() == 2 && !route.isTunnelled()) {
                addHeaderIfMissing(httpRequest);
            }
        }
    }

    /**
     * Adds the decoded name/value pair only when containsHeader reports that the checked name is
     * absent, so repeated calls do not stack headers.
     */
    private static void addHeaderIfMissing(HttpRequest httpRequest) {
        Object[] checkArr = new Object[1];
        decode(new int[]{}, new byte[]{}, true, checkArr);
        if (!httpRequest.containsHeader(((String) checkArr[0]).intern())) {
            Object[] nameArr = new Object[1];
            decode(new int[]{}, new byte[]{}, true, nameArr);
            String name = ((String) nameArr[0]).intern();
            Object[] valueArr = new Object[1];
            decode(new int[]{}, new byte[]{0, 1, 1, 1, 1, 0, 0, 0, 1, 1}, false, valueArr);
            httpRequest.addHeader(name, ((String) valueArr[0]).intern());
        }
    }

    // Decodes a slice of the encoded table into objArr[0]: iArr holds start, length, shift and rotation.
    private static void decode(int[] iArr, byte[] bArr, boolean z, Object[] objArr) {
        String result;
        // The lock guards the shared static ScatterChart.RemoteActionCompatParcelizer, which every
        // loop below uses as its index.
        synchronized (ScatterChart.IconCompatParcelizer) {
            int start = iArr[0];
            int length = iArr[1];
            int shift = iArr[2];
            int rotation = iArr[3];
            char[] source = encoded;
            char[] chars = new char[length];
            System.arraycopy(source, start, chars, 0, length);
            // Mask step: each output is twice the input, plus the mask bit, minus the previous
            // output. For example, input 3 with bit 1 and previous 0 gives 7; input 5 with bit 0
            // after that gives 10 - 7 = 3. bArr is indexed by position, so it needs at least
            // length entries.
            if (bArr != null) {
                char[] decoded = new char[length];
                ScatterChart.RemoteActionCompatParcelizer = 0;
                char previous = '\0';
                while (ScatterChart.RemoteActionCompatParcelizer < length) {
                    if (bArr[ScatterChart.RemoteActionCompatParcelizer] == 1) {
                        decoded[ScatterChart.RemoteActionCompatParcelizer] = (char) ((chars[ScatterChart.RemoteActionCompatParcelizer]
                                << 1) + 1 - previous);
                    } else {
                        decoded[ScatterChart.RemoteActionCompatParcelizer] = (char) ((chars[ScatterChart.RemoteActionCompatParcelizer]
                                << 1) - previous);
                    }
                    previous = decoded[ScatterChart.RemoteActionCompatParcelizer];
                    ScatterChart.RemoteActionCompatParcelizer++;
                }
                chars = decoded;
            }
            // Left rotation by rotation places: "abcde" with rotation 2 becomes "cdeab". It runs
            // after the mask step, so the order of steps changes the result.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int rest = length - rotation;
                System.arraycopy(copy, 0, chars, rest, rotation);
                System.arraycopy(copy, rotation, chars, 0, rest);
            }
            // When z is set, the array is reversed after rotation and before the shift.
            if (z) {
                char[] reversed = new char[length];
                ScatterChart.RemoteActionCompatParcelizer = 0;
                while (ScatterChart.RemoteActionCompatParcelizer < length) {
                    reversed[ScatterChart.RemoteActionCompatParcelizer] = chars[length - ScatterChart.RemoteActionCompatParcelizer
                            - 1];
                    ScatterChart.RemoteActionCompatParcelizer++;
                }
                chars = reversed;
            }
            // Each char has iArr[2] subtracted last, so the shift applies to already rotated and
            // reversed text.
            if (shift > 0) {
                ScatterChart.RemoteActionCompatParcelizer = 0;
                while (ScatterChart.RemoteActionCompatParcelizer < length) {
                    chars[ScatterChart.RemoteActionCompatParcelizer] = (char) (chars[ScatterChart.RemoteActionCompatParcelizer]
                            - iArr[2]);
                    ScatterChart.RemoteActionCompatParcelizer++;
                }
            }
            result = new String(chars);
        }
        // The result is stored outside the lock; callers read it from slot 0 of their own
        // one-element array.
        objArr[0] = result;
    }

    static {
        // stateCounter and the table are set before the first decode here, since decode reads
        // encoded.
        stateCounter = 1;
        initEncoded();
        Object[] objArr = new Object[1];
        decode(new int[]{}, new byte[]{}, true, objArr);
        PROXY_CONN_DIRECTIVE = ((String) objArr[0]).intern();
        int i = iconOffset + 31;
        stateCounter = i % 128;
        int i1 = i % 2;
    }

    /**
     * Replaces the table that all later decode calls slice.
     */
    static void initEncoded() {
        encoded = new char[]{};
    }
}
