/*
 * Accepts bind requests from a connection and runs each request's intent through an injected
 * handler, finishing the request once the handler's task completes. Requests are served only when
 * the calling UID equals this process's UID; any other caller gets a SecurityException. Log tags,
 * log messages and the exception text all come from decodeString, which rebuilds each string by
 * calling helper methods looked up through reflection and cached in a map keyed by integers.
 * decodeName builds the names of those helper methods. Static counters are updated on each call
 * and shared between send and decodeString.
 */
package com.google.firebase.messaging;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Binder;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.tasks.Task;
import com.google.internal.accessconstructMessage;
import com.google.internal.getUidUdpTxBytes;

import java.lang.reflect.Method;

class WithinAppServiceBinder extends Binder {

    /**
     * Callback that processes one intent; the Task it returns is what send waits on before calling
     * finish on the request.
     */
    interface IntentHandler {
        Task<Void> handle(Intent intent);
    }

    /**
     * decodeName subtracts entries of this table from a running value; the field is final and
     * non-null, so decodeName always takes its non-null branch.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int KEY_OFFSET;
    /**
     * decodeCounter and decodeCounterNext are rewritten in decodeString, callCounterMod in send;
     * each new value is a sum taken modulo 128, so it stays in 0..127.
     */
    private static int decodeCounter;
    private static int decodeCounterNext;
    private static int callCounterMod;
    private static int callCounter;
    /**
     * Combined with each long returned by the per-character helper: one branch subtracts decodeKey
     * modulo a constant, the other XORs with decodeKey XOR a constant.
     */
    private static long decodeKey;
    /**
     * Set once in the constructor and used for every request that passes the UID check.
     */
    private final IntentHandler intentHandler;

    static {
        KEY_OFFSET = 167;
        decodeCounter = 0;
        decodeCounterNext = 1;
        callCounterMod = 0;
        callCounter = 1;
        decodeKey = 5752643090066530734L;
    }

    WithinAppServiceBinder(IntentHandler intentHandler) {
        this.intentHandler = intentHandler;
    }

    void send(WithinAppServiceConnection.BindRequest request) {
        int i = 2 % 2;
        // callCounter is only read in the shown code, so with its initial value 1 this gives 102,
        // and callCounterMod becomes 102.
        int i1 = callCounter + 101;
        callCounterMod = i1 % 128;
        int i2 = i1 % 2;
        // Binder.getCallingUid reports the UID of the process sending the current transaction, so
        // only callers running as this app's UID get past this check.
        if (Binder.getCallingUid() == android.os.Process.myUid()) {
            int i3 = 34123 - TextUtils.getCapsMode("", 0, 0);
            char[] cs = {};
            Object[] os = new Object[1];
            decodeString(i3, cs, os);
            // The decoded string is used as the log tag, and 3 is Log.DEBUG, so the debug message
            // is decoded only when debug logging is enabled for that tag.
            if (Log.isLoggable(((String) os[0]).intern(), 3)) {
                // indexOf on an empty string returns -1, so this seed is also 34123, the same one
                // used for the tag above.
                int i4 = TextUtils.indexOf("", '0') + 34124;
                char[] cs1 = {};
                Object[] os1 = new Object[1];
                decodeString(i4, cs1, os1);
                String s = ((String) os1[0]).intern();
                // Shifting the maximum key code right by 16 gives 0, so the seed is 37253.
                int i5 = 37253 - (KeyEvent.getMaxKeyCode() >> 16);
                char[] cs2 = {};
                Object[] os2 = new Object[1];
                decodeString(i5, cs2, os2);
                Log.d(s, ((String) os2[0]).intern());
            }
            // Runnable::run runs the listener on whichever thread completes the task, and an
            // OnCompleteListener fires on success and on failure alike, so the request is finished
            // in both cases.
            intentHandler.handle(request.intent).addOnCompleteListener(Runnable::run, task -> {
                int i6 = 2 % 2;
                int i7 = callCounter + 35;
                callCounterMod = i7 % 128;
                int i8 = i7 % 2;
                request.finish();
                if (i8 != 0) {
                    int i9 = 94 / 0;
                }
                int i9 = callCounter + 1;
                callCounterMod = i9 % 128;
                if (i9 % 2 != 0) {
                    int i10 = 68 / 0;
                }
            });
            int i4 = callCounter + 43;
            callCounterMod = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return;
        }
        // The length of the vector (0, 0) is 0, so the sign term adds nothing and the seed is
        // 8039.
        float length = PointF.length(0.0F, 0.0F);
        int i3 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 8039;
        char[] cs = {};
        Object[] os = new Object[1];
        decodeString(i3, cs, os);
        String s = ((String) os[0]).intern();
        // Callers from any other UID are rejected here without the handler ever seeing the intent.
        throw new SecurityException(s);
    }

