/*
 * A VMPC stream cipher variant that replaces the key schedule and builds its algorithm name at run
 * time. initKey scrambles the 256-byte permutation P in three passes of 768 steps: key, then iv,
 * then key again. getAlgorithmName passes its arguments to decode. decode looks up static helper
 * methods by reflection and caches them in ReflectionCache.methods under integer keys, so each
 * lookup happens once. decodeName supplies those methods' names. The static counters stateA,
 * stateB, cursor and cursorB are shared by all instances and are rewritten on each call, each one
 * from another counter.
 */
package org.bouncycastle.crypto.engines;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ExpandableListView;

import com.google.internal.DecodeState;
import com.google.internal.ReflectionCache;

import java.lang.reflect.Method;

public class VMPCKSA3Engine extends VMPCEngine {
    /**
     * decodeName returns before reading this table when its length argument is 0, which is how
     * every call here uses it.
     */
    private static final byte[] decodeTable = {};
    private static final int magicConstant = 177;
    /**
     * Each counter is set to (another counter + a positive constant) % 128, so all four stay
     * within 0..127.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    private static int cursor = 0;
    private static int cursorB = 1;
    /**
     * decode passes this as the second int argument to the cached per-character method.
     */
    private static int seed = 550981552;

    // Builds a string from the encoded chars: shifts each char, passes it through a reflectively
    // resolved transform, then optionally rotates and reverses the result.
    private static void decode(int offset, boolean reverse, int rotation, int length, char[] chars, Object[] out) {
        try {
            int zero = 2 % 2;
            // instance carries index, current and rotation between this method and the reflected
            // calls.
            DecodeState instance = new DecodeState();
            char[] charArray = new char[length];
            instance.index = 0;
            // The loop body never increments instance.index itself. Progress depends on the call
            // further down, which receives instance as both arguments.
            while (instance.index < length) {
                instance.current = chars[instance.index];
                // Each input char is first shifted by offset. For example, offset 230 and char 10
                // give 240.
                charArray[instance.index] = (char) (offset + instance.current);
                int position = instance.index;
                char value = charArray[position];
                int key = seed;
                Throwable e;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) value;
                        // On a cache miss the class is resolved and a static (int, int) method is
                        // looked up on it. The result is stored, so later characters skip the
                        // lookup.
                        Object method = ReflectionCache.methods.get(-168023571);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // The nested conditional turns the float into -1, 0 or 1, which is
                            // added to the base constant.
                            char classSeed = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1489);
                            int classWidth = Color.green(0) + 22;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class loaded = (Class) ReflectionCache.resolveClass(classSeed, classWidth,
                                    2291 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte lengthIndex = (byte) 0;
                            byte start = (byte) lengthIndex;
                            Object[] nameOut = new Object[1];
                            // A lengthIndex of 0 produces a one-character method name.
                            decodeName(lengthIndex, start, (byte) (start + 1), nameOut);
                            method = loaded.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methods.put(-168023571, method);
                        }
                        // The reflected call gets the shifted char code and seed. Its boxed
                        // Character result replaces the char at this position.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Leaving the labelled block sends the throwable to the unwrapping code
                        // after it.
                        e = thrown;
                        break failed;
                    }
                    charArray[position] = charValue;
                    try {
                        Object[] args = {instance, instance};
                        Object method = ReflectionCache.methods.get(-341534725);
                        if (method == null) {
                            char classSeed = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 48485);
                            float minVolume = AudioTrack.getMinVolume();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class loaded = (Class) ReflectionCache.resolveClass(classSeed,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22,
                                    2683 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            byte lengthIndex = (byte) 0;
                            byte start = (byte) lengthIndex;
                            Object[] nameOut = new Object[1];
                            decodeName(lengthIndex, start, (byte) start, nameOut);
                            method = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-341534725, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failed;
                    }
                    // continue skips the error handling that follows the labelled block.
                    int counter = stateA + 5;
                    stateB = counter % 128;
                    int parity = counter % 2;
                    continue;
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException. The cause is rethrown when there is one; lookup
                // failures such as NoSuchMethodException have none and are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // This rotates left: charArray[i] becomes copy[(i + rotation) % length]. For length 10
            // and rotation 9, "abcdefghij" becomes "jabcdefghi". A rotation greater than length
            // gives arraycopy a negative count and throws.
            if (rotation > 0) {
                int counter = stateB + 27;
                stateA = counter % 128;
                int parity = counter % 2;
                instance.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(charArray, 0, copy, 0, length);
                System.arraycopy(copy, 0, charArray, length - instance.rotation, instance.rotation);
                System.arraycopy(copy, instance.rotation, charArray, 0, length - instance.rotation);
            }
            // Reversal runs after rotation. Index i takes the char at length-1-i, and again the
            // index advances only through the reflected call.
            if (reverse) {
                char[] reversed = new char[length];
                instance.index = 0;
                while (instance.index < length) {
                    reversed[instance.index] = charArray[(length - instance.index) - 1];
                    try {
                        Object[] args = {instance, instance};
                        Object method = ReflectionCache.methods.get(-341534725);
                        if (method == null) {
                            Class loaded = (Class) ReflectionCache.resolveClass((char) (48484
                                    - ExpandableListView.getPackedPositionChild(0L)),
                                    21 - android.os.Process.getGidForName(""),
                                    2681 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte lengthIndex = (byte) 0;
                            byte start = (byte) lengthIndex;
                            Object[] nameOut = new Object[1];
                            decodeName(lengthIndex, start, (byte) start, nameOut);
                            method = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-341534725, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                charArray = reversed;
            }
            // out is an out-parameter; the caller reads the built string from out[0].
            out[0] = new String(charArray);
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves unwrapped through rethrow.
            throw rethrow(undeclared);
        }
    }

    @Override
    protected void initKey(byte[] key, byte[] iv) {
        int zero = 2 % 2;
        // P starts as the identity permutation and s starts at 0.
        this.s = 0;
        this.P = new byte[256];
        for (int i = 0; i < 256; i++) {
            this.P[i] = (byte) i;
        }
        // This is the VMPC step s = P[(s + P[i] + key[i % len]) & 255], followed by swapping P[i]
        // and P[s]. The values are signed bytes, so & 255 keeps every index within 0..255. Because
        // 768 = 3 × 256, each slot is visited three times. An empty key makes i % key.length
        // divide by zero.
        for (int i = 0; i < 768; i++) {
            this.s = this.P[(this.s + this.P[i & 255] + key[i % key.length]) & 255];
            byte temp = this.P[i & 255];
            this.P[i & 255] = this.P[this.s & 255];
            this.P[this.s & 255] = temp;
        }
        // The second pass mixes in the iv the same way, so an empty iv also throws
        // ArithmeticException.
        for (int i = 0; i < 768; i++) {
            int counter = cursorB + 101;
            cursor = counter % 128;
            int parity = counter % 2;
            this.s = this.P[(this.s + this.P[i & 255] + iv[i % iv.length]) & 255];
            byte temp = this.P[i & 255];
            this.P[i & 255] = this.P[this.s & 255];
            this.P[this.s & 255] = temp;
        }
        // The third pass uses the key again, leaving the final P and s dependent on key and iv
        // together.
        for (int i = 0; i < 768; i++) {
            int counter = cursor + 7;
            cursorB = counter % 128;
            int parity = counter % 2;
            this.s = this.P[(this.s + this.P[i & 255] + key[i % key.length]) & 255];
            byte temp = this.P[i & 255];
            this.P[i & 255] = this.P[this.s & 255];
            this.P[this.s & 255] = temp;
        }
        // n is cleared after P is fully scrambled.
        this.n = 0;
    }

    @Override
    public String getAlgorithmName() {
        int zero = 2 % 2;
        int counter = cursorB + 99;
        cursor = counter % 128;
        int parity = counter % 2;
        // offset, rotation and length come from constants plus platform calls. decode is asked to
        // rotate and then reverse the result.
        int offset = 230 - Gravity.getAbsoluteGravity(0, 0);
        int rotation = TextUtils.getOffsetAfter("", 0) + 9;
        int length = TextUtils.indexOf("", '0', 0, 0) + 10;
        char[] encoded = {};
        Object[] result = new Object[1];
        decode(offset, true, rotation, length, encoded, result);
        // intern returns the canonical instance, so repeated calls give back the same String
        // object.
        String intern = ((String) result[0]).intern();
        int counterEnd = cursor + 61;
        cursorB = counterEnd % 128;
        int parityEnd = counterEnd % 2;
        return intern;
    }

    // Rebuilds a method name from the decode table as a running byte sum.
    private static void decodeName(int lengthIndex, int start, short base, Object[] out) {
        // The output starts at base + 97. Each later byte adds the next table entry to the running
        // sum. A null table also adds length to the starting value.
        byte[] table = decodeTable;
        int length = lengthIndex * 3 + 1;
        int value = base + 97;
        // position is incremented before each table read, so the first entry read is 4 - start *
        // 3.
        int position = 3 - start * 3;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            value += length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == length) {
                // The (bytes, hibyte) String constructor with hibyte 0 maps each byte b to char (b
                // & 0xff).
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[position];
            index = next;
        }
    }

    /**
     * The cast to T is erased, so the original throwable is thrown without being wrapped or
     * declared. The RuntimeException return type lets callers write throw rethrow(e) so the
     * compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
