/*
 * Handles clicks on the fragment's action button. It runs UiUtils.dispatch with the host activity,
 * then asks ensureSubDecor.accessartificialFrame for the current MenuAdapter.CoroutineDebuggingKt
 * mode. For either of the two known modes it shows a confirm dialog when the fragment's request
 * source holds at least one request, and an error dialog otherwise. The dialog messages come from
 * decryptBlockString, which runs 16 rounds on each character pair; its round and advance functions
 * are found by reflection, named by decodeBlockMethodName and kept in ReflectionCache.methodCache.
 * Every instance of this listener shares the static counters and key characters.
 */
package com.google.internal;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

final class RevokePayaFragment$4 implements View.OnClickListener {
    /**
     * Delta table read by decodeBlockMethodName: each output byte after the first is the previous
     * byte plus the next entry, read from index 4 - 2 * positionKey onward.
     */
    private static final byte[] encodedNameBytes = {};
    private static final int encodedNameBase;
    // Counters driving the opaque branch checks
    private static int blockStateA;
    /**
     * blockStateA and blockStateB feed each other inside decryptBlockString: each update reads
     * one, adds a constant and stores the sum modulo 128 in the other, so both stay in 0..127.
     */
    private static int blockStateB;
    private static int clickCounter;
    private static int clickState;
    // Key parts used by decryptBlockString
    private static char cipherKey2;
    private static char cipherKey3;
    /**
     * cipherKey0 and cipherKey2 are XORed with a long constant and cut to char before being added
     * into the first and second half-round mix. cipherKey1 and cipherKey3 go unchanged as the last
     * argument of the reflected round call.
     */
    private static char cipherKey0;
    private static char cipherKey1;
    /**
     * Fragment whose activity, request source and dialog methods every click uses; set once by the
     * constructor.
     */
    private RevokePayaFragment outer;

    static {
        encodedNameBase = 71;
        blockStateA = 0;
        blockStateB = 1;
        clickCounter = 0;
        clickState = 1;
        cipherKey2 = '\u7678';
        cipherKey3 = '\u24ae';
        cipherKey0 = '\ue8e7';
        cipherKey1 = '\ua46e';
    }

