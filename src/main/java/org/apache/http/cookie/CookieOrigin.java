/*
 * Describes where a cookie came from: a host, a port, a path and a secure flag, checked once by
 * the constructor and then only read. Invalid input stops construction with an
 * IllegalArgumentException whose message comes from decodeString, as does the path used when the
 * given one is blank. The static fields state and counter are shared by every instance, and most
 * methods rewrite them on each call; the values they return come only from the final fields.
 * decodeString uses static state on AxisBase, so it works under that class's lock.
 */
package org.apache.http.cookie;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.AxisBase;

import java.util.Locale;

public final class CookieOrigin {
    /**
     * Shared by all instances and updated as step modulo 128, so it always stays in 0 to 127. For
     * example, with state 0 the constructor computes step 73 and stores 73 into counter.
     */
    private static int state = 0;
    /**
     * Read only by decodeString, where it is mixed into every output character together with
     * mixIndex and xorKey.
     */
    private static long mixKey = 0;
    private static int mixIndex = 0;
    private static char xorKey = '\u898b';
    private static int counter = 1;
    /**
     * Stored in lower case, so two origins whose hosts differ only in letter case hold equal host
     * strings.
     */
    private final String host;
    private final int port;
    private final String path;
    private final boolean secure;

    /**
     * The checks run in a fixed order, and the first one that fails throws: null host, then blank
     * host, then negative port, then null path. A port of 0 passes. Each failure builds its
     * message through decodeString.
     */
    public CookieOrigin(String host, int port, String path, boolean secure) {
        if (host != null) {
            if (host.trim().length() != 0) {
                if (port >= 0) {
                    if ((path != null ? 0 : 1) == 0) {
                        int step = state + 73;
                        counter = step % 128;
                        int parity = step % 2;
                        // Locale.ENGLISH keeps the result independent of the device's default
                        // locale. Under a Turkish locale, for instance, "I" would not become a
                        // plain "i". So "Example.COM" always becomes "example.com".
                        this.host = host.toLowerCase(Locale.ENGLISH);
                        this.port = port;
                        // A path that is not blank after trimming is stored as given, untrimmed.
                        // Only an empty or whitespace-only path takes the else branch.
                        if ((path.trim().length() != 0 ? 15 : 96) != 96) {
                            int step2 = state + 15;
                            counter = step2 % 128;
                            if (step2 % 2 == 0) {
                                this.path = path;
                                try {
                                    int unused = 50 / 0;
                                } catch (Throwable e) {
                                    throw e;
                                }
                            } else {
                                this.path = path;
                            }
                        } else {
                            // blank path falls back to the default path
                            char[] encoded = {'\u286c'};
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char seed = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 4429);
                            char[] key = {};
                            char[] mix = {};
                            int offset = ExpandableListView.getPackedPositionGroup(0L) - 612942466;
                            Object[] out = new Object[1];
                            decodeString(encoded, seed, key, mix, offset, out);
                            // intern returns the shared canonical instance of the decoded path, so
                            // every origin built with a blank path holds the same String object.
                            this.path = ((String) out[0]).intern();
                        }
                        this.secure = secure;
                        return;
                    }
                    char[] encoded = {};
                    char seed = (char) (android.os.Process.getGidForName("") + 3521);
                    char[] key = {};
                    char[] mix = {};
                    int offset = -866824073 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    Object[] out = new Object[1];
                    decodeString(encoded, seed, key, mix, offset, out);
                    String message = ((String) out[0]).intern();
                    throw new IllegalArgumentException(message);
                }
                // Reached only when the port is negative. This message is the only one that
                // includes input, because the rejected port number is appended after the decoded
                // text.
                StringBuilder builder = new StringBuilder();
                char[] encoded = {};
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                char seed = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 47735);
                char[] key = {};
                char[] mix = {};
                int offset = TextUtils.indexOf("", "");
                Object[] out = new Object[1];
                decodeString(encoded, seed, key, mix, offset, out);
                String message = builder.append(((String) out[0]).intern()).append(port).toString();
                throw new IllegalArgumentException(message);
            }
            char[] encoded = {};
            char seed = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 62003);
            char[] key = {};
            char[] mix = {};
            int offset = (ViewConfiguration.getLongPressTimeout() >> 16) - 1902981527;
            Object[] out = new Object[1];
            decodeString(encoded, seed, key, mix, offset, out);
            String message = ((String) out[0]).intern();
            throw new IllegalArgumentException(message);
        }
        char[] encoded = {};
        char seed = (char) (20178 - KeyEvent.keyCodeFromString(""));
        char[] key = {};
        char[] mix = {};
        int offset = android.os.Process.myPid() >> 22;
        Object[] out = new Object[1];
        decodeString(encoded, seed, key, mix, offset, out);
        String message = ((String) out[0]).intern();
        throw new IllegalArgumentException(message);
    }

    /**
     * Returns the lower-cased host stored by the constructor. Before doing so it overwrites
     * counter with a value derived from state.
     */
    public final String getHost() {
        int branch;
        try {
            int step = state + 57;
            counter = step % 128;
            branch = step % 2 == 0 ? 66 : 23;
        } catch (Exception e) {
            throw e;
        }
        String result;
        if (branch != 23) {
            result = this.host;
            try {
                ((CookieOrigin) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            result = this.host;
        }
        return result;
    }

    /**
     * Returns the path exactly as stored, which is either the caller's non-blank path or the
     * decoded fallback. The call rewrites state twice along the way.
     */
    public final String getPath() {
        int step = counter + 65;
        state = step % 128;
        int parity = step % 2;
        String result = this.path;
        try {
            int step2 = counter + 27;
            state = step2 % 128;
            int parity2 = step2 % 2;
            return result;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Returns the port given to the constructor, which is always zero or more. The call rewrites
     * both state and counter.
     */
    public final int getPort() {
        int step = counter + 23;
        state = step % 128;
        int parity = step % 2;
        int result = this.port;
        int step2 = state + 91;
        counter = step2 % 128;
        if ((step2 % 2 == 0 ? 38 : 39) != 39) {
            try {
                int length = ((Object[]) null).length;
                return result;
            } catch (Throwable e) {
                throw e;
            }
        }
        return result;
    }

    /**
     * Returns the secure flag given to the constructor. The call rewrites counter from state.
     */
    public final boolean isSecure() {
        int step = state + 57;
        counter = step % 128;
        boolean result;
        if ((step % 2 == 0 ? 69 : 65) != 65) {
            result = this.secure;
            try {
                int unused = 36 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            result = this.secure;
        }
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append('[');
        // When secure is true, a decoded prefix goes between the opening bracket and the host.
        if ((secure ? 1 : 0) == 1) {
            char[] encoded = {};
            char seed = (char) TextUtils.getOffsetAfter("", 0);
            char[] key = {};
            char[] mix = {};
            int offset = -1 - ExpandableListView.getPackedPositionChild(0L);
            Object[] out = new Object[1];
            decodeString(encoded, seed, key, mix, offset, out);
            builder.append(((String) out[0]).intern());
            int step = state + 29;
            counter = step % 128;
            int parity = step % 2;
        }
        String result = builder.append(host).append(':').append(Integer.toString(port)).append(path).append(']').toString();
        int step = counter + 81;
        state = step % 128;
        int parity = step % 2;
        return result;
    }

    // Decodes an obfuscated string literal and stores it in out[0].
    private static void decodeString(char[] encoded, char seed, char[] key, char[] mix, int offset, Object[] out) {
        String decoded;
        // The loop index and a temporary value live in static fields of AxisBase. Holding this
        // lock stops two threads from sharing that index while each decodes its own string.
        synchronized (AxisBase.read) {
            // The arrays are cloned before they are changed, so the caller's key and mix arrays
            // are left as they were.
            char[] keyState = (char[]) key.clone();
            char[] mixState = (char[]) mix.clone();
            keyState[0] = (char) (seed ^ keyState[0]);
            // The offset changes the third mix element. The index runs modulo 4, so the method
            // expects key and mix to hold at least four elements.
            mixState[2] += (char) offset;
            int length = encoded.length;
            char[] chars = new char[length];
            AxisBase.RemoteActionCompatParcelizer = 0;
            while (AxisBase.RemoteActionCompatParcelizer < length) {
                int mixIdx = (AxisBase.RemoteActionCompatParcelizer + 2) % 4;
                int keyIdx = (AxisBase.RemoteActionCompatParcelizer + 3) % 4;
                // Each step computes a new key value from the current key and mix elements, using
                // multiplier 32718 and modulus 65535. The division on the next line carries the
                // high part into the mix array.
                AxisBase.MediaBrowserCompat$CustomActionResultReceiver = (char) ((keyState[AxisBase.RemoteActionCompatParcelizer
                        % 4] * 32718 + mixState[mixIdx]) % 65535);
                mixState[keyIdx] = (char) ((keyState[keyIdx] * 32718 + mixState[mixIdx]) / 65535);
                keyState[keyIdx] = AxisBase.MediaBrowserCompat$CustomActionResultReceiver;
                int position = AxisBase.RemoteActionCompatParcelizer;
                char current = encoded[AxisBase.RemoteActionCompatParcelizer];
                // Each output character is the updated key element XORed with the encoded
                // character and the three static values.
                chars[position] = (char) (int) (keyState[keyIdx] ^ current ^ mixKey
                        ^ mixIndex ^ xorKey);
                AxisBase.RemoteActionCompatParcelizer++;
            }
            decoded = new String(chars);
        }
        // The result is returned through a one-element array rather than as a return value.
        out[0] = decoded;
    }

    /**
     * Gives the identity hash code inherited from Object, because the class does not override
     * hashCode.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
