/*
 * Holds an immutable pair of client type and Android client info, built through the nested Builder
 * and compared by value in equals and hashCode. The getters and value methods also advance two
 * static counters, flowCounter and flowStep, which all instances share and which stay in 0..127
 * because each update takes a sum modulo 128. decode does the same with decodeCounter and
 * decodeStep. toString builds its text from three decode results placed around the two fields.
 * decode calls helpers found by reflection, caches each Method in ReflectionCache under a fixed
 * int key, and gets their names from decodeName, which reads NAME_TABLE.
 */
package com.google.android.datatransport.cct.internal;

import android.media.AudioTrack;
import android.os.Process;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.DecodeState;
import com.google.internal.ReflectionCache;

import java.lang.reflect.Method;

/**
 * Both fields are final and are set only by the private constructor, which the nested Builder
 * calls.
 */
final class AutoValue_ClientInfo extends ClientInfo {
    /**
     * Byte source read by decodeName; decode also reads its first one or two entries to work out
     * decodeName's arguments.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED = 81;
    /**
     * decodeCounter and decodeStep are static and shared by every decode call; each is rewritten
     * as a sum modulo 128, so both stay in 0..127.
     */
    private static int decodeCounter = 0;
    private static int decodeStep = 1;
    /**
     * flowCounter and flowStep are shared by all instances and updated by the getters, equals,
     * hashCode and toString; for example, flowStep 1 plus 113 gives 114, stored as 114 % 128 =
     * 114.
     */
    private static int flowCounter = 0;
    private static int flowStep = 1;
    /**
     * keyChar, keyLong and keyInt are each XORed with the same 64-bit constant in decode's output
     * step before being mixed into every character.
     */
    private static char keyChar = '\u95c4';
    private static long keyLong = -8974723634659857898L;
    private static int keyInt = -2033456618;
    private final AndroidClientInfo androidClientInfo;
    private final ClientType clientType;

    /**
     * Stores the arguments as given, with no null check, so either field may be null; equals and
     * hashCode handle that case.
     */
    private AutoValue_ClientInfo(ClientType clientType, AndroidClientInfo androidClientInfo) {
        this.clientType = clientType;
        this.androidClientInfo = androidClientInfo;
    }

    @Override
    public final ClientType getClientType() {
        int i = 2 % 2;
        // Advances the shared counter: the sum wraps modulo 128, and its parity picks the branch
        // below.
        int next = flowStep + 113;
        flowCounter = next % 128;
        int parity = next % 2;
        ClientType clientType = this.clientType;
        if (parity != 0) {
            int trap = 70 / 0;
        }
        return clientType;
    }

