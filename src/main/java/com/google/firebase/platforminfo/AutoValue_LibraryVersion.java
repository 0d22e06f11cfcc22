/*
 * Holds an immutable pair of a library name and a version string as a concrete LibraryVersion,
 * with equals, hashCode and toString based on those two values. The constructor rejects a null for
 * either field and throws a NullPointerException whose message comes from decode. toString builds
 * its fixed text pieces through decode too. decode runs reflectively resolved helper methods over
 * a CipherState for each character, caches them in ReflectionCache.methodCache, and gets their
 * names from decodeName, which reads DECODE_TABLE. All instances share static counters that the
 * constructor and every public method rewrite modulo 128, with no synchronization.
 */
package com.google.firebase.platforminfo;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.google.internal.CipherState;
import com.google.internal.ReflectionCache;

import java.lang.reflect.Method;

import javax.annotation.Nonnull;

final class AutoValue_LibraryVersion extends LibraryVersion {
    /**
     * decodeName adds these bytes, one per step, to build each helper method name.
     */
    private static final byte[] DECODE_TABLE = {};
    private static final int DECODE_BASE;
    /**
     * Only decode steps these two counters, each time as a remainder of 128.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * The constructor and the public methods step these counters. Each starts at 0 or 1, has a
     * positive constant added and is reduced mod 128, so its value stays within 0 to 127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * decode folds these three keys into the XOR for every output character. The shown code never
     * reassigns them after the static block, so they add the same mask to each character of a run.
     */
    private static char charKey;
    private static long longKey;
    private static int intKey;
    /**
     * Both fields are set once in the constructor and are non-null from then on.
     */
    private final String libraryName;
    private final String version;

    static {
        DECODE_BASE = 173;
        decodeCounterA = 0;
        decodeCounterB = 1;
        counterA = 0;
        counterB = 1;
        charKey = '\uea16';
        longKey = -8974723634659857898L;
        intKey = 560145166;
    }

    AutoValue_LibraryVersion(String libraryName, String version) {
        // Each check runs before its field is assigned, so a null argument never leaves a
        // half-built object behind.
        if (libraryName == null) {
            char[] data = {};
            int shift = KeyEvent.keyCodeFromString("");
            char[] table = {};
            char[] key = {};
            char xorChar = (char) (1351 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
            Object[] result = new Object[1];
            decode(data, shift, table, key, xorChar, result);
            // intern returns the canonical String instance for the decoded message.
            String message = ((String) result[0]).intern();
            throw new NullPointerException(message);
        }
        this.libraryName = libraryName;
        if (version == null) {
            char[] data = {};
            int shift = -1 - TextUtils.indexOf("", '0', 0, 0);
            char[] table = {};
            char[] key = {};
            char xorChar = (char) Color.red(0);
            Object[] result = new Object[1];
            decode(data, shift, table, key, xorChar, result);
            String message = ((String) result[0]).intern();
            throw new NullPointerException(message);
        }
        // This counter step comes after both null checks, and none of its values reach either
        // field.
        int next = counterA + 113;
        int current = counterB = next % 128;
        int parity = next % 2;
        this.version = version;
        int after = current + 13;
        counterA = after % 128;
        int afterParity = after % 2;
    }

    @Override
    @Nonnull
    public final String getLibraryName() {
        int parity = 2 % 2;
        int current = counterB;
        int next = current + 87;
        counterA = next % 128;
        int nextParity = next % 2;
        // The counter arithmetic around this read does not change the value returned.
        String libraryName = this.libraryName;
        int after = current + 3;
        counterA = after % 128;
        int afterParity = after % 2;
        return libraryName;
    }

    @Override
    @Nonnull
    public final String getVersion() {
        int parity = 2 % 2;
        int current = counterB;
        int next = current + 25;
        counterA = next % 128;
        int nextParity = next % 2;
        // As in getLibraryName, only the stored field is returned, and the counter updates have no
        // effect on it.
        String version = this.version;
        int after = current + 95;
        counterA = after % 128;
        int afterParity = after % 2;
        return version;
    }

    @Override
    public final String toString() {
        int parity = 2 % 2;
        // The text is made of a decoded prefix, the library name, a decoded separator, the version
        // and a decoded suffix, in that order.
        StringBuilder builder = new StringBuilder();
        char[] prefixData = {};
        int prefixShift = 1192277822 - (byte) KeyEvent.getModifierMetaStateMask();
        char[] prefixTable = {};
        char[] prefixKey = {};
        char prefixXor = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 46845);
        Object[] prefix = new Object[1];
        decode(prefixData, prefixShift, prefixTable, prefixKey, prefixXor, prefix);
        StringBuilder withName = builder.append(((String) prefix[0]).intern()).append(libraryName);
        char[] separatorData = {};
        float maxVolume = AudioTrack.getMaxVolume();
        // The sign of maxVolume is mapped to 1, 0 or -1 and then taken from 1. A positive volume
        // gives a shift of 0 and a volume of exactly 0 gives 1.
        int separatorShift = 1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
        char[] separatorTable = {};
        char[] separatorKey = {};
        char separatorXor = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
        Object[] separator = new Object[1];
        decode(separatorData, separatorShift, separatorTable, separatorKey, separatorXor, separator);
        StringBuilder withVersion = withName.append(((String) separator[0]).intern()).append(version);
        char[] suffixData = {'\u157a'};
        int suffixShift = TextUtils.getCapsMode("", 0, 0) - 527808213;
        char[] suffixTable = {};
        char[] suffixKey = {};
        char suffixXor = (char) (36076 - (ViewConfiguration.getWindowTouchSlop() >> 8));
        Object[] suffix = new Object[1];
        decode(suffixData, suffixShift, suffixTable, suffixKey, suffixXor, suffix);
        // The counter step after the text is built does not affect the returned string.
        String text = withVersion.append(((String) suffix[0]).intern()).toString();
        int after = counterB + 19;
        counterA = after % 128;
        int afterParity = after % 2;
        return text;
    }

