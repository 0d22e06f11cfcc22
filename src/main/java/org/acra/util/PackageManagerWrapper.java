/*
 * Wraps an Android Context to ask its PackageManager about the app's own package: whether a
 * permission is granted to that package name, and the PackageInfo for it. Both public methods
 * fetch the manager from the stored context on each call and turn a null manager or a
 * RuntimeException into a plain result instead of letting it escape. When the package is not
 * found, the log text is built by decodeString. decodeString calls helper methods found by
 * reflection and cached in getUidUdpTxBytes.setChildrenDrawingCacheEnabled, and decodeMethodName
 * produces their names from NAME_TABLE. The static counters are shared by every instance and call,
 * with no synchronization.
 */
package org.acra.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.OptionalProviderExternalSyntheticLambda2;
import com.google.internal.getUidUdpTxBytes;

import java.lang.reflect.Method;

import org.acra.ACRA;

/**
 * Holds no state of its own beyond the context, so one instance can be reused for any number of
 * queries.
 */
public final class PackageManagerWrapper {
    /**
     * Byte deltas that decodeMethodName adds to its running value, one for each name character
     * after the first.
     */
    private static final byte[] NAME_TABLE = {};
    /**
     * NAME_SEED - 2 gives the 0 that decodeString passes as the first two arguments to
     * decodeMethodName.
     */
    private static final int NAME_SEED = 2;
    /**
     * Counters stepped modulo 128 inside the decodeString loop.
     */
    private static int decoderState = 0;
    private static int decoderSeed = 1;
    // Control-flow counters updated on every call.
    private static int flowState = 0;
    /**
     * Partner of flowState; each public method reads one of the pair and writes the other.
     */
    private static int flowSeed = 1;
    /**
     * Passed to each per-character decoder call as-is, and XORed with a constant before
     * setIconSize expands the encoded chars.
     */
    private static long stringKey = 6756675535135763782L;

    /**
     * Supplies both the PackageManager and the package name used by hasPermission and
     * getPackageInfo.
     */
    private final Context context;

    /**
     * The context is not checked here; a null context fails only later, with a
     * NullPointerException in getPackageManager().
     */
    public PackageManagerWrapper(Context context) {
        this.context = context;
    }

    public final boolean hasPermission(String permission) {
        int ignored = 2 % 2;
        // Steps the shared counter: flowState becomes (flowSeed + 41) mod 128, for example 42 when
        // flowSeed is 1.
        int next = flowSeed + 41;
        flowState = next % 128;
        int parity = next % 2;
        // Fetched on every call rather than cached, so the wrapper depends only on the context it
        // holds.
        PackageManager packageManager = this.context.getPackageManager();
        boolean granted = true;
        if (packageManager == null) {
            // With no manager, the answer comes from the parity of flowState + 25: flowState 42
            // gives 67, which is odd, so the method returns false.
            int nextBranch = flowState + 25;
            flowSeed = nextBranch % 128;
            return nextBranch % 2 == 0;
        }
        try {
            // 0 is PackageManager.PERMISSION_GRANTED; any other code, such as PERMISSION_DENIED
            // (-1), yields false.
            if (packageManager.checkPermission(permission, this.context.getPackageName()) != 0) {
                return false;
            }
        } catch (RuntimeException e) {
            // A RuntimeException from the manager counts as not granted instead of propagating to
            // the caller.
            return false;
        }
        // Only the granted path reaches here, and granted is still true.
        int after = flowSeed + 107;
        flowState = after % 128;
        int afterParity = after % 2;
        return granted;
    }

