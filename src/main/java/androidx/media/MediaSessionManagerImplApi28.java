/*
 * Holds a platform media session manager obtained from the Context by a service name that
 * decodeString produces, and answers isTrustedForMediaControl by passing the wrapped platform
 * RemoteUserInfo to it. decodeString turns each char through two methods it looks up by
 * reflection, sharing one accessconstructMessage object whose CipherOutputStream field is the loop
 * index. It caches each Method under a fixed int key in
 * getUidUdpTxBytes.setChildrenDrawingCacheEnabled, and decodeBytesToString builds the method names
 * from running sums over encodedBytes. RemoteUserInfoImplApi28 wraps the platform RemoteUserInfo
 * record and delegates its getters, equality and hashing to it.
 */
package androidx.media;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.core.util.ObjectsCompat;

import com.google.internal.accessconstructMessage;
import com.google.internal.getUidUdpTxBytes;

import java.lang.reflect.Method;

class MediaSessionManagerImplApi28 extends MediaSessionManagerImplApi21 {

    /**
     * Platform manager that receives every trust query from isTrustedForMediaControl; it is
     * assigned once, in the constructor.
     */
    android.media.session.MediaSessionManager mObject;

    MediaSessionManagerImplApi28(Context context) {
        super(context);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // The sign of elapsedRealtimeNanos is -1, 0 or 1, so the seed is 9255, 9256 or 9257; with
        // a positive clock reading it is 9257.
        int seed = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 9256;
        char[] encoded = {};
        Object[] decoded = new Object[1];
        decodeString(seed, encoded, decoded);
        // The decoded name is interned before the lookup, and the returned service is cast to the
        // platform MediaSessionManager, so a service of another type fails here with
        // ClassCastException.
        mObject = (android.media.session.MediaSessionManager) context.getSystemService(((String) decoded[0]).intern());
    }

    private static final int keyValue = 115;
    /**
     * counterNext, stateCounter and flagState are rewritten with % 128 on each use, so they stay
     * in 0..127; none of them feeds a returned value.
     */
    private static int counterNext = 0;
    private static int counterBase = 1;
    private static int stateCounter = 0;
    private static int flagState = 1;
    private static final byte[] encodedBytes = new byte[]{};
    /**
     * Mask that decodeString combines with each value returned by the reflected per-char method.
     */
    private static long maskValue = 8787973876661032892L;

    @Override
    public boolean isTrustedForMediaControl(MediaSessionManager.RemoteUserInfoImpl remoteUserInfo) {
        int ignored = 2 % 2;
        // stateCounter becomes (flagState + 27) % 128; with flagState at 1 that is 28.
        int flag = flagState;
        int next = flag + 27;
        int counter = next % 128;
        stateCounter = counter;
        int parity = next % 2;
        // Only this wrapper type carries a platform RemoteUserInfo that can be handed to the
        // platform manager.
        if (remoteUserInfo instanceof RemoteUserInfoImplApi28) {
            int advanced = flag + 97;
            stateCounter = advanced % 128;
            int advancedParity = advanced % 2;
            // The answer comes entirely from the platform manager.
            boolean isTrustedForMediaControl = mObject.isTrustedForMediaControl(((RemoteUserInfoImplApi28) remoteUserInfo).mObject);
            int check = stateCounter + 61;
            flagState = check % 128;
            if ((check % 2 == 0 ? 7 : '[') == 7) {
                int trap = 55 / 0;
                return isTrustedForMediaControl;
            }
            return isTrustedForMediaControl;
        }
        // Any other RemoteUserInfoImpl, including null, is reported as not trusted after flagState
        // is updated.
        int fallback = counter + 57;
        flagState = fallback % 128;
        int fallbackParity = fallback % 2;
        return false;
    }

