/*
 * Supplies the shared background Executor through a singleton Dagger-style factory. create()
 * returns the one instance held by InstanceHolder, and get() and getExecutor() route to the static
 * executor(). That method takes the Executor from ExecutionModule and passes it through
 * Preconditions.checkNotNull with a message string built at run time by decodeString. decodeString
 * runs a 16-round Feistel cipher over pairs of chars, resolves its round and advance steps by
 * reflection, and caches them in ReflectionRegistry.methodCache. The static counters are shared by
 * the factory methods and decodeString and are rewritten on each call.
 */
package com.google.android.datatransport.runtime;

import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.android.datatransport.runtime.dagger.internal.Factory;
import com.google.android.datatransport.runtime.dagger.internal.Preconditions;
import com.google.internal.DecodeState;
import com.google.internal.ReflectionRegistry;

import java.lang.reflect.Method;
import java.util.concurrent.Executor;

public final class ExecutionModule_ExecutorFactory implements Factory {

    /**
     * Table read by decodeName, which walks it from index + 4 and subtracts each entry from a
     * running byte value.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;

    /**
     * decodeCounterMirror is rewritten from decodeCounter on each pair and each round of
     * decodeString; decodeCounter itself is only read.
     */
    private static int decodeCounter;
    private static int decodeCounterMirror;

    /**
     * The factory methods update these two in turn: each reads one, adds a constant and stores the
     * result modulo 128 in the other, so starting from 0 and 1 both stay within 0 to 127.
     */
    private static int flowCounter;
    private static int flowCounterMirror;

    // Key words of the block cipher used by decodeString
    private static char key3;
    private static char key0;
    private static char key1;
    private static char key2;

    static {
        nameSeed = 44;
        decodeCounter = 0;
        decodeCounterMirror = 1;
        flowCounter = 0;
        flowCounterMirror = 1;
        // The key words are set here, and the class initializer runs before any static method, so
        // decodeString always sees them.
        key3 = '\uef23';
        key0 = '\u76f2';
        key1 = '\u591a';
        key2 = '\u966d';
    }

    /**
     * INSTANCE is built when InstanceHolder is first initialized, which the JVM does once on first
     * access, so every create() call returns the same factory.
     */
    static final class InstanceHolder {

        private static final ExecutionModule_ExecutorFactory INSTANCE = new ExecutionModule_ExecutorFactory();

        private InstanceHolder() {
        }
    }

    /**
     * Factory entry point; returns the Executor from getExecutor, typed as Object.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int next = flowCounter + 19;
        flowCounterMirror = next % 128;
        int parity = next % 2;
        Executor executor = getExecutor();
        int after = flowCounterMirror + 61;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return executor;
    }

    /**
     * Returns the result of the static executor(); the instance holds no state of its own.
     */
    public final Executor getExecutor() {
        int i = 2 % 2;
        int next = flowCounter + 99;
        flowCounterMirror = next % 128;
        if (next % 2 == 0) {
            executor();
            ((Object) null).hashCode();
            throw null;
        }
        return executor();
    }

    /**
     * Gives callers the single shared factory from InstanceHolder rather than a new one.
     */
    public static ExecutionModule_ExecutorFactory create() {
        int i = 2 % 2;
        int next = flowCounterMirror + 45;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ExecutionModule_ExecutorFactory factory = InstanceHolder.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        return InstanceHolder.INSTANCE;
    }

    public static Executor executor() {
        int i = 2 % 2;
        int next = flowCounterMirror + 107;
        flowCounter = next % 128;
        int parity = next % 2;
        Executor executor = ExecutionModule.executor();
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // The sign of the elapsed CPU time (-1, 0 or 1) is added to 55. A process that has used
        // CPU time gets 56 and one reporting zero gets 55; decodeString keeps that many chars of
        // its output.
        int length = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 55;
        char[] encoded = {};
        Object[] result = new Object[1];
        decodeString(length, encoded, result);
        // checkNotNull returns the executor unchanged when it is non-null and otherwise throws
        // NullPointerException carrying the interned message.
        Executor checked = Preconditions.checkNotNull(executor, ((String) result[0]).intern());
        int after = flowCounterMirror + 119;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return checked;
    }

