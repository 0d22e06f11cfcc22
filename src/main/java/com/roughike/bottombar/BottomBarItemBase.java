/*
 * Supplies a bottom-bar item's title and icon, and each one prefers a nonzero resource id over the
 * directly stored value. getTitle loads the string resource. If it starts with a marker string
 * built by decodeChars, getTitle drops the first three characters and passes the rest through
 * decodeTitle, which applies Base64, byte reversal and XOR. decodeChars builds a string from the
 * static char table through slicing, optional per-character mappings via reflectively resolved
 * methods cached in a shared map, then rotation, reversal and subtraction. decodeMethodName builds
 * those methods' names from a static byte array. The static counters are stepped modulo 128 as
 * calls proceed, and their parity chooses between branches.
 */
package com.roughike.bottombar;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import androidx.core.content.ContextCompat;

import com.google.internal.getUidUdpTxBytes;
import com.google.internal.lookAheadTest;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

/**
 * Holds an item's color, icon and title. For icon and title, a nonzero resource id takes
 * precedence over the stored Drawable or String.
 */
class BottomBarItemBase {
    protected int color;
    protected Drawable icon;
    /**
     * Zero means no resource, so getIcon falls back to icon.
     */
    protected int iconResource;
    protected String title;
    /**
     * Zero means no resource, so getTitle returns title as stored, which may be null.
     */
    protected int titleResource;

    /**
     * Resolves the title text: the resource string if it lacks the marker prefix, its decoded tail
     * if it has it, or the plain title field when titleResource is zero.
     */
    protected String getTitle(Context context) {
        int unused = 2 % 2;
        int counter = BottomBarItemBase.accessCounter;
        // Steps the shared state, for example accessCounter 0 gives 49, which is stored in
        // accessState.
        int next = counter + 49;
        accessState = next % 128;
        int parity = next % 2;
        int titleResource = this.titleResource;
        if (titleResource != 0) {
            counter += 99;
            accessState = counter % 128;
            String string;
            // Both branches do the same load and marker check; the parity of the stepped counter
            // only chooses which copy runs.
            if (counter % 2 == 0) {
                string = context.getString(titleResource);
                int[] layout = {};
                byte[] flags = {};
                Object[] prefix = new Object[1];
                // decodeChars writes the marker into prefix[0], and startsWith compares the
                // resource string against it.
                decodeChars(false, layout, flags, prefix);
                // A resource string without the marker is returned as loaded.
                if (!string.startsWith(((String) prefix[0]).intern())) {
                    return string;
                }
            } else {
                string = context.getString(titleResource);
                int[] layout = {};
                byte[] flags = {};
                Object[] prefix = new Object[1];
                decodeChars(false, layout, flags, prefix);
                if (!string.startsWith(((String) prefix[0]).intern())) {
                    return string;
                }
            }
            // An encoded title carries its value after the first three characters.
            int step = accessState + 51;
            BottomBarItemBase.accessCounter = step % 128;
            int stepParity = step % 2;
            // substring(3) throws StringIndexOutOfBoundsException if the string is shorter than
            // three characters.
            String encoded = string.substring(3);
            Object[] decoded = new Object[1];
            decodeTitle(encoded, decoded);
            // The decoded title is interned, so equal titles share one String instance.
            string = ((String) decoded[0]).intern();
            return string;
        }
        return title;
    }

    /**
     * Returns the resource drawable when iconResource is nonzero, otherwise the stored icon, which
     * may be null.
     */
    protected Drawable getIcon(Context context) {
        int unused = 2 % 2;
        int next = accessState + 95;
        accessCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int iconResource = this.iconResource;
        if (iconResource != 0) {
            // ContextCompat.getDrawable resolves the id against the context's theme and throws
            // Resources.NotFoundException for an id that does not exist.
            Drawable drawable = ContextCompat.getDrawable(context, iconResource);
            int step = accessCounter + 27;
            accessState = step % 128;
            int stepParity = step % 2;
            return drawable;
        }
        return icon;
    }

    /**
     * Source characters for decodeChars; filled by initCharTable from the static initializer, so
     * it is set before any instance method runs.
     */
    private static char[] charTable;

    /**
     * Offsets read by decodeMethodName; its length also serves as a seed in one lookup in
     * decodeChars.
     */
    private static final byte[] methodNameBytes = {};

    private static final int nameSeed;

    /**
     * decodeCounter and decodeState are stepped only inside decodeChars, and their parity picks
     * branches there.
     */
    private static int decodeCounter;

    private static int decodeState;

    /**
     * accessCounter and accessState are stepped by getTitle, getIcon, decodeTitle and the static
     * initializer.
     */
    private static int accessCounter;

