/*
 * Holds an immutable token string together with its expiration and creation timestamps, and
 * implements value equality, hashing and a text form over those three fields. Instances come only
 * from the nested Builder: build checks that all three values were set and otherwise throws an
 * IllegalStateException naming the missing ones, while toBuilder seeds a fresh Builder from an
 * existing instance. Message texts and reflective method names are rebuilt at run time by
 * decodeString and decodeChars, which resolve helper methods by reflection and keep them in
 * ReflectionCache.methodCache. Most methods also advance pairs of static counters modulo 128 that
 * all instances share.
 */
package com.google.firebase.installations;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.CharDecodeCursor;
import com.google.internal.DecodeCursor;
import com.google.internal.ReflectionCache;

import java.lang.reflect.Method;

/**
 * Final value class whose three fields are set once in the private constructor and never
 * reassigned, so an instance can be shared freely after build returns it.
 */
final class AutoValue_InstallationTokenResult extends InstallationTokenResult {

    /**
     * Never null once the instance exists, because the only constructor call is in Builder.build
     * after the null checks; hashCode and equals call methods on it without guarding.
     */
    private final String token;

    /**
     * Compared with == in equals and folded into 32 bits by XOR of its high and low halves in
     * hashCode.
     */
    private final long tokenExpirationTimestamp;

    /**
     * Treated the same way as the expiration timestamp in equals and hashCode, and copied back
     * into a Builder by toBuilder.
     */
    private final long tokenCreationTimestamp;

    /**
     * Source bytes that decodeName reads when building a reflective method name; its length is
     * also passed as the seed argument in decodeString.
     */
    private static final byte[] encodedBytes;
    private static final int decodeSeed;
    /**
     * rotationCounter and nextRotationCounter are static step counters that decodeString advances
     * by fixed amounts modulo 128; their parity picks which branch of a decode step runs.
     */
    private static int rotationCounter;
    private static int nextRotationCounter;
    /**
     * tokenState and tokenFlag are static counters that the accessors, equals, hashCode, toString
     * and toBuilder update on each call, always reduced modulo 128 so they stay in 0..127. They
     * are shared by every instance and updated without synchronization, and their parity steers
     * branches in several methods.
     */
    private static int tokenState;
    private static int tokenFlag;

    static {
        // Sets the starting values of the shared counters (tokenState 0, tokenFlag 1,
        // rotationCounter 0, nextRotationCounter 1) and the decode tables, before any method of
        // the class can run.
        byte[] names = {};
        encodedBytes = names;
        decodeSeed = 60;
        rotationCounter = 0;
        nextRotationCounter = 1;
        tokenState = 0;
        tokenFlag = 1;
        char[] resolvedChars = {};
        // Assigning encodedChars here is legal even though its declaration comes later in the
        // text, because a static initializer may write a field declared below it as long as it
        // does not read it by its simple name.
        encodedChars = resolvedChars;
    }

    /**
     * Character table that decodeString maps through a reflected per-char method and then slices
     * with the offset and length taken from params.
     */
    private static char[] encodedChars;

    /**
     * Private, so Builder.build is the only place in this file that can create an instance, and it
     * passes unboxed timestamp values only after checking that none is missing.
     */
    private AutoValue_InstallationTokenResult(
            String token, long tokenExpirationTimestamp, long tokenCreationTimestamp) {
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
        this.tokenCreationTimestamp = tokenCreationTimestamp;
    }

    @Override
    public final String getToken() {
        // The counter arithmetic before and after the field read only updates tokenState and
        // tokenFlag; the returned value is always the token field as stored.
        int dupVal = 2 % 2;
        int i = tokenFlag;
        int i2 = i + 113;
        tokenState = i2 % 128;
        int currentOffset = i2 % 2;
        String currentHash = token;
        int i3 = tokenState;
        int i4 = i3 + 19;
        tokenFlag = i4 % 128;
        if (i4 % 2 == 0) {
            int dupInt = 80 / 0;
        }
        return currentHash;
    }

    @Override
    public final long getTokenExpirationTimestamp() {
        // Returns the stored expiration timestamp; the surrounding steps only move tokenFlag and
        // tokenState forward, for example tokenFlag 1 plus 63 gives tokenState 64.
        int decodeMask8Value = 2 % 2;
        int rotationOffset = tokenFlag;
        int i = rotationOffset + 63;
        tokenState = i % 128;
        int parityFlag = i % 2;
        long currentTimestamp = tokenExpirationTimestamp;
        int i2 = tokenState;
        int i3 = i2 + 71;
        tokenFlag = i3 % 128;
        int i4 = i3 % 2;
        return currentTimestamp;
    }

