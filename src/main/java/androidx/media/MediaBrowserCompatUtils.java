/*
 * Compares two Bundle option sets by two integer entries each, and tests whether two paged ranges
 * built from such entries overlap; the entry keys are rebuilt by decodeString at every use rather
 * than held as constants. decodeString resolves helper methods by reflection through
 * ReflectionHelper, caches them in ReflectionHelper.methodCache under fixed int ids, and gets
 * their names from decodeMethodName. Both public methods and the decoder also advance shared
 * static counters that carry state from one call to the next. Any failure inside the decoder comes
 * back out unchecked through sneakyThrow.
 */
package androidx.media;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.DecoderState;
import com.google.internal.ReflectionHelper;

import java.lang.reflect.Method;

/**
 * Static-only holder; the private constructor keeps it from being instantiated.
 */
public class MediaBrowserCompatUtils {
    /**
     * Source table for the char path of decodeString, indexed from an offset derived from indexKey
     * and read backwards.
     */
    private static short[] encodedChars;
    /**
     * Delta table read by decodeMethodName; a name of one character is returned before any entry
     * is read.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * decodeStep and decodeState are advanced by decodeString on each pass, separately from the
     * counters the public methods use.
     */
    private static int decodeStep;
    private static int decodeState;
    /**
     * callCounter and callState are advanced by areSameOptions and hasDuplicatedItems.
     */
    private static int callCounter;
    private static int callState;
    /**
     * Passed with lengthArg to the cached (int, int) helper that yields the character count, and
     * also added into counts read from a table.
     */
    private static int countKey;
    /**
     * XORed with a long constant, truncated to int and added to table offsets, so it shifts every
     * read position in decodeString.
     */
    private static int indexKey;
    /**
     * When non-null, decodeString takes the byte path and reads this array instead of
     * encodedChars.
     */
    private static byte[] encodedBytes;
    /**
     * Passed to the reflective step that produces the first decoded character.
     */
    private static int builderKey;

    static {
        // Seeds the counters and keys; each decodeString call reads countKey, indexKey and
        // builderKey from these values.
        methodNameSeed = 210;
        decodeStep = 0;
        decodeState = 1;
        callCounter = 0;
        callState = 1;
        countKey = 902636338;
        indexKey = -605311368;
        encodedBytes = new byte[]{};
        builderKey = 728721133;
    }

