/*
 * Intercepts each outgoing HTTP response and, when a certain header is absent, copies a value from
 * the response's parameters into it. A null response is rejected with an IllegalArgumentException.
 * The header name, the parameter name and the message are not literals in the code; each is built
 * at run time by decode. The static counters and the AxisBase fields that decode uses are shared
 * across all calls, so decode serializes on a lock.
 */
package org.apache.http.protocol;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.AxisBase;

import org.apache.http.HttpResponse;
import org.apache.http.HttpResponseInterceptor;
import org.apache.http.params.HttpParams;

public class ResponseServer implements HttpResponseInterceptor {
    /**
     * Static counters rewritten on each call to process; every update takes a value modulo 128,
     * keeping them within 0 to 127.
     */
    private static int sequence = 0;
    private static int state = 1;
    private static char key = 0;
    /**
     * Mixed into every decoded char together with salt and key; only its low 16 bits survive the
     * cast to char.
     */
    private static long mask = 4556861370074608890L;
    private static int salt = 0;

    // Decodes an obfuscated string and stores it in result[0].
    private static void decode(char[] encoded, char seed, char[] first, char[] second, int offset, Object[] result) {
        String text;
        // The loop index and intermediate value live in static AxisBase fields, so concurrent
        // decodes must not interleave.
        synchronized (AxisBase.read) {
            // Working copies are taken so the caller's arrays stay unchanged between calls.
            char[] left = (char[]) first.clone();
            char[] right = (char[]) second.clone();
            left[0] = (char) (left[0] ^ seed);
            right[2] = (char) (right[2] + offset);
            char[] decoded = new char[encoded.length];
            AxisBase.RemoteActionCompatParcelizer = 0;
            while (AxisBase.RemoteActionCompatParcelizer < encoded.length) {
                int next = (AxisBase.RemoteActionCompatParcelizer + 2) % 4;
                int last = (AxisBase.RemoteActionCompatParcelizer + 3) % 4;
                // Each step computes (left[i % 4] * 32718 + right[(i + 2) % 4]) mod 65535; the
                // matching quotient becomes the carry written into right.
                AxisBase.MediaBrowserCompat$CustomActionResultReceiver = (char) ((left[AxisBase.RemoteActionCompatParcelizer % 4] * 32718 + right[next]) % 65535);
                right[last] = (char) ((left[last] * 32718 + right[next]) / 65535);
                left[last] = AxisBase.MediaBrowserCompat$CustomActionResultReceiver;
                decoded[AxisBase.RemoteActionCompatParcelizer] = (char) (left[last] ^ encoded[AxisBase.RemoteActionCompatParcelizer] ^ mask ^ salt ^ key);
                AxisBase.RemoteActionCompatParcelizer++;
            }
            text = new String(decoded);
        }
        result[0] = text;
    }

    @Override // org.apache.http.HttpResponseInterceptor
    public void process(HttpResponse response, HttpContext context) {
        int i = sequence + 55;
        state = i % 128;
        if (i % 2 == 0) {
            Object[] none = null;
            int length = none.length;
        }
        if (response == null) {
            Object[] message = new Object[1];
            decode(new char[]{}, (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 32733), new char[]{}, new char[]{}, TextUtils.indexOf("", '0') + 1, message);
            String text = ((String) message[0]).intern();
            throw new IllegalArgumentException(text);
        }
        int i2 = state + 43;
        sequence = i2 % 128;
        Object[] header = new Object[1];
        decode(new char[]{}, (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18726), new char[]{}, new char[]{}, ViewConfiguration.getKeyRepeatTimeout() >> 16, header);
        // The header is added only when absent, so an existing value is never overwritten or
        // duplicated.
        if (!response.containsHeader(((String) header[0]).intern())) {
            int i3 = sequence + 25;
            state = i3 % 128;
            HttpParams params = response.getParams();
            Object[] parameterName = new Object[1];
            decode(new char[]{}, (char) (9332 - (ViewConfiguration.getDoubleTapTimeout() >> 16)), new char[]{}, new char[]{}, View.resolveSizeAndState(0, 0, 0), parameterName);
            String value = (String) params.getParameter(((String) parameterName[0]).intern());
            // A missing parameter leaves the response unchanged.
            if (value != null) {
                Object[] headerName = new Object[1];
                decode(new char[]{}, (char) (Long.signum(ViewConfiguration.getZoomControlsTimeout()) + 18725), new char[]{}, new char[]{}, Long.signum(SystemClock.uptimeMillis()) - 1, headerName);
                response.addHeader(((String) headerName[0]).intern(), value);
            }
        }
        int i4 = state + 81;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            int quotient = 49 / 0;
        }
    }
}
