/*
 * Models the MQTT PUBREL packet, which passes control packet type 6 to its superclass and carries
 * only a message id, either copied from a PUBREC or read back from raw bytes. The variable header
 * is the encoded message id, and the fixed-header flags come from getMessageInfo. toString builds
 * its label with decode, which shifts each character, maps it through reflectively found helpers,
 * then rotates and may reverse the result. decodeName builds those helpers' method names. Static
 * counters, updated modulo 128, are shared by every method and instance.
 */
package org.eclipse.paho.client.mqttv3.internal.wire;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.getUidUdpTxBytes;
import com.google.internal.scheduleImpl;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.lang.reflect.Method;

import org.eclipse.paho.client.mqttv3.MqttException;

public class MqttPubRel extends MqttPersistableWireMessage {
    /**
     * decodeName builds each name byte by adding the next entry of this table to a running value.
     */
    private static final byte[] DECODE_TABLE = {};
    private static final int DECODE_SEED;
    /**
     * These four counters stay in 0..127 because each update takes the sum modulo 128. They are
     * static, so all instances and threads share them.
     */
    private static int decodeCounter;
    private static int decodeState;
    private static int flowCounter;
    private static int flowState;
    /**
     * Passed as the second int argument to the per-character helper in decode, together with each
     * shifted character.
     */
    private static int charKey;

    static {
        DECODE_SEED = 226;
        decodeCounter = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        charKey = 550981395;
    }

    /**
     * Copying the PUBREC's id keeps this PUBREL in the same QoS 2 exchange, since the broker
     * matches the two by message id.
     */
    public MqttPubRel(MqttPubRec rec) {
        super((byte) 6);
        setMessageId(rec.getMessageId());
    }

    /**
     * The info byte is not read. data must hold at least two bytes, or readUnsignedShort throws
     * EOFException. As an example, bytes 0x01 0x02 give msgId 258.
     */
    public MqttPubRel(byte info, byte[] data) throws IOException {
        super((byte) 6);
        ByteArrayInputStream bais = new ByteArrayInputStream(data);
        DataInputStream dis = new DataInputStream(bais);
        msgId = dis.readUnsignedShort();
        dis.close();
    }

    @Override
    protected byte[] getVariableHeader() throws MqttException {
        int unused = 2 % 2;
        int counter = flowCounter + 69;
        flowState = counter % 128;
        if (counter % 2 == 0) {
            encodeMessageId();
            ((Object) null).hashCode();
            throw null;
        }
        // The header is just the encoded message id.
        byte[] header = encodeMessageId();
        int nextCounter = flowState + 71;
        flowCounter = nextCounter % 128;
        int parity = nextCounter % 2;
        return header;
    }

    @Override
    protected byte getMessageInfo() {
        int unused = 2 % 2;
        int flags;
        // flags stays 0 unless the message is marked duplicate. In that case the parity of the
        // shared counter picks 8 or 102.
        if (duplicate) {
            int counter = flowState + 13;
            flowCounter = counter % 128;
            flags = counter % 2 != 0 ? 102 : 8;
        } else {
            flags = 0;
        }
        // The low bits 0010 are the flags MQTT requires on a PUBREL. If not duplicate, this gives
        // 0 | 2 = 2. If duplicate with flags 8, it gives 10, which is the DUP bit plus those bits.
        byte info = (byte) (flags | 2);
        int counter = flowState + 81;
        flowCounter = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return info;
    }

    @Override
    public String toString() {
        int unused = 2 % 2;
        StringBuffer sb = new StringBuffer(String.valueOf(super.toString()));
        char[] encoded = {};
        // The rotation is the sign of the global action key timeout plus 4. A positive timeout
        // gives 5 and zero gives 4. offset and length likewise come from platform calls, not from
        // constants.
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int rotation = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4;
        int offset = KeyEvent.keyCodeFromString("") + 82;
        int length = android.os.Process.getGidForName("") + 8;
        Object[] decodedHolder;
        // Both names refer to the same one-element array, so decode's write to decodedHolder[0] is
        // read back through resultHolder[0].
        Object[] resultHolder = decodedHolder = new Object[1];
        decode(encoded, rotation, true, offset, length, decodedHolder);
        // The decoded label is interned, and then the message id is appended after the
        // superclass's text.
        String s = sb.append(((String) resultHolder[0]).intern()).append(msgId).toString();
        int counter = flowCounter + 67;
        flowState = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return s;
    }