    // Decodes an obfuscated string with a 16-round block cipher over character pairs
    private static void decryptBlockString(char[] encoded, int length, Object[] result) {
        // Each pass takes the pair at cursor.index and runs 16 rounds, in which one half is
        // replaced by the reflected round function's result computed from the other half. The pair
        // is then written back at the same two positions, and the reflected advance call moves the
        // cursor. encoded.length should be even because every pass reads index + 1. length must
        // not exceed encoded.length, because only the first length decoded characters become
        // result[0].
        try {
            int unused = 2 % 2;
            // cursor.index is changed only by the reflected advance call, so the outer loop ends
            // only when that call moves it past the end.
            CipherCursor cursor = new CipherCursor();
            char[] output = new char[encoded.length];
            cursor.index = 0;
            // Working pair: block[0] and block[1] are the two halves that each round updates in
            // turn.
            char[] block = new char[2];
            while (cursor.index < encoded.length) {
                // Reads blockStateB, adds 69 and keeps the result modulo 128 in blockStateA; the
                // parity selects the load below. From the initial blockStateB of 1 the step is 70,
                // which is even, so the else branch loads both characters of the pair.
                int step = blockStateB + 69;
                blockStateA = step % 128;
                int parity = step % 2;
                // The round sum restarts at 58224 for every pair and drops by 40503 after each
                // round, so the second round uses 17721.
                int sum = 58224;
                if (parity != 0) {
                    block[0] = encoded[cursor.index];
                    block[0] = encoded[cursor.index + 1];
                } else {
                    block[0] = encoded[cursor.index];
                    block[1] = encoded[cursor.index + 1];
                }
                int round = 0;
                while (true) {
                    Throwable failure;
                    decode: {
                        // Exactly 16 rounds run per pair; when round reaches 16, control falls
                        // through to store the pair and advance.
                        if (round < 16) {
                            char second = block[1];
                            char first = block[0];
                            // Because + binds tighter than ^, this is (first + sum) XOR ((first <<
                            // 4) + key). The key is cipherKey0 XOR the long constant, truncated to
                            // 16 bits.
                            int mixed = first + sum ^ (first << 4) + (char) (int) (cipherKey0 ^ 0x48aefee5e62c2b8aL);
                            // first is a char, so >>> 5 equals a plain shift right by 5 and yields
                            // 0..2047.
                            int shifted = first >>> 5;
                            char keyPart = cipherKey1;
                            char newSecond;
                            try {
                                // The round function receives, in order, the half being replaced,
                                // the mixed value, the shifted value and the key part, all as int,
                                // and returns the new half as a Character.
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) keyPart;
                                callArgs[2] = shifted;
                                callArgs[1] = mixed;
                                callArgs[0] = (int) second;
                                // Method lookups are memoized by integer key: on a miss the class
                                // is loaded through ReflectionCache.loadClass and the method is
                                // stored, so later rounds skip reflection. The platform calls here
                                // return fixed values on empty input, which makes the arguments
                                // 1396, character zero and 76.
                                Object method = ReflectionCache.methodCache.get(1507839858);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(1395 - TextUtils.indexOf("", '0', 0),
                                            (char) TextUtils.getOffsetAfter("", 0), 76 - KeyEvent.normalizeMetaState(0));
                                    byte nameLength = (byte) 0;
                                    byte nameKey = (byte) nameLength;
                                    Object[] name = new Object[1];
                                    // With all three arguments zero, decodeBlockMethodName
                                    // produces a one-byte name from its start value alone, without
                                    // reading encodedNameBytes.
                                    decodeBlockMethodName(nameLength, nameKey, (byte) nameKey, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1507839858, method);
                                }
                                // The null receiver means the target is static. Any exception the
                                // target raises arrives wrapped and is unwrapped after the decode
                                // block.
                                newSecond = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // The new second half feeds the second half-round, which mixes it with
                            // the same sum and the other key pair to replace block[0].
                            block[1] = newSecond;
                            char current = block[0];
                            int mixedSecond = newSecond + sum
                                    ^ (newSecond << 4) + (char) (int) (cipherKey2 ^ 0x48aefee5e62c2b8aL);
                            int shiftedSecond = newSecond >>> 5;
                            char secondKeyPart = cipherKey3;
                            char newFirst;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) secondKeyPart;
                                callArgs[2] = shiftedSecond;
                                callArgs[1] = mixedSecond;
                                callArgs[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1507839858);
                                // This is the same cache key as the first half-round, and for any
                                // jump-tap timeout below 65536 the arguments again come to 1396,
                                // zero and 76. Whichever half-round runs first therefore fills the
                                // shared entry.
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 1396,
                                            (char) TextUtils.getOffsetAfter("", 0),
                                            76 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte nameLength = (byte) 0;
                                    byte nameKey = (byte) nameLength;
                                    Object[] name = new Object[1];
                                    decodeBlockMethodName(nameLength, nameKey, (byte) nameKey, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1507839858, method);
                                }
                                newFirst = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            block[0] = newFirst;
                            // The sum steps down only after both halves have changed, so both
                            // half-rounds of one round share a sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // The decoded pair goes to the same indices it was read from, so output
                        // matches encoded position for position.
                        output[cursor.index] = block[0];
                        output[cursor.index + 1] = block[1];
                        try {
                            // The advance function gets the cursor in both argument slots. Its
                            // cache key and class arguments differ from the round function's:
                            // 2579, character zero and 30 for a double-tap timeout below 65536 and
                            // a non-negative thread clock.
                            Object[] callArgs = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(521434692);
                            if (method == null) {
                                int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2579;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class owner = (Class) ReflectionCache.loadClass(classId,
                                        (char) ((threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1) - 1),
                                        29 - TextUtils.lastIndexOf("", '0', 0));
                                byte nameLength = (byte) 0;
                                byte nameKey = (byte) nameLength;
                                Object[] name = new Object[1];
                                // A valueSeed of 1 starts the name two below the round function's,
                                // giving a different one-byte name.
                                decodeBlockMethodName(nameLength, nameKey, (byte) (nameKey + 1), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(521434692, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // Hops the counter back into blockStateB before the next pair.
                        int nextStep = blockStateA + 35;
                        blockStateB = nextStep % 128;
                        if (nextStep % 2 == 0) {
                            int unusedMod = 4 % 3;
                        }
                        // Leaves the inner while (true) for the next pair; the code after the
                        // labeled block is reached only through break decode.
                        break;
                    }
                    // Method.invoke wraps a thrown exception in InvocationTargetException, so its
                    // cause is rethrown when present and callers see the original exception.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length characters are kept, and a length above encoded.length throws
            // StringIndexOutOfBoundsException. onClick passes 29, 36 or 37, or 41.
            String decoded = new String(output, 0, length);
            int finalStep = blockStateA + 9;
            blockStateB = finalStep % 128;
            if (finalStep % 2 == 0) {
                int fault = 73 / 0;
                result[0] = decoded;
                return;
            }
            result[0] = decoded;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves unchanged through rethrowUnchecked; the
            // throw keyword here only satisfies the compiler.
            throw rethrowUnchecked(thrown);
        }
    }

    RevokePayaFragment$4(final RevokePayaFragment outer) {
        this.outer = outer;
    }

    /**
     * The mode is fetched anew for each comparison, so the second check runs only when the first
     * mode did not match. If neither mode matches, the click does nothing beyond the UiUtils call.
     */
    @Override
    public final void onClick(final View view) {
        int unused = 2 % 2;
        // Runs on every click before the mode checks; the last key is the current time cut to int.
        UiUtils.dispatch(new Object[]{this.outer.getActivity()},
                1763491735, -1763491716, (int) System.currentTimeMillis());
        // The ArtificialStackFrames and CoroutineDebuggingKt paths differ only in message lengths
        // and counter steps; both pick the dialog by whether the request source is non-empty.
        if ((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{this.outer.getActivity()}, 429282163, -429282162, (int) System.currentTimeMillis()) == MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames) {
            // getRequests is read fresh on each click rather than cached in this listener.
            if (RevokePayaFragment.getRequestSource(this.outer)
                    .getRequests().size() > 0) {
                RevokePayaFragment target = this.outer;
                char[] encoded = {};
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // The message length depends on the sign of the scroll friction: 37 for the usual
                // positive value, 36 for zero.
                int length = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 36;
                Object[] decoded = new Object[1];
                decryptBlockString(encoded, length, decoded);
                // intern returns the canonical String instance for the decoded text.
                target.showConfirmDialog(((String) decoded[0]).intern());
                int step = clickCounter + 17;
                clickState = step % 128;
                int parity = step % 2;
                return;
            }
            RevokePayaFragment target = this.outer;
            char[] encoded = {};
            // Shifting by 24 gives 0 for any cache size below 16777216 bytes, so the error message
            // is 29 characters.
            int length = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 29;
            Object[] decoded = new Object[1];
            decryptBlockString(encoded, length, decoded);
            target.showErrorDialog(((String) decoded[0]).intern());
            return;
        }
        if ((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{this.outer.getActivity()}, 429282163, -429282162, (int) System.currentTimeMillis()) == MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt) {
            if (RevokePayaFragment.getRequestSource(this.outer)
                    .getRequests().size() > 0) {
                int step = clickCounter + 93;
                clickState = step % 128;
                int parity = step % 2;
                RevokePayaFragment target = this.outer;
                char[] encoded = {};
                // combineMeasuredStates(0, 0) is 0, so this message is 41 characters.
                int length = 41 - View.combineMeasuredStates(0, 0);
                Object[] decoded = new Object[1];
                decryptBlockString(encoded, length, decoded);
                target.showConfirmDialog(((String) decoded[0]).intern());
                return;
            }
            RevokePayaFragment target = this.outer;
            char[] encoded = {};
            // getAbsoluteGravity(0, 0) is 0, which gives 29 characters, the same length as the
            // first mode's error message.
            int length = 29 - Gravity.getAbsoluteGravity(0, 0);
            Object[] decoded = new Object[1];
            decryptBlockString(encoded, length, decoded);
            target.showErrorDialog(((String) decoded[0]).intern());
        }
    }

    // Builds a method name from encodedNameBytes for the reflective lookups in decryptBlockString
    private static void decodeBlockMethodName(short halfLength, short positionKey, byte valueSeed, Object[] result) {
        // The output has halfLength * 4 + 1 bytes: the first is the start value, and each later
        // one adds the next signed delta from the table. With halfLength 1 and positionKey 0 it
        // writes five bytes and reads deltas 4 through 7.
        byte[] bytes = encodedNameBytes;
        int size = halfLength * 4 + 1;
        int position = 4 - positionKey * 2;
        int value = 114 - valueSeed * 2;
        byte[] name = new byte[size];
        int index;
        // With a null table the start position moves by one and the start value by size; only a
        // one-byte name can then be built, since any later byte reads the table.
        if (bytes == null) {
            index = 0;
            position++;
            value += size;
        } else {
            index = 0;
        }
        while (true) {
            name[index] = (byte) value;
            if (++index == size) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to a char in
                // 0..255 with no charset decoding; negative bytes land in 128..255.
                result[0] = new String(name, 0);
                return;
            }
            // Deltas are signed bytes and each sum is cast to byte on write, so values wrap modulo
            // 256.
            byte delta = bytes[position];
            position++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is. The
        // RuntimeException return type lets callers write throw rethrowUnchecked(...) to end a
        // path.
        throw (T) thrown;
    }
}