    /**
     * Returns true when both bundles carry the same two int entries, using -1 for a missing entry,
     * so "absent" and "stored as -1" count as the same.
     */
    public static boolean areSameOptions(Bundle options1, Bundle options2) {
        int modCheck = 2 % 2;
        int counter = MediaBrowserCompatUtils.callCounter;
        int step = counter + 67;
        callState = step % 128;
        int branch = step % 2;
        boolean result = true;
        // Both arms make the same comparison: the same reference, including both being null, is
        // true without reading any entry.
        if (branch == 0 ? options1 == options2 : options1 == options2) {
            return true;
        }
        // options1 is null and options2 is not, so the result is true only when both entries read
        // -1 in options2.
        if (options1 == null) {
            long uptimeMillis = SystemClock.uptimeMillis();
            // Each argument for decodeString is assembled from platform calls; only the resulting
            // ints matter to the decoder.
            int firstIndex = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 299463337;
            byte firstMask = (byte) (View.MeasureSpec.getSize(0) + 41);
            int firstArg = (ViewConfiguration.getFadingEdgeLength() >> 16) - 513951074;
            int firstLength = TextUtils.getOffsetBefore("", 0) + 3;
            short firstShift = (short) TextUtils.getOffsetBefore("", 0);
            Object[] firstKey = new Object[1];
            decodeString(firstIndex, firstMask, firstArg, firstLength, firstShift, firstKey);
            // The decoded key is interned before the lookup; getInt returns the -1 default when
            // the key is absent or holds a non-int.
            if (options2.getInt(((String) firstKey[0]).intern(), -1) == -1) {
                int innerStep = MediaBrowserCompatUtils.callCounter + 101;
                callState = innerStep % 128;
                int innerBranch = innerStep % 2;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int secondIndex = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 299463367;
                byte secondMask = (byte) (-62 - View.resolveSize(0, 0));
                int secondArg = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 513951074;
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                int secondLength = 9 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                short secondShift = (short) (TextUtils.indexOf("", '0', 0, 0) + 1);
                Object[] secondKey = new Object[1];
                decodeString(secondIndex, secondMask, secondArg, secondLength, secondShift, secondKey);
                // The second key is decoded only after the first one has passed, so a set first
                // entry returns false without decoding it.
                if (options2.getInt(((String) secondKey[0]).intern(), -1) == -1) {
                    return result;
                }
            }
            return false;
        }
        // Mirror of the case above: options2 is null, so options1 must lack both entries.
        if (options2 == null) {
            counter += 33;
            callState = counter % 128;
            int innerBranch = counter % 2;
            int firstIndex = 299463338 - TextUtils.getCapsMode("", 0, 0);
            long uptimeMillis = SystemClock.uptimeMillis();
            byte firstMask = (byte) (42 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
            float maxVolume = AudioTrack.getMaxVolume();
            int firstArg = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 513951075;
            int firstLength = 3 - TextUtils.getOffsetAfter("", 0);
            short firstShift = (short) TextUtils.indexOf("", "", 0, 0);
            Object[] firstKey = new Object[1];
            decodeString(firstIndex, firstMask, firstArg, firstLength, firstShift, firstKey);
            // A first entry that is present and not -1 skips to the false return.
            if (options1.getInt(((String) firstKey[0]).intern(), -1) == -1) {
                int innerStep = callState + 125;
                MediaBrowserCompatUtils.callCounter = innerStep % 128;
                int stepBranch = innerStep % 2;
                int secondIndex = TextUtils.getTrimmedLength("") + 299463368;
                byte secondMask = (byte) (-63 - TextUtils.lastIndexOf("", '0', 0));
                int secondArg = -513951074 - View.MeasureSpec.getSize(0);
                int secondLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 8;
                short secondShift = (short) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                Object[] secondKey = new Object[1];
                decodeString(secondIndex, secondMask, secondArg, secondLength, secondShift, secondKey);
                if (options1.getInt(((String) secondKey[0]).intern(), -1) == -1) {
                    int lastStep = callState + 19;
                    MediaBrowserCompatUtils.callCounter = lastStep % 128;
                    int lastBranch = lastStep % 2;
                    return result;
                }
            }
            return false;
        }
        // Both bundles are non-null: the first entries are compared, then the second. Example:
        // {A:2,B:10} against {A:2,B:10} gives true, while {A:3,B:10} returns false as soon as the
        // first pair differs.
        int firstIndex = 299463338 - View.MeasureSpec.getSize(0);
        byte firstMask = (byte) (40 - TextUtils.lastIndexOf("", '0', 0, 0));
        int firstArg = View.MeasureSpec.getSize(0) - 513951074;
        int firstLength = 3 - Color.alpha(0);
        short firstShift = (short) (TextUtils.indexOf("", '0', 0, 0) + 1);
        Object[] firstKey = new Object[1];
        decodeString(firstIndex, firstMask, firstArg, firstLength, firstShift, firstKey);
        // Missing on both sides gives -1 == -1, which counts as equal.
        int firstValue = options1.getInt(((String) firstKey[0]).intern(), -1);
        int otherIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 299463338;
        byte otherMask = (byte) (Color.blue(0) + 41);
        int otherArg = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 513951074;
        int otherLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3;
        short otherShift = (short) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
        Object[] otherKey = new Object[1];
        decodeString(otherIndex, otherMask, otherArg, otherLength, otherShift, otherKey);
        // The second key pair is decoded and read only when the first values matched.
        if (firstValue == options2.getInt(((String) otherKey[0]).intern(), -1)) {
            int innerStep = callState + 105;
            MediaBrowserCompatUtils.callCounter = innerStep % 128;
            int innerBranch = innerStep % 2;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int secondIndex = 299463369 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
            byte secondMask = (byte) (-62 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
            double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int secondArg = -513951074 - (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int secondLength = 9 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            double otherDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            short secondShift = (short) (otherDegrees > 0.0 ? 1 : otherDegrees == 0.0 ? 0 : -1);
            Object[] secondKey = new Object[1];
            decodeString(secondIndex, secondMask, secondArg, secondLength, secondShift, secondKey);
            int secondValue = options1.getInt(((String) secondKey[0]).intern(), -1);
            int otherSecondIndex = TextUtils.getTrimmedLength("") + 299463368;
            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
            byte otherSecondMask = (byte) ((packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) - 61);
            int otherSecondArg = TextUtils.getOffsetAfter("", 0) - 513951074;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int otherSecondLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 7;
            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
            short otherSecondShift = (short) (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
            Object[] otherSecondKey = new Object[1];
            decodeString(otherSecondIndex, otherSecondMask, otherSecondArg, otherSecondLength, otherSecondShift,
                    otherSecondKey);
            // The second values must also match, with -1 again standing for absence.
            if (secondValue == options2.getInt(((String) otherSecondKey[0]).intern(), -1)) {
                return result;
            }
        }
        return false;
    }

    /**
     * Treats each bundle as describing the index range page*pageSize through
     * page*pageSize+pageSize-1 and returns true when the two ranges share any index; a null bundle
     * or a missing entry widens its side to 0..Integer.MAX_VALUE.
     */
    public static boolean hasDuplicatedItems(Bundle options1, Bundle options2) {
        int modCheck = 2 % 2;
        boolean result = true;
        int page1;
        // A null bundle has no page entry, so page1 falls back to -1, just as a missing key would.
        if (options1 == null) {
            int step = callCounter + 119;
            callState = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            page1 = -1;
        } else {
            int index = View.MeasureSpec.makeMeasureSpec(0, 0) + 299463338;
            float length = PointF.length(0.0F, 0.0F);
            byte mask = (byte) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 41);
            int arg = -513951074 - Color.blue(0);
            float maxVolume = AudioTrack.getMaxVolume();
            int keyLength = 4 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            float pointLength = PointF.length(0.0F, 0.0F);
            short shift = (short) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
            Object[] key;
            Object[] keyRef = key = new Object[1];
            decodeString(index, mask, arg, keyLength, shift, key);
            // The same -1 default covers a key that is absent from a non-null bundle.
            page1 = options1.getInt(((String) keyRef[0]).intern(), -1);
        }
        int page2;
        if (options2 == null) {
            int step = callState + 43;
            callCounter = step % 128;
            int branch = step % 2;
            page2 = -1;
        } else {
            int index = 299463338 - Color.alpha(0);
            float maxVolume = AudioTrack.getMaxVolume();
            byte mask = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 40);
            float length = PointF.length(0.0F, 0.0F);
            int arg = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 513951074;
            int keyLength = (ViewConfiguration.getEdgeSlop() >> 16) + 3;
            short shift = (short) View.MeasureSpec.makeMeasureSpec(0, 0);
            Object[] key;
            Object[] keyRef = key = new Object[1];
            decodeString(index, mask, arg, keyLength, shift, key);
            page2 = options2.getInt(((String) keyRef[0]).intern(), -1);
        }
        // pageSize1 is read with the same -1 convention; it matters only when page1 is also set.
        int pageSize1;
        if (options1 == null) {
            pageSize1 = -1;
        } else {
            float maxVolume = AudioTrack.getMaxVolume();
            int index = 299463369 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            byte mask = (byte) (Color.argb(0, 0, 0, 0) - 62);
            int arg = TextUtils.lastIndexOf("", '0') - 513951073;
            int keyLength = 8 - KeyEvent.getDeadChar(0, 0);
            short shift = (short) KeyEvent.keyCodeFromString("");
            Object[] key = new Object[1];
            decodeString(index, mask, arg, keyLength, shift, key);
            pageSize1 = options1.getInt(((String) key[0]).intern(), -1);
            int step = callCounter + 11;
            callState = step % 128;
            int branch = step % 2;
        }
        int pageSize2;
        if (options2 == null) {
            pageSize2 = -1;
        } else {
            double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int index = (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1) + 299463368;
            byte mask = (byte) (Color.rgb(0, 0, 0) + 16777154);
            int arg = Color.red(0) - 513951074;
            float minVolume = AudioTrack.getMinVolume();
            int keyLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 8;
            short shift = (short) (ExpandableListView.getPackedPositionChild(0L) + 1);
            Object[] key = new Object[1];
            decodeString(index, mask, arg, keyLength, shift, key);
            pageSize2 = options2.getInt(((String) key[0]).intern(), -1);
        }
        // Default upper bound, kept when page2 or pageSize2 is missing, so that side covers every
        // index.
        int toIndex2 = Integer.MAX_VALUE;
        int fromIndex1;
        int toIndex1;
        // A range is built only when both page and size are present; otherwise the side spans
        // 0..Integer.MAX_VALUE.
        if (page1 != -1) {
            int step = callState + 123;
            callCounter = step % 128;
            int branch = step % 2;
            if (pageSize1 != -1) {
                // Example: page1 2, pageSize1 10 gives 20..29. The multiplication is plain int
                // arithmetic and wraps if it passes Integer.MAX_VALUE. A pageSize1 of 0 gives an
                // empty range such as 0..-1.
                fromIndex1 = page1 * pageSize1;
                toIndex1 = pageSize1 + fromIndex1 - 1;
            } else {
                toIndex1 = Integer.MAX_VALUE;
                fromIndex1 = 0;
            }
        } else {
            toIndex1 = Integer.MAX_VALUE;
            fromIndex1 = 0;
        }
        int fromIndex2;
        // Same rule for the second bundle, written as one combined test because toIndex2 already
        // holds its default.
        if (page2 != -1 && pageSize2 != -1) {
            int step = callState + 93;
            callCounter = step % 128;
            int branch = step % 2;
            fromIndex2 = page2 * pageSize2;
            toIndex2 = pageSize2 + fromIndex2 - 1;
        } else {
            fromIndex2 = 0;
        }
        // Two closed ranges are disjoint when one ends before the other starts. Example: 20..29
        // against 30..39 gives 29 < 30, so false; if either side spans 0..MAX_VALUE, true comes
        // back for any range that is not empty.
        return toIndex1 < fromIndex2 || toIndex2 < fromIndex1 ? false : result;
    }

    private MediaBrowserCompatUtils() {}

    /**
     * Decodes an obfuscated string and stores it in {@code out[0]}.
     */
    private static void decodeString(int index, byte mask, int appendArg, int lengthArg, short shift, Object[] out) {
        // Every throwable, including those from reflection, reaches the outer catch and is
        // rethrown through sneakyThrow.
        try {
            int modCheck = 2 % 2;
            DecoderState state = new DecoderState();
            StringBuilder builder = new StringBuilder();
            int countKey = MediaBrowserCompatUtils.countKey;
            Throwable error;
            // A break out of this labeled block carries the caught throwable to the rethrow code
            // after it; normal completion returns from inside the block.
            decode: {
                int count;
                try {
                    // The count of characters comes from a cached static helper that takes
                    // (lengthArg, countKey); the id 1509642488 is shared with the sourceIndex
                    // lookup below, which uses the same signature.
                    Object[] args = new Object[2];
                    args[1] = countKey;
                    args[0] = lengthArg;
                    Object method = ReflectionHelper.methodCache.get(1509642488);
                    // On a cache miss the helper class is resolved, its method name is decoded,
                    // and the Method is stored, so later calls skip resolution.
                    if (method == null) {
                        char loaderChar = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int loaderLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 22;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class helperClass = (Class) ReflectionHelper.resolveClass(loaderChar, loaderLength,
                                2357 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] methodName = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) zeroCopy, methodName);
                        method = helperClass.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionHelper.methodCache.put(1509642488, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                int flag;
                // A count of -1 means the length must instead be read from a table, which sets
                // flag to 1.
                if (count == -1) {
                    flag = 1;
                } else {
                    flag = 0;
                }
                if (flag != 0) {
                    // On the byte path, each source byte is passed through another cached
                    // single-int helper, id -1054779119, into a fresh array.
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] decodedBytes = new byte[length];
                        for (int i = 0; i < length; i++) {
                            byte value = bytes[i];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionHelper.methodCache.get(-1054779119);
                                if (method == null) {
                                    Class helperClass = (Class) ReflectionHelper.resolveClass((char) (-1
                                            - ExpandableListView.getPackedPositionChild(0L)),
                                            70 - AndroidCharacter.getMirror('0'),
                                            2313 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1), methodName);
                                    method = helperClass.getMethod((String) methodName[0], int.class);
                                    ReflectionHelper.methodCache.put(-1054779119, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decodedBytes[i] = byteValue;
                        }
                        bytes = decodedBytes;
                    }
                    // Only a non-null byte table leads here; otherwise the count is taken from
                    // encodedChars.
                    if (bytes != null) {
                        int step = decodeStep + 45;
                        decodeState = step % 128;
                        int branch = step % 2;
                        byte[] source = encodedBytes;
                        int indexKey = MediaBrowserCompatUtils.indexKey;
                        int sourceIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKey;
                            args[0] = index;
                            Object method = ReflectionHelper.methodCache.get(1509642488);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionHelper.resolveClass((char) (-1
                                        - MotionEvent.axisFromString("")), 22 - Drawable.resolveOpacity(0, 0),
                                        2356 - View.MeasureSpec.getMode(0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] methodName = new Object[1];
                                decodeMethodName(zero, zeroCopy, (byte) zeroCopy, methodName);
                                method = helperClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionHelper.methodCache.put(1509642488, method);
                            }
                            // sourceIndex comes from the same (int, int) helper, this time given
                            // index and indexKey.
                            sourceIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        // The table entry and countKey are each XORed with the long constant and
                        // truncated before being added; the byte cast keeps the count within
                        // -128..127.
                        count = (byte) ((byte) (int) (source[sourceIndex] ^ 0xa5f7c7c35cd232eL)
                                + (int) (MediaBrowserCompatUtils.countKey ^ 0xa5f7c7c35cd232eL));
                    } else {
                        // The char-path count reads encodedChars at index plus the indexKey
                        // offset; the short cast bounds the sum to the short range.
                        count = (short) ((short) (int) (encodedChars[index
                                + (int) (MediaBrowserCompatUtils.indexKey ^ 0xa5f7c7c35cd232eL)]
                                ^ 0xa5f7c7c35cd232eL)
                                + (int) (MediaBrowserCompatUtils.countKey ^ 0xa5f7c7c35cd232eL));
                    }
                }
                // A count of zero or less skips all decoding and leaves the builder empty, so
                // out[0] receives an empty string.
                if (count > 0) {
                    int step = decodeStep;
                    int next = step + 63;
                    decodeState = next % 128;
                    int branch = next % 2;
                    // Characters are read from the end of their span towards the start, so the
                    // starting slot is index + count - 2 plus the indexKey offset.
                    int startIndex = index + count - 2
                            + (int) (MediaBrowserCompatUtils.indexKey ^ 0xa5f7c7c35cd232eL);
                    int extra;
                    // When flag is set, the parity of the advanced decodeStep decides whether the
                    // start moves one slot further.
                    if ((flag ^ 1) != 1) {
                        step += 17;
                        decodeState = step % 128;
                        if (step % 2 != 0) {
                            extra = 1;
                        } else {
                            extra = 0;
                        }
                    } else {
                        extra = 0;
                    }
                    state.index = startIndex + extra;
                    int builderKey = MediaBrowserCompatUtils.builderKey;
                    Object target;
                    // The helper with id -1718951636 gets the state, appendArg, builderKey and
                    // builder, and returns the StringBuilder that the first character,
                    // state.current, is appended to.
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = builderKey;
                        args[1] = appendArg;
                        args[0] = state;
                        Object method = ReflectionHelper.methodCache.get(-1718951636);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionHelper.resolveClass((char) KeyEvent.getDeadChar(0, 0),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 50,
                                    TextUtils.getOffsetBefore("", 0) + 2500);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] methodName = new Object[1];
                            decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 2), methodName);
                            method = helperClass.getMethod((String) methodName[0], Object.class, int.class, int.class, Object.class);
                            ReflectionHelper.methodCache.put(-1718951636, method);
                        }
                        target = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    ((StringBuilder) target).append(state.current);
                    // previous must hold the last character before the loop, because each new
                    // character is built as an offset from it.
                    state.previous = state.current;
                    // The array made here is not read by the loop; only whether encodedBytes is
                    // null decides useBytes.
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int counterStep = decodeStep + 1;
                        int counterState = decodeState = counterStep % 128;
                        int counterBranch = counterStep % 2;
                        int length = bytes.length;
                        byte[] decodedBytes = new byte[length];
                        int nextStep = counterState + 1;
                        decodeStep = nextStep % 128;
                        int nextBranch = nextStep % 2;
                        for (int i = 0; i < length; i++) {
                            decodedBytes[i] = (byte) (int) (bytes[i] ^ 0xa5f7c7c35cd232eL);
                        }
                        bytes = decodedBytes;
                    }
                    int useBytes = bytes != null ? 1 : 0;
                    // The loop starts at position 1 because the first character was appended
                    // above, so count characters are produced in all.
                    state.position = 1;
                    while (state.position < count) {
                        if (useBytes != 0) {
                            byte value = (byte) (int) (encodedBytes[state.index--]
                                    ^ 0xa5f7c7c35cd232eL);
                            // Each character is previous + ((value + shift) ^ mask), with the
                            // source read backwards through state.index--; each one therefore
                            // depends on all the ones before it.
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (encodedChars[state.index--]
                                    ^ 0xa5f7c7c35cd232eL);
                            // The char path uses the same formula, taking 16-bit entries from
                            // encodedChars.
                            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                            int loopStep = decodeStep + 45;
                            decodeState = loopStep % 128;
                            int loopBranch = loopStep % 2;
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                String decoded = builder.toString();
                int step = decodeStep + 21;
                decodeState = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                // The caller always reads the result from out[0], since this method returns
                // nothing.
                out[0] = decoded;
                return;
            }
            // Method.invoke wraps a helper's own exception in InvocationTargetException, so its
            // cause is rethrown when present and the raw throwable otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // The throwable is always rethrown from within sneakyThrow, so the outer throw never
            // runs; it only tells the compiler that this path ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes the name of a reflectively called method and stores it in {@code out[0]}.
     */
    private static void decodeMethodName(short offset, short length, short base, Object[] out) {
        // All three arguments are scaled into a starting position, an output size and an initial
        // value.
        int position = 4 - offset * 2;
        // A positive length gives a negative size, and new byte[size] then throws
        // NegativeArraySizeException; a length of 0 gives size 1.
        int size = 1 - length * 3;
        int value = 106 - base * 2;
        byte[] data = methodNameData;
        byte[] chars = new byte[size];
        int count;
        if (data == null) {
            int nextPosition = position;
            nextPosition++;
            count = 0;
            value = -position + size;
            position = nextPosition;
        } else {
            count = 0;
        }
        // The current value is written first and the loop stops once size bytes exist, so exactly
        // size - 1 deltas are read; with size 1 data is never touched.
        while (true) {
            int next = count + 1;
            chars[count] = (byte) value;
            if (next == size) {
                // The String(byte[], int hibyte) constructor sets each char's high byte to 0, so
                // every byte maps to a char in 0..255.
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = data[position];
            position++;
            count = next;
            // Each later byte is the previous value minus the next delta from data.
            value = -delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable escape without a throws clause; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
