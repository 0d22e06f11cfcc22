/*
 * Holds a domain login made of a user principal, an optional password and an optional workstation,
 * built either from one "domain/user:password" string or from separate parts. Both constructors
 * hand the user name and domain to NTUserPrincipal, which upper-cases the domain, while the
 * workstation is upper-cased here. Identity in equals and hashCode rests on the principal and
 * workstation only. Two static counters are stepped modulo 128 by most methods and shared by all
 * instances, and hashCode reads one of them. Fixed message text is produced by decode from the
 * static encoded table.
 */
package org.apache.http.auth;

import com.google.internal.ScatterChart;

import java.io.Serializable;
import java.security.Principal;
import java.util.Locale;

import org.apache.http.util.LangUtils;

public class NTCredentials implements Credentials, Serializable {
    /**
     * Shared by every instance; each update has the form (other + k) % 128, so assigned values
     * stay in 0..127.
     */
    private static int readCounter = 1;
    private static int writeCounter;
    private static final long serialVersionUID = -7385699315228907265L;
    /**
     * Source table that decode slices using the offset and length from its spec.
     */
    private static char[] encoded = {};
    private final String password;
    private final NTUserPrincipal principal;
    private final String workstation;

    /**
     * Decodes a string from {@code encoded}. {@code spec} holds offset, length,
     * shift and rotation; {@code flags} selects the low bit of each char,
     * {@code reverse} reverses the result. The string is stored in {@code out[0]}.
     */
    private static void decode(int[] spec, byte[] flags, boolean reverse, Object[] out) {
        String result;
        // The lock is needed because the loop index is a static field shared with other callers
        // rather than a local variable.
        synchronized (ScatterChart.IconCompatParcelizer) {
            int offset = spec[0];
            int length = spec[1];
            int shift = spec[2];
            int rotation = spec[3];
            char[] chars = new char[length];
            // Works on a copy, so the static table itself is never changed.
            System.arraycopy(encoded, offset, chars, 0, length);
            if (flags != null) {
                char[] decoded = new char[length];
                ScatterChart.RemoteActionCompatParcelizer = 0;
                char previous = '\0';
                while (ScatterChart.RemoteActionCompatParcelizer < length) {
                    if (flags[ScatterChart.RemoteActionCompatParcelizer] == 1) {
                        // Each output char is twice the input char, plus one when its flag is 1,
                        // minus the previous output char; for example, inputs 3,4 with flags 1,0
                        // give 6+1-0=7, then 8-7=1. The char cast wraps results modulo 65536.
                        decoded[ScatterChart.RemoteActionCompatParcelizer] = (char) ((chars[ScatterChart.RemoteActionCompatParcelizer] << 1) + 1 - previous);
                    } else {
                        decoded[ScatterChart.RemoteActionCompatParcelizer] = (char) ((chars[ScatterChart.RemoteActionCompatParcelizer] << 1) - previous);
                    }
                    previous = decoded[ScatterChart.RemoteActionCompatParcelizer];
                    ScatterChart.RemoteActionCompatParcelizer++;
                }
                chars = decoded;
            }
            // Rotates left by rotation places: for abcde with rotation 2, the head ab moves to the
            // end and cde moves to the front, giving cdeab.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - rotation, rotation);
                System.arraycopy(copy, rotation, chars, 0, length - rotation);
            }
            if (reverse) {
                char[] reversed = new char[length];
                ScatterChart.RemoteActionCompatParcelizer = 0;
                while (ScatterChart.RemoteActionCompatParcelizer < length) {
                    reversed[ScatterChart.RemoteActionCompatParcelizer] = chars[length - ScatterChart.RemoteActionCompatParcelizer - 1];
                    ScatterChart.RemoteActionCompatParcelizer++;
                }
                chars = reversed;
            }
            // Subtracts the same shift from every char as the last step, after the flags, rotation
            // and reversal.
            if (shift > 0) {
                ScatterChart.RemoteActionCompatParcelizer = 0;
                while (ScatterChart.RemoteActionCompatParcelizer < length) {
                    chars[ScatterChart.RemoteActionCompatParcelizer] = (char) (chars[ScatterChart.RemoteActionCompatParcelizer] - spec[2]);
                    ScatterChart.RemoteActionCompatParcelizer++;
                }
            }
            result = new String(chars);
        }
        // The result is passed back through the array slot rather than returned, so callers supply
        // a fresh one-element array.
        out[0] = result;
    }

    /**
     * Splits at the first colon into user part and password, then at the first slash in the user
     * part into domain and user name; for example, "dom/alice:pw" gives domain DOM, user alice and
     * password pw. Without a colon the password is null, and the workstation is always null here.
     */
    public NTCredentials(String usernamePassword) {
        String userPart;
        String passwordPart;
        Object[] decoded = new Object[1];
        // A null input is rejected with a message from decode before any parsing takes place.
        if (usernamePassword == null) {
            decode(new int[]{}, new byte[]{}, false, decoded);
            throw new IllegalArgumentException(((String) decoded[0]).intern());
        }
        int colon = usernamePassword.indexOf(58);
        if (colon >= 0) {
            writeCounter = (readCounter + 5) % 128;
            userPart = usernamePassword.substring(0, colon);
            passwordPart = usernamePassword.substring(colon + 1);
        } else {
            userPart = usernamePassword;
            readCounter = (writeCounter + 73) % 128;
            passwordPart = null;
        }
        int slash = userPart.indexOf(47);
        if (slash >= 0) {
            this.principal = new NTUserPrincipal(userPart.substring(0, slash).toUpperCase(Locale.ENGLISH), userPart.substring(slash + 1));
        } else {
            // slash is -1 here, so substring(0) keeps the whole user part as the name and no
            // domain is set.
            this.principal = new NTUserPrincipal(null, userPart.substring(slash + 1));
        }
        this.password = passwordPart;
        this.workstation = null;
    }

    /**
     * Only userName is required; password, workstation and domain may be null. The domain is
     * upper-cased inside NTUserPrincipal and the workstation here, both with Locale.ENGLISH so the
     * result does not depend on the default locale.
     */
    public NTCredentials(String userName, String password, String workstation, String domain) {
        Object[] decoded = new Object[1];
        if (userName == null) {
            decode(new int[]{}, new byte[]{}, true, decoded);
            throw new IllegalArgumentException(((String) decoded[0]).intern());
        }
        this.principal = new NTUserPrincipal(domain, userName);
        this.password = password;
        if (workstation != null) {
            readCounter = (writeCounter + 47) % 128;
            this.workstation = workstation.toUpperCase(Locale.ENGLISH);
            readCounter = (writeCounter + 1) % 128;
        } else {
            this.workstation = null;
            writeCounter = (readCounter + 57) % 128;
        }
    }

    @Override
    public Principal getUserPrincipal() {
        readCounter = (writeCounter + 45) % 128;
        NTUserPrincipal userPrincipal = this.principal;
        writeCounter = (readCounter + 121) % 128;
        return userPrincipal;
    }

    public String getUserName() {
        writeCounter = (readCounter + 83) % 128;
        String username = this.principal.getUsername();
        writeCounter = (readCounter + 33) % 128;
        return username;
    }

    @Override
    public String getPassword() {
        writeCounter = (readCounter + 29) % 128;
        String result = this.password;
        readCounter = (writeCounter + 29) % 128;
        return result;
    }

    public String getDomain() {
        writeCounter = (readCounter + 95) % 128;
        String domain = this.principal.getDomain();
        writeCounter = (readCounter + 95) % 128;
        return domain;
    }

    public String getWorkstation() {
        writeCounter = (readCounter + 93) % 128;
        String result = this.workstation;
        readCounter = (writeCounter + 99) % 128;
        return result;
    }

    @Override
    public int hashCode() {
        int counter = writeCounter + 57;
        readCounter = counter % 128;
        // The seed is 17 when writeCounter + 57 is odd and 69 when it is even; for example,
        // writeCounter 0 gives 57, which is odd, so the seed is 17. The principal and then the
        // workstation are folded in, the same fields that equals compares.
        int hashCode = LangUtils.hashCode(LangUtils.hashCode(counter % 2 != 0 ? 17 : 69, this.principal), this.workstation);
        writeCounter = (readCounter + 39) % 128;
        return hashCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NTCredentials)) {
            return false;
        }
        NTCredentials other = (NTCredentials) obj;
        // The password is not compared, so credentials that differ only in password are equal.
        if (LangUtils.equals(this.principal, other.principal)
                && LangUtils.equals(this.workstation, other.workstation)) {
            readCounter = (writeCounter + 21) % 128;
            readCounter = (writeCounter + 33) % 128;
            return true;
        }
        return false;
    }

    @Override
    public String toString() {
        // The text is built as a decoded prefix, the principal, a decoded separator, the
        // workstation and a decoded suffix; the password is never appended.
        StringBuilder sb = new StringBuilder();
        Object[] decoded = new Object[1];
        decode(new int[]{}, new byte[]{0, 0, 0, 1, 1, 1, 0, 1, 1, 1, 0, 1}, true, decoded);
        StringBuilder append = sb.append(((String) decoded[0]).intern()).append(this.principal);
        Object[] decoded2 = new Object[1];
        decode(new int[]{}, new byte[]{}, true, decoded2);
        StringBuilder append2 = append.append(((String) decoded2[0]).intern()).append(this.workstation);
        Object[] decoded3 = new Object[1];
        decode(new int[]{}, new byte[]{1}, false, decoded3);
        String result = append2.append(((String) decoded3[0]).intern()).toString();
        writeCounter = (readCounter + 111) % 128;
        return result;
    }
}
