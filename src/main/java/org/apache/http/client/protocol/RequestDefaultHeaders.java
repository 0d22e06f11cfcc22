/*
 * Request interceptor that, unless the request method matches a decoded name ignoring case, reads
 * a collection from the request's parameters under a decoded key and adds each element to the
 * request as a header. Each argument passed to decode is a framework call result combined with a
 * constant. decode then rebuilds a string from byteKey, or from shortKey when byteKey is null,
 * while holding a shared lock. A null request raises IllegalArgumentException with a decoded
 * message. The static counters counterA and counterB step modulo 128.
 */
package org.apache.http.client.protocol;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.setDrawWeb;

import java.util.Collection;
import java.util.Iterator;

import org.apache.http.Header;
import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.params.HttpParams;
import org.apache.http.protocol.HttpContext;

public class RequestDefaultHeaders implements HttpRequestInterceptor {
    /**
     * Consulted by decode only when byteKey is null. byteKey starts as an empty array, not null.
     */
    private static short[] shortKey;
    private static int counterA;
    private static int counterB = 1;
    /**
     * Added to decode's i3 argument to form the first character of each string.
     */
    private static int readIndex = 746060064;
    private static byte[] byteKey = {};
    private static int seed = 1543284166;
    /**
     * Added to decode's i2 argument to give the output length.
     */
    private static int offset = 10;

    public void process(HttpRequest httpRequest, HttpContext httpContext) {
        if (httpRequest != null) {
            int i1 = counterB + 35;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            String method = httpRequest.getRequestLine().getMethod();
            int i3 = TextUtils.getOffsetAfter("", 0) - 1543284166;
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // The comparison chain reduces the timeout to -1, 0 or 1 before 37 is subtracted. The
            // same pattern is used for the float values below.
            short s = (short) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 37);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int i4 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 11;
            int i5 = (KeyEvent.getMaxKeyCode() >> 16) - 746059997;
            byte b = (byte) (-88 - TextUtils.lastIndexOf("", '0'));
            Object[] methodArr = new Object[1];
            decode(i3, s, i4, i5, b, methodArr);
            // Defaults are added only when the method differs from the decoded name. A match falls
            // through to the counter step and returns with the request unchanged.
            if (!method.equalsIgnoreCase(((String) methodArr[0]).intern())) {
                HttpParams params = httpRequest.getParams();
                int i6 = -1543284159 - TextUtils.getTrimmedLength("");
                short s1 = (short) (8 - MotionEvent.axisFromString(""));
                int i7 = (android.os.Process.myPid() >> 22) - 11;
                float maxVolume = AudioTrack.getMaxVolume();
                int i8 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 746059961;
                byte b1 = (byte) (Color.alpha(0) + 110);
                Object[] paramArr = new Object[1];
                decode(i6, s1, i7, i8, b1, paramArr);
                // The parameter is cast to Collection. A null value means no defaults, and the
                // request is left as it is.
                Collection obj = (Collection) params.getParameter(((String) paramArr[0]).intern());
                if (obj != null) {
                    Iterator it = obj.iterator();
                    int i9 = counterA + 59;
                    counterB = i9 % 128;
                    int i10 = i9 % 2;
                    // Each element is cast to Header and appended. addHeader keeps any header of
                    // the same name already on the request.
                    while (it.hasNext()) {
                        httpRequest.addHeader((Header) it.next());
                    }
                }
                return;
            }
            int i6 = counterB + 29;
            counterA = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 88 / 0;
            }
            return;
        }
        // Reached only for a null request. The message for the exception is decoded like the other
        // strings.
        int i1 = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 1543284139;
        short s = (short) (-75 - Drawable.resolveOpacity(0, 0));
        int i2 = android.os.Process.getGidForName("") - 10;
        int i3 = View.resolveSizeAndState(0, 0, 0) - 746059992;
        byte b = (byte) (38 - ExpandableListView.getPackedPositionChild(0L));
        Object[] objArr = new Object[1];
        decode(i1, s, i2, i3, b, objArr);
        String intern = ((String) objArr[0]).intern();
        throw new IllegalArgumentException(intern);
    }

    // Builds a string from the key table, walking it backwards and storing the result in objArr[0].
    private static void decode(int i, short s, int i2, int i3, byte b, Object[] objArr) {
        String result;
        // The lock guards the shared static cursor fields in setDrawWeb that the loop reads and
        // writes.
        synchronized (setDrawWeb.RemoteActionCompatParcelizer) {
            StringBuilder stringBuilder = new StringBuilder();
            int i4 = i2 + offset;
            // A computed length of -1 means the real length is read from the key table at seed +
            // i, plus offset.
            boolean z = i4 == -1;
            if (z) {
                i4 = byteKey != null ? (byte) (byteKey[seed + i] + offset) : (short) (shortKey[seed + i] + offset);
            }
            // A length of zero or less skips the loop and yields an empty string.
            if (i4 > 0) {
                // The read cursor starts at i + length - 2 + seed, plus one when the length came
                // from the table. It then walks backwards one entry per character.
                setDrawWeb.read = i + i4 - 2 + seed + (z ? 1 : 0);
                setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char) (i3 + readIndex);
                stringBuilder.append(setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver);
                setDrawWeb.write = setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver;
                setDrawWeb.IconCompatParcelizer = 1;
                // Each next char is the previous char plus ((key + s) ^ b). For example, a
                // previous char of 65 with key 3, s 0 and b 0 gives 68. The byte or short cast
                // wraps key + s before the XOR.
                while (setDrawWeb.IconCompatParcelizer < i4) {
                    if (byteKey != null) {
                        byte value = byteKey[setDrawWeb.read--];
                        setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char) (setDrawWeb.write
                                + ((byte) (value + s) ^ b));
                    } else {
                        short value = shortKey[setDrawWeb.read--];
                        setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char) (setDrawWeb.write
                                + ((short) (value + s) ^ b));
                    }
                    stringBuilder.append(setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver);
                    setDrawWeb.write = setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver;
                    setDrawWeb.IconCompatParcelizer++;
                }
            }
            result = stringBuilder.toString();
        }
        // The string is handed back in slot 0 of the caller's array once the lock is released.
        objArr[0] = result;
    }
}
