/*
 * Holds a clock and a map from priority to config value, rejects null for either at construction,
 * and implements value equality, hashing and a string form over those two fields. Exception
 * messages and toString fragments are not literals. decodeName builds each one from a char array
 * and an index, using keySeed and two helper methods that it looks up by reflection and caches in
 * a shared map under fixed integer keys. decodeMethodName supplies the helper method names from
 * byteTable. Most methods step the static counters modulo 128, and the parity of a step picks the
 * branch some of them take.
 */
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.time.Clock;
import com.google.internal.OptionalProviderExternalSyntheticLambda2;
import com.google.internal.getUidUdpTxBytes;

import java.lang.reflect.Method;
import java.util.Map;

final class AutoValue_SchedulerConfig extends SchedulerConfig {

    /**
     * Per-byte deltas that decodeMethodName subtracts as it walks; a zero length request returns
     * before it reads from this table.
     */
    private static final byte[] byteTable = {};

    private static final int keyOffset;

    /**
     * Both counters are rewritten by decodeName as a step modulo 128, so they stay in 0..127 and
     * only feed later steps.
     */
    private static int counterA;

    private static int counterB;

    /**
     * Stepped modulo 128 by the getters, equals, hashCode and toString; in the getters, equals and
     * hashCode, the parity of a step chooses which branch runs.
     */
    private static int flagA;

    private static int flagB;

    /**
     * XORed with a fixed constant before the char array is produced, and also passed unchanged as
     * the third argument of the per-character helper.
     */
    private static long keySeed;

    /**
     * Never null, because the constructor throws before assigning a null clock.
     */
    private final Clock clock;

    /**
     * Never null, because the constructor throws when the map is null; it is stored as given, not
     * copied.
     */
    private final Map<Priority, SchedulerConfig.ConfigValue> values;

    static {
        // Starting values for the stepping. For example, the first getValues call adds 5 to
        // flagB's 1, giving 6.
        keyOffset = 6;
        counterA = 0;
        counterB = 1;
        flagA = 0;
        flagB = 1;
        keySeed = 756286517896471991L;
    }

    /**
     * Checks clock before values, so a call with both null reports the clock message. Each null
     * case builds its own message with decodeName and throws NullPointerException.
     */
    AutoValue_SchedulerConfig(Clock clock, Map<Priority, SchedulerConfig.ConfigValue> values) {
        if (clock != null) {
            this.clock = clock;
            if (values != null) {
                // Reads flagA once into current, and both later steps are taken from that same
                // value.
                int current = AutoValue_SchedulerConfig.flagA;
                int step = current + 43;
                flagB = step % 128;
                int parity = step % 2;
                this.values = values;
                int next = current + 9;
                flagB = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                return;
            }
            // Message for a null map. The index is the platform's maximum key code shifted right
            // by 16, and the built text is interned before use.
            int index = KeyEvent.getMaxKeyCode() >> 16;
            char[] encoded = {};
            Object[] out = new Object[1];
            decodeName(index, encoded, out);
            String message = ((String) out[0]).intern();
            throw new NullPointerException(message);
        }
        // Message for a null clock. Its index comes from normalizeMetaState(0).
        int index = KeyEvent.normalizeMetaState(0);
        char[] encoded = {};
        Object[] out = new Object[1];
        decodeName(index, encoded, out);
        String message = ((String) out[0]).intern();
        throw new NullPointerException(message);
    }

    /**
     * On the first call flagB is 1, so step is 66 and flagA becomes 66. next is then 161, which is
     * odd, so the stored clock is returned.
     */
    @Override
    final Clock getClock() {
        int zero = 2 % 2;
        int step = flagB + 65;
        int current = flagA = step % 128;
        int parity = step % 2;
        Clock clock = this.clock;
        int next = current + 95;
        flagB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return clock;
    }