    private static int accessState;

    /**
     * Key that decodeTitle XORs into every byte; it is assigned after initCharTable runs.
     */
    private static byte xorKey;

    static {
        nameSeed = 234;
        decodeCounter = 0;
        decodeState = 1;
        accessCounter = 0;
        accessState = 1;
        initCharTable();
        xorKey = 0;
        int next = accessCounter + 69;
        accessState = next % 128;
        int parity = next % 2;
    }

    static void initCharTable() {
        charTable = new char[]{};
    }

    // Decodes Base64, reverses the bytes and XORs each one with the key.
    private void decodeTitle(String encoded, Object[] result) {
        int unused = 2 % 2;
        // Flag 0 is Base64.DEFAULT; malformed input makes Base64.decode throw
        // IllegalArgumentException.
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] reversed = new byte[decoded.length];
        int next = accessState + 95;
        accessCounter = next % 128;
        int parity = next % 2;
        for (int index = 0; index < decoded.length; index++) {
            int step = accessState + 5;
            accessCounter = step % 128;
            int stepParity = step % 2;
            // The loop reads from the end, so for three decoded bytes, index 0 takes decoded[2]
            // and index 2 takes decoded[0], each XORed with xorKey.
            reversed[index] = (byte) (decoded[decoded.length - index - 1] ^ xorKey);
        }
        // Invalid UTF-8 sequences become replacement characters rather than causing a failure.
        result[0] = new String(reversed, StandardCharsets.UTF_8);
    }

    /**
     * Builds a string in result[0]. It optionally maps every table character through a reflective
     * one-argument method, takes layout[1] characters from offset layout[0], optionally transforms
     * each through a two-argument method chosen by flags, rotates by layout[3], reverses if asked,
     * and finally subtracts layout[2] from each character.
     */
    private static void decodeChars(boolean reverse, int[] layout, byte[] flags, Object[] result) {
        try {
            int unused = 2 % 2;
            lookAheadTest lookaheadtest = new lookAheadTest();
            // layout must have at least four entries, ordered as offset, length, shift and
            // rotation.
            int offset = layout[0];
            int length = layout[1];
            int shift = layout[2];
            int rotation = layout[3];
            char[] chars = charTable;
            Throwable failure;
            decode: {
                // A null table skips the per-character mapping and the slice is read from chars
                // directly.
                if (chars != null) {
                    int tableLength = chars.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        int step = decodeCounter + 57;
                        decodeState = step % 128;
                        int stepParity = step % 2;
                        char original = chars[index];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            // Each reflective method is looked up by a fixed int key in a shared
                            // static map and stored there after its first resolution, so later
                            // calls skip getMethod.
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-852982148);
                            if (method == null) {
                                Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) KeyEvent.normalizeMetaState(0),
                                        TextUtils.getOffsetBefore("", 0) + 21, TextUtils.getOffsetBefore("", 0) + 526);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = owner.getMethod((String) name[0], int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-852982148, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            // Any failure leaves the labeled block, and the code after it rethrows
                            // the failure or its cause.
                            failure = error;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    chars = mapped;
                }
                char[] segment = new char[length];
                // System.arraycopy throws if offset plus length exceeds the table length.
                System.arraycopy(chars, offset, segment, 0, length);
                // flags chooses, position by position, between two transforms, and each transform
                // receives the current character and the previous output character.
                if (flags != null) {
                    char[] transformed = new char[length];
                    lookaheadtest.setIconSize = 0;
                    char previous = '\0';
                    // The loop index lives in lookaheadtest.setIconSize. Nothing in the body
                    // increments it directly; only the reflective call at the end of each pass
                    // receives lookaheadtest.
                    while (lookaheadtest.setIconSize < length) {
                        if (flags[lookaheadtest.setIconSize] == 1) {
                            int step = decodeState + 29;
                            decodeCounter = step % 128;
                            if (step % 2 != 0) {
                                int position = lookaheadtest.setIconSize;
                                char current = segment[lookaheadtest.setIconSize];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1262578311);
                                    if (method == null) {
                                        Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) ((ViewConfiguration.getKeyRepeatDelay()
                                                >> 16) + 50024), 22 - Gravity.getAbsoluteGravity(0, 0),
                                                Color.blue(0) + 2748);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                                        method = owner.getMethod((String) name[0], int.class, int.class);
                                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1262578311, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decode;
                                }
                                transformed[position] = charValue;
                                ((Object) null).hashCode();
                                throw null;
                            }
                            int position = lookaheadtest.setIconSize;
                            char current = segment[lookaheadtest.setIconSize];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1262578311);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) ((uptimeMillis < 0L
                                            ? -1 : uptimeMillis == 0L ? 0 : 1) + 50023),
                                            ImageFormat.getBitsPerPixel(0) + 23,
                                            2748 - (KeyEvent.getMaxKeyCode() >> 16));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1262578311, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            transformed[position] = charValue;
                        } else {
                            int position = lookaheadtest.setIconSize;
                            char current = segment[lookaheadtest.setIconSize];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(607795277);
                                if (method == null) {
                                    Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) KeyEvent.getDeadChar(0,
                                            0), 22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2792);
                                    byte zero = (byte) 0;
                                    byte nameLength = (byte) methodNameBytes.length;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, (byte) zero, nameLength, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(607795277, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            transformed[position] = charValue;
                        }
                        // Carrying the last output character forward chains each position's
                        // transform to the one before it.
                        previous = transformed[lookaheadtest.setIconSize];
                        try {
                            Object[] args = {lookaheadtest, lookaheadtest};
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1035033698);
                            if (method == null) {
                                method = ((Class) getUidUdpTxBytes.getCheckAfter((char) Color.blue(0),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 21,
                                        259 - KeyEvent.normalizeMetaState(0)))
                                        .getMethod("", Object.class, Object.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1035033698, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                    }
                    segment = transformed;
                }
                // Rotates left by rotation. For example, with length 5, rotation 2 and segment
                // "abcde", split is 3: copy[0..1] land at segment[3..4] and copy[2..4] at
                // segment[0..2], giving "cdeab".
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(segment, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, segment, split, rotation);
                    System.arraycopy(copy, rotation, segment, 0, split);
                }
                // Reversal writes into a fresh array so that reads from segment are not disturbed
                // by the writes.
                if (reverse) {
                    int step = decodeCounter + 21;
                    decodeState = step % 128;
                    int stepParity = step % 2;
                    char[] reversed = new char[length];
                    int index = 0;
                    while (true) {
                        lookaheadtest.setIconSize = index;
                        if (lookaheadtest.setIconSize >= length) {
                            break;
                        }
                        int loopStep = decodeCounter + 123;
                        decodeState = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            reversed[lookaheadtest.setIconSize] = segment[lookaheadtest.setIconSize * length];
                            index = lookaheadtest.setIconSize;
                            continue;
                        }
                        // Mirror read: with length 4, index 0 takes segment[3] and index 3 takes
                        // segment[0].
                        reversed[lookaheadtest.setIconSize] = segment[length - lookaheadtest.setIconSize - 1];
                        index = lookaheadtest.setIconSize + 1;
                    }
                    segment = reversed;
                }
                // Subtracts the shift from every character, so with layout[2] equal to 3 a 'd'
                // becomes 'a'.
                if (shift > 0) {
                    int step = decodeState + 85;
                    decodeCounter = step % 128;
                    int stepParity = step % 2;
                    int index = 0;
                    while (true) {
                        lookaheadtest.setIconSize = index;
                        if (lookaheadtest.setIconSize >= length) {
                            break;
                        }
                        segment[lookaheadtest.setIconSize] = (char) (segment[lookaheadtest.setIconSize] - layout[2]);
                        index = lookaheadtest.setIconSize + 1;
                    }
                }
                result[0] = new String(segment);
                return;
            }
            // Method.invoke wraps a target's exception in InvocationTargetException, so the
            // wrapped cause is rethrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Routes the throwable through rethrow, so checked exceptions escape without a throws
            // clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Writes size = 1 - 2 * lengthSeed bytes. The first byte is 111 - valueSeed, and each later
     * byte subtracts methodNameBytes[position], starting at position 4 - 3 * indexSeed. With all
     * seeds zero, size is 1 and the name is the single value 111; with valueSeed 3 it is 108.
     */
    private static void decodeMethodName(int indexSeed, int lengthSeed, short valueSeed, Object[] result) {
        int size = 1 - lengthSeed * 2;
        int position = 4 - indexSeed * 3;
        byte[] source = methodNameBytes;
        int value = 111 - valueSeed;
        byte[] bytes = new byte[size];
        int index;
        // A null source shifts the start position by one and sets value to size minus value; the
        // loop still returns after the first byte when size is 1.
        if (source == null) {
            position++;
            value = -value + size;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            bytes[index] = (byte) value;
            if (nextIndex == size) {
                // The String(byte[], int) constructor sets each char's high byte to 0 and its low
                // byte to the source byte, so each byte value from 0 to 255 maps to the char with
                // the same code.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value = -delta + value;
            index = nextIndex;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged;
        // the RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
