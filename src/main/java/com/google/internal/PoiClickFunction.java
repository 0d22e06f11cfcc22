/*
 * Provides a shared two-argument resolver that picks an IndoorStateListener from a listener
 * argument and a Transition.Key argument. resolve casts both arguments and hands them to unwrap.
 * unwrap first passes the key to Guard.check, together with a message built by decode. It then
 * returns the listener when there is one, and otherwise the key itself if the key is a listener,
 * else null. decode runs a sixteen-round Feistel network over pairs of ints using the keyWords
 * schedule, keeping its working values in CipherState's static fields under CipherState.LOCK. The
 * static sequence and otherSequence counters are stepped on calls and stay within 0 to 127.
 */
package com.google.internal;

import android.util.TypedValue;

final class PoiClickFunction extends BaseFunction implements Resolver {
    /**
     * Key schedule that decode copies before each run; decode reads entries 0 through 17 of its
     * copy.
     */
    private static int[] keyWords;
    /**
     * Step counter paired with otherSequence; each update adds a positive constant to one and
     * stores the sum modulo 128 in the other, so both stay in 0 to 127.
     */
    private static int sequence = 1;
    /**
     * Single shared resolver; PoiClickHelper takes it as its indoor-listener resolver.
     */
    public static final PoiClickFunction INSTANCE;
    private static int otherSequence;

    static {
        // keyWords is assigned before INSTANCE exists, so no resolve call can reach decode with
        // the schedule unset.
        initKeys();
        INSTANCE = new PoiClickFunction();
        // With sequence at its starting value 1, next is 34 and otherSequence becomes 34.
        int next = sequence + 33;
        otherSequence = next % 128;
        int parity = next % 2;
    }

    // Returns the given listener, or the key itself when no listener is given and the key is one.
    private static IndoorStateListener<?> unwrap(IndoorStateListener<?> listener, Transition.Key key) {
        int next = sequence + 45;
        otherSequence = next % 128;
        // An odd sum maps to 57 and runs the first block, an even sum maps to 90 and runs the
        // second; with sequence 1, next is 46, so the second block runs. Both blocks do the same
        // key check and null test.
        int parity = next % 2 != 0 ? 57 : 90;

        int flag = 1;
        done: {
            if (parity != 90) {
                float complexToFloat = TypedValue.complexToFloat(0);
                int code = (complexToFloat > 0.0F ? 1 : (complexToFloat == 0.0F ? 0 : -1)) * 92;
                int[] input = {};
                Object[] out = new Object[1];
                // code is the number of chars decode keeps, derived from the sign of the float;
                // the string comes back through out[0].
                decode(code, input, out);
                // The key is checked before the listener is looked at, so a failing check ends the
                // call whatever the listener is.
                Guard.check(key, ((String) out[0]).intern());
                // A null listener leaves the labelled block and falls through to the key fallback
                // below.
                if ((listener == null ? 0 : flag) == 0) {
                    break done;
                }
            } else {
                float complexToFloat = TypedValue.complexToFloat(0);
                int code = (complexToFloat > 0.0F ? 1 : (complexToFloat == 0.0F ? 0 : -1)) + 7;
                int[] input = {};
                Object[] out = new Object[1];
                decode(code, input, out);
                Guard.check(key, ((String) out[0]).intern());
                // 19 marks a non-null listener; only 25, a null one, leaves the block.
                if ((listener != null ? 19 : 25) == 25) {
                    break done;
                }
            }
            int next2 = otherSequence + 43;
            sequence = next2 % 128;
            if (next2 % 2 == 0) {
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            }
            int next3 = sequence + 27;
            otherSequence = next3 % 128;
            int parity2 = next3 % 2;
            // A non-null listener takes priority over the key.
            return listener;
        }
        // Without a listener, the key is returned only when it also implements
        // IndoorStateListener; any other key yields null instead of a ClassCastException.
        if (!(key instanceof IndoorStateListener)) {
            int next3 = sequence + 47;
            otherSequence = next3 % 128;
            if (next3 % 2 != 0) {
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            }
            key = null;
        }
        return (IndoorStateListener) key;
    }

    // Block-decrypts the input words with the key schedule and stores the first `code` chars in out[0].
    private static void decode(int code, int[] input, Object[] out) {
        String result;
        synchronized (CipherState.LOCK) {
            char[] chars = new char[4];
            char[] outChars = new char[input.length << 1];
            // Working on a clone means whatever expandKey and the rounds do to subkeys never
            // reaches keyWords, so each call starts from the same schedule.
            int[] subkeys = (int[]) keyWords.clone();
            CipherState.index = 0;
            // Each pass reads two ints and writes four chars, so input must have even length or
            // input[index + 1] throws; outChars holds two chars per int.
            while (CipherState.index < input.length) {
                chars[0] = (char) (input[CipherState.index] >> 16);
                chars[1] = (char) input[CipherState.index];
                chars[2] = (char) (input[CipherState.index + 1] >> 16);
                chars[3] = (char) input[CipherState.index + 1];
                // Rebuilds each 32-bit half from its high and low 16-bit chars.
                CipherState.left = (chars[0] << 16) + chars[1];
                CipherState.right = (chars[2] << 16) + chars[3];
                CipherState.expandKey(subkeys);
                // Each round whitens left with the round subkey, folds mix of it into right, then
                // swaps the halves.
                for (int round = 0; round < 16; round++) {
                    CipherState.right = CipherState.mix(CipherState.left ^= subkeys[round]) ^ CipherState.right;
                    int tmp = CipherState.left;
                    CipherState.left = CipherState.right;
                    CipherState.right = tmp;
                }
                // Undoes the last round's swap, then whitens right with subkey 16 and left with
                // subkey 17.
                int tmp = CipherState.left;
                CipherState.left = CipherState.right;
                CipherState.right = tmp;
                CipherState.right = tmp ^ subkeys[16];
                CipherState.left ^= subkeys[17];
                int leftValue = CipherState.left;
                int rightValue = CipherState.right;
                // Splits the halves back into four chars, high half first, in the order they were
                // read.
                chars[0] = (char) (CipherState.left >>> 16);
                chars[1] = (char) CipherState.left;
                chars[2] = (char) (CipherState.right >>> 16);
                chars[3] = (char) CipherState.right;
                CipherState.expandKey(subkeys);
                outChars[CipherState.index << 1] = chars[0];
                outChars[(CipherState.index << 1) + 1] = chars[1];
                outChars[(CipherState.index << 1) + 2] = chars[2];
                outChars[(CipherState.index << 1) + 3] = chars[3];
                CipherState.index += 2;
            }
            // Keeps only the first code chars; a code larger than outChars.length throws
            // StringIndexOutOfBoundsException.
            result = new String(outChars, 0, code);
        }
        out[0] = result;
    }

    PoiClickFunction() {
        super(2);
    }

    static void initKeys() {
        keyWords = new int[]{};
    }

    @Override
    public final Object resolve(Object listener, Object key) {
        // Both parity paths call unwrap with the same casts, so a listener that is not an
        // IndoorStateListener or a key that is not a Transition.Key throws ClassCastException
        // here.
        int next = otherSequence + 85;
        sequence = next % 128;
        IndoorStateListener result;
        if ((next % 2 == 0 ? 1 : 0) != 1) {
            result = unwrap((IndoorStateListener) listener, (Transition.Key) key);
        } else {
            try {
                result = unwrap((IndoorStateListener) listener, (Transition.Key) key);
            } catch (Exception e) {
                throw e;
            }
            try {
                ((PoiClickFunction) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return result;
    }
}
