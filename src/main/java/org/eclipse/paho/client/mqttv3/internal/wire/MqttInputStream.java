/*
 * Reads MQTT packets from a wrapped stream. readMqttWireMessage reads the fixed-header byte and
 * the variable remaining length, re-encodes both into a header buffer, fills the rest of a packet
 * array through readFully and hands the bytes to MqttWireMessage.createWireMessage. Byte counts
 * are reported to ClientState along the way. The static initializer resolves a class and a logger
 * name through decodeString, which builds strings char by char using reflective helper methods
 * cached in a shared map under fixed integer keys. extractString supplies those helper method
 * names. The static counters are shared by every instance and rewritten on each call.
 */
package org.eclipse.paho.client.mqttv3.internal.wire;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.OptionalProviderExternalSyntheticLambda0;
import com.google.internal.getUidUdpTxBytes;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

import org.eclipse.paho.client.mqttv3.internal.ClientState;
import org.eclipse.paho.client.mqttv3.internal.ExceptionHelper;
import org.eclipse.paho.client.mqttv3.logging.Logger;
import org.eclipse.paho.client.mqttv3.logging.LoggerFactory;

public class MqttInputStream extends InputStream {
    /**
     * keyValue, keyLong and keyChar are set by initKeys and folded into each decoded char in
     * decodeString after being XORed with a fixed 64-bit mask.
     */
    private static int keyValue;
    private static long keyLong;
    private static char keyChar;
    /**
     * Delta bytes read by extractString, each added to the running value to produce its next
     * output byte.
     */
    private static final byte[] tableBytes = {};
    private static final int keyLength;
    private static int progressA;
    private static int progressB;
    private static int stateA;
    private static int stateB;
    /**
     * Filled during static initialization, and only when it is still null; its name becomes
     * CLASS_NAME.
     */
    static Class<?> cachedClass;
    /**
     * Passed both to LoggerFactory.getLogger and to every logger.fine call as the source class
     * name.
     */
    private static final String CLASS_NAME;
    private static final Logger log;
    /**
     * Told the byte count of each read that readMqttWireMessage and readFully perform on the wire.
     */
    private ClientState clientState;
    /**
     * DataInputStream supplies readByte, which throws EOFException at end of stream instead of
     * returning -1.
     */
    private DataInputStream in;

