/*
 * An HTTP request interceptor that adds headers describing a request's entity before the request
 * is sent. process rejects a null request with IllegalArgumentException. For an entity-enclosing
 * request it throws ProtocolException if either of two decoded header names is already present. It
 * then adds a length or substitute header, and copies the entity's content type and encoding when
 * those headers are absent. Every header name and message is built at runtime by decodeBlocks or
 * decodeShifted, each of which returns its string through a one-element Object array. The static
 * counters are rewritten on every call but only choose between paths.
 */
package org.apache.http.protocol;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.setWebAlpha;
import com.google.internal.setWebColorInner;

import org.apache.http.HttpEntity;
import org.apache.http.HttpEntityEnclosingRequest;
import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.HttpVersion;
import org.apache.http.ProtocolException;
import org.apache.http.ProtocolVersion;

public class RequestContent implements HttpRequestInterceptor {
    // Cipher keys for decodeBlocks
    private static char keyC = '\u3ab8';
    private static char keyB = '\uc598';
    // Counters that only steer branches
    private static int counterA = 1;
    private static int counterB;
    // Offset subtracted from every char in decodeShifted
    private static int charOffset = 171;
    /**
     * keyD and keyA complete the four key words used by decodeBlocks; changing any of them changes
     * every string that method produces.
     */
    private static char keyD = '\ua9b8';
    private static char keyA = '\u61f5';

