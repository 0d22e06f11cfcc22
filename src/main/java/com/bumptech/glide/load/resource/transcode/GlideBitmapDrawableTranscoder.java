/*
 * Converts a decoded Bitmap resource into a GlideBitmapDrawable resource bound to the app's
 * Resources and a bitmap pool, and also supplies a string identifier. transcode wraps the bitmap
 * in a drawable, then wraps that drawable in a resource that is given the pool. getId builds its
 * identifier at run time through decode. decode maps a character table through a reflected method,
 * turns the input into output two characters at a time using that table as a grid, XORs every
 * character with a mask, and hands the String back through an out-array. Reflected methods are
 * kept in a shared map under fixed int keys, so the class lookup and decodeName run only when a
 * key is missing.
 */
package com.bumptech.glide.load.resource.transcode;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;
import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawableResource;
import com.google.internal.getUidUdpTxBytes;
import com.google.internal.printStackTrace;

import java.lang.reflect.Method;

public class GlideBitmapDrawableTranscoder implements ResourceTranscoder<Bitmap, GlideBitmapDrawable> {

    /**
     * Byte deltas read by decodeName, where each byte read is added to a running value that
     * becomes the next character of a method name.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int SEED = 209;
    /**
     * The four counters are static, so every instance shares them. Each update stores a sum modulo
     * 128, and the parity of that sum picks a branch.
     */
    private static int decodeCounter = 0;
    private static int decodeStep = 1;
    private static int callCounter = 0;
    private static int callStep = 1;
    /**
     * Source characters for decode. Each one is passed through a reflected method, and the mapped
     * copy is then indexed as row * gridSize + column.
     */
    private static char[] cipherTable = {};
    /**
     * Passed through the same reflected method as the table characters to produce gridSize, the
     * grid width decode uses.
     */
    private static char cipherKey = '\u5209';
    private final Resources resources;
    private final BitmapPool bitmapPool;

    /**
     * Takes the Resources from the context and the bitmap pool from the Glide instance for that
     * context.
     */
    public GlideBitmapDrawableTranscoder(Context context) {
        this(context.getResources(), Glide.get(context).getBitmapPool());
    }

    public GlideBitmapDrawableTranscoder(Resources resources, BitmapPool bitmapPool) {
        this.resources = resources;
        this.bitmapPool = bitmapPool;
    }

