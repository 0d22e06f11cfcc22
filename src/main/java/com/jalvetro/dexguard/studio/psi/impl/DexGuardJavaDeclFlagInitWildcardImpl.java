/*
 * Wraps a parse-tree node for a wildcard flag-init declaration, lets visitors dispatch to
 * visitJavaDeclFlagInitWildcard, and exposes its DexGuardArguments child. A null visitor leads to
 * reportNullArgument. That method decodes four strings with decodeString, a 16-round block
 * decryption keyed by encodedInts, and throws IllegalArgumentException with the formatted message.
 * The static counters are shared by all instances, and their parity picks branches in accept and
 * in the key setup.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.google.internal.handleMessage;
import com.jalvetro.dexguard.studio.psi.DexGuardArguments;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaDeclFlagInitWildcard;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

public class DexGuardJavaDeclFlagInitWildcardImpl extends ASTWrapperPsiElement implements DexGuardJavaDeclFlagInitWildcard {

    private static int lockState;
    private static int lockIndex = 1;
    private static int nextState = 1;
    private static int previousState = 0;
    /**
     * Key material for decodeString, XORed with a fixed long before use, with the cast keeping the
     * low 32 bits.
     */
    private static int[] encodedInts = {};

    public DexGuardJavaDeclFlagInitWildcardImpl(ASTNode node) {
        super(node);
    }

    /**
     * An even counter sum takes the direct path and an odd one takes the branch with the
     * null-reference trap. A null visitor on either path falls through to reportNullArgument,
     * which never returns normally.
     */
    public void accept(DexGuardVisitor visitor) {
        int state = nextState + 23;
        previousState = state % 128;
        boolean odd = (state % 2 != 0);
        int i = odd ? 82 : 40;
        int present = 1;
        if (i != 82) {
            if ((visitor == null ? 0 : present) != 0) {
                visitor.visitJavaDeclFlagInitWildcard(this);
                return;
            }
        } else {
            int visitorState;
            try {
                // Always throws NullPointerException.
                ((DexGuardJavaDeclFlagInitWildcardImpl) null).superHashCode();
                visitorState = visitor == null ? 0 : 1;
            } catch (Throwable e) {
                throw e;
            }
            if (visitorState == 1) {
                visitor.visitJavaDeclFlagInitWildcard(this);
                return;
            }
        }
        int nullState = nextState + 87;
        previousState = nullState % 128;
        int parity = nullState % 2;
        reportNullArgument(0);
        visitor.visitJavaDeclFlagInitWildcard(this);
    }

    @Override
    public void accept(PsiElementVisitor visitor) {
        int state = nextState + 119;
        previousState = state % 128;
        int parity = state % 2;
        // reportNullArgument never returns normally, so the dispatch below only ever sees a
        // non-null visitor.
        if ((visitor == null ? 1 : 0) != 0) {
            reportNullArgument(1);
            int nullState = previousState + 107;
            nextState = nullState % 128;
            int nullParity = nullState % 2;
        }
        // A DexGuardVisitor goes to the typed overload, and any other visitor gets the base
        // element's dispatch.
        if ((visitor instanceof DexGuardVisitor ? 19 : 62) != 62) {
            accept((DexGuardVisitor)visitor);
            int visitedState = previousState + 7;
            nextState = visitedState % 128;
            // An odd visitedState returns at once, and an even one enters the division trap.
            if ((visitedState % 2 == 0 ? 1 : 0) != 1) {
                return;
            }
            try {
                // Always throws ArithmeticException.
                int i = 92 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
        super.accept(visitor);
    }

    @Override
    public DexGuardArguments getArguments() {
        int state = nextState + 53;
        previousState = state % 128;
        boolean odd = (state % 2 != 0);
        DexGuardArguments dexGuardArguments = (DexGuardArguments)this.findChildByClass(DexGuardArguments.class);
        state = previousState + 1;
        nextState = state % 128;
        int parity = state % 2;
        return dexGuardArguments;
    }

    /**
     * Decrypts the given int blocks and stores the first {@code length} characters as a string.
     */
    private static void decodeString(int length, int[] encoded, Object[] destination) {
        handleMessage cipherState = new handleMessage();
        char[] encodedChars = new char[4];
        // Each loop pass consumes two ints and writes four chars, so the output holds two chars
        // per input int.
        char[] decodedChars = new char[encoded.length * 2];

        // Decode a copy of the key; only its length is used.
        int[] key = encodedInts;
        if (key != null) {
            int rawLength = key.length;
            int[] buf = new int[rawLength];
            int i = 0;
            while (i < rawLength) {
                buf[i] = (int) (key[i] ^ 0xd8e6051a4171c2f2L);
                i++;
                int counter = lockState + 19;
                lockIndex = counter % 128;
                int parity = counter % 2;
            }
            key = buf;
        }

        // Create the round keys.
        int keyLength = key.length;
        int[] roundKeys = new int[keyLength];
        int[] keySource = encodedInts;
        boolean missing = (keySource == null) ? true : false;
        if (missing != true) {
            int sourceLength = keySource.length;
            int[] buf = new int[sourceLength];
            for (int i = 0; i < sourceLength; i++) {
                int counter = lockIndex + 93;
                lockState = counter % 128;
                // An odd counter masks the entry with AND, and an even one XORs it.
                if (counter % 2 != 0) {
                    buf[i] = (int)(keySource[i] & 0xd8e6051a4171c2f2L);
                } else {
                    buf[i] = (int)(keySource[i] ^ 0xd8e6051a4171c2f2L);
                }
            }
            keySource = buf;
        }
        System.arraycopy(keySource, 0, roundKeys, 0, keyLength);

        // Decrypt two ints at a time.
        cipherState.d = 0;
        // Blocks are pairs of ints, so d advances by 2 and the loop reads encoded[d + 1].
        while ((cipherState.d < encoded.length ? 1 : 0) == 1) {
            try {
                // Split the first int in two characters.
                encodedChars[0] = (char)(encoded[cipherState.d] >> 16);
                encodedChars[1] = (char)encoded[cipherState.d];

                // Split the second int in two characters.
                encodedChars[2] = (char)(encoded[cipherState.d + 1] >> 16);
                encodedChars[3] = (char)encoded[cipherState.d + 1];

                // Initialize the halves from the block.
                cipherState.b = (encodedChars[0] << 16) + encodedChars[1];
                cipherState.c = (encodedChars[2] << 16) + encodedChars[3];
                handleMessage.cancelAll(roundKeys);
            } catch (Exception e) {
                throw e;
            }
            int counter = lockIndex + 59;
            lockState = counter % 128;
            int parity = counter % 2;

            // Decrypt the halves in 16 rounds.
            for (int round = 0; round < 16; round++) {
                cipherState.b ^= roundKeys[round];
                // The round function comes from handleMessage.notify applied to b, and its result
                // is XORed into c.
                cipherState.c = handleMessage.notify(cipherState.b) ^ cipherState.c;

                // Swap b and c.
                int tmp = cipherState.b;
                cipherState.b = cipherState.c;
                cipherState.c = tmp;
            }

            // Undo the last swap.
            int tmp = cipherState.b;
            cipherState.b = cipherState.c;
            cipherState.c = tmp;

            cipherState.c ^= roundKeys[16];
            cipherState.b ^= roundKeys[17];
            int left = cipherState.b;
            int right = cipherState.c;

            // The unsigned shift splits each half back into a high char and a low char.
            encodedChars[0] = (char)(cipherState.b >>> 16);
            encodedChars[1] = (char)cipherState.b;
            encodedChars[2] = (char)(cipherState.c >>> 16);
            encodedChars[3] = (char)cipherState.c;
            handleMessage.cancelAll(roundKeys);

            // Block d fills chars 2d through 2d + 3, so the block at d = 2 writes chars 4 to 7.
            decodedChars[cipherState.d * 2] = encodedChars[0];
            decodedChars[cipherState.d * 2 + 1] = encodedChars[1];
            decodedChars[cipherState.d * 2 + 2] = encodedChars[2];
            decodedChars[cipherState.d * 2 + 3] = encodedChars[3];
            cipherState.d += 2;
        }
        // length must be at most twice encoded.length, or the String constructor throws.
        destination[0] = new String(decodedChars, 0, length);
    }

    /**
     * Decodes three format arguments and a format pattern with decodeString, then always throws
     * IllegalArgumentException.
     */
    private static void reportNullArgument(int code) {
        Object[] args = new Object[3];
        {
            double value = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // Zero quarter-seconds converts to 0.0 degrees, so the sign term is 0 and the length
            // is 7.
            int len = 7 - (value > 0d ? 1 : (value == 0d ? 0 : -1));
            int[] buf = new int[]{};
            Object[] result = new Object[1];
            decodeString(len, buf, result);
            args[0] = ((String) result[0]).intern();
        }
        {
            float val = PointF.length(0.0f, 0.0f);
            // The length of the zero vector is 0, so the length is 77.
            int len = 77 + (val > 0.0f ? 1 : (val == 0.0f ? 0 : -1));
            int[] buf = new int[]{};
            Object[] result = new Object[1];
            decodeString(len, buf, result);
            args[1] = ((String) result[0]).intern();
        }
        {
            int len = 5 - (byte) KeyEvent.getModifierMetaStateMask();
            int[] buf = new int[]{};
            Object[] result = new Object[1];
            decodeString(len, buf, result);
            args[2] = ((String) result[0]).intern();
        }
        {
            int len = 61 - TextUtils.indexOf("", '0', 0, 0);
            int[] buf = new int[]{};
            Object[] result = new Object[1];
            decodeString(len, buf, result);
            // The fourth decoded string is the pattern, and the three strings decoded before it
            // fill its placeholders.
            throw new IllegalArgumentException(String.format(((String)result[0]).intern(), args));
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
