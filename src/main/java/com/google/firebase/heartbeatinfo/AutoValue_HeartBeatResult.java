/*
 * Immutable value holding an SDK name, a millisecond timestamp and a HeartBeatInfo.HeartBeat,
 * exposed through the HeartBeatResult getters and compared field by field in equals and hashCode.
 * The constructor rejects a null name or heartbeat with a NullPointerException whose message, like
 * the labels in toString, is built at run time by decodeString. decodeString shifts each encoded
 * char by an offset, maps it through a reflectively found method keyed by charKey, then optionally
 * rotates and reverses the result. The reflected methods are looked up once and cached in a shared
 * map, and most methods also advance static counters shared by every instance.
 */
package com.google.firebase.heartbeatinfo;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.getUidUdpTxBytes;
import com.google.internal.scheduleImpl;

import java.lang.reflect.Method;

final class AutoValue_HeartBeatResult extends HeartBeatResult {

    /**
     * Byte source read by decodeMethodName, which walks it forward one entry per output byte,
     * starting just after index 3 - b * 4.
     */
    private static final byte[] NAME_TABLE = {};

    private static final int NAME_SEED;

    /**
     * Updated only inside decodeString; each update takes a sum modulo 128, so the value stays in
     * 0..127.
     */
    private static int decodeFlowCounter;

    private static int decodeFlowState;

    /**
     * Static counters shared by all instances, advanced as a side effect by the constructor and
     * the overridden methods; since each update adds a positive constant and takes the result
     * modulo 128, values stay in 0..127.
     */
    private static int flowCounter;

    private static int flowState;

    /**
     * Passed as the second int argument, alongside the char code, to the per-character method in
     * decodeString for every character.
     */
    private static int charKey;

    /**
     * Set once in the constructor, which returns normally only when sdkName and heartBeat are
     * non-null, so equals and hashCode dereference them without checks.
     */
    private final String sdkName;

    private final long millis;

    private final HeartBeatInfo.HeartBeat heartBeat;

    static {
        NAME_SEED = 151;
        decodeFlowCounter = 0;
        decodeFlowState = 1;
        flowCounter = 0;
        flowState = 1;
        charKey = 550981591;
    }

    AutoValue_HeartBeatResult(String sdkName, long millis, HeartBeatInfo.HeartBeat heartBeat) {
        // A null sdkName skips straight to the final throw; millis has no range check, so any
        // long, including a negative one, is accepted.
        if (sdkName != null) {
            this.sdkName = sdkName;
            this.millis = millis;
            if (heartBeat != null) {
                int i = flowCounter + 17;
                flowState = i % 128;
                if (i % 2 == 0) {
                    this.heartBeat = heartBeat;
                    ((Object) null).hashCode();
                    throw null;
                }
                this.heartBeat = heartBeat;
                return;
            }
            // decodeString writes its result into os[0]; os1 refers to the same array, so reading
            // os1[0] sees that result, which becomes the exception message.
            char[] cs = {};
            float maxVolume = AudioTrack.getMaxVolume();
            int i = 4 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            int i1 = (ViewConfiguration.getTouchSlop() >> 8) + 294;
            int i2 = 14 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            Object[] os;
            Object[] os1 = os = new Object[1];
            decodeString(cs, i, true, i1, i2, os);
            String s = ((String) os1[0]).intern();
            throw new NullPointerException(s);
        }
        char[] cs = {};
        int i = 7 - TextUtils.indexOf("", "", 0, 0);
        int i1 = (ViewConfiguration.getLongPressTimeout() >> 16) + 293;
        int i2 = 12 - (ViewConfiguration.getScrollBarSize() >> 8);
        Object[] os;
        Object[] os1 = os = new Object[1];
        decodeString(cs, i, true, i1, i2, os);
        String s = ((String) os1[0]).intern();
        throw new NullPointerException(s);
    }

    @Override
    public final String getSdkName() {
        int i = 2 % 2;
        // The counter arithmetic is a side effect only; the value returned is always the sdkName
        // field.
        int i1 = flowCounter + 1;
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        String sdkName = this.sdkName;
        int i4 = i2 + 21;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return sdkName;
    }

    @Override
    public final long getMillis() {
        int i = 2 % 2;
        // Both counter updates derive from a single snapshot of flowCounter, and only flowState is
        // written.
        int counter = flowCounter;
        int i1 = counter + 93;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        long millis = this.millis;
        int i3 = counter + 63;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return millis;
    }