    // Decodes an encrypted string; the result is stored in out[0].
    private static void decodeString(int length, char[] encoded, Object[] out) {
        // Any Throwable, checked or not, leaves through rethrow unchanged, so the method needs no
        // throws clause.
        try {
            int ignored = 2 % 2;
            // state carries the loop index in _NestfgetmTabPaddingTop_2 and the output position in
            // setIconSize across the reflected calls.
            OptionalProviderExternalSyntheticLambda2 state = new OptionalProviderExternalSyntheticLambda2();
            // Chars 0 to 3 of the expanded buffer serve as a repeating XOR pad and are dropped
            // from the result at the end.
            char[] chars = OptionalProviderExternalSyntheticLambda2.setIconSize(PackageManagerWrapper.stringKey
                    ^ 0xa2cd2aee28431edfL, encoded, length);
            state._NestfgetmTabPaddingTop_2 = 4;
            // The loop never changes the index itself; it relies on the second reflected call,
            // which receives state, to move it forward.
            while (state._NestfgetmTabPaddingTop_2 < chars.length) {
                int next = decoderSeed + 65;
                decoderState = next % 128;
                int parity = next % 2;
                // Output position, for example 0 when the buffer index is 4.
                state.setIconSize = state._NestfgetmTabPaddingTop_2 - 4;
                int index = state._NestfgetmTabPaddingTop_2;
                // Each char is XORed with the pad char at index mod 4; index 6, for example, uses
                // chars[2].
                long mixed = chars[state._NestfgetmTabPaddingTop_2] ^ chars[state._NestfgetmTabPaddingTop_2 % 4];
                long position = state.setIconSize;
                long key = PackageManagerWrapper.stringKey;
                Throwable failure;
                decode: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        // The Method is resolved once: class via getCheckAfter, name via
                        // decodeMethodName. It is then stored under this int key so later
                        // characters skip the lookup.
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-759279416);
                        if (method == null) {
                            Class decoderClass = (Class) getUidUdpTxBytes.getCheckAfter((char) View.MeasureSpec.makeMeasureSpec(0,
                                    0), TextUtils.getOffsetAfter("", 0) + 21,
                                    1378 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte first = (byte) (NAME_SEED - 2);
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            // Arguments (0, 0, 1) select this decoder's name; the call further
                            // down passes (0, 0, 0).
                            decodeMethodName(first, second, (byte) (second + 1), name);
                            // The decoder takes the mixed char, the position and the key as longs
                            // and returns a Character.
                            method = decoderClass.getMethod((String) name[0], long.class, long.class, long.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-759279416, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        // Leaving the labelled block sends control to the unwrap code after it.
                        break decode;
                    }
                    // Writes the result back in place, so from index 4 onward the buffer turns
                    // into the plain text.
                    chars[index] = decoded;
                    try {
                        Object[] args = {state, state};
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1089431658);
                        if (method == null) {
                            long uptime = SystemClock.uptimeMillis();
                            Class decoderClass = (Class) getUidUdpTxBytes.getCheckAfter((char) ((uptime < 0L ? -1
                                    : uptime == 0L ? 0 : 1) - 1), Color.alpha(0) + 21,
                                    2155 - KeyEvent.normalizeMetaState(0));
                            byte first = (byte) (NAME_SEED - 2);
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) second, name);
                            method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1089431658, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Reached only when both reflected calls succeed, which skips the failure
                        // handling.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Method.invoke wraps the decoder's own exception in an InvocationTargetException,
                // so the cause, when present, is thrown instead of the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Skips the four pad chars; a buffer of 4 chars gives an empty string.
            String result = new String(chars, 4, chars.length - 4);
            int next = decoderSeed + 57;
            decoderState = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The string is returned through out[0] because the method itself returns nothing.
            out[0] = result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns null when there is no manager, when the package is unknown (after a verbose log) or
     * on a RuntimeException, so callers must check for null.
     */
    public final PackageInfo getPackageInfo() {
        int ignored = 2 % 2;
        int next = flowState + 83;
        flowSeed = next % 128;
        int parity = next % 2;
        PackageManager packageManager = this.context.getPackageManager();
        if (packageManager == null) {
            return null;
        }
        PackageInfo packageInfo;
        try {
            // Flags 0 request only the basic PackageInfo fields, without activities, services or
            // permissions lists.
            packageInfo = packageManager.getPackageInfo(this.context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            String tag = ACRA.LOG_TAG;
            StringBuilder builder = new StringBuilder();
            int length = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1;
            char[] encoded = {};
            Object[] decoded = new Object[1];
            decodeString(length, encoded, decoded);
            // Logs at verbose level a decoded prefix followed by the package name that could not
            // be found.
            Log.v(tag, builder.append(((String) decoded[0]).intern()).append(this.context.getPackageName()).toString());
            return null;
        } catch (RuntimeException e) {
            // Unlike NameNotFoundException, this case returns null without logging.
            return null;
        }
        int after = flowSeed + 69;
        flowState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return packageInfo;
    }

    // Builds the name of a decoder method from NAME_TABLE; the result is stored in out[0].
    private static void decodeMethodName(short start, int lengthSeed, int valueSeed, Object[] out) {
        // decodeString passes (0, 0, 1) and (0, 0, 0). In both cases length is 1, so one byte is
        // written and the table is never read.
        byte[] table = NAME_TABLE;
        // Start index is 3 - 2 * start, so 3 for start 0; it is incremented before each read.
        int tableIndex = 3 - start * 2;
        // Each unit of lengthSeed shortens the name by two, so only lengthSeed 0 gives a positive
        // length, namely 1.
        int length = 1 - lengthSeed * 2;
        int value = 70 - valueSeed * 2;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            // Without a table, the first value becomes tableIndex + length instead of the
            // value-seed formula.
            value = tableIndex + length;
        } else {
            position = 0;
        }
        // Each pass writes the current value, then adds the next table delta, until length bytes
        // are written.
        while (true) {
            int nextPosition = position + 1;
            tableIndex++;
            result[position] = (byte) value;
            if (nextPosition == length) {
                // The hibyte constructor puts 0 in each char's high byte and the stored byte in
                // its low byte.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[tableIndex];
            position = nextPosition;
            value = delta + value;
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked or not, is thrown as-is. The
     * RuntimeException return type only lets callers write "throw rethrow(e)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
