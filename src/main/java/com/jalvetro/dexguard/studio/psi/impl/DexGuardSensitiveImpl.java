/*
 * Wraps an AST node as a PSI element for a sensitive entry and routes visitors in two ways. A
 * DexGuardVisitor gets visitSensitive, and any other PsiElementVisitor goes to the
 * ASTWrapperPsiElement default. A null visitor leads to reportNull, which decodes four strings
 * with a 16-round Feistel routine keyed from decodeKey and throws IllegalArgumentException with
 * the formatted message. The static counters are shared across instances, advanced modulo 128, and
 * their parity selects branches.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.view.ViewConfiguration;

import com.google.internal.CipherState;
import com.jalvetro.dexguard.studio.psi.DexGuardSensitive;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

public class DexGuardSensitiveImpl extends ASTWrapperPsiElement implements DexGuardSensitive {
    // Counters that only steer opaque branches.
    private static int decodeState = 0;
    private static int decodeSeed = 1;
    private static int flowState = 0;
    private static int flowCounter = 1;
    /**
     * Masked key words. decodeString unmasks each one by XOR with a 64-bit constant truncated to
     * int before using it as a round key.
     */
    private static int[] decodeKey = {};
    public DexGuardSensitiveImpl(ASTNode node) {
        super(node);
    }

    public void accept(DexGuardVisitor visitor) {
        boolean isNull = visitor == null;
        // reportNull never returns normally, so a null visitor never reaches visitSensitive.
        if (isNull) {
            int counter = flowState + 37;
            flowCounter = counter % 128;
            int parity = counter % 2;
            reportNull(0);
        }
        visitor.visitSensitive(this);
        int counter2 = flowCounter + 111;
        flowState = counter2 % 128;
        int parity2 = counter2 % 2;
    }

    @Override
    public void accept(PsiElementVisitor visitor) {
        boolean isNull = visitor == null;
        if (isNull) {
            int counter = flowState + 93;
            flowCounter = counter % 128;
            int parity = counter % 2;
            reportNull(1);
            int counter2 = flowCounter + 51;
            flowState = counter2 % 128;
            int parity2 = counter2 % 2;
        }
        boolean instance = visitor instanceof DexGuardVisitor;
        if (instance) {
            // For example, with flowCounter 1, counter3 is 48, which is even, so the branch below
            // is skipped and plain dispatch runs.
            int counter3 = flowCounter + 47;
            flowState = counter3 % 128;
            boolean odd = counter3 % 2 != 0;
            if (odd) {
                accept((DexGuardVisitor) visitor);
                // Deliberately dereferences null on this branch.
                ((DexGuardSensitiveImpl) null).superHashCode();
                return;
            }
            accept((DexGuardVisitor) visitor);
            return;
        }
        super.accept(visitor);
    }

    // Decodes an obfuscated string into dest[0].
    private static void decodeString(int length, int[] data, Object[] dest) {
        // Reads data two ints at a time as 64-bit blocks and runs each block through 16 rounds
        // plus two final key XORs. It writes four chars per block and keeps the first length
        // chars. So data.length must be even, and length at most twice data.length.
        try {
            CipherState c = new CipherState();
            char[] block = new char[4];
            char[] output = new char[data.length * 2];
            int[] key = decodeKey;
            if (key != null) {
                int counter = decodeState + 37;
                decodeSeed = counter % 128;
                int keyLength;
                int[] unmasked;
                int index;
                // An even counter starts the unmasking at index 1, an odd one at 0.
                if (counter % 2 == 0) {
                    keyLength = key.length;
                    unmasked = new int[keyLength];
                    index = 1;
                } else {
                    keyLength = key.length;
                    unmasked = new int[keyLength];
                    index = 0;
                }
                while (index < keyLength) {
                    int counter2 = decodeState + 11;
                    decodeSeed = counter2 % 128;
                    // An odd counter2 XOR-unmasks the word and moves forward; an even one takes a
                    // remainder and steps back.
                    if (counter2 % 2 != 0) {
                        unmasked[index] = (int) (key[index] ^ 0xd8e6051a4171c2f2L);
                        index++;
                    } else {
                        unmasked[index] = (int) (key[index] % -2817558906548403470L);
                        index--;
                    }
                    int counter3 = decodeState + 59;
                    decodeSeed = counter3 % 128;
                    int parity3 = counter3 % 2;
                }
                key = unmasked;
            }
            // roundKeys takes its size from this first unmasked array. Its contents come from the
            // second unmasking below, which has the same length, so the arraycopy fills it
            // completely.
            int keyLength = key.length;
            int[] roundKeys = new int[keyLength];
            int[] source = decodeKey;
            if (source != null) {
                int sourceLength = source.length;
                int[] unmasked = new int[sourceLength];
                for (int i = 0; i < sourceLength; i++) {
                    int counter = decodeSeed + 95;
                    decodeState = counter % 128;
                    int parity = counter % 2;
                    unmasked[i] = (int) (source[i] ^ 0xd8e6051a4171c2f2L);
                }
                source = unmasked;
            }
            System.arraycopy(source, 0, roundKeys, 0, keyLength);
            c.index = 0;
            while (c.index < data.length) {
                // Each int splits into high and low 16-bit halves and is rebuilt unchanged. For
                // example, 0x00010002 gives chars 1 and 2, and (1 << 16) + 2 restores 0x00010002.
                block[0] = (char) (data[c.index] >> 16);
                block[1] = (char) data[c.index];
                block[2] = (char) (data[c.index + 1] >> 16);
                block[3] = (char) data[c.index + 1];
                c.left = (block[0] << 16) + block[1];
                c.right = (block[2] << 16) + block[3];
                // expandKey runs on roundKeys before and after each block, so each block works
                // with the state that call leaves there.
                CipherState.expandKey(roundKeys);
                // Each round XORs the next key into left, mixes roundFunction(left) into right,
                // then swaps the halves; keys 0 to 15 are used here.
                for (int i = 0; i < 16; i++) {
                    c.left ^= roundKeys[i];
                    c.right = CipherState.roundFunction(c.left) ^ c.right;
                    int swap = c.left;
                    c.left = c.right;
                    c.right = swap;
                }
                // This swap undoes the last round's swap before keys 16 and 17 are applied, so
                // roundKeys must hold at least 18 entries.
                int swap = c.left;
                c.left = c.right;
                c.right = swap;
                c.right ^= roundKeys[16];
                c.left ^= roundKeys[17];
                int leftOut = c.left;
                int rightOut = c.right;
                // The >>> shift keeps the high half unsigned when the results are split back into
                // chars.
                block[0] = (char) (c.left >>> 16);
                block[1] = (char) c.left;
                block[2] = (char) (c.right >>> 16);
                block[3] = (char) c.right;
                CipherState.expandKey(roundKeys);
                // The block at int index i fills output chars 2i to 2i+3, so two ints yield four
                // chars.
                output[c.index * 2] = block[0];
                output[c.index * 2 + 1] = block[1];
                output[c.index * 2 + 2] = block[2];
                output[c.index * 2 + 3] = block[3];
                c.index += 2;
            }
            dest[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Each length comes from a platform value: 7 minus pid >> 22, 62 minus the sign of degrees, 7
     * minus a three-way comparison of thread time with -1, and fading edge length >> 16 plus 62.
     * The first three decoded strings become format arguments and the fourth is the pattern.
     */
    private static void reportNull(int index) {
        Object[] args = new Object[3];
        int length = 7 - (android.os.Process.myPid() >> 22);
        int[] data = {};
        Object[] decoded = new Object[1];
        decodeString(length, data, decoded);
        args[0] = ((String) decoded[0]).intern();
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int length1 = 62 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
        int[] data1 = {};
        Object[] decoded1 = new Object[1];
        decodeString(length1, data1, decoded1);
        args[1] = ((String) decoded1[0]).intern();
        long threadTime = SystemClock.currentThreadTimeMillis();
        // A thread time above -1 compares as 1, giving 6; exactly -1 gives 7; anything below gives
        // 8.
        int length2 = 7 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
        int[] data2 = {};
        Object[] decoded2 = new Object[1];
        decodeString(length2, data2, decoded2);
        args[2] = ((String) decoded2[0]).intern();
        int length3 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 62;
        int[] data3 = {};
        Object[] decoded3 = new Object[1];
        decodeString(length3, data3, decoded3);
        String message = String.format(((String) decoded3[0]).intern(), args);
        throw new IllegalArgumentException(message);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Exposes the superclass hashCode through a private method used inside this class.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
