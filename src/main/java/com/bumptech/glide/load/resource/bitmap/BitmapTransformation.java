/*
 * Adapts a bitmap-only transform step to Glide's Transformation interface: transform checks the
 * requested size, replaces Integer.MIN_VALUE dimensions with the source bitmap's own, hands the
 * bitmap and the pool to the subclass's abstract transform, and wraps a new result together with
 * the pool. Invalid sizes end in an IllegalArgumentException whose text is assembled from pieces
 * produced by decodeString. decodeString rebuilds text from the shared encodedChars table through
 * a fixed series of steps, calling static methods it finds by reflection and caches in
 * ReflectionCache.methods, and decodeName builds the names those lookups use from NAME_TABLE. Any
 * failure in those steps is rethrown unchecked through rethrowUnchecked.
 */
package com.bumptech.glide.load.resource.bitmap;

import android.content.Context;
import android.graphics.Bitmap;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.util.Util;
import com.google.internal.DecodeCursor;
import com.google.internal.ReflectionCache;

import java.lang.reflect.Method;

/**
 * Subclasses supply only the pool-based abstract transform; the public transform is final, so the
 * size checks and resource wrapping stay the same for every subclass.
 */
public abstract class BitmapTransformation implements Transformation<Bitmap> {
    /**
     * Source of the per-byte deltas that decodeName adds up when building a method name.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    private static int decodeCounter;
    private static int decodeCounterNext;
    private static int transformCounter;
    private static int transformCounterNext;
    /**
     * Shared table that decodeString slices each requested piece of text out of; each call unmasks
     * a local copy of the whole table before slicing.
     */
    private static char[] encodedChars;
    /**
     * Pool passed both to the subclass transform and to BitmapResource.obtain when a new bitmap
     * has to be wrapped.
     */
    private BitmapPool bitmapPool;

    static {
        NAME_SEED = 211;
        decodeCounter = 0;
        decodeCounterNext = 1;
        transformCounter = 0;
        transformCounterNext = 1;
        encodedChars = new char[]{};
    }

    /**
     * Uses the bitmap pool of the Glide singleton for this context.
     */
    public BitmapTransformation(Context context) {
        this(Glide.get(context).getBitmapPool());
    }

    public BitmapTransformation(BitmapPool pool) {
        this.bitmapPool = pool;
    }

    @Override
    public final Resource<Bitmap> transform(Resource<Bitmap> resource, int outWidth, int outHeight) {
        int unused = 2 % 2;
        int counter = transformCounterNext + 81;
        transformCounter = counter % 128;
        int parity = counter % 2;
        // Inside this branch, Integer.MIN_VALUE for either dimension stands for the source
        // bitmap's own size; e.g. a 640x480 bitmap asked for (MIN_VALUE, 200) is transformed with
        // 640 and 200.
        if (Util.isValidDimensions(outWidth, outHeight)) {
            Bitmap toTransform = resource.get();
            if (outWidth == Integer.MIN_VALUE) {
                outWidth = toTransform.getWidth();
            }
            if (outHeight == Integer.MIN_VALUE) {
                outHeight = toTransform.getHeight();
                int nextCounter = transformCounter + 57;
                transformCounterNext = nextCounter % 128;
                int nextParity = nextCounter % 2;
            }
            // The subclass gets the pool so it can take a target bitmap from it rather than
            // allocating one.
            Bitmap transformed = transform(bitmapPool, toTransform, outWidth, outHeight);
            // An unchanged bitmap returns the caller's resource as is, so it is not wrapped twice;
            // a different bitmap gets a new resource tied to bitmapPool.
            return !toTransform.equals(transformed) ? BitmapResource.obtain(transformed, bitmapPool) : resource;
        }
        // The message joins a decoded piece, the width, a second decoded piece, the height and a
        // decoded suffix, in that order.
        StringBuilder message = new StringBuilder();
        byte[] widthFlags = {};
        int[] widthParams = {};
        Object[] widthText = new Object[1];
        // decodeString writes its result into widthText[0] instead of returning it; the boolean
        // asks for the reversal step.
        decodeString(true, widthFlags, widthParams, widthText);
        // intern() returns the canonical String instance for the decoded text.
        StringBuilder withWidth = message.append(((String) widthText[0]).intern()).append(outWidth);
        byte[] heightFlags = {};
        int[] heightParams = {};
        Object[] heightText = new Object[1];
        decodeString(true, heightFlags, heightParams, heightText);
        StringBuilder withHeight = withWidth.append(((String) heightText[0]).intern()).append(outHeight);
        byte[] suffixFlags = {};
        int[] suffixParams = {};
        Object[] suffixText = new Object[1];
        decodeString(false, suffixFlags, suffixParams, suffixText);
        StringBuilder fullMessage = withHeight.append(((String) suffixText[0]).intern());
        throw new IllegalArgumentException(fullMessage.toString());
    }