    @Override
    public final boolean equals(Object object) {
        int parity = 2 % 2;
        int counter = AutoValue_LibraryVersion.counterA;
        int next = counter + 111;
        counterB = next % 128;
        // Comparing against the same reference answers true without reading any field.
        if (next % 2 == 0 ? object == this : object == this) {
            return true;
        }
        // Any LibraryVersion is accepted, not only this class. Its values are read through the
        // getters, so another implementation with equal name and version compares equal.
        if (object instanceof LibraryVersion) {
            counter += 107;
            counterB = counter % 128;
            int counterParity = counter % 2;
            LibraryVersion that = (LibraryVersion) object;
            boolean equal;
            // The name is compared first, and the version is read only when the names match.
            if (libraryName.equals(that.getLibraryName())) {
                int step = counterB + 93;
                AutoValue_LibraryVersion.counterA = step % 128;
                if (step % 2 != 0) {
                    this.version.equals(that.getVersion());
                    throw null;
                }
                if (this.version.equals(that.getVersion())) {
                    equal = true;
                } else {
                    equal = false;
                }
            } else {
                equal = false;
            }
            int step = AutoValue_LibraryVersion.counterA + 87;
            counterB = step % 128;
            if (step % 2 == 0) {
                int trap = 1 / 0;
            }
            return equal;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int parity = 2 % 2;
        int next = counterA + 35;
        counterB = next % 128;
        int nextParity = next % 2;
        // The hash uses only the two fields' hashCodes, so objects that equals treats as equal get
        // the same hash. The int multiplication wraps on overflow, and that wrapping is part of
        // the value.
        int hash = (libraryName.hashCode() ^ 0xf4243) * 1000003 ^ version.hashCode();
        int after = counterA + 99;
        counterB = after % 128;
        int afterParity = after % 2;
        return hash;
    }

    /**
     * Decodes {@code data} through reflectively resolved helper methods and stores the text in {@code out[0]}.
     */
    private static void decode(char[] data, int shift, char[] tableSource, char[] keySource, char xorChar, Object[] out) {
        // The whole body is wrapped so that any throwable, including checked ones from reflection,
        // leaves through sneakyThrow without being declared.
        try {
            int parity = 2 % 2;
            CipherState state = new CipherState();
            int keyLength = keySource.length;
            char[] key = new char[keyLength];
            int tableLength = tableSource.length;
            char[] table = new char[tableLength];
            // Working copies are made so the per-call changes below never reach the caller's
            // arrays.
            System.arraycopy(keySource, 0, key, 0, keyLength);
            System.arraycopy(tableSource, 0, table, 0, tableLength);
            // Each call adjusts the first key entry by xorChar and the third table entry by shift
            // before any character is processed.
            key[0] ^= xorChar;
            table[2] += (char) shift;
            int length = data.length;
            char[] decoded = new char[length];
            // The shared CipherState index marks the current position in data. Only a fully
            // successful iteration advances it.
            state.index = 0;
            int step = decodeCounterA + 5;
            decodeCounterB = step % 128;
            if (step % 2 == 0) {
                int odd = 3 % 2;
            }
            // Each iteration produces exactly one output character.
            while (state.index < length) {
                int loopStep = decodeCounterB + 7;
                decodeCounterA = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable error;
                // If any reflective step fails, it records its throwable and breaks out of this
                // labeled block. Reaching the end of the block means success, and the loop
                // continues.
                failure: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] firstArgs = {state};
                        // Each helper Method is looked up by a fixed int key. The first miss loads
                        // the owning class and decodes the name, then stores the result so that
                        // later characters and later calls skip the lookup.
                        Object firstMethod = ReflectionCache.methodCache.get(-140024614);
                        if (firstMethod == null) {
                            char classKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 30692);
                            int classLength = Gravity.getAbsoluteGravity(0, 0) + 22;
                            float minVolume = AudioTrack.getMinVolume();
                            Class owner = (Class) ReflectionCache.loadClass(classKey, classLength,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2770);
                            byte nameOffset = (byte) -1;
                            byte nameStart = (byte) (nameOffset + 1);
                            Object[] name = new Object[1];
                            decodeName(nameOffset, nameStart, (byte) nameStart, name);
                            firstMethod = owner.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(-140024614, firstMethod);
                        }
                        // The first helper's Integer result picks an entry of table, and the
                        // second helper's result picks an entry of key.
                        firstIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = ReflectionCache.methodCache.get(208633697);
                        if (secondMethod == null) {
                            Class owner = (Class) ReflectionCache.loadClass((char) (Color.red(0) + 20461),
                                    TextUtils.getTrimmedLength("") + 34,
                                    (ViewConfiguration.getTapTimeout() >> 16) + 765);
                            byte nameStart = (byte) DECODE_TABLE.length;
                            Object[] name = new Object[1];
                            decodeName((byte) -1, nameStart, (byte) (nameStart - 4), name);
                            secondMethod = owner.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(208633697, secondMethod);
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    // The key is indexed cyclically over positions 0 to 3. For example, index 5
                    // reads key[1].
                    int mixedKey = key[state.index % 4] * 32718;
                    char tableChar = table[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = mixedKey;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(2109066609);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass((char) (Color.blue(0) + 19034),
                                    Drawable.resolveOpacity(0, 0) + 21, 403 - TextUtils.lastIndexOf("", '0', 0));
                            byte nameOffset = (byte) -1;
                            byte nameStart = (byte) (nameOffset + 4);
                            Object[] name = new Object[1];
                            decodeName(nameOffset, nameStart, (byte) (nameStart - 3), name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(2109066609, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    int mixedSecond = key[secondIndex] * 32718;
                    char secondTableChar = table[firstIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) secondTableChar;
                        args[0] = mixedSecond;
                        Object method = ReflectionCache.methodCache.get(1616660788);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class owner = (Class) ReflectionCache.loadClass((char) (1
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    21 - TextUtils.indexOf("", ""),
                                    547 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte nameOffset = (byte) -1;
                            Object[] name = new Object[1];
                            decodeName(nameOffset, (byte) (nameOffset & 6), (byte) 0, name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(1616660788, method);
                        }
                        // The fourth helper returns a boxed Character, which is unboxed here.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    // Writing back into the working table and key lets later iterations see the
                    // values computed for this character.
                    table[secondIndex] = charValue;
                    key[secondIndex] = state.result;
                    int position = state.index;
                    char current = data[state.index];
                    // The output character is the XOR of the current key entry, the input
                    // character and the three masks derived from the static keys. Casting to char
                    // keeps only the low 16 bits.
                    decoded[position] = (char) (int) (key[secondIndex] ^ current ^ (longKey ^ 0x8373606786cbea16L)
                            ^ (int) (intKey ^ 0x8373606786cbea16L)
                            ^ (char) (int) (charKey ^ 0x8373606786cbea16L));
                    state.index++;
                    continue;
                }
                // Method.invoke wraps a helper's own exception in an InvocationTargetException, so
                // the underlying cause is rethrown when there is one.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The decoded characters become the result and are handed back through out[0], because
            // the method returns nothing.
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            // sneakyThrow always throws, and its RuntimeException return type only lets this line
            // be written as a throw statement.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a method name from {@link #DECODE_TABLE} and stores it in {@code out[0]}.
     */
    private static void decodeName(byte offset, short start, short count, Object[] out) {
        // The name starts from the byte value start + 109. Each further byte adds the next
        // DECODE_TABLE entry to the running value.
        byte[] table = DECODE_TABLE;
        int value = start + 109;
        // The name has count * 3 + 1 bytes. A count of 0 gives one byte and a count of 1 gives
        // four.
        int length = count * 3 + 1;
        int position = offset + 4;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            index = 0;
            value = length + value;
        } else {
            index = 0;
        }
        while (true) {
            // Each byte is written before the table is read, so a one-byte name never touches the
            // table.
            bytes[index] = (byte) value;
            if (++index == length) {
                // The String(byte[], int) constructor with a high byte of 0 turns each byte into a
                // char in the range 0 to 0xFF without using any charset.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            // position starts at offset + 4 and is incremented before each read, so the first
            // table entry read is at offset + 5.
            value += table[position];
        }
    }

    /**
     * The cast to T is unchecked and erased, so any throwable, checked or not, is rethrown
     * unchanged without appearing in a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
