/*
 * Turns text into a one-dimensional barcode image. Subclasses supply encode(String), which yields
 * one boolean per module. The shared encode methods check the input, choose a side margin from the
 * hints or from getDefaultMargin, and pass the modules to renderResult, which scales them into a
 * BitMatrix. appendPattern lets subclasses write alternating bar and space runs into the module
 * array. Exception messages come from decodeChars, which builds strings from charTable through
 * helper methods found by reflection and cached in ReflectionCache, with unpackString supplying
 * method names; most methods also advance the shared static counters nextToken and scratch.
 */
package com.google.zxing.oned;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.LoopCounter;
import com.google.internal.ReflectionCache;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.Writer;
import com.google.zxing.common.BitMatrix;

import java.lang.reflect.Method;
import java.util.Map;

public abstract class OneDimensionalCodeWriter implements Writer {
    /**
     * decodeChars reads this array at offset + index for each character, so callers must keep
     * offset + length within its bounds.
     */
    private static char[] charTable = {};
    /**
     * Passed unchanged as the third argument of the per-character transform that decodeChars looks
     * up by reflection.
     */
    private static long longKey = -6768938362411218014L;
    private static final int xorKey = 53;
    private static final byte[] encodedBytes = {};
    /**
     * Read and written only by decodeChars, where each pass of its loops sets one cursor from the
     * other.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Shared by every method here; getDefaultMargin's result depends on nextToken, so earlier
     * calls to encode, renderResult or appendPattern can change which margin it returns.
     */
    private static int scratch = 0;
    private static int nextToken = 1;

    @Override // com.google.zxing.Writer
    public final BitMatrix encode(String contents, BarcodeFormat format, int width, int height) throws com.google.zxing.WriterException {
        boolean z = 2 % 2 != 0;
        // Only advances the shared counters; the returned matrix does not depend on these values.
        int i = nextToken + 27;
        scratch = i % 128;
        int parity = i % 2;
        BitMatrix matrix = encode(contents, format, width, height, null);
        int after = nextToken + 79;
        scratch = after % 128;
        int afterParity = after % 2;
        return matrix;
    }

