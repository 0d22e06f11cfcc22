/*
 * Holds a user principal and an optional password for authentication. It is built either from one
 * "name:password" string split at the first colon, or from a separate name and password. Hashing,
 * equality and the string form come from the principal alone, so two credentials that differ only
 * in password are equal. Both constructors reject a null name with an IllegalArgumentException
 * whose message decode rebuilds from the shared writeChar table. Each public method also moves the
 * static readIndex and writeIndex counters forward.
 */
package org.apache.http.auth;

import com.google.internal.ScatterChart;

import java.io.Serializable;
import java.security.Principal;

import org.apache.http.util.LangUtils;

/**
 * {@link Credentials} implementation that uses
 * a username/password pair to authenticate the user
 * with the system.
 */
public class UsernamePasswordCredentials implements Credentials, Serializable {

    /**
     * Source characters for decode; each call copies length chars from start, so this table must
     * hold at least start + length chars.
     */
    private static char[] writeChar = {};
    /**
     * readIndex and writeIndex are shared by all instances; each update adds a constant to the
     * other counter and keeps the remainder modulo 128, so with nonnegative values both stay in
     * 0..127, e.g. writeIndex 0 in the colon branch gives readIndex 1.
     */
    private static int readIndex = 1;
    private static int writeIndex;
    /**
     * SVUID
     */
    private static final long serialVersionUID = 243343858802739403L;

    /**
     * User name/principal
     */
    private final BasicUserPrincipal principal;

    /**
     * Password
     */
    private final String password;

