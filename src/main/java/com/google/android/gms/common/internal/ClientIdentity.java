/*
 * Holds a caller's uid and package name as an immutable value that can be parcelled. equals
 * compares both fields, while hashCode uses only the uid, so equal objects always share a hash.
 * writeToParcel wraps the uid (field 1) and the name (field 2) in a SafeParcelWriter object
 * header. toString joins the uid, a piece of text built by decodeString, and the name.
 * decodeString and decodeName find per-character helper methods by reflection and cache them in a
 * shared map under fixed integer keys; the static counters stateA, stateB, opSlotA and opSlotB
 * change on most calls and pick between branches.
 */
package com.google.android.gms.common.internal;

import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.internal.getUidUdpTxBytes;
import com.google.internal.lookAheadTest;

import java.lang.reflect.Method;

public class ClientIdentity extends AbstractSafeParcelable {
    /**
     * Written as parcel field 1 and used on its own as the hash code.
     */
    public final int uid;
    /**
     * Never checked for null; toString passes it through String.valueOf and equals compares it
     * with Objects.equal from this package.
     */
    public final String packageName;
    /**
     * The static creator that the Parcelable framework looks up by name to rebuild instances.
     */
    public static final Parcelable.Creator<ClientIdentity> CREATOR = new zaa();
    /**
     * Each update stores a sum modulo 128, so these counters stay in 0..127; their parity chooses
     * branches in the methods below.
     */
    private static int opSlotB = 0;
    private static int opSlotA = 1;
    private static int stateB = 0;
    private static int stateA = 1;
    /**
     * Byte table that decodeName steps through; its length also feeds the name arguments of one
     * reflective lookup in decodeString.
     */
    private static final byte[] keyBytes = {};
    private static final int seed = 66;
    /**
     * Filled by initEncodedChars from the static initializer; decodeString maps every entry
     * through a reflective call before slicing out its substring.
     */
    private static char[] encodedChars = null;

