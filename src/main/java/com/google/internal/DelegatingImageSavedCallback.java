/*
 * Maintains a badge count made of a base total plus a signed local adjustment, with every caller
 * sharing one count. advance and retreat change the adjustment and push total + counter to
 * BadgeCenter.badgeTarget. advance first calls invokeHook when the combined value drops below
 * zero; invokeHook refreshes BadgeCenter, recomputes total from the configured badge values
 * through sumBadges and clears the adjustment. setTotal, currentTotal and reset read or overwrite
 * the same static fields. The static initializer fills tableChars and then runs decodeString,
 * which rebuilds a string from a slice of that table through reflectively resolved helpers,
 * masking, rotation, reversal and a shift.
 */
package com.google.internal;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.torlero.mobile.dto.ConfigDTO;

import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.Iterator;

public final class DelegatingImageSavedCallback {
    /**
     * Character table read by decodeString. initTable must fill it before any decode, which the
     * static initializer ensures by calling it first.
     */
    private static char[] tableChars;
    /**
     * Local adjustment on top of total. advance and retreat change it by one, and invokeHook
     * clears it.
     */
    private static int counter;
    /**
     * Base count, set by setTotal or recomputed by invokeHook from sumBadges.
     */
    private static int total;
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    /**
     * Each of these counters is rewritten as (another counter + constant) % 128, so they stay
     * within 0..127. decodeFlowA and decodeFlowB change in decodeString; the other two change in
     * the public methods and invokeHook.
     */
    private static int decodeFlowA;
    private static int decodeFlowB;
    private static int flowStateA;
    private static int flowStateB;

