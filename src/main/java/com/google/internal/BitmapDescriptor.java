/*
 * Wraps another Cap and forwards each overridden call to it, except that
 * MediaBrowserCompat$SearchResultReceiver first runs a timed check through reflection. That check
 * keeps a state object and its refresh time in static fields of a class returned by
 * getRotationAngle, and reuses the state for 2041 ms after each rebuild. It compares two ints the
 * state returns and reports any mismatch to getGranularity before delegating. Class and method
 * names come from three private decoders over static tables. Most methods also advance the shared
 * static counters counter and shadowCounter, which are kept in 0..127.
 */
package com.google.internal;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class BitmapDescriptor extends Cap {
    /**
     * This field and read are public constants, fixed in the static initializer to 155 and 163.
     */
    public static final int MediaBrowserCompat$CustomActionResultReceiver;
    public static final int read;
    /**
     * Every assignment to counter and shadowCounter takes a value modulo 128, so both stay within
     * 0 to 127; the static block sets shadowCounter to (1 + 51) % 128 = 52.
     */
    private static int counter = 1;
    private static int shadowCounter;
    /**
     * Filled by initEncodedChars as the first step of the static initializer, because decodeChars
     * copies slices of it.
     */
    private static char[] encodedChars;
    private static byte[] tableB;
    private static byte[] tableA;
    /**
     * The wrapped Cap, set by the constructor or the fluent setter; both reject null, so it is
     * non-null once an instance exists.
     */
    private Cap delegate;

    static {
        initEncodedChars();
        tableB = new byte[]{82, -114, -25, 46, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1,
                11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
        MediaBrowserCompat$CustomActionResultReceiver = 155;
        tableA = new byte[]{104, 95, -117, 115, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41,
                24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4,
                13, 6};
        read = 163;
        int step = counter + 51;
        shadowCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * A null Cap raises an IllegalArgumentException whose message is decoded from the whole
     * 16-character table. Layout {0, 16, 0, 0} means start 0, length 16, no shift and no rotation,
     * and the true flag reverses the result.
     */
    public BitmapDescriptor(Cap cap) {
        if (cap != null) {
            this.delegate = cap;
            int step = counter + 85;
            shadowCounter = step % 128;
            int parity = step % 2;
        } else {
            int[] layout = {0, 16, 0, 0};
            byte[] flags = {0, 0, 1, 1, 0, 1, 0, 1, 1, 1, 1, 0, 0, 1, 1, 1};
            Object[] result = new Object[1];
            decodeChars(layout, flags, true, result);
            String message = ((String) result[0]).intern();
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Returns the current delegate without calling it.
     */
    public final Cap RemoteActionCompatParcelizer() {
        int step = shadowCounter + 125;
        counter = step % 128;
        int parity = step % 2;
        Cap cap = this.delegate;
        int step2 = shadowCounter + 11;
        counter = step2 % 128;
        if (step2 % 2 != 0) {
            return cap;
        }
        int length = ((Object[]) null).length;
        return cap;
    }

    /**
     * Replaces the delegate and returns this so calls can be chained; a null Cap raises the same
     * exception as the constructor and leaves the delegate unchanged.
     */
    public final BitmapDescriptor MediaBrowserCompat$CustomActionResultReceiver(Cap cap) {
        if (cap != null) {
            int step = counter + 87;
            shadowCounter = step % 128;
            int parity = step % 2;
            this.delegate = cap;
            int step2 = counter + 47;
            shadowCounter = step2 % 128;
            int parity2 = step2 % 2;
            return this;
        }
        int[] layout = {0, 16, 0, 0};
        byte[] flags = {0, 0, 1, 1, 0, 1, 0, 1, 1, 1, 1, 0, 0, 1, 1, 1};
        Object[] result = new Object[1];
        decodeChars(layout, flags, true, result);
        String message = ((String) result[0]).intern();
        throw new IllegalArgumentException(message);
    }

    @Override
    public final Cap RemoteActionCompatParcelizer(long j, TimeUnit timeUnit) {
        int step = shadowCounter + 73;
        counter = step % 128;
        Cap cap;
        if (step % 2 == 0) {
            cap = this.delegate.RemoteActionCompatParcelizer(j, timeUnit);
            int unused = 64 / 0;
        } else {
            cap = this.delegate.RemoteActionCompatParcelizer(j, timeUnit);
        }
        return cap;
    }

    @Override
    public final long MediaBrowserCompat$SearchResultReceiver() {
        // Every failure, including checked ones raised through reflection, leaves through
        // sneakyThrow at the end, so the method needs no throws clause.
        try {
            int step = counter + 53;
            shadowCounter = step % 128;
            int parity = step % 2;
            // Reads the last refresh time from the static long field "read" of the class that
            // getRotationAngle returns. The argument arithmetic uses fixed platform results:
            // getPackedPositionChild(0L) is -1, Color.rgb(0, 0, 0) + 16778351 is 1135 and
            // getPackedPositionGroup(0L) + 35 is 35, giving the lookup (60997, 1135, 35).
            long refreshedAt = ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver((char) (ExpandableListView.getPackedPositionChild(0L)
                    + 60998), Color.rgb(0, 0, 0) + 16778351, ExpandableListView.getPackedPositionGroup(0L) + 35))
                    .getField("read").getLong(null);
            // Breaking out of this labeled block skips the comparison and goes straight to
            // delegation.
            check: {
                Object state;
                // Reuses the cached state when it was refreshed within the last 2041 ms, otherwise rebuilds it
                if (refreshedAt != -1L && refreshedAt + 2041L >= SystemClock.elapsedRealtime()) {
                    int step2 = counter + 117;
                    shadowCounter = step2 % 128;
                    int parity2 = step2 % 2;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // Takes the cached state from a static field, next to the timestamp.
                    state = ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver((char) ((zoomControlsTimeout
                            < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 60996),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 1135, 34 - TextUtils.indexOf("", '0', 0)))
                            .getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
                } else {
                    // Rebuild path: decodes a class name and a no-argument static method name from
                    // tableA, with seeds taken from tableA[8], and invokes that method to obtain a
                    // Context.
                    byte[] data = tableA;
                    byte key = data[8];
                    byte key2 = data[8];
                    Object[] className = new Object[1];
                    decodeFromTableA(key, (byte) (key - 1), key2, className);
                    Class<?> holderClass = Class.forName((String) className[0]);
                    byte[] data2 = tableA;
                    byte key3 = (byte) (data2[8] - 1);
                    byte key4 = data2[8];
                    Object[] methodName = new Object[1];
                    decodeFromTableA(key3, key4, (byte) (key4 - 1), methodName);
                    Context context = (Context) holderClass.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    // A null result from the call or from getApplicationContext ends the check
                    // without rebuilding or reporting; the delegate is still called.
                    if (context == null) {
                        break check;
                    }
                    int token;
                    try {
                        // Computes an int token by passing this wrapper to a static one-Object
                        // method of a helper class, both named by decodeFromTableB with seeds from
                        // tableB[5].
                        Object[] args = {this};
                        byte key5 = (byte) (tableB[5] - 1);
                        byte key6 = tableB[5];
                        Object[] helperName = new Object[1];
                        decodeFromTableB(key5, (int) key5, (short) key6, helperName);
                        Class<?> helperClass = Class.forName((String) helperName[0]);
                        byte key7 = (byte) (tableB[5] - 1);
                        byte key8 = tableB[5];
                        Object[] helperMethod = new Object[1];
                        decodeFromTableB(key7, (int) key8, (short) (byte) (key8 - 1), helperMethod);
                        token = ((Integer) helperClass.getMethod((String) helperMethod[0], Object.class).invoke(null, args)).intValue();
                    } catch (Throwable throwable) {
                        // Reflective calls wrap the callee's exception, so the cause is rethrown
                        // to surface the original, and a Throwable without a cause is rethrown as
                        // it is; each later catch block follows the same pattern.
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    try {
                        // Builds the new state from a static write(Context, int); the array order
                        // matches that parameter order.
                        Object[] args = new Object[2];
                        args[1] = token;
                        args[0] = context;
                        state = ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver((char) (Gravity.getAbsoluteGravity(0,
                                0) + 60997), 1135 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                35 - KeyEvent.keyCodeFromString(""))).getMethod("write", Context.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    // Stores the rebuilt state and then the refresh time, so the next call within
                    // 2041 ms takes the reuse branch.
                    float minVolume = AudioTrack.getMinVolume();
                    ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver((char) (60997
                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                            TextUtils.indexOf("", '0', 0, 0) + 1136,
                            35 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                            .getField("MediaBrowserCompat$CustomActionResultReceiver").set(null, state);
                    // Boxed as Long because Field.set takes an Object; later calls read it back
                    // with getLong.
                    Long now = SystemClock.elapsedRealtime();
                    ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver((char) (60997
                            - (ViewConfiguration.getWindowTouchSlop() >> 8)), 1135 - View.combineMeasuredStates(0, 0),
                            KeyEvent.normalizeMetaState(0) + 35)).getField("read").set(null, now);
                    int step2 = shadowCounter + 59;
                    counter = step2 % 128;
                    int parity2 = step2 % 2;
                }
                int firstValue;
                try {
                    // Asks the state for its first int through a no-argument reflective call; the
                    // second int comes from write on the same state.
                    firstValue = (Integer) ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver((char) (View.resolveSize(0,
                            0) + 44172), 2234 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            29 - KeyEvent.normalizeMetaState(0)))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", (Class[]) null).invoke(state, (Object[]) null);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                int secondValue;
                try {
                    // TextUtils.indexOf("", '0') is -1, so charKey is 44172, the same first lookup
                    // argument as the call above.
                    char charKey = (char) (TextUtils.indexOf("", '0') + 44173);
                    int offset = 2234 - (KeyEvent.getMaxKeyCode() >> 16);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    secondValue = (Integer) ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(charKey, offset,
                            29 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                            .getMethod("write", (Class[]) null).invoke(state, (Object[]) null);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                // Reports the state when its two values disagree
                if (secondValue != firstValue) {
                    // Mismatch path: collects two further values from the state, from
                    // RemoteActionCompatParcelizer and then read, and passes them with both ints
                    // and the constant 32 to getGranularity.write; getAxisMaximum receives
                    // secondValue before firstValue.
                    List list = new ArrayList<>();
                    Object firstDetail;
                    try {
                        firstDetail = ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver((char) (44172
                                - View.MeasureSpec.getMode(0)), 2234 - Color.green(0),
                                TextUtils.indexOf("", "", 0, 0) + 29)).getMethod("RemoteActionCompatParcelizer", (Class[]) null)
                                .invoke(state, (Object[]) null);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    list.add(firstDetail);
                    Object secondDetail;
                    try {
                        secondDetail = ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver((char) ((android.os.Process.myTid()
                                >> 22) + 44172), TextUtils.indexOf("", '0') + 2235, 29 - View.resolveSize(0, 0)))
                                .getMethod("read", (Class[]) null).invoke(state, (Object[]) null);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    list.add(secondDetail);
                    getGranularity.write(new getAxisMaximum(secondValue, firstValue, 32, list));
                }
            }
            // Reached whenever no exception was thrown, whether the state was reused, rebuilt,
            // skipped for a missing Context or reported; the delegate's value is returned
            // unchanged.
            return this.delegate.MediaBrowserCompat$SearchResultReceiver();
        } catch (Throwable throwable) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final boolean t_() {
        int step = shadowCounter + 21;
        counter = step % 128;
        boolean result;
        if (step % 2 == 0) {
            result = this.delegate.t_();
            int length = ((Object[]) null).length;
        } else {
            result = this.delegate.t_();
        }
        int step2 = shadowCounter + 113;
        counter = step2 % 128;
        if (step2 % 2 == 0) {
            int length = ((Object[]) null).length;
            return result;
        }
        return result;
    }

    @Override
    public final long s_() {
        int step = shadowCounter + 43;
        counter = step % 128;
        int parity = step % 2;
        long s_ = this.delegate.s_();
        int step2 = shadowCounter + 119;
        counter = step2 % 128;
        if (step2 % 2 != 0) {
            return s_;
        }
        int unused = 50 / 0;
        return s_;
    }

    @Override
    public final Cap RemoteActionCompatParcelizer(long j) {
        int step = shadowCounter + 111;
        counter = step % 128;
        if (step % 2 != 0) {
            return this.delegate.RemoteActionCompatParcelizer(j);
        }
        Cap cap = this.delegate.RemoteActionCompatParcelizer(j);
        int length = ((Object[]) null).length;
        return cap;
    }

    @Override
    public final Cap r_() {
        int step = shadowCounter + 91;
        counter = step % 128;
        int parity = step % 2;
        Cap r_ = this.delegate.r_();
        int step2 = counter + 15;
        shadowCounter = step2 % 128;
        if (step2 % 2 != 0) {
            int unused = 42 / 0;
            return r_;
        }
        return r_;
    }

    @Override
    public final Cap q_() {
        int step = counter + 125;
        shadowCounter = step % 128;
        Cap q_;
        if (step % 2 != 0) {
            q_ = this.delegate.q_();
            int length = ((Object[]) null).length;
        } else {
            q_ = this.delegate.q_();
        }
        int step2 = shadowCounter + 103;
        counter = step2 % 128;
        int parity = step2 % 2;
        return q_;
    }

    @Override
    public final void MediaDescriptionCompat() {
        int step = counter + 61;
        shadowCounter = step % 128;
        int parity = step % 2;
        // The counter updates around this call do not change what is forwarded.
        this.delegate.MediaDescriptionCompat();
        int step2 = shadowCounter + 109;
        counter = step2 % 128;
        int parity2 = step2 % 2;
    }

    // Decodes a string from encodedChars into result[0]
    private static void decodeChars(int[] layout, byte[] flags, boolean reverse, Object[] result) {
        String str;
        // Holds the lock because the loop index is the shared static
        // ScatterChart.RemoteActionCompatParcelizer rather than a local, so decodes that take this
        // lock cannot interleave on it.
        synchronized (ScatterChart.IconCompatParcelizer) {
            // layout holds start, length, shift and rotation in that order; start + length must
            // lie within encodedChars or arraycopy throws.
            int start = layout[0];
            int length = layout[1];
            int shift = layout[2];
            int rotation = layout[3];
            char[] source = encodedChars;
            char[] chars = new char[length];
            System.arraycopy(source, start, chars, 0, length);
            if (flags != null) {
                char[] decoded = new char[length];
                ScatterChart.RemoteActionCompatParcelizer = 0;
                char previous = 0;
                // Each output char is twice the input char, plus 1 where the flag is 1, minus the
                // previous output char. For example, input 3 with flag 1 after a previous output
                // of 4 gives 6 + 1 - 4 = 3; the char cast wraps results modulo 65536, and flags
                // needs at least length entries.
                while (ScatterChart.RemoteActionCompatParcelizer < length) {
                    if (flags[ScatterChart.RemoteActionCompatParcelizer] == 1) {
                        decoded[ScatterChart.RemoteActionCompatParcelizer] = (char) ((chars[ScatterChart.RemoteActionCompatParcelizer] << 1) + 1 - previous);
                    } else {
                        decoded[ScatterChart.RemoteActionCompatParcelizer] = (char) ((chars[ScatterChart.RemoteActionCompatParcelizer] << 1) - previous);
                    }
                    previous = decoded[ScatterChart.RemoteActionCompatParcelizer];
                    ScatterChart.RemoteActionCompatParcelizer++;
                }
                chars = decoded;
            }
            // Rotates left by rotation: with length 5 and rotation 2, copy[0..1] move to positions
            // 3..4 and copy[2..4] to positions 0..2.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Reversal runs after rotation and before the shift, and this order fixes the result.
            if (reverse) {
                char[] reversed = new char[length];
                ScatterChart.RemoteActionCompatParcelizer = 0;
                while (ScatterChart.RemoteActionCompatParcelizer < length) {
                    reversed[ScatterChart.RemoteActionCompatParcelizer] = chars[(length - ScatterChart.RemoteActionCompatParcelizer) - 1];
                    ScatterChart.RemoteActionCompatParcelizer++;
                }
                chars = reversed;
            }
            // Subtracts the shift from every char; a shift of 0 skips the loop.
            if (shift > 0) {
                ScatterChart.RemoteActionCompatParcelizer = 0;
                while (ScatterChart.RemoteActionCompatParcelizer < length) {
                    chars[ScatterChart.RemoteActionCompatParcelizer] = (char) (chars[ScatterChart.RemoteActionCompatParcelizer] - layout[2]);
                    ScatterChart.RemoteActionCompatParcelizer++;
                }
            }
            str = new String(chars);
        }
        result[0] = str;
    }

    /**
     * Runs from the static initializer before the byte tables are set; both decodeChars calls
     * depend on it.
     */
    static void initEncodedChars() {
        encodedChars = new char[]{'6', 'l', 'p', 'q', 'G', '.', '=', '.', 'B', 'l', 'j', 'd', 'f',
                'h', 'h', 'd'};
    }

    // Decodes a string from tableA into result[0]
    private static void decodeFromTableA(byte valueSeed, byte lengthSeed, byte indexSeed, Object[] result) {
        int step = counter + 91;
        shadowCounter = step % 128;
        int parity = step % 2;
        byte[] data = tableA;
        // Seeds fix the start index as 28 - indexSeed * 25, the first byte as 99 - valueSeed * 2
        // and the length as 26 - lengthSeed * 8, so a lengthSeed of 1 gives 18 bytes.
        int index = 28 - indexSeed * 25;
        int value = 99 - valueSeed * 2;
        int length = 26 - (lengthSeed << 3);
        byte[] bytes = new byte[length];
        int last = length - 1;
        int pos = 0;
        if (data == null) {
            value = index + last - 7;
        }
        // Each byte after the first is the previous one plus tableA[index] minus 7, and index
        // advances before every byte, so the first difference is read one past the computed start.
        while (true) {
            index++;
            bytes[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                // The hibyte constructor builds each char with a high byte of 0 and the byte's
                // bits as its low byte, so the bytes become chars 0 to 255.
                String str = new String(bytes, 0);
                int step2 = counter + 101;
                shadowCounter = step2 % 128;
                if (step2 % 2 == 0) {
                    result[0] = str;
                    return;
                }
                ((BitmapDescriptor) null).superHashCode();
                result[0] = str;
                return;
            }
            byte delta = data[index];
            pos = next;
            value = value + delta - 7;
        }
    }

    // Decodes a string from tableB into result[0]
    private static void decodeFromTableB(byte lengthSeed, int indexSeed, short valueSeed, Object[] result) {
        // Seeds fix the length as 16 - lengthSeed * 4, the start index as 19 - indexSeed * 15 and
        // the first byte as valueSeed + 105, so a lengthSeed of 1 gives 12 bytes.
        int length = 16 - lengthSeed * 4;
        int index = 19 - indexSeed * 15;
        int value = valueSeed + 105;
        byte[] data = tableB;
        byte[] bytes = new byte[length];
        int pos = 0;
        if (data == null) {
            int step = counter + 111;
            shadowCounter = step % 128;
            int parity = step % 2;
            value = value - index++ + 2;
        }
        // Unlike the tableA decoder, this loop reads the difference at the current index before
        // advancing it, and subtracts it before adding 2.
        while (true) {
            int next = pos + 1;
            bytes[pos] = (byte) value;
            if (next == length) {
                String str = new String(bytes, 0);
                int step = counter + 95;
                shadowCounter = step % 128;
                int parity = step % 2;
                result[0] = str;
                return;
            }
            byte delta = data[index];
            int step = shadowCounter + 87;
            counter = step % 128;
            int parity = step % 2;
            pos = next;
            index++;
            value = value - delta + 2;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape callers that declare none. The
     * method always throws; its return type only lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Returns the hash from Cap's hashCode.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
