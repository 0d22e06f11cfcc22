/*
 * Implements the PSI element for a flag attribute-filter node: it wraps a parser AST node, sends
 * visitors to visitFlagattributefilter, and returns its first attribute-filter child. A null
 * visitor reaches $$$reportNull$$$0, which decodes a format string and three arguments from byte
 * tables, then throws IllegalArgumentException. The static counter pairs are shared by all
 * instances and hold sums modulo 128. The alphabet and key here are separate from the file-path
 * element's, so a table decoded by one class's decode means nothing to the other's.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.graphics.Color;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.google.internal.DecodeState;
import com.jalvetro.dexguard.studio.psi.DexGuardAttributeFilter;
import com.jalvetro.dexguard.studio.psi.DexGuardFlagattributefilter;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

/**
 * Implement Flagattributefilter element
 */
public class DexGuardFlagattributefilterImpl extends ASTWrapperPsiElement implements DexGuardFlagattributefilter {

    // Counters that drive the branch checks in the string decoder.
    private static int decodeCounter;
    /**
     * decodeCounter and decodeParity are written only inside decode, each as a sum modulo 128.
     */
    private static int decodeParity = 1;
    // Counters that drive the branch checks in the element methods.
    private static int flowCounter = 1;
    /**
     * Nothing here reassigns these flags, and decode tests useByteKeys first, so the byte path
     * always runs. Every call in this class passes only byte keys.
     */
    private static boolean useByteKeys = true;
    private static boolean useCharKeys = true;
    /**
     * decode XORs this with the long constant, and the result is subtracted from each looked-up
     * character.
     */
    private static int keyOffset = -487846983;
    private static int flowParity;
    /**
     * This array has 32 entries, so a key plus the offset must land in 0..31.
     */
    private static char[] encodedAlphabet = {'\u0a2f', '\u0a10', '\u0a2a', '\u0a2d', '\u0a16', '\u0a2b', '\u0a1a', '\u0a14',
            '\u0bd6', '\u0a1e', '\u0a2c', '\u0a18', '\u0a1d', '\u0a28', '\u0a1c', '\u0a21', '\u0a29', '\u0a15',
            '\u0bfd', '\u0bfe', '\u0bff', '\u0a1b', '\u0a1f', '\u0bf0', '\u0bf8', '\u0a17', '\u0bd9', '\u0bf9',
            '\u0bf7', '\u0bde', '\u0bdc', '\u0bd7'};

    public DexGuardFlagattributefilterImpl(ASTNode node) {
        super(node);
    }

    /**
     * A null visitor throws inside $$$reportNull$$$0, so visitFlagattributefilter is only ever
     * called with a real visitor.
     */
    public void accept(DexGuardVisitor visitor) {
        if (visitor == null) {
            int next = flowParity + 13;
            flowCounter = next % 128;
            $$$reportNull$$$0(0);
        }
        visitor.visitFlagattributefilter(this);
        int next = flowCounter + 55;
        flowParity = next % 128;
    }

    @Override
    public void accept(PsiElementVisitor visitor) {
        if (visitor == null) {
            int next = flowCounter + 59;
            flowParity = next % 128;
            $$$reportNull$$$0(1);
            next = flowCounter + 89;
            flowParity = next % 128;
        }
        if (!(visitor instanceof DexGuardVisitor)) {
            super.accept(visitor);
            return;
        }
        accept((DexGuardVisitor) visitor);
    }

    @Override
    public DexGuardAttributeFilter getAttributeFilter() {
        int next = flowParity + 119;
        flowCounter = next % 128;
        DexGuardAttributeFilter filter = (DexGuardAttributeFilter) findChildByClass(DexGuardAttributeFilter.class);
        next = flowParity + 123;
        flowCounter = next % 128;
        return filter;
    }