    static {
        NAME_SEED = 119;
        decodeFlowA = 0;
        decodeFlowB = 1;
        flowStateA = 0;
        flowStateB = 1;
        // Must come before the decodeString call below, which copies from tableChars.
        initTable();
        int[] layout = {};
        // decodeString reads mask[i] for each of the layout[1] output positions, so the mask needs
        // at least that many entries. A 1 or a 0 picks a different per-character helper.
        byte[] mask = {1, 1, 1, 1, 0, 1, 1};
        Object[] colorOut = new Object[1];
        decodeString(false, layout, mask, colorOut);
        // The parsed colour is discarded. An unrecognised colour string would make parseColor
        // throw IllegalArgumentException during class initialisation.
        Color.parseColor(((String) colorOut[0]).intern());
        int step = flowStateA + 25;
        flowStateB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void advance() {
        int ignored = 2 % 2;
        int step = flowStateB + 23;
        int next = step % 128;
        flowStateA = next;
        int parity = step % 2;
        // Pre-increments the shared counter, and a negative combined count triggers a resync
        // before display. Example: total -5 and counter 3 give counter 4 and a sum of -1, so
        // invokeHook runs, clears counter and recomputes total.
        int incremented = ++counter;
        if (total + incremented < 0) {
            next += 65;
            flowStateB = next % 128;
            if (next % 2 == 0) {
                invokeHook(new Object[0], 2011276759, -2011276759, (int) System.currentTimeMillis());
                int trap = 60 / 0;
            } else {
                invokeHook(new Object[0], 2011276759, -2011276759, (int) System.currentTimeMillis());
            }
        }
        // Pushes the current sum, which after a resync equals the freshly summed badge total.
        BadgeCenter.badgeTarget.setCountBadge(total + counter);
    }

    public static void retreat() {
        int ignored = 2 % 2;
        int step = flowStateB + 109;
        flowStateA = step % 128;
        if (step % 2 != 0) {
            int decremented = --counter;
            if (total << decremented < 0) {
                invokeHook(new Object[0], 2011276759, -2011276759, (int) System.currentTimeMillis());
            }
        } else {
            // When total + counter falls below zero, invokeHook recomputes total and clears
            // counter before the display update. Example: total 0 and counter 0 give counter -1,
            // so the hook runs.
            int decremented = --counter;
            if (total + decremented < 0) {
                invokeHook(new Object[0], 2011276759, -2011276759, (int) System.currentTimeMillis());
            }
        }
        // Displays total + counter after any resync, as advance does.
        BadgeCenter.badgeTarget.setCountBadge(total + counter);
        int next = flowStateA + 123;
        flowStateB = next % 128;
        int parity = next % 2;
    }

    public static void setTotal(int size) {
        int ignored = 2 % 2;
        int step = flowStateA + 99;
        int next = flowStateB = step % 128;
        int parity = step % 2;
        // Replaces the base count without touching counter or updating the badge; the new value
        // appears on the next advance or retreat.
        total = size;
        int after = next + 37;
        flowStateA = after % 128;
        int afterParity = after % 2;
    }

    public static int sumBadges() {
        int ignored = 2 % 2;
        // A null map yields 0. Each value is parsed from its toString(), so values "3" and 2 give
        // 5. A non-numeric value throws NumberFormatException, a null value throws
        // NullPointerException, and a sum past Integer.MAX_VALUE wraps.
        AbstractMap badgeMap = ConfigDTO.getBadge();
        int sum = 0;
        if (badgeMap != null) {
            Iterator iterator = badgeMap.values().iterator();
            while (iterator.hasNext()) {
                int step = flowStateB + 51;
                flowStateA = step % 128;
                int parity = step % 2;
                sum += Integer.parseInt(iterator.next().toString());
                int next = flowStateB + 87;
                flowStateA = next % 128;
                if (next % 2 != 0) {
                    int one = 3 / 3;
                }
            }
        }
        return sum;
    }

    public static int currentTotal() {
        int ignored = 2 % 2;
        int step = flowStateA + 69;
        flowStateB = step % 128;
        int parity = step % 2;
        int current = DelegatingImageSavedCallback.total;
        // When parity is odd this returns total + counter, the same figure that advance and
        // retreat display.
        return parity == 0 ? current >>> counter : current + counter;
    }

    public static void reset() {
        int ignored = 2 % 2;
        int step = flowStateB + 39;
        int next = step % 128;
        flowStateA = next;
        // counter becomes 1 when step is odd and 0 otherwise. total is left as it is and nothing
        // is pushed to the badge.
        counter = step % 2 != 0 ? 1 : 0;
        next += 11;
        flowStateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    // Decodes a slice of tableChars described by layout and mask through reflectively loaded helpers; the result lands in out[0].
    private static void decodeString(boolean reverse, int[] layout, byte[] mask, Object[] out) {
        try {
            int ignored = 2 % 2;
            INotificationSideChannelStubProxy cursor = new INotificationSideChannelStubProxy();
            // layout holds offset, count, shift and rotation in that order, so it needs at least
            // four entries.
            int offset = layout[0];
            int count = layout[1];
            int shift = layout[2];
            int rotation = layout[3];
            char[] source = tableChars;
            Throwable error;
            decode: {
                // When a table exists, every character of it is first mapped through a
                // one-argument helper into a new array, and the slice below is taken from that
                // mapped copy.
                if (source != null) {
                    int step = decodeFlowA + 25;
                    decodeFlowB = step % 128;
                    int length;
                    char[] mapped;
                    if (step % 2 == 0) {
                        length = source.length;
                        mapped = new char[length];
                    } else {
                        length = source.length;
                        mapped = new char[length];
                    }
                    for (int i = 0; i < length; i++) {
                        char c = source[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(-290459051);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 2374,
                                        (char) Gravity.getAbsoluteGravity(0, 0), 81 - TextUtils.indexOf("", "", 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(-290459051, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        mapped[i] = charValue;
                    }
                    source = mapped;
                }
                char[] chunk = new char[count];
                // Copies count characters starting at offset; offset + count beyond the table
                // length throws IndexOutOfBoundsException.
                System.arraycopy(source, offset, chunk, 0, count);
                // Each output character depends on the current input and the previous output
                // character, starting from '\0', so positions must be processed in order.
                if (mask != null) {
                    char[] masked = new char[count];
                    cursor.index = 0;
                    char previous = '\0';
                    while (cursor.index < count) {
                        // Mask value 1 selects helper 507895350 and any other value selects helper
                        // -566624572. Both take (char, previous) and return a char.
                        if (mask[cursor.index] == 1) {
                            int position = cursor.index;
                            char c = chunk[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) c;
                                Object method = ReflectionCache.methods.get(507895350);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 1930,
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                            33 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(zero, (byte) (zero | 0x38), zero, nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methods.put(507895350, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char c = chunk[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) c;
                                Object method = ReflectionCache.methods.get(-566624572);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 4000,
                                            (char) (View.resolveSize(0, 0) + 55093),
                                            KeyEvent.keyCodeFromString("") + 47)).getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(-566624572, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            masked[position] = charValue;
                        }
                        // The masked result, not the input character, feeds the next position's
                        // call.
                        previous = masked[cursor.index];
                        // This helper receives the cursor twice and is what advances cursor.index;
                        // the loop never increments it itself.
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(1107136750);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength()
                                        >> 16) + 3074, (char) View.resolveSize(0, 0), View.getDefaultSize(0, 0) + 59);
                                byte zero = (byte) 0;
                                byte five = (byte) (zero + 5);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(zero, five, (byte) (five - 5), nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1107136750, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                    }
                    chunk = masked;
                }
                int start;
                // Rotates left by rotation. For count 5 and rotation 2, abcde becomes cdeab: the
                // first two characters move to positions 3..4 and the rest shift to 0..2. A
                // rotation larger than count makes split negative, and arraycopy throws.
                if (rotation > 0) {
                    int step = decodeFlowB + 67;
                    decodeFlowA = step % 128;
                    int parity = step % 2;
                    char[] copy = new char[count];
                    start = 0;
                    System.arraycopy(chunk, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, chunk, split, rotation);
                    System.arraycopy(copy, rotation, chunk, 0, split);
                } else {
                    start = 0;
                }
                if (reverse) {
                    char[] reversed = new char[count];
                    while (true) {
                        cursor.index = start;
                        if (cursor.index >= count) {
                            break;
                        }
                        int step = decodeFlowA + 23;
                        decodeFlowB = step % 128;
                        if (step % 2 == 0) {
                            reversed[cursor.index] = chunk[cursor.index + count << 1];
                            start = cursor.index % 0;
                            continue;
                        }
                        // Position i takes chunk[count - 1 - i], so abc becomes cba.
                        reversed[cursor.index] = chunk[count - cursor.index - 1];
                        start = cursor.index + 1;
                    }
                    int step = decodeFlowB + 65;
                    decodeFlowA = step % 128;
                    int parity = step % 2;
                    chunk = reversed;
                }
                // Subtracts layout[2] from every character with 16-bit wraparound; with shift 3, d
                // becomes a.
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= count) {
                            break;
                        }
                        chunk[cursor.index] = (char) (chunk[cursor.index] - layout[2]);
                        next = cursor.index + 1;
                    }
                }
                out[0] = new String(chunk);
                return;
            }
            // The error is unwrapped from InvocationTargetException when it has a cause, so
            // callers see what the helper threw.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows checked exceptions without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Refreshes the badge sources and recomputes the badge total.
    public static Object invokeHook(Object[] args, int maskIndex, int mask, int flags) {
        int ignored = 2 % 2;
        int step = flowStateA + 93;
        flowStateB = step % 128;
        int parity = step % 2;
        // Refresh runs first and total is recomputed after it; clearing counter then makes the
        // next displayed count equal the fresh sum. None of the four parameters is read, and the
        // result is always null.
        BadgeCenter.INotificationSideChannelStub.refresh();
        total = sumBadges();
        counter = 0;
        int next = flowStateA + 77;
        flowStateB = next % 128;
        int nextParity = next % 2;
        return null;
    }

    static void initTable() {
        // Replaces the table read by decodeString; calling this again discards any earlier table.
        tableChars = new char[]{};
    }

    private static void notifyLater() {
        // Performs the same resync that advance and retreat trigger on a negative count.
        invokeHook(new Object[0], 2011276759, -2011276759, (int) System.currentTimeMillis());
    }

    // Builds a reflective method name from NAME_TABLE; the result lands in out[0].
    private static void decodeMethodName(short base, byte offset, short length, Object[] out) {
        byte[] table = NAME_TABLE;
        // The output has length * 2 + 1 bytes, and the first byte is offset + 66. Each later byte
        // subtracts table[tableIndex]. tableIndex starts at 3 - base * 2 and is incremented before
        // each write, so the first entry read is at 4 - base * 2. For length 2 this gives five
        // bytes, at positions 0 to 4.
        int last = length * 2;
        int value = offset + 66;
        int tableIndex = 3 - base * 2;
        byte[] bytes = new byte[last + 1];
        int pos;
        // Only when no table exists is the first value recomputed as last minus the offset-derived
        // value.
        if (table == null) {
            value = -value + last;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            tableIndex++;
            bytes[pos] = (byte) value;
            if (pos == last) {
                // The hibyte constructor with 0 maps each byte to a char in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            value = -table[tableIndex] + value;
        }
    }

    /**
     * The erased cast lets any throwable, checked or not, leave without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