    /**
     * The constructor with the fully qualified username and password combined
     * string argument.
     *
     * @param usernamePassword the username:password formed string.
     * @see BasicUserPrincipal
     */
    public UsernamePasswordCredentials(final String usernamePassword) {
        // A null string is rejected before indexOf runs; decode writes the message into result[0],
        // which is then cast and interned.
        if (usernamePassword == null) {
            int[] spec = {};
            byte[] bits = {};
            Object[] result = new Object[1];
            decode(spec, bits, true, result);
            throw new IllegalArgumentException(((String) result[0]).intern());
        }
        // Only the first colon splits, so "bob:pa:ss" gives name "bob" and password "pa:ss", and
        // ":x" gives an empty name with password "x".
        final int atColon = usernamePassword.indexOf(':');
        if (atColon >= 0) {
            this.principal = new BasicUserPrincipal(usernamePassword.substring(0, atColon));
            this.password = usernamePassword.substring(atColon + 1);
            int i = writeIndex + 1;
            readIndex = i % 128;
            int k = i % 2;
        } else {
            // With no colon the whole string becomes the name and the password stays null, which
            // separates "bob" (null password) from "bob:" (empty password).
            this.principal = new BasicUserPrincipal(usernamePassword);
            this.password = null;
            int j = writeIndex + 117;
            readIndex = j % 128;
            if (j % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        }
    }

    /**
     * The constructor with the username and password arguments.
     *
     * @param userName the user name.
     * @param password the password.
     */
    public UsernamePasswordCredentials(final String userName, final String password) {
        // Only the name is checked; a null password is accepted and stored unchanged.
        if (userName == null) {
            int[] spec = {};
            byte[] bits = {};
            Object[] result = new Object[1];
            decode(spec, bits, true, result);
            throw new IllegalArgumentException(((String) result[0]).intern());
        }
        this.principal = new BasicUserPrincipal(userName);
        this.password = password;
        int i = readIndex + 87;
        writeIndex = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public Principal getUserPrincipal() {
        int j = writeIndex + 55;
        readIndex = j % 128;
        if (j % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return principal;
    }

    public String getUserName() {
        int k = readIndex + 57;
        writeIndex = k % 128;
        // The name is read back from the principal rather than kept in a separate field.
        final String s = principal.getName();
        if (k % 2 != 0) {
            int l1 = 37 / 0;
        }
        return s;
    }

    @Override
    public String getPassword() {
        int k = readIndex + 111;
        writeIndex = k % 128;
        int l = k % 2;
        final String s = password;
        int i1 = writeIndex + 3;
        readIndex = i1 % 128;
        if (i1 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return s;
    }

    @Override
    public int hashCode() {
        int i = writeIndex + 125;
        readIndex = i % 128;
        int l = i % 2;
        // The hash covers only the principal, in line with equals, which also ignores the
        // password.
        final int j = principal.hashCode();
        int k = readIndex + 69;
        writeIndex = k % 128;
        if (k % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return j;
    }

    @Override
    public boolean equals(final Object o) {
        int k = readIndex + 71;
        writeIndex = k % 128;
        final int l = k % 2;
        // The same reference is equal at once; otherwise only another UsernamePasswordCredentials
        // can match, and then only by comparing principals through LangUtils.equals.
        if (this != o) {
            if (o instanceof UsernamePasswordCredentials) {
                int i1 = readIndex + 47;
                writeIndex = i1 % 128;
                final UsernamePasswordCredentials that = (UsernamePasswordCredentials) o;
                boolean equal = LangUtils.equals(principal, that.principal);
                if (i1 % 2 != 0) {
                    int i3 = 33 / 0;
                }
                return equal;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public String toString() {
        int k = writeIndex + 61;
        readIndex = k % 128;
        // The text is the principal's own, so the password never appears in it.
        final String s = principal.toString();
        if (k % 2 == 0) {
            ((UsernamePasswordCredentials) null).superHashCode();
        }
        return s;
    }

    /**
     * Rebuilds a string from {@link #writeChar}: copies a slice, optionally
     * unfolds it with the bit mask, rotates it, optionally reverses it and
     * shifts every char down.
     */
    private static void decode(int[] spec, byte[] bits, boolean reverse, Object[] out) {
        String s;
        // The loops below use the static ScatterChart.RemoteActionCompatParcelizer as their index,
        // so all work runs under this lock, which keeps concurrent decode calls from sharing that
        // index.
        synchronized (ScatterChart.IconCompatParcelizer) {
            // spec holds start, length, shift and rotation in that order; spec[2] is read again
            // directly in the final shift loop.
            int start = spec[0];
            int length = spec[1];
            int shift = spec[2];
            int rotation = spec[3];
            char[] source = writeChar;
            char[] chars = new char[length];
            System.arraycopy(source, start, chars, 0, length);
            // With a mask, each output char is twice the source char, plus one where the bit is 1,
            // minus the previous output char. For example, source 97 with bit 1 and previous 0
            // gives 195, and a following source 100 with bit 0 gives 200 - 195 = 5.
            if (bits != null) {
                char[] unfolded = new char[length];
                ScatterChart.RemoteActionCompatParcelizer = 0;
                char previous = '\0';
                while (ScatterChart.RemoteActionCompatParcelizer < length) {
                    if (bits[ScatterChart.RemoteActionCompatParcelizer] == 1) {
                        unfolded[ScatterChart.RemoteActionCompatParcelizer] = (char) ((chars[ScatterChart.RemoteActionCompatParcelizer]
                                << 1) + 1 - previous);
                    } else {
                        unfolded[ScatterChart.RemoteActionCompatParcelizer] = (char) ((chars[ScatterChart.RemoteActionCompatParcelizer]
                                << 1) - previous);
                    }
                    previous = unfolded[ScatterChart.RemoteActionCompatParcelizer];
                    ScatterChart.RemoteActionCompatParcelizer++;
                }
                chars = unfolded;
            }
            // Rotates left by rotation places: for length 5 and rotation 2, "abcde" becomes
            // "cdeab"; rotation must not exceed length.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int tail = length - rotation;
                System.arraycopy(copy, 0, chars, tail, rotation);
                System.arraycopy(copy, rotation, chars, 0, tail);
            }
            // Reversal runs after the rotation, so "cdeab" becomes "baedc".
            if (reverse) {
                char[] reversed = new char[length];
                ScatterChart.RemoteActionCompatParcelizer = 0;
                while (ScatterChart.RemoteActionCompatParcelizer < length) {
                    reversed[ScatterChart.RemoteActionCompatParcelizer] = chars[length - ScatterChart.RemoteActionCompatParcelizer
                            - 1];
                    ScatterChart.RemoteActionCompatParcelizer++;
                }
                chars = reversed;
            }
            // Each char drops by the shift, e.g. 100 with shift 3 becomes 97.
            if (shift > 0) {
                ScatterChart.RemoteActionCompatParcelizer = 0;
                while (ScatterChart.RemoteActionCompatParcelizer < length) {
                    chars[ScatterChart.RemoteActionCompatParcelizer] = (char) (chars[ScatterChart.RemoteActionCompatParcelizer]
                            - spec[2]);
                    ScatterChart.RemoteActionCompatParcelizer++;
                }
            }
            s = new String(chars);
        }
        // The result goes back through out[0] instead of a return value, and callers cast it to
        // String.
        out[0] = s;
    }

    /**
     * Returns Object's identity hash, bypassing the principal-based hashCode override.
     */
    private int superHashCode() {
        return super.hashCode();
    }

}