    @Override
    public final long getTokenCreationTimestamp() {
        // Reads tokenState rather than tokenFlag to start its step, so the sequence of counter
        // values depends on which accessors were called before.
        int decodeMask8Counter = 2 % 2;
        int rotationIndex = tokenState;
        int i = rotationIndex + 119;
        tokenFlag = i % 128;
        int parityFlag = i % 2;
        long creationTimestamp = tokenCreationTimestamp;
        int i2 = tokenFlag;
        int i3 = i2 + 91;
        tokenState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return creationTimestamp;
    }

    @Override
    public final String toString() {
        // Builds the text as label A, token, label B, expiration, label C, creation, label D,
        // where each label is rebuilt by decodeString and interned so repeated calls share one
        // String object.
        int dupVal8 = 2 % 2;
        StringBuilder dupStringBuilder = new StringBuilder();
        byte[] dupBytes = {};
        int[] dupInts = {};
        Object[] dupOuts = new Object[1];
        // The first argument chooses whether decodeString reverses the chars; the byte array
        // chooses, char by char, which of two reflected mixing methods is applied.
        decodeString(false, dupBytes, dupInts, dupOuts);
        String dupDecodedA = ((String) dupOuts[0]).intern();
        StringBuilder sb = dupStringBuilder.append(dupDecodedA).append(token);
        byte[] dupBytes2 = {};
        int[] dupInts2 = {};
        Object[] dupOuts2 = new Object[1];
        decodeString(true, dupBytes2, dupInts2, dupOuts2);
        String dupDecodedB = ((String) dupOuts2[0]).intern();
        sb = sb.append(dupDecodedB).append(tokenExpirationTimestamp);
        byte[] dupBytes3 = {};
        int[] dupInts3 = {};
        Object[] dupOuts3 = new Object[1];
        decodeString(true, dupBytes3, dupInts3, dupOuts3);
        String dupDecodedC = ((String) dupOuts3[0]).intern();
        sb = sb.append(dupDecodedC).append(tokenCreationTimestamp);
        byte[] dupBytes4 = {1};
        int[] dupInts4 = {};
        Object[] dupOuts4 = new Object[1];
        decodeString(false, dupBytes4, dupInts4, dupOuts4);
        String dupDecodedD = ((String) dupOuts4[0]).intern();
        // Appends the closing label and materializes the whole builder in one toString call.
        String dupFinalResult = sb.append(dupDecodedD).toString();
        int i = tokenFlag;
        int i2 = i + 49;
        tokenState = i2 % 128;
        if (i2 % 2 != 0) {
            int dupInt = 2 / 0;
        }
        return dupFinalResult;
    }

    @Override
    public final boolean equals(Object o) {
        int dupInt = 2 % 2;
        boolean dupOutput = false;
        // Identity shortcut: an object always equals itself without comparing fields.
        if (o == this) {
            int dupOffset = tokenFlag;
            int i = dupOffset + 45;
            tokenState = i % 128;
            int innerOffset = i % 2;
            return true;
        }
        // The check is against the abstract InstallationTokenResult type, not this class, so any
        // implementation whose three getters return matching values compares equal; null fails
        // instanceof and falls through to false.
        if (o instanceof InstallationTokenResult) {
            int idx = tokenState;
            int i7 = idx + 103;
            tokenFlag = i7 % 128;
            if (i7 % 2 == 0) {
                InstallationTokenResult dupResult = (InstallationTokenResult) o;
                boolean dupEqResult = token.equals(dupResult.getToken());
                String dupStrContent = null;
                int dupHashResult = dupStrContent.hashCode();
                throw null;
            }
            // Compares the token with String.equals and then each timestamp with ==, stopping at
            // the first mismatch, so dupOutput becomes true only when all three match.
            InstallationTokenResult dupResult = (InstallationTokenResult) o;
            boolean dupCheckToken = token.equals(dupResult.getToken());
            if (dupCheckToken) {
                long dupExpiry = tokenExpirationTimestamp;
                long dupOtherExpiry = dupResult.getTokenExpirationTimestamp();
                boolean dupCmpExpiry = dupExpiry == dupOtherExpiry;
                if (dupCmpExpiry) {
                    long dupCreation = tokenCreationTimestamp;
                    long dupOtherCreation = dupResult.getTokenCreationTimestamp();
                    boolean dupCmpCreation = dupCreation == dupOtherCreation;
                    if (dupCmpCreation) {
                        dupOutput = true;
                    }
                }
            }
            // On a mismatch only the counters move; the result stays false.
            if (!dupOutput) {
                int mismatchStep = tokenState + 3;
                tokenFlag = mismatchStep % 128;
                int mismatchParity = mismatchStep % 2;
            }
            int i6 = tokenFlag;
            int i7x = i6 + 9;
            tokenState = i7x % 128;
            int innerOffset = i7x % 2;
            return dupOutput;
        }
        // Reached for null and for objects of any other type.
        return false;
    }

