/*
 * Supplies the event store's database name through a singleton factory: get() and get_2() lead to
 * dbName(), which takes EventStoreModule.dbName() and hands it to Preconditions.checkNotNull
 * together with a message string built by a(). a() turns its character array into a string by
 * calling two static methods that it finds by reflection and caches under fixed int keys, and b()
 * builds those methods' names from the $$a byte table. Every public method also steps the shared
 * counters getCheckAfter and setIconSize, and the parity of each sum picks which branch runs.
 */
package com.google.android.datatransport.runtime.scheduling.persistence;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.datatransport.runtime.dagger.internal.Factory;
import com.google.android.datatransport.runtime.dagger.internal.Preconditions;
import com.google.internal.accessconstructMessage;
import com.google.internal.getUidUdpTxBytes;

import java.lang.reflect.Method;

public final class EventStoreModule_DbNameFactory implements Factory {

    /**
     * Byte table read by b(); b() indexes into it only after writing its first byte, so a call
     * with size 0 never reads it.
     */
    private static final byte[] $$a = {};
    private static final int $$b;
    /**
     * $10 and $11 are stepped only inside a(), where the parity of $10 plus a constant picks how
     * each character value is combined.
     */
    private static int $10;
    private static int $11;
    /**
     * Shared counter: each public method adds a constant to one of getCheckAfter or setIconSize
     * and stores the sum mod 128 in the other, so the result always stays in 0..127.
     */
    private static int getCheckAfter;
    private static int setIconSize;
    /**
     * Mixed into every value that a() computes, by division in one branch and by XOR in the other.
     */
    private static long _NestfgetmTabPaddingTop_2;

    static {
        $$b = 238;
        $10 = 0;
        $11 = 1;
        getCheckAfter = 0;
        setIconSize = 1;
        _NestfgetmTabPaddingTop_2 = -2979028400663008456L;
    }

    /**
     * The JVM initializes this holder class only once, on first access, so every create() call
     * returns the same factory instance.
     */
    static final class InstanceHolder {
        private static final EventStoreModule_DbNameFactory INSTANCE = new EventStoreModule_DbNameFactory();

        private InstanceHolder() {
        }
    }

