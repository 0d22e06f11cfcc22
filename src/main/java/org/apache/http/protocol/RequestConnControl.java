/*
 * Request interceptor that, unless the request method matches one decoded name, adds a header with
 * a decoded name and value when the request lacks it. process rejects a null request with
 * IllegalArgumentException, compares the method case-insensitively, and leaves any existing header
 * of that name untouched. Every string comes from decode, which shifts each input character,
 * rotates the result and can reverse it, working through static fields of setWebColorInner under a
 * lock.
 */
package org.apache.http.protocol;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.setWebColorInner;

import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;

public class RequestConnControl implements HttpRequestInterceptor {
    private static int sequenceA = 1;
    private static int sequenceB = 0;
    private static int charOffset = 83;

    @Override // org.apache.http.HttpRequestInterceptor
    public void process(HttpRequest request, HttpContext context) {
        if (request != null) {
            int step = sequenceB + 1;
            sequenceA = step % 128;
            String method = request.getRequestLine().getMethod();
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            Object[] objArr = new Object[1];
            decode(new char[]{}, (ViewConfiguration.getPressedStateDuration() >> 16) + 7, MotionEvent.axisFromString("") + 158, false, (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 4, objArr);
            // A case-insensitive match on the method returns early, so such requests never receive
            // the header.
            if (method.equalsIgnoreCase(((String) objArr[0]).intern())) {
                return;
            }
            objArr = new Object[1];
            decode(new char[]{}, View.MeasureSpec.getMode(0) + 10, 187 - TextUtils.getOffsetBefore("", 0), true, 10 - TextUtils.indexOf("", ""), objArr);
            // The header is added only when absent, so a value the caller already set is kept
            // rather than duplicated; the name checked here and the name added below use matching
            // length, shift and reverse arguments.
            if (!request.containsHeader(((String) objArr[0]).intern())) {
                int next = sequenceA + 29;
                sequenceB = next % 128;
                Object[] objArr2 = new Object[1];
                decode(new char[]{}, Color.blue(0) + 10, 187 - TextUtils.getOffsetBefore("", 0), true, 10 - (ViewConfiguration.getTouchSlop() >> 8), objArr2);
                String name = ((String) objArr2[0]).intern();
                objArr2 = new Object[1];
                decode(new char[]{}, 9 - TextUtils.lastIndexOf("", '0', 0, 0), (ViewConfiguration.getScrollBarSize() >> 8) + 176, true, -ImageFormat.getBitsPerPixel(0), objArr2);
                request.addHeader(name, ((String) objArr2[0]).intern());
            }
            return;
        }
        Object[] objArr = new Object[1];
        decode(new char[]{}, 28 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), TextUtils.indexOf("", '0', 0, 0) + 175, true, TextUtils.indexOf("", "", 0) + 1, objArr);
        throw new IllegalArgumentException(((String) objArr[0]).intern());
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decode(char[] encoded, int length, int shift, boolean reverse, int rotation, Object[] out) {
        String str;
        // The lock guards the shared static index, current character and rotation fields of
        // setWebColorInner, which concurrent decodes would otherwise overwrite mid-loop.
        synchronized (setWebColorInner.write) {
            char[] decoded = new char[length];
            setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver = 0;
            while (setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver < length) {
                setWebColorInner.IconCompatParcelizer = encoded[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver];
                // Each character becomes encoded[i] + shift - charOffset, computed with char casts
                // so the result wraps modulo 65536.
                decoded[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver] = (char) (setWebColorInner.IconCompatParcelizer + shift);
                decoded[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver] = (char) (decoded[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver] - charOffset);
                setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver++;
            }
            // A positive rotation moves the first rotation characters to the end: length 5 and
            // rotation 2 turn abcde into cdeab, while zero or a negative rotation keeps the order.
            if (rotation > 0) {
                setWebColorInner.RemoteActionCompatParcelizer = rotation;
                // The copy is needed because both arraycopy calls write into decoded while reading
                // the original order.
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - setWebColorInner.RemoteActionCompatParcelizer, setWebColorInner.RemoteActionCompatParcelizer);
                System.arraycopy(copy, setWebColorInner.RemoteActionCompatParcelizer, decoded, 0, length - setWebColorInner.RemoteActionCompatParcelizer);
            }
            // Reversal runs after rotation, so the example above becomes baedc.
            if (reverse) {
                char[] reversed = new char[length];
                setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver = 0;
                while (setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver < length) {
                    reversed[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver] = decoded[(length - setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver) - 1];
                    setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver++;
                }
                decoded = reversed;
            }
            str = new String(decoded);
        }
        out[0] = str;
    }
}