    // Decodes an obfuscated string through reflectively resolved helpers; the result is stored in os[0].
    private static void decodeString(int seed, char[] cs, Object[] os) {
        // Works in two passes over message.CipherOutputStream. The first pass turns each input
        // char into a long through a three-argument helper, mixes it with decodeKey and stores it
        // in ls. The second pass narrows each long to a char. Nothing here increments the index;
        // the loops depend on the two-argument helper to move it forward. A failure in any
        // reflective call leaves the loop and is rethrown.
        try {
            int i = 2 % 2;
            accessconstructMessage message = new accessconstructMessage();
            // The helpers receive only the message object, so the seed has to be stored on it
            // before the first call.
            message.setIconSize = seed;
            int length = cs.length;
            long[] ls = new long[length];
            message.CipherOutputStream = 0;
            Throwable e;
            while (true) {
                if (message.CipherOutputStream >= cs.length) {
                    char[] cs1 = new char[length];
                    // Reset so that the second pass reads ls from index 0.
                    message.CipherOutputStream = 0;
                    while (true) {
                        if (message.CipherOutputStream >= cs.length) {
                            String s = new String(cs1);
                            int i1 = decodeCounterNext + 71;
                            decodeCounter = i1 % 128;
                            if (i1 % 2 != 0) {
                                int i2 = 17 / 0;
                                os[0] = s;
                                return;
                            }
                            os[0] = s;
                            return;
                        }
                        // Narrowing keeps only the low 16 bits of each stored long.
                        cs1[message.CipherOutputStream] = (char) (int) ls[message.CipherOutputStream];
                        try {
                            Object[] os1 = {message, message};
                            // A miss resolves the class and the method once, then stores the
                            // method under this key. The key is shared by all three lookup sites,
                            // and each site computes the same arguments, here 0, 22 and 2356,
                            // because the timeout is positive, Color.red(0) is 0 and
                            // getOffsetBefore("", 0) is 0.
                            Object o = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2093596160);
                            if (o == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter((char) ((globalActionKeyTimeout
                                        < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1), Color.red(0) + 22,
                                        TextUtils.getOffsetBefore("", 0) + 2356);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                // Passing 0 as the last argument here and 1 at the other lookup
                                // changes the first byte of the built name, so the two keys
                                // resolve to different methods.
                                decodeName(b, b1, (byte) b1, os2);
                                o = targetClass.getMethod((String) os2[0], Object.class, Object.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2093596160, o);
                            }
                            ((Method) o).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    break;
                }
                int i1 = decodeCounter + 35;
                decodeCounterNext = i1 % 128;
                if (i1 % 2 == 0) {
                    int i2 = message.CipherOutputStream;
                    char c = cs[message.CipherOutputStream];
                    long longValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = message;
                        os1[1] = message;
                        os1[0] = (int) c;
                        Object o = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2041563925);
                        if (o == null) {
                            // Evaluates to 36587, 54 and 1664, since indexOf on "" is -1; the else
                            // branch reaches the same values through getPackedPositionChild(0L),
                            // which is -1.
                            Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (Color.green(0) + 36587),
                                    View.MeasureSpec.getSize(0) + 54, 1663 - TextUtils.indexOf("", '0', 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeName(b, b1, (byte) (b1 + 1), os2);
                            o = targetClass.getMethod((String) os2[0], int.class, Object.class, Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2041563925, o);
                        }
                        longValue = (Long) ((Method) o).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    // The parity of the counter picks the mixing formula, so consecutive
                    // characters can be mixed differently.
                    ls[i2] = longValue - decodeKey % -8794232796474149481L;
                    try {
                        Object[] os1 = {message, message};
                        Object o = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2093596160);
                        if (o == null) {
                            char c1 = (char) TextUtils.getTrimmedLength("");
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter(c1,
                                    23 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    TextUtils.indexOf("", '0', 0) + 2357);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeName(b, b1, (byte) b1, os2);
                            o = targetClass.getMethod((String) os2[0], Object.class, Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2093596160, o);
                        }
                        ((Method) o).invoke(null, os1);
                        // Only a successful advance continues the loop; a throw falls through to
                        // the break below.
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                } else {
                    int i2 = message.CipherOutputStream;
                    char c = cs[message.CipherOutputStream];
                    long longValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = message;
                        os1[1] = message;
                        os1[0] = (int) c;
                        Object o = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2041563925);
                        if (o == null) {
                            Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (36586
                                    - ExpandableListView.getPackedPositionChild(0L)), Color.green(0) + 54,
                                    1664 - TextUtils.getOffsetBefore("", 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeName(b, b1, (byte) (b1 + 1), os2);
                            o = targetClass.getMethod((String) os2[0], int.class, Object.class, Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2041563925, o);
                        }
                        longValue = (Long) ((Method) o).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    ls[i2] = longValue ^ (decodeKey ^ 0x85f49bdd8e117597L);
                    try {
                        Object[] os1 = {message, message};
                        Object o = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2093596160);
                        if (o == null) {
                            char c1 = (char) ExpandableListView.getPackedPositionGroup(0L);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter(c1,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 23,
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2356);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeName(b, b1, (byte) b1, os2);
                            o = targetClass.getMethod((String) os2[0], Object.class, Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2093596160, o);
                        }
                        ((Method) o).invoke(null, os1);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the underlying cause is rethrown when one exists.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Rethrows checked and unchecked throwables alike without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from the byte table; the result is stored in os[0].
    private static void decodeName(short s, int i, short s1, Object[] os) {
        byte[] bs = NAME_TABLE;
        // Start value 2*s1 + 114 becomes byte 0 of the result; with s and i at 0 the result is one
        // byte long, so it is exactly this value.
        int i1 = s1 * 2 + 114;
        int i2 = s * 2;
        int i3 = 3 - i * 4;
        // The output length is 1 - 2*s, and i4 = -2*s is its last index, so a zero s gives a
        // single byte.
        byte[] bs1 = new byte[1 - i2];
        int i4 = 0 - i2;
        int i5;
        if (bs == null) {
            i1 = -i1 + i4;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            // i3 is advanced before each table read, so the first entry read is bs[4 - 4*i].
            i3++;
            bs1[i5] = (byte) i1;
            if (i5 == i4) {
                // This String constructor uses the given high byte, here 0, for every char, so
                // each char equals the unsigned value of its byte.
                os[0] = new String(bs1, 0);
                return;
            }
            i5++;
            // Each next byte is the previous running value minus the next table entry.
            i1 = -bs[i3] + i1;
        }
    }

    /**
     * The cast to T is unchecked and erased at runtime, so the original throwable propagates
     * unchanged. The RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