    /**
     * Decodes a character array by offsetting, transforming through reflectively
     * resolved helpers, rotating and optionally reversing it; the result is put in result[0].
     */
    private static void decode(char[] encoded, int rotation, boolean reverse, int offset, int length, Object[] result) {
        try {
            int unused = 2 % 2;
            scheduleImpl state = new scheduleImpl();
            char[] decoded = new char[length];
            state.setIconSize = 0;
            Throwable error;
            decodeLoop: while (true) {
                // The loop never advances setIconSize itself. Progress depends on the reflective
                // (Object, Object) call near the bottom, which gets the state object as both
                // arguments.
                if (state.setIconSize >= length) {
                    if (rotation > 0) {
                        int counter = decodeCounter + 119;
                        decodeState = counter % 128;
                        int parity = counter % 2;
                        // This is a left rotation by rotation places. The first rotation
                        // characters move to the end, so with length 5 and rotation 2, "abcde"
                        // becomes "cdeab". rotation must not exceed length, or arraycopy throws.
                        state.getCheckAfter = rotation;
                        char[] buffer = new char[length];
                        System.arraycopy(decoded, 0, buffer, 0, length);
                        System.arraycopy(buffer, 0, decoded, length - state.getCheckAfter, state.getCheckAfter);
                        System.arraycopy(buffer, state.getCheckAfter, decoded, 0, length - state.getCheckAfter);
                    }
                    if (reverse) {
                        int counter = decodeCounter + 49;
                        decodeState = counter % 128;
                        int parity = counter % 2;
                        char[] reversed = new char[length];
                        state.setIconSize = 0;
                        while (state.setIconSize < length) {
                            int loopCounter = decodeCounter + 27;
                            decodeState = loopCounter % 128;
                            int loopParity = loopCounter % 2;
                            // Mirrors the array: position i takes the character at length - 1 - i,
                            // so "cdeab" becomes "baedc".
                            reversed[state.setIconSize] = decoded[length - state.setIconSize - 1];
                            try {
                                Object[] args = {state, state};
                                // Resolved methods are cached in a shared map under fixed int
                                // keys. The class lookup and decodeName only run the first time a
                                // key is missing.
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-341534725);
                                if (method == null) {
                                    Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (48485
                                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 22,
                                            2682 - ExpandableListView.getPackedPositionGroup(0L));
                                    byte nameSeed = (byte) 0;
                                    byte nameIndex = (byte) nameSeed;
                                    Object[] nameHolder = new Object[1];
                                    decodeName(nameSeed, nameIndex, (byte) nameIndex, nameHolder);
                                    method = targetClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-341534725, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Any failure leaves the outer loop with the Throwable saved. The
                                // code after the loop rethrows it.
                                error = thrown;
                                break decodeLoop;
                            }
                        }
                        int endCounter = decodeCounter + 9;
                        decodeState = endCounter % 128;
                        int endParity = endCounter % 2;
                        decoded = reversed;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                int counter = decodeState + 13;
                decodeCounter = counter % 128;
                int parity = counter % 2;
                // The shift step adds offset to each encoded character, reading encoded only up to
                // length. So encoded must have at least length entries.
                state.CipherOutputStream = encoded[state.setIconSize];
                decoded[state.setIconSize] = (char) (offset + state.CipherOutputStream);
                int position = state.setIconSize;
                char current = decoded[position];
                int key = MqttPubRel.charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-168023571);
                    if (method == null) {
                        char targetChar = (char) (View.getDefaultSize(0, 0) + 1489);
                        int targetLength = TextUtils.indexOf("", '0', 0) + 23;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter(targetChar, targetLength,
                                2292 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        byte nameSeed = (byte) 1;
                        byte nameIndex = (byte) (nameSeed - 1);
                        Object[] nameHolder = new Object[1];
                        decodeName(nameSeed, nameIndex, (byte) nameIndex, nameHolder);
                        method = targetClass.getMethod((String) nameHolder[0], int.class, int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-168023571, method);
                    }
                    // The helper gets the shifted character and charKey as two ints and returns a
                    // Character. That value replaces the shifted one at the same position.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                decoded[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-341534725);
                    if (method == null) {
                        Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (Color.rgb(0, 0, 0) + 16825701),
                                22 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 2682);
                        byte nameSeed = (byte) 0;
                        byte nameIndex = (byte) nameSeed;
                        Object[] nameHolder = new Object[1];
                        decodeName(nameSeed, nameIndex, (byte) nameIndex, nameHolder);
                        method = targetClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-341534725, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // Failures from Method.invoke arrive wrapped. The cause, when present, is thrown
            // instead, so callers see the helper's own exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Everything, including checked exceptions, leaves this method unwrapped and
            // undeclared through sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    /** Builds a string from the decode table into result[0]. */
    private static void decodeName(byte seed, int start, short count, Object[] result) {
        byte[] table = DECODE_TABLE;
        // The output length is count * 4 + 1, so count 0 yields one byte and count 2 yields nine.
        // The first byte is seed + 97, and the first table index is 4 - start * 2.
        int length = count * 4 + 1;
        int value = seed + 97;
        int index = 4 - start * 2;
        byte[] out = new byte[length];
        int pos;
        // With no table, index still moves on by one, and the start value becomes the old index
        // plus length.
        if (table == null) {
            int previous = index;
            index++;
            value = previous + length;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            out[pos] = (byte) value;
            if (next == length) {
                // The hibyte constructor maps each byte to a char with a zero high byte, so every
                // character lies in 0..255.
                result[0] = new String(out, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value += delta;
            pos = next;
        }
    }

    /**
     * Generics erase the cast to T, so the original Throwable is thrown as is. The
     * RuntimeException return type lets callers write "throw sneakyThrow(x)" so the compiler sees
     * the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