    @Override
    public final HeartBeatInfo.HeartBeat getHeartBeat() {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 + 105;
        flowCounter = i2 % 128;
        HeartBeatInfo.HeartBeat heartBeat;
        if (i2 % 2 != 0) {
            heartBeat = this.heartBeat;
            int i3 = 93 / 0;
        } else {
            heartBeat = this.heartBeat;
        }
        i1 += 31;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return heartBeat;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // Each decodeString call fills its own one-element array; the text is a decoded label,
        // sdkName, a label, millis in decimal through StringBuilder.append(long), a label,
        // heartBeat through its toString, then a closing segment.
        StringBuilder builder = new StringBuilder();
        char[] cs = {};
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int i1 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 21;
        int i2 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 298;
        int i3 = 24 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        Object[] os;
        Object[] os1 = os = new Object[1];
        decodeString(cs, i1, false, i2, i3, os);
        StringBuilder builder1 = builder.append(((String) os1[0]).intern()).append(sdkName);
        char[] cs1 = {};
        int i4 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 4;
        int i5 = 284 - ImageFormat.getBitsPerPixel(0);
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int i6 = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 9;
        Object[] os2;
        Object[] os3 = os2 = new Object[1];
        decodeString(cs1, i4, true, i5, i6, os2);
        StringBuilder builder2 = builder1.append(((String) os3[0]).intern()).append(millis);
        char[] cs2 = {};
        int i7 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 10;
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int i8 = 286 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
        int i9 = View.MeasureSpec.makeMeasureSpec(0, 0) + 12;
        Object[] os4 = new Object[1];
        decodeString(cs2, i7, false, i8, i9, os4);
        StringBuilder builder3 = builder2.append(((String) os4[0]).intern()).append(heartBeat);
        // The closing segment is decoded from a one-char array, with a length argument derived
        // from Color.green(0) + 1.
        char[] cs3 = {'\0'};
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int i10 = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
        float complexToFloat = TypedValue.complexToFloat(0);
        int i11 = 323 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        int i12 = Color.green(0) + 1;
        Object[] os5;
        Object[] os6 = os5 = new Object[1];
        decodeString(cs3, i10, true, i11, i12, os5);
        String s = builder3.append(((String) os6[0]).intern()).toString();
        int i13 = flowState + 85;
        flowCounter = i13 % 128;
        int i14 = i13 % 2;
        return s;
    }

    @Override
    public final boolean equals(Object o) {
        int i = 2 % 2;
        int i1 = flowCounter + 125;
        int i2 = i1 % 128;
        flowState = i2;
        int i3 = i1 % 2;
        boolean z = true;
        // Identity short-circuits the field comparison.
        if (o == this) {
            i2 += 81;
            flowCounter = i2 % 128;
            int i4 = i2 % 2;
            return true;
        }
        // Any HeartBeatResult is accepted, not just this class, and it is compared through its
        // getters, so another implementation holding equal values is equal; millis is compared
        // with != and the other two fields with equals.
        if (o instanceof HeartBeatResult) {
            i2 += 65;
            flowCounter = i2 % 128;
            int i4 = i2 % 2;
            HeartBeatResult result = (HeartBeatResult) o;
            return !sdkName.equals(result.getSdkName()) || millis != result.getMillis()
                    || !heartBeat.equals(result.getHeartBeat()) ? false : z;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = flowState + 93;
        flowCounter = i1 % 128;
        int i2;
        if (i1 % 2 != 0) {
            int hashCode = sdkName.hashCode();
            long millis = this.millis;
            i2 = ((hashCode ^ 0xf4243) + 1000003 | (int) (millis + (millis >> 43))) >> 1000003 | heartBeat.hashCode();
        } else {
            int hashCode = sdkName.hashCode();
            long millis = this.millis;
            // 0xf4243 equals 1000003. The long is folded into an int by XORing its halves: millis
            // = 2^32 + 7 gives (2^32 + 7) ^ 1 = 2^32 + 6, which truncates to 6. The same fields
            // always yield the same result, consistent with equals.
            i2 = ((hashCode ^ 0xf4243) * 1000003 ^ (int) (millis ^ millis >>> 32)) * 1000003 ^ heartBeat.hashCode();
        }
        int i3 = flowState + 23;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 23 / 0;
        }
        return i2;
    }

