/*
 * Models one bitmap pre-fill request as an immutable value of width, height, Bitmap.Config and
 * weight, created through the nested Builder, which rejects non-positive sizes and weights before
 * build hands its fields to the package-private constructor. The constructor throws
 * NullPointerException when the config is null, so a Builder whose setConfig was never called
 * cannot build. equals and hashCode both use all four fields, so equal instances hash alike.
 * Exception messages and the toString labels are produced at run time by decryptString and
 * Builder.decryptMessage, which resolve helper methods reflectively, cache them in a shared map
 * keyed by int, and unwrap reflective failures before rethrowing them unchecked.
 */
package com.bumptech.glide.load.engine.prefill;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.getUidUdpTxBytes;
import com.google.internal.isLayoutRequested;
import com.google.internal.lookAheadTest;

import java.lang.reflect.Method;

public final class PreFillType {
    /**
     * Passed as the third argument to the reflected appender inside decryptString; set by
     * initializeKeys.
     */
    private static int appendKey;
    /**
     * Byte source table for decryptString; when it is non-null the decoder reads bytes, otherwise
     * it falls back to cipherShorts.
     */
    private static byte[] cipherBytes;
    private static short[] cipherShorts;
    /**
     * Combined with seedD to obtain the character count, and XORed into the count on the table
     * path.
     */
    private static int keyA;
    /**
     * XORed and added to the start position from which decryptString reads its table backward.
     */
    private static int keyB;
    private static final byte[] nameData = {};
    private static final int nameSeed;
    private static int guardIndexA;
    private static int guardIndexB;
    /**
     * Static counters that many methods here advance modulo 128; they are shared by all instances
     * and hold no per-instance data.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Package-visible default configuration, fixed at class initialisation.
     */
    static final Bitmap.Config DEFAULT_CONFIG;
    private final Bitmap.Config config;
    private final int height;
    private final int weight;
    private final int width;