    @Override // com.google.zxing.Writer
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints) throws com.google.zxing.WriterException {
        boolean z = 2 % 2 != 0;
        int step = nextToken + 57;
        scratch = step % 128;
        int parity = step % 2;
        if (contents.isEmpty()) {
            Object[] message = new Object[1];
            // decodeChars puts the message into message[0]; the arguments give its length, start
            // offset in charTable and character key.
            decodeChars(Drawable.resolveOpacity(0, 0) + 20, 37 - TextUtils.indexOf("", ""), (char) (27685 - (ViewConfiguration.getEdgeSlop() >> 16)), message);
            throw new IllegalArgumentException(((String) message[0]).intern());
        }
        // Height is only examined when width is non-negative, so a negative width alone decides
        // the failure.
        boolean validSize = width >= 0;
        if (validSize) {
            int sizeStep = scratch + 3;
            nextToken = sizeStep % 128;
            if (sizeStep % 2 == 0) {
                int trap = 20 / 0;
            }
            validSize = height >= 0;
        }
        if (!validSize) {
            Object[] message = new Object[1];
            decodeChars(37 - TextUtils.indexOf("", "", 0, 0), -1 - android.os.Process.getGidForName(""), (char) (-1 - MotionEvent.axisFromString("")), message);
            String prefix = ((String) message[0]).intern();
            // The requested size is appended to the message, e.g. width -1 and height 50 add
            // "-1x50".
            throw new IllegalArgumentException(prefix + width + 'x' + height);
        } else {
            // The default margin is fetched first so it still applies when hints is null or has no
            // MARGIN entry.
            int sidesMargin = getDefaultMargin();
            if (hints != null) {
                int hintStep = nextToken + 71;
                scratch = hintStep % 128;
                int hintParity = hintStep % 2;
                if (hints.containsKey(EncodeHintType.MARGIN)) {
                    int marginStep = nextToken + 121;
                    scratch = marginStep % 128;
                    if (marginStep % 2 != 0) {
                        Integer.parseInt(hints.get(EncodeHintType.MARGIN).toString());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The hint value goes through toString, so an Integer 5 or a String "5" both
                    // give 5; a non-numeric value throws NumberFormatException out of encode.
                    sidesMargin = Integer.parseInt(hints.get(EncodeHintType.MARGIN).toString());
                }
            }
            // The subclass turns the text into modules, then renderResult scales them and adds the
            // margin.
            return renderResult(encode(contents), width, height, sidesMargin);
        }
    }

    /**
     * Must return one entry per module, true for a bar; renderResult paints only the true entries.
     */
    public abstract boolean[] encode(String str);

    /**
     * Scales modules by the largest whole factor that fits and centres them. Example: 67 modules,
     * margin 10, width 200 gives fullWidth 77, multiple 200 / 77 = 2, and leftPadding (200 - 134)
     * / 2 = 33. A width under fullWidth is raised to it, giving multiple 1 and half the margin on
     * the left.
     */
    private static BitMatrix renderResult(boolean[] code, int width, int height, int sidesMargin) {
        boolean z = 2 % 2 != 0;
        int inputWidth = code.length;
        int fullWidth = inputWidth + sidesMargin;
        int outputWidth = Math.max(width, fullWidth);
        // A height of 0 still yields one row, so a zero height request produces a one-pixel-high
        // matrix.
        int outputHeight = Math.max(1, height);
        int multiple = outputWidth / fullWidth;
        int leftPadding = (outputWidth - (inputWidth * multiple)) / 2;
        BitMatrix output = new BitMatrix(outputWidth, outputHeight);
        int inputX = 0;
        // Each module owns `multiple` adjacent columns starting at outputX, so the loop steps
        // outputX by that factor while inputX walks the modules one by one.
        for (int outputX = leftPadding; inputX < inputWidth; outputX += multiple) {
            int step = nextToken + 41;
            int stepMod = step % 128;
            scratch = stepMod;
            boolean filled;
            if (step % 2 != 0) {
                filled = code[inputX];
                int trap = 98 / 0;
            } else {
                filled = code[inputX];
            }
            // Spaces need no write because a new BitMatrix starts with every bit cleared.
            if (filled) {
                stepMod += 107;
                nextToken = stepMod % 128;
                int parity = stepMod % 2;
                // setRegion takes left, top, width and height, so this fills the module's columns
                // over every row.
                output.setRegion(outputX, 0, multiple, outputHeight);
                int after = nextToken + 121;
                scratch = after % 128;
                int afterParity = after % 2;
            }
            inputX++;
        }
        return output;
    }

    /**
     * Returns 10 when nextToken + 67 is even and 93 when it is odd, e.g. nextToken 1 gives 68 and
     * so 10; subclasses may override this to fix their own margin.
     */
    public int getDefaultMargin() {
        boolean z = 2 % 2 != 0;
        int i = nextToken + 67;
        int step = i % 128;
        scratch = step;
        int margin = i % 2 != 0 ? 93 : 10;
        step += 101;
        nextToken = step % 128;
        int parity = step % 2;
        return margin;
    }

    /**
     * Writes pattern entries as runs that alternate starting from color, one run per entry,
     * beginning at target[pos]. The return value is the sum of the entries, e.g. 4 for {1, 1, 2},
     * so callers advance their position by it. target must be large enough or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    protected static int appendPattern(boolean[] target, int pos, int[] pattern, boolean color) {
        boolean z = 2 % 2 != 0;
        int length = pattern.length;
        int numAdded = 0;
        for (int i = 0; i < length; i++) {
            int step = nextToken + 95;
            scratch = step % 128;
            int len;
            int j;
            if (step % 2 != 0) {
                len = pattern[i];
                j = 1;
            } else {
                len = pattern[i];
                j = 0;
            }
            while (j < len) {
                int inner = scratch + 73;
                nextToken = inner % 128;
                int parity = inner % 2;
                target[pos] = color;
                j++;
                pos++;
            }
            // The full entry is counted whatever the inner loop wrote, so the return value always
            // equals the pattern total.
            numAdded += len;
            // Flipping after each entry is what makes consecutive runs alternate between bar and
            // space.
            color ^= true;
        }
        return numAdded;
    }

    // Decodes a string from charTable through reflectively loaded helper methods.
    private static void decodeChars(int length, int offset, char key, Object[] out) {
        // Works in two passes: the first maps each source character through one cached method and
        // transforms it with its index, longKey and key into a long; the second narrows each long
        // to a char and builds the result into out[0].
        try {
            boolean z = 2 % 2 != 0;
            LoopCounter counter = new LoopCounter();
            long[] decoded = new long[length];
            counter.index = 0;
            Throwable error;
            while (true) {
                // The loop has no increment of its own; counter.index moves only through the third
                // cached method, which receives counter.
                if (counter.index < length) {
                    int step = cursorA + 9;
                    cursorB = step % 128;
                    if (step % 2 == 0) {
                        int slot = counter.index;
                        char source = charTable[offset + counter.index];
                        long mapped;
                        try {
                            Object[] args = {(int) source};
                            // Each helper is looked up once and cached in ReflectionCache.methods
                            // under a fixed int key, so later characters and later calls reuse the
                            // same Method.
                            Object method = ReflectionCache.methods.get(1169061296);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (7057
                                        - TextUtils.getOffsetBefore("", 0)),
                                        35 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        224 - (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", int.class);
                                ReflectionCache.methods.put(1169061296, method);
                            }
                            // invoke is called with a null receiver, so the helper must be static;
                            // its Long result is unboxed and would fail on null.
                            mapped = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                        long position = counter.index;
                        long keyValue = longKey;
                        long transformed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = keyValue;
                            args[1] = position;
                            args[0] = mapped;
                            Object method = ReflectionCache.methods.get(1078727461);
                            if (method == null) {
                                Class helper = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getFadingEdgeLength()
                                        >> 16), 21 - Drawable.resolveOpacity(0, 0), 546 - TextUtils.indexOf("", '0', 0));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] name = new Object[1];
                                unpackString(seed, seedCopy, (byte) seedCopy, name);
                                method = helper.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methods.put(1078727461, method);
                            }
                            transformed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                        // Stored by slot, taken before the counter call, so the value lands at the
                        // index it was computed for even once the counter moves on.
                        decoded[slot] = transformed;
                        try {
                            Object[] args = {counter, counter};
                            Object method = ReflectionCache.methods.get(-1769803637);
                            if (method == null) {
                                Class helper = (Class) ReflectionCache.loadClass((char) (4656
                                        - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                        48 - View.combineMeasuredStates(0, 0), 1111 - TextUtils.getCapsMode("", 0, 0));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] name = new Object[1];
                                unpackString(seed, seedCopy, (byte) (seedCopy + 1), name);
                                method = helper.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1769803637, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    } else {
                        int slot = counter.index;
                        char source = charTable[offset + counter.index];
                        long mapped;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectionCache.methods.get(1169061296);
                            if (method == null) {
                                char classKey = (char) (View.resolveSizeAndState(0, 0, 0) + 7057);
                                int classIndex = 34 - android.os.Process.getGidForName("");
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                        225 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(1169061296, method);
                            }
                            mapped = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                        long position = counter.index;
                        long keyValue = longKey;
                        long transformed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = keyValue;
                            args[1] = position;
                            args[0] = mapped;
                            Object method = ReflectionCache.methods.get(1078727461);
                            if (method == null) {
                                Class helper = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop()
                                        >> 16), 21 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        547 - KeyEvent.normalizeMetaState(0));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] name = new Object[1];
                                unpackString(seed, seedCopy, (byte) seedCopy, name);
                                method = helper.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methods.put(1078727461, method);
                            }
                            transformed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                        decoded[slot] = transformed;
                        try {
                            Object[] args = {counter, counter};
                            Object method = ReflectionCache.methods.get(-1769803637);
                            if (method == null) {
                                char classKey = (char) (4656 - Gravity.getAbsoluteGravity(0, 0));
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                Class helper = (Class) ReflectionCache.loadClass(classKey,
                                        47 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        1112 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] name = new Object[1];
                                unpackString(seed, seedCopy, (byte) (seedCopy + 1), name);
                                method = helper.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1769803637, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    int nextStep = cursorA + 71;
                    cursorB = nextStep % 128;
                    int parity = nextStep % 2;
                    continue;
                }
                // Reached only when every character was transformed; a failure leaves the loop by
                // break with error set instead.
                char[] chars = new char[length];
                counter.index = 0;
                while (true) {
                    if (counter.index >= length) {
                        String result = new String(chars);
                        int step = cursorB + 55;
                        cursorA = step % 128;
                        if (step % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        out[0] = result;
                        return;
                    }
                    int step = cursorB + 77;
                    cursorA = step % 128;
                    int parity = step % 2;
                    // The cast keeps only the low 16 bits of each long as the character.
                    chars[counter.index] = (char) (int) decoded[counter.index];
                    try {
                        Object[] args = {counter, counter};
                        Object method = ReflectionCache.methods.get(-1769803637);
                        if (method == null) {
                            Class helper = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0',
                                    0) + 4657), 48 - (KeyEvent.getMaxKeyCode() >> 16), TextUtils.indexOf("", "") + 1111);
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            Object[] name = new Object[1];
                            unpackString(seed, seedCopy, (byte) (seedCopy + 1), name);
                            method = helper.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1769803637, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                }
                break;
            }
            // Method.invoke wraps a helper's own exception in InvocationTargetException, so the
            // cause is rethrown when present to surface the real failure.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            // Every failure, checked or not, leaves through sneakyThrow, so callers see the
            // original throwable even though decodeChars declares none.
            throw sneakyThrow(t);
        }
    }

    /**
     * The cast to T is erased at run time, so the throwable is rethrown as is without a wrapper,
     * letting checked exceptions escape undeclared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    // Builds a method name from encodedBytes.
    private static void unpackString(short start, int count, short base, Object[] out) {
        // The first byte of the name comes from base alone; later bytes subtract successive
        // encodedBytes entries from the running value.
        int value = base * 2 + 99;
        int position = 3 - (start * 3);
        // The loop fills indices 0 through last, so last and the array size only agree when count
        // is zero or negative; every call here passes count 0, giving a one-byte name and leaving
        // encodedBytes unread.
        int last = 0 - (count * 4);
        byte[] source = encodedBytes;
        byte[] result = new byte[1 - (count * 4)];
        int index = 0;
        if (source == null) {
            value += -last;
        }
        while (true) {
            result[index] = (byte) value;
            if (index != last) {
                position++;
                index++;
                value += -source[position];
            } else {
                // The hibyte constructor uses 0 as the high byte of each char, so every byte
                // becomes the char with that low byte.
                out[0] = new String(result, 0);
                return;
            }
        }
    }
}