    /**
     * The value comes straight from get_2(); the counter updates around that call do not change
     * it.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        // With getCheckAfter at its initial 0, round is 93, so setIconSize becomes 93 and the
        // parity is odd.
        int round = getCheckAfter + 93;
        setIconSize = round % 128;
        int parity = round % 2;
        String name = get_2();
        int next = getCheckAfter + 51;
        setIconSize = next % 128;
        int nextParity = next % 2;
        return name;
    }

    public final String get_2() {
        int i = 2 % 2;
        int round = getCheckAfter + 61;
        setIconSize = round % 128;
        // With getCheckAfter at its initial 0, round is 61, which is odd, so the value from
        // dbName() is returned.
        if (round % 2 == 0) {
            dbName();
            throw null;
        }
        return dbName();
    }

    public static EventStoreModule_DbNameFactory create() {
        int i = 2 % 2;
        // With setIconSize at its initial 1, round is 120, so getCheckAfter becomes 120 and the
        // else branch hands back the holder's instance.
        int round = setIconSize + 119;
        getCheckAfter = round % 128;
        EventStoreModule_DbNameFactory factory;
        if (round % 2 != 0) {
            factory = InstanceHolder.INSTANCE;
            int trap = 16 / 0;
        } else {
            factory = InstanceHolder.INSTANCE;
        }
        int next = getCheckAfter + 83;
        setIconSize = next % 128;
        int parity = next % 2;
        return factory;
    }

    public static String dbName() {
        int i = 2 % 2;
        int round = getCheckAfter + 65;
        setIconSize = round % 128;
        String name;
        Object text;
        // Both branches end with the same name and the same key, so the choice of branch does not
        // change the result.
        if (round % 2 == 0) {
            name = EventStoreModule.dbName();
            // MeasureSpec.getSize clears the mode bits and keeps the size bits, so getSize(1) is 1
            // and the key here is 63527.
            int key = 63527 / View.MeasureSpec.getSize(1);
            char[] chars = {};
            Object[] out = new Object[1];
            a(key, chars, out);
            text = out[0];
        } else {
            name = EventStoreModule.dbName();
            // getSize(0) is 0, so this key is also 63527.
            int key = View.MeasureSpec.getSize(0) + 63527;
            char[] chars = {};
            Object[] out = new Object[1];
            a(key, chars, out);
            text = out[0];
        }
        // checkNotNull uses the built message if the module returns null; the message string is
        // interned before it is passed in.
        return Preconditions.checkNotNull(name, ((String) text).intern());
    }

    // Decodes the given characters with the key; the resulting string is stored in out[0].
    private static void a(int key, char[] chars, Object[] out) {
        try {
            int i = 2 % 2;
            // The message object carries the key and the cursor CipherOutputStream, and it is
            // passed to every reflected call, so those calls can read and change both.
            accessconstructMessage message = new accessconstructMessage();
            message.setIconSize = key;
            int length = chars.length;
            // First phase: one computed long per input character. Second phase: each long is
            // narrowed to a char. For an empty array both loops end at once and out[0] gets a
            // string of length zero.
            long[] values = new long[length];
            message.CipherOutputStream = 0;
            Throwable e;
            while (true) {
                // The cursor is only reset to 0 in this method and never incremented here, so
                // moving through the characters is left to the (Object, Object) method invoked
                // after each step.
                if (message.CipherOutputStream >= chars.length) {
                    char[] decoded = new char[length];
                    message.CipherOutputStream = 0;
                    while (true) {
                        if (message.CipherOutputStream >= chars.length) {
                            out[0] = new String(decoded);
                            return;
                        }
                        int round = $10 + 25;
                        $11 = round % 128;
                        int parity = round % 2;
                        // The narrowing cast keeps only the low 16 bits of each computed value.
                        decoded[message.CipherOutputStream] = (char) (int) values[message.CipherOutputStream];
                        try {
                            Object[] args = {message, message};
                            // A resolved Method is cached under this key, so reflection and the
                            // name building in b() run only on a cache miss.
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2093596160);
                            if (method == null) {
                                char seed = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class owner = (Class) getUidUdpTxBytes.getCheckAfter(seed,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21,
                                        2356 - View.getDefaultSize(0, 0));
                                byte start = (byte) 0;
                                byte offset = (byte) start;
                                Object[] name = new Object[1];
                                b(start, offset, (byte) offset, name);
                                // getMethod finds only public methods, and the parameter types
                                // must match exactly: two Object parameters here.
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2093596160, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break;
                        }
                    }
                    break;
                }
                // The parity of $10 + 11 picks how the constant is applied: division in this
                // branch, XOR in the other.
                int round = $10 + 11;
                $11 = round % 128;
                if (round % 2 == 0) {
                    int index = message.CipherOutputStream;
                    char ch = chars[message.CipherOutputStream];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = message;
                        args[1] = message;
                        args[0] = (int) ch;
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2041563925);
                        if (method == null) {
                            // Both branches pass the same arguments: TextUtils.indexOf("", "") is
                            // 0 here and indexOf("", '0', 0) is -1 in the other branch, so both
                            // give 36587, and resolveSizeAndState(0,0,0) and makeMeasureSpec(0,0)
                            // are both 0.
                            Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) (TextUtils.indexOf("", "")
                                    + 36587), View.resolveSizeAndState(0, 0, 0) + 54,
                                    1664 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte start = (byte) 1;
                            byte offset = (byte) (start - 1);
                            Object[] name = new Object[1];
                            b(start, offset, (byte) offset, name);
                            // This lookup matches (int, Object, Object): the character code
                            // followed by the message object twice.
                            method = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2041563925, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break;
                    }
                    // Integer division by the product of two constants; the multiplication can
                    // overflow, and that wraps silently as long arithmetic does.
                    values[index] = longValue / (_NestfgetmTabPaddingTop_2 * -8794232796474149481L);
                    try {
                        Object[] args = {message, message};
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2093596160);
                        if (method == null) {
                            Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) (ViewConfiguration.getScrollBarSize()
                                    >> 8), 22 - Color.alpha(0), 2356 - (ViewConfiguration.getTouchSlop() >> 8));
                            byte start = (byte) 0;
                            byte offset = (byte) start;
                            Object[] name = new Object[1];
                            b(start, offset, (byte) offset, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2093596160, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Goes back to the cursor check for the next character.
                        continue;
                    } catch (Throwable thrown) {
                        e = thrown;
                    }
                } else {
                    int index = message.CipherOutputStream;
                    char ch = chars[message.CipherOutputStream];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = message;
                        args[1] = message;
                        args[0] = (int) ch;
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2041563925);
                        if (method == null) {
                            Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) (TextUtils.indexOf("", '0',
                                    0) + 36588), 54 - View.getDefaultSize(0, 0),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1664);
                            byte start = (byte) 1;
                            byte offset = (byte) (start - 1);
                            Object[] name = new Object[1];
                            b(start, offset, (byte) offset, name);
                            method = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2041563925, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break;
                    }
                    // XOR with a fixed mask gives each character a fixed transformation that can
                    // be undone by applying the same XOR again.
                    values[index] = longValue ^ (_NestfgetmTabPaddingTop_2 ^ 0x85f49bdd8e117597L);
                    try {
                        Object[] args = {message, message};
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2093596160);
                        if (method == null) {
                            char seed = (char) Color.red(0);
                            int size = 21 - ImageFormat.getBitsPerPixel(0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class owner = (Class) getUidUdpTxBytes.getCheckAfter(seed, size,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2357);
                            byte start = (byte) 0;
                            byte offset = (byte) start;
                            Object[] name = new Object[1];
                            b(start, offset, (byte) offset, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2093596160, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        e = thrown;
                    }
                }
                break;
            }
            // Method.invoke wraps exceptions from the target in InvocationTargetException, so the
            // cause is thrown when it exists, and otherwise the caught throwable itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // rethrow$ lets checked throwables escape a method that declares none.
            throw rethrow$(thrown);
        }
    }

    // Builds a string from the byte table; the result is stored in out[0].
    private static void b(short base, int offset, short size, Object[] out) {
        // For b(0,0,0) the start value is 114, pos is 4, scaled is 0 and last is 0. b(1,0,0)
        // starts two higher.
        int value = base * 2 + 114;
        int pos = offset * 4 + 4;
        int scaled = size * 4;
        byte[] source = $$a;
        // The output holds 1 - 4*size bytes, so size 0 gives exactly one byte, and size must be
        // zero or negative for the length to be positive.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int n;
        if (source == null) {
            int next = pos;
            next++;
            n = 0;
            value = pos + last;
            pos = next;
        } else {
            n = 0;
        }
        while (true) {
            // Each byte is written before the end check, so the last value is stored before the
            // method returns.
            bytes[n] = (byte) value;
            int following = n + 1;
            if (n == last) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 turns each
                // byte into a char by taking its unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            // Each following byte adds the next table entry to the running value, so the table
            // holds differences rather than the values themselves.
            byte step = source[pos];
            pos++;
            n = following;
            value += step;
        }
    }

    /**
     * Because of type erasure the cast to T is not checked at runtime, so any throwable is thrown
     * unchanged. The RuntimeException return type lets callers write throw, but the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
