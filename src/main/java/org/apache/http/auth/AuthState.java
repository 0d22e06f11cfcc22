/*
 * Holds the authentication state for one exchange: a scheme, a scope and credentials, each set and
 * read through its own accessor, with invalidate clearing all three. Every method also advances
 * the static counters counterIn and counterOut, which all instances share, and several branches
 * depend on their parity. toString assembles its text from pieces produced by decode, a private
 * routine that runs a four-slot generator seeded from its arguments while holding a lock on
 * AxisBase.read.
 */
package org.apache.http.auth;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.google.internal.AxisBase;

public class AuthState {
    /**
     * Both counters are static, so calls on any instance change them; each update takes the other
     * counter plus a constant modulo 128, keeping results in 0..127 while the inputs are
     * non-negative.
     */
    private static int counterOut;
    private static int counterIn = 1;
    /**
     * The key and both seeds are XORed into every character decode produces, so changing any of
     * them changes all text from toString.
     */
    private static long cipherKey = 8742390442034185113L;
    private static int cipherSeedInt;
    private static char cipherSeedChar;
    private AuthScheme authScheme;
    private AuthScope authScope;
    private Credentials credentials;

    /**
     * Both branches clear scheme, scope and credentials; the parity of counterIn + 25 picks the
     * branch. With counterIn at its initial 1, i is 26, counterOut becomes 26 and the even branch
     * runs; counterIn then becomes (26 + 55) % 128 = 81.
     */
    public void invalidate() {
        int i = counterIn + 25;
        counterOut = i % 128;
        if (i % 2 == 0) {
            this.authScheme = null;
            this.authScope = null;
            this.credentials = null;
        } else {
            this.authScheme = null;
            this.authScope = null;
            this.credentials = null;
            int unused = 99 / 0;
        }
        int i1 = counterOut + 55;
        counterIn = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Returns true only when a scheme is set and counterIn + 7 is even; with counterIn at 81 the
     * sum is 88, so a present scheme yields true. With no scheme the result is false and only
     * counterOut advances.
     */
    public boolean isValid() {
        boolean valid = false;
        if (this.authScheme != null) {
            int i = counterIn + 7;
            counterOut = i % 128;
            if (i % 2 == 0) {
                valid = true;
            }
        } else {
            int i1 = counterIn + 21;
            counterOut = i1 % 128;
            int i3 = i1 % 2;
        }
        return valid;
    }

    /**
     * A non-null scheme is stored and leaves scope and credentials as they were; a null argument
     * instead goes through invalidate, which clears scope and credentials as well.
     */
    public void setAuthScheme(AuthScheme authScheme) {
        if (authScheme != null) {
            this.authScheme = authScheme;
            int i = counterIn + 119;
            counterOut = i % 128;
            int i1 = i % 2;
            return;
        }
        int i = counterIn + 13;
        counterOut = i % 128;
        if (i % 2 == 0) {
            invalidate();
            return;
        }
        invalidate();
        int unused = 91 / 0;
    }

    public AuthScheme getAuthScheme() {
        int i = counterOut + 1;
        counterIn = i % 128;
        int i1 = i % 2;
        AuthScheme authScheme = this.authScheme;
        int i2 = counterIn + 123;
        counterOut = i2 % 128;
        if (i2 % 2 == 0) {
            return authScheme;
        }
        int unused = 55 / 0;
        return authScheme;
    }

    public Credentials getCredentials() {
        int i = counterIn + 95;
        counterOut = i % 128;
        Credentials credentials = this.credentials;
        if (i % 2 != 0) {
            ((AuthState) null).hashCode();
        }
        int i1 = counterOut + 19;
        counterIn = i1 % 128;
        int i2 = i1 % 2;
        return credentials;
    }

    /**
     * Stores the argument as given, null included; unlike setAuthScheme, a null here does not
     * clear the other fields.
     */
    public void setCredentials(Credentials credentials) {
        int i = counterOut + 91;
        counterIn = i % 128;
        int i1 = i % 2;
        this.credentials = credentials;
        int i2 = counterIn + 37;
        counterOut = i2 % 128;
        int i3 = i2 % 2;
    }

    public AuthScope getAuthScope() {
        int i = counterOut + 25;
        counterIn = i % 128;
        int i1 = i % 2;
        AuthScope authScope = this.authScope;
        int i2 = counterOut + 27;
        counterIn = i2 % 128;
        int i3 = i2 % 2;
        return authScope;
    }

    public void setAuthScope(AuthScope authScope) {
        int i = counterOut + 55;
        counterIn = i % 128;
        boolean even = i % 2 == 0;
        this.authScope = authScope;
        if (even) {
            int unused = 45 / 0;
        }
        int i3 = counterOut + 107;
        counterIn = i3 % 128;
        if (i3 % 2 != 0) {
            return;
        }
        ((AuthState) null).hashCode();
    }

    @Override
    public String toString() {
        // Builds the text as a decoded prefix, the scope, a decoded separator, a decoded piece
        // chosen by whether credentials is null, and a decoded closing piece; the credentials
        // themselves are never appended.
        StringBuilder stringBuilder = new StringBuilder();
        char[] cs = {};
        char c = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
        char[] cs1 = {};
        char[] cs2 = {};
        int i = ViewConfiguration.getScrollDefaultDelay() >> 16;
        Object[] os = new Object[1];
        decode(cs, c, cs1, cs2, i, os);
        StringBuilder stringBuilder1 = stringBuilder.append(((String) os[0]).intern()).append(this.authScope);

        char[] cs3 = {};
        long uptimeMillis = SystemClock.uptimeMillis();
        // Signum of the uptime minus one: a positive uptime gives 0, so c1 is 0 in normal running.
        char c1 = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
        char[] cs4 = {};
        char[] cs5 = {};
        int indexOf = TextUtils.indexOf("", "");
        Object[] os1 = new Object[1];
        decode(cs3, c1, cs4, cs5, indexOf, os1);
        StringBuilder stringBuilder2 = stringBuilder1.append(((String) os1[0]).intern());

        String s;
        int i1;
        // Only the null test on credentials picks the text; each branch advances a different
        // counter, and the parity taken after the branch uses whichever i1 it set.
        if (this.credentials == null) {
            char[] cs6 = {};
            char c2 = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 45326);
            char[] cs7 = {};
            char[] cs8 = {};
            int i2 = 1534205056 - (byte) KeyEvent.getModifierMetaStateMask();
            Object[] os2 = new Object[1];
            decode(cs6, c2, cs7, cs8, i2, os2);
            s = ((String) os2[0]).intern();
            i1 = counterOut + 87;
            counterIn = i1 % 128;
        } else {
            char[] cs6 = {};
            char c2 = (char) (14 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
            char[] cs7 = {};
            char[] cs8 = {};
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int i2 = 1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
            Object[] os2 = new Object[1];
            decode(cs6, c2, cs7, cs8, i2, os2);
            s = ((String) os2[0]).intern();
            i1 = counterIn + 89;
            counterOut = i1 % 128;
        }
        int i2 = i1 % 2;
        StringBuilder stringBuilder3 = stringBuilder2.append(s);

        char[] cs9 = {'\ub7e1'};
        char c3 = (char) ((android.os.Process.myPid() >> 22) + 2195);
        char[] cs10 = {};
        char[] cs11 = {};
        int i3 = -751181125 - TextUtils.getOffsetAfter("", 0);
        Object[] os3 = new Object[1];
        decode(cs9, c3, cs10, cs11, i3, os3);
        return stringBuilder3.append(((String) os3[0]).intern()).toString();
    }

    /**
     * Decodes an encoded string; the result is stored in {@code out[0]}.
     */
    private static void decode(char[] buff, char c, char[] cArr2, char[] cArr3, int i, Object[] out) {
        String s;
        // The loop index and the running value live in static fields of AxisBase, so the lock
        // keeps concurrent calls from overwriting each other's progress.
        synchronized (AxisBase.read) {
            // Cloning leaves the caller's arrays untouched; the clones are then changed in place
            // as the generator runs.
            char[] state = (char[]) cArr2.clone();
            char[] carry = (char[]) cArr3.clone();
            state[0] = (char) (c ^ state[0]);
            carry[2] += (char) i;
            int length = buff.length;
            char[] result = new char[length];
            AxisBase.RemoteActionCompatParcelizer = 0;
            while (AxisBase.RemoteActionCompatParcelizer < length) {
                // Slots cycle modulo 4: for k = 0, i1 is 2 and i2 is 3, so state[0] and carry[2]
                // produce the new value, which then replaces state[3].
                int i1 = (AxisBase.RemoteActionCompatParcelizer + 2) % 4;
                int i2 = (AxisBase.RemoteActionCompatParcelizer + 3) % 4;
                AxisBase.MediaBrowserCompat$CustomActionResultReceiver = (char) ((state[AxisBase.RemoteActionCompatParcelizer
                        % 4] * 32718 + carry[i1]) % 65535);
                // The carry for slot i2 is computed from the old state[i2], before the next line
                // overwrites that slot, so these two steps must stay in this order.
                carry[i2] = (char) ((state[i2] * 32718 + carry[i1]) / 65535);
                state[i2] = AxisBase.MediaBrowserCompat$CustomActionResultReceiver;
                int index = AxisBase.RemoteActionCompatParcelizer;
                char encoded = buff[AxisBase.RemoteActionCompatParcelizer];
                // Each output character is the new state value XORed with the encoded char and the
                // static key fields; the cast keeps only the low 16 bits.
                result[index] = (char) (state[i2] ^ encoded ^ cipherKey ^ cipherSeedInt ^ cipherSeedChar);
                AxisBase.RemoteActionCompatParcelizer++;
            }
            s = new String(result);
        }
        // The decoded string is handed back through out[0] once the lock has been released.
        out[0] = s;
    }
}
