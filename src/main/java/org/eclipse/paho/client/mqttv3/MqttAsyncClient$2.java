/*
 * Listener for an asynchronous MQTT action on the client it is built with. On success and on
 * failure it logs a fine-level message carrying the token's client id, then updates the client:
 * success clears the comms resting state and calls access$5, while failure doubles a shared static
 * value while it is below 128000 and hands it to access$8. The logger's method and message texts
 * are built at runtime by decryptString. decryptString looks up helper methods by reflection,
 * caches them in ReflectionLoader.methodCache and rebuilds the text pair by pair from a character
 * grid. Static sequence counters shared by every instance steer which branches decryptString
 * takes.
 */
package org.eclipse.paho.client.mqttv3;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.DecoderState;
import com.google.internal.ReflectionLoader;

import java.lang.reflect.Method;

import org.eclipse.paho.client.mqttv3.logging.Logger;

class MqttAsyncClient$2 implements IMqttActionListener {
    private static final byte[] emptyBytes = {};
    private static final int byteSeed;
    /**
     * Stepped from each other inside decryptString. Their parity picks the odd-length branch and
     * whether pair processing starts at index 0 or 1, so a result can depend on earlier calls.
     */
    private static int sequenceA;
    private static int sequenceB;
    private static int listenerCounter;
    private static int listenerParity;
    /**
     * Source grid of characters; when not null, decryptString maps each entry through a reflected
     * int-to-char method and uses the mapped copy as its lookup table.
     */
    private static char[] alphabet;
    /**
     * Passed through the same reflected int-to-char method to obtain the grid width used in every
     * row * columns + column index below.
     */
    private static char padChar;
    /**
     * The client whose comms and static state the callbacks update.
     */
    final /* synthetic */ MqttAsyncClient client;

    static {
        byteSeed = 203;
        sequenceA = 0;
        sequenceB = 1;
        listenerCounter = 0;
        listenerParity = 1;
        alphabet = new char[]{};
        padChar = '\u5208';
    }

    MqttAsyncClient$2(MqttAsyncClient mqttAsyncClient) {
        this.client = mqttAsyncClient;
    }

