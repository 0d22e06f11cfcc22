/*
 * Holds one immutable HTTP header as a name and value pair; the name must be non-null and the
 * value may be null. toString renders the header through BasicLineFormatter.DEFAULT. getElements
 * parses the value with BasicHeaderValueParser, returning an empty array for a null value. Most
 * methods also step the static counters state and seed, shared by all instances. decodeString
 * builds the constructor's error message.
 */
package org.apache.http.message;

import android.text.TextUtils;

import com.google.internal.setWebAlpha;

import java.io.Serializable;

import org.apache.http.Header;
import org.apache.http.HeaderElement;

public class BasicHeader implements Header, Cloneable, Serializable {
    /**
     * state and seed are reset in the static initializer and stepped modulo 128 by the methods:
     * the constructor's state 0 plus 107 stores 107 in seed.
     */
    private static int state = 0;
    /**
     * keyA and keyB feed the update of the first char of each pair in decodeString; key1 and key2
     * feed the second.
     */
    private static char keyA = 64087;
    private static char key1 = 16485;
    private static int seed = 1;
    private static char keyB = 54797;
    private final String name;
    private static char key2 = 28818;
    /**
     * Pins the serialization identity so it does not depend on the default computed from the class
     * shape.
     */
    private static final long serialVersionUID = -5427236326487562174L;
    private final String value;

    static {
        state = 0;
        seed = 1;
    }

    public BasicHeader(String str, String str2) {
        // Null names are refused; the value is never checked.
        if (str != null) {
            this.name = str;
            this.value = str2;
            int i = state + 107;
            seed = i % 128;
            if (i % 2 == 0) {
                Object obj = null;
                int hashCode = obj.hashCode();
            }
            return;
        }
        int capsMode = TextUtils.getCapsMode("", 0, 0) + 20;
        char[] cArr = new char[0];
        Object[] objArr = new Object[1];
        decodeString(capsMode, cArr, objArr);
        throw new IllegalArgumentException(((String) objArr[0]).intern());
    }

    @Override
    public String getName() {
        int i = state + 7;
        seed = i % 128;
        String str;
        if (i % 2 == 0) {
            str = this.name;
            Object obj = null;
            int hashCode = obj.hashCode();
        } else {
            str = this.name;
        }
        int i2 = seed + 97;
        state = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    @Override
    public String getValue() {
        int i = seed + 73;
        state = i % 128;
        int i2 = i % 2;
        String str = this.value;
        int i3 = seed + 35;
        state = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    @Override
    public String toString() {
        int i = seed + 39;
        state = i % 128;
        int i1 = i % 2;
        // Passing null lets the formatter allocate its own buffer, which is then turned into the
        // string.
        String charArrayBuffer = BasicLineFormatter.DEFAULT.formatHeader(null, this).toString();
        int i2 = seed + 105;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj2 = null;
            int hashCode2 = obj2.hashCode();
        }
        return charArrayBuffer;
    }

    @Override
    public HeaderElement[] getElements() {
        int i = seed + 29;
        state = i % 128;
        if (i % 2 != 0) {
            Object obj = null;
            int hashCode = obj.hashCode();
        }
        // A null value yields an empty array without calling the parser.
        if (this.value == null) {
            return new HeaderElement[0];
        }
        // A null parser argument makes parseElements use its default BasicHeaderValueParser.
        HeaderElement[] parseElements = BasicHeaderValueParser.parseElements(this.value, null);
        int i2 = state + 115;
        seed = i2 % 128;
        int i3 = i2 % 2;
        return parseElements;
    }

    @Override
    public Object clone() {
        int i = seed + 39;
        state = i % 128;
        int i2 = i % 2;
        Object clone;
        try {
            // Shallow copy: the clone shares the same final name and value strings, which cannot
            // change.
            clone = super.clone();
        } catch (CloneNotSupportedException e) {
            // Cannot happen, this class implements Cloneable.
            throw new AssertionError(e);
        }
        int i3 = seed + 69;
        state = i3 % 128;
        int i4 = i3 % 2;
        return clone;
    }

    // Decodes an obfuscated string and stores it in objArr[0].
    private static void decodeString(int i, char[] cArr, Object[] objArr) {
        String str;
        // Locked because the pair index is a static field of setWebAlpha, shared with any other
        // caller.
        synchronized (setWebAlpha.RemoteActionCompatParcelizer) {
            char[] cArr2 = new char[cArr.length];
            setWebAlpha.IconCompatParcelizer = 0;
            char[] cArr3 = new char[2];
            // Works on two chars at a time, so cArr must have even length and i must not exceed
            // cArr.length.
            while (setWebAlpha.IconCompatParcelizer < cArr.length) {
                cArr3[0] = cArr[setWebAlpha.IconCompatParcelizer];
                cArr3[1] = cArr[setWebAlpha.IconCompatParcelizer + 1];
                int i2 = 58224;
                // Sixteen rounds each subtract a mix of the other char, the round sum i2 and two
                // keys, with char arithmetic wrapping at 16 bits. i2 starts at 58224 and drops by
                // 40503 each round.
                for (int i3 = 0; i3 < 16; i3++) {
                    cArr3[1] -= (cArr3[0] + i2) ^ ((cArr3[0] << 4) + key1) ^ ((cArr3[0] >>> 5) + key2);
                    cArr3[0] -= (cArr3[1] + i2) ^ ((cArr3[1] << 4) + keyA) ^ ((cArr3[1] >>> 5) + keyB);
                    i2 -= 40503;
                }
                cArr2[setWebAlpha.IconCompatParcelizer] = cArr3[0];
                cArr2[setWebAlpha.IconCompatParcelizer + 1] = cArr3[1];
                setWebAlpha.IconCompatParcelizer += 2;
            }
            // Only the first i chars become the string, so a pair-aligned buffer can still yield
            // an odd-length result.
            str = new String(cArr2, 0, i);
        }
        objArr[0] = str;
    }
}
