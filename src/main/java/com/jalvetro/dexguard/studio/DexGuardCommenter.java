package com.jalvetro.dexguard.studio;

import android.view.ViewConfiguration;

import com.google.internal.DecodeState;
import com.intellij.lang.Commenter;

/**
 * IntelliJ Commenter: a null from the block-comment methods means no block comments are offered;
 * only a line-comment prefix is supplied.
 */
public class DexGuardCommenter implements Commenter {
    // Control-flow counters used while decoding.
    private static int decodeStep;
    private static int decodeTurn = 1;
    // Control-flow counters used by the commenter methods.
    private static int callStep;
    private static int callTurn = 1;
    /**
     * Mixed into every decoded character, so changing it changes every string this class decodes.
     */
    private static long decodeKey = -7269945269137797938L;

    // Decodes the given characters with the base and key and stores the result in out[0].
    private static void decodeString(int base, char[] encoded, Object[] out) {
        DecodeState state = new DecodeState();
        state.base = base;
        // The output always has the input's length; an empty array gives an empty string.
        int length = encoded.length;
        long[] decoded = new long[length];
        state.index = 0;
        while ((state.index < encoded.length ? 0 : 1) != 1) {
            int next = decodeTurn + 41;
            decodeStep = next % 128;
            if ((next % 2 != 0 ? 16 : 43) != 43) {
                decoded[state.index] = encoded[state.index] - ((long) state.index - state.base) - decodeKey % 3226047817644878962L;
                state.index >>>= 0;
                continue;
            }
            try {
                int position = state.index;
                // The index takes part in the mix, so the same character decodes differently at
                // different positions.
                long mixed = encoded[state.index] ^ (long) state.index * state.base;
                decoded[position] = 0x2cc53965d725ac72L ^ decodeKey ^ mixed;
                state.index++;
            } catch (Exception e) {
                throw e;
            }
        }
        char[] chars = new char[length];
        state.index = 0;
        // Each long is narrowed to a char, keeping only its low 16 bits.
        while ((state.index < encoded.length ? 1 : 0) != 0) {
            int next = decodeStep + 59;
            decodeTurn = next % 128;
            int parity = next % 2;
            chars[state.index] = (char) (int) decoded[state.index];
            state.index++;
        }
        out[0] = new String(chars);
    }

    public String getBlockCommentPrefix() {
        int next = callTurn + 57;
        // Each update is taken modulo 128, so both call counters stay within 0..127.
        callStep = next % 128;
        if ((next % 2 != 0 ? 7 : 88) != 88) {
            try {
                ((DexGuardCommenter) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return null;
    }

    public String getBlockCommentSuffix() {
        int next = callStep + 65;
        callTurn = next % 128;
        int parity = next % 2;
        int after = callStep + 119;
        callTurn = after % 128;
        if ((after % 2 == 0 ? 45 : 46) != 46) {
            try {
                int failure = 13 / 0;
                return null;
            } catch (Throwable e) {
                throw e;
            }
        }
        return null;
    }

    public String getCommentedBlockCommentPrefix() {
        int next = callTurn + 69;
        callStep = next % 128;
        int parity = next % 2;
        int after = callStep + 91;
        callTurn = after % 128;
        int afterParity = after % 2;
        return null;
    }

    public String getCommentedBlockCommentSuffix() {
        int next = callStep + 29;
        callTurn = next % 128;
        if ((next % 2 == 0 ? 0 : 1) == 0) {
            try {
                int failure = 77 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return null;
    }

    public String getLineCommentPrefix() {
        int next = callStep + 49;
        callTurn = next % 128;
        int parity = next % 2;
        // For any tap timeout below 65536 ms the shift gives 0, so the base is 65053.
        int base = (ViewConfiguration.getTapTimeout() >> 16) + 65053;
        char[] encoded = {'\u209f'};
        Object[] out = new Object[1];
        decodeString(base, encoded, out);
        // intern() returns the canonical instance, so every call yields the same String object.
        String result = ((String) out[0]).intern();
        int after = callTurn + 95;
        callStep = after % 128;
        int afterParity = after % 2;
        return result;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
