/*
 * Implements the syntax-tree element for an annotation type node by wrapping an ASTNode from the
 * IntelliJ PSI API. Visitor dispatch runs from accept(PsiElementVisitor) to the typed accept,
 * which calls visitAnnotationType. The two getters look up the Java class-or-interface child and
 * the optional separator child. A null visitor or a missing required child goes to reportNull,
 * which builds its message from strings produced by decodeString and then throws. The static
 * counter pairs are shared by every instance and change on each call, but they only feed parity
 * checks.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import com.google.internal.handleMessage;
import com.jalvetro.dexguard.studio.psi.DexGuardAnnotationType;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaClassOrInterface;
import com.jalvetro.dexguard.studio.psi.DexGuardSeparator;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

public class DexGuardAnnotationTypeImpl extends ASTWrapperPsiElement implements DexGuardAnnotationType {
    // Counters that only drive the opaque branch conditions.
    private static int decodeCounter;

    private static int decodeCounterNext = 1;

    private static int callCounter;

    private static int callCounterNext = 1;

    /**
     * These are raw key words. decodeString XORs each one with a 64-bit constant, and the int cast
     * keeps only the low 32 bits of the result. This unmasked form is used both for the key length
     * and for the subkeys it copies.
     */
    private static int[] cipherKey = new int[]{};
    public DexGuardAnnotationTypeImpl(ASTNode p_node) {
        super(p_node);
    }

    public void accept(DexGuardVisitor p_visitor) {
        // Each bookkeeping step reads one counter of a pair, adds an odd constant and stores the
        // sum mod 128 in the partner, so values stay in 0..127. For example, callCounter 100 gives
        // (100 + 29) % 128 = 1 in callCounterNext.
        int round = callCounter + 29;
        callCounterNext = round % 128;
        // reportNull ends in a throw on every path and never returns, so a null visitor never
        // reaches visitAnnotationType.
        if (p_visitor == null) {
            reportNull(0);
            round = callCounterNext + 5;
            callCounter = round % 128;
        }
        p_visitor.visitAnnotationType(this);
        round = callCounterNext + 43;
        callCounter = round % 128;
    }

    @Override
    public void accept(PsiElementVisitor p_visitor) {
        // The ternary yields 59 only for a null visitor, so the comparison against 39 is true
        // exactly when p_visitor is null.
        if ((p_visitor == null ? 59 : 39) != 39) {
            int round = callCounter + 121;
            callCounterNext = round % 128;
            reportNull(1);
        }
        // Visitors of the language's own type go through the typed overload. Any other
        // PsiElementVisitor gets the default ASTWrapperPsiElement handling.
        if (!(p_visitor instanceof DexGuardVisitor)) {
            super.accept(p_visitor);
            return;
        }
        int round = callCounterNext + 53;
        callCounter = round % 128;
        accept((DexGuardVisitor) p_visitor);
        round = callCounter + 45;
        callCounterNext = round % 128;
        if (round % 2 == 0) {
            // Always throws a NullPointerException.
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public DexGuardJavaClassOrInterface getJavaClassOrInterface() {
        DexGuardJavaClassOrInterface classOrInterface = findNotNullChildByClass(DexGuardJavaClassOrInterface.class);
        // Even if the lookup gives null, reportNull(2) throws IllegalStateException, so callers of
        // this getter never receive null.
        if (classOrInterface == null) {
            int round = callCounterNext + 7;
            callCounter = round % 128;
            reportNull(2);
        }
        int round = callCounterNext + 51;
        callCounter = round % 128;
        return classOrInterface;
    }

    @Override
    public DexGuardSeparator getSeparator() {
        int round = callCounter + 27;
        callCounterNext = round % 128;
        // The separator child is optional: a null from findChildByClass is handed back to the
        // caller unchanged.
        DexGuardSeparator separator = findChildByClass(DexGuardSeparator.class);
        round = callCounterNext + 57;
        callCounter = round % 128;
        if (round % 2 == 0) {
            return separator;
        }
        // Always throws an ArithmeticException.
        int quotient = 72 / 0;
        return separator;
    }

    /**
     * Decodes an encrypted string of the given length into p_result[0].
     */
    private static void decodeString(int p_length, int[] p_encoded, Object[] p_result) {
        handleMessage state = new handleMessage();
        char[] block = new char[4];
        // Two chars are kept per input int. Only the first p_length chars become the result, so
        // p_length must be at most 2 * p_encoded.length.
        char[] decoded = new char[p_encoded.length * 2];
        int[] key = cipherKey;
        if (key != null) {
            int round = decodeCounterNext + 33;
            decodeCounter = round % 128;
            int keyLength = key.length;
            int[] unmasked = new int[keyLength];
            for (int index = 0; index < keyLength; index++) {
                unmasked[index] = (int) (key[index] ^ 0xd8e6051a4171c2f2L);
            }
            round = decodeCounter + 81;
            decodeCounterNext = round % 128;
            key = unmasked;
        }
        // key is read only for its length. subkeys is filled from a second unmasked copy of
        // cipherKey, so both hold the same values.
        int keyLength = key.length;
        int[] subkeys = new int[keyLength];
        int[] source = cipherKey;
        if (source != null) {
            int sourceLength = source.length;
            int[] unmasked = new int[sourceLength];
            int round = decodeCounterNext + 5;
            decodeCounter = round % 128;
            for (int index = 0; index < sourceLength; index++) {
                unmasked[index] = (int) (source[index] ^ 0xd8e6051a4171c2f2L);
            }
            source = unmasked;
        }
        System.arraycopy(source, 0, subkeys, 0, keyLength);
        state.d = 0;
        // Each pass reads p_encoded[state.d + 1] and advances by two, so an odd-length p_encoded
        // fails on its last element with ArrayIndexOutOfBoundsException.
        while (state.d < p_encoded.length) {
            block[0] = (char) (p_encoded[state.d] >> 16);
            block[1] = (char) p_encoded[state.d];
            block[2] = (char) (p_encoded[state.d + 1] >> 16);
            block[3] = (char) p_encoded[state.d + 1];
            // The chars are unsigned, so this rejoins the original int exactly. For example,
            // 0x00010002 splits into 0x0001 and 0x0002 and then rebuilds as 0x00010002.
            state.b = (block[0] << 16) + block[1];
            state.c = (block[2] << 16) + block[3];
            handleMessage.cancelAll(subkeys);
            for (int roundIndex = 0; roundIndex < 16; roundIndex++) {
                int round = decodeCounter + 55;
                decodeCounterNext = round % 128;
                state.b ^= subkeys[roundIndex];
                state.c = handleMessage.notify(state.b) ^ state.c;
                int swap = state.b;
                state.b = state.c;
                state.c = swap;
            }
            // This swap reverses the last round's swap before subkeys 16 and 17 are XORed in. The
            // loop uses indices 0 to 15 plus these two, so subkeys needs at least 18 entries.
            int swap = state.b;
            state.b = state.c;
            state.c = swap;
            state.c ^= subkeys[16];
            state.b ^= subkeys[17];
            // The unsigned shift >>> gives the top 16 bits even for a negative half.
            block[0] = (char) (state.b >>> 16);
            block[1] = (char) state.b;
            block[2] = (char) (state.c >>> 16);
            block[3] = (char) state.c;
            handleMessage.cancelAll(subkeys);
            decoded[state.d * 2] = block[0];
            decoded[state.d * 2 + 1] = block[1];
            decoded[state.d * 2 + 2] = block[2];
            decoded[state.d * 2 + 3] = block[3];
            state.d += 2;
        }
        p_result[0] = new String(decoded, 0, p_length);
    }

    /**
     * Index 2 selects a two-argument format and ends in IllegalStateException. Any other index
     * selects a three-argument format and ends in IllegalArgumentException. Every string is
     * produced by decodeString and interned, and every path reaches the final throw.
     */
    private static void reportNull(int p_index) {
        int round = callCounter + 101;
        callCounterNext = round % 128;
        Object format;
        if (p_index != 2) {
            int length = 62 - TextUtils.indexOf("", "");
            int[] encoded = {};
            Object[] decoded = new Object[1];
            decodeString(length, encoded, decoded);
            format = decoded[0];
        } else {
            int length = 42 - (ViewConfiguration.getPressedStateDuration() >> 16);
            int[] encoded = {};
            Object[] decoded = new Object[1];
            decodeString(length, encoded, decoded);
            format = decoded[0];
        }
        String message = ((String) format).intern();
        int argumentCount;
        if (p_index != 2) {
            round = callCounter + 101;
            callCounterNext = round % 128;
            argumentCount = 3;
        } else {
            argumentCount = 2;
        }
        // The array size matches the slots filled below: slots 0 and 1 are always set, and slot 2
        // only when p_index is not 2.
        Object[] arguments = new Object[argumentCount];
        if (p_index == 2) {
            int length = 66 - TextUtils.lastIndexOf("", '0', 0);
            int[] encoded = {};
            Object[] decoded = new Object[1];
            decodeString(length, encoded, decoded);
            arguments[0] = ((String) decoded[0]).intern();
        } else {
            int length = 7 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            int[] encoded = {};
            Object[] decoded = new Object[1];
            decodeString(length, encoded, decoded);
            arguments[0] = ((String) decoded[0]).intern();
        }
        if (p_index != 2) {
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int length = 68 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            int[] encoded = {};
            Object[] decoded = new Object[1];
            decodeString(length, encoded, decoded);
            arguments[1] = ((String) decoded[0]).intern();
        } else {
            int length = 22 - TextUtils.lastIndexOf("", '0', 0, 0);
            int[] encoded = {};
            Object[] decoded = new Object[1];
            decodeString(length, encoded, decoded);
            arguments[1] = ((String) decoded[0]).intern();
        }
        if (p_index != 2) {
            round = callCounter + 87;
            callCounterNext = round % 128;
            float complexToFloat = TypedValue.complexToFloat(0);
            int length = 6 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            int[] encoded = {};
            Object[] decoded = new Object[1];
            decodeString(length, encoded, decoded);
            arguments[2] = ((String) decoded[0]).intern();
        }
        String formatted = String.format(message, arguments);
        throw p_index != 2 ? new IllegalArgumentException(formatted) : new IllegalStateException(formatted);
    }

}