    // Decodes the encrypted characters in retString into a string stored in stringArr[0].
    private static void decryptString(byte length, int offset, char[] retString, Object[] stringArr) {
        // All work runs inside one try, so any Throwable, including one rethrown on purpose after
        // the labelled block, leaves through rethrow without a checked-exception declaration.
        try {
            int parity = 2 % 2;
            // Holds the current pair index, the two input chars and their rows and columns; the
            // same object is handed to the reflected helpers.
            DecoderState state = new DecoderState();
            char[] table = MqttAsyncClient$2.alphabet;
            Throwable failure;
            // Labelled block: a reflection failure breaks out with failure set and skips the
            // result, while normal completion returns from inside the block.
            decode: {
                if (table != null) {
                    // Each call steps sequenceA from sequenceB; the later parity checks read these
                    // shared values.
                    int next = sequenceB + 111;
                    sequenceA = next % 128;
                    int nextParity = next % 2;
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char encoded = table[i];
                        char decoded;
                        try {
                            Object[] args = {(int) encoded};
                            // The int-to-char helper is resolved once and cached in methodCache
                            // under a fixed key; later lookups, here and for padChar, reuse that
                            // entry.
                            Object method = ReflectionLoader.methodCache.get(-1141844096);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class decoderClass = (Class) ReflectionLoader.loadClass((char) (packedPositionForGroup
                                        < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        36 - (KeyEvent.getMaxKeyCode() >> 16),
                                        799 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte nameSeed = (byte) 0;
                                byte nameLength = (byte) nameSeed;
                                Object[] name = new Object[1];
                                // Builds the helper's method name from emptyBytes; with a zero
                                // length seed decodeBytes returns a one-char string.
                                decodeBytes(nameSeed, nameLength, (byte) nameLength, name);
                                method = decoderClass.getMethod((String) name[0], int.class);
                                ReflectionLoader.methodCache.put(-1141844096, method);
                            }
                            // Static invocation with a null receiver; an exception inside the
                            // helper arrives wrapped, and its cause is unwrapped after the block.
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decodedTable[i] = decoded;
                    }
                    // From here on table is the mapped copy; alphabet itself stays unchanged.
                    table = decodedTable;
                }
                char encodedColumns = padChar;
                char columns;
                try {
                    Object[] args = {(int) encodedColumns};
                    Object method = ReflectionLoader.methodCache.get(-1141844096);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class decoderClass = (Class) ReflectionLoader.loadClass((char) ((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 36,
                                799 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte nameSeed = (byte) 0;
                        byte nameLength = (byte) nameSeed;
                        Object[] name = new Object[1];
                        decodeBytes(nameSeed, nameLength, (byte) nameLength, name);
                        method = decoderClass.getMethod((String) name[0], int.class);
                        ReflectionLoader.methodCache.put(-1141844096, method);
                    }
                    // columns is the grid width, so a char at table index i sits in row i /
                    // columns and column i % columns, matching the index formulas below.
                    columns = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // The output has offset characters, so offset acts as the decoded length rather
                // than a start position.
                char[] result = new char[offset];
                int pairLength;
                // An odd length leaves one trailing char outside the pairs. On the odd-parity
                // branch it is shifted down by length and pairLength becomes offset - 1; for
                // example, offset 7 pairs indices 0 to 5 and handles index 6 alone.
                if (offset % 2 != 0) {
                    int next = sequenceA + 59;
                    sequenceB = next % 128;
                    if (next % 2 == 0) {
                        pairLength = offset + 120;
                        result[pairLength] = (char) (retString[pairLength] % length);
                    } else {
                        pairLength = offset - 1;
                        result[pairLength] = (char) (retString[pairLength] - length);
                    }
                } else {
                    pairLength = offset;
                }
                // Pairs are processed only when at least two chars remain; the start index, 0 or
                // 1, comes from the parity of the freshly stepped sequence.
                if (pairLength > 1) {
                    int next = sequenceA + 113;
                    sequenceB = next % 128;
                    if (next % 2 == 0) {
                        state.index = 1;
                    } else {
                        state.index = 0;
                    }
                    while (state.index < pairLength) {
                        state.first = retString[state.index];
                        state.second = retString[state.index + 1];
                        // An equal pair skips the grid: both chars are just shifted down by
                        // length.
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - length);
                            result[state.index + 1] = (char) (state.second - length);
                        } else {
                            int column;
                            try {
                                // The 13-argument helper receives state and columns several times
                                // and returns a column. Comparing that column with
                                // state.secondColumn selects the first of three grid cases.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) columns;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) columns;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) columns;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) columns;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionLoader.methodCache.get(272487438);
                                if (method == null) {
                                    Class decoderClass = (Class) ReflectionLoader.loadClass((char) (36587
                                            - Color.argb(0, 0, 0, 0)), Color.argb(0, 0, 0, 0) + 54,
                                            1663 - android.os.Process.getGidForName(""));
                                    byte nameSeed = (byte) 0;
                                    byte nameLength = (byte) (nameSeed + 2);
                                    Object[] name = new Object[1];
                                    decodeBytes(nameSeed, nameLength, (byte) (nameLength - 2), name);
                                    method = decoderClass.getMethod((String) name[0], Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionLoader.methodCache.put(272487438, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // First case: the first char's index comes from a second reflected
                            // helper, while the second char keeps its own row and column.
                            if (column == state.secondColumn) {
                                int nextIndex = sequenceB + 49;
                                sequenceA = nextIndex % 128;
                                int nextIndexParity = nextIndex % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) columns;
                                    args[8] = state;
                                    args[7] = (int) columns;
                                    args[6] = (int) columns;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) columns;
                                    args[2] = (int) columns;
                                    args[1] = state;
                                    args[0] = state;
                                    // Cached under its own key, separate from the int-to-char
                                    // helper, so each helper is resolved only once.
                                    Object method = ReflectionLoader.methodCache.get(-1728135928);
                                    if (method == null) {
                                        char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class decoderClass = (Class) ReflectionLoader.loadClass(classKey,
                                                50 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                                2501 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                        byte nameSeed = (byte) 0;
                                        byte nameLength = (byte) (nameSeed + 1);
                                        Object[] name = new Object[1];
                                        decodeBytes(nameSeed, nameLength, (byte) (nameLength - 1), name);
                                        method = decoderClass.getMethod((String) name[0], Object.class,
                                                Object.class, int.class, int.class, Object.class, Object.class,
                                                int.class, int.class, Object.class, int.class, Object.class);
                                        ReflectionLoader.methodCache.put(-1728135928, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * columns + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: both columns step one place left with wraparound. With
                                // 5 columns, column 0 becomes (0 + 5 - 1) % 5 = 4 and column 3
                                // becomes 2.
                                state.firstColumn = (state.firstColumn + columns - 1) % columns;
                                state.secondColumn = (state.secondColumn + columns - 1) % columns;
                                int firstIndex = state.firstRow * columns + state.firstColumn;
                                int secondIndex = state.secondRow * columns + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                // Different row and column: each char keeps its own row and takes
                                // the other's column. With 5 columns, (row 1, col 2) and (row 3,
                                // col 4) give indices 1*5+4 = 9 and 3*5+2 = 17.
                                int firstIndex = state.firstRow * columns + state.secondColumn;
                                int secondIndex = state.secondRow * columns + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Advances by whole pairs; because index + 1 is read, pairLength must
                        // leave room for each partner char.
                        state.index += 2;
                    }
                }
                // Every output position, including a trailing odd one, is XORed with the same
                // fixed mask before the string is built.
                for (int i = 0; i < offset; i++) {
                    result[i] ^= 0x359a;
                }
                stringArr[0] = new String(result);
                return;
            }
            // Reflection wraps helper exceptions, so the cause is thrown when present, and the
            // caught Throwable itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword only satisfies the compiler's flow
            // analysis.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onSuccess(IMqttToken asyncActionToken) {
        int parity = 2 % 2;
        int next = listenerCounter + 89;
        listenerParity = next % 128;
        int nextParity = next % 2;
        Logger logger = MqttAsyncClient.access$0();
        String className = MqttAsyncClient.access$1();
        // The client id is read first, so a null token or client fails here with
        // NullPointerException before any state changes.
        Object[] inserts = {asyncActionToken.getClient().getClientId()};
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        byte methodKey = (byte) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 99);
        int methodLength = 16 - View.MeasureSpec.makeMeasureSpec(0, 0);
        char[] methodChars = {};
        Object[] methodName = new Object[1];
        // Decrypts the logger's method-name text; the key and length arguments are computed from
        // platform calls at runtime.
        decryptString(methodKey, methodLength, methodChars, methodName);
        String method = ((String) methodName[0]).intern();
        byte messageKey = (byte) (106 - ExpandableListView.getPackedPositionChild(0L));
        int messageLength = 2 - TextUtils.indexOf("", '0', 0, 0);
        char[] messageChars = {};
        Object[] message = new Object[1];
        // Decrypts the message text separately, with its own key and length.
        decryptString(messageKey, messageLength, messageChars, message);
        logger.fine(className, method, ((String) message[0]).intern(), inserts);
        // Logging comes first, so the resting state is cleared and access$5 runs only after both
        // decryptString calls succeed; a decode failure propagates and skips both.
        this.client.comms.setRestingState(false);
        MqttAsyncClient.access$5(this.client);
        int nextAfter = listenerCounter + 109;
        listenerParity = nextAfter % 128;
        int nextAfterParity = nextAfter % 2;
    }

    @Override
    public void onFailure(IMqttToken asyncActionToken, Throwable exception) {
        int parity = 2 % 2;
        Logger logger = MqttAsyncClient.access$0();
        String className = MqttAsyncClient.access$1();
        Object[] inserts = {asyncActionToken.getClient().getClientId()};
        // Same two-step decryption as onSuccess, with the key and length arguments computed from
        // other platform calls.
        byte methodKey = (byte) (TextUtils.getTrimmedLength("") + 99);
        int methodLength = (KeyEvent.getMaxKeyCode() >> 16) + 16;
        char[] methodChars = {};
        Object[] methodName = new Object[1];
        decryptString(methodKey, methodLength, methodChars, methodName);
        String method = ((String) methodName[0]).intern();
        byte messageKey = (byte) (TextUtils.indexOf("", "") + 39);
        int messageLength = Color.argb(0, 0, 0, 0) + 3;
        char[] messageChars = {};
        Object[] message = new Object[1];
        decryptString(messageKey, messageLength, messageChars, message);
        logger.fine(className, method, ((String) message[0]).intern(), inserts);
        // Doubles the shared value only while it is below 128000. Starting at 1000 it goes 2000,
        // 4000 and so on up to 64000, then 128000, and then stays there; a value such as 100000
        // still doubles, to 200000.
        if (MqttAsyncClient.access$6() < 128000) {
            int next = listenerCounter + 79;
            listenerParity = next % 128;
            int nextParity = next % 2;
            MqttAsyncClient.access$7(MqttAsyncClient.access$6() << 1);
            int nextAfter = listenerParity + 81;
            listenerCounter = nextAfter % 128;
            int nextAfterParity = nextAfter % 2;
        }
        // Runs on every failure; access$8 receives the value as re-read through access$6, after
        // any doubling.
        MqttAsyncClient.access$8(this.client, MqttAsyncClient.access$6());
    }

    // Builds a string from the byte table emptyBytes into result[0].
    private static void decodeBytes(int indexSeed, int valueSeed, byte lengthSeed, Object[] result) {
        // Output size is 1 - 2 * lengthSeed; every caller in this class passes 0, which gives one
        // byte.
        int length = 1 - lengthSeed * 2;
        int value = valueSeed + 118;
        int index = 3 - indexSeed * 2;
        byte[] source = emptyBytes;
        byte[] bytes = new byte[length];
        int position;
        // When the source table is null the start value is re-based against length; otherwise it
        // stays at valueSeed + 118.
        if (source == null) {
            value = -value + length;
            position = 0;
        } else {
            position = 0;
        }
        // Each byte is stored before the length check, so a one-byte result returns without
        // reading source. Longer results subtract successive source entries from a running value.
        while (true) {
            bytes[position] = (byte) value;
            position++;
            index++;
            if (position == length) {
                // The hibyte constructor sets each char's high byte to 0, so each byte becomes one
                // char from 0 to 255, with negative bytes landing in 128 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            value = -source[index] + value;
        }
    }

    /**
     * The generic cast lets any Throwable, checked or not, be thrown without a throws clause. The
     * cast is erased, so the original object is thrown unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
