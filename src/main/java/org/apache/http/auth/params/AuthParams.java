/*
 * Reads and writes the credential charset entry of an HttpParams. Both the parameter name and the
 * default charset are rebuilt at run time by decode instead of being stored as literals. The
 * getter looks up the decoded name and, when no value is set, returns the decoded default. Both
 * methods reject null params with an IllegalArgumentException whose message is decoded too. The
 * length passed to decode is worked out from platform calls, and the static readIndex and
 * writeIndex counters move forward on each call.
 */
package org.apache.http.auth.params;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.google.internal.setWebAlpha;

import org.apache.http.params.HttpParams;

/**
 * An adaptor for accessing authentication parameters in {@link HttpParams}.
 */
public final class AuthParams {

    /**
     * key1 to key4 are the round keys mixed in by decode; changing any one of them changes every
     * decoded string.
     */
    private static char key4 = '\uedf9';
    private static char key3 = '\u7686';
    private static int readIndex = 1;
    private static int writeIndex;
    private static char key2 = '\uf93c';
    private static char key1 = '\u7071';

    /**
     * Not instantiable.
     */
    private AuthParams() {
        super();
    }

    /**
     * Obtains the credential charset parameter, or a default value when it is not set.
     *
     * @param params the parameters
     * @return credential charset
     */
    public static String getCredentialCharset(final HttpParams params) {
        if (params != null) {
            int i = writeIndex + 97;
            readIndex = i % 128;
            String obj;
            if (i % 2 != 0) {
                // uptimeMillis counts from boot and is positive on a running device, so the sign
                // term is 1 and decode is asked for 29 - 1 = 28 chars.
                long uptime = SystemClock.uptimeMillis();
                int length = 29 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                char[] encoded = {};
                Object[] result = new Object[1];
                decode(length, encoded, result);
                obj = (String) params.getParameter(((String) result[0]).intern());
            } else {
                long uptime = SystemClock.uptimeMillis();
                int length = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) * 71;
                char[] encoded = {};
                Object[] result = new Object[1];
                decode(length, encoded, result);
                obj = (String) params.getParameter(((String) result[0]).intern());
            }
            // A missing entry falls back to a decoded default; getFadingEdgeLength() >> 16 is 0
            // for any value below 65536, giving length 8.
            if (obj == null) {
                int k = readIndex + 59;
                writeIndex = k % 128;
                int _tmp1 = k % 2;
                int length = 8 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                char[] encoded = {};
                Object[] result = new Object[1];
                decode(length, encoded, result);
                obj = ((String) result[0]).intern();
            }
            int k = readIndex + 45;
            writeIndex = k % 128;
            if (k % 2 != 0) {
                int _tmp2 = 59 / 0;
            }
            return obj;
        } else {
            // The fade duration shifted right by 16 is 0 for any duration below 65536, giving a
            // message length of 31.
            int length = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 31;
            char[] encoded = {};
            Object[] result = new Object[1];
            decode(length, encoded, result);
            throw new IllegalArgumentException(((String) result[0]).intern());
        }
    }

    /**
     * Sets the credential charset parameter.
     *
     * @param params the parameters
     * @param charset credential charset
     */
    public static void setCredentialCharset(final HttpParams params, final String charset) {
        int k = writeIndex + 33;
        readIndex = k % 128;
        int l = k % 2;
        if (params != null) {
            // myTid() >> 22 is 0 for thread ids below 4194304, giving length 28, the same length
            // as the getter's lookup in its odd branch.
            int length = (android.os.Process.myTid() >> 22) + 28;
            char[] encoded = {};
            Object[] result = new Object[1];
            decode(length, encoded, result);
            params.setParameter(((String) result[0]).intern(), charset);
            int i1 = writeIndex + 113;
            readIndex = i1 % 128;
            int k1 = i1 % 2;
            return;
        }
        int length = 30 - TextUtils.indexOf("", '0', 0);
        char[] encoded = {};
        Object[] result = new Object[1];
        decode(length, encoded, result);
        throw new IllegalArgumentException(((String) result[0]).intern());
    }

    /**
     * Deciphers pairs of chars with a TEA-style round function and keeps the
     * first {@code length} chars of the result.
     */
    private static void decode(int length, char[] encoded, Object[] out) {
        String s;
        // The loop index is the static setWebAlpha.IconCompatParcelizer, so decoding runs under
        // this lock to keep concurrent decode calls from sharing it.
        synchronized (setWebAlpha.RemoteActionCompatParcelizer) {
            char[] decoded = new char[encoded.length];
            setWebAlpha.IconCompatParcelizer = 0;
            char[] block = new char[2];
            // Chars are handled in pairs, so encoded must have an even length; each pair goes
            // through 16 rounds, with sum starting at 58224 and falling by 40503 per round.
            while (setWebAlpha.IconCompatParcelizer < encoded.length) {
                block[0] = encoded[setWebAlpha.IconCompatParcelizer];
                block[1] = encoded[setWebAlpha.IconCompatParcelizer + 1];
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    // The compound assignment on a char narrows the int result to 16 bits, so each
                    // subtraction wraps modulo 65536; the second char is undone first, using key3
                    // and key4, and then the first, using key1 and key2.
                    block[1] -= block[0] + sum ^ (block[0] << 4) + key3
                            ^ (block[0] >>> 5) + key4;
                    block[0] -= block[1] + sum ^ (block[1] << 4) + key1 ^ (block[1] >>> 5) + key2;
                    sum -= 40503;
                }
                decoded[setWebAlpha.IconCompatParcelizer] = block[0];
                decoded[setWebAlpha.IconCompatParcelizer + 1] = block[1];
                setWebAlpha.IconCompatParcelizer += 2;
            }
            // Only the first length decoded chars form the string, so length must not exceed
            // encoded.length.
            s = new String(decoded, 0, length);
        }
        out[0] = s;
    }

}
