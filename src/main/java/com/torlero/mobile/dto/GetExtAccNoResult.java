/*
 * Holds an external account number, a group type and an account-type title, and builds its
 * toString text by alternating these three values with four text pieces that decode produces from
 * char arrays. Every accessor and toString also advance the shared static counters stateSeedA and
 * stateSeedB, each kept in 0..127 by modulo 128, so a call on any instance changes state seen by
 * all instances. decode finds its helper methods by reflection, naming them through buildName and
 * caching the Method objects in search.writeTypedObject under fixed int keys, then rethrows any
 * failure unchecked through sneakyThrow.
 */
package com.torlero.mobile.dto;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.asInterface;
import com.google.internal.search;

import java.io.Serializable;
import java.lang.reflect.Method;

public class GetExtAccNoResult implements Serializable {
    private long extAccNo;
    private short groupType;
    private String accTypeTitle;

    /**
     * Returns the stored number while moving the counters: stateSeedB becomes (stateSeedA + 87) %
     * 128, then stateSeedA becomes (stateSeedB + 21) % 128, so from the initial stateSeedA of 0
     * the pair ends as stateSeedB 87 and stateSeedA 108.
     */
    public long getExtAccNo() {
        int unused = 2 % 2;
        int step = stateSeedA + 87;
        int seed = stateSeedB = step % 128;
        int parity = step % 2;
        long extAccNo = this.extAccNo;
        int nextStep = seed + 21;
        stateSeedA = nextStep % 128;
        int nextParity = nextStep % 2;
        return extAccNo;
    }

    /**
     * The first write to stateSeedB, (stateSeedA + 115) % 128, is overwritten, so stateSeedB ends
     * as (stateSeedA + 27) % 128 and stateSeedA is left unchanged.
     */
    public void setExtAccNo(long extAccNo) {
        int unused = 2 % 2;
        int seed = stateSeedA;
        int step = seed + 115;
        stateSeedB = step % 128;
        int parity = step % 2;
        this.extAccNo = extAccNo;
        int nextStep = seed + 27;
        stateSeedB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reads only stateSeedA and sets stateSeedB to (stateSeedA + 21) % 128 before the field is
     * returned.
     */
    public short getGroupType() {
        int unused = 2 % 2;
        int step = stateSeedA + 21;
        stateSeedB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return groupType;
    }

    /**
     * As in setExtAccNo, only the last counter write survives: stateSeedB ends as (stateSeedA +
     * 111) % 128, which is 111 while stateSeedA is still 0.
     */
    public void setGroupType(short groupType) {
        int unused = 2 % 2;
        int seed = stateSeedA;
        int step = seed + 125;
        stateSeedB = step % 128;
        int parity = step % 2;
        this.groupType = groupType;
        int nextStep = seed + 111;
        stateSeedB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 58 / 0;
        }
    }

    /**
     * Unlike the other accessors, this one reads stateSeedB and writes stateSeedA, finishing with
     * stateSeedA = (stateSeedB + 29) % 128, so from the initial stateSeedB of 1 it becomes 30.
     */
    public String getAccTypeTitle() {
        int unused = 2 % 2;
        int seed = stateSeedB;
        int step = seed + 81;
        stateSeedA = step % 128;
        int parity = step % 2;
        String accTypeTitle = this.accTypeTitle;
        int nextStep = seed + 29;
        stateSeedA = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return accTypeTitle;
    }

