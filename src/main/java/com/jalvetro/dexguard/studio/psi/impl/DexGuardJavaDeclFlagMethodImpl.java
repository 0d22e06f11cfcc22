/*
 * Implements the tree element for a flagged Java method declaration: it wraps an AST node, hands
 * visitors to the DexGuard-specific visit method, and returns its argument list, method name,
 * result type and separator children. Each child getter searches the node's children by class and,
 * when nothing is found, calls reportNull, which builds a message from strings produced by decode
 * and throws. Two static counters, sideChannelState and cancelState, are rewritten from each other
 * on most calls, and their parity picks between branches, so the order of earlier calls decides
 * which branch runs next.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.google.internal.MediaBrowserCompat$CallbackHandler;
import com.jalvetro.dexguard.studio.psi.DexGuardArguments;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaDeclFlagMethod;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaMethodName;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaResultType;
import com.jalvetro.dexguard.studio.psi.DexGuardSeparator;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

/**
 * Every lookup goes through the wrapped ASTNode; all fields below are static, so instances hold no
 * child state of their own.
 */
public class DexGuardJavaDeclFlagMethodImpl extends ASTWrapperPsiElement implements DexGuardJavaDeclFlagMethod {

    /**
     * decodeIndexA and decodeIndexB are touched only inside decode; each update stores (other +
     * constant) % 128 into one of them, so both stay in 0..127.
     */
    private static int decodeIndexA;
    private static int decodeIndexB;
    /**
     * sideChannelState and cancelState are written alternately as (the other + a constant) % 128
     * by accept, the getters and reportNull; staying in 0..127 keeps every i % 2 test at 0 or 1.
     */
    private static int sideChannelState;
    private static int cancelState;
    /**
     * decode reads 18 entries: 0..15 as round keys, then 16 and 17 for the final XOR of each
     * block.
     */
    private static int[] keyTable;

    static {

        // These starting values fix the first parity choices; for example, the first
        // accept(PsiElementVisitor) computes 1 + 123 = 124, which is even.
        decodeIndexA = 0;
        decodeIndexB = 1;
        sideChannelState = 1;
        cancelState = 0;

        // cipher key used by decode
        keyTable = new int[18];
    }
    /**
     * Keeps the node built by the parser; no copy of its children is held here.
     */
    public DexGuardJavaDeclFlagMethodImpl(ASTNode node) {
        super(node);
    }

