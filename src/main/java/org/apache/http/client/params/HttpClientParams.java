/*
 * Stores and reads HTTP client settings on an HttpParams: two boolean flags that read as true when
 * unset, and a cookie-policy string that falls back to a computed default. Every parameter name,
 * default and error message is built at call time by decryptString from a seed char, two key
 * arrays and an int offset, then handed back through a one-element Object array. The null branch
 * of each public method throws IllegalArgumentException with such a message. Calls also rewrite
 * the static counters stateA and stateB, and some branches depend on their parity.
 */
package org.apache.http.client.params;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.AxisBase;

import org.apache.http.params.HttpParams;

public class HttpClientParams {
    /**
     * Each write takes the other counter, or the same one, plus a constant, modulo 128, so both
     * stay within 0 to 127.
     */
    private static int stateA;
    private static int stateB = 1;

    /**
     * Static values XORed into every output char of decryptString along with the per-index key
     * char; the long is cut to its low 16 bits by the char cast after the XOR.
     */
    private static long key1;
    private static int key2 = 516497113;

    private static char lastChar;

    /**
     * Private and empty, so the class is used only through its static methods.
     */
    private HttpClientParams() {
    }

    // Decodes an obfuscated string and stores it in dest[0]
    private static void decryptString(char[] ciphertextChars, char keyChar1, char[] key1Obj, char[] key2Obj, int key3, Object[] dest) {
        // The loop index and the scratch key char are static fields of AxisBase, so the whole
        // computation runs under the AxisBase.read lock to keep concurrent calls from sharing them
        // mid-loop.
        synchronized (AxisBase.read) {
            // Working copies keep the caller's key arrays unchanged. The local key1 and key2
            // shadow the static fields, which is why the XOR below names HttpClientParams.key1 and
            // HttpClientParams.key2 explicitly.
            char[] key1 = (char[]) key1Obj.clone();
            char[] key2 = (char[]) key2Obj.clone();
            // keyChar1 and key3 are mixed into the copies before the loop. Both key arrays need at
            // least four entries, since indices up to 3 are used.
            key1[0] = (char) (key1[0] ^ keyChar1);
            key2[2] = (char) (key2[2] + key3);
            char[] message = new char[ciphertextChars.length];
            for (AxisBase.RemoteActionCompatParcelizer = 0; AxisBase.RemoteActionCompatParcelizer < ciphertextChars.length; AxisBase.RemoteActionCompatParcelizer++) {
                // For index i these pick the slots two and three ahead in a ring of four: i = 0
                // reads key2[2] and writes slot 3, and i = 1 reads key2[3] and writes slot 0.
                int key2Idx1 = (AxisBase.RemoteActionCompatParcelizer + 2) % 4;
                int key2Idx2 = (AxisBase.RemoteActionCompatParcelizer + 3) % 4;

                // Update the key character for decryption
                AxisBase.MediaBrowserCompat$CustomActionResultReceiver = (char) ((key1[AxisBase.RemoteActionCompatParcelizer % 4] * 32718 + key2[key2Idx1]) % 65535);
                // The quotient by 65535 of a second product, built from the key1 slot about to be
                // overwritten, goes into key2. The next statement stores the remainder computed
                // above into that key1 slot, so each step feeds the next. The largest sum, 65535 *
                // 32718 + 65535 = 2,144,239,665, stays below Integer.MAX_VALUE, so the int
                // arithmetic does not overflow.
                key2[key2Idx2] = (char) ((key1[key2Idx2] * 32718 + key2[key2Idx1]) / 65535);
                key1[key2Idx2] = AxisBase.MediaBrowserCompat$CustomActionResultReceiver;

                // Decrypt the message using the generated key character
                message[AxisBase.RemoteActionCompatParcelizer] = (char) (ciphertextChars[AxisBase.RemoteActionCompatParcelizer] ^ key1[key2Idx2] ^ HttpClientParams.key1 ^ HttpClientParams.key2 ^ lastChar);
            }
            // Callers pass a fresh one-element array and cast dest[0] back to String.
            dest[0] = new String(message);
        }
    }

