/*
 * Holds a BIFF record whose type comes from a numeric id and whose body is a caller-supplied byte
 * array, and logs a warning around that id whenever one is built. getData hands back the stored
 * array. decodeString builds the warning's two text pieces one character at a time. It calls a
 * helper method found through reflection and cached in a shared map, then may rotate and reverse
 * the result. decodeName supplies the helper method names. The static initializer must set
 * iconSizeSeed before any constructor runs, since every decoded character is transformed with it.
 */
package jxl.write.biff;

import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.google.internal.getUidUdpTxBytes;
import com.google.internal.scheduleImpl;

import java.lang.reflect.Method;

import jxl.biff.Type;
import jxl.biff.WritableRecordData;
import jxl.common.Logger;

// Class for holding arbitrary data
class ArbitraryRecord extends WritableRecordData {
    /**
     * Seed passed as the second argument to the per-character transform in decodeString; set only
     * by initIconSize.
     */
    private static int iconSizeSeed;
    private static final byte[] encodedStrings = {};
    private static final int keyLength;
    /**
     * slotIndex and stateCounter are recomputed as (base + constant) % 128 on several paths;
     * nothing shown reads them back.
     */
    private static int slotIndex;
    private static int slotBase;
    private static int stateCounter;
    private static int stateFlag;
    private static Logger logger;
    // The binary data
    private byte[] data;