    static {
        keyLength = 116;
        progressA = 0;
        progressB = 1;
        stateA = 0;
        stateB = 1;
        // Must run before any decodeString call, because decodeString reads keyValue, keyLong and
        // keyChar.
        MqttInputStream.initKeys();
        Class<?> cls = MqttInputStream.cachedClass;
        if (cls == null) {
            try {
                char[] input = new char[]{};
                int timeout = ViewConfiguration.getDoubleTapTimeout();
                char[] table = new char[]{};
                char[] key = new char[]{};
                char seed = (char)(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                Object[] result = new Object[1];
                MqttInputStream.decodeString(input, 0 + (timeout >> 16), table, key, seed, result);
                // The decoded name is interned and loaded with Class.forName, so the first use of
                // MqttInputStream fails if no such class exists.
                cls = Class.forName(((String)result[0]).intern());
            }
            catch (ClassNotFoundException e) {
                // A ClassNotFoundException is turned into an Error, so the failure surfaces as a
                // failed class initialization rather than as a checked exception.
                NoClassDefFoundError noClassDefFoundError = new NoClassDefFoundError(e.getMessage());
                throw noClassDefFoundError;
            }
            MqttInputStream.cachedClass = cls;
            int counter = stateB + 49;
            stateA = counter % 128;
            int counterParity = counter % 2;
            int parity = 2 % 2;
        }
        // CLASS_NAME has to be assigned before the logger, since getLogger takes it as its second
        // argument.
        CLASS_NAME = cls.getName();
        char[] input = new char[]{};
        int offset = android.os.Process.getGidForName("") + 1;
        char[] table = new char[]{};
        char[] key = new char[]{};
        char seed = (char)View.resolveSizeAndState((int)0, (int)0, (int)0);
        Object[] result = new Object[1];
        MqttInputStream.decodeString(input, offset, table, key, seed, result);
        log = LoggerFactory.getLogger(((String)result[0]).intern(), CLASS_NAME);
        int counter = stateB + 31;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    /**
     * The given stream is wrapped, not copied, so close on this object also closes inputStream
     * through DataInputStream.
     */
    public MqttInputStream(ClientState clientState, InputStream inputStream) {
        this.clientState = clientState;
        this.in = new DataInputStream(inputStream);
    }

    /**
     * Sets the three key fields read by decodeString; it is called from the static initializer
     * before the first decode.
     */
    static void initKeys() {
        MqttInputStream.keyChar = '\uea16';
        MqttInputStream.keyLong = -8974723634659857898L;
        MqttInputStream.keyValue = -2133476343;
    }

    // Builds a string from the byte table; the result is stored in result[0].
    private static void extractString(short start, short base, short count, Object[] result) {
        // The output has count * 2 + 1 bytes, and reading starts at table index start * 2 + 4. For
        // example, start 1, base 15 and count 2 give 5 output bytes, a first value of 100 and
        // table reads from index 6 to 9.
        int length = count * 2 + 1;
        byte[] table = tableBytes;
        int value = 115 - base;
        int position = start * 2 + 4;
        byte[] output = new byte[length];
        int index;
        // With a null table, the first value becomes position + length and reading begins one
        // index later; otherwise the first value stays 115 - base.
        if (table == null) {
            int next = position;
            next++;
            index = 0;
            value = position + length;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            output[index] = (byte)value;
            // The loop ends once length bytes are written, so it reads exactly length - 1 table
            // entries; with count 0 it writes one byte and reads none.
            if (nextIndex == length) {
                // The hibyte String constructor maps each byte to a char from 0 to 255 with a zero
                // high byte.
                result[0] = new String(output, 0);
                return;
            }
            byte delta = table[position];
            position++;
            index = nextIndex;
            value = delta + value;
        }
    }

    @Override
    public int read() throws IOException {
        int parity = 2 % 2;
        int counter = stateB + 119;
        stateA = counter % 128;
        int counterParity = counter % 2;
        int value = this.in.read();
        int step = stateA + 105;
        stateB = step % 128;
        int stepParity = step % 2;
        return value;
    }

    @Override
    public int available() {
        try {
            int parity = 2 % 2;
            int counter = stateB + 95;
            stateA = counter % 128;
            int counterParity = counter % 2;
            if (counterParity != 0) {
                this.in.available();
                throw null;
            }
            return this.in.available();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void close() {
        try {
            int parity = 2 % 2;
            int counter = stateA + 23;
            stateB = counter % 128;
            if (counter % 2 == 0) {
                this.in.close();
                throw null;
            }
            this.in.close();
            int step = stateB + 83;
            stateA = step % 128;
            int stepParity = step % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public MqttWireMessage readMqttWireMessage() {
        try {
            int parity = 2 % 2;
            // Collects the fixed header as re-encoded bytes, so the packet array starts with a
            // valid header before createWireMessage parses it.
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // Blocks until a byte arrives and throws EOFException if the stream has ended.
            byte firstByte = this.in.readByte();
            this.clientState.notifyReceivedBytes(1);
            // The upper nibble is the packet type. Masking with 15 undoes the sign extension of
            // >>> on a byte, so 0xE0 gives 14 and 0x30 gives 3.
            byte type = (byte)(firstByte >>> 4 & 15);
            if (type > 0) {
                int counter = stateB + 89;
                stateA = counter % 128;
                int counterParity = counter % 2;
                // Only types 1 to 14 are read further; 0 and 15 fall through to the MqttException
                // with reason code 32108.
                if (type <= 14) {
                    long remainingLength = MqttWireMessage.readMBI(this.in).getValue();
                    byteArrayOutputStream.write(firstByte);
                    // The remaining length is written back in its variable-length form, so the
                    // header size is 1 plus the encoded length.
                    byteArrayOutputStream.write(MqttWireMessage.encodeMBI(remainingLength));
                    // For example, a remaining length of 200 encodes to two bytes, giving a header
                    // size of 3, a total of 203 and a body read into indices 3 to 202.
                    int totalLength = (int)((long)byteArrayOutputStream.size() + remainingLength);
                    byte[] packet = new byte[totalLength];
                    // Only the body is read here, starting just past the header slots, so the
                    // header bytes are not read from the stream twice.
                    this.readFully(packet, byteArrayOutputStream.size(), totalLength - byteArrayOutputStream.size());
                    byte[] header = byteArrayOutputStream.toByteArray();
                    // The header is copied in after the body read, filling the slots readFully
                    // left untouched.
                    System.arraycopy(header, 0, packet, 0, header.length);
                    MqttWireMessage mqttWireMessage = MqttWireMessage.createWireMessage(packet);
                    Logger logger = log;
                    String className = CLASS_NAME;
                    Object[] inserts = new Object[]{mqttWireMessage};
                    char[] methodInput = new char[]{};
                    int methodOffset = -780010736 + (android.os.Process.getThreadPriority((int)0) + 20 >> 6);
                    char[] methodTable = new char[]{};
                    char[] methodKey = new char[]{};
                    char methodSeed = (char)(13965 + (ViewConfiguration.getScrollBarSize() >> 8));
                    Object[] methodResult = new Object[1];
                    MqttInputStream.decodeString(methodInput, methodOffset, methodTable, methodKey, methodSeed, methodResult);
                    String methodName = ((String)methodResult[0]).intern();
                    char[] messageInput = new char[]{};
                    int messageOffset = -423613000 + android.os.Process.getGidForName("");
                    char[] messageTable = new char[]{};
                    char[] messageKey = new char[]{};
                    char messageSeed = (char)(49215 - View.MeasureSpec.getSize((int)0));
                    Object[] messageResult = new Object[1];
                    MqttInputStream.decodeString(messageInput, messageOffset, messageTable, messageKey, messageSeed, messageResult);
                    // Logs the parsed message at fine level, with a decoded method name and
                    // message text and the message object as the insert.
                    logger.fine(className, methodName, ((String)messageResult[0]).intern(), inserts);
                    int step = stateB + 67;
                    stateA = step % 128;
                    if (step % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return mqttWireMessage;
                }
            }
            // Reached for packet types 0 and 15.
            throw ExceptionHelper.createMqttException(32108);
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException and MqttException propagate unchanged, not
            // wrapped, through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Loops because InputStream.read may return fewer bytes than requested. A zero length returns
     * at once, and a negative length throws IndexOutOfBoundsException before any read.
     */
    private void readFully(byte[] buffer, int offset, int length) throws IOException {
        int parity = 2 % 2;
        if (length >= 0) {
            int counter = stateB + 109;
            stateA = counter % 128;
            int counterParity = counter % 2;
            int total = 0;
            do {
                if (total < length) {
                    // Each read asks only for what is still missing and writes at offset + total,
                    // so partial reads fill the buffer in order.
                    int count = this.in.read(buffer, offset + total, length - total);
                    this.clientState.notifyReceivedBytes(count);
                    if (count >= 0) {
                        int step = stateB + 21;
                        stateA = step % 128;
                        int stepParity = step % 2;
                        total += count;
                        continue;
                    }
                    // A -1 count means the stream ended before length bytes arrived.
                    throw new EOFException();
                }
                break;
            } while (true);
            return;
        }
        throw new IndexOutOfBoundsException();
    }

    // Decodes an obfuscated string with reflectively looked-up helpers; the result is stored in result[0].
    private static void decodeString(char[] input, int offset, char[] table, char[] key, char seed, Object[] result) {
        try {
            int parity = 2 % 2;
            OptionalProviderExternalSyntheticLambda0 state = new OptionalProviderExternalSyntheticLambda0();
            // The key and table are copied, so the loop's writes never reach the caller's arrays.
            int keyLen = key.length;
            char[] keyCopy = new char[keyLen];
            int tableLen = table.length;
            char[] tableCopy = new char[tableLen];
            System.arraycopy(key, 0, keyCopy, 0, keyLen);
            System.arraycopy(table, 0, tableCopy, 0, tableLen);
            // The seed changes only the first key char, and the offset is added to the third table
            // char, so both inputs vary the decode without changing the shared arrays.
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) offset;
            int inputLen = input.length;
            char[] output = new char[inputLen];
            // The loop index lives in the state object because each reflective helper receives
            // state and may read or change it.
            state._NestfgetmTabPaddingTop_2 = 0;
            int counter = progressB + 75;
            progressA = counter % 128;
            int counterParity = counter % 2;
            while (state._NestfgetmTabPaddingTop_2 < inputLen) {
                int loopCounter = progressA + 57;
                progressB = loopCounter % 128;
                int loopParity = loopCounter % 2;
                Throwable error;
                step: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] firstArgs = {state};
                        // Each helper Method is looked up once and stored in a shared map under a
                        // fixed integer key; later calls and other threads reuse the cached
                        // Method.
                        Object firstMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-140024614);
                        if (firstMethod == null) {
                            char classSeed = (char) ((android.os.Process.myTid() >> 22) + 30692);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // The helper class comes from getCheckAfter, called with three
                            // computed arguments; its result is cast to Class and searched for a
                            // method named by extractString.
                            Class<?> helperClass = (Class<?>) getUidUdpTxBytes.getCheckAfter(classSeed,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 22,
                                    2771 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            Object[] nameResult = new Object[1];
                            extractString(zero, (byte) (zero | 6), zero, nameResult);
                            firstMethod = helperClass.getMethod((String) nameResult[0], Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-140024614, firstMethod);
                        }
                        // The first helper returns the table index used for this character.
                        firstIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(208633697);
                        if (secondMethod == null) {
                            char classSeed = (char) (20461 - (KeyEvent.getMaxKeyCode() >> 16));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class<?> helperClass = (Class<?>) getUidUdpTxBytes.getCheckAfter(classSeed,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 34,
                                    (byte) KeyEvent.getModifierMetaStateMask() + 766);
                            byte zero = (byte) 0;
                            byte nameBase = (byte) (zero + 2);
                            Object[] nameResult = new Object[1];
                            extractString(zero, nameBase, (byte) (nameBase - 2), nameResult);
                            secondMethod = helperClass.getMethod((String) nameResult[0], Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(208633697, secondMethod);
                        }
                        // The second helper returns the slot in both copies that this step
                        // overwrites.
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break step;
                    }
                    // The key char comes from slot index % 4, so at most the first four key chars
                    // feed this product.
                    int keyMix = keyCopy[state._NestfgetmTabPaddingTop_2 % 4] * 32718;
                    char tableChar = tableCopy[firstIndex];
                    try {
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) tableChar;
                        updateArgs[1] = keyMix;
                        updateArgs[0] = state;
                        Object updateMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(2109066609);
                        if (updateMethod == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class<?> helperClass = (Class<?>) getUidUdpTxBytes.getCheckAfter((char) (19034
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                    21 - (ViewConfiguration.getTapTimeout() >> 16), TextUtils.indexOf("", '0', 0) + 405);
                            byte zero = (byte) 0;
                            byte nameBase = (byte) (zero + 3);
                            Object[] nameResult = new Object[1];
                            extractString(zero, nameBase, (byte) (nameBase - 3), nameResult);
                            updateMethod = helperClass.getMethod((String) nameResult[0], Object.class, int.class, int.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(2109066609, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break step;
                    }
                    int secondKeyMix = keyCopy[secondIndex] * 32718;
                    char secondTableChar = tableCopy[firstIndex];
                    char charValue;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) secondTableChar;
                        charArgs[0] = secondKeyMix;
                        Object charMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1616660788);
                        if (charMethod == null) {
                            Class<?> helperClass = (Class<?>) getUidUdpTxBytes.getCheckAfter((char) (TextUtils.lastIndexOf("",
                                    '0', 0) + 1), 21 - Color.green(0),
                                    547 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte zero = (byte) 0;
                            byte nameBase = (byte) zero;
                            Object[] nameResult = new Object[1];
                            extractString(zero, nameBase, (byte) nameBase, nameResult);
                            charMethod = helperClass.getMethod((String) nameResult[0], int.class, int.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1616660788, charMethod);
                        }
                        // The char helper combines the second key product with the table char to
                        // give the new table value.
                        charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break step;
                    }
                    // Writing back into the copies makes each later character depend on every
                    // earlier step.
                    tableCopy[secondIndex] = charValue;
                    keyCopy[secondIndex] = state.CipherOutputStream;
                    int position = state._NestfgetmTabPaddingTop_2;
                    char inputChar = input[state._NestfgetmTabPaddingTop_2];
                    // The output char is the updated key char XOR the input char XOR the three
                    // masked key fields, narrowed to its low 16 bits.
                    output[position] = (char) (int) (keyCopy[secondIndex] ^ inputChar ^ (keyLong ^ 0x8373606786cbea16L)
                            ^ (int) (keyValue ^ 0x8373606786cbea16L)
                            ^ (char) (int) (keyChar ^ 0x8373606786cbea16L));
                    state._NestfgetmTabPaddingTop_2++;
                    int endCounter = progressA + 107;
                    progressB = endCounter % 128;
                    int endParity = endCounter % 2;
                    continue;
                }
                // Reflective calls wrap a helper's exception in InvocationTargetException, so the
                // cause is thrown when present, so that the helper's own exception reaches the
                // caller.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // result[0] is set only after every input char is processed; if an exception is
            // thrown, it is left unchanged.
            result[0] = new String(output);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so a checked exception is thrown without being
        // declared. The RuntimeException return type lets callers write throw rethrow(t) so the
        // compiler sees that the path ends.
        throw (T) thrown;
    }
}