    /**
     * Decodes an obfuscated character sequence into {@code out[0]}, using reflectively
     * looked-up helper methods that are cached by key.
     */
    private static void decodeString(char[] encoded, int rotation, boolean reverse, int offset, int length, Object[] out) {
        // Every throwable raised here, including those from reflection, ends in rethrow, so
        // callers receive it unchecked.
        try {
            int i2 = 2 % 2;
            scheduleImpl impl = new scheduleImpl();
            // Slots are filled at the same indexes read from encoded, so encoded must have at
            // least length chars.
            char[] cs1 = new char[length];
            impl.setIconSize = 0;
            Throwable e;
            l1: while (true) {
                if (impl.setIconSize >= length) {
                    // Left rotation by rotation places: length 5 and rotation 2 turn "abcde" into
                    // "cdeab"; a rotation above length makes System.arraycopy throw.
                    if (rotation > 0) {
                        int i3 = decodeFlowState + 45;
                        decodeFlowCounter = i3 % 128;
                        int i4 = i3 % 2;
                        impl.getCheckAfter = rotation;
                        char[] cs2 = new char[length];
                        System.arraycopy(cs1, 0, cs2, 0, length);
                        System.arraycopy(cs2, 0, cs1, length - impl.getCheckAfter, impl.getCheckAfter);
                        System.arraycopy(cs2, impl.getCheckAfter, cs1, 0, length - impl.getCheckAfter);
                    }
                    // Reversal copies from the far end: "cdeab" becomes "baedc".
                    if (reverse) {
                        char[] cs2 = new char[length];
                        impl.setIconSize = 0;
                        int i3 = decodeFlowCounter + 115;
                        decodeFlowState = i3 % 128;
                        int i4 = i3 % 2;
                        while (impl.setIconSize < length) {
                            int i5 = decodeFlowCounter + 59;
                            decodeFlowState = i5 % 128;
                            int i6 = i5 % 2;
                            cs2[impl.setIconSize] = cs1[length - impl.setIconSize - 1];
                            try {
                                Object[] os1 = {impl, impl};
                                // The method under key -341534725 is resolved only on a cache
                                // miss, from the class returned by getUidUdpTxBytes.getCheckAfter
                                // and the name built by decodeMethodName, and is then reused; the
                                // main loop shares the same key.
                                Object o = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-341534725);
                                if (o == null) {
                                    Class decoderClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (48485
                                            - Color.red(0)), 22 - KeyEvent.getDeadChar(0, 0),
                                            2681 - MotionEvent.axisFromString(""));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeMethodName(b, b1, (byte) (b1 + 1), os2);
                                    o = decoderClass.getMethod((String) os2[0], Object.class, Object.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-341534725, o);
                                }
                                ((Method) o).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        cs1 = cs2;
                    }
                    // The result is published through out[0] because the method returns void.
                    out[0] = new String(cs1);
                    return;
                }
                int i3 = decodeFlowCounter + 113;
                decodeFlowState = i3 % 128;
                int i4 = i3 % 2;
                // Each character becomes offset plus its encoded char and is then replaced by the
                // Character returned when the cached (int, int) method is invoked with the char
                // code and charKey.
                impl.CipherOutputStream = encoded[impl.setIconSize];
                cs1[impl.setIconSize] = (char) (offset + impl.CipherOutputStream);
                int index = impl.setIconSize;
                char c = cs1[index];
                int key = charKey;
                char charValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = key;
                    os1[0] = (int) c;
                    // Key -168023571 caches the (int, int) per-character method separately from
                    // the (Object, Object) method.
                    Object o = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-168023571);
                    if (o == null) {
                        Class decoderClass = (Class) getUidUdpTxBytes.getCheckAfter((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                + 1490), TextUtils.getOffsetAfter("", 0) + 22, KeyEvent.keyCodeFromString("") + 2291);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeMethodName(b, b1, (byte) b1, os2);
                        o = decoderClass.getMethod((String) os2[0], int.class, int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-168023571, o);
                    }
                    charValue = (Character) ((Method) o).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                cs1[index] = charValue;
                try {
                    // This method never advances impl.setIconSize inside the loop, yet the loop
                    // ends only when it reaches length, so progress depends on state changed on
                    // impl by this call.
                    Object[] os1 = {impl, impl};
                    Object o = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-341534725);
                    if (o == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class decoderClass = (Class) getUidUdpTxBytes.getCheckAfter((char) ((packedPositionForChild < 0L
                                ? -1 : packedPositionForChild == 0L ? 0 : 1) + 48486),
                                TextUtils.indexOf("", "", 0, 0) + 22, 2682 - TextUtils.indexOf("", "", 0, 0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeMethodName(b, b1, (byte) (b1 + 1), os2);
                        o = decoderClass.getMethod((String) os2[0], Object.class, Object.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-341534725, o);
                    }
                    ((Method) o).invoke(null, os1);
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            // A break lands here holding the throwable; when Method.invoke has wrapped an error in
            // InvocationTargetException, the underlying cause is thrown instead of the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Builds a reflective method name from the byte table into {@code out[0]}. */
    private static void decodeMethodName(int i, byte b, int i1, Object[] out) {
        // The output has i * 3 + 1 bytes, so i = 0 gives 1 and i = 2 gives 7; the first byte is 98
        // - i1 and each later byte subtracts the next NAME_TABLE entry from the running value.
        int i2 = 98 - i1;
        int i3 = 3 - b * 4;
        int i4 = i * 3 + 1;
        byte[] bs = NAME_TABLE;
        byte[] bs1 = new byte[i4];
        int i5;
        // With a null table, the starting value becomes (3 - b * 4) - (98 - i1) instead.
        if (bs == null) {
            i5 = 0;
            i2 = i3 + -i2;
        } else {
            i5 = 0;
        }
        while (true) {
            bs1[i5] = (byte) i2;
            i5++;
            i3++;
            if (i5 == i4) {
                // The String(byte[], int) constructor uses 0 as the high byte of each char, so a
                // negative byte maps to a char in 0x80..0xFF.
                out[0] = new String(bs1, 0);
                return;
            }
            i2 += -bs[i3];
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast is unchecked and any throwable, checked ones included,
        // escapes undeclared; the RuntimeException return type lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