    static {
        keyLength = 18;
        slotIndex = 0;
        slotBase = 1;
        stateCounter = 0;
        stateFlag = 1;
        initIconSize();
        logger = Logger.getLogger(ArbitraryRecord.class);
        // With stateFlag 1, stateCounter becomes 88 % 128 = 88.
        int next = stateFlag + 87;
        stateCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Wraps the id in a record type and keeps d as given, then logs a warning with the id between
     * two decoded text pieces.
     */
    public ArbitraryRecord(int id, byte[] d) {
        super(Type.createType(id));

        data = d;

        StringBuilder message = new StringBuilder();
        // The decode arguments are derived from platform values; shifting by 16 or 8 discards the
        // low bits before a constant is added.
        int prefixShift = (ViewConfiguration.getJumpTapTimeout() >> 16) + 8;
        int prefixOffset = 218 - (ViewConfiguration.getEdgeSlop() >> 16);
        float maxVolume = AudioTrack.getMaxVolume();
        // A three-way sign comparison adds -1, 0 or 1 to 23, so the length depends on whether the
        // maximum volume is negative, zero or positive.
        int prefixLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 23;
        Object[] prefix = new Object[1];
        decodeString(new char[]{}, prefixShift, false, prefixOffset, prefixLength, prefix);
        // The decoded prefix comes back through the one-element array, which acts as an
        // out-parameter.
        message.append(((String) prefix[0]).intern()).append(id);
        int suffixShift = 56 - AndroidCharacter.getMirror('0');
        int suffixOffset = 217 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        int suffixLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 8;
        Object[] suffix = new Object[1];
        decodeString(new char[]{}, suffixShift, false, suffixOffset, suffixLength, suffix);
        // The suffix is appended after the id, so the logged text is prefix, id, suffix.
        logger.warn(message.append(((String) suffix[0]).intern()).toString());
    }

    @Override
    public byte[] getData() {
        int unused = 2 % 2;
        // With stateFlag 1, next is 124, so stateCounter becomes 124 and parity 0.
        int next = stateFlag + 123;
        stateCounter = next % 128;
        int parity = next % 2;
        byte[] data = this.data;
        if (parity != 0) {
            int crash = 71 / 0;
        }
        return data;
    }

    // Decodes an obfuscated string into storage[0]
    private static void decodeString(char[] chars, int shift, boolean reverse, int offset, int length, Object[] storage) {
        // The state object carries the loop index (setIconSize), the current source character
        // (CipherOutputStream) and the rotation amount (getCheckAfter) between this method and the
        // reflected helpers.
        try {
            int unused = 2 % 2;
            scheduleImpl state = new scheduleImpl();
            char[] decoded = new char[length];
            state.setIconSize = 0;
            while (state.setIconSize < length) {
                state.CipherOutputStream = chars[state.setIconSize];
                // Each output character starts as the source character plus offset, and the helper
                // then transforms it.
                decoded[state.setIconSize] = (char) (offset + state.CipherOutputStream);
                int index = state.setIconSize;
                char current = decoded[index];
                int seed = iconSizeSeed;
                char transformed;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) current;
                    // The Method is looked up in a shared cache under a fixed key. On a miss it is
                    // resolved once from a class returned by getCheckAfter, using a name from
                    // decodeName. It is then stored so later characters and calls reuse it.
                    Object transform = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-168023571);
                    if (transform == null) {
                        char classKey = (char) (1488 - TextUtils.lastIndexOf("", '0', 0));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class<?> helperClass = (Class<?>) getUidUdpTxBytes.getCheckAfter(classKey,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 21,
                                MotionEvent.axisFromString("") + 2292);
                        Object[] name = new Object[1];
                        decodeName((byte) 0, (byte) 0, (byte) 1, name);
                        transform = helperClass.getMethod((String) name[0], int.class, int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-168023571, transform);
                    }
                    // Invoked with a null receiver, so the helper must be static; its boxed
                    // Character result replaces the character.
                    transformed = (Character) ((Method) transform).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the helper's own exception, so the cause is rethrown
                    // when present to surface the original failure.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[index] = transformed;
                try {
                    Object[] args = {state, state};
                    // The loop body never increments the index itself, so progress through the
                    // characters depends on this advance call updating the state object.
                    Object advance = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-341534725);
                    if (advance == null) {
                        Class<?> helperClass = (Class<?>) getUidUdpTxBytes.getCheckAfter((char) (TextUtils.indexOf("", '0')
                                + 48486), 22 - TextUtils.getCapsMode("", 0, 0), TextUtils.getCapsMode("", 0, 0) + 2682);
                        Object[] name = new Object[1];
                        decodeName((byte) 0, (byte) 0, (byte) 0, name);
                        advance = helperClass.getMethod((String) name[0], Object.class, Object.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-341534725, advance);
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Rotates left by shift: with length 5, shift 2 and "abcde", the first copy puts "ab"
            // at positions 3..4 and the second puts "cde" at 0..2, giving "cdeab". A shift larger
            // than length makes the copy lengths negative and arraycopy throws.
            if (shift > 0) {
                int next = slotBase + 111;
                slotIndex = next % 128;
                int parity = next % 2;
                state.getCheckAfter = shift;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.getCheckAfter, state.getCheckAfter);
                System.arraycopy(copy, state.getCheckAfter, decoded, 0, length - state.getCheckAfter);
            }
            // Reversal runs after rotation, so with both enabled "cdeab" becomes "baedc".
            if (reverse) {
                char[] reversed = new char[length];
                state.setIconSize = 0;
                while (state.setIconSize < length) {
                    int next = slotBase + 27;
                    slotIndex = next % 128;
                    int parity = next % 2;
                    reversed[state.setIconSize] = decoded[length - state.setIconSize - 1];
                    try {
                        Object[] args = {state, state};
                        Object advance = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-341534725);
                        if (advance == null) {
                            char classKey = (char) (48485 - (ViewConfiguration.getTouchSlop() >> 8));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class<?> helperClass = (Class<?>) getUidUdpTxBytes.getCheckAfter(classKey,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 22,
                                    TextUtils.indexOf("", "", 0) + 2682);
                            Object[] name = new Object[1];
                            decodeName((byte) 0, (byte) 0, (byte) 0, name);
                            advance = helperClass.getMethod((String) name[0], Object.class, Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-341534725, advance);
                        }
                        ((Method) advance).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                int next = slotBase + 39;
                slotIndex = next % 128;
                int parity = next % 2;
                decoded = reversed;
            }
            storage[0] = new String(decoded);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows any checked exception unchanged without declaring it; the throw
            // keyword only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    static void initIconSize() {
        iconSizeSeed = 550981483;
    }

    // Decodes a member name from encodedStrings into storage[0]
    private static void decodeName(short start, byte halfLength, byte base, Object[] storage) {
        // With start 0, position begins at 3; halfLength gives the last index as halfLength * 2,
        // and each character after the first adds the next source byte to the running value.
        byte[] source = encodedStrings;
        int position = 3 - start * 4;
        int last = halfLength * 2;
        int current = base + 97;
        byte[] result = new byte[last + 1];
        int index;
        // A null source shifts the starting value by last; otherwise the first byte is base + 97.
        if (source == null) {
            index = 0;
            current = last + current;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) current;
            position++;
            // With halfLength 0, last is 0, so one byte (base + 97) is written and the method
            // returns before reading source at all.
            if (index == last) {
                // The two-argument String constructor uses 0 as the high byte, so each byte
                // becomes one character.
                storage[0] = new String(result, 0);
                return;
            }
            index++;
            current += source[position];
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so any Throwable, checked or not, leaves
     * through here without a declared throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