    // Decodes a string from the shuffled alphabet, reading the keys in reverse order.
    private static void decode(int offset, char[] charKeys, byte[] byteKeys, int[] intKeys, Object[] result) {
        DecodeState state = new DecodeState();
        char[] alphabet = encodedAlphabet;
        // Each call rebuilds the alphabet by XORing every entry with the constant and narrowing to
        // char, which keeps only the constant's low 16 bits.
        if (alphabet != null) {
            int length = alphabet.length;
            char[] decoded = new char[length];
            int index = 0;
            while (index < length) {
                int next = decodeParity + 87;
                decodeCounter = next % 128;
                decoded[index] = (char) (int) (alphabet[index] ^ 0xd84520fae2ec0b09L);
                index++;
                next = decodeCounter + 17;
                decodeParity = next % 128;
            }
            alphabet = decoded;
        }
        int key = (int) (0xd84520fae2ec0b09L ^ keyOffset);
        // Output position i takes key length-1-i plus the offset. For example, with 7 keys and an
        // offset of 127, a final key of -127 selects alphabet[0] as the first character.
        if (useByteKeys) {
            state.length = byteKeys.length;
            char[] chars = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
                chars[state.index] = (char) (alphabet[byteKeys[state.length - 1 - state.index] + offset] - key);
                state.index++;
            }
            result[0] = new String(chars);
            return;
        }
        if (!useCharKeys) {
            state.length = intKeys.length;
            char[] chars = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
                chars[state.index] = (char) (alphabet[intKeys[state.length - 1 - state.index] - offset] - key);
                state.index++;
            }
            result[0] = new String(chars);
            return;
        }
        int next = decodeCounter + 47;
        decodeParity = next % 128;
        char[] chars;
        // In the char path, the counter parity decides whether the loop starts at position 0 or
        // position 1.
        if (next % 2 == 0) {
            state.length = charKeys.length;
            chars = new char[state.length];
            state.index = 1;
        } else {
            state.length = charKeys.length;
            chars = new char[state.length];
            state.index = 0;
        }
        while (state.index < state.length) {
            next = decodeParity + 65;
            decodeCounter = next % 128;
            chars[state.index] = (char) (alphabet[charKeys[state.length - 1 - state.index] - offset] - key);
            state.index++;
        }
        result[0] = new String(chars);
    }

    // Builds and throws the error for a null argument.
    private static void $$$reportNull$$$0(int kind) {
        // The kind argument is not read here: every call decodes the same three arguments and the
        // same format.
        Object[] args = new Object[3];
        // Each offset combines a constant with a platform call result, and decode adds it to the
        // byte keys.
        int shift = MotionEvent.axisFromString("") + 128;
        byte[] keys = {-122, -123, -124, -126, -125, -126, -127};
        Object[] out = new Object[1];
        decode(shift, null, keys, null, out);
        args[0] = ((String) out[0]).intern();
        shift = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 127;
        keys = new byte[]{-110, -111, -120, -104, -122, -113, -124, -110, -126, -105, -113, -124, -117, -106, -126, -122,
                -124, -124, -116, -118, -116, -110, -107, -115, -122, -116, -117, -108, -112, -113, -109, -119, -110,
                -111, -120, -126, -119, -126, -125, -111, -119, -123, -126, -115, -117, -124, -125, -119, -115, -122,
                -116, -117, -118, -112, -113, -115, -119, -113, -122, -116, -117, -114, -125, -115, -122, -116, -117,
                -118, -119, -120, -123, -121};
        out = new Object[1];
        decode(shift, null, keys, null, out);
        args[1] = ((String) out[0]).intern();
        shift = 127 - Color.argb(0, 0, 0, 0);
        keys = new byte[]{-124, -111, -113, -121, -121, -116};
        out = new Object[1];
        decode(shift, null, keys, null, out);
        args[2] = ((String) out[0]).intern();
        shift = 127 - Color.alpha(0);
        keys = new byte[]{-110, -110, -117, -102, -101, -113, -106, -101, -124, -123, -102, -101, -124, -125, -117, -120,
                -101, -125, -97, -96, -125, -97, -101, -105, -123, -101, -98, -125, -97, -98, -101, -122, -113, -124,
                -113, -120, -116, -122, -116, -111, -101, -110, -110, -117, -99, -124, -123, -99, -100, -101, -122,
                -123, -105, -101, -124, -102, -113, -120, -117, -118, -122, -103};
        out = new Object[1];
        decode(shift, null, keys, null, out);
        // The decoded format is interned and then filled with the three decoded arguments to build
        // the exception message.
        String message = String.format(((String) out[0]).intern(), args);
        throw new IllegalArgumentException(message);
    }
}
