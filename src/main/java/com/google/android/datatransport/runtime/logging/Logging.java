/*
 * Wraps android.util.Log with debug, info, warning and error helpers that put a fixed lead string
 * before each caller's tag. The overloads that take arguments run the message through
 * String.format first. getTag builds that lead string on every call by passing values taken from
 * platform calls into a. a looks up helper methods by reflection, keeps each Method in a shared
 * map under an integer key, and builds characters one at a time from static data, each one added
 * to the previous character. Several static counters are advanced modulo 128 on every call, and
 * failures inside reflective calls are rethrown unchecked through rethrow$.
 */
package com.google.android.datatransport.runtime.logging;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.getUidUdpTxBytes;
import com.google.internal.isLayoutRequested;

import java.lang.reflect.Method;

public final class Logging {
    /**
     * Short table that a reads from when its byte data is null.
     */
    private static short[] _NestfgetmTabPaddingTop_2;
    /**
     * Increment table for b, stepped through one entry per output byte; it is empty as declared.
     */
    private static final byte[] $$a = {};
    private static final int $$b;
    /**
     * $10 and $11 are counters that a advances modulo 128 as it runs.
     */
    private static int $10;
    private static int $11;
    /**
     * Counters the public log methods advance modulo 128; each method reads one of them and writes
     * the other.
     */
    private static int getMaxElevation;
    private static int getCertificateNotAfter;
    private static int setIconSize;
    private static int getCheckAfter;
    /**
     * Byte data that a both tests for null and indexes into; the static block sets it to an empty
     * array.
     */
    private static byte[] CipherOutputStream;
    private static int isCompatVectorFromResourcesEnabled;

    static {
        // setIconSize, getCheckAfter and isCompatVectorFromResourcesEnabled are passed into
        // reflective calls or XORed with a long constant inside a, so they act as keys rather than
        // counts.
        $$b = 1;
        $10 = 0;
        $11 = 1;
        getMaxElevation = 0;
        getCertificateNotAfter = 1;
        setIconSize = 902636346;
        getCheckAfter = 30762565;
        CipherOutputStream = new byte[]{};
        isCompatVectorFromResourcesEnabled = -155382070;
    }

    /**
     * Every member is static, so there is no reason to create an instance.
     */
    private Logging() {
    }

    /**
     * Prefixes the caller's tag with a string produced by a. a runs again on every call and
     * nothing is stored here, though its reflective Method lookups are cached.
     */
    private static String getTag(String tag) {
        int i = 2 % 2;
        StringBuilder builder = new StringBuilder();
        long uptimeMillis = SystemClock.uptimeMillis();
        // The comparison turns uptime into -1, 0 or 1 before the offset is applied. With the
        // device running, uptime is positive, so start = 1 - 874005868 = -874005867.
        int start = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 874005868;
        byte mask = (byte) (TextUtils.indexOf("", '0') + 1);
        // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and seed is exactly
        // 1016058480.
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int seed = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1016058480;
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // Same sign trick: a positive timeout gives lengthKey = 1 - 22 = -21.
        int lengthKey = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 22;
        // For packed position 0 the group is 0, so shift is 119.
        short shift = (short) (119 - ExpandableListView.getPackedPositionGroup(0L));
        Object[] out;
        // out and decoded name one single-slot array, which a fills with the lead string.
        Object[] decoded = out = new Object[1];
        a(start, mask, seed, lengthKey, shift, out);
        // The cast relies on a always writing a String into slot 0 before it returns normally; if
        // it fails, it throws instead.
        String fullTag = builder.append(((String) decoded[0]).intern()).append(tag).toString();
        int counter = getMaxElevation + 9;
        getCertificateNotAfter = counter % 128;
        int parity = counter % 2;
        return fullTag;
    }

