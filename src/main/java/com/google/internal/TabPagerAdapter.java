/*
 * Serves three fragment pages whose tab titles the constructor builds once through decodeString.
 * decodeString first maps each character of encodedTable and of encodedWidth through a method
 * fetched by reflection. It then rebuilds the text pair by pair using that mapped table as a grid
 * width columns wide, and XORs every resulting character with 0x359a. Reflected methods get names
 * from decodeMethodName and are reused from ReflectionCache.methodCache by numeric key. The page
 * counters change in the paging methods but never alter what they return.
 */
package com.google.internal;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import java.lang.reflect.Method;

public final class TabPagerAdapter extends FragmentStatePagerAdapter {
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_KEY = 35;
    /**
     * Decoder counters: decoderStep changes only in the table pass of decodeString, and its parity
     * picks which neighbour each pair uses; the pair loop leaves it unchanged, so every pair in
     * one call takes the same branch.
     */
    private static int decoderStep = 0;
    private static int decoderPhase = 1;
    /**
     * Page counters: written and read only inside getCount, getItem and getPageTitle, and none of
     * their return values depends on them.
     */
    private static int pageStep = 0;
    private static int pagePhase = 1;
    private static char[] encodedTable = new char[]{};
    private static char encodedWidth = '\u2b63';
    private FragmentTransaction transaction;
    private String[] titles;