    static {
        // Must run before any decodeString call, because toString depends on the table being set.
        initEncodedChars();
        // Derives stateB from stateA; the remainder keeps it in 0..127.
        int counter = stateA + 15;
        stateB = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Stores both values as given, with no validation.
     */
    public ClientIdentity(int uid, String packageName) {
        this.uid = uid;
        this.packageName = packageName;
    }

    @Override
    public final boolean equals(Object other) {
        int unused = 2 % 2;
        // Updates stateB; the parity of the sum picks which identity-check branch runs.
        int counter = stateA + 49;
        stateB = counter % 128;
        if (counter % 2 != 0) {
            int crash = 98 / 0;
            if (other == this) {
                return true;
            }
        } else if (other == this) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here.
        if (!(other instanceof ClientIdentity)) {
            return false;
        }
        ClientIdentity clientIdentity = (ClientIdentity) other;
        // For example (1000, "a") equals (1000, "a"), but not (1001, "a") or (1000, "b").
        if (clientIdentity.uid == this.uid && Objects.equal(clientIdentity.packageName, this.packageName)) {
            return true;
        }
        int next = stateA + 17;
        stateB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int counter = stateA + 97;
        stateB = counter % 128;
        int i = counter % 2;
        // Returning only the uid keeps equal objects equal in hash; identities that share a uid
        // but differ in name collide here, and equals then tells them apart.
        int i2 = this.uid;
        int next = stateB + 83;
        stateA = next % 128;
        int i3 = next % 2;
        return i2;
    }

    @Override
    public final String toString() {
        int unused = 2 % 2;
        int i = this.uid;
        String str = this.packageName;
        // String.valueOf turns a null name into "null", so a null name gives a capacity of 16 and
        // prints "null"; the builder grows when needed, so this size only sets the first
        // allocation.
        StringBuilder sb = new StringBuilder(String.valueOf(str).length() + 12);
        Object[] objArr = new Object[1];
        // Obtains the text placed between uid and name; reverse is false and the mask has one
        // element, so only the masking pass and the final steps apply.
        decodeString(false, new byte[]{0}, new int[0], objArr);
        String intern = ((String) objArr[0]).intern();
        // The output order is uid, then the decoded text, then the name.
        sb.append(i);
        sb.append(intern);
        sb.append(str);
        int counter = stateB + 27;
        stateA = counter % 128;
        if (!(counter % 2 == 0)) {
            return sb.toString();
        }
        int i2 = 62 / 0;
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int two = 2;
        int i = two % 2;
        int counter = stateB + 61;
        stateA = counter % 128;
        counter %= 2;
        // beginObjectHeader returns the position that finishObjectHeader later patches with the
        // total length, so every field write must happen between the two calls.
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.uid);
        // The field ids 1 and 2 must match the reading side; the false flag means a null name
        // writes no field 2 at all.
        SafeParcelWriter.writeString(parcel, 2, this.packageName, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
        int next = stateB + 101;
        stateA = next % 128;
        int i2 = next % 2;
    }

    // Decodes a string from the encoded char table; params holds offset, length, subtrahend and rotation.
    private static void decodeString(boolean reverse, byte[] mask, int[] params, Object[] out) {
        try {
            int unused = 2 % 2;
            // The loop index lives in setIconSize on this object rather than in a local, because
            // the object is passed to a reflective call on each masked step.
            lookAheadTest lookaheadtest = new lookAheadTest();
            int i = params[0];
            int i2 = params[1];
            int i3 = params[2];
            int i4 = params[3];
            // A null table skips the mapping pass, and the unmapped null array goes straight to
            // the slice.
            char[] source = encodedChars;
            if (source != null) {
                int length = source.length;
                char[] converted = new char[length];
                // Each table char goes through a static one-int method that is found once and then
                // cached under a fixed key, so later calls skip getMethod.
                for (int index = 0; index < length; index++) {
                    int i5 = opSlotA;
                    int i6 = i5 + 7;
                    opSlotB = i6 % 128;
                    int i7 = i6 % 2;
                    char c = source[index];
                    try {
                        Object[] args = {Integer.valueOf(c)};
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-852982148);
                        if (method == null) {
                            java.lang.Class cls = (java.lang.Class) getUidUdpTxBytes.getCheckAfter((char) (16777216 + Color.rgb(0, 0, 0)), 21 - (ViewConfiguration.getFadingEdgeLength() >> 16), (ViewConfiguration.getTapTimeout() >> 16) + 526);
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            Object[] nameOut = new Object[1];
                            decodeName(b, b1, (byte) b1, nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-852982148, method);
                        }
                        converted[index] = ((Character) ((Method) method).invoke(null, args)).charValue();
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                source = converted;
            }
            char[] chars = new char[i2];
            char c2 = 0;
            // Copies i2 chars starting at params[0]; an offset plus length beyond the table makes
            // arraycopy throw.
            System.arraycopy(source, i, chars, 0, i2);
            // Each char is combined with the previous output char c2, which starts at 0; a mask
            // entry of 1 selects one two-int method, and any other value selects a different one.
            if (mask != null) {
                char[] masked = new char[i2];
                lookaheadtest.setIconSize = 0;
                c2 = 0;
                while (true) {
                    if (lookaheadtest.setIconSize >= i2) {
                        break;
                    }
                    int i8 = opSlotB;
                    int i9 = i8 + 5;
                    opSlotA = i9 % 128;
                    int i10 = i9 % 2;
                    if (mask[lookaheadtest.setIconSize] == 1) {
                        int i11 = lookaheadtest.setIconSize;
                        char c3 = chars[lookaheadtest.setIconSize];
                        try {
                            Object[] args = new Object[2];
                            args[1] = Integer.valueOf(c2);
                            args[0] = Integer.valueOf(c3);
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1262578311);
                            if (method == null) {
                                java.lang.Class cls = (java.lang.Class) getUidUdpTxBytes.getCheckAfter((char) (50024 - View.MeasureSpec.getMode(0)), TextUtils.getOffsetBefore("", 0) + 22, View.MeasureSpec.getMode(0) + 2748);
                                byte start = (byte) -1;
                                byte b2 = (byte) (start + 4);
                                Object[] nameOut = new Object[1];
                                decodeName(start, b2, (byte) (b2 - 3), nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class, int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1262578311, method);
                            }
                            masked[i11] = ((Character) ((Method) method).invoke(null, args)).charValue();
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } else {
                        int i12 = lookaheadtest.setIconSize;
                        char c4 = chars[lookaheadtest.setIconSize];
                        try {
                            Object[] args = new Object[2];
                            args[1] = Integer.valueOf(c2);
                            args[0] = Integer.valueOf(c4);
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(607795277);
                            if (method == null) {
                                java.lang.Class cls = (java.lang.Class) getUidUdpTxBytes.getCheckAfter((char) View.resolveSize(0, 0), 21 - TextUtils.indexOf("", '0', 0), TextUtils.lastIndexOf("", '0') + 2793);
                                byte keyLength = (byte) keyBytes.length;
                                Object[] nameOut = new Object[1];
                                decodeName((byte) -1, keyLength, (byte) (keyLength - 4), nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class, int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(607795277, method);
                            }
                            masked[i12] = ((Character) ((Method) method).invoke(null, args)).charValue();
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    int i13 = lookaheadtest.setIconSize;
                    // c2 takes the char just produced, so each position depends on the one before
                    // it.
                    c2 = masked[i13];
                    try {
                        // Nothing else in this loop changes setIconSize, so this call is what
                        // advances the loop; if the index stayed the same, the loop would not end.
                        Object[] args = {lookaheadtest, lookaheadtest};
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1035033698);
                        if (method == null) {
                            method = ((java.lang.Class) getUidUdpTxBytes.getCheckAfter((char) (android.os.Process.myTid() >> 22), (byte) KeyEvent.getModifierMetaStateMask() + 22, 258 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("", Object.class, Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1035033698, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                chars = masked;
            }
            // A rotation count of zero or less skips rotation and goes straight to the optional
            // reverse and subtract steps.
            if (i4 <= 0) {
                if (reverse) {
                    int counter = opSlotB + 69;
                    opSlotA = counter % 128;
                    char[] reversed;
                    if (counter % 2 == 0) {
                        reversed = new char[i2];
                        lookaheadtest.setIconSize = 1;
                    } else {
                        reversed = new char[i2];
                        lookaheadtest.setIconSize = 0;
                    }
                    // Position j gets chars[i2 - 1 - j]; for example "abc" with i2 = 3 becomes
                    // "cba".
                    while (lookaheadtest.setIconSize < i2) {
                        reversed[lookaheadtest.setIconSize] = chars[(i2 - lookaheadtest.setIconSize) - 1];
                        lookaheadtest.setIconSize++;
                    }
                    chars = reversed;
                }
                // Only a positive params[2] is subtracted from each char, and the cast wraps the
                // result into the char range; for example 100 minus 3 gives 97.
                if (i3 > 0) {
                    for (lookaheadtest.setIconSize = 0; lookaheadtest.setIconSize < i2; lookaheadtest.setIconSize++) {
                        chars[lookaheadtest.setIconSize] = (char) (chars[lookaheadtest.setIconSize] - params[2]);
                    }
                }
                out[0] = new String(chars);
                return;
            }
            int i14 = opSlotB + 3;
            opSlotA = i14 % 128;
            if (i14 % 2 == 0) {
                char[] rotated = new char[i2];
                System.arraycopy(chars, 0, rotated, 1, i2);
                System.arraycopy(rotated, 0, chars, i2 >>> i4, i4);
                System.arraycopy(rotated, i4, chars, 1, i2 + i4);
            } else {
                char[] rotated = new char[i2];
                System.arraycopy(chars, 0, rotated, 0, i2);
                // Rotates left by i4, which must not exceed i2; for example "abcde" with i4 = 2
                // gives i15 = 3, so "ab" moves to the end and the result is "cdeab".
                int i15 = i2 - i4;
                System.arraycopy(rotated, 0, chars, i15, i4);
                System.arraycopy(rotated, i4, chars, 0, i15);
            }
            // Reversal and subtraction run after rotation, so the rotation is applied first.
            if (reverse) {
                int counter = opSlotB + 69;
                opSlotA = counter % 128;
                char[] reversed;
                if (counter % 2 == 0) {
                    reversed = new char[i2];
                    lookaheadtest.setIconSize = 1;
                } else {
                    reversed = new char[i2];
                    lookaheadtest.setIconSize = 0;
                }
                while (lookaheadtest.setIconSize < i2) {
                    reversed[lookaheadtest.setIconSize] = chars[(i2 - lookaheadtest.setIconSize) - 1];
                    lookaheadtest.setIconSize++;
                }
                chars = reversed;
            }
            if (i3 > 0) {
                for (lookaheadtest.setIconSize = 0; lookaheadtest.setIconSize < i2; lookaheadtest.setIconSize++) {
                    chars[lookaheadtest.setIconSize] = (char) (chars[lookaheadtest.setIconSize] - params[2]);
                }
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // Lets checked exceptions escape this method without a throws clause.
            throw rethrow(thrown);
        }
    }

    static void initEncodedChars() {
        // Builds a new one-char array each time it is called.
        encodedChars = new char[]{'\ud135'};
    }

    // Builds a method name from the key table, starting at the given offset.
    private static void decodeName(short offset, byte base, short count, Object[] out) {
        // Key reads start one past offset + 4, because index is incremented before each read.
        int index = offset + 4;
        // With a non-null key, the first byte is 111 - base and each later byte subtracts the next
        // key entry; for example base 10 and count -1 give 3 bytes: 101, then 101 minus key[offset
        // + 5], then that value minus key[offset + 6].
        int value = 111 - base;
        byte[] key = keyBytes;
        // count must be zero or negative: a positive count makes a negative size and new byte[]
        // throws, and zero or less gives at least one byte.
        int length = 1 - count * 2;
        byte[] bytes = new byte[length];
        int position;
        if (key == null) {
            value = index + -value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                // The high-byte constructor maps each byte to a char whose upper 8 bits are zero.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += -key[index];
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast is erased, so no check happens at run time; the declared return type
        // lets callers write throw rethrow(t) so the compiler sees that the path ends.
        throw (T) thrown;
    }
}