    @Override
    public final int hashCode() {
        int decodeMaskValue = 2 % 2;
        // The branch choice depends on the shared tokenState value at call time, not on the
        // fields.
        int rotationOffset = tokenState;
        int i = rotationOffset + 97;
        tokenFlag = i % 128;
        int result;
        if (i % 2 == 0) {
            int tokenHashCode = token.hashCode();
            long expiryBits = tokenExpirationTimestamp;
            long creationBits = tokenCreationTimestamp;
            result = (int) (creationBits - (creationBits >> 116)) & ((tokenHashCode ^ 0xf4243) / 1000003
                    | (int) (expiryBits & expiryBits >>> 27)) - 1000003;
        } else {
            // Combines the fields in the order token, expiration, creation: h = ((1000003 ^
            // tokenHash) * 1000003 ^ fold(expiry)) * 1000003 ^ fold(creation), where fold(x) is
            // (int) (x ^ x >>> 32). Multiplication binds tighter than XOR, so each multiply
            // applies to the whole accumulated value. It uses exactly the fields equals compares,
            // so equal objects hash equally.
            int tokenHashCode = token.hashCode();
            long expiryBits = tokenExpirationTimestamp;
            long creationBits = tokenCreationTimestamp;
            result = (int) (creationBits >>> 32 ^ creationBits) ^ ((tokenHashCode ^ 0xf4243) * 1000003
                    ^ (int) (expiryBits ^ expiryBits >>> 32)) * 1000003;
        }
        return result;
    }

    @Override
    public final InstallationTokenResult.Builder toBuilder() {
        int decMask = 2 % 2;
        // The new Builder gets its own copies of the three values through the private Builder
        // constructor, so setting fields on it leaves this instance unchanged.
        AutoValue_InstallationTokenResult.Builder builderValue =
                new AutoValue_InstallationTokenResult.Builder(this);
        int varOffset = tokenState;
        int i = varOffset + 89;
        tokenFlag = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return builderValue;
    }

