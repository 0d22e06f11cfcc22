/*
 * Creates an object of a named class with Class.forName and newInstance. ClassNotFoundException,
 * InstantiationException and IllegalAccessException each become a ReflectionException whose
 * message is a decoded prefix plus the class name. decodeString builds each prefix in two stages.
 * First, reflected helpers, cached in getUidUdpTxBytes.setChildrenDrawingCacheEnabled, produce a
 * length and a table position. Then it chains characters backwards through byteTable, or through
 * shortTable when byteTable is null, each character offset from the previous one. decodeMethodName
 * supplies the helpers' names from NAME_TABLE. All tables, keys and counters are static and shared
 * by every call.
 */
package org.acra.util;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.getUidUdpTxBytes;
import com.google.internal.isLayoutRequested;

import java.lang.reflect.Method;

/**
 * Stateless apart from static fields, so any instance behaves the same.
 */
public final class ReflectionHelper {
    /**
     * Read by decodeString only when byteTable is null; it is not assigned anywhere in this class.
     */
    private static short[] shortTable;
    /**
     * Values that decodeMethodName subtracts in turn from its running byte.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED = 251;
    /**
     * Counters stepped modulo 128 as decodeString runs.
     */
    private static int decoderState = 0;
    private static int decoderSeed = 1;
    // Control-flow counters updated on every call.
    private static int flowState = 0;
    /**
     * Partner of flowState; create reads flowSeed first and writes it back at the end.
     */
    private static int flowSeed = 1;
    /**
     * Combined with lengthSeed by a reflected helper to give the string length; also XORed into
     * the length when that is read from a table.
     */
    private static int lengthKey = 902636395;
    /**
     * Combined with the offset to give a table index, and XORed into the starting read position.
     */
    private static int offsetKey = -626859505;
    /**
     * Main encoded source; when it is non-null each character is taken from its bytes, otherwise
     * from shortTable.
     */
    private static byte[] byteTable = new byte[]{};
    /**
     * Passed to the reflected helper that yields the first character.
     */
    private static int charKey = -2043901656;

    /**
     * The class needs an accessible no-argument constructor. Exceptions thrown by that constructor
     * pass through newInstance unchanged, including checked ones.
     */
    public final Object create(String className) {
        try {
            int ignored = 2 % 2;
            // With flowSeed 1 the sum is 90, which is even, so the parity-0 branch creates and
            // keeps the instance.
            int next = flowSeed + 89;
            flowState = next % 128;
            int parity = next % 2;
            Object instance;
            created: {
                try {
                    if (parity == 0) {
                        // forName uses the caller's class loader and runs the class's static
                        // initializer if it has not yet run.
                        instance = Class.forName(className).newInstance();
                        break created;
                    }
                    Class.forName(className).newInstance();
                } catch (ClassNotFoundException e) {
                    StringBuilder builder = new StringBuilder();
                    // Each catch block computes its own offset, mask, seeds and addend so that
                    // each exception type gets a different prefix. A timeout below 65536 shifts to
                    // 0, leaving 277888790.
                    int offset = 277888790 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    byte mask = (byte) (-120 - Color.alpha(0));
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // The sign of the timeout (-1, 0 or 1) is added to the seed.
                    int firstCharSeed = (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 1277056572;
                    int lengthSeed = (KeyEvent.getMaxKeyCode() >> 16) - 70;
                    short addend = (short) (ViewConfiguration.getFadingEdgeLength() >> 16);
                    Object[] out;
                    Object[] decoded = out = new Object[1];
                    decodeString(offset, mask, firstCharSeed, lengthSeed, addend, out);
                    StringBuilder message = builder.append(((String) decoded[0]).intern()).append(className);
                    // The original exception is kept as the cause so its stack trace survives.
                    throw new ReflectionException(message.toString(), e);
                } catch (InstantiationException e) {
                    StringBuilder builder = new StringBuilder();
                    int offset = 277888760 - (KeyEvent.getMaxKeyCode() >> 16);
                    byte mask = (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 65);
                    int firstCharSeed = 1277056573 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    float pointLength = PointF.length(0.0F, 0.0F);
                    // PointF.length(0, 0) is 0, so the sign term is 0 and lengthSeed is -70.
                    int lengthSeed = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) - 70;
                    short addend = (short) (-1 - ExpandableListView.getPackedPositionChild(0L));
                    Object[] out;
                    Object[] decoded = out = new Object[1];
                    decodeString(offset, mask, firstCharSeed, lengthSeed, addend, out);
                    StringBuilder message = builder.append(((String) decoded[0]).intern()).append(className);
                    throw new ReflectionException(message.toString(), e);
                } catch (IllegalAccessException e) {
                    StringBuilder builder = new StringBuilder();
                    int offset = 277888734 - TextUtils.lastIndexOf("", '0', 0, 0);
                    byte mask = (byte) (71 - KeyEvent.getDeadChar(0, 0));
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    // Adds 1 whenever the thread time is at least 0, which a millisecond counter
                    // is.
                    int firstCharSeed = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 1277056572;
                    int lengthSeed = Color.argb(0, 0, 0, 0) - 70;
                    short addend = (short) View.MeasureSpec.getMode(0);
                    Object[] out;
                    Object[] decoded = out = new Object[1];
                    decodeString(offset, mask, firstCharSeed, lengthSeed, addend, out);
                    StringBuilder message = builder.append(((String) decoded[0]).intern()).append(className);
                    throw new ReflectionException(message.toString(), e);
                }
                throw null;
            }
            int after = flowState + 53;
            flowSeed = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return instance;
        } catch (Throwable throwable) {
            // Checked and unchecked failures both leave unwrapped through rethrow.
            throw rethrow(throwable);
        }
    }

