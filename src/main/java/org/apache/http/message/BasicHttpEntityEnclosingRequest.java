/*
 * Models an HTTP request that can carry a body. It reuses BasicHttpRequest's constructors, stores
 * an optional HttpEntity, and answers expectContinue by looking up a header and comparing its
 * value, ignoring case, with a second string. Both strings come from the private decode routine.
 * The header name looked up depends on the parity of the static counter stateA, and that counter
 * and stateB are shared by every instance and updated on most calls.
 */
package org.apache.http.message;

import android.graphics.Color;
import android.media.AudioTrack;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.addLimitLine;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpEntityEnclosingRequest;
import org.apache.http.ProtocolVersion;
import org.apache.http.RequestLine;

public class BasicHttpEntityEnclosingRequest extends BasicHttpRequest
        implements HttpEntityEnclosingRequest {
    // Width and table of the string decoder
    private static char tableWidth = 4;
    /**
     * Read as a grid tableWidth columns wide, where the cell at row r and column c is at index c +
     * r * tableWidth.
     */
    private static char[] table = {};
    private static int stateA = 1;
    private static int stateB = 0;
    /**
     * Null until setEntity is called, and getEntity returns whatever was stored last.
     */
    private HttpEntity entity;

    /**
     * Each constructor only forwards to BasicHttpRequest, and no entity is set.
     */
    public BasicHttpEntityEnclosingRequest(String method, String uri) {
        super(method, uri);
    }

    public BasicHttpEntityEnclosingRequest(String method, String uri, ProtocolVersion ver) {
        super(method, uri, ver);
    }

    public BasicHttpEntityEnclosingRequest(RequestLine requestline) {
        super(requestline);
    }

    @Override
    public HttpEntity getEntity() {
        int i = stateB;
        stateA = (i + 3) % 128;
        HttpEntity entity = this.entity;
        stateA = (stateB + 47) % 128;
        return entity;
    }

    /**
     * Accepts null and replaces any earlier entity.
     */
    @Override
    public void setEntity(HttpEntity entity) {
        int i = stateA;
        stateB = (i + 45) % 128;
        this.entity = entity;
        int i3 = stateB;
        stateA = (i3 + 61) % 128;
    }

    /**
     * Returns false when the looked-up header is absent, and true only when its first value equals
     * the second decoded string, ignoring case.
     */
    @Override
    public boolean expectContinue() {
        int i = stateA;
        stateB = (i + 31) % 128;
        Header firstHeader;
        // The branch depends on whether stateA + 31 is odd, and the two paths differ only in the
        // length and shift they pass to decode.
        if ((i + 31) % 2 != 0) {
            Object[] objArr = new Object[1];
            decode(new char[0], ViewConfiguration.getPressedStateDuration() / 66 + 69,
                    (byte) (Color.red(0) + 104), objArr);
            firstHeader = getFirstHeader(((String) objArr[0]).intern());
            // A null result means no header of that name, so the request does not expect a
            // continue.
            if (firstHeader == null) {
                stateB = (stateA + 5) % 128;
                return false;
            }
        } else {
            Object[] objArr2 = new Object[1];
            decode(new char[0], (ViewConfiguration.getPressedStateDuration() >> 16) + 6,
                    (byte) (Color.red(0) + 19), objArr2);
            firstHeader = getFirstHeader(((String) objArr2[0]).intern());
            if (firstHeader == null) {
                stateB = (stateA + 5) % 128;
                return false;
            }
        }
        float maxVolume = AudioTrack.getMaxVolume();
        Object[] objArr3 = new Object[1];
        decode(new char[0], ExpandableListView.getPackedPositionChild(0L) + 13,
                (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 39), objArr3);
        // Calling equalsIgnoreCase on the decoded string means a null header value gives false
        // rather than an exception.
        if (((String) objArr3[0]).intern().equalsIgnoreCase(firstHeader.getValue())) {
            stateA = (stateB + 29) % 128;
            return true;
        }
        stateB = (stateA + 5) % 128;
        return false;
    }

    // Decodes an embedded string of the given length and stores it in objArr[0]
    private static void decode(char[] cArr, int length, byte shift, Object[] objArr) {
        String str;
        // The loop position and scratch values are static fields of addLimitLine, so the lock
        // keeps concurrent decodes from mixing them.
        synchronized (addLimitLine.MediaBrowserCompat$ItemReceiver) {
            char[] cArr2 = table;
            char c3 = tableWidth;
            char[] cArr3 = new char[length];
            int pairLength;
            // With an odd length, the last char has no partner and is only shifted down, so for
            // length 5 pairLength is 4 and cArr3[4] = cArr[4] - shift.
            if (length % 2 != 0) {
                pairLength = length - 1;
                cArr3[pairLength] = (char) (cArr[pairLength] - shift);
            } else {
                pairLength = length;
            }
            if (pairLength > 1) {
                addLimitLine.MediaBrowserCompat$CustomActionResultReceiver = 0;
                while (addLimitLine.MediaBrowserCompat$CustomActionResultReceiver < pairLength) {
                    addLimitLine.RemoteActionCompatParcelizer = cArr[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver];
                    addLimitLine.write = cArr[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver + 1];
                    // Two equal chars in a pair are both reduced by shift and do not use the
                    // table.
                    if (addLimitLine.RemoteActionCompatParcelizer == addLimitLine.write) {
                        cArr3[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver] = (char) (addLimitLine.RemoteActionCompatParcelizer - shift);
                        cArr3[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver + 1] = (char) (addLimitLine.write - shift);
                    } else {
                        // Otherwise each char is split into a row (c / width) and a column (c %
                        // width), so with width 4 a char of 9 gives row 2, column 1.
                        addLimitLine.IconCompatParcelizer = addLimitLine.RemoteActionCompatParcelizer / c3;
                        addLimitLine.MediaBrowserCompat$SearchResultReceiver = addLimitLine.RemoteActionCompatParcelizer % c3;
                        addLimitLine.read = addLimitLine.write / c3;
                        addLimitLine.MediaDescriptionCompat = addLimitLine.write % c3;
                        // When the columns match, each row moves back one with wrap-around, so row
                        // 0 becomes row width - 1.
                        if (addLimitLine.MediaBrowserCompat$SearchResultReceiver == addLimitLine.MediaDescriptionCompat) {
                            addLimitLine.IconCompatParcelizer = ((addLimitLine.IconCompatParcelizer + c3) - 1) % c3;
                            addLimitLine.read = ((addLimitLine.read + c3) - 1) % c3;
                            cArr3[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver] = cArr2[addLimitLine.MediaBrowserCompat$SearchResultReceiver + (addLimitLine.IconCompatParcelizer * c3)];
                            cArr3[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver + 1] = cArr2[addLimitLine.MediaDescriptionCompat + (addLimitLine.read * c3)];
                        } else if (addLimitLine.IconCompatParcelizer == addLimitLine.read) {
                            addLimitLine.MediaBrowserCompat$SearchResultReceiver = ((addLimitLine.MediaBrowserCompat$SearchResultReceiver + c3) - 1) % c3;
                            addLimitLine.MediaDescriptionCompat = ((addLimitLine.MediaDescriptionCompat + c3) - 1) % c3;
                            cArr3[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver] = cArr2[addLimitLine.MediaBrowserCompat$SearchResultReceiver + (addLimitLine.IconCompatParcelizer * c3)];
                            cArr3[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver + 1] = cArr2[addLimitLine.MediaDescriptionCompat + (addLimitLine.read * c3)];
                        } else {
                            cArr3[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver] = cArr2[addLimitLine.MediaDescriptionCompat + (addLimitLine.IconCompatParcelizer * c3)];
                            cArr3[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver + 1] = cArr2[addLimitLine.MediaBrowserCompat$SearchResultReceiver + (addLimitLine.read * c3)];
                        }
                    }
                    addLimitLine.MediaBrowserCompat$CustomActionResultReceiver += 2;
                }
            }
            // Runs over all length chars, including an odd trailing one, after the pair pass.
            for (int i3 = 0; i3 < length; i3++) {
                cArr3[i3] = (char) (cArr3[i3] ^ 0x359a);
            }
            str = new String(cArr3);
        }
        // The string is published after the lock is released, and callers cast objArr[0] back to
        // String.
        objArr[0] = str;
    }
}