    // Rebuilds a protected string constant from encodedChars; the result is placed in out[0].
    private static void decodeString(boolean reverse, byte[] flags, int[] params, Object[] out) {
        // Any failure inside, including exceptions from reflected calls, leaves through the outer
        // catch and throwEx, which rethrows the original Throwable without wrapping it.
        try {
            int zero = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // params holds, in order, the start offset into the unpacked table, the number of
            // chars to keep, the amount subtracted from every char at the end, and the
            // left-rotation distance.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            Throwable error;
            decode: {
                // First pass: when a table is present, every char of it is mapped through a
                // reflected static method that takes an int and returns a Character, producing a
                // new array of the same length.
                if (source != null) {
                    int count = source.length;
                    char[] unpacked = new char[count];
                    int pos = 0;
                    while (pos < count) {
                        int step = rotationCounter + 27;
                        nextRotationCounter = step % 128;
                        if (step % 2 == 0) {
                            char current = source[pos];
                            char charValue;
                            try {
                                Object[] args = {(int) current};
                                // The Method is looked up once per key in
                                // ReflectionCache.methodCache; on a miss the class is loaded, the
                                // method name is built by decodeName and the result is stored, so
                                // later calls skip the reflective lookup.
                                Object method = ReflectionCache.methodCache.get(-852982148);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("",
                                            "", 0, 0), 20 - TextUtils.indexOf("", '0', 0, 0),
                                            525 - android.os.Process.getGidForName(""));
                                    byte b = (byte) -1;
                                    byte b1 = (byte) encodedBytes.length;
                                    Object[] name = new Object[1];
                                    decodeName(b, (byte) (b + 1), b1, name);
                                    method = loaded.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-852982148, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            unpacked[pos] = charValue;
                            pos <<= 1;
                        } else {
                            char current = source[pos];
                            char charValue;
                            try {
                                Object[] args = {(int) current};
                                Object method = ReflectionCache.methodCache.get(-852982148);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass((char) (android.os.Process.myTid()
                                            >> 22), 21 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 526);
                                    byte b = (byte) -1;
                                    byte b1 = (byte) encodedBytes.length;
                                    Object[] name = new Object[1];
                                    decodeName(b, (byte) (b + 1), b1, name);
                                    method = loaded.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-852982148, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            unpacked[pos] = charValue;
                            pos++;
                        }
                    }
                    source = unpacked;
                }
                // Second pass: keeps only params[1] chars starting at params[0]; System.arraycopy
                // throws if offset plus length runs past the array.
                char[] result = new char[length];
                System.arraycopy(source, offset, result, 0, length);
                // Third pass, only when flags is given: each kept char is mixed with the previous
                // output char by one of two reflected two-int methods, with flags[i] == 1
                // selecting the first and any other value the second.
                if (flags != null) {
                    int step = rotationCounter + 3;
                    nextRotationCounter = step % 128;
                    int parity = step % 2;
                    char[] mixed = new char[length];
                    cursor.index = 0;
                    int nextStep = nextRotationCounter + 35;
                    rotationCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                    char previous = '\0';
                    // Nothing in this loop assigns cursor.index, so the loop relies on the
                    // reflected call that receives the cursor twice to move the index forward.
                    while (cursor.index < length) {
                        if (flags[cursor.index] == 1) {
                            int target = cursor.index;
                            char current = result[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1262578311);
                                if (method == null) {
                                    char classKey = (char) (TextUtils.getCapsMode("", 0, 0) + 50024);
                                    int classLength = 22 - TextUtils.indexOf("", "", 0);
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class loaded = (Class) ReflectionCache.loadClass(classKey, classLength,
                                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                            + 2749);
                                    byte b = (byte) -1;
                                    byte b1 = (byte) (b + 1);
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, (byte) (b1 + 1), name);
                                    method = loaded.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1262578311, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            mixed[target] = charValue;
                        } else {
                            int target = cursor.index;
                            char current = result[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(607795277);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("",
                                            0), TextUtils.getCapsMode("", 0, 0) + 22,
                                            2792 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte b = (byte) -1;
                                    byte b1 = (byte) (b + 1);
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, (byte) b1, name);
                                    method = loaded.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(607795277, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            mixed[target] = charValue;
                        }
                        // The char just written becomes the previous value for the next position,
                        // chaining each output char to the one before it; the chain starts from
                        // '\0'.
                        previous = mixed[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(1035033698);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                        View.getDefaultSize(0, 0) + 21, 259 - (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(1035033698, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    // From here on the mixed chars replace the sliced ones.
                    result = mixed;
                }
                int start;
                if (rotation > 0) {
                    int step = nextRotationCounter + 123;
                    rotationCounter = step % 128;
                    if (step % 2 != 0) {
                        char[] copy = new char[length];
                        start = 0;
                        System.arraycopy(result, 0, copy, 0, length);
                        System.arraycopy(copy, 1, result, length << rotation, rotation);
                        System.arraycopy(copy, rotation, result, 1, length + rotation);
                    } else {
                        // Left-rotates the chars by rotation places: for length 5 and rotation 2,
                        // split is 3, copy "abcde" yields result "cde" followed by "ab", that is
                        // "cdeab". This assumes rotation is not larger than length.
                        start = 0;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, result, split, rotation);
                        System.arraycopy(copy, rotation, result, 0, split);
                    }
                } else {
                    start = 0;
                }
                // Optional reversal: position i takes the char at length - i - 1, so "cdeab"
                // becomes "baedc".
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.index = start;
                        if (cursor.index >= length) {
                            break;
                        }
                        reversed[cursor.index] = result[length - cursor.index - 1];
                        start = cursor.index + 1;
                    }
                    result = reversed;
                }
                // Final pass: subtracts params[2] from every char, for example 'd' (100) with a
                // shift of 3 becomes 'a' (97); the char cast wraps values below zero.
                if (shift > 0) {
                    int step = rotationCounter + 107;
                    nextRotationCounter = step % 128;
                    int parity = step % 2;
                    int pos = 0;
                    while (true) {
                        cursor.index = pos;
                        if (cursor.index >= length) {
                            break;
                        }
                        result[cursor.index] = (char) (result[cursor.index] - params[2]);
                        pos = cursor.index + 1;
                    }
                }
                // On success the String is returned through out[0] rather than as a return value.
                out[0] = new String(result);
                return;
            }
            // Reflective invocation wraps exceptions thrown by the target method, so the cause is
            // rethrown when there is one, and the captured Throwable itself otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw throwEx(thrown);
        }
    }

    // Builds a reflective method name from encodedBytes into out[0].
    private static void decodeName(int start, byte size, int seed, Object[] out) {
        // Builds a byte string of count = 1 - size * 2 bytes: the first byte is seed + 107, and
        // each following byte is the previous value minus the next table entry, reading from index
        // start + 5 onward. The bytes become chars through the String(byte[], int) constructor
        // with high byte 0, so each char takes the byte's low 8 bits.
        byte[] names = encodedBytes;
        int pos = start + 4;
        int count = 1 - size * 2;
        int value = seed + 107;
        byte[] buffer = new byte[count];
        int index;
        // With no table, the first value is taken from the position and count instead of the seed.
        if (names == null) {
            value = pos + -count;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            buffer[index] = (byte) value;
            // Stops after exactly count bytes; the check comes after the write, so at least one
            // byte is always written.
            if (next == count) {
                out[0] = new String(buffer, 0);
                return;
            }
            pos++;
            value += -names[pos];
            index = next;
        }
    }

    /**
     * Rethrows any Throwable, checked or not, without declaring it: the cast to T is unchecked and
     * erased. The RuntimeException return type lets callers write throw throwEx(t) so the compiler
     * sees the path end, although the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException throwEx(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Mutable builder that collects the three values; unlike the built object it keeps the
     * timestamps boxed so that null can mean not set yet.
     */
    static final class Builder extends InstallationTokenResult.Builder {

        /**
         * Stays null until setToken is called with a non-null value, which build then checks.
         */
        private String token;

        /**
         * Boxed so build can tell an unset timestamp (null) from a real value of 0.
         */
        private Long tokenExpirationTimestamp;

        private Long tokenCreationTimestamp;
        private static final byte[] encodedBytes;
        private static final int decodeSeed;
        /**
         * rotationCounter and nextRotationCounter advance while decodeChars runs, and builderState
         * and builderIndex advance in the setters and build, all modulo 128.
         */
        private static int rotationCounter;
        private static int nextRotationCounter;
        private static int builderState;
        private static int builderIndex;
        /**
         * Key value combined by XOR with a constant before it is handed to
         * CharDecodeCursor.unpack, and passed as is to the reflected per-char method.
         */
        private static long decodeMask;

        static {
            byte[] names = {};
            encodedBytes = names;
            decodeSeed = 216;
            rotationCounter = 0;
            nextRotationCounter = 1;
            builderState = 0;
            builderIndex = 1;
            decodeMask = 4948837254579581172L;
        }

        // Rebuilds a protected string constant from the given chars; the result is placed in result[0].
        private static void decodeChars(int lineNumber, char[] args, Object[] result) {
            // The first four chars of the unpacked array act as a key: every later char is XORed
            // with key char position % 4, for example the char at position 6 with the one at
            // position 2. The result is passed with keyIndex and decodeMask to a reflected method
            // whose returned Character replaces it.
            try {
                int zeroVal8 = 2 % 2;
                CharDecodeCursor dupInst = new CharDecodeCursor();
                char[] decodedArgs = CharDecodeCursor.unpack(decodeMask
                        ^ 0xa2cd2aee28431edfL, args, lineNumber);
                dupInst.position = 4;
                // Only the second reflected call, which receives the cursor twice, can move
                // dupInst.position forward; nothing else in the loop changes it.
                while (dupInst.position < decodedArgs.length) {
                    int i = rotationCounter + 105;
                    nextRotationCounter = i % 128;
                    int varFlag = i % 2;
                    dupInst.keyIndex = dupInst.position - 4;
                    int targetIdx = dupInst.position;
                    long diff = decodedArgs[dupInst.position] ^ decodedArgs[dupInst.position % 4];
                    long dsVal = dupInst.keyIndex;
                    long maskVal = decodeMask;
                    Throwable error;
                    step: {
                        char charValue;
                        try {
                            Object[] invokeArgs = new Object[3];
                            invokeArgs[2] = maskVal;
                            invokeArgs[1] = dsVal;
                            invokeArgs[0] = diff;
                            Object mtd = ReflectionCache.methodCache.get(-759279416);
                            if (mtd == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class mtdClz = (Class) ReflectionCache.loadClass((char) ((packedPosition
                                        < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1),
                                        View.getDefaultSize(0, 0) + 21, TextUtils.lastIndexOf("", '0') + 1379);
                                byte b = (byte) encodedBytes[1];
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeSequence(b, b1, (byte) (b1 + 1), name);
                                mtd = mtdClz.getMethod((String) name[0], long.class, long.class, long.class);
                                ReflectionCache.methodCache.put(-759279416, mtd);
                            }
                            charValue = (Character) ((Method) mtd).invoke(null, invokeArgs);
                        } catch (Throwable th) {
                            error = th;
                            break step;
                        }
                        decodedArgs[targetIdx] = charValue;
                        try {
                            Object[] invArgs = {dupInst, dupInst};
                            Object mtd = ReflectionCache.methodCache.get(1089431658);
                            if (mtd == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class mtdClz = (Class) ReflectionCache.loadClass((char) (-1
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 22, Color.argb(0, 0, 0, 0) + 2155);
                                byte b = (byte) encodedBytes[1];
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeSequence(b, b1, (byte) b1, name);
                                mtd = mtdClz.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1089431658, mtd);
                            }
                            ((Method) mtd).invoke(null, invArgs);
                        } catch (Throwable th) {
                            error = th;
                            break step;
                        }
                        int i2 = rotationCounter + 13;
                        nextRotationCounter = i2 % 128;
                        int varFlagB = i2 % 2;
                        continue;
                    }
                    // As in decodeString, the cause of a reflective failure is rethrown in
                    // preference to the wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Drops the four key chars, so an unpacked array of 10 chars yields a 6-char
                // String.
                result[0] = new String(decodedArgs, 4, decodedArgs.length - 4);
            } catch (Throwable thrown) {
                throw throwEx(thrown);
            }
        }

        /**
         * Empty builder with all three values unset; build throws until each setter has been
         * called.
         */
        Builder() {
        }

        /**
         * Copies the three values through the getters of any InstallationTokenResult, boxing the
         * timestamps so they count as set.
         */
        private Builder(InstallationTokenResult source) {
            token = source.getToken();
            long dupExpiry = source.getTokenExpirationTimestamp();
            tokenExpirationTimestamp = Long.valueOf(dupExpiry);
            long dupCreation = source.getTokenCreationTimestamp();
            tokenCreationTimestamp = Long.valueOf(dupCreation);
        }

        @Override
        public final InstallationTokenResult.Builder setToken(String value) {
            int dupZero = 2 % 2;
            int index = builderIndex;
            int i2 = index + 75;
            builderState = i2 % 128;
            int i4 = i2 % 2;
            // Stores the value and returns this for chaining; a null value is rejected with a
            // NullPointerException carrying a decoded message instead of being stored.
            if (value != null) {
                index += 99;
                builderState = index % 128;
                int i5 = index % 2;
                token = value;
                return this;
            }
            int key = 1 - TextUtils.indexOf("", "");
            char[] chars = {};
            Object[] out = new Object[1];
            decodeChars(key, chars, out);
            String s1 = ((String) out[0]).intern();
            throw new NullPointerException(s1);
        }

        @Override
        public final InstallationTokenResult.Builder setTokenExpirationTimestamp(long value) {
            int dupZero = 2 % 2;
            int i = builderState + 5;
            builderIndex = i % 128;
            int i4 = i % 2;
            // Replaces any earlier value, so the last call before build wins; boxing makes the
            // field non-null even for 0.
            tokenExpirationTimestamp = Long.valueOf(value);
            if (i4 == 0) {
                throw null;
            }
            return this;
        }

        @Override
        public final InstallationTokenResult.Builder setTokenCreationTimestamp(long value) {
            int dupZero = 2 % 2;
            int i = builderState + 43;
            builderIndex = i % 128;
            int i8 = i % 2;
            // Like the expiration setter, it overwrites any earlier value and boxes it so build
            // treats it as present.
            tokenCreationTimestamp = Long.valueOf(value);
            int i2 = builderIndex;
            int i10 = i2 + 99;
            builderState = i10 % 128;
            if (i10 % 2 != 0) {
                Object o = null;
                int dupO = o.hashCode();
                throw null;
            }
            return this;
        }

        @Override
        public final InstallationTokenResult build() {
            int dupZero = 2 % 2;
            int i = builderState + 13;
            builderIndex = i % 128;
            int i8 = i % 2;
            if (i8 == 0) {
                Object o = null;
                int dupO = o.hashCode();
                throw null;
            }
            String missing;
            // Collects the decoded names of all unset values into one string, in the order token,
            // expiration, creation, so a single exception can report every missing value at once.
            if (token == null) {
                StringBuilder sb = new StringBuilder();
                int key = 1 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                char[] chars = {};
                Object[] out = new Object[1];
                decodeChars(key, chars, out);
                missing = sb.append(((String) out[0]).intern()).toString();
            } else {
                missing = "";
            }
            if (tokenExpirationTimestamp == null) {
                StringBuilder sb = new StringBuilder().append(missing);
                int key = 1 - Drawable.resolveOpacity(0, 0);
                char[] chars = {};
                Object[] out = new Object[1];
                decodeChars(key, chars, out);
                missing = sb.append(((String) out[0]).intern()).toString();
            }
            if (tokenCreationTimestamp == null) {
                StringBuilder sb = new StringBuilder().append(missing);
                int key = -ImageFormat.getBitsPerPixel(0);
                char[] chars = {};
                Object[] out = new Object[1];
                decodeChars(key, chars, out);
                missing = sb.append(((String) out[0]).intern()).toString();
                int field2 = builderState;
                int bIdx = field2 + 19;
                builderIndex = bIdx % 128;
                int bIdx2 = bIdx % 2;
            }
            // An empty list means all three were set, so the boxed timestamps can be unboxed here
            // without a NullPointerException.
            if (missing.isEmpty()) {
                String tokenValue = token;
                long expiry = tokenExpirationTimestamp.longValue();
                Number creation = tokenCreationTimestamp;
                return new AutoValue_InstallationTokenResult(tokenValue, expiry, creation.longValue());
            }
            // Otherwise throws an IllegalStateException whose message is a decoded prefix followed
            // by the missing-value names.
            StringBuilder sb = new StringBuilder();
            int key = 1 - (ViewConfiguration.getTouchSlop() >> 8);
            char[] chars = {};
            Object[] out = new Object[1];
            decodeChars(key, chars, out);
            StringBuilder message = sb.append(((String) out[0]).intern()).append(missing);
            throw new IllegalStateException(message.toString());
        }

        // Builds a reflective method name from encodedBytes into result[0].
        private static void decodeSequence(short idx, byte seed, int len, Object[] result) {
            // Builds a byte string of idx * 3 + 1 bytes, for example 7 bytes when idx is 2: the
            // first byte is 70 - len * 2 and each later byte adds the next table entry, starting
            // at index seed * 3 + 4. The bytes become chars through String(byte[], int) with high
            // byte 0.
            int pos = seed * 3 + 4;
            int value = 70 - len * 2;
            int last = idx * 3;
            byte[] names = encodedBytes;
            byte[] buffer = new byte[last + 1];
            int index;
            if (names == null) {
                int nextPos = pos;
                nextPos++;
                index = 0;
                value = pos + value;
                pos = nextPos;
            } else {
                index = 0;
            }
            while (true) {
                buffer[index] = (byte) value;
                // The end test compares the index with last before advancing, so the byte at index
                // last is the final one written.
                if (index == last) {
                    result[0] = new String(buffer, 0);
                    return;
                }
                index++;
                byte current = names[pos];
                pos++;
                value = current + value;
            }
        }

        /**
         * Same unchecked rethrow helper as the outer class, so the nested class can end a path
         * with throw throwEx(t) for any Throwable.
         */
        private static <T extends Throwable> RuntimeException throwEx(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