    /**
     * Decodes an encoded string from the shared character table and stores it in {@code out[0]}.
     */
    private static void decodeString(boolean reverse, byte[] flags, int[] params, Object[] out) {
        // Every exit except the normal return goes through the outer catch, so any Throwable,
        // checked or not, leaves this method through rethrowUnchecked.
        try {
            int unused = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // params holds offset, length, shift amount and rotation count in that order; offset
            // plus length must fit inside the table or the slice copy below throws.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = BitmapTransformation.encodedChars;
            Throwable failure;
            decode: {
                // When the table exists, each of its characters is passed through a one-argument
                // static method and the results replace the table for this call only; encodedChars
                // itself is not changed.
                if (source != null) {
                    int counter = decodeCounterNext + 125;
                    decodeCounter = counter % 128;
                    int parity = counter % 2;
                    int sourceLength = source.length;
                    char[] unmasked = new char[sourceLength];
                    int index = 0;
                    while (index < sourceLength) {
                        char encoded = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) encoded};
                            // The Method is looked up once and then kept in
                            // ReflectionCache.methods under this fixed key, so later characters
                            // and later calls skip the lookup.
                            Object method = ReflectionCache.methods.get(-852982148);
                            if (method == null) {
                                Class decoderClass = (Class) ReflectionCache.loadClass((char) View.getDefaultSize(0,
                                        0), TextUtils.getCapsMode("", 0, 0) + 21,
                                        526 - View.combineMeasuredStates(0, 0));
                                byte nameStart = (byte) 0;
                                byte nameEnd = (byte) NAME_TABLE.length;
                                Object[] name = new Object[1];
                                decodeName(nameStart, (byte) nameStart, nameEnd, name);
                                method = decoderClass.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-852982148, method);
                            }
                            // A null receiver works because the method is static; the boxed
                            // Character result is unboxed into charValue.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // Leaving the labelled block skips every later step and jumps to the
                            // failure handling that follows it.
                            break decode;
                        }
                        unmasked[index] = charValue;
                        index++;
                        int nextCounter = decodeCounter + 85;
                        decodeCounterNext = nextCounter % 128;
                        int nextParity = nextCounter % 2;
                    }
                    source = unmasked;
                }
                char[] chars = new char[length];
                // Only the requested slice is processed further; e.g. offset 4 and length 3 take
                // source[4], source[5] and source[6].
                System.arraycopy(source, offset, chars, 0, length);
                // Each flag picks one of two two-argument mappings for the character at the same
                // position; both also receive the previously mapped character, so each output
                // depends on the one before it.
                if (flags != null) {
                    char[] mapped = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    while (cursor.index < length) {
                        int counter = decodeCounter + 45;
                        decodeCounterNext = counter % 128;
                        if (counter % 2 == 0 ? flags[cursor.index] == 0 : flags[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1262578311);
                                if (method == null) {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class decoderClass = (Class) ReflectionCache.loadClass((char) ((degrees
                                            > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 50024),
                                            22 - TextUtils.indexOf("", ""),
                                            2748 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte nameStart = (byte) 0;
                                    byte nameOffset = (byte) nameStart;
                                    Object[] name = new Object[1];
                                    decodeName(nameStart, nameOffset, (byte) (nameOffset + 1), name);
                                    method = decoderClass.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(1262578311, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mapped[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(607795277);
                                if (method == null) {
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class decoderClass = (Class) ReflectionCache.loadClass((char) (fraction
                                            > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                            22 - TextUtils.getCapsMode("", 0, 0),
                                            2791 - TextUtils.lastIndexOf("", '0', 0));
                                    byte nameStart = (byte) 0;
                                    byte nameOffset = (byte) nameStart;
                                    Object[] name = new Object[1];
                                    decodeName(nameStart, nameOffset, (byte) nameOffset, name);
                                    method = decoderClass.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(607795277, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mapped[position] = charValue;
                        }
                        // previous feeds the next position's mapping; the first position gets
                        // '\0'.
                        previous = mapped[cursor.index];
                        try {
                            // The loop body never increments cursor.index itself, so moving
                            // through the slice relies on this reflective call updating the cursor
                            // it is given.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(1035033698);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (-1
                                        - TextUtils.lastIndexOf("", '0', 0, 0)), 21 - Gravity.getAbsoluteGravity(0, 0),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 259))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(1035033698, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    chars = mapped;
                }
                int start;
                if (rotation > 0) {
                    int counter = decodeCounter + 95;
                    decodeCounterNext = counter % 128;
                    if (counter % 2 == 0) {
                        char[] copy = new char[length];
                        start = 0;
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length >>> rotation, rotation);
                        System.arraycopy(copy, rotation, chars, 0, length * rotation);
                    } else {
                        // Moves the first rotation characters to the end: length 5 and rotation 2
                        // turn abcde into cdeab.
                        start = 0;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                } else {
                    start = 0;
                }
                // Reversal writes each position from its mirror: with length 3, positions 0, 1 and
                // 2 take chars[2], chars[1] and chars[0], and start carries the next index between
                // iterations.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.index = start;
                        if (cursor.index >= length) {
                            break;
                        }
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        start = cursor.index + 1;
                    }
                    int counter = decodeCounter + 115;
                    decodeCounterNext = counter % 128;
                    int parity = counter % 2;
                    chars = reversed;
                }
                // Subtracts params[2], the same value as shift, from every character; a shift of 3
                // turns 'd' into 'a'.
                if (shift > 0) {
                    cursor.index = 0;
                    while (cursor.index < length) {
                        chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                        cursor.index++;
                        int counter = decodeCounterNext + 33;
                        decodeCounter = counter % 128;
                        int parity = counter % 2;
                    }
                }
                // The result is handed back through out[0]; callers read it from there and cast it
                // to String.
                out[0] = new String(chars);
                return;
            }
            // Reflection failures surface their underlying cause when there is one
            Throwable cause = failure.getCause();
            // A failure with no cause is rethrown as it is.
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrowUnchecked never returns, so this throw only satisfies the compiler; the
            // Throwable it received propagates unchanged.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Builds a method name from the name table and stores it in {@code out[0]}.
     */
    private static void decodeName(byte lengthSeed, int offsetSeed, short valueSeed, Object[] out) {
        // value starts at valueSeed plus 107 and becomes the first byte; each later byte adds the
        // next NAME_TABLE entry to the previous value.
        int value = valueSeed + 107;
        int position = 3 - offsetSeed * 2;
        byte[] table = NAME_TABLE;
        int scaled = lengthSeed * 4;
        // The result length is 1 minus 4 times lengthSeed; with lengthSeed 0, as every call here
        // passes, it holds one byte and the loop returns on its first pass, before reading the
        // table.
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (table == null) {
            index = 0;
            value = position + value;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor uses the int as the high byte of every char;
                // with 0, each char is the byte's unsigned value.
                out[0] = new String(result, 0);
                return;
            }
            // position starts at 3 minus twice offsetSeed and is incremented before each read, so
            // the first table entry used is the one just past that start.
            position++;
            byte delta = table[position];
            index++;
            value = delta + value;
        }
    }

    /**
     * Implementations return either toTransform itself, in which case the caller's resource is
     * returned untouched, or a different bitmap, which is then wrapped with the pool.
     */
    protected abstract Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight);

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without a throws clause on the
     * callers, and the declared RuntimeException return type lets callers put throw in front so
     * the compiler treats the call as ending the path.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