    @Override
    public final AndroidClientInfo getAndroidClientInfo() {
        int i = 2 % 2;
        int next = flowCounter + 75;
        int wrapped = next % 128;
        // flowStep is written before the parity test, so it changes on every call whichever branch
        // is taken.
        flowStep = wrapped;
        if (next % 2 == 0) {
            throw null;
        }
        AndroidClientInfo androidClientInfo = this.androidClientInfo;
        // A second step reuses the wrapped value; for example, wrapped 40 plus 79 gives 119, so
        // flowCounter becomes 119.
        wrapped += 79;
        flowCounter = wrapped % 128;
        int parity = wrapped % 2;
        return androidClientInfo;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // The text is three decoded pieces around the fields, in the order piece, clientType,
        // piece, androidClientInfo, piece; append prints a null field as null.
        StringBuilder builder = new StringBuilder();
        Object[] first = new Object[1];
        // decode returns its result through a one-element array, and intern makes repeated calls
        // share one String instance.
        decode(new char[]{}, View.MeasureSpec.makeMeasureSpec(0, 0), new char[]{}, new char[]{},
                (char) Gravity.getAbsoluteGravity(0, 0), first);
        StringBuilder append = builder.append(((String) first[0]).intern()).append(this.clientType);
        Object[] second = new Object[1];
        decode(new char[]{}, View.getDefaultSize(0, 0), new char[]{}, new char[]{},
                (char) Gravity.getAbsoluteGravity(0, 0), second);
        append = append.append(((String) second[0]).intern()).append(this.androidClientInfo);
        Object[] third = new Object[1];
        // Unlike the first two calls, this one passes a single data character, so this piece is
        // one character long; the offset and mask come from platform calls.
        decode(new char[]{'\u0ab7'}, 2019456862 - TextUtils.getOffsetBefore("", 0), new char[]{}, new char[]{},
                (char) (7889 - (Process.myPid() >> 22)), third);
        String result = append.append(((String) third[0]).intern()).toString();
        int next = flowStep + 37;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int next = flowCounter + 35;
        flowStep = next % 128;
        int parity = next % 2;
        // matchResult is the value returned when both fields match; the even-parity branch sets it
        // to false after the identity test.
        boolean matchResult = true;
        boolean result = false;
        if (parity == 0) {
            if (obj == this) {
                return true;
            }
            matchResult = false;
        } else if (obj == this) {
            return true;
        }
        // Any ClientInfo is accepted, not only this class, and its fields are read through its
        // getters, which also advance the shared counters.
        if (obj instanceof ClientInfo) {
            ClientInfo clientInfo = (ClientInfo) obj;
            // Each pair of fields counts as equal when both are null or when equals on this side
            // returns true.
            if (this.clientType == null ? clientInfo.getClientType() == null
                    : this.clientType.equals(clientInfo.getClientType())) {
                if (this.androidClientInfo == null ? clientInfo.getAndroidClientInfo() == null
                        : this.androidClientInfo.equals(clientInfo.getAndroidClientInfo())) {
                    result = matchResult;
                }
            }
            int step = flowStep + 3;
            flowCounter = step % 128;
            int stepParity = step % 2;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int fallback = 0;
        int i;
        // A null clientType hashes as 0, and the extra counter steps run only on that path.
        if (this.clientType == null) {
            int next = flowCounter + 17;
            int wrapped = flowStep = next % 128;
            int parity = next % 2;
            int step = wrapped + 49;
            flowCounter = step % 128;
            int stepParity = step % 2;
            i = 0;
        } else {
            i = this.clientType.hashCode();
        }
        // Mixes the two hashes; with both fields null, (0 ^ 1000003) * 1000003 = 1000006000009,
        // which overflows int to -721379959, and XOR with 0 leaves -721379959.
        return ((i ^ 1000003) * 1000003) ^ (this.androidClientInfo != null ? this.androidClientInfo.hashCode() : fallback);
    }

    /**
     * Mutable builder whose setters store values without checks and return this for chaining.
     */
    static final class Builder extends ClientInfo.Builder {
        private AndroidClientInfo androidClientInfo;
        private ClientType clientType;

        @Override
        public final ClientInfo.Builder setClientType(ClientType clientType) {
            this.clientType = clientType;
            return this;
        }

        @Override
        public final ClientInfo.Builder setAndroidClientInfo(AndroidClientInfo androidClientInfo) {
            this.androidClientInfo = androidClientInfo;
            return this;
        }

        @Override
        public final ClientInfo build() {
            // build does not require either field to be set; an unset field reaches the instance
            // as null.
            return new AutoValue_ClientInfo(this.clientType, this.androidClientInfo);
        }
    }

    // Decodes an obfuscated string into out[0], using helper methods looked up reflectively and cached.
    private static void decode(char[] data, int offset, char[] keyTable, char[] seed, char mask, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            // Works on copies of seed and keyTable, so the masking and table writes below leave
            // the caller's arrays unchanged.
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int keyLength = keyTable.length;
            char[] keyCopy = new char[keyLength];
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(keyTable, 0, keyCopy, 0, keyLength);
            // The mask is folded into the first seed entry and the offset added to the third key
            // entry before any character is produced.
            seedCopy[0] ^= mask;
            keyCopy[2] += (char) offset;
            int length = data.length;
            char[] result = new char[length];
            state.index = 0;
            int next = decodeCounter + 75;
            decodeStep = next % 128;
            int parity = next % 2;
            // state carries the position across the helper calls; each pass fills
            // result[state.index] and then increments it, so the loop runs data.length times.
            while (state.index < length) {
                int step = decodeStep + 41;
                decodeCounter = step % 128;
                int stepParity = step % 2;
                int keyIndex;
                try {
                    Object[] args = {state};
                    // Each helper is looked up only once: on a cache miss its class is loaded and
                    // its name built by decodeName, then the Method is stored under the same int
                    // key for later passes and calls.
                    Object cached = ReflectionCache.methods.get(-140024614);
                    if (cached == null) {
                        Class loaded = (Class) ReflectionCache.loadClass((char) (30692
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 22,
                                2770 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte base = NAME_TABLE[0];
                        byte start = (byte) (base - 1);
                        Object[] name = new Object[1];
                        decodeName(start, (byte) (start | 6), (byte) -base, name);
                        cached = loaded.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(-140024614, cached);
                    }
                    // The first helper reads state and returns an index into keyCopy.
                    keyIndex = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable th) {
                    // A reflective call wraps any exception the helper throws; rethrowing the
                    // cause passes the helper's own exception to the outer catch instead of the
                    // wrapper.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int seedIndex;
                try {
                    Object[] args = {state};
                    Object cached = ReflectionCache.methods.get(208633697);
                    if (cached == null) {
                        Class loaded = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", "", 0,
                                0) + 20461), TextUtils.indexOf("", "", 0) + 34,
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 765);
                        byte base = NAME_TABLE[0];
                        byte start = (byte) (base - 1);
                        Object[] name = new Object[1];
                        decodeName(start, (byte) (start + 2), (byte) -base, name);
                        cached = loaded.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(208633697, cached);
                    }
                    // The second helper returns the index used for both seedCopy and keyCopy when
                    // the tables are updated at the end of the pass.
                    seedIndex = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The seed entry cycles over positions 0..3 through index % 4; for example, index
                // 6 reads seedCopy[2].
                int scaled = seedCopy[state.index % 4] * 32718;
                char keyChar1 = keyCopy[keyIndex];
                try {
                    // The third helper receives state, the scaled seed value and the key char; its
                    // return value is ignored, so its only effect is through state, whose value
                    // field is read afterward.
                    Object[] args = new Object[3];
                    args[2] = (int) keyChar1;
                    args[1] = scaled;
                    args[0] = state;
                    Object cached = ReflectionCache.methods.get(2109066609);
                    if (cached == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class loaded = (Class) ReflectionCache.loadClass((char) (19035
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                21 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                404 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte[] table = NAME_TABLE;
                        byte base = table[0];
                        byte second = (byte) -table[1];
                        Object[] name = new Object[1];
                        decodeName((byte) (base - 1), second, (byte) -base, name);
                        cached = loaded.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(2109066609, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The fourth helper combines a scaled seed entry with the key char into a char
                // that replaces keyCopy[seedIndex].
                int scaled2 = seedCopy[seedIndex] * 32718;
                char keyChar2 = keyCopy[keyIndex];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) keyChar2;
                    args[0] = scaled2;
                    Object cached = ReflectionCache.methods.get(1616660788);
                    if (cached == null) {
                        char classKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class loaded = (Class) ReflectionCache.loadClass(classKey,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 21,
                                547 - TextUtils.indexOf("", "", 0));
                        byte base = NAME_TABLE[0];
                        byte start = (byte) (base - 1);
                        Object[] name = new Object[1];
                        decodeName(start, (byte) start, (byte) -base, name);
                        cached = loaded.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(1616660788, cached);
                    }
                    charValue = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Both tables are rewritten at seedIndex, so later characters depend on earlier
                // ones and these steps must run in this order.
                keyCopy[seedIndex] = charValue;
                seedCopy[seedIndex] = state.value;
                int position = state.index;
                char dataChar = data[state.index];
                // The output char is seedCopy[seedIndex] XOR the data char XOR the three key
                // fields, each first XORed with the same constant; the char cast keeps the low 16
                // bits.
                result[position] = (char) (int) (seedCopy[seedIndex] ^ dataChar ^ (keyLong ^ 0x8373606786cbea16L)
                        ^ (int) (keyInt ^ 0x8373606786cbea16L)
                        ^ (char) (int) (keyChar ^ 0x8373606786cbea16L));
                state.index++;
            }
            // Only a loop that finishes writes out[0]; on failure the slot is left as it was and
            // the exception propagates.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable, checked or not, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from NAME_TABLE into out[0].
    private static void decodeName(short start, int shift, short offset, Object[] out) {
        // start sets the name's length, shift sets its first byte, and offset sets where reading
        // in NAME_TABLE begins.
        int tableIndex = offset + 4;
        int doubled = start * 2;
        int current = 115 - shift;
        byte[] table = NAME_TABLE;
        // The name has 1 - 2*start bytes; for start -2 that is 5 bytes, filled at positions 0
        // through 4.
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int position = -1;
        if (table == null) {
            current = -current + last;
            position = -1;
        }
        while (true) {
            position++;
            tableIndex++;
            // Each byte written is the running value, and the next value is found by subtracting
            // the following table entry.
            bytes[position] = (byte) current;
            if (position == last) {
                // The String(byte[], int) constructor uses each byte as a char's low byte, with 0
                // as the high byte.
                out[0] = new String(bytes, 0);
                return;
            }
            current = -table[tableIndex] + current;
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable escape without a throws clause, and the
     * RuntimeException return type lets callers write throw sneakyThrow(t), though the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