    /**
     * The title is stored as given, null included, and stateSeedB ends as (stateSeedA + 55) % 128.
     */
    public void setAccTypeTitle(String accTypeTitle) {
        int unused = 2 % 2;
        int seed = stateSeedA;
        int step = seed + 107;
        stateSeedB = step % 128;
        int parity = step % 2;
        this.accTypeTitle = accTypeTitle;
        int nextStep = seed + 55;
        stateSeedB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public String toString() {
        int unused = 2 % 2;
        // Each of the four decode calls takes a char key built from a constant plus or minus a
        // platform value, an int offset, and seed, table and input arrays. Because decode returns
        // nothing, each result comes back in slot 0 of a one-element Object array.
        char firstKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 60296);
        char[] firstTable = {};
        int firstOffset = 2083996386 + Color.rgb(0, 0, 0);
        char[] firstSeed = {};
        char[] firstInput = {};
        Object[] firstResult;
        Object[] firstOut = firstResult = new Object[1];
        decode(firstKey, firstTable, firstOffset, firstSeed, firstInput, firstResult);
        // The first decoded piece is interned and starts the text, and extAccNo follows it.
        String prefix = ((String) firstOut[0]).intern();
        StringBuilder sb = new StringBuilder(prefix).append(extAccNo);
        char secondKey = (char) View.MeasureSpec.getSize(0);
        char[] secondTable = {};
        int secondOffset = KeyEvent.keyCodeFromString("");
        char[] secondSeed = {};
        char[] secondInput = {};
        Object[] secondOut = new Object[1];
        decode(secondKey, secondTable, secondOffset, secondSeed, secondInput, secondOut);
        // Pieces and fields alternate in the order piece one, extAccNo, piece two, groupType,
        // piece three, accTypeTitle, piece four. A null accTypeTitle is appended by StringBuilder
        // as the four characters null.
        StringBuilder withGroupType = sb.append(((String) secondOut[0]).intern()).append(groupType);
        char thirdKey = (char) (48601 - View.getDefaultSize(0, 0));
        char[] thirdTable = {};
        int thirdOffset = View.resolveSize(0, 0);
        char[] thirdSeed = {};
        char[] thirdInput = {};
        Object[] thirdOut = new Object[1];
        decode(thirdKey, thirdTable, thirdOffset, thirdSeed, thirdInput, thirdOut);
        StringBuilder withAccTypeTitle = withGroupType.append(((String) thirdOut[0]).intern()).append(accTypeTitle);
        char fourthKey = (char) (49500 - View.resolveSize(0, 0));
        char[] fourthTable = {};
        int fourthOffset = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
        char[] fourthSeed = {};
        // This is the only call with a non-empty input. decode sizes its output to input.length,
        // so this piece is two chars long.
        char[] fourthInput = {'\u63e1', '\u9802'};
        Object[] fourthOut = new Object[1];
        decode(fourthKey, fourthTable, fourthOffset, fourthSeed, fourthInput, fourthOut);
        String sb2 = withAccTypeTitle.append(((String) fourthOut[0]).intern()).toString();
        // After the text is built, stateSeedB is set to (stateSeedA + 121) % 128.
        int step = stateSeedA + 121;
        stateSeedB = step % 128;
        if (step % 2 == 0) {
            int crash = 18 / 0;
        }
        return sb2;
    }