    @Override
    public void process(HttpRequest request, HttpContext context) {
        try {
            // With counterA at its initial 1, step is 66 and parity is 0, so the first branch
            // below is taken until counterA is rewritten.
            int step = counterA + 65;
            counterB = step % 128;
            int parity = step % 2;
            int fallback = 40;
            checkRequest: {
                if ((parity != 0 ? 14 : 40) != 14) {
                    // A null request breaks out of checkRequest to the code after it, which throws
                    // IllegalArgumentException.
                    if ((request != null ? 27 : 19) == 19) {
                        break checkRequest;
                    }
                } else {
                    int marker;
                    int unused = 51 / 0;
                    marker = request != null ? 83 : 11;
                    if (marker != 83) {
                        break checkRequest;
                    }
                }
                // Requests without an entity skip all header work and go straight to the counter
                // update and return.
                if (request instanceof HttpEntityEnclosingRequest) {
                    int step2 = counterA + 99;
                    counterB = step2 % 128;
                    int parity2 = step2 % 2;
                    // Shifting a platform value right by 16 gives 0 for any value below 65536, so
                    // the length is 17 in that case; the same pattern sets most lengths and
                    // offsets below.
                    int length = 17 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    char[] data = {};
                    Object[] out = new Object[1];
                    decodeBlocks(length, data, out);
                    // The request must not already carry this header; if it does, processing stops
                    // with a ProtocolException.
                    if (request.containsHeader(((String) out[0]).intern())) {
                        int messageLength = 40 - (KeyEvent.getMaxKeyCode() >> 16);
                        char[] messageData = {};
                        Object[] messageOut = new Object[1];
                        decodeBlocks(messageLength, messageData, messageOut);
                        String message = ((String) messageOut[0]).intern();
                        throw new ProtocolException(message);
                    }
                    char[] lengthHeaderData = {};
                    // TextUtils.indexOf on an empty string finds nothing and returns -1, so the
                    // length is 14; the rotation on the next-but-one line is 14 for the same
                    // reason.
                    int lengthHeaderLength = 13 - TextUtils.indexOf("", '0', 0, 0);
                    int lengthHeaderOffset = 269 - (byte) KeyEvent.getModifierMetaStateMask();
                    int lengthHeaderRotation = 13 - TextUtils.indexOf("", '0');
                    Object[] lengthHeaderOut = new Object[1];
                    decodeShifted(lengthHeaderData, lengthHeaderLength, lengthHeaderOffset, true, lengthHeaderRotation,
                            lengthHeaderOut);
                    if (request.containsHeader(((String) lengthHeaderOut[0]).intern())) {
                        int messageLength = 37 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        char[] messageData = {};
                        Object[] messageOut = new Object[1];
                        decodeBlocks(messageLength, messageData, messageOut);
                        String message = ((String) messageOut[0]).intern();
                        throw new ProtocolException(message);
                    }
                    int step3 = counterA + 123;
                    counterB = step3 % 128;
                    ProtocolVersion protocolVersion;
                    HttpEntity entity;
                    checkEntity: {
                        // step3 parity picks between two ways of reading the protocol version and
                        // entity; with an even step3 the second branch runs.
                        if ((step3 % 2 != 0 ? 1 : 0) != 0) {
                            protocolVersion = request.getRequestLine().getProtocolVersion();
                            entity = ((HttpEntityEnclosingRequest) request).getEntity();
                            int unused = ((Object[]) null).length;
                            if (entity != null) {
                                break checkEntity;
                            }
                        } else {
                            protocolVersion = request.getRequestLine().getProtocolVersion();
                            entity = ((HttpEntityEnclosingRequest) request).getEntity();
                            if (entity != null) {
                                break checkEntity;
                            }
                        }
                        // No entity: add a header with an empty-length value
                        char[] nameData = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // complexToFloat(0) is 0.0, so the comparison yields 0 and nameLength is
                        // 14; Color.argb(0, 0, 0, 0) is 0, so nameRotation is also 14.
                        int nameLength = 14 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        int nameOffset = 270 - (ViewConfiguration.getTapTimeout() >> 16);
                        int nameRotation = 14 - Color.argb(0, 0, 0, 0);
                        Object[] nameOut = new Object[1];
                        decodeShifted(nameData, nameLength, nameOffset, true, nameRotation, nameOut);
                        String name = ((String) nameOut[0]).intern();
                        char[] valueData = {'\0'};
                        // The packed position 0 has group type 0 and group 0, so valueLength is 1
                        // and valueRotation is 1; with one char, rotation leaves it in place.
                        int valueLength = ExpandableListView.getPackedPositionType(0L) + 1;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int valueOffset = 220 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        int valueRotation = 1 - ExpandableListView.getPackedPositionGroup(0L);
                        Object[] valueOut = new Object[1];
                        decodeShifted(valueData, valueLength, valueOffset, true, valueRotation, valueOut);
                        request.addHeader(name, ((String) valueOut[0]).intern());
                        return;
                    }
                    // A non-chunked entity with a known length (0 or more) gets a header whose
                    // value is that length, for example 1024 becomes "1024". A negative length
                    // makes the ternary yield fallback (40), which fails the comparison and falls
                    // to the else branch.
                    if (!entity.isChunked() && (entity.getContentLength() >= 0L ? 21 : fallback) == 21) {
                        char[] nameData = {};
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int nameLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 13;
                        int nameOffset = 270 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int nameRotation = ExpandableListView.getPackedPositionType(0L) + 14;
                        Object[] nameOut = new Object[1];
                        decodeShifted(nameData, nameLength, nameOffset, true, nameRotation, nameOut);
                        request.addHeader(((String) nameOut[0]).intern(), Long.toString(entity.getContentLength()));
                    } else {
                        // A chunked or unknown-length entity cannot be sent over HTTP/1.0 or
                        // lower, so the message is the decoded text followed by the protocol
                        // version.
                        if (protocolVersion.lessEquals(HttpVersion.HTTP_1_0)) {
                            StringBuffer buffer = new StringBuffer();
                            int messageLength = KeyEvent.keyCodeFromString("") + 42;
                            char[] messageData = {};
                            Object[] messageOut = new Object[1];
                            decodeBlocks(messageLength, messageData, messageOut);
                            String message = buffer.append(((String) messageOut[0]).intern()).append(protocolVersion)
                                    .toString();
                            throw new ProtocolException(message);
                        }
                        // For HTTP/1.1 and above, a decoded name and value are added in place of
                        // the length header.
                        int nameLength = ExpandableListView.getPackedPositionChild(0L) + 18;
                        char[] nameData = {};
                        Object[] nameOut = new Object[1];
                        decodeBlocks(nameLength, nameData, nameOut);
                        String name = ((String) nameOut[0]).intern();
                        char[] valueData = {};
                        int valueLength = Color.argb(0, 0, 0, 0) + 7;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int valueOffset = 277 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        int valueRotation = KeyEvent.normalizeMetaState(0) + 4;
                        Object[] valueOut = new Object[1];
                        decodeShifted(valueData, valueLength, valueOffset, true, valueRotation, valueOut);
                        request.addHeader(name, ((String) valueOut[0]).intern());
                    }
                    // The entity's own content-type Header object is added as-is, but only when
                    // the request has not set that header itself.
                    if (entity.getContentType() != null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int nameLength = 11
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        char[] nameData = {};
                        Object[] nameOut = new Object[1];
                        decodeBlocks(nameLength, nameData, nameOut);
                        if (!request.containsHeader(((String) nameOut[0]).intern())) {
                            int step4 = counterB + 37;
                            counterA = step4 % 128;
                            if (step4 % 2 == 0) {
                                request.addHeader(entity.getContentType());
                                int unused = 43 / 0;
                            } else {
                                request.addHeader(entity.getContentType());
                            }
                        }
                    }
                    // The same rule applies to the content encoding; the method returns once it is
                    // added.
                    if (entity.getContentEncoding() != null) {
                        int nameLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 16;
                        char[] nameData = {};
                        Object[] nameOut = new Object[1];
                        decodeBlocks(nameLength, nameData, nameOut);
                        if (!request.containsHeader(((String) nameOut[0]).intern())) {
                            request.addHeader(entity.getContentEncoding());
                            return;
                        }
                    }
                }
                // Reached after an entity-enclosing request without a content encoding, or after a
                // non-entity request; counterA is rewritten here, which changes the parity seen on
                // the next call.
                int step5 = counterB + 71;
                counterA = step5 % 128;
                int parity5 = step5 % 2;
                return;
            }
            char[] messageData = {};
            // MotionEvent.axisFromString("") returns -1, so messageLength is 28 and
            // messageRotation is 22. Color.rgb(0, 0, 0) is -16777216, so messageOffset is 262.
            int messageLength = 27 - MotionEvent.axisFromString("");
            int messageOffset = -16776954 - Color.rgb(0, 0, 0);
            int messageRotation = 21 - MotionEvent.axisFromString("");
            Object[] messageOut = new Object[1];
            decodeShifted(messageData, messageLength, messageOffset, true, messageRotation, messageOut);
            String message = ((String) messageOut[0]).intern();
            throw new IllegalArgumentException(message);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Decrypts pairs of chars with a TEA-style cipher and keeps the first length chars
    private static void decodeBlocks(int length, char[] data, Object[] out) {
        // Each pass decrypts two chars. Because + binds tighter than ^, each update XORs (x +
        // sum), ((x << 4) + key) and ((x >>> 5) + key). sum starts at 58224 and drops by 40503 per
        // round over 16 rounds, with char arithmetic wrapping modulo 65536. data must have an even
        // length, and length may not exceed it.
        String result;
        // The lock guards setWebAlpha.IconCompatParcelizer, a static index shared by every caller,
        // so two threads cannot interleave their positions.
        synchronized (setWebAlpha.RemoteActionCompatParcelizer) {
            char[] decoded = new char[data.length];
            setWebAlpha.IconCompatParcelizer = 0;
            char[] block = new char[2];
            while (setWebAlpha.IconCompatParcelizer < data.length) {
                block[0] = data[setWebAlpha.IconCompatParcelizer];
                block[1] = data[setWebAlpha.IconCompatParcelizer + 1];
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    block[1] -= block[0] + sum ^ (block[0] << 4) + keyA
                            ^ (block[0] >>> 5) + keyB;
                    block[0] -= block[1] + sum ^ (block[1] << 4) + keyC ^ (block[1] >>> 5) + keyD;
                    sum -= 40503;
                }
                decoded[setWebAlpha.IconCompatParcelizer] = block[0];
                decoded[setWebAlpha.IconCompatParcelizer + 1] = block[1];
                setWebAlpha.IconCompatParcelizer += 2;
            }
            // Only the first length decrypted chars form the string; any trailing padding char in
            // the last pair is dropped.
            result = new String(decoded, 0, length);
        }
        out[0] = result;
    }

    // Shifts each char, rotates the array and optionally reverses it
    private static void decodeShifted(char[] data, int length, int offset, boolean reverse, int rotation,
            Object[] out) {
        String result;
        // setWebColorInner's static fields serve as the loop index and rotation amount, so all
        // decoding in both interceptors serializes on this one lock.
        synchronized (setWebColorInner.write) {
            char[] decoded = new char[length];
            setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver = 0;
            // Each output char is data[i] + offset - charOffset, kept to 16 bits by the char cast.
            // data must hold at least length chars.
            while (setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver < length) {
                setWebColorInner.IconCompatParcelizer = data[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver];
                decoded[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver] = (char) (setWebColorInner.IconCompatParcelizer
                        + offset);
                decoded[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver] -= charOffset;
                setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver++;
            }
            // This is a left rotation by rotation places: the first rotation chars move to the
            // end. For example, "abcd" with rotation 1 becomes "bcda". rotation must not exceed
            // length, or arraycopy throws.
            if (rotation > 0) {
                setWebColorInner.RemoteActionCompatParcelizer = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - setWebColorInner.RemoteActionCompatParcelizer,
                        setWebColorInner.RemoteActionCompatParcelizer);
                System.arraycopy(copy, setWebColorInner.RemoteActionCompatParcelizer, decoded, 0,
                        length - setWebColorInner.RemoteActionCompatParcelizer);
            }
            // Reversal happens after rotation, so the two steps are applied in that fixed order;
            // swapping them gives a different string.
            if (reverse) {
                char[] reversed = new char[length];
                setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver = 0;
                while (setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver < length) {
                    reversed[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver] = decoded[length
                            - setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver - 1];
                    setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver++;
                }
                decoded = reversed;
            }
            result = new String(decoded);
        }
        out[0] = result;
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