    /**
     * On the first call, step is 1 + 5 = 6, which is even, so the map is read. current then goes
     * from 6 to 7, which becomes flagB.
     */
    @Override
    final Map<Priority, SchedulerConfig.ConfigValue> getValues() {
        int zero = 2 % 2;
        int step = flagB + 5;
        int current = step % 128;
        flagA = current;
        if (step % 2 != 0) {
            throw null;
        }
        Map<Priority, SchedulerConfig.ConfigValue> values = this.values;
        current++;
        flagB = current % 128;
        int parity = current % 2;
        return values;
    }

    /**
     * Appends, in this order, a prefix piece, the clock, a separator piece, the map and a suffix
     * piece. The clock and map are formatted with their own toString.
     */
    @Override
    public final String toString() {
        int zero = 2 % 2;
        StringBuilder builder = new StringBuilder();
        // combineMeasuredStates(0, 0) and Color.red(0) both yield 0, so the prefix and separator
        // use index 0 with different char arrays.
        int prefixIndex = View.combineMeasuredStates(0, 0);
        char[] prefixChars = {};
        Object[] prefixOut = new Object[1];
        decodeName(prefixIndex, prefixChars, prefixOut);
        StringBuilder withClock = builder.append(((String) prefixOut[0]).intern()).append(clock);
        int separatorIndex = Color.red(0);
        char[] separatorChars = {};
        Object[] separatorOut = new Object[1];
        decodeName(separatorIndex, separatorChars, separatorOut);
        StringBuilder withValues = withClock.append(((String) separatorOut[0]).intern()).append(values);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // The sign of the uptime minus one. A positive uptime gives 1 - 1 = 0.
        int suffixIndex = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1;
        char[] suffixChars = {};
        Object[] suffixOut = new Object[1];
        decodeName(suffixIndex, suffixChars, suffixOut);
        String result = withValues.append(((String) suffixOut[0]).intern()).toString();
        int step = flagA + 69;
        flagB = step % 128;
        int parity = step % 2;
        return result;
    }