    // Builds a method name from METHOD_NAME_DATA into result[0].
    private static void decodeMethodName(int length, short seed, byte offset, Object[] result) {
        // Writes bytes starting at seed + 109 and subtracting each following METHOD_NAME_DATA
        // entry, read from index offset + 5 on, until length * 2 + 1 bytes exist; each byte
        // becomes one char with a zero high byte. With length 0, as every caller here passes, one
        // byte is written and METHOD_NAME_DATA is never indexed.
        int lastIndex = length * 2;
        int value = seed + 109;
        int dataIndex = offset + 4;
        byte[] data = METHOD_NAME_DATA;
        byte[] name = new byte[lastIndex + 1];
        int nameIndex;
        // Without data, the first byte comes from lastIndex minus dataIndex instead of from the
        // seed.
        if (data == null) {
            value = lastIndex + -dataIndex;
            nameIndex = 0;
        } else {
            nameIndex = 0;
        }
        while (true) {
            name[nameIndex] = (byte) value;
            if (nameIndex == lastIndex) {
                result[0] = new String(name, 0);
                return;
            }
            dataIndex++;
            byte delta = data[dataIndex];
            nameIndex++;
            value += -delta;
        }
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is erased at runtime, so checked
     * exceptions pass through unchanged, and the RuntimeException return type lets callers write
     * throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public TabPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
        this.transaction = fragmentManager.beginTransaction();
        this.titles = new String[3];
        // Each title's key and length come from platform calls with fixed outcomes:
        // elapsedRealtimeNanos is positive on a running device, so its sign plus 78 gives key 79,
        // and lastIndexOf on an empty string returns -1, giving length 4.
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        byte firstKey = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 78);
        char[] firstEncoded = {};
        int firstLength = TextUtils.lastIndexOf("", '0') + 5;
        Object[] firstResult = new Object[1];
        decodeString(firstKey, firstEncoded, firstLength, firstResult);
        // Interned so the title is the canonical instance for its value.
        this.titles[0] = ((String) firstResult[0]).intern();
        // Color.blue(0) is 0, so the key is 37.
        byte secondKey = (byte) (Color.blue(0) + 37);
        char[] secondEncoded = {};
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int secondLength = 6 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
        Object[] secondResult = new Object[1];
        decodeString(secondKey, secondEncoded, secondLength, secondResult);
        this.titles[1] = ((String) secondResult[0]).intern();
        // Color.red(0) is 0, giving key 104; the scroll bar fade duration fits in 16 bits, so the
        // shift yields 0 and the length is 4.
        byte thirdKey = (byte) (104 - Color.red(0));
        char[] thirdEncoded = {};
        int thirdLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4;
        Object[] thirdResult = new Object[1];
        decodeString(thirdKey, thirdEncoded, thirdLength, thirdResult);
        this.titles[2] = ((String) thirdResult[0]).intern();
    }

    @Override // androidx.fragment.app.FragmentStatePagerAdapter
    public final int getCount() {
        int unusedParity = 2 % 2;
        int step = pagePhase + 27;
        int next = pageStep = step % 128;
        int stepParity = step % 2;
        int after = next + 57;
        pagePhase = after % 128;
        int afterParity = after % 2;
        // Fixed at three, matching the three titles and getItem's three cases; the counter updates
        // above don't change it.
        return 3;
    }

    @Override // androidx.fragment.app.FragmentStatePagerAdapter
    public final Fragment getItem(int i) {
        int unusedParity = 2 % 2;
        // Indexes 0, 1 and 2 give a new first, second or third tab fragment on every call; any
        // other index returns null.
        if (i == 0) {
            FirstTabFragment firstTabFragment = new FirstTabFragment();
            new Bundle();
            return firstTabFragment;
        } else if (i != 1) {
            int step = pageStep;
            int next = step + 109;
            pagePhase = next % 128;
            int nextParity = next % 2;
            if (i != 2) {
                step += 19;
                pagePhase = step % 128;
                int stepParity = step % 2;
                return null;
            }
            ThirdTabFragment thirdTabFragment = new ThirdTabFragment();
            int after = pageStep + 1;
            pagePhase = after % 128;
            int afterParity = after % 2;
            return thirdTabFragment;
        } else {
            return new SecondTabFragment();
        }
    }

    @Override // androidx.fragment.app.FragmentStatePagerAdapter
    public final CharSequence getPageTitle(int i) {
        int unusedParity = 2 % 2;
        int phase = pagePhase;
        int step = phase + 1;
        pageStep = step % 128;
        int stepParity = step % 2;
        // Indexes titles directly, so an i outside 0 to 2 throws ArrayIndexOutOfBoundsException.
        String str = this.titles[i];
        int after = phase + 109;
        pageStep = after % 128;
        int afterParity = after % 2;
        return str;
    }

    // Decodes an obfuscated string with the cipher table into result[0].
    private static void decodeString(byte key, char[] encoded, int length, Object[] result) {
        try {
            int unusedParity = 2 % 2;
            // CipherState carries the pair index and characters read here and the row and column
            // fields read below; the one instance fills many argument slots of each reflected
            // call.
            CipherState state = new CipherState();
            char[] table = encodedTable;
            // Maps every table character through the one-int reflected method into a new array,
            // leaving the static encodedTable untouched; the pair step reads the mapped copy.
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                int tableIndex = 0;
                while (tableIndex < tableLength) {
                    char encodedChar = table[tableIndex];
                    char decodedChar;
                    try {
                        Object[] args = {(int) encodedChar};
                        // Resolved once per process: on a miss the class is loaded through
                        // ReflectionCache.loadClass, the method is found by its built name and int
                        // parameter, and it is stored under the same key for later calls.
                        Object method = ReflectionCache.methodCache.get(-935711929);
                        if (method == null) {
                            // These arguments come to 3040, 0 and 34: getOffsetAfter on an empty
                            // string returns 0, getBitsPerPixel of an unknown format is -1, and a
                            // process id shifted right by 22 bits is 0.
                            Class owner = (Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 3040,
                                    (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                    34 - (android.os.Process.myPid() >> 22));
                            byte nameLength = (byte) 0;
                            byte nameSeed = (byte) (nameLength + 2);
                            Object[] name = new Object[1];
                            decodeMethodName(nameLength, nameSeed, (byte) (nameSeed - 3), name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-935711929, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        // Method.invoke wraps the target's exception in InvocationTargetException,
                        // so the cause is rethrown to surface the method's own failure; a
                        // throwable without a cause is rethrown as it is.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    decodedTable[tableIndex] = decodedChar;
                    tableIndex++;
                    int step = decoderPhase + 119;
                    // decoderStep becomes (decoderPhase + 119) % 128, e.g. 120 when decoderPhase
                    // is 1.
                    decoderStep = step % 128;
                    int stepParity = step % 2;
                }
                table = decodedTable;
            }
            // width is the row length of the mapped table; it comes from encodedWidth through the
            // same reflected method and shares its cache entry.
            char widthSource = encodedWidth;
            Throwable failure;
            decode: {
                char width;
                try {
                    Object[] args = {(int) widthSource};
                    Object method = ReflectionCache.methodCache.get(-935711929);
                    if (method == null) {
                        // These arguments equal the table pass's 3040, 0 and 34, since the
                        // fade-duration shift, the absolute gravity of 0 and the sign of a zero
                        // fraction are all 0, so either path caches the same method.
                        int classId = 3040 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                                34 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        byte nameLength = (byte) 0;
                        byte nameSeed = (byte) (nameLength + 2);
                        Object[] name = new Object[1];
                        decodeMethodName(nameLength, nameSeed, (byte) (nameSeed - 3), name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-935711929, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    // Any failure jumps past the decoding to the shared unwrap-and-throw at the
                    // end of the method.
                    failure = error;
                    break decode;
                }
                char[] decoded = new char[length];
                int pairLimit;
                // An odd length leaves a last character with no partner, decoded alone by
                // subtracting key; e.g. length 7 gives pairs 0-1, 2-3, 4-5 and a single character
                // at 6.
                if (length % 2 != 0) {
                    pairLimit = length - 1;
                    decoded[pairLimit] = (char) (encoded[pairLimit] - key);
                } else {
                    pairLimit = length;
                }
                // With length 1 pairLimit is 0 and no pairs are decoded.
                if (pairLimit > 1) {
                    state.index = 0;
                    while (state.index < pairLimit) {
                        int step = decoderStep + 1;
                        decoderPhase = step % 128;
                        pair: {
                            // An even step pairs the character at index with the one before it, an
                            // odd step with the one after; the step is decoderStep + 1, e.g. 121
                            // and odd for decoderStep 120.
                            if (step % 2 == 0) {
                                state.firstChar = encoded[state.index];
                                state.secondChar = encoded[state.index - 1];
                                // Two equal characters skip the table: each has key subtracted,
                                // like the unpaired last character.
                                if (state.firstChar == state.secondChar) {
                                    decoded[state.index] = (char) (state.firstChar - key);
                                    decoded[state.index + 1] = (char) (state.secondChar - key);
                                    break pair;
                                }
                            } else {
                                state.firstChar = encoded[state.index];
                                state.secondChar = encoded[state.index + 1];
                                if (state.firstChar == state.secondChar) {
                                    decoded[state.index] = (char) (state.firstChar - key);
                                    decoded[state.index + 1] = (char) (state.secondChar - key);
                                    break pair;
                                }
                            }
                            int column;
                            try {
                                // Thirteen arguments alternate the shared state and width in the
                                // order the resolved signature lists; the int result is compared
                                // with state.secondColumn below.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-1615090437);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    // A positive scroll friction gives class id 995, the
                                    // fade-duration shift gives key 0, and a positive
                                    // zoom-controls timeout gives 59.
                                    int classId = 996 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                    char classKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 58);
                                    byte nameLength = (byte) 0;
                                    byte nameSeed = (byte) nameLength;
                                    Object[] name = new Object[1];
                                    decodeMethodName(nameLength, nameSeed, (byte) (nameSeed - 1), name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-1615090437, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            // A result equal to secondColumn takes a third reflected method for
                            // the first table index, while the second index is computed from
                            // secondRow and secondColumn, e.g. width 5, row 2, column 3 gives 13.
                            if (column == state.secondColumn) {
                                int sameColumnStep = decoderStep + 119;
                                decoderPhase = sameColumnStep % 128;
                                int sameColumnParity = sameColumnStep % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-646208538);
                                    if (method == null) {
                                        // keyCodeFromString of an empty string is KEYCODE_UNKNOWN,
                                        // 0, so the class id is 3352.
                                        Class owner = (Class) ReflectionCache.loadClass(3352
                                                - KeyEvent.keyCodeFromString(""),
                                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 57189),
                                                34 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                        byte nameLength = (byte) 0;
                                        byte nameSeed = (byte) (nameLength + 1);
                                        Object[] name = new Object[1];
                                        decodeMethodName(nameLength, nameSeed, (byte) -nameSeed, name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-646208538, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: each column moves one place left and wraps, so with
                                // width 5 column 0 becomes 4 and column 3 becomes 2; the shifted
                                // columns are written back into state.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else {
                                // Different row and column: each character takes the other's
                                // column in its own row, e.g. width 5 with row 1 column 3 and row
                                // 2 column 0 reads indices 5 and 13.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Advances past both characters, since each branch writes index and index
                        // + 1.
                        state.index += 2;
                    }
                }
                // The XOR covers every position, including equal pairs and the unpaired last
                // character, so it is the final step for all of them.
                for (int position = 0; position < length; position++) {
                    int step = decoderStep + 111;
                    decoderPhase = step % 128;
                    int stepParity = step % 2;
                    decoded[position] ^= 0x359a;
                }
                result[0] = new String(decoded);
                return;
            }
            // Shared failure path: a wrapped cause is thrown in place of its wrapper, and the
            // outer catch passes every throwable up through rethrow without a checked declaration.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