    // Decodes an obfuscated char sequence and stores the resulting String in out[0].
    private static void decode(char key, char[] table, int offset, char[] seed, char[] input, Object[] out) {
        try {
            int unused = 2 % 2;
            asInterface state = new asInterface();
            // decode works on fresh copies of seed and table, so the caller's arrays are never
            // changed. On the copies, key is XORed into the first seed char and offset is added to
            // the third table char.
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            seedCopy[0] ^= key;
            tableCopy[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            // state.coroutineBoundary is the loop position: it starts at 0 and rises by one per
            // input char. The same state object is passed to three of the reflected helpers, and
            // state.CoroutineDebuggingKt is read from it after they run.
            state.coroutineBoundary = 0;
            // stateIndex is never changed in this method, so nextStateIndex ends as (stateIndex +
            // 21) % 128 after any loop pass.
            int step = stateIndex + 125;
            nextStateIndex = step % 128;
            int parity = step % 2;
            while (state.coroutineBoundary < inputLength) {
                int loopStep = stateIndex + 21;
                nextStateIndex = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable failure;
                // The labeled block lets each of the four reflective steps jump to the shared
                // failure handling below with break attempt. A pass that finishes reaches continue
                // and skips that handling.
                attempt: {
                    int tableIndex;
                    int seedIndex;
                    try {
                        // Reflected helpers are looked up once and cached by id.
                        Object[] args = {state};
                        // Looks up the cached Method for this step. On a miss, the owner class
                        // comes from search.coroutineCreation with three computed arguments and
                        // the name from buildName, and the Method is stored so that later passes
                        // and later calls reuse it.
                        Object method = search.writeTypedObject.get(-1365361822);
                        if (method == null) {
                            Class owner = (Class) search.coroutineCreation(KeyEvent.getDeadChar(0, 0) + 1196,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    TextUtils.indexOf("", "", 0) + 56);
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            buildName(first, second, (byte) (second + 1), name);
                            method = owner.getMethod((String) name[0], Object.class);
                            search.writeTypedObject.put(-1365361822, method);
                        }
                        // The first helper yields the table index and the second the seed index
                        // used for this position; both are unboxed from Integer results.
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] seedArgs = {state};
                        Object seedMethod = search.writeTypedObject.get(1860568786);
                        if (seedMethod == null) {
                            Class owner = (Class) search.coroutineCreation(-16775253 - Color.rgb(0, 0, 0),
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), 29 - View.MeasureSpec.getMode(0));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            buildName(first, second, (byte) second, name);
                            seedMethod = owner.getMethod((String) name[0], Object.class);
                            search.writeTypedObject.put(1860568786, seedMethod);
                        }
                        seedIndex = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break attempt;
                    }
                    // The seed char at position % 4 is multiplied by 32718 and passed with the
                    // chosen table char to the third helper, which returns nothing. For example,
                    // at position 5 it reads seedCopy[1].
                    int mixedSeed = seedCopy[state.coroutineBoundary % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = mixedSeed;
                        args[0] = state;
                        Object method = search.writeTypedObject.get(-1403135820);
                        if (method == null) {
                            Class owner = (Class) search.coroutineCreation(TextUtils.indexOf("", "", 0) + 1472,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (android.os.Process.myPid() >> 22) + 50);
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            buildName(first, second, (byte) (second | 6), name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                            search.writeTypedObject.put(-1403135820, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break attempt;
                    }
                    // The fourth helper takes the seed char at seedIndex times 32718 together with
                    // the table char. Its Character result replaces tableCopy[seedIndex], so later
                    // positions see the updated table.
                    int mixedValue = seedCopy[seedIndex] * 32718;
                    char currentTableChar = tableCopy[tableIndex];
                    char nextChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) currentTableChar;
                        args[0] = mixedValue;
                        Object method = search.writeTypedObject.get(2006436218);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            float maxVolume = AudioTrack.getMaxVolume();
                            long laterRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // The three arguments come from sign tests that each give -1, 0 or 1:
                            // the sign of elapsedRealtimeNanos plus 512, the sign of the maximum
                            // volume minus 1, and 29 minus the sign of a second
                            // elapsedRealtimeNanos reading.
                            Class owner = (Class) search.coroutineCreation((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 512,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                    29 - (laterRealtimeNanos < 0L ? -1 : laterRealtimeNanos == 0L ? 0 : 1));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            buildName(first, second, (byte) (second | 8), name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            search.writeTypedObject.put(2006436218, method);
                        }
                        nextChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break attempt;
                    }
                    tableCopy[seedIndex] = nextChar;
                    // seedCopy[seedIndex] takes the value left in state.CoroutineDebuggingKt, and
                    // this new value is the one XORed into the output char.
                    seedCopy[seedIndex] = state.CoroutineDebuggingKt;
                    int position = state.coroutineBoundary;
                    char inputChar = input[state.coroutineBoundary];
                    // The output char mixes the updated seed char, the input char and the three
                    // static keys, each key XORed with the same 64-bit constant and narrowed. The
                    // final cast to char keeps the low 16 bits.
                    output[position] = (char) (int) (seedCopy[seedIndex] ^ inputChar
                            ^ (keyLong ^ 0x9b75afa85a56a934L)
                            ^ (int) (keyInt ^ 0x9b75afa85a56a934L)
                            ^ (char) (int) (keyChar ^ 0x9b75afa85a56a934L));
                    state.coroutineBoundary++;
                    continue;
                }
                // A failure inside an invoked method arrives wrapped, so its cause is rethrown
                // when present, and otherwise the caught Throwable itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only after every input position has been processed.
            out[0] = new String(output);
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions leave decode without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflected method name from nameBytes and stores it in out[0].
    private static void buildName(int start, byte lengthFactor, byte base, Object[] out) {
        // Produces a string of lengthFactor * 3 + 1 chars. The first byte is base + 107, and each
        // later byte adds the next entry of nameBytes, read from index start + 5 upward. With
        // lengthFactor 0 the length is 1, so the loop stores one byte and returns without reading
        // nameBytes.
        byte[] data = nameBytes;
        int length = lengthFactor * 3 + 1;
        int value = base + 107;
        int index = start + 4;
        byte[] bytes = new byte[length];
        int position;
        if (data == null) {
            value += length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int nextPosition = position + 1;
            bytes[position] = (byte) value;
            if (nextPosition == length) {
                // The String(byte[], int) constructor uses 0 as the high byte of every char, so
                // each char equals the unsigned value of its byte.
                out[0] = new String(bytes, 0);
                return;
            }
            value += data[index];
            position = nextPosition;
        }
    }

    // Rethrows any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased at run time, so the Throwable is thrown
        // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * Source bytes that buildName adds up; the static block sets this to an empty array.
     */
    private static final byte nameBytes[];
    /**
     * Read by decode to derive nextStateIndex; nothing here changes it after the static block.
     */
    private static int stateIndex;
    /**
     * keyLong, keyInt and keyChar are each XORed with the same 64-bit constant in decode's output
     * step.
     */
    private static long keyLong;
    private static char keyChar;
    private static final int nameKey;
    /**
     * stateSeedA and stateSeedB are the counters that the accessors and toString advance, each
     * staying in 0..127.
     */
    private static int stateSeedA;
    private static int nextStateIndex;
    private static int stateSeedB;
    private static int keyInt;

    static {
        // Sets all static values once, when the class is initialized and before any accessor or
        // toString can run.
        byte[] buffer = new byte[0];
        nameBytes = buffer;
        nameKey = 25;
        stateIndex = 0;
        nextStateIndex = 1;
        stateSeedA = 0;
        stateSeedB = 1;
        keyLong = -7244691287950579404L;
        keyInt = 1515628852;
        keyChar = 0x1278;
    }
}