    // Decodes an encoded char sequence and stores the resulting string in outValue[0].
    private static void decodeName(int index, char[] encoded, Object[] outValue) {
        // setIconSize returns a working array whose first four chars act as a key. Each later char
        // is XORed with the key char at position % 4 and passed to a cached helper together with
        // its offset past the key and keySeed. The char the helper returns replaces the original.
        // The result is everything after the key.
        try {
            int zero = 2 % 2;
            OptionalProviderExternalSyntheticLambda2 state = new OptionalProviderExternalSyntheticLambda2();
            char[] chars = OptionalProviderExternalSyntheticLambda2.setIconSize(AutoValue_SchedulerConfig.keySeed
                    ^ 0xa2cd2aee28431edfL, encoded, index);
            state._NestfgetmTabPaddingTop_2 = 4;
            int step = counterB + 7;
            counterA = step % 128;
            int parity = step % 2;
            // Nothing in this loop body increments the position field, so the loop depends on the
            // second helper call, which receives state, to move it forward.
            while (state._NestfgetmTabPaddingTop_2 < chars.length) {
                int loopStep = counterA + 5;
                counterB = loopStep % 128;
                int loopParity = loopStep % 2;
                state.setIconSize = state._NestfgetmTabPaddingTop_2 - 4;
                int position = state._NestfgetmTabPaddingTop_2;
                // Position 5, for example, is XORed with chars[1], and its offset passed on is 1.
                long mixed = chars[state._NestfgetmTabPaddingTop_2] ^ chars[state._NestfgetmTabPaddingTop_2 % 4];
                long offset = state.setIconSize;
                long seed = AutoValue_SchedulerConfig.keySeed;
                Throwable error;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = offset;
                        args[0] = mixed;
                        // The cache is shared across calls under this fixed key. Only the first
                        // lookup resolves the class through getCheckAfter and the method name
                        // through decodeMethodName. The method takes three long arguments.
                        Object cached = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-759279416);
                        if (cached == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter((char) ((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) - 1),
                                    ExpandableListView.getPackedPositionChild(0L) + 22,
                                    1378 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(first, second, (byte) (second + 1), nameOut);
                            cached = targetClass.getMethod((String) nameOut[0], long.class, long.class, long.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-759279416, cached);
                        }
                        // Invoked as a static method; its boxed Character result is unboxed into
                        // the replacement char.
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // Written back in place, so the key chars at 0..3 are never overwritten.
                    chars[position] = charValue;
                    try {
                        Object[] args = {state, state};
                        // A second cached helper under its own key. It takes two Object arguments
                        // and is passed state for both.
                        Object cached = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1089431658);
                        if (cached == null) {
                            Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (MotionEvent.axisFromString("")
                                    + 1), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 21,
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 2155);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(first, second, (byte) second, nameOut);
                            cached = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1089431658, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // Method.invoke wraps the helper's own exception in InvocationTargetException, so
                // the cause is thrown when present; otherwise the reflective error itself is
                // thrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four key chars. A working array of exactly four chars gives an empty
            // string.
            String result = new String(chars, 4, chars.length - 4);
            int endStep = counterA + 5;
            counterB = endStep % 128;
            int endParity = endStep % 2;
            outValue[0] = result;
        } catch (Throwable undeclared) {
            // Rethrows checked exceptions from the reflection unchanged, without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true at once for the same instance. Any SchedulerConfig is compared through its
     * getters, so other implementations can be equal to this one. Any other type, including null,
     * gives false.
     */
    @Override
    public final boolean equals(Object o) {
        int zero = 2 % 2;
        int step = flagB + 75;
        int current = step % 128;
        flagA = current;
        int parity = step % 2;
        boolean result = true;
        if (o == this) {
            current += 39;
            flagB = current % 128;
            int sameParity = current % 2;
            return true;
        }
        if (o instanceof SchedulerConfig) {
            SchedulerConfig config = (SchedulerConfig) o;
            // result starts true and is cleared if either field differs. Both fields are non-null,
            // so calling equals on them directly cannot hit a null receiver.
            if (!clock.equals(config.getClock()) || !values.equals(config.getValues())) {
                result = false;
            }
            int next = flagB + 123;
            flagA = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }
        return false;
    }

    /**
     * The first call gives step 1 + 29 = 30, which is even. It therefore combines the fields as
     * (clock hash XOR 0xf4243) * 1000003 XOR map hash; 0xf4243 is 1000003 in hex.
     */
    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = flagB + 29;
        flagA = step % 128;
        int hash = step % 2 != 0 ? (clock.hashCode() & 0xf4243) >> 1000003 & values.hashCode()
                : (clock.hashCode() ^ 0xf4243) * 1000003 ^ values.hashCode();
        int next = flagA + 15;
        flagB = next % 128;
        int parity = next % 2;
        return hash;
    }

    // Builds a reflective method name from the byte table and stores it in outValue[0].
    private static void decodeMethodName(byte offset, short length, byte base, Object[] outValue) {
        // A length of n gives an array of 1 - 3n bytes and a stop index of -3n. With length 0 that
        // is one byte, and the loop returns after writing 70 - 2 * base.
        int scaled = length * 3;
        byte[] table = byteTable;
        int current = 70 - base * 2;
        int position = offset * 3 + 4;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (table == null) {
            int nextPosition = position;
            index = 0;
            nextPosition++;
            current = position + -last;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            // The running value is written before the stop check, so the byte at the stop index is
            // always filled.
            result[index] = (byte) current;
            if (index == last) {
                outValue[0] = new String(result, 0);
                return;
            }
            // Each later byte is the previous one minus the table entry at the next position.
            byte delta = table[position];
            index++;
            position++;
            current += -delta;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable escape without a throws clause. The
     * RuntimeException return type lets callers write throw rethrow(x) so the compiler sees the
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