    /**
     * Logs message unchanged at debug level under the prefixed tag.
     */
    public static void d(String tag, String message) {
        int i = 2 % 2;
        int counter = getMaxElevation + 113;
        getCertificateNotAfter = counter % 128;
        int parity = counter % 2;
        Log.d(getTag(tag), message);
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * message is a format string for String.format in the default locale. If its specifiers don't
     * fit arg, String.format throws IllegalFormatException before anything is logged.
     */
    public static void d(String tag, String message, Object arg) {
        int i = 2 % 2;
        int counter = getMaxElevation + 19;
        getCertificateNotAfter = counter % 128;
        int parity = counter % 2;
        Log.d(getTag(tag), String.format(message, arg));
        int next = getMaxElevation + 7;
        getCertificateNotAfter = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Two-argument form: arg1 and arg2 fill the format specifiers in order.
     */
    public static void d(String tag, String message, Object arg1, Object arg2) {
        int i = 2 % 2;
        int counter = getMaxElevation + 7;
        getCertificateNotAfter = counter % 128;
        int parity = counter % 2;
        Log.d(getTag(tag), String.format(message, arg1, arg2));
        int next = getCertificateNotAfter + 81;
        getMaxElevation = next % 128;
        if (next % 2 != 0) {
            int trap = 11 / 0;
        }
    }

    /**
     * args goes to String.format as its argument array, so an Object[] passed here is spread into
     * separate arguments rather than formatted as one value.
     */
    public static void d(String tag, String message, Object... args) {
        int i = 2 % 2;
        int counter = getCertificateNotAfter + 55;
        getMaxElevation = counter % 128;
        int parity = counter % 2;
        Log.d(getTag(tag), String.format(message, args));
        int next = getMaxElevation + 13;
        getCertificateNotAfter = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Logs message unchanged at info level under the prefixed tag.
     */
    public static void i(String tag, String message) {
        int i = 2 % 2;
        int counter = getMaxElevation + 11;
        getCertificateNotAfter = counter % 128;
        int parity = counter % 2;
        Log.i(getTag(tag), message);
        if (parity == 0) {
            int trap = 17 / 0;
        }
        int next = getMaxElevation + 23;
        getCertificateNotAfter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Log.e writes the message together with the throwable's stack trace.
     */
    public static void e(String tag, String message, Throwable e) {
        int i = 2 % 2;
        int counter = getMaxElevation + 19;
        getCertificateNotAfter = counter % 128;
        int parity = counter % 2;
        Log.e(getTag(tag), message, e);
        int next = getMaxElevation + 25;
        getCertificateNotAfter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Warning level, with message formatted against arg before it is logged.
     */
    public static void w(String tag, String message, Object arg) {
        int i = 2 % 2;
        int counter = getMaxElevation + 21;
        getCertificateNotAfter = counter % 128;
        int parity = counter % 2;
        Log.w(getTag(tag), String.format(message, arg));
        int next = getMaxElevation + 59;
        getCertificateNotAfter = next % 128;
        int nextParity = next % 2;
    }

    // Decodes an obfuscated string into out[0], resolving helper methods reflectively.
    private static void a(int start, byte mask, int seed, int lengthKey, short shift, Object[] out) {
        // The outer handler catches any Throwable, checked or not, and rethrows it through
        // rethrow$, so a declares no exceptions.
        try {
            int i = 2 % 2;
            // state carries the read position, the current and previous character, and the loop
            // count across the steps below.
            isLayoutRequested state = new isLayoutRequested();
            StringBuilder builder = new StringBuilder();
            int iconSize = Logging.setIconSize;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = iconSize;
                args[0] = lengthKey;
                // Reflective methods sit in a shared map under fixed integer keys. On a miss, the
                // class comes from getUidUdpTxBytes.getCheckAfter, the method name is built by b,
                // and the Method is stored so later calls skip the lookup. The same key is looked
                // up again further down with the same name arguments.
                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1509642488);
                if (method == null) {
                    Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) (-1
                            - TextUtils.lastIndexOf("", '0', 0, 0)), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22,
                            (KeyEvent.getMaxKeyCode() >> 16) + 2356);
                    // With $$b = 1, first is 2 and second is 0, so b builds a name of 0 * 4 + 1 =
                    // 1 character.
                    byte first = (byte) ($$b + 1);
                    byte second = (byte) (first - 2);
                    Object[] name = new Object[1];
                    b(first, second, (byte) second, name);
                    method = target.getMethod((String) name[0], int.class, int.class);
                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1509642488, method);
                }
                // The result is unboxed, so the target must return an int. Below, it decides
                // whether the byte path can be taken.
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException. Rethrowing the cause surfaces the target's own
                // exception instead of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int encrypted;
            // Only a result of exactly -1 can select the byte path, and even then only when the
            // counter's parity is even.
            if (length == -1) {
                int counter = $11 + 41;
                $10 = counter % 128;
                if (counter % 2 == 0) {
                    encrypted = 1;
                } else {
                    encrypted = 0;
                }
            } else {
                encrypted = 0;
            }
            Throwable failure;
            // The labeled block lets every reflective failure below break out to one shared
            // handler after it, while normal completion returns from inside the block.
            decode: {
                if (encrypted != 0) {
                    byte[] data = CipherOutputStream;
                    // Each byte is passed through a one-argument reflective method into a new
                    // array. The static array is left as it is.
                    if (data != null) {
                        int counter = $10 + 43;
                        $11 = counter % 128;
                        int parity = counter % 2;
                        int dataLength = data.length;
                        byte[] decoded = new byte[dataLength];
                        for (int index = 0; index < dataLength; index++) {
                            byte value = data[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1054779119);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) ((scrollFriction
                                            > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                            View.MeasureSpec.getSize(0) + 22, 2313 - View.resolveSize(0, 0));
                                    // $$b and $$b - 1 give 1 and 0, so this is again a
                                    // one-character name.
                                    byte first = (byte) $$b;
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    b(first, second, (byte) second, name);
                                    method = target.getMethod((String) name[0], int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1054779119, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[index] = byteValue;
                        }
                        data = decoded;
                    }
                    // When byte data exists, length is read from it at an index returned by a
                    // reflective call; otherwise it comes from the short table.
                    if (data != null) {
                        byte[] table = CipherOutputStream;
                        int checkAfter = Logging.getCheckAfter;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = checkAfter;
                            args[0] = start;
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1509642488);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) (1
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 23,
                                        2357 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte first = (byte) ($$b + 1);
                                byte second = (byte) (first - 2);
                                Object[] name = new Object[1];
                                b(first, second, (byte) second, name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1509642488, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // Both XOR operands are widened to long, and the int cast keeps the low 32
                        // bits. The final byte cast limits length to -128..127.
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0xa5f7c7c35cd232eL)
                                + (int) (Logging.setIconSize ^ 0xa5f7c7c35cd232eL));
                    } else {
                        length = (short) ((short) (int) (_NestfgetmTabPaddingTop_2[start
                                + (int) (Logging.getCheckAfter ^ 0xa5f7c7c35cd232eL)] ^ 0xa5f7c7c35cd232eL)
                                + (int) (Logging.setIconSize ^ 0xa5f7c7c35cd232eL));
                    }
                }
                // A length of zero or less appends nothing, and out[0] becomes an empty string.
                if (length > 0) {
                    int counter = $10;
                    int next = counter + 113;
                    $11 = next % 128;
                    int parity = next % 2;
                    // Characters are read backwards from this index, which is one higher on the
                    // byte path.
                    int startIndex = start + length - 2 + (int) (Logging.getCheckAfter ^ 0xa5f7c7c35cd232eL);
                    int extra;
                    if (encrypted != 0) {
                        counter += 45;
                        $11 = counter % 128;
                        int extraParity = counter % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.isCompatVectorFromResourcesEnabled = startIndex + extra;
                    int compatKey = Logging.isCompatVectorFromResourcesEnabled;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = compatKey;
                        args[1] = seed;
                        args[0] = state;
                        // This helper receives state, seed, the key and builder, and returns an
                        // object that is cast to StringBuilder. After the call, the char it leaves
                        // in state.CipherOutputStream is appended to that builder.
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1718951636);
                        if (method == null) {
                            char c = (char) View.MeasureSpec.getMode(0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class target = (Class) getUidUdpTxBytes.getCheckAfter(c,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 50,
                                    AndroidCharacter.getMirror('0') + 2452);
                            byte first = (byte) ($$b - 1);
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            b(first, second, (byte) second, name);
                            method = target.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1718951636, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.CipherOutputStream);
                    // Keeps the char just appended as the base for the next one.
                    state.setIconSize = state.CipherOutputStream;
                    byte[] keyData = CipherOutputStream;
                    // Unmasks a copy of the byte data, XORing each byte with the long constant and
                    // keeping the low 8 bits. The static array is not changed.
                    if (keyData != null) {
                        int branch = $11 + 123;
                        $10 = branch % 128;
                        int keyLength;
                        byte[] unmasked;
                        if (branch % 2 != 0) {
                            keyLength = keyData.length;
                            unmasked = new byte[keyLength];
                        } else {
                            keyLength = keyData.length;
                            unmasked = new byte[keyLength];
                        }
                        for (int k = 0; k < keyLength; k++) {
                            unmasked[k] = (byte) (int) (keyData[k] ^ 0xa5f7c7c35cd232eL);
                        }
                        keyData = unmasked;
                    }
                    int useBytes;
                    // useBytes records whether byte data was available, which picks the byte data
                    // or the short table for every step of the loop.
                    if (keyData != null) {
                        int flag = $10 + 83;
                        $11 = flag % 128;
                        int flagParity = flag % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // The count starts at 1 because the reflective helper already supplied one
                    // character, so the loop adds length - 1 more.
                    state.getCheckAfter = 1;
                    while (state.getCheckAfter < length) {
                        if (useBytes != 0) {
                            // The position is read and then decremented, so the data is walked
                            // toward lower indexes.
                            byte value = (byte) (int) (CipherOutputStream[state.isCompatVectorFromResourcesEnabled--]
                                    ^ 0xa5f7c7c35cd232eL);
                            // Each char is the previous char plus ((value + shift) as a byte) XOR
                            // mask, and the char cast wraps the sum to 16 bits. For example, with
                            // a previous char of 100, value + shift of 5 and a mask of 0, the next
                            // char is 105.
                            state.CipherOutputStream = (char) (state.setIconSize + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (_NestfgetmTabPaddingTop_2[state.isCompatVectorFromResourcesEnabled--]
                                    ^ 0xa5f7c7c35cd232eL);
                            state.CipherOutputStream = (char) (state.setIconSize + ((short) (value + shift) ^ mask));
                        }
                        builder.append(state.CipherOutputStream);
                        state.setIconSize = state.CipherOutputStream;
                        state.getCheckAfter++;
                    }
                }
                // Sets out[0] whether or not any characters were added.
                out[0] = builder.toString();
                return;
            }
            // Reached only after a break out of the labeled block. If the failure has a cause, the
            // cause is thrown instead of the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Builds a method name for reflective lookup into out[0].
    private static void b(int base, int offsetKey, byte count, Object[] out) {
        // position starts at 3 - 3 * offsetKey, and the result holds count * 4 + 1 bytes, so a
        // count of 0 yields exactly one byte.
        int position = 3 - offsetKey * 3;
        int length = count * 4 + 1;
        byte[] table = $$a;
        // The first byte is base * 2 + 102. Each later byte adds the table entry at the next
        // position to the running value.
        int value = base * 2 + 102;
        byte[] result = new byte[length];
        int index;
        // Only a null table shifts the first value by position; with $$a set, the value is used as
        // computed.
        if (table == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            if (++index == length) {
                // The deprecated String(byte[], int hibyte) constructor builds each char as
                // (hibyte << 8) | (byte & 0xff). With hibyte 0, every byte becomes one char from 0
                // to 255.
                out[0] = new String(result, 0);
                return;
            }
            value += table[position];
        }
    }

    /**
     * The cast to T is unchecked and erased, so the Throwable leaves unchanged, even a checked
     * one, without a throws clause at the call site. The RuntimeException return type lets callers
     * write throw rethrow$(e), so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