    @Override // com.bumptech.glide.load.resource.transcode.ResourceTranscoder
    public Resource<GlideBitmapDrawable> transcode(Resource<Bitmap> toTranscode) {
        int zero = 2 % 2;
        // The drawable is built from the bitmap that toTranscode currently holds, and the pool is
        // passed on to the wrapping resource.
        GlideBitmapDrawable drawable = new GlideBitmapDrawable(this.resources, toTranscode.get());
        Resource<GlideBitmapDrawable> result = new GlideBitmapDrawableResource(drawable, this.bitmapPool);
        // callStep plus 85 is stored into callCounter modulo 128. For example, with callStep at 1
        // the sum is 86, which is even, so the result is returned.
        int next = callStep + 85;
        callCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Decodes an obfuscated string of the given length and stores it in result[0].
     */
    private static void decode(byte key, int length, char[] input, Object[] result) {
        // The whole body is inside one try, so any Throwable, checked or not, leaves through
        // rethrow and decode needs no throws clause.
        try {
            int zero = 2 % 2;
            // Holds the pair position and the per-pair fields. It is passed to the reflected
            // helpers, and the fields they may set are read back after each call.
            printStackTrace state = new printStackTrace();
            char[] table = cipherTable;
            // Builds a mapped copy of the table in which every character is replaced by the
            // Character returned from the reflected single-int method.
            if (table != null) {
                int tableLength = table.length;
                char[] mapped = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    // Both parity branches look up the same cache key and map the character the
                    // same way. They differ only in the arguments used to find the class on a
                    // cache miss.
                    int step = decodeStep + 39;
                    decodeCounter = step % 128;
                    if (step % 2 != 0) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // On a cache miss, getCheckAfter yields the Class, decodeName yields
                            // the method name, getMethod resolves it with one int parameter, and
                            // the Method is cached under this key.
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1141844096);
                            if (method == null) {
                                char classKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter(classKey,
                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 36,
                                        799 - TextUtils.indexOf("", "", 0));
                                byte lengthSeed = (byte) 0;
                                byte offsetSeed = (byte) lengthSeed;
                                Object[] nameHolder = new Object[1];
                                decodeName(lengthSeed, offsetSeed, (byte) offsetSeed, nameHolder);
                                method = targetClass.getMethod((String) nameHolder[0], int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1141844096, method);
                            }
                            // A null receiver means the method is invoked as a static, and its
                            // boxed Character result is unboxed.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        mapped[index] = charValue;
                    } else {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1141844096);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1),
                                        37 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        798 - TextUtils.lastIndexOf("", '0', 0));
                                byte lengthSeed = (byte) 0;
                                byte offsetSeed = (byte) lengthSeed;
                                Object[] nameHolder = new Object[1];
                                decodeName(lengthSeed, offsetSeed, (byte) offsetSeed, nameHolder);
                                method = targetClass.getMethod((String) nameHolder[0], int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1141844096, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        mapped[index] = charValue;
                    }
                }
                int after = decodeStep + 7;
                decodeCounter = after % 128;
                int afterParity = after % 2;
                // Swapping in the mapped copy leaves cipherTable itself unchanged between calls.
                table = mapped;
            }
            // cipherKey is mapped under the same cache key as the table characters, so once the
            // table loop has run, no lookup is needed here.
            char localKey = GlideBitmapDrawableTranscoder.cipherKey;
            char gridSize;
            try {
                Object[] args = {(int) localKey};
                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1141844096);
                if (method == null) {
                    Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter((char) View.getDefaultSize(0, 0),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 37, KeyEvent.normalizeMetaState(0) + 799);
                    byte lengthSeed = (byte) 0;
                    byte offsetSeed = (byte) lengthSeed;
                    Object[] nameHolder = new Object[1];
                    decodeName(lengthSeed, offsetSeed, (byte) offsetSeed, nameHolder);
                    method = targetClass.getMethod((String) nameHolder[0], int.class);
                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1141844096, method);
                }
                gridSize = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // With an odd length, the last character is decoded alone as input minus key, and the
            // rest is handled in pairs. For example, length 5 gives evenLength 4, output[4] is
            // input[4] minus key, and the pairs are (0,1) and (2,3).
            char[] output = new char[length];
            int evenLength;
            if (length % 2 != 0) {
                evenLength = length - 1;
                output[evenLength] = (char) (input[evenLength] - key);
            } else {
                evenLength = length;
            }
            // Pairs are processed only when at least two characters remain. state.setIconSize is
            // the pair's start index and advances by 2 each pass.
            if (evenLength > 1) {
                int step = decodeStep + 109;
                decodeCounter = step % 128;
                int parity = step % 2;
                state.setIconSize = 0;
                int nextStep = decodeStep + 97;
                decodeCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                while (state.setIconSize < evenLength) {
                    int loopStep = decodeCounter + 89;
                    decodeStep = loopStep % 128;
                    pair: {
                        // When loopStep is even, both fields are read from the same input
                        // position, so they are always equal and the pair is written as that
                        // character minus key, twice.
                        if (loopStep % 2 == 0) {
                            state.isCompatVectorFromResourcesEnabled = input[state.setIconSize];
                            state.CipherOutputStream = input[state.setIconSize];
                            if (state.isCompatVectorFromResourcesEnabled == state.CipherOutputStream) {
                                output[state.setIconSize] = (char) (state.isCompatVectorFromResourcesEnabled - key);
                                output[state.setIconSize + 1] = (char) (state.CipherOutputStream - key);
                                break pair;
                            }
                        } else {
                            // With an odd loopStep, the pair is two adjacent inputs. Equal
                            // characters are each decoded by subtracting key, and unequal ones go
                            // on to the grid lookup below.
                            state.isCompatVectorFromResourcesEnabled = input[state.setIconSize];
                            state.CipherOutputStream = input[state.setIconSize + 1];
                            if (state.isCompatVectorFromResourcesEnabled == state.CipherOutputStream) {
                                output[state.setIconSize] = (char) (state.isCompatVectorFromResourcesEnabled - key);
                                output[state.setIconSize + 1] = (char) (state.CipherOutputStream - key);
                                break pair;
                            }
                        }
                        // The 13-argument reflected helper receives the state and gridSize, and
                        // its int result is compared with state.getSavePassword to pick the case
                        // below.
                        int row;
                        try {
                            Object[] args = {state, state, (int) gridSize, state, state, (int) gridSize, state, state,
                                    (int) gridSize, state, state, (int) gridSize, state};
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(272487438);
                            if (method == null) {
                                // On a cache miss, this helper is found the same way as the
                                // single-int method, but with its own cache key, a name seed of 2
                                // and its own parameter list.
                                char classKey = (char) (36587 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter(classKey,
                                        55 - (currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1),
                                        1664 - (ViewConfiguration.getScrollBarSize() >> 8));
                                byte lengthSeed = (byte) 0;
                                byte offsetSeed = (byte) lengthSeed;
                                Object[] nameHolder = new Object[1];
                                decodeName(lengthSeed, offsetSeed, (byte) (offsetSeed + 2), nameHolder);
                                method = targetClass.getMethod((String) nameHolder[0], Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(272487438, method);
                            }
                            row = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // When row equals getSavePassword, the first index comes from a second
                        // reflected helper and the second index is _NestfgetmTabPaddingTop_2 *
                        // gridSize + getSavePassword.
                        if (row == state.getSavePassword) {
                            int rowStep = decodeCounter + 55;
                            decodeStep = rowStep % 128;
                            int rowParity = rowStep % 2;
                            int first;
                            try {
                                Object[] args = {state, state, (int) gridSize, (int) gridSize, state, state,
                                        (int) gridSize, (int) gridSize, state, (int) gridSize, state};
                                // This helper is cached under its own key, uses name seed 1, and
                                // takes eleven arguments, built from the state and gridSize.
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1728135928);
                                if (method == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (pointLength > 0.0F
                                            ? 1 : pointLength == 0.0F ? 0 : -1), 49 - TextUtils.indexOf("", '0'),
                                            2500 - Drawable.resolveOpacity(0, 0));
                                    byte lengthSeed = (byte) 0;
                                    byte offsetSeed = (byte) lengthSeed;
                                    Object[] nameHolder = new Object[1];
                                    decodeName(lengthSeed, offsetSeed, (byte) (offsetSeed + 1), nameHolder);
                                    method = targetClass.getMethod((String) nameHolder[0], Object.class, Object.class,
                                            int.class, int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1728135928, method);
                                }
                                first = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            int second = state._NestfgetmTabPaddingTop_2 * gridSize + state.getSavePassword;
                            output[state.setIconSize] = table[first];
                            output[state.setIconSize + 1] = table[second];
                        } else if (state.getCheckAfter == state._NestfgetmTabPaddingTop_2) {
                            state.isDecoratedIdentitySupported = (state.isDecoratedIdentitySupported + gridSize - 1)
                                    % gridSize;
                            state.getSavePassword = (state.getSavePassword + gridSize - 1) % gridSize;
                            int first = state.getCheckAfter * gridSize + state.isDecoratedIdentitySupported;
                            int second = state._NestfgetmTabPaddingTop_2 * gridSize + state.getSavePassword;
                            output[state.setIconSize] = table[first];
                            output[state.setIconSize + 1] = table[second];
                        } else {
                            int first = state.getCheckAfter * gridSize + state.getSavePassword;
                            int second = state._NestfgetmTabPaddingTop_2 * gridSize
                                    + state.isDecoratedIdentitySupported;
                            output[state.setIconSize] = table[first];
                            output[state.setIconSize + 1] = table[second];
                        }
                    }
                    state.setIconSize += 2;
                }
            }
            int end = decodeCounter + 87;
            decodeStep = end % 128;
            int endParity = end % 2;
            // The mask is applied to every position after the pair step, including a trailing odd
            // character.
            for (int index = 0; index < length; index++) {
                output[index] ^= 0x359a;
            }
            // The String is passed back through result[0], which acts as an out-parameter.
            result[0] = new String(output);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // com.bumptech.glide.load.resource.transcode.ResourceTranscoder
    public String getId() {
        int zero = 2 % 2;
        // callCounter plus 31 is stored into callStep modulo 128, so the next transcode branches
        // on the updated value.
        int next = callCounter + 31;
        callStep = next % 128;
        int parity = next % 2;
        // The key is the window touch slop shifted right by 8, plus 103, narrowed to a byte.
        byte key = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 103);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // The length is 73 minus the sign of the elapsed CPU time. For example, a positive time
        // gives 72 and a time of zero gives 73.
        int length = 73 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        char[] encoded = {};
        Object[] result = new Object[1];
        decode(key, length, encoded, result);
        // Interning makes equal identifiers share one String instance.
        String id = ((String) result[0]).intern();
        int after = callCounter + 47;
        callStep = after % 128;
        int afterParity = after % 2;
        return id;
    }

    /**
     * Builds a method name from the name byte table and stores it in result[0].
     */
    private static void decodeName(byte lengthSeed, int offsetSeed, short valueSeed, Object[] result) {
        // Each seed scales a start value. For example, lengthSeed 0 gives size 1, offsetSeed 0
        // gives position 4, and valueSeed 0, 1 or 2 gives a first value of 118, 119 or 120.
        byte[] bytes = NAME_BYTES;
        int size = 1 - lengthSeed * 4;
        int value = valueSeed + 118;
        int position = 4 - offsetSeed * 4;
        byte[] out = new byte[size];
        int index;
        // With no table, the position is advanced and the value restarts as the old position plus
        // size.
        if (bytes == null) {
            int previous = position;
            position++;
            value = previous + size;
            index = 0;
        } else {
            index = 0;
        }
        // Each pass writes the current value as one byte and stops once size bytes are written.
        // With size 1, the return happens before any table byte is read.
        while (true) {
            int next = index + 1;
            out[index] = (byte) value;
            if (next == size) {
                // This String constructor makes each char from one array byte, with the high byte
                // set to the given value 0.
                result[0] = new String(out, 0);
                return;
            }
            byte delta = bytes[position];
            position++;
            value += delta;
            index = next;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable propagates
        // unchanged. The RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
