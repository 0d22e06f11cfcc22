/*
 * Reads a log file line by line, stores each line with a decoded separator appended in a
 * BoundedLinkedList created with the caller's limit, and returns that collection's toString.
 * Whether the path is opened directly or as an app-private file depends on whether it contains a
 * decoded marker string. Both strings come from decodeChars, which runs a per-character loop
 * through static methods found by reflection via ClassResolver and cached in
 * ClassResolver.methodCache; their names come from buildString. All methods share the static
 * counter and key fields, and every Throwable leaves through sneakyThrow unwrapped and unchecked.
 */
package org.acra.collector;

import android.content.Context;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.CipherState;
import com.google.internal.ClassResolver;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.AbstractCollection;

import org.acra.util.BoundedLinkedList;

class LogFileCollector {
    /**
     * Private constructor: the class is used only through its static method.
     */
    private LogFileCollector() {
    }

    /**
     * Any Throwable, including IO failures from opening or reading, is rethrown as-is through
     * sneakyThrow, so callers get the original exception even though no throws clause is declared.
     */
    public static String collectLogFile(Context context, String logFile, int limit) {
        try {
            int opaque = 2 % 2;
            BufferedReader br;
            String line;
            // The collection receives every line read; how many it keeps is decided by
            // BoundedLinkedList, which is given limit as its bound.
            AbstractCollection<String> bufferFire = new BoundedLinkedList<String>(limit);
            char[] markerData = {'\u46dc'};
            int markerShift = (ViewConfiguration.getTouchSlop() >> 8) - 1250438387;
            char[] markerXor = {};
            char[] markerSwap = {};
            float complexToFloat = TypedValue.complexToFloat(0);
            // complexToFloat(0) is 0.0F, so the sign term is 0 and the seed is 45762 cast to char.
            char markerSeed = (char) (45762 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
            Object[] decodedMarker = new Object[1];
            decodeChars(markerData, markerShift, markerXor, markerSwap, markerSeed, decodedMarker);
            String fireBoat = ((String) decodedMarker[0]).intern();
            // Paths containing the marker are opened as filesystem paths with FileInputStream; any
            // other value goes to Context.openFileInput, which takes a file name inside the app's
            // private files directory.
            if (logFile.contains(fireBoat)) {
                br = new BufferedReader(new InputStreamReader(new FileInputStream(logFile)), 1024);
                // The modulo keeps stateB within 0..127, so these shared counters never overflow
                // however many times the method runs.
                int step = stateA + 99;
                stateB = step % 128;
                if (step % 2 == 0) {
                    int opaqueBranch = 4 % 2;
                }
            } else {
                br = new BufferedReader(new InputStreamReader(context.openFileInput(logFile)), 1024);
            }
            try {
                // readLine returns null at end of file, which ends the loop; an empty file adds
                // nothing, and the collection's toString is returned.
                line = br.readLine();
                int step = stateB + 115;
                stateA = step % 128;
                int opaqueStep = step % 2;
                while (line != null) {
                    StringBuilder builder = new StringBuilder().append(line);
                    char[] separatorData = {'\u945c'};
                    int separatorShift = -846119390 + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    char[] separatorXor = {};
                    char[] separatorSwap = {};
                    char separatorSeed = (char) (24699 - (android.os.Process.myPid() >> 22));
                    Object[] decodedSeparator = new Object[1];
                    // The separator is decoded again for each line, so decodeChars runs once per
                    // line read.
                    decodeChars(separatorData, separatorShift, separatorXor, separatorSwap, separatorSeed, decodedSeparator);
                    bufferFire.add(builder.append(((String) decodedSeparator[0]).intern()).toString());
                    line = br.readLine();
                }
            } finally {
                // The finally block closes the reader both after a normal end of file and when
                // readLine throws.
                CollectorUtil.safeClose(br);
            }
            // The output format is whatever the collection's toString produces.
            return bufferFire.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * buildString reads this table only when asked for more than one byte.
     */
    private static final byte[] tableBytes = {};
    private static final int seedMask = 222;
    /**
     * These counters are shared by all calls; decodeChars reads counterA and writes counterB.
     */
    private static int counterA = 0, counterB = 1;
    private static int stateA = 0, stateB = 1;
    private static char keyChar = '\uea16';
    /**
     * Each key is XORed with the same 64-bit mask at the point of use in decodeChars.
     */
    private static long keyLong = -6927030445928860655L;
    private static int keyInt = -2033456618;

    // Decodes an obfuscated char array into a string and stores it in result[0].
    private static void decodeChars(char charData[], int shiftChars, char []xorChars, char []swapChars, char seedChar, Object[] result) {
        // Any Throwable from the loop or the checks that follow is rethrown through sneakyThrow.
        try {
            int opaque = 2 % 2;
            CipherState outer = new CipherState();
            char []sch0 = new char[swapChars.length];
            char []sch1 = new char[xorChars.length];
            // Working copies are taken so the in-place updates below never change the caller's
            // arrays.
            System.arraycopy(swapChars, 0, sch0, 0, sch0.length);
            System.arraycopy(xorChars, 0, sch1, 0, sch1.length);
            sch0[0] ^= seedChar;
            sch1[2] += (char) shiftChars;
            char []tmp = new char[charData.length];
            // The loop index is kept in the CipherState, so each reflective call receives it along
            // with the carry field.
            outer.position = 0;
            while (outer.position < tmp.length) {
                int step = counterA + 31;
                counterB = step % 128;
                int opaqueStep = step % 2;
                Throwable failure;
                // In this labeled block, each reflective step that fails stores its Throwable and
                // breaks out. The normal path ends in continue, so the code after the block runs
                // only on failure.
                decode: {
                    int invokeExactResult;
                    int invokeExactResult2;
                    try {
                        Object[] args = {outer};
                        // Lookup is by a fixed integer key; on a miss, the owning class is
                        // resolved, the method is found by name and cached, so later iterations
                        // skip the reflection lookup.
                        Object method = ClassResolver.methodCache.get(-140024614);
                        if (method == null) {
                            char classKey = (char) (AndroidCharacter.getMirror('0') + 30644);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class owner = (Class) ClassResolver.resolve(classKey,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21,
                                    Color.green(0) + 2770);
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            buildString(zero, (byte) (zero | 6), zero, methodName);
                            method = owner.getMethod((String) methodName[0], Object.class);
                            ClassResolver.methodCache.put(-140024614, method);
                        }
                        // The two integers returned here are used below as indexes into the
                        // working arrays.
                        invokeExactResult = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {outer};
                        Object method2 = ClassResolver.methodCache.get(208633697);
                        if (method2 == null) {
                            char classKey = (char) (20460 - TextUtils.lastIndexOf("", '0', 0));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class owner = (Class) ClassResolver.resolve(classKey,
                                    35 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    765 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            byte two = (byte) (zero + 2);
                            Object[] methodName = new Object[1];
                            buildString(zero, two, (byte) (two - 2), methodName);
                            method2 = owner.getMethod((String) methodName[0], Object.class);
                            ClassResolver.methodCache.put(208633697, method2);
                        }
                        invokeExactResult2 = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    // Index position % 4 cycles through the first four slots of the first working
                    // array.
                    int scaled = sch0[outer.position % 4] * 32718;
                    char picked = sch1[invokeExactResult];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) picked;
                        args[1] = scaled;
                        args[0] = outer;
                        Object method = ClassResolver.methodCache.get(2109066609);
                        if (method == null) {
                            Class owner = (Class) ClassResolver.resolve((char) (Color.red(0) + 19034),
                                    TextUtils.indexOf("", "", 0) + 21,
                                    403 - ExpandableListView.getPackedPositionChild(0L));
                            byte zero = (byte) 0;
                            byte three = (byte) (zero + 3);
                            Object[] methodName = new Object[1];
                            buildString(zero, three, (byte) (three - 3), methodName);
                            method = owner.getMethod((String) methodName[0], Object.class, int.class, int.class);
                            ClassResolver.methodCache.put(2109066609, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    int scaled2 = sch0[invokeExactResult2] * 32718;
                    char picked2 = sch1[invokeExactResult];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) picked2;
                        args[0] = scaled2;
                        Object method = ClassResolver.methodCache.get(1616660788);
                        if (method == null) {
                            Class owner = (Class) ClassResolver.resolve((char) ExpandableListView.getPackedPositionType(0L),
                                    TextUtils.lastIndexOf("", '0') + 22,
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 547);
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] methodName = new Object[1];
                            buildString(zero, same, (byte) same, methodName);
                            method = owner.getMethod((String) methodName[0], int.class, int.class);
                            ClassResolver.methodCache.put(1616660788, method);
                        }
                        // The returned Character is written back into the second working array,
                        // and the carry from the CipherState is written into the first, which
                        // feeds the next character.
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    sch1[invokeExactResult2] = mixed;
                    sch0[invokeExactResult2] = outer.carry;
                    // The output character is the input character XORed with the updated working
                    // entry and the three masked keys; the cast to char keeps only the low 16
                    // bits.
                    tmp[outer.position] = (char) (int) (charData[outer.position]
                            ^ sch0[invokeExactResult2] ^ (keyLong ^ 0x8373606786cbea16L)
                            ^ (int) (keyInt ^ 0x8373606786cbea16L)
                            ^ (char) (int) (keyChar ^ 0x8373606786cbea16L));
                    outer.position++;
                    continue;
                }
                // Method.invoke wraps an exception thrown by the target method in
                // InvocationTargetException, so its cause is rethrown when present; otherwise the
                // failure itself is rethrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String fires = new String(tmp);
            int step = counterA + 41;
            counterB = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            // The method returns void, so the decoded string goes back through the one-element
            // result array.
            result[0] = fires;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Every call in this class passes numBytes as 0, so length = 1 - 0 * 2 = 1: one byte with the
     * value 115 - shift is written, and the method returns before tableBytes is read. With longer
     * lengths, each later byte is the running value plus the next table entry.
     */
    private static void buildString(byte del, short shift, short numBytes, Object[] result) {
        int index = 3 - del * 2;
        int length = 1 - numBytes * 2;
        int value = 115 - shift;
        byte bytes[] = tableBytes;
        byte []ret = new byte[length];
        int count;
        // tableBytes is a non-null static array, so only the else branch runs.
        if (bytes == null) {
            count = 0;
            value = length + value;
        } else {
            count = 0;
        }
        while (true) {
            index++;
            ret[count] = (byte) value;
            if (++count == length) {
                // String(byte[], int) builds each char as (hibyte << 8) | (b & 0xff), so a hibyte
                // of 0 maps each byte to the char with the same value.
                result[0] = new String(ret, 0);
                return;
            }
            value += bytes[index];
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original Throwable is thrown unwrapped. The
     * RuntimeException return type lets callers write throw sneakyThrow(e), but the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
