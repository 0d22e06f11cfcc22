/*
 * Represents a parsed Java class-or-interface node as a PSI element wrapping an AST node. Generic
 * visitors are routed to visitJavaClassOrInterface when they implement DexGuardVisitor, and
 * otherwise to the base class. A null visitor goes to reportNull, which decodes four strings and
 * throws IllegalArgumentException. decode derives its key from encodedInts and turns pairs of ints
 * into chars through Feistel rounds. All methods step static counters modulo 128 that are shared
 * by every instance.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.graphics.PointF;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.BlockCipherState;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaClassOrInterface;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

public class DexGuardJavaClassOrInterfaceImpl extends ASTWrapperPsiElement implements DexGuardJavaClassOrInterface {
    // Counters driving the opaque branch selection.
    private static int stateIndexA;
    private static int stateIndexB = 1;
    private static int stateValue;
    private static int lastState = 1;
    /**
     * decode unmasks this array into the round key, so its length sets the key length.
     */
    private static int[] encodedInts = {};

    public DexGuardJavaClassOrInterfaceImpl(ASTNode node) {
        super(node);
    }

    /**
     * A null visitor calls reportNull(0), which always throws, so the visit below only runs with a
     * non-null visitor.
     */
    public void accept(DexGuardVisitor visitor) {
        int check = visitor == null ? 0 : 1;
        if (check == 0) {
            int next = lastState + 37;
            stateValue = next % 128;
            int parity = next % 2;
            reportNull(0);
        }
        visitor.visitJavaClassOrInterface(this);
        int after = stateValue + 7;
        lastState = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void accept(PsiElementVisitor visitor) {
        int next = lastState + 111;
        stateValue = next % 128;
        int parity = next % 2;
        if ((visitor == null ? 89 : 13) == 89) {
            reportNull(1);
        }
        // Only DexGuardVisitor instances reach the typed overload; any other visitor gets the
        // ASTWrapperPsiElement default.
        int check = visitor instanceof DexGuardVisitor ? 1 : 0;
        if (check != 0) {
            int after = stateValue + 31;
            lastState = after % 128;
            int afterParity = after % 2;
            this.accept((DexGuardVisitor) visitor);
            return;
        }
        super.accept(visitor);
    }

    // Decrypts the given blocks with a 16-round Feistel cipher into output[0].
    private static void decode(int length, int[] blocks, Object[] output) {
        BlockCipherState state = new BlockCipherState();
        char[] chars = new char[4];
        char[] decoded = new char[blocks.length * 2];
        // This first unmasked copy is used only for its length, which sizes the key array.
        int[] source = encodedInts;
        if (source != null) {
            int sourceLength = source.length;
            int[] unmasked = new int[sourceLength];
            int position = 0;
            while (position < sourceLength) {
                int next = stateIndexB + 73;
                stateIndexA = next % 128;
                if (next % 2 == 0) {
                    unmasked[position] = (int) (source[position] ^ 0x72896931483d0103L);
                    position++;
                    continue;
                }
                unmasked[position] = (int) (source[position] / 8253243452519416067L);
                position /= 1;
            }
            source = unmasked;
        }
        int keyLength = source.length;
        int[] key = new int[keyLength];
        // The XOR with the 64-bit constant, cast to int, keeps the low 32 bits, so each entry is
        // XORed with the constant's low word.
        int[] masked = encodedInts;
        if (masked != null) {
            int next = stateIndexA + 15;
            stateIndexB = next % 128;
            int maskedLength = masked.length;
            int[] unmasked = new int[maskedLength];
            for (int position = 0; position < maskedLength; position++) {
                int step = stateIndexA + 83;
                stateIndexB = step % 128;
                int stepParity = step % 2;
                unmasked[position] = (int) (masked[position] ^ 0x72896931483d0103L);
            }
            int after = stateIndexB + 21;
            stateIndexA = after % 128;
            int afterParity = after % 2;
            masked = unmasked;
        }
        // The round loop reads key[0] through key[15] and then key[16] and key[17], so encodedInts
        // needs at least 18 entries.
        System.arraycopy(masked, 0, key, 0, keyLength);
        state.blockIndex = 0;
        int start = stateIndexA + 23;
        stateIndexB = start % 128;
        int startParity = start % 2;
        while (state.blockIndex < blocks.length) {
            // Splitting each int into 16-bit halves and joining them again gives back the same
            // value, for example 0x00410042 becomes 0x0041 and 0x0042, so left = 0x00410042.
            chars[0] = (char) (blocks[state.blockIndex] >> 16);
            chars[1] = (char) blocks[state.blockIndex];
            chars[2] = (char) (blocks[state.blockIndex + 1] >> 16);
            chars[3] = (char) blocks[state.blockIndex + 1];
            state.left = (chars[0] << 16) + chars[1];
            state.right = (chars[2] << 16) + chars[3];
            // expandKey runs on the shared key array before the rounds and again after the output,
            // so each block uses the key as the previous call left it.
            BlockCipherState.expandKey(key);
            for (int round = 0; round < 16; round++) {
                int roundStep = stateIndexB + 35;
                stateIndexA = roundStep % 128;
                int roundParity = roundStep % 2;
                // Each round XORs a subkey into left, mixes the round function of left into right,
                // and then swaps the halves.
                state.left ^= key[round];
                state.right = BlockCipherState.roundFunction(state.left) ^ state.right;
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
            }
            // Undoes the last round's swap before the two final key words are XORed in.
            int swap = state.left;
            state.left = state.right;
            state.right = swap;
            state.right ^= key[16];
            state.left ^= key[17];
            int leftResult = state.left;
            int rightResult = state.right;
            chars[0] = (char) (state.left >>> 16);
            chars[1] = (char) state.left;
            chars[2] = (char) (state.right >>> 16);
            chars[3] = (char) state.right;
            BlockCipherState.expandKey(key);
            // Each int becomes two chars, so the pair that starts at block index i fills
            // decoded[2i] to decoded[2i+3]; for example, i = 2 fills indices 4 to 7.
            decoded[state.blockIndex * 2] = chars[0];
            decoded[state.blockIndex * 2 + 1] = chars[1];
            decoded[state.blockIndex * 2 + 2] = chars[2];
            decoded[state.blockIndex * 2 + 3] = chars[3];
            state.blockIndex += 2;
        }
        // A length greater than decoded.length makes this String constructor throw
        // StringIndexOutOfBoundsException.
        String result = new String(decoded, 0, length);
        int end = stateIndexA + 55;
        stateIndexB = end % 128;
        int endParity = end % 2;
        output[0] = result;
    }

    // Throws the IllegalArgumentException for a null argument with a decoded message.
    private static void reportNull(int index) {
        Object[] args = new Object[3];
        int length = KeyEvent.getDeadChar(0, 0) + 7;
        int[] blocks = {};
        Object[] result = new Object[1];
        decode(length, blocks, result);
        args[0] = ((String) result[0]).intern();
        length = 73 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        blocks = new int[]{};
        result = new Object[1];
        decode(length, blocks, result);
        args[1] = ((String) result[0]).intern();
        length = View.resolveSize(0, 0) + 6;
        blocks = new int[]{};
        result = new Object[1];
        decode(length, blocks, result);
        args[2] = ((String) result[0]).intern();
        float distance = PointF.length(0.0f, 0.0f);
        // PointF.length(0, 0) is 0, so the sign term is 0 and the length is 62.
        length = (distance > 0.0f ? 1 : (distance == 0.0f ? 0 : -1)) + 62;
        blocks = new int[]{};
        result = new Object[1];
        decode(length, blocks, result);
        // Always throws, and the exception carries the formatted message.
        throw new IllegalArgumentException(String.format(((String) result[0]).intern(), args));
    }
}