    public static boolean isRedirecting(HttpParams params) {
        int counter = stateB + 47;
        stateA = counter % 128;

        if (counter % 2 != 0) {
            ((HttpClientParams) null).superHashCode();
        }
        if (params != null) {
            char[] encoded = new char[0];
            char seed = (char) (Color.green(0) + 40918);
            char[] keyA = new char[0];
            char[] keyB = new char[0];
            // Color.rgb(0, 0, 0) packs opaque black as 0xFF000000, which is -16777216, so this
            // offset is 0.
            int offset = Color.rgb(0, 0, 0) + 16777216;
            Object[] result = new Object[1];
            decryptString(encoded, seed, keyA, keyB, offset, result);
            // The computed name is interned and read with true as the default, so an unset flag
            // reads as enabled.
            boolean value = params.getBooleanParameter(((String) result[0]).intern(), true);
            int counter2 = stateB + 43;
            stateA = counter2 % 128;
            return value;
        }

        char[] encoded = new char[0];
        char seed = (char) (View.getDefaultSize(0, 0) + 34979);
        char[] keyA = new char[0];
        char[] keyB = new char[0];
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // Subtracts the sign of the process CPU time (-1, 0 or 1), so the offset moves by at most
        // one depending on the clock reading.
        int offset = 138270720 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        Object[] result = new Object[1];
        decryptString(encoded, seed, keyA, keyB, offset, result);
        throw new IllegalArgumentException(((String) result[0]).intern());
    }

    public static void setRedirecting(HttpParams params, boolean value) {
        int counter = stateA + 53;
        stateB = counter % 128;

        if (counter % 2 == 0) {
            int unused = 85 / 0;
        }

        if (params != null) {
            int counter2 = stateB + 89;
            stateA = counter2 % 128;

            char[] encoded = new char[0];
            char seed = (char) (MotionEvent.axisFromString("") + 40919);
            char[] keyA = new char[0];
            char[] keyB = new char[0];
            // MotionEvent.axisFromString returns -1 for an unknown name, which gives the same
            // seed, 40918, that isRedirecting uses. The shifted duration is 0 for values below
            // 65536, which matches that method's offset of 0, so a flag stored here is read back
            // there.
            int offset = ViewConfiguration.getPressedStateDuration() >> 16;
            Object[] result = new Object[1];
            decryptString(encoded, seed, keyA, keyB, offset, result);
            params.setBooleanParameter(((String) result[0]).intern(), value);
            return;
        } else {
            char[] encoded = new char[0];
            char seed = (char) (Color.green(0) + 34979);
            char[] keyA = new char[0];
            char[] keyB = new char[0];
            int offset = android.os.Process.getGidForName("") + 138270720;
            Object[] result = new Object[1];
            decryptString(encoded, seed, keyA, keyB, offset, result);
            throw new IllegalArgumentException(((String) result[0]).intern());
        }
    }

    public static boolean isAuthenticating(HttpParams params) {
        boolean value;
        // Unlike the other methods, this one tests for null first and leaves the counters
        // untouched on that path.
        if (params == null) {
            char[] encoded = new char[0];
            char seed = (char) (View.MeasureSpec.getSize(0) + 34979);
            char[] keyA = new char[0];
            char[] keyB = new char[0];
            int offset = 138270719 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            Object[] result = new Object[1];
            decryptString(encoded, seed, keyA, keyB, offset, result);
            throw new IllegalArgumentException(((String) result[0]).intern());
        } else {
            int counter = stateB + 77;
            stateA = counter % 128;

            char[] encoded = new char[0];
            char seed = (char) TextUtils.indexOf("", "", 0, 0);
            char[] keyA = new char[0];
            char[] keyB = new char[0];
            int offset = (ViewConfiguration.getLongPressTimeout() >> 16) + 337855698;
            Object[] result = new Object[1];
            decryptString(encoded, seed, keyA, keyB, offset, result);
            // As in isRedirecting, the flag defaults to true when nothing is stored.
            value = params.getBooleanParameter(((String) result[0]).intern(), true);
            int counter2 = stateA + 15;
            stateB = counter2 % 128;
        }
        return value;
    }

    public static void setAuthenticating(HttpParams params, boolean value) {
        int counter = stateB + 53;
        stateA = counter % 128;

        if (params != null) {
            char[] encoded = new char[0];
            char seed = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
            char[] keyA = new char[0];
            char[] keyB = new char[0];
            // Timeouts shifted right by 16 are 0 for values below 65536, so the offset is normally
            // the constant itself, like the one isAuthenticating adds its own shift to.
            int offset = 337855698 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            Object[] result = new Object[1];
            decryptString(encoded, seed, keyA, keyB, offset, result);
            params.setBooleanParameter(((String) result[0]).intern(), value);
            int counter2 = stateA + 59;
            stateB = counter2 % 128;
            return;
        } else {
            char[] encoded = new char[0];
            char seed = (char) (34979 - Color.green(0));
            char[] keyA = new char[0];
            char[] keyB = new char[0];
            int offset = 138270719 - Color.blue(0);
            Object[] result = new Object[1];
            decryptString(encoded, seed, keyA, keyB, offset, result);
            throw new IllegalArgumentException(((String) result[0]).intern());
        }
    }