    static {
        nameSeed = 229;
        guardIndexA = 0;
        guardIndexB = 1;
        stateA = 0;
        stateB = 1;
        // Must run before any decryptString call, because decryptString reads keyA, keyB,
        // cipherBytes and appendKey, all of which this method sets.
        initializeKeys();
        DEFAULT_CONFIG = Bitmap.Config.RGB_565;
        int next = stateB + 51;
        stateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * No range check on width, height or weight happens here; those are enforced by Builder before
     * build calls this constructor.
     */
    PreFillType(int width, int height, Bitmap.Config config, int weight) {
        if (config != null) {
            this.width = width;
            this.height = height;
            this.config = config;
            this.weight = weight;
            int next = stateB + 91;
            stateA = next % 128;
            int parity = next % 2;
            return;
        }
        // Null config path: the five arguments are built from platform calls with fixed arguments
        // plus offsets and passed unchanged to decryptString, whose interned result becomes the
        // NullPointerException message.
        int start = View.combineMeasuredStates(0, 0) + 248140401;
        byte mask = (byte) (90 - TextUtils.lastIndexOf("", '0', 0));
        int seed = 1936660188 - Color.blue(0);
        int lengthKey = ImageFormat.getBitsPerPixel(0) - 52;
        short shift = (short) (TextUtils.lastIndexOf("", '0', 0, 0) - 6);
        Object[] message = new Object[1];
        decryptString(start, mask, seed, lengthKey, shift, message);
        String text = ((String) message[0]).intern();
        // Throwing here means no PreFillType can ever hold a null config, which hashCode depends
        // on when it calls config.hashCode().
        throw new NullPointerException(text);
    }

    /**
     * Returns the stored width; the counter arithmetic around it touches only the static state
     * fields.
     */
    final int getWidth() {
        int zero = 2 % 2;
        int state = stateA;
        int next = state + 89;
        stateB = next % 128;
        int parity = next % 2;
        int width = this.width;
        int after = state + 39;
        stateB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return width;
    }

    final int getHeight() {
        int zero = 2 % 2;
        int next = stateB + 45;
        int state = stateA = next % 128;
        int parity = next % 2;
        int height = this.height;
        int after = state + 89;
        stateB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return height;
    }

    /**
     * Never returns null for an instance that was constructed, because the constructor rejects a
     * null config.
     */
    final Bitmap.Config getConfig() {
        int zero = 2 % 2;
        int state = stateA;
        int next = state + 83;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        Bitmap.Config config = this.config;
        state += 11;
        stateB = state % 128;
        int parity = state % 2;
        return config;
    }

    final int getWeight() {
        int zero = 2 % 2;
        int next = stateB + 49;
        stateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return weight;
    }

    @Override
    public final boolean equals(Object o) {
        int zero = 2 % 2;
        int next = stateB + 119;
        int state = next % 128;
        stateA = state;
        int parity = next % 2;
        boolean equal = true;
        if (parity != 0) {
            if (!(o instanceof PreFillType)) {
                return equal;
            }
        } else if (!(o instanceof PreFillType)) {
            return false;
        }
        int after = state + 31;
        stateB = after % 128;
        int afterParity = after % 2;
        PreFillType preFillType = (PreFillType) o;
        // Cheap integer comparisons run first; weight and config are only compared once height and
        // width match.
        if (this.height == preFillType.height && this.width == preFillType.width) {
            state += 31;
            stateB = state % 128;
            int stateParity = state % 2;
            // Bitmap.Config is an enum, so comparing with == is identity comparison and equivalent
            // to equals for its constants.
            if (this.weight == preFillType.weight && this.config == preFillType.config) {
                return equal;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = stateA + 5;
        stateB = next % 128;
        int parity = next % 2;
        // Standard 31-multiplier combination of all four fields, matching the fields equals
        // compares. Example: width 2, height 3, config hash h, weight 1 gives ((2*31+3)*31+h)*31+1
        // = (2015+h)*31+1.
        int hash = ((width * 31 + height) * 31 + config.hashCode()) * 31 + weight;
        int after = stateA + 7;
        stateB = after % 128;
        int afterParity = after % 2;
        return hash;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        // Output has the shape label1 width label2 height label3 config label4 weight followed by
        // a closing brace, where each label is a separate decryptString result.
        StringBuilder sb = new StringBuilder();
        int firstStart = TextUtils.getCapsMode("", 0, 0) + 248140423;
        byte firstMask = (byte) (Gravity.getAbsoluteGravity(0, 0) + 13);
        int firstSeed = ExpandableListView.getPackedPositionType(0L) + 1936660201;
        int firstLength = (ViewConfiguration.getWindowTouchSlop() >> 8) - 58;
        short firstShift = (short) (View.MeasureSpec.getSize(0) + 22);
        Object[] firstResult = new Object[1];
        // Each decoded label is interned before being appended; the decoder writes into a fresh
        // one-element array every time, so results never overwrite one another.
        decryptString(firstStart, firstMask, firstSeed, firstLength, firstShift, firstResult);
        StringBuilder withWidth = sb.append(((String) firstResult[0]).intern()).append(width);
        int secondStart = 248140439 - TextUtils.lastIndexOf("", '0', 0, 0);
        byte secondMask = (byte) (Color.alpha(0) - 19);
        int secondSeed = 1936660165 - TextUtils.indexOf("", "", 0, 0);
        int secondLength = Color.green(0) - 67;
        float minVolume = AudioTrack.getMinVolume();
        short secondShift = (short) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 115);
        Object[] secondResult = new Object[1];
        decryptString(secondStart, secondMask, secondSeed, secondLength, secondShift, secondResult);
        StringBuilder withHeight = withWidth.append(((String) secondResult[0]).intern()).append(height);
        int thirdStart = 248140447 - MotionEvent.axisFromString("");
        float scrollFriction = ViewConfiguration.getScrollFriction();
        byte thirdMask = (byte) (79 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
        int thirdSeed = 1936660165 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        int thirdLength = View.combineMeasuredStates(0, 0) - 67;
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        short thirdShift = (short) (59 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
        Object[] thirdResult = new Object[1];
        decryptString(thirdStart, thirdMask, thirdSeed, thirdLength, thirdShift, thirdResult);
        // Appending config uses Bitmap.Config's toString, i.e. the enum constant name.
        StringBuilder withConfig = withHeight.append(((String) thirdResult[0]).intern()).append(config);
        int fourthStart = 248140456 - TextUtils.getTrimmedLength("");
        byte fourthMask = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 21);
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int fourthSeed = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1936660165;
        int fourthLength = -68 - TextUtils.lastIndexOf("", '0', 0, 0);
        short fourthShift = (short) (106 - TextUtils.indexOf("", '0', 0));
        Object[] fourthResult = new Object[1];
        decryptString(fourthStart, fourthMask, fourthSeed, fourthLength, fourthShift, fourthResult);
        String text = withConfig.append(((String) fourthResult[0]).intern()).append(weight).append('}').toString();
        int next = stateA + 13;
        stateB = next % 128;
        int parity = next % 2;
        return text;
    }

    // Decodes an obfuscated string into result[0], resolving helper methods reflectively.
    private static void decryptString(int seedA, byte seedB, int seedC, int seedD, short seedE, Object[] result) {
        // seedA fixes where reading starts, seedB is XORed into every step, seedC goes to the
        // appender, seedD together with keyA produces the character count, and seedE is added to
        // each table entry. The whole body is wrapped so any Throwable leaves through rethrow
        // without a checked throws clause.
        try {
            int zero = 2 % 2;
            // requested carries the decoder's cursor: isCompatVectorFromResourcesEnabled is the
            // read index, CipherOutputStream the current char, setIconSize the previous char and
            // getCheckAfter the loop counter.
            isLayoutRequested requested = new isLayoutRequested();
            StringBuilder sb = new StringBuilder();
            int lengthKey = PreFillType.keyA;
            Throwable failure;
            // Every reflective failure inside this labelled block stores itself in failure and
            // breaks out to the unwrapping code after the block; the success path returns from
            // inside the block.
            decode: {
                int count;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = lengthKey;
                    lengthArgs[0] = seedD;
                    // Cache lookup in the shared map: on null the method is resolved through
                    // getUidUdpTxBytes.getCheckAfter plus decodeMethodName, then stored under the
                    // same key so later calls skip reflection.
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1509642488);
                    if (method == null) {
                        char classSeed = (char) (-16777216 - Color.rgb(0, 0, 0));
                        int classLength = (ViewConfiguration.getEdgeSlop() >> 16) + 22;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter(classSeed, classLength,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2357);
                        byte nameStart = (byte) 0;
                        byte nameBase = (byte) (nameStart + 2);
                        Object[] name = new Object[1];
                        decodeMethodName(nameStart, nameBase, (byte) (nameBase - 2), name);
                        method = targetClass.getMethod((String) name[0], int.class, int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1509642488, method);
                    }
                    // The reflected two-int helper receives seedD and keyA in that order; its
                    // boxed Integer result is unboxed into count.
                    count = (Integer) ((Method) method).invoke(null, lengthArgs);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                int useByteTable;
                // Only a count of -1 can switch to the table path; any other value leaves count as
                // returned and goes straight to the length check, while -1 that stays on this path
                // yields an empty string because it fails count > 0.
                if (count == -1) {
                    int guard = guardIndexB + 53;
                    guardIndexA = guard % 128;
                    if (guard % 2 == 0) {
                        useByteTable = 1;
                    } else {
                        useByteTable = 0;
                    }
                } else {
                    useByteTable = 0;
                }
                if (useByteTable != 0) {
                    int guard = guardIndexB + 27;
                    int guardState = guard % 128;
                    guardIndexA = guardState;
                    if (guard % 2 != 0) {
                        throw null;
                    }
                    // Each cipherBytes entry is passed through a reflected int-to-byte helper into
                    // a new array, so cipherBytes itself is not modified.
                    byte[] table = cipherBytes;
                    if (table != null) {
                        guardState += 115;
                        guardIndexB = guardState % 128;
                        int tableLength;
                        byte[] decoded;
                        int index;
                        if (guardState % 2 == 0) {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                            index = 1;
                        } else {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                            index = 0;
                        }
                        for (; index < tableLength; index++) {
                            byte value = table[index];
                            byte decodedValue;
                            try {
                                Object[] byteArgs = {(int) value};
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1054779119);
                                if (method == null) {
                                    Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (android.os.Process.myPid()
                                            >> 22), 22 - TextUtils.indexOf("", ""),
                                            TextUtils.getOffsetAfter("", 0) + 2313);
                                    byte nameStart = (byte) 0;
                                    byte nameBase = (byte) (nameStart + 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(nameStart, nameBase, (byte) (nameBase - 1), name);
                                    method = targetClass.getMethod((String) name[0], int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1054779119, method);
                                }
                                decodedValue = (Byte) ((Method) method).invoke(null, byteArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            decoded[index] = decodedValue;
                        }
                        table = decoded;
                    }
                    // With a byte table the new count comes from cipherBytes at a position
                    // returned by the helper for seedA and keyB; otherwise cipherShorts is indexed
                    // directly with seedA plus the keyB term.
                    if (table != null) {
                        byte[] source = cipherBytes;
                        int offsetKey = PreFillType.keyB;
                        int position;
                        try {
                            Object[] positionArgs = new Object[2];
                            positionArgs[1] = offsetKey;
                            positionArgs[0] = seedA;
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1509642488);
                            if (method == null) {
                                Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (android.os.Process.myPid()
                                        >> 22), View.MeasureSpec.getSize(0) + 22,
                                        Gravity.getAbsoluteGravity(0, 0) + 2356);
                                byte nameStart = (byte) 0;
                                byte nameBase = (byte) (nameStart + 2);
                                Object[] name = new Object[1];
                                decodeMethodName(nameStart, nameBase, (byte) (nameBase - 2), name);
                                method = targetClass.getMethod((String) name[0], int.class, int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1509642488, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, positionArgs);
                        } catch (Throwable error) {
                            // Unlike the other reflective calls this one rethrows directly; it is
                            // still inside the outer try, so it also ends in rethrow.
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        // Narrowing to byte keeps only the low 8 bits of each XOR, so the
                        // recomputed count is limited to -128..127; the short branch below limits
                        // it to -32768..32767.
                        count = (byte) ((byte) (int) (source[position] ^ 0xa5f7c7c35cd232eL)
                                + (int) (PreFillType.keyA ^ 0xa5f7c7c35cd232eL));
                    } else {
                        count = (short) ((short) (int) (cipherShorts[seedA
                                + (int) (PreFillType.keyB ^ 0xa5f7c7c35cd232eL)] ^ 0xa5f7c7c35cd232eL)
                                + (int) (PreFillType.keyA ^ 0xa5f7c7c35cd232eL));
                    }
                }
                // A count of zero or less skips decoding entirely and result[0] becomes sb's
                // current text.
                if (count > 0) {
                    // Start of the backward read. useByteTable ^ 1 ^ 1 equals useByteTable, so the
                    // byte path starts one entry further. Example: seedA 10, count 4, keyB term k,
                    // byte path gives 10 + 4 - 2 + k + 1 = 13 + k.
                    requested.isCompatVectorFromResourcesEnabled = seedA + count - 2
                            + (int) (PreFillType.keyB ^ 0xa5f7c7c35cd232eL) + (useByteTable ^ 1 ^ 1);
                    int appendSeed = appendKey;
                    Object appended;
                    try {
                        // Argument order matters for the reflected four-argument helper:
                        // requested, seedC, appendKey, then the builder sb.
                        Object[] appendArgs = new Object[4];
                        appendArgs[3] = sb;
                        appendArgs[2] = appendSeed;
                        appendArgs[1] = seedC;
                        appendArgs[0] = requested;
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1718951636);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (1
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 50, 2500 - KeyEvent.getDeadChar(0, 0));
                            byte nameStart = (byte) 0;
                            byte nameBase = (byte) nameStart;
                            Object[] name = new Object[1];
                            decodeMethodName(nameStart, nameBase, (byte) nameBase, name);
                            method = targetClass.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1718951636, method);
                        }
                        appended = ((Method) method).invoke(null, appendArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break decode;
                    }
                    ((StringBuilder) appended).append(requested.CipherOutputStream);
                    requested.setIconSize = requested.CipherOutputStream;
                    byte[] table = cipherBytes;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            decoded[index] = (byte) (int) (table[index] ^ 0xa5f7c7c35cd232eL);
                        }
                        table = decoded;
                    }
                    int hasBytes;
                    // hasBytes chooses cipherBytes for every loop step when that array exists, and
                    // cipherShorts otherwise.
                    if (table != null) {
                        int guard = guardIndexA + 95;
                        guardIndexB = guard % 128;
                        int guardParity = guard % 2;
                        hasBytes = 1;
                    } else {
                        hasBytes = 0;
                    }
                    requested.getCheckAfter = 1;
                    // Produces count - 1 further chars, reading the table backward one entry per
                    // step. Each char is the previous char plus ((entry + seedE) ^ seedB).
                    // Example: previous 65, entry after the XOR 3, seedE 2, seedB 0 gives 65 + 5 =
                    // 70.
                    while (requested.getCheckAfter < count) {
                        if (hasBytes != 0) {
                            byte value = (byte) (int) (cipherBytes[requested.isCompatVectorFromResourcesEnabled--]
                                    ^ 0xa5f7c7c35cd232eL);
                            // The low-bit XOR, the addition of seedE and the final char cast all
                            // wrap silently instead of failing on overflow.
                            requested.CipherOutputStream = (char) (requested.setIconSize + ((byte) (value + seedE) ^ seedB));
                        } else {
                            short value = (short) (int) (cipherShorts[requested.isCompatVectorFromResourcesEnabled--]
                                    ^ 0xa5f7c7c35cd232eL);
                            requested.CipherOutputStream = (char) (requested.setIconSize + ((short) (value + seedE) ^ seedB));
                        }
                        sb.append(requested.CipherOutputStream);
                        // Every output char depends on the one before it, so changing or skipping
                        // one step shifts all later characters.
                        requested.setIconSize = requested.CipherOutputStream;
                        requested.getCheckAfter++;
                    }
                }
                result[0] = sb.toString();
                return;
            }
            // Method.invoke wraps a helper's exception in InvocationTargetException, so the
            // underlying cause is rethrown when present and the wrapper only when there is none.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Throwing the result of rethrow lets the compiler see this path as terminating while
            // the original Throwable propagates unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Resets all four decoder inputs; calling it again restores the same values, so repeated calls
     * are harmless.
     */
    static void initializeKeys() {
        keyA = 902636386;
        keyB = -990343519;
        cipherBytes = new byte[]{};
        appendKey = -1185035703;
    }

    // Builds a reflective method name from nameData into result[0].
    private static void decodeMethodName(short start, byte base, byte span, Object[] result) {
        // Running-sum decoding: the first byte is base * 2 + 102 and each following byte adds the
        // next nameData entry, starting at position 4 - 3 * start.
        int value = base * 2 + 102;
        byte[] data = nameData;
        int doubledSpan = span * 2;
        int position = 4 - start * 3;
        // Output length is 1 - 2 * span, so span must be zero or negative; a positive span gives a
        // negative array size and a NegativeArraySizeException.
        byte[] chars = new byte[1 - doubledSpan];
        int last = 0 - doubledSpan;
        int index;
        if (data == null) {
            value += last;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            int next = index + 1;
            // Stops after writing index last. With span 0, last is 0, so one byte is written and
            // nameData is never read; with base 1 that single byte is 104.
            if (index == last) {
                // String(byte[], int hibyte) maps each byte b to the char (hibyte << 8) | (b &
                // 0xff); with hibyte 0 every char falls in 0..255.
                result[0] = new String(chars, 0);
                return;
            }
            value += data[position];
            position++;
            index = next;
        }
    }

    /**
     * Unchecked cast to the type parameter lets a checked Throwable escape without a throws
     * clause; returning RuntimeException lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Mutable, non-thread-safe collector of PreFillType parameters; width and height are fixed at
     * construction, config and weight are set afterwards.
     */
    public static class Builder {
        private static final byte[] nameBytes = {};
        private static final int nameOffset;
        private static int guardA;
        private static int guardB;
        private static int counterA;
        private static int counterB;
        /**
         * Source characters for decryptMessage, each run through a reflected helper before use.
         */
        private static char[] charTable;
        /**
         * Stays null until setConfig is called, and build fails with NullPointerException while it
         * is null.
         */
        private Bitmap.Config config;
        private final int height;
        /**
         * Defaults to 1, so a request built without setWeight still carries the smallest weight
         * setWeight would accept.
         */
        private int weight = 1;
        private final int width;

        static {
            nameOffset = 118;
            guardA = 0;
            guardB = 1;
            counterA = 0;
            counterB = 1;
            charTable = new char[]{};
        }

        public Builder(int size) {
            // Produces a square request; the same positivity checks apply through the two-argument
            // constructor.
            this(size, size);
        }

        public Builder(int width, int height) {
            // Width is checked first, so if both values are non-positive the width error is the
            // one reported; the two errors decode their messages with different reverse flags.
            if (width <= 0) {
                byte[] mask = {};
                int[] layout = {};
                Object[] result = new Object[1];
                decryptMessage(true, mask, layout, result);
                String text = ((String) result[0]).intern();
                throw new IllegalArgumentException(text);
            } else if (height > 0) {
                int state = Builder.counterA;
                int next = state + 25;
                counterB = next % 128;
                int parity = next % 2;
                this.width = width;
                this.height = height;
                int after = state + 79;
                counterB = after % 128;
                if (after % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            } else {
                byte[] mask = {};
                int[] layout = {};
                Object[] result = new Object[1];
                decryptMessage(false, mask, layout, result);
                String text = ((String) result[0]).intern();
                throw new IllegalArgumentException(text);
            }
        }

        /**
         * Performs no null check; a null value is accepted here and only rejected when build
         * constructs the PreFillType.
         */
        public Builder setConfig(Bitmap.Config config) {
            int zero = 2 % 2;
            int next = counterB + 85;
            counterA = next % 128;
            int parity = next % 2;
            this.config = config;
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        /**
         * Package-visible read of the pending config, which may still be null.
         */
        Bitmap.Config getConfig() {
            int zero = 2 % 2;
            int state = Builder.counterA;
            int next = state + 17;
            counterB = next % 128;
            int parity = next % 2;
            Bitmap.Config config = this.config;
            int after = state + 101;
            counterB = after % 128;
            if (after % 2 == 0) {
                int unused = 47 / 0;
            }
            return config;
        }

        public Builder setWeight(int weight) {
            int zero = 2 % 2;
            // Zero counts as invalid: only strictly positive weights are stored, everything else
            // throws IllegalArgumentException with a decoded message.
            if (weight > 0) {
                int next = counterB + 107;
                int state = counterA = next % 128;
                int parity = next % 2;
                this.weight = weight;
                int after = state + 83;
                counterB = after % 128;
                int afterParity = after % 2;
                return this;
            }
            byte[] mask = {};
            int[] layout = {};
            Object[] result = new Object[1];
            decryptMessage(false, mask, layout, result);
            String text = ((String) result[0]).intern();
            throw new IllegalArgumentException(text);
        }

        // Decodes an obfuscated message from charTable into result[0].
        private static void decryptMessage(boolean reverse, byte[] mask, int[] layout, Object[] result) {
            // layout supplies offset, length, shift and rotation in that order. The steps run in a
            // fixed order: decode the whole table, copy the slice, chain through mask, rotate,
            // optionally reverse, then subtract shift; reordering them changes the output.
            try {
                int zero = 2 % 2;
                lookAheadTest test = new lookAheadTest();
                int offset = layout[0];
                int length = layout[1];
                int shift = layout[2];
                int rotation = layout[3];
                char[] table = Builder.charTable;
                Throwable failure;
                decode: {
                    // Every charTable char passes through a reflected int-to-char helper into a
                    // new array, leaving charTable unchanged.
                    if (table != null) {
                        int tableLength = table.length;
                        char[] decoded = new char[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            char value = table[index];
                            char decodedValue;
                            try {
                                Object[] charArgs = {(int) value};
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-852982148);
                                if (method == null) {
                                    Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter((char) View.MeasureSpec.getSize(0),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 21,
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 526);
                                    byte nameBase = (byte) nameBytes.length;
                                    Object[] name = new Object[1];
                                    decodeName((byte) 0, nameBase, (byte) (nameBase - 4), name);
                                    method = targetClass.getMethod((String) name[0], int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-852982148, method);
                                }
                                decodedValue = (Character) ((Method) method).invoke(null, charArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            decoded[index] = decodedValue;
                        }
                        table = decoded;
                    }
                    char[] chars = new char[length];
                    // Copies length chars starting at offset; offset + length larger than the
                    // decoded table makes System.arraycopy throw IndexOutOfBoundsException.
                    System.arraycopy(table, offset, chars, 0, length);
                    if (mask != null) {
                        char[] masked = new char[length];
                        test.setIconSize = 0;
                        char previous = '\0';
                        while (test.setIconSize < length) {
                            int guard = guardB + 79;
                            guardA = guard % 128;
                            int guardParity = guard % 2;
                            // mask entry 1 selects one reflected two-int helper and any other
                            // value selects the second; both receive the current char and the
                            // previous output char.
                            if (mask[test.setIconSize] == 1) {
                                int index = test.setIconSize;
                                char current = chars[test.setIconSize];
                                char decodedValue;
                                try {
                                    Object[] pairArgs = new Object[2];
                                    pairArgs[1] = (int) previous;
                                    pairArgs[0] = (int) current;
                                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1262578311);
                                    if (method == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (50025
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 22,
                                                TextUtils.indexOf("", "") + 2748);
                                        byte nameStart = (byte) 0;
                                        byte nameBase = (byte) (nameStart + 1);
                                        Object[] name = new Object[1];
                                        decodeName(nameStart, nameBase, (byte) (nameBase - 1), name);
                                        method = targetClass.getMethod((String) name[0], int.class, int.class);
                                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1262578311, method);
                                    }
                                    decodedValue = (Character) ((Method) method).invoke(null, pairArgs);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decode;
                                }
                                masked[index] = decodedValue;
                            } else {
                                int index = test.setIconSize;
                                char current = chars[test.setIconSize];
                                char decodedValue;
                                try {
                                    Object[] pairArgs = new Object[2];
                                    pairArgs[1] = (int) previous;
                                    pairArgs[0] = (int) current;
                                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(607795277);
                                    if (method == null) {
                                        char classSeed = (char) (android.os.Process.myPid() >> 22);
                                        int classLength = TextUtils.getCapsMode("", 0, 0) + 22;
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter(classSeed, classLength,
                                                2793 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                        byte nameStart = (byte) 0;
                                        byte nameBase = (byte) nameStart;
                                        Object[] name = new Object[1];
                                        decodeName(nameStart, nameBase, (byte) nameBase, name);
                                        method = targetClass.getMethod((String) name[0], int.class, int.class);
                                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(607795277, method);
                                    }
                                    decodedValue = (Character) ((Method) method).invoke(null, pairArgs);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decode;
                                }
                                masked[index] = decodedValue;
                            }
                            // previous holds the output char just produced, not the input char, so
                            // each decoded char depends on all before it.
                            previous = masked[test.setIconSize];
                            try {
                                // Nothing else in this loop increments test.setIconSize; the loop
                                // moves forward only through this reflected call receiving test
                                // twice.
                                Object[] stepArgs = {test, test};
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1035033698);
                                if (method == null) {
                                    method = ((Class) getUidUdpTxBytes.getCheckAfter((char) (android.os.Process.myPid() >> 22),
                                            TextUtils.indexOf("", '0') + 22, 259 - View.combineMeasuredStates(0, 0)))
                                            .getMethod("", Object.class, Object.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1035033698, method);
                                }
                                ((Method) method).invoke(null, stepArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            int after = guardA + 125;
                            guardB = after % 128;
                            int afterParity = after % 2;
                        }
                        chars = masked;
                    }
                    // Left rotation by rotation places. Example: length 5, rotation 2, text abcde
                    // gives split 3, so copy[0..1] lands at 3..4 and copy[2..4] at 0..2, producing
                    // cdeab.
                    if (rotation > 0) {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                    // Reversal writes position i from position length - i - 1, e.g. abc becomes
                    // cba; it uses test.setIconSize as its index so the shared cursor ends at
                    // length.
                    if (reverse) {
                        int guard = guardA + 123;
                        guardB = guard % 128;
                        char[] reversed;
                        int index;
                        if (guard % 2 == 0) {
                            reversed = new char[length];
                            index = 0;
                        } else {
                            index = 0;
                            reversed = new char[length];
                        }
                        while (true) {
                            test.setIconSize = index;
                            if (test.setIconSize >= length) {
                                break;
                            }
                            reversed[test.setIconSize] = chars[length - test.setIconSize - 1];
                            index = test.setIconSize + 1;
                        }
                        chars = reversed;
                    }
                    // Subtracts layout[2], the same value as shift, from every char; e.g. a shift
                    // of 3 turns char 100 into 97. Chars wrap modulo 65536 when the result would
                    // drop below zero.
                    if (shift > 0) {
                        int guard = guardA + 17;
                        guardB = guard % 128;
                        int guardParity = guard % 2;
                        int index = 0;
                        while (true) {
                            test.setIconSize = index;
                            if (test.setIconSize >= length) {
                                break;
                            }
                            chars[test.setIconSize] = (char) (chars[test.setIconSize] - layout[2]);
                            index = test.setIconSize + 1;
                        }
                    }
                    result[0] = new String(chars);
                    return;
                }
                // Same unwrapping as in decryptString: an InvocationTargetException's cause is
                // rethrown when present.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }

        PreFillType build() {
            int zero = 2 % 2;
            // Width and height were validated at construction and weight by its setter; config is
            // checked inside the PreFillType constructor, which throws NullPointerException when
            // it is null.
            PreFillType preFillType = new PreFillType(this.width, this.height, this.config, this.weight);
            int next = counterA + 29;
            counterB = next % 128;
            int parity = next % 2;
            return preFillType;
        }

        // Builds a reflective method name from nameBytes into result[0].
        private static void decodeName(short start, int base, byte span, Object[] result) {
            // Running-sum decoding like decodeMethodName: the first byte is base + 107 and each
            // further byte adds the next nameBytes entry, starting at position start * 2 + 4.
            int position = start * 2 + 4;
            int value = base + 107;
            int last = span * 3;
            byte[] data = nameBytes;
            // Output length is span * 3 + 1, so span must be at least zero; with span 0 one byte
            // is written and nameBytes is not read.
            byte[] chars = new byte[last + 1];
            int index;
            if (data == null) {
                index = 0;
                value += last;
                position++;
            } else {
                index = 0;
            }
            while (true) {
                chars[index] = (byte) value;
                if (index == last) {
                    result[0] = new String(chars, 0);
                    return;
                }
                index++;
                value += data[position];
                position++;
            }
        }

        /**
         * Same unchecked rethrow idiom as rethrow in the outer class, kept separate for the nested
         * Builder.
         */
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