    // Decrypts pairs of chars with a 16-round block cipher whose round function is looked up by reflection
    private static void decodeString(int length, char[] encoded, Object[] out) {
        // The cipher works on two chars at a time, so encoded is read in pairs at state.index and
        // state.index + 1. Checked exceptions from the reflective calls reach the caller
        // undeclared through sneakyThrow.
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            char[] decoded = new char[encoded.length];
            state.index = 0;
            char[] block = new char[2];
            while (state.index < encoded.length) {
                block[0] = encoded[state.index];
                block[1] = encoded[state.index + 1];
                int next = decodeCounter + 107;
                decodeCounterMirror = next % 128;
                int parity = next % 2;
                // sum starts at 58224 and drops by 40503 after each round, so over the 16 rounds
                // it falls by 648048 to -589824. Both halves of a round use the same sum.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    roundLoop: {
                        if (round < 16) {
                            int step = decodeCounter + 125;
                            decodeCounterMirror = step % 128;
                            int stepParity = step % 2;
                            char right = block[1];
                            char left = block[0];
                            // The left half is mixed with sum and with its own value shifted left
                            // by 4, plus key0 folded with a fixed 64-bit constant and cut to a
                            // char. This value, the left half shifted right by 5 and key1 go to
                            // the round function together with the current right half.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (key0 ^ 0x2e9e683716ab7abcL);
                            int shifted = left >>> 5;
                            char keyWord = key1;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyWord;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The round function is resolved once. On a cache miss the class
                                // is loaded through ReflectionRegistry, the method name is built
                                // by decodeName, and the four-int method is stored under this key
                                // for every later round and pair.
                                Object roundMethod = ReflectionRegistry.methodCache.get(1396956198);
                                if (roundMethod == null) {
                                    Class roundClass = (Class) ReflectionRegistry.loadClass((char) (View.MeasureSpec.getSize(0)
                                            + 30692), TextUtils.indexOf("", "") + 22,
                                            TextUtils.getTrimmedLength("") + 2770);
                                    byte zero = (byte) 0;
                                    byte offset = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zero, offset, (byte) (offset - 1), nameOut);
                                    roundMethod = roundClass.getMethod((String) nameOut[0], int.class, int.class, int.class,
                                            int.class);
                                    ReflectionRegistry.methodCache.put(1396956198, roundMethod);
                                }
                                // Invoked as a static method with a null receiver; its boxed
                                // Character result becomes the new right half.
                                newRight = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break roundLoop;
                            }
                            block[1] = newRight;
                            char currentLeft = block[0];
                            // The second half-round mirrors the first: the freshly updated right
                            // half is mixed with key2 and shifted, and with key3 it feeds the same
                            // cached function to produce the new left half. The two halves depend
                            // on each other, so their order within a round must be kept.
                            int mixedRight = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (key2 ^ 0x2e9e683716ab7abcL);
                            int shiftedRight = newRight >>> 5;
                            char otherKeyWord = key3;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) otherKeyWord;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) currentLeft;
                                Object roundMethod = ReflectionRegistry.methodCache.get(1396956198);
                                if (roundMethod == null) {
                                    // Resolves the same cached method as the first half-round,
                                    // with loadClass arguments computed from other platform calls.
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class roundClass = (Class) ReflectionRegistry.loadClass((char) (30693
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            22 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            2770 - TextUtils.getOffsetBefore("", 0));
                                    byte zero = (byte) 0;
                                    byte offset = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zero, offset, (byte) (offset - 1), nameOut);
                                    roundMethod = roundClass.getMethod((String) nameOut[0], int.class, int.class, int.class,
                                            int.class);
                                    ReflectionRegistry.methodCache.put(1396956198, roundMethod);
                                }
                                newLeft = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break roundLoop;
                            }
                            block[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // Reached once round hits 16: the finished pair is stored at the same
                        // positions it was read from.
                        decoded[state.index] = block[0];
                        decoded[state.index + 1] = block[1];
                        try {
                            Object[] args = {state, state};
                            // state.index is not changed anywhere else in this loop, so the outer
                            // while ends only through this advance call, which receives the
                            // DecodeState twice.
                            Object advanceMethod = ReflectionRegistry.methodCache.get(-710458254);
                            if (advanceMethod == null) {
                                advanceMethod = ((Class) ReflectionRegistry.loadClass((char) TextUtils.indexOf("", "", 0, 0),
                                        40 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        TextUtils.getOffsetAfter("", 0) + 3402))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionRegistry.methodCache.put(-710458254, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                            // Leaves the round loop after a successful advance and returns to the
                            // outer loop for the next pair.
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Every failure in a reflective step lands here. Method.invoke wraps
                    // exceptions thrown by the target in InvocationTargetException, so the cause,
                    // when present, is thrown instead of the wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars of decoded are kept in the String.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            // The throw statement lets the compiler see that the method ends here; the original
            // throwable propagates unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a method name from the byte table
    private static void decodeName(short length, short offset, int index, Object[] out) {
        // With index -1 as passed from decodeString, position starts at 3 and is advanced before
        // each read, so the first entry used is at position 4.
        int position = index + 4;
        byte[] data = nameBytes;
        // The first byte is 105 minus three times offset; each following byte is the previous one
        // minus the next table entry.
        int value = 105 - offset * 3;
        // The output holds length*2 + 1 bytes. With length 0 the loop writes a single byte and
        // returns before reading the table.
        int end = length * 2;
        byte[] bytes = new byte[end + 1];
        int n = 0;
        if (data == null) {
            value += -end;
        }
        while (true) {
            bytes[n] = (byte) value;
            position++;
            if (n == end) {
                // The hibyte constructor turns each byte into the low 8 bits of a char whose high
                // byte is 0.
                out[0] = new String(bytes, 0);
                return;
            }
            n++;
            value += -data[position];
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no check happens and the throwable leaves as is.
        // Because T is inferred as RuntimeException at the call site, callers need not declare
        // checked exceptions.
        throw (T) thrown;
    }
}
