/*
 * Represents a user name with an optional domain and builds the display name once: the upper-cased
 * domain, a slash and the user, or just the user when the domain is null or empty. getName and
 * toString both return that stored value, while equals and hashCode use the user name and domain.
 * Static counters shared by all instances are stepped modulo 128, and hashCode picks its seed from
 * one of them. The exception message for a missing user name comes from decode, which uses the
 * static key chars.
 */
package org.apache.http.auth;

import android.view.View;

import com.google.internal.setWebAlpha;

import java.io.Serializable;
import java.security.Principal;
import java.util.Locale;

import org.apache.http.util.LangUtils;

public class NTUserPrincipal implements Principal, Serializable {
    /**
     * One of four 16-bit keys mixed into every decode round: keyA and keyB feed the update of the
     * second char, and keyC and keyD feed the first.
     */
    private static char keyD = 30485;
    private static int readState;
    private static int writeState = 1;
    private static char keyB = 18027;
    private static char keyA = 49596;
    private static final long serialVersionUID = -6870169797924406894L;
    private static char keyC = 28588;
    private final String domain;
    private final String ntname;
    private final String username;

    public NTUserPrincipal(String domain, String username) {
        Object[] decoded = new Object[1];
        if (username == null) {
            // getMode(0) masks the mode bits of zero and yields 0, so mode is 25, the number of
            // chars decode keeps.
            int mode = 25 - View.MeasureSpec.getMode(0);
            decode(mode, new char[]{}, decoded);
            throw new IllegalArgumentException(((String) decoded[0]).intern());
        }
        this.username = username;
        this.domain = domain != null ? domain.toUpperCase(Locale.ENGLISH) : null;
        // For example, domain "corp" with user "bob" gives domain CORP and name CORP/bob, while an
        // empty domain falls through and gives name bob.
        if (this.domain != null) {
            readState = (writeState + 57) % 128;
            if (this.domain.length() > 0) {
                this.ntname = new StringBuilder().append(this.domain).append('/').append(username).toString();
                readState = (writeState + 87) % 128;
                return;
            }
        }
        this.ntname = username;
        writeState = (readState + 81) % 128;
    }

    @Override // java.security.Principal
    public String getName() {
        readState = (writeState + 101) % 128;
        return this.ntname;
    }

    public String getDomain() {
        readState = (writeState + 51) % 128;
        String result = this.domain;
        writeState = (readState + 31) % 128;
        return result;
    }

    public String getUsername() {
        writeState = (readState + 7) % 128;
        String result = this.username;
        writeState = (readState + 7) % 128;
        return result;
    }

    @Override // java.lang.Object
    public int hashCode() {
        int counter = readState + 51;
        writeState = counter % 128;
        int hashCode;
        // The seed is 17 when readState + 51 is odd and '6' (54) when it is even; the domain is
        // folded in after the user name.
        if (counter % 2 != 0) {
            hashCode = LangUtils.hashCode(17, this.username);
        } else {
            hashCode = LangUtils.hashCode('6', this.username);
        }
        return LangUtils.hashCode(hashCode, this.domain);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        readState = (writeState + 109) % 128;
        if (this == obj) {
            writeState = (readState + 3) % 128;
            readState = (writeState + 75) % 128;
            return true;
        }
        if (obj instanceof NTUserPrincipal) {
            writeState = (readState + 35) % 128;
            NTUserPrincipal other = (NTUserPrincipal) obj;
            // Both user name and domain must match; a different user name returns false without
            // looking at the domain.
            if (LangUtils.equals(this.username, other.username)) {
                readState = (writeState + 57) % 128;
                return LangUtils.equals(this.domain, other.domain);
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public String toString() {
        writeState = (readState + 97) % 128;
        return this.ntname;
    }

    /**
     * Decrypts {@code input} in two-char blocks and stores the first {@code length}
     * chars of the result in {@code out[0]}.
     */
    private static void decode(int length, char[] input, Object[] out) {
        String result;
        synchronized (setWebAlpha.RemoteActionCompatParcelizer) {
            char[] output = new char[input.length];
            setWebAlpha.IconCompatParcelizer = 0;
            char[] block = new char[2];
            // Consumes the input two chars at a time, so each pass reads the pair at the index and
            // index + 1.
            while (setWebAlpha.IconCompatParcelizer < input.length) {
                block[0] = input[setWebAlpha.IconCompatParcelizer];
                block[1] = input[setWebAlpha.IconCompatParcelizer + 1];
                int sum = 58224;
                // Sixteen rounds undo each pair: every round subtracts a mix of the other char's
                // shifts, the running sum and two keys, with sum starting at 58224 and dropping by
                // 40503 per round. The compound -= narrows back to char, so the arithmetic wraps
                // modulo 65536.
                for (int round = 0; round < 16; round++) {
                    block[1] -= block[0] + sum ^ (block[0] << 4) + keyA ^ (block[0] >>> 5) + keyB;
                    block[0] -= block[1] + sum ^ (block[1] << 4) + keyC ^ (block[1] >>> 5) + keyD;
                    sum -= 40503;
                }
                output[setWebAlpha.IconCompatParcelizer] = block[0];
                output[setWebAlpha.IconCompatParcelizer + 1] = block[1];
                setWebAlpha.IconCompatParcelizer += 2;
            }
            // Only the first length chars become the string, and decoded chars beyond that are
            // dropped.
            result = new String(output, 0, length);
        }
        out[0] = result;
    }
}