    // Decodes an obfuscated character array into result[0] through reflectively resolved helpers.
    private static void decodeString(int seed, char[] chars, Object[] result) {
        try {
            int ignored = 2 % 2;
            accessconstructMessage state = new accessconstructMessage();
            // The seed and the running index live in the shared state object, so the reflected
            // methods can read and move them.
            state.setIconSize = seed;
            int length = chars.length;
            long[] decoded = new long[length];
            // The index is reset before each pass, because the same state object carries it
            // through both loops.
            state.CipherOutputStream = 0;
            // The loop body never increments the index itself; each iteration moves forward only
            // through the advance method invoked with state.
            while (state.CipherOutputStream < chars.length) {
                int step = counterBase + 99;
                counterNext = step % 128;
                int index = state.CipherOutputStream;
                char current = chars[state.CipherOutputStream];
                long value;
                // With counterBase at its initial value of 1, step is 100, which is even, so the
                // else branch runs.
                if (step % 2 != 0) {
                    try {
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = state;
                        computeArgs[1] = state;
                        computeArgs[0] = Integer.valueOf(current);
                        // The Method is looked up under a fixed key, and the class lookup and name
                        // decoding run only when the cache has no entry for that key; both
                        // branches share the key.
                        Object computeMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2041563925);
                        if (computeMethod == null) {
                            Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) (36587 - (android.os.Process.myTid() >> 22)), 54 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), ExpandableListView.getPackedPositionChild(0L) + 1665);
                            byte base = encodedBytes[2];
                            Object[] methodName = new Object[1];
                            decodeBytesToString((byte) -base, base, (byte) (base - 1), methodName);
                            // The reflected method takes (int, Object, Object), and its boxed Long
                            // result is unboxed into value.
                            computeMethod = target.getMethod((String) methodName[0], Integer.TYPE, Object.class, Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2041563925, computeMethod);
                        }
                        value = (Long) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable th) {
                        // Method.invoke wraps an exception thrown inside the target in
                        // InvocationTargetException, so the cause is rethrown to surface the
                        // original failure.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Each decoded slot holds the reflected result merged with the mask before the
                    // index moves on.
                    decoded[index] = value | maskValue & 0x85f49bdd8e117597L;
                    try {
                        Object[] advanceArgs = {state, state};
                        // The advance method takes the state object twice and is cached under its
                        // own key, separate from the compute method.
                        Object advanceMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2093596160);
                        if (advanceMethod == null) {
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) TextUtils.indexOf("", ""), 22 - TextUtils.indexOf("", ""), 2357 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1));
                            byte start = (byte) -encodedBytes[2];
                            byte next = (byte) (start + 1);
                            Object[] methodName = new Object[1];
                            decodeBytesToString(start, next, next, methodName);
                            advanceMethod = target.getMethod((String) methodName[0], Object.class, Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2093596160, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } else {
                    try {
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = state;
                        computeArgs[1] = state;
                        computeArgs[0] = Integer.valueOf(current);
                        Object computeMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2041563925);
                        if (computeMethod == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 36587), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 54, 1664 - View.getDefaultSize(0, 0));
                            byte base = encodedBytes[2];
                            Object[] methodName = new Object[1];
                            decodeBytesToString((byte) -base, base, (byte) (base - 1), methodName);
                            computeMethod = target.getMethod((String) methodName[0], Integer.TYPE, Object.class, Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2041563925, computeMethod);
                        }
                        value = (Long) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // In this branch the result is XORed with the mask, where the other branch
                    // uses OR and AND.
                    decoded[index] = value ^ (maskValue ^ 0x85f49bdd8e117597L);
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advanceMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2093596160);
                        if (advanceMethod == null) {
                            Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) (ViewConfiguration.getWindowTouchSlop() >> 8), 22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), 2355 - TextUtils.lastIndexOf("", '0', 0));
                            byte start = (byte) -encodedBytes[2];
                            byte next = (byte) (start + 1);
                            Object[] methodName = new Object[1];
                            decodeBytesToString(start, next, next, methodName);
                            advanceMethod = target.getMethod((String) methodName[0], Object.class, Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2093596160, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }
            // Second pass: each long is narrowed to char, keeping only its low 16 bits.
            char[] output = new char[length];
            state.CipherOutputStream = 0;
            while (state.CipherOutputStream < chars.length) {
                int step = counterBase + 109;
                counterNext = step % 128;
                int parity = step % 2;
                output[state.CipherOutputStream] = (char) decoded[state.CipherOutputStream];
                try {
                    Object[] advanceArgs = {state, state};
                    Object advanceMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2093596160);
                    if (advanceMethod == null) {
                        char first = (char) TextUtils.getOffsetAfter("", 0);
                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class target = (Class) getUidUdpTxBytes.getCheckAfter(first, (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 21, 2355 - ExpandableListView.getPackedPositionChild(0L));
                        byte start = (byte) -encodedBytes[2];
                        byte next = (byte) (start + 1);
                        Object[] methodName = new Object[1];
                        decodeBytesToString(start, next, next, methodName);
                        advanceMethod = target.getMethod((String) methodName[0], Object.class, Object.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2093596160, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // An empty input array yields a zero-length string, since neither loop runs.
            result[0] = new String(output);
        } catch (Throwable th) {
            // Any failure, checked or not, propagates unchanged through rethrow, because
            // decodeString declares no exceptions.
            throw rethrow(th);
        }
    }

    // Builds a string from running sums over encodedBytes and stores it in result[0].
    private static void decodeBytesToString(byte offset, short start, byte count, Object[] result) {
        // value starts at start * 2 + 114, and the output holds count * 3 + 1 bytes; for start 0
        // and count 0 that is one byte, 114, and no source byte is read.
        int value = start * 2 + 114;
        byte[] source = encodedBytes;
        int position = offset + 4;
        int last = count * 3;
        byte[] bytes = new byte[last + 1];
        int index;
        if (source == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            // position is advanced before any read, so the first byte read from source is at
            // offset + 5.
            position++;
            bytes[index] = (byte) value;
            // The last byte is written before this check, so the loop reads exactly count * 3
            // source bytes.
            if (index == last) {
                // With a high byte of 0 this String constructor maps each byte b to the char b &
                // 0xff.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            // Each output byte is the running sum of the start value and all source bytes read so
            // far, truncated to a byte when stored.
            value = source[position] + value;
        }
    }

    // Throws a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // At the call site T is inferred as RuntimeException, so the compiler demands no throws
        // clause, and the method never returns normally.
        throw (T) th;
    }

    /**
     * Immutable wrapper around one platform RemoteUserInfo; isTrustedForMediaControl unwraps it
     * through mObject.
     */
    static final class RemoteUserInfoImplApi28 implements MediaSessionManager.RemoteUserInfoImpl {

        final android.media.session.MediaSessionManager.RemoteUserInfo mObject;

        RemoteUserInfoImplApi28(String packageName, int pid, int uid) {
            // Builds a new platform record from the package name, pid and uid.
            mObject = new android.media.session.MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
        }

        RemoteUserInfoImplApi28(android.media.session.MediaSessionManager.RemoteUserInfo remoteUserInfo) {
            // Keeps the given platform record itself rather than copying its fields.
            mObject = remoteUserInfo;
        }

        @Override
        public final String getPackageName() {
            return mObject.getPackageName();
        }

        @Override
        public final int getPid() {
            return mObject.getPid();
        }

        @Override
        public final int getUid() {
            return mObject.getUid();
        }

        @Override
        public final int hashCode() {
            // Hashing only the wrapped record matches equals, so equal wrappers produce equal hash
            // codes.
            return ObjectsCompat.hash(mObject);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Null and objects of other types are unequal, since instanceof is false for them;
            // otherwise equality is decided by the wrapped records.
            return !(obj instanceof RemoteUserInfoImplApi28) ? false : mObject.equals(((RemoteUserInfoImplApi28) obj).mObject);
        }
    }
}
