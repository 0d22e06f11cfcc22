/*
 * Sets a response header from the response's status code and how its body is framed, as a response
 * interceptor. process rejects a null response or context, then takes one of three paths. For
 * error statuses it sets a fixed header at the tail. For a body of unknown length that is not
 * chunked, or whose protocol is HTTP/1.0 or lower, it sets another fixed header. Otherwise it
 * copies one header's value from the request stored in the context. The static state and counter
 * fields are rewritten on every call, and their parity picks which status constants two of the
 * tests compare against.
 */
package org.apache.http.protocol;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.getAllPossibleShapes;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.HttpResponseInterceptor;
import org.apache.http.HttpVersion;
import org.apache.http.ProtocolVersion;

public class ResponseConnControl
implements HttpResponseInterceptor {
    /**
     * state and counter are always reduced with % 128, so they stay in 0..127 (e.g. counter 1 + 63
     * = 64 gives state 64, which is even).
     */
    private static int state;
    private static int counter = 1;
    /**
     * decode clones this array for every call and reads entries 0 through 17 of the copy as
     * per-round values.
     */
    private static int[] key = {};

    @Override
    public void process(HttpResponse httpResponse, HttpContext httpContext) {
        // Both null checks throw IllegalArgumentException with a decoded message; the message
        // length is a constant adjusted by a shifted system value.
        if (httpResponse == null) {
            Object[] out = new Object[1];
            ResponseConnControl.decode(29 + (ViewConfiguration.getEdgeSlop() >> 16), new int[]{}, out);
            String string = ((String)out[0]).intern();
            throw new IllegalArgumentException(string);
        }
        if (httpContext == null) {
            Object[] out = new Object[1];
            ResponseConnControl.decode(28 - (ViewConfiguration.getDoubleTapTimeout() >> 16), new int[]{}, out);
            String string = ((String)out[0]).intern();
            throw new IllegalArgumentException(string);
        }
        // Trace for status 200: it is neither 400 nor 408, it fails both parity-chosen
        // comparisons, and it is not 414, 503 or 501, so it reaches the entity checks.
        int statusCode = httpResponse.getStatusLine().getStatusCode();
        if (statusCode != 400) {
            int first = state + 121;
            counter = first % 128;
            int firstParity = first % 2;
            if (statusCode != 408) {
                int second = counter + 63;
                state = second % 128;
                // An odd sum compares against 8874 and an even sum against 411. A status equal to
                // the chosen constant skips straight to the tail at 211.
                if (second % 2 != 0 ? statusCode != 8874 : statusCode != 411) {
                    int third = state + 103;
                    counter = third % 128;
                    // Statuses 414, 503 and 501 always fall through to the tail; 413 does so only
                    // when the sum is odd.
                    if ((third % 2 == 0 ? statusCode != 30855 : statusCode != 413)
                            && statusCode != 414 && statusCode != 503 && statusCode != 501) {
                        HttpEntity httpEntity = httpResponse.getEntity();
                        if (httpEntity != null) {
                            ProtocolVersion protocolVersion = httpResponse.getStatusLine().getProtocolVersion();
                            // A negative content length means the length is unknown. When the body
                            // is also unchunked, or the protocol is at most HTTP/1.0, this branch
                            // sets its header and returns before the request lookup.
                            if (httpEntity.getContentLength() < 0L && (!httpEntity.isChunked() || protocolVersion.lessEquals(HttpVersion.HTTP_1_0))) {
                                long position = ExpandableListView.getPackedPositionForChild(0, 0);
                                Object[] nameOut = new Object[1];
                                ResponseConnControl.decode(11 + (position < 0L ? -1 : (position == 0L ? 0 : 1)), new int[]{}, nameOut);
                                String name = ((String)nameOut[0]).intern();
                                Object[] valueOut = new Object[1];
                                ResponseConnControl.decode(5 - KeyEvent.normalizeMetaState(0), new int[]{}, valueOut);
                                httpResponse.setHeader(name, ((String)valueOut[0]).intern());
                                return;
                            }
                        }
                        long l = ViewConfiguration.getZoomControlsTimeout();
                        Object[] attributeOut = new Object[1];
                        ResponseConnControl.decode(11 + (l < 0L ? -1 : (l == 0L ? 0 : 1)), new int[]{}, attributeOut);
                        // The cast throws ClassCastException if the decoded attribute holds a
                        // non-request object. If the attribute is absent, the response is left
                        // unchanged.
                        HttpRequest httpRequest = (HttpRequest)httpContext.getAttribute(((String)attributeOut[0]).intern());
                        if (httpRequest != null) {
                            Object[] requestHeaderOut = new Object[1];
                            ResponseConnControl.decode(10 - View.getDefaultSize(0, 0), new int[]{}, requestHeaderOut);
                            // Only the first matching request header is copied, and its value is
                            // passed through as is; if the request has no such header, nothing is
                            // set.
                            Header header = httpRequest.getFirstHeader(((String)requestHeaderOut[0]).intern());
                            if (header != null) {
                                Object[] responseHeaderOut = new Object[1];
                                ResponseConnControl.decode(10 - View.resolveSize(0, 0), new int[]{}, responseHeaderOut);
                                httpResponse.setHeader(((String)responseHeaderOut[0]).intern(), header.getValue());
                            }
                        }
                        return;
                    }
                }
            }
        }
        // Reached for 400, 408, 414, 503 and 501, and for 411, 413 or the alternate constants
        // depending on counter parity.
        long group = ExpandableListView.getPackedPositionForGroup(0);
        Object[] nameOut = new Object[1];
        ResponseConnControl.decode(10 + (group < 0L ? -1 : (group == 0L ? 0 : 1)), new int[]{}, nameOut);
        String name = ((String)nameOut[0]).intern();
        Object[] valueOut = new Object[1];
        ResponseConnControl.decode(5 - KeyEvent.getDeadChar(0, 0), new int[]{}, valueOut);
        httpResponse.setHeader(name, ((String)valueOut[0]).intern());
    }

    // Decodes an obfuscated string of the given length and stores it in out[0].
    private static void decode(int length, int[] data, Object[] out) {
        String result;
        // The lock serialises all callers, because the block's working halves and index live in
        // static fields of getAllPossibleShapes.
        synchronized (getAllPossibleShapes.IconCompatParcelizer) {
            char[] block = new char[4];
            char[] decoded = new char[data.length << 1];
            // Each call uses its own copy of key, and that copy is handed to getAllPossibleShapes
            // before and after each block.
            int[] rounds = (int[])key.clone();
            getAllPossibleShapes.RemoteActionCompatParcelizer = 0;
            // Each step reads two ints as one 64-bit block split into four chars. data.length must
            // therefore be even, or data[i + 1] goes out of bounds.
            while (getAllPossibleShapes.RemoteActionCompatParcelizer < data.length) {
                block[0] = (char)(data[getAllPossibleShapes.RemoteActionCompatParcelizer] >> 16);
                block[1] = (char)data[getAllPossibleShapes.RemoteActionCompatParcelizer];
                block[2] = (char)(data[getAllPossibleShapes.RemoteActionCompatParcelizer + 1] >> 16);
                block[3] = (char)data[getAllPossibleShapes.RemoteActionCompatParcelizer + 1];
                getAllPossibleShapes.read = (block[0] << 16) + block[1];
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = (block[2] << 16) + block[3];
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver(rounds);
                // Sixteen rounds: the left half is XORed with that round's value and mixed into
                // the right half, then the halves swap.
                for (int round = 0; round < 16; ++round) {
                    getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = getAllPossibleShapes.RemoteActionCompatParcelizer(getAllPossibleShapes.read ^= rounds[round])
                            ^ getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                    int swap = getAllPossibleShapes.read;
                    getAllPossibleShapes.read = getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                    getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = swap;
                }
                // Undoes the last round's swap, then XORs the halves with entries 16 and 17.
                int swap = getAllPossibleShapes.read;
                getAllPossibleShapes.read = getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = swap;
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = swap ^ rounds[16];
                getAllPossibleShapes.read ^= rounds[17];
                int left = getAllPossibleShapes.read;
                int right = getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                block[0] = (char)(getAllPossibleShapes.read >>> 16);
                block[1] = (char)getAllPossibleShapes.read;
                block[2] = (char)(getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver >>> 16);
                block[3] = (char)getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver(rounds);
                // Each int yields two chars, so the block at data index 2 fills decoded[4] through
                // decoded[7].
                decoded[getAllPossibleShapes.RemoteActionCompatParcelizer << 1] = block[0];
                decoded[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1) + 1] = block[1];
                decoded[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1) + 2] = block[2];
                decoded[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1) + 3] = block[3];
                getAllPossibleShapes.RemoteActionCompatParcelizer += 2;
            }
            // Keeps only the first length chars. length must not exceed twice data.length, or the
            // String constructor throws.
            result = new String(decoded, 0, length);
        }
        out[0] = result;
    }
}