    // Decodes an encrypted string; the result is stored in out[0].
    private static void decodeString(int offset, byte mask, int firstCharSeed, int lengthSeed, short addend, Object[] out) {
        // All failures, including those from reflected helpers, end in rethrow, so the method
        // declares no checked exceptions.
        try {
            int ignored = 2 % 2;
            // Fields of state: isCompatVectorFromResourcesEnabled is the read position,
            // CipherOutputStream is the current char, setIconSize is the previous char, and
            // getCheckAfter counts chars written.
            isLayoutRequested state = new isLayoutRequested();
            StringBuilder builder = new StringBuilder();
            int lengthKeyValue = lengthKey;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = lengthKeyValue;
                args[0] = lengthSeed;
                // This helper, taking two ints, is cached under the same key later used to turn
                // the offset into a table index, so whichever runs first resolves it for both.
                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1509642488);
                if (method == null) {
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class decoderClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (degrees > 0.0
                            ? 1 : degrees == 0.0 ? 0 : -1),
                            22 - ExpandableListView.getPackedPositionGroup(0L), 2356 - TextUtils.indexOf("", "", 0, 0));
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeMethodName(first, second, (byte) (second + 2), name);
                    method = decoderClass.getMethod((String) name[0], int.class, int.class);
                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1509642488, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps InvocationTargetException so the helper's own exception reaches the
                // caller.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int tableFlag;
            // A computed length of -1 means the real length must be read from a table. tableFlag
            // also moves the start position one place further.
            if (length == -1) {
                tableFlag = 1;
            } else {
                tableFlag = 0;
            }
            Throwable failure;
            decode: {
                if (tableFlag != 0) {
                    byte[] table = byteTable;
                    if (table != null) {
                        int next = decoderSeed + 7;
                        decoderState = next % 128;
                        int tableLength;
                        byte[] decodedTable;
                        if (next % 2 != 0) {
                            tableLength = table.length;
                            decodedTable = new byte[tableLength];
                        } else {
                            tableLength = table.length;
                            decodedTable = new byte[tableLength];
                        }
                        for (int i = 0; i < tableLength; i++) {
                            byte raw = table[i];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1054779119);
                                if (method == null) {
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    char seedChar = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                                    int nameLength = TextUtils.getOffsetAfter("", 0) + 22;
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class decoderClass = (Class) getUidUdpTxBytes.getCheckAfter(seedChar, nameLength,
                                            2313 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) (second + 1), name);
                                    method = decoderClass.getMethod((String) name[0], int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1054779119, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decodedTable[i] = value;
                        }
                        table = decodedTable;
                    }
                    // With a table, the length is the entry at the helper-derived index, adjusted
                    // by lengthKey and truncated to a byte. Without one, a shortTable entry is
                    // used and truncated to a short.
                    if (table != null) {
                        byte[] rawTable = byteTable;
                        int offsetKeyValue = ReflectionHelper.offsetKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKeyValue;
                            args[0] = offset;
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1509642488);
                            if (method == null) {
                                Class decoderClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22,
                                        2356 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) (second + 2), name);
                                method = decoderClass.getMethod((String) name[0], int.class, int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1509642488, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // The (byte) cast keeps the low 8 bits, so the length falls in -128..127;
                        // a high bit set gives a negative length.
                        length = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0xa5f7c7c35cd232eL)
                                + (int) (lengthKey ^ 0xa5f7c7c35cd232eL));
                    } else {
                        length = (short) ((short) (int) (shortTable[offset
                                + (int) (ReflectionHelper.offsetKey ^ 0xa5f7c7c35cd232eL)]
                                ^ 0xa5f7c7c35cd232eL) + (int) (lengthKey ^ 0xa5f7c7c35cd232eL));
                    }
                }
                // A length of 0 or less writes no characters, and out[0] becomes an empty string.
                if (length > 0) {
                    int next = decoderState + 87;
                    decoderSeed = next % 128;
                    int parity = next % 2;
                    // The start is the last entry of the run, because reads move backwards by
                    // post-decrement. For example, length 5 with tableFlag 0 starts at offset + 3
                    // + (offsetKey ^ constant).
                    state.isCompatVectorFromResourcesEnabled = offset + length - 2
                            + (int) (ReflectionHelper.offsetKey ^ 0xa5f7c7c35cd232eL) + tableFlag;
                    int charKeyValue = ReflectionHelper.charKey;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKeyValue;
                        args[1] = firstCharSeed;
                        args[0] = state;
                        // The helper receives state, firstCharSeed, charKey and builder. It
                        // returns a StringBuilder and leaves the first character in
                        // state.CipherOutputStream, which is then appended.
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1718951636);
                        if (method == null) {
                            char seedChar = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            int nameLength = 49 - TextUtils.lastIndexOf("", '0');
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class decoderClass = (Class) getUidUdpTxBytes.getCheckAfter(seedChar, nameLength,
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 2500);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) second, name);
                            method = decoderClass.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1718951636, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) result).append(state.CipherOutputStream);
                    // The first character seeds the chain; every later one is an offset from its
                    // predecessor.
                    state.setIconSize = state.CipherOutputStream;
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decodedTable = new byte[tableLength];
                        for (int i = 0; i < tableLength; i++) {
                            decodedTable[i] = (byte) (int) (table[i] ^ 0xa5f7c7c35cd232eL);
                        }
                        table = decodedTable;
                    }
                    // Equals 1 exactly when byteTable is non-null, choosing which table the loop
                    // reads.
                    int useBytes = table != null ? 1 : 0;
                    // Counting starts at 1 because the first character is already appended, so the
                    // loop adds length - 1 more.
                    state.getCheckAfter = 1;
                    while (state.getCheckAfter < length) {
                        if (useBytes != 0) {
                            byte raw = (byte) (int) (byteTable[state.isCompatVectorFromResourcesEnabled--]
                                    ^ 0xa5f7c7c35cd232eL);
                            // New char = previous + ((byte)(raw + addend) ^ mask). With previous
                            // 100, raw + addend 3 and mask 0, for example, the result is 103; a
                            // sum of 128 wraps to -128.
                            state.CipherOutputStream = (char) (state.setIconSize + ((byte) (raw + addend) ^ mask));
                        } else {
                            short raw = (short) (int) (shortTable[state.isCompatVectorFromResourcesEnabled--]
                                    ^ 0xa5f7c7c35cd232eL);
                            // Same chain as the byte path, but the sum wraps at 16 bits instead of
                            // 8.
                            state.CipherOutputStream = (char) (state.setIconSize + ((short) (raw + addend) ^ mask));
                            int step = decoderSeed + 19;
                            decoderState = step % 128;
                            int stepParity = step % 2;
                        }
                        builder.append(state.CipherOutputStream);
                        // Stores the new char as the base for the next one.
                        state.setIconSize = state.CipherOutputStream;
                        state.getCheckAfter++;
                    }
                }
                // The text goes out through out[0] because the method returns nothing.
                out[0] = builder.toString();
                return;
            }
            // A failed helper call lands here; its cause is thrown when present, otherwise the
            // failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Builds the name of a decoder method from NAME_TABLE; the result is stored in out[0].
    private static void decodeMethodName(short lengthSeed, byte indexSeed, short valueSeed, Object[] out) {
        byte[] table = NAME_TABLE;
        // Callers pass (0, 0, 2), (0, 0, 1) and (0, 0, 0), giving distinct starting values and
        // hence distinct names.
        int value = valueSeed * 2 + 102;
        int tableIndex = 3 - indexSeed * 2;
        // lastPosition is lengthSeed * 4, so the 0 every caller passes yields a one-byte name and
        // the table is never read.
        int lastPosition = lengthSeed * 4;
        byte[] result = new byte[lastPosition + 1];
        int position;
        if (table == null) {
            position = 0;
            // Without a table, the first value becomes lastPosition - tableIndex.
            value = -tableIndex + lastPosition;
        } else {
            position = 0;
        }
        while (true) {
            tableIndex++;
            result[position] = (byte) value;
            // The loop stops right after writing position lastPosition, so the name has
            // lastPosition + 1 bytes.
            if (position == lastPosition) {
                // The hibyte constructor maps each byte to the low half of a char whose high byte
                // is 0.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            // Subtracts the next table entry.
            value = -table[tableIndex] + value;
        }
    }

    /**
     * The erased cast lets a checked Throwable escape without a throws clause; the return type
     * exists only for "throw rethrow(e)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