    public static String getCookiePolicy(HttpParams params) {
        int counter = stateB + 33;
        stateA = counter % 128;

        if (counter % 2 != 0) {
            int length = ((Object[]) null).length;
        }

        if (params != null) {
            char[] encoded = new char[0];
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            char seed = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 36668);
            char[] keyA = new char[0];
            char[] keyB = new char[0];
            int offset = -217638544 - (android.os.Process.myTid() >> 22);
            Object[] result = new Object[1];
            decryptString(encoded, seed, keyA, keyB, offset, result);
            // The cast throws ClassCastException if a non-String value was stored under this name.
            String str = (String) params.getParameter(((String) result[0]).intern());
            // If no value is stored, a default string is computed instead, and the branch is
            // chosen by the parity of the updated counter.
            if (str == null) {
                int counter2 = stateB + 113;
                stateA = counter2 % 128;

                if (counter2 % 2 != 0) {
                    char[] encoded2 = new char[0];
                    char seed2 = (char) Color.alpha(1);
                    char[] keyA2 = new char[0];
                    char[] keyB2 = new char[0];
                    // TextUtils.indexOf over an empty range returns -1, so this offset is -1 / -1
                    // = 1, while the other branch yields -1 - (-1) = 0. Both seeds are 0, because
                    // Color.alpha takes the top byte and 1 and 0 both have a zero top byte.
                    int offset2 = -1 / TextUtils.indexOf("", '\u0013', 0, 0);
                    Object[] result2 = new Object[1];
                    decryptString(encoded2, seed2, keyA2, keyB2, offset2, result2);
                    str = ((String) result2[0]).intern();
                } else {
                    char[] encoded2 = new char[0];
                    char seed2 = (char) Color.alpha(0);
                    char[] keyA2 = new char[0];
                    char[] keyB2 = new char[0];
                    int offset2 = -1 - TextUtils.indexOf("", '0', 0, 0);
                    Object[] result2 = new Object[1];
                    decryptString(encoded2, seed2, keyA2, keyB2, offset2, result2);
                    str = ((String) result2[0]).intern();
                }
            }
            return str;
        }

        char[] encoded = new char[0];
        char seed = (char) (View.MeasureSpec.getSize(0) + 34979);
        char[] keyA = new char[0];
        char[] keyB = new char[0];
        int offset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 138270719;
        Object[] result = new Object[1];
        decryptString(encoded, seed, keyA, keyB, offset, result);
        throw new IllegalArgumentException(((String) result[0]).intern());
    }

    public static void setCookiePolicy(HttpParams params, String cookiePolicy) {
        int counter = stateA + 29;
        stateB = counter % 128;

        if (params == null) {
            char[] encoded = new char[0];
            char seed = (char) (34979 - (android.os.Process.myPid() >> 22));
            char[] keyA = new char[0];
            char[] keyB = new char[0];
            int offset = (ViewConfiguration.getTapTimeout() >> 16) + 138270719;
            Object[] result = new Object[1];
            decryptString(encoded, seed, keyA, keyB, offset, result);
            throw new IllegalArgumentException(((String) result[0]).intern());
        }

        // Counters are updated only after the null check, unlike the other setters.
        int counter2 = stateB + 79;
        stateA = counter2 % 128;

        char[] encoded = new char[0];
        long uptimeMillis = SystemClock.uptimeMillis();
        // The seed is 36670 minus the sign of the uptime, and indexOf returns -1 for the absent
        // char, making the offset -217638544. For a positive clock and a small thread id,
        // getCookiePolicy reaches the same seed, 36669, and the same offset, so a policy written
        // here is found there.
        char seed = (char) (36670 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
        char[] keyA = new char[0];
        char[] keyB = new char[0];
        int offset = -217638545 - TextUtils.indexOf("", '0', 0);
        Object[] result = new Object[1];
        decryptString(encoded, seed, keyA, keyB, offset, result);
        // The policy is stored as given under the computed name, and getCookiePolicy returns it
        // unchanged.
        params.setParameter(((String) result[0]).intern(), cookiePolicy);
    }

    /**
     * Returns the Object identity hash of an instance, which only code inside the class can
     * create.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
