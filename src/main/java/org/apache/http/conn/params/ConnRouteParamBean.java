/*
 * Stores connection-routing values (a default proxy host, a local address, a forced route) into
 * the wrapped HttpParams, each under a key string that decode builds at call time. Each setter
 * advances a static counter modulo 128, and the parity of the new value picks one of two decode
 * calls; the resulting key is interned and passed with the value to setParameter. counterA and
 * counterB are shared by all instances and updated without locking, so the branch a call takes
 * depends on earlier calls anywhere in the process. decode holds a lock owned by setWebColorInner
 * because it keeps its loop index and rotation amount in that class's static fields.
 */
package org.apache.http.conn.params;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.Process;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.setWebColorInner;

import java.net.InetAddress;

import org.apache.http.HttpHost;
import org.apache.http.conn.routing.HttpRoute;
import org.apache.http.params.HttpAbstractParamBean;
import org.apache.http.params.HttpParams;

public class ConnRouteParamBean extends HttpAbstractParamBean {

    /**
     * Counters stay in 0..127 because every update is a non-negative sum taken modulo 128; each
     * setter reads one counter and writes the other.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Subtracted from every char in decode after the per-call shift is added, so the net change
     * per char is shift minus 133.
     */
    private static int keyOffset = 133;

    public ConnRouteParamBean(HttpParams params) {
        super(params);
    }

    public void setDefaultProxy(HttpHost defaultProxy) {
        // Example: with counterA at 0 the sum is 25, counterB becomes 25, and the odd parity
        // selects the first decode call.
        int counter = counterA + 25;
        counterB = counter % 128;
        if (counter % 2 != 0) {
            HttpParams httpParams = this.params;
            char[] encoded = new char[0];
            Object[] result = new Object[1];
            decode(encoded, 24 - (ViewConfiguration.getTapTimeout() >> 16), 235 - Color.blue(0), false, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 4, result);
            // Interning returns the canonical instance, so equal keys built by separate calls
            // resolve to one String object.
            httpParams.setParameter(((String) result[0]).intern(), defaultProxy);
            return;
        }
        HttpParams httpParams2 = this.params;
        char[] encoded2 = new char[0];
        Object[] result2 = new Object[1];
        decode(encoded2, 95 >> (ViewConfiguration.getTapTimeout() >> 22), 1497 % Color.blue(0), false, 5 << (ViewConfiguration.getDoubleTapTimeout() + 51), result2);
        httpParams2.setParameter(((String) result2[0]).intern(), defaultProxy);
    }

    public void setLocalAddress(InetAddress local) {
        char branch = 'a';
        int counter = counterB + 91;
        counterA = counter % 128;
        if (counter % 2 != 0) {
            // An odd counter sets branch to 7, which sends control to the else path below.
            branch = 7;
        }
        if (branch != 7) {
            HttpParams httpParams = this.params;
            char[] encoded = new char[0];
            Object[] result = new Object[1];
            float length = PointF.length(0.0f, 0.0f);
            decode(encoded, 24 - (length > 0.0f ? 1 : length == 0.0f ? 0 : -1), 233 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), true, 16 - ExpandableListView.getPackedPositionGroup(0), result);
            httpParams.setParameter(((String) result[0]).intern(), local);
        } else {
            HttpParams httpParams2 = this.params;
            char[] encoded2 = new char[0];
            Object[] result2 = new Object[1];
            float length = PointF.length(1.0f, 0.0f);
            decode(encoded2, 62 % (length > 1.0f ? 1 : length == 1.0f ? 0 : -1), (ViewConfiguration.getMaximumFlingVelocity() - 113) * 23753, true, ExpandableListView.getPackedPositionGroup(1) + 35, result2);
            httpParams2.setParameter(((String) result2[0]).intern(), local);
        }
        // A second counter step runs after the parameter is already stored; only an odd sum
        // reaches the call below.
        int next = counterB + 7;
        counterA = next % 128;
        if (next % 2 != 0) {
            // Calls through a null reference, so this path always throws NullPointerException
            ((ConnRouteParamBean) null).superHashCode();
        }
    }

    public void setForcedRoute(HttpRoute route) {
        int counter = counterB + 27;
        counterA = counter % 128;
        if (counter % 2 != 0) {
            HttpParams httpParams = this.params;
            char[] encoded = new char[0];
            Object[] result = new Object[1];
            decode(encoded, 110 << (KeyEvent.getMaxKeyCode() * 39), Process.getGidForName("") + 20644, true, 65 >>> (ViewConfiguration.getScrollDefaultDelay() % 30), result);
            httpParams.setParameter(((String) result[0]).intern(), route);
        } else {
            HttpParams httpParams2 = this.params;
            char[] encoded2 = new char[0];
            Object[] result2 = new Object[1];
            decode(encoded2, (KeyEvent.getMaxKeyCode() >> 16) + 23, 233 - Process.getGidForName(""), false, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 14, result2);
            httpParams2.setParameter(((String) result2[0]).intern(), route);
        }
        // This step only moves counterA forward for the next setter, because the parity computed
        // from it is not read.
        int next = counterB + 89;
        counterA = next % 128;
        int parity = next % 2;
    }

    /**
     * Decodes {@code length} chars by shifting each one, rotating the result left by
     * {@code rotation} positions and optionally reversing it; the string goes to {@code out[0]}.
     */
    private static void decode(char[] encoded, int length, int shift, boolean reverse, int rotation, Object[] out) {
        synchronized (setWebColorInner.write) {
            char[] decoded = new char[length];
            // Because the loop index is a static field of another class, the enclosing lock is
            // what keeps two concurrent decodes from overwriting each other's index.
            setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver = 0;
            while (setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver < length) {
                setWebColorInner.IconCompatParcelizer = encoded[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver];
                // Example: with shift 140, each char rises by 140 - 133 = 7; the cast to char
                // wraps the result modulo 65536.
                decoded[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver] = (char) (setWebColorInner.IconCompatParcelizer + shift);
                decoded[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver] = (char) (decoded[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver] - keyOffset);
                setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver++;
            }
            if (rotation > 0) {
                setWebColorInner.RemoteActionCompatParcelizer = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, decoded.length);
                // Example: for length 5 and rotation 2, copy[0..1] lands at decoded[3..4] and
                // copy[2..4] lands at decoded[0..2], so abcde becomes cdeab. A rotation larger
                // than length gives a negative offset and arraycopy throws.
                System.arraycopy(copy, 0, decoded, decoded.length - setWebColorInner.RemoteActionCompatParcelizer, setWebColorInner.RemoteActionCompatParcelizer);
                System.arraycopy(copy, setWebColorInner.RemoteActionCompatParcelizer, decoded, 0, decoded.length - setWebColorInner.RemoteActionCompatParcelizer);
            }
            if (reverse) {
                char[] reversed = new char[length];
                setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver = 0;
                while (setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver < length) {
                    // Position i takes decoded[length - 1 - i]. Reversal runs after rotation, and
                    // swapping the order of the two steps would give a different string.
                    reversed[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver] = decoded[(decoded.length - setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver) - 1];
                    setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver++;
                }
                decoded = reversed;
            }
            out[0] = new String(decoded);
        }
    }

    /**
     * Private, so its only caller is the odd-parity path at the end of setLocalAddress.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