    /**
     * A null visitor is rejected before dispatch through reportNull, which never returns normally,
     * so visitJavaDeclFlagMethod is not reached with null.
     */
    public void accept(DexGuardVisitor visitor) {
        if ((visitor == null ? 0 : 1) == 0) {
            int i = sideChannelState + 85;
            cancelState = i % 128;
            // The parity of sideChannelState + 85 only picks the code: an even sum passes 0 and an
            // odd one passes 1. With the starting value 1 the sum is 86, so the code is 0.
            if ((i % 2 != 0 ? 28 : 16) != 28) {
                try {
                    reportNull(0);
                } catch (Exception exception) {
                    throw exception;
                }
            } else {
                reportNull(1);
            }
        }
        visitor.visitJavaDeclFlagMethod(this);
        int i2 = sideChannelState + 73;
        cancelState = i2 % 128;
        if (i2 % 2 != 0) {
            try {
                ((DexGuardJavaDeclFlagMethodImpl) null).superHashCode();
                return;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    /**
     * Entry point used by the platform: DexGuard visitors go to the typed overload above, and any
     * other visitor falls back to the wrapper superclass's accept.
     */
    @Override
    public void accept(PsiElementVisitor visitor) {
        // With the starting counter 1, the sum 1 + 123 = 124 is even, so the first branch runs and
        // a non-null visitor skips straight past the check.
        int i = sideChannelState + 123;
        cancelState = i % 128;
        int i2 = i % 2;
        int zero = 0;
        checked: {
            if ((i2 != 0 ? 0 : 1) != 0) {
                if (visitor != null) {
                    break checked;
                }
            } else {
                int present;
                try {
                    int i4 = 89 / 0;
                    present = visitor != null ? 1 : zero;
                } catch (Throwable th) {
                    throw th;
                }
                if (present != 0) {
                    break checked;
                }
            }
            // Reached only for a null visitor; code 1 makes reportNull throw, so the dispatch
            // below never sees null.
            try {
                reportNull(1);
            } catch (Exception exception) {
                throw exception;
            }
        }
        // This test must follow the null check because instanceof is false for null, which would
        // otherwise send a null visitor to super.accept.
        if (visitor instanceof DexGuardVisitor) {
            accept((DexGuardVisitor) visitor);
            return;
        }
        super.accept(visitor);
        int i22 = sideChannelState + 9;
        cancelState = i22 % 128;
        int i3 = i22 % 2;
    }

    /**
     * Returns the argument-list child. If the lookup yields null, the child is reported with code
     * 2, which reportNull turns into an IllegalStateException.
     */
    @Override
    public DexGuardArguments getArguments() {
        // Advances sideChannelState from cancelState; with cancelState still 0 the sum 11 is odd,
        // so the lookup in the else branch runs.
        int i = cancelState + 11;
        sideChannelState = i % 128;
        DexGuardArguments dexGuardArguments;
        if ((i % 2 == 0 ? 1 : 0) != 0) {
            dexGuardArguments = (DexGuardArguments) findNotNullChildByClass(DexGuardArguments.class);
            try {
                int i2 = 36 / 0;
            } catch (Throwable th) {
                throw th;
            }
            if (dexGuardArguments != null) {
                return dexGuardArguments;
            }
        } else {
            dexGuardArguments = (DexGuardArguments) findNotNullChildByClass(DexGuardArguments.class);
            if (dexGuardArguments != null) {
                return dexGuardArguments;
            }
        }
        // Reached only when no child was found; reportNull throws, so this method does not return
        // null.
        reportNull(2);
        int i4 = cancelState + 49;
        sideChannelState = i4 % 128;
        int i5 = i4 % 2;
        return dexGuardArguments;
    }

    /**
     * Returns the method-name child and reports a missing one with code 3. The labelled blocks
     * only route control: leaving found returns the child, while leaving missing reports the miss
     * first.
     */
    @Override
    public DexGuardJavaMethodName getJavaMethodName() {
        try {
            int one;
            DexGuardJavaMethodName dexGuardJavaMethodName;
            found: {
                missing: {
                    int i2 = cancelState + 87;
                    sideChannelState = i2 % 128;
                    one = 1;
                    // With cancelState 0 the sum 87 is odd, so this branch does the lookup. The
                    // 45/44 test is a plain null check that leaves missing on null and found
                    // otherwise.
                    if ((i2 % 2 == 0 ? 0 : 1) == 1) {
                        dexGuardJavaMethodName = (DexGuardJavaMethodName) findNotNullChildByClass(DexGuardJavaMethodName.class);
                        if ((dexGuardJavaMethodName == null ? 45 : 44) != 44) {
                            break missing;
                        }
                        break found;
                    }
                    dexGuardJavaMethodName = (DexGuardJavaMethodName) findNotNullChildByClass(DexGuardJavaMethodName.class);
                    try {
                        int i3 = 35 / 0;
                    } catch (Throwable th) {
                        throw th;
                    }
                    if (dexGuardJavaMethodName != null) {
                        break found;
                    }
                }
                int i10 = cancelState + 79;
                sideChannelState = i10 % 128;
                int i11 = i10 % 2;
                reportNull(3);
            }
            int i6 = cancelState + 59;
            sideChannelState = i6 % 128;
            if ((i6 % 2 != 0 ? 0 : one) != 0) {
                try {
                    int i7 = 8 / 0;
                    return dexGuardJavaMethodName;
                } catch (Throwable th) {
                    throw th;
                }
            }
            return dexGuardJavaMethodName;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Returns the result-type child. A missing one is reported with code 4 or 3 depending on
     * counter parity, and reportNull ends both codes with an IllegalStateException.
     */
    @Override
    public DexGuardJavaResultType getJavaResultType() {
        int i = cancelState + 35;
        sideChannelState = i % 128;
        int i2 = i % 2;
        DexGuardJavaResultType dexGuardJavaResultType;
        try {
            dexGuardJavaResultType = (DexGuardJavaResultType) findNotNullChildByClass(DexGuardJavaResultType.class);
        } catch (Exception e) {
            throw e;
        }
        if (dexGuardJavaResultType == null) {
            int i3 = cancelState + 29;
            sideChannelState = i3 % 128;
            // An odd cancelState + 29 selects code 4 and an even one selects code 3; for example,
            // cancelState 5 gives 34, which is even, so the code is 3.
            if ((i3 % 2 == 0 ? 17 : 39) != 17) {
                reportNull(4);
            } else {
                try {
                    reportNull(3);
                } catch (Exception e) {
                    throw e;
                }
            }
        }
        int i22 = cancelState + 3;
        sideChannelState = i22 % 128;
        if ((i22 % 2 == 0 ? 50 : 33) != 50) {
            return dexGuardJavaResultType;
        }
        try {
            ((DexGuardJavaDeclFlagMethodImpl) null).superHashCode();
            return dexGuardJavaResultType;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Returns the separator child and reports a missing one with code 5 or 2, chosen by counter
     * parity.
     */
    @Override
    public DexGuardSeparator getSeparator() {
        int i = sideChannelState + 59;
        cancelState = i % 128;
        int i2 = i % 2;
        DexGuardSeparator dexGuardSeparator = (DexGuardSeparator) findNotNullChildByClass(DexGuardSeparator.class);
        boolean z = true;
        if ((dexGuardSeparator != null ? (char) 1 : (char) 0) != 1) {
            int i3 = cancelState + 11;
            sideChannelState = i3 % 128;
            // z starts true and becomes false for an odd cancelState + 11, which turns the report
            // into code 5; an even sum keeps code 2. Code 2 ends in IllegalStateException, while
            // for code 5 reportNull picks IllegalArgumentException or IllegalStateException by its
            // own counter parity.
            if ((i3 % 2 != 0 ? (char) 1 : (char) 0) == 1) {
                z = false;
            }
            reportNull(z ? 2 : 5);
        }
        return dexGuardSeparator;
    }

    // Decrypts the encoded string in "in" and stores its first "to" characters in out[0].
    private static void decode(int to, int[] in, Object[] out) {
        // The helper object's fields carry the two 32-bit halves of the current block and the read
        // position across the rounds; sink_dst holds the same block as four 16-bit chars.
        MediaBrowserCompat$CallbackHandler sink_key = new MediaBrowserCompat$CallbackHandler();
        char[] sink_dst = new char[4];
        // Each input int yields two chars, so n ints decode to 2n chars and to must not exceed
        // that. in must have an even length, since each pass reads in[d] and in[d + 1].
        char[] decoded = new char[in.length * 2];
        int[] keys = keyTable;
        if (keys != null) {
            int length = keys.length;
            int[] newKeys = new int[length];
            for (int size = 0; (size < length ? 1 : 0) == 1; size++) {
                int i = decodeIndexA + 105;
                decodeIndexB = i % 128;
                int i2 = i % 2;
                // Casting the long XOR back to int keeps only the low 32 bits, so each entry is
                // effectively XORed with 0x483d0103; the sign-extended upper half of the long is
                // dropped.
                newKeys[size] = (int) (keys[size] ^ 0x72896931483d0103L);
            }
            keys = newKeys;
        }
        int length = keys.length;
        int[] ciphertextKeys = new int[length];
        int[] keysIn = keyTable;
        if ((keysIn != null ? 0 : 1) != 1) {
            int i3 = decodeIndexA + 5;
            decodeIndexB = i3 % 128;
            int length2;
            int[] newKeys2;
            if ((i3 % 2 == 0 ? 1 : 0) != 1) {
                length2 = keysIn.length;
                newKeys2 = new int[length2];
            } else {
                length2 = keysIn.length;
                newKeys2 = new int[length2];
            }
            int size2 = 0;
            while ((size2 < length2 ? 1 : 0) == 1) {
                int i4 = decodeIndexB + 95;
                decodeIndexA = i4 % 128;
                if (i4 % 2 == 0) {
                    newKeys2[size2] = (int) (keysIn[size2] ^ 0x72896931483d0103L);
                    size2++;
                    continue;
                }
                newKeys2[size2] = (int) (keysIn[size2] | 0x72896931483d0103L);
                size2 >>>= 0;
            }
            keysIn = newKeys2;
        }
        // ciphertextKeys receives the transformed table with keyTable's length, so the table needs
        // at least 18 entries for indices 16 and 17 below.
        System.arraycopy(keysIn, 0, ciphertextKeys, 0, length);
        sink_key.d = 0;
        // Runs one pass per pair of input ints; the rounds and the output positions share the same
        // read position.
        while ((sink_key.d < in.length ? 1 : 0) == 1) {
            int i5 = decodeIndexA + 65;
            decodeIndexB = i5 % 128;
            int i6 = i5 % 2;
            // Splitting each int into high and low 16-bit chars and rejoining them rebuilds the
            // same 32-bit value. For example, 0x12345678 becomes chars 0x1234 and 0x5678, and
            // (0x1234 << 16) + 0x5678 gives 0x12345678 again.
            sink_dst[0] = (char) (in[sink_key.d] >> 16);
            sink_dst[1] = (char) in[sink_key.d];
            sink_dst[2] = (char) (in[sink_key.d + 1] >> 16);
            sink_dst[3] = (char) in[sink_key.d + 1];
            sink_key.b = (sink_dst[0] << 16) + sink_dst[1];
            sink_key.c = (sink_dst[2] << 16) + sink_dst[3];
            MediaBrowserCompat$CallbackHandler.cancel(ciphertextKeys);
            // In each of the 16 rounds, the left half is XORed with round key r, the right half is
            // XORed with cancelAll of the new left half, and the halves swap; keys 0..15 are used
            // in order.
            for (int size3 = 0; (size3 < 16 ? 0 : 1) != 1; size3++) {
                sink_key.b ^= ciphertextKeys[size3];
                sink_key.c = MediaBrowserCompat$CallbackHandler.cancelAll(sink_key.b) ^ sink_key.c;
                int temp = sink_key.b;
                sink_key.b = sink_key.c;
                sink_key.c = temp;
            }
            // Undoing the last swap and XORing with keys 16 and 17 finishes the block.
            int temp2 = sink_key.b;
            sink_key.b = sink_key.c;
            sink_key.c = temp2;
            sink_key.c ^= ciphertextKeys[16];
            sink_key.b ^= ciphertextKeys[17];
            int unused = sink_key.b;
            int unused2 = sink_key.c;
            // The two result halves are written back as four chars at positions 2d..2d+3, matching
            // the input ints at d and d + 1.
            sink_dst[0] = (char) (sink_key.b >>> 16);
            sink_dst[1] = (char) sink_key.b;
            sink_dst[2] = (char) (sink_key.c >>> 16);
            sink_dst[3] = (char) sink_key.c;
            MediaBrowserCompat$CallbackHandler.cancel(ciphertextKeys);
            decoded[sink_key.d * 2] = sink_dst[0];
            decoded[(sink_key.d * 2) + 1] = sink_dst[1];
            decoded[(sink_key.d * 2) + 2] = sink_dst[2];
            decoded[(sink_key.d * 2) + 3] = sink_dst[3];
            // Stepping by two ints per block keeps the output in step: the block at d = 4 fills
            // chars 8 to 11.
            sink_key.d += 2;
        }
        // Only the first to chars are kept, which drops trailing chars of the last block; for
        // example, 22 ints give 44 chars and a length of 42 keeps 42.
        out[0] = new String(decoded, 0, to);
    }

    // Builds the message for a null argument or result and throws the matching exception.
    private static void reportNull(int i) {
        // Codes 0 and 1 come from accept for a null visitor, and codes 2 to 5 come from the
        // getters for a missing child. The format string is the 32-int text for codes 0 and 1 and
        // the 22-int text for codes 2 to 5.
        Object format;
        formatDecoded: {
            if (i != 2) {
                int i1 = cancelState + 35;
                sideChannelState = i1 % 128;
                int i2 = i1 % 2;
                if ((i != 3 ? 81 : 72) == 81 && i != 4 && i != 5) {
                    int i3 = cancelState + 55;
                    sideChannelState = i3 % 128;
                    if (i3 % 2 == 0) {
                        int length = 125 / KeyEvent.keyCodeFromString("");
                        int[] encoded = {668899741, -1917800697, -1403051308, -241832945, 931468214, -666973690, -1287367624,
                                2006070311, -1940104565, 1267539931, -637617413, 1128809672, 1433536702, 1461289522,
                                1974850970, -864883878, -604726983, 1833618351, 1659373969, 687410636, 1635391821,
                                1927189016, -1748485727, -848118993, -1951971560, 1940932967, 1707100884, -1947603680,
                                715838542, -1600157541, 1370766070, 986523533};
                        Object[] result = new Object[1];
                        decode(length, encoded, result);
                        format = result[0];
                        break formatDecoded;
                    }
                    int length = 62 - KeyEvent.keyCodeFromString("");
                    int[] encoded = {668899741, -1917800697, -1403051308, -241832945, 931468214, -666973690, -1287367624,
                            2006070311, -1940104565, 1267539931, -637617413, 1128809672, 1433536702, 1461289522,
                            1974850970, -864883878, -604726983, 1833618351, 1659373969, 687410636, 1635391821,
                            1927189016, -1748485727, -848118993, -1951971560, 1940932967, 1707100884, -1947603680,
                            715838542, -1600157541, 1370766070, 986523533};
                    Object[] result = new Object[1];
                    decode(length, encoded, result);
                    format = result[0];
                    break formatDecoded;
                }
            }
            // The length subtracts the sign of the uptime, which is 1 for a positive
            // elapsedRealtime; so 43 - 1 = 42 chars are kept from the 44 that 22 ints hold.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int length = 43 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            int[] encoded = {-431410228, -1266683351, -529927606, -1917969956, 287967634, 456082873, 1041850446, -1764038588,
                    1635391821, 1927189016, -1748485727, -848118993, -1951971560, 1940932967, 2084193767, 1441860154,
                    -735049529, -546101086, -1627123531, -443456403, 1370766070, 986523533};
            Object[] result = new Object[1];
            decode(length, encoded, result);
            format = result[0];
        }
        // Interning makes equal decoded texts share one String instance; the format is filled with
        // the arguments collected below.
        String str = ((String) format).intern();
        int argCount;
        int i2;
        // Codes 2 to 5 get two format arguments. Codes 0 and 1 get two or three depending on the
        // parity of sideChannelState + 89, with an odd sum giving two.
        if (i != 2 && (i != 3 ? 1 : 0) != 0) {
            int i3 = sideChannelState + 57;
            cancelState = i3 % 128;
            if ((i3 % 2 != 0 ? i != 4 : (i != 4 ? 6 : 78) != 78) && i != 5) {
                int i4 = sideChannelState + 89;
                cancelState = i4 % 128;
                if (i4 % 2 != 0) {
                    argCount = 2;
                } else {
                    argCount = 3;
                }
            } else {
                i2 = cancelState + 91;
                sideChannelState = i2 % 128;
                int i4 = i2 % 2;
                argCount = 2;
            }
        } else {
            i2 = cancelState + 91;
            sideChannelState = i2 % 128;
            int i3 = i2 % 2;
            argCount = 2;
        }
        Object[] objArr = new Object[argCount];
        firstArg: {
            // The first argument is the 4-int text for codes 0 and 1 and the 36-int text for codes
            // 2 to 5; for code 5, both parity cases lead to the long text.
            if (i != 2 && (i != 3 ? 0 : 1) != 1 && (i != 4 ? 12 : 88) != 88) {
                int i3 = cancelState + 53;
                sideChannelState = i3 % 128;
                if (i3 % 2 == 0 ? i != 5 : (i != 5 ? 0 : 1) != 1) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // A positive zoom-controls timeout adds 1, keeping 7 of the 8 chars the 4 ints
                    // hold.
                    int length = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 6;
                    int[] encoded = {-1001435368, -271480537, 1783646303, 675104383};
                    Object[] result = new Object[1];
                    decode(length, encoded, result);
                    objArr[0] = ((String) result[0]).intern();
                    break firstArg;
                }
            }
            // Any key-repeat timeout below 65536 shifts to 0, so 71 of the 72 chars from 36 ints
            // are kept.
            int length = 71 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            int[] encoded = {1386437579, 999825567, -1691702739, -63691604, -1214765569, -253250727, -662639306, -171870843,
                    770768639, -478317864, -610685857, -323081394, -108681758, 1166852832, 29858147, 245698881,
                    1311853263, -654963881, -1685614206, 2067169157, 238272735, 395308308, 1851372244, 42937508,
                    925070166, -1906397192, -390094690, 848816701, 1608122988, 1703663280, 499100650, -1811864135,
                    1209353222, -2033464159, -397386062, 549946253};
            Object[] result = new Object[1];
            decode(length, encoded, result);
            objArr[0] = ((String) result[0]).intern();
        }
        // The second argument depends on the code: code 2 uses a 6-int text, codes 3 and 4 use two
        // different 10-int texts, code 5 uses another 6-int text, and codes 0 and 1 reuse the
        // 36-int text that codes 2 to 5 take first.
        if ((i != 2 ? 42 : 88) != 42) {
            // Thread ids below 2^22 shift to 0, giving 12 chars, which is exactly what the 6 ints
            // hold.
            int length = (android.os.Process.myTid() >> 22) + 12;
            int[] encoded = {-1935408209, -1145454025, 630332502, -1539926370, 153644728, -358996285};
            Object[] result = new Object[1];
            decode(length, encoded, result);
            objArr[1] = ((String) result[0]).intern();
        } else if ((i != 3 ? 0 : 1) != 1) {
            if (i != 4) {
                int i3 = cancelState + 47;
                sideChannelState = i3 % 128;
                // Both parity cases reduce to i == 5, so code 5 takes the 6-int text and codes 0
                // and 1 take the long one.
                if (i3 % 2 == 0 ? i == 5 : (i != 5 ? 32 : 88) != 32) {
                    int length = 12 - KeyEvent.getDeadChar(0, 0);
                    int[] encoded = {-113957636, -1974718398, -2109643990, -186756779, -1259276179, 1318997338};
                    Object[] result = new Object[1];
                    decode(length, encoded, result);
                    objArr[1] = ((String) result[0]).intern();
                } else {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // A non-negative thread time compares above -1, giving 1 + 70 = 71 chars, the
                    // same length the first argument uses for codes 2 to 5.
                    int length = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 70;
                    int[] encoded = {1386437579, 999825567, -1691702739, -63691604, -1214765569, -253250727, -662639306,
                            -171870843, 770768639, -478317864, -610685857, -323081394, -108681758, 1166852832, 29858147,
                            245698881, 1311853263, -654963881, -1685614206, 2067169157, 238272735, 395308308,
                            1851372244, 42937508, 925070166, -1906397192, -390094690, 848816701, 1608122988, 1703663280,
                            499100650, -1811864135, 1209353222, -2033464159, -397386062, 549946253};
                    Object[] result = new Object[1];
                    decode(length, encoded, result);
                    objArr[1] = ((String) result[0]).intern();
                }
            } else {
                // An edge slop below 65536 shifts to 0, keeping 17 of the 20 chars from 10 ints;
                // the code 3 branch adds the same shift instead of subtracting it.
                int length = 17 - (ViewConfiguration.getEdgeSlop() >> 16);
                int[] encoded = {456829506, 207003905, -1883643311, -1673229961, -192258077, 543694535, 253675656,
                        -1039132874, -2117197641, 977458280};
                Object[] result = new Object[1];
                decode(length, encoded, result);
                objArr[1] = ((String) result[0]).intern();
            }
        } else {
            int length = (ViewConfiguration.getEdgeSlop() >> 16) + 17;
            int[] encoded = {456829506, 207003905, 792055420, -773712148, -1615701292, -49412007, 258964226, 2014708986,
                    -2117197641, 977458280};
            Object[] result = new Object[1];
            decode(length, encoded, result);
            objArr[1] = ((String) result[0]).intern();
        }
        if (i != 2) {
            int i3 = sideChannelState + 115;
            cancelState = i3 % 128;
            int i4 = i3 % 2;
            if ((i != 3 ? 0 : 1) != 1 && i != 4 && i != 5) {
                int i5 = sideChannelState + 123;
                cancelState = i5 % 128;
                if (i5 % 2 != 0) {
                    int length = 4 << ViewConfiguration.getMaximumDrawingCacheSize() + 9;
                    int[] encoded = {-1954052139, 244509888, 2111787214, 1950726964};
                    Object[] result = new Object[1];
                    decode(length, encoded, result);
                    objArr[5] = ((String) result[0]).intern();
                } else {
                    // A maximum drawing-cache size below 2^24 shifts to 0, so 6 of the 8 chars
                    // become the third argument for codes 0 and 1.
                    int length = 6 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    int[] encoded = {-1954052139, 244509888, 2111787214, 1950726964};
                    Object[] result = new Object[1];
                    decode(length, encoded, result);
                    objArr[2] = ((String) result[0]).intern();
                }
            }
        }
        // String.format fills the decoded format with the collected arguments; the formatter
        // ignores any arguments beyond its specifiers.
        String message = String.format(str, objArr);
        RuntimeException exception;
        // Codes 2, 3 and 4 end in IllegalStateException, and codes 0 and 1 end in
        // IllegalArgumentException. Code 5 gets IllegalArgumentException for an even cancelState +
        // 39 and IllegalStateException for an odd one.
        if (i != 2 && i != 3 && i != 4) {
            int i3 = cancelState + 39;
            sideChannelState = i3 % 128;
            if (i3 % 2 == 0 ? i != 3 : i != 5) {
                exception = new IllegalArgumentException(message);
                throw exception;
            }
        }
        exception = new IllegalStateException(message);
        throw exception;
    }

    /**
     * Returns the hash code inherited from the wrapper superclass through a super call.
     */
    private int superHashCode() {
        return super.hashCode();
    }

}
