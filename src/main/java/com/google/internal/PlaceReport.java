/*
 * Static helpers that either return their argument unchanged under another declared type or wrap a
 * class, and optionally a string, in a new object. The isBleUsable overload of
 * RemoteActionCompatParcelizer reads a type name from the object's first generic interface and
 * cuts off its first 21 characters when it starts with a decoded prefix. Most helpers also advance
 * two shared static counters. The static block calls initKeys, which sets the three key values
 * that decode mixes into every output character.
 */
package com.google.internal;

import android.media.AudioTrack;
import android.view.KeyEvent;
import android.view.View;

public final class PlaceReport {
    // Counters driving the obfuscated control-flow checks
    private static int flowB = 0;
    /**
     * XORed into every decoded character together with intKey and charKey. initKeys sets it to
     * zero again.
     */
    private static long longKey = 0;
    private static int flowA = 1;
    private static char charKey;
    private static int intKey;

    /**
     * Returns the same object it receives, now typed as CameraUpdateFactory. The counter branches
     * never replace it.
     */
    public static CameraUpdateFactory RemoteActionCompatParcelizer(isGpsPresent gpsPresent) {
        int next = flowA + 35;
        flowB = next % 128;
        if (next % 2 != 0) {
            Object[] obj = null;
            int length = obj.length;
        }
        int after = flowA + 15;
        flowB = after % 128;
        if (after % 2 != 0) {
            Object[] obj2 = null;
            int length2 = obj2.length;
        }
        return gpsPresent;
    }

    /**
     * Gets the name from the isBleUsable overload. Passing blePresent there requires isBlePresent
     * to be assignable to isBleUsable.
     */
    public static String IconCompatParcelizer(isBlePresent blePresent) {
        int next = flowA + 109;
        flowB = next % 128;
        boolean odd = next % 2 != 0;
        String typeName = RemoteActionCompatParcelizer(blePresent);
        if (odd) {
            int unused = 6 / 0;
        }
        int after = flowB + 107;
        flowA = after % 128;
        if (after % 2 != 0) {
            return typeName;
        }
        Object obj = null;
        obj.hashCode();
        return typeName;
    }

    /**
     * Wraps cls and value in a new isLocationUsable, which is returned as zzt.
     */
    public static zzt write(Class cls, String value) {
        isLocationUsable locationUsable = new isLocationUsable(cls, value);
        int next = flowA + 75;
        flowB = next % 128;
        if (next % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return locationUsable;
    }

    /**
     * Creates a new setNeedBle on every call, with no caching by class.
     */
    public static zzam MediaBrowserCompat$CustomActionResultReceiver(Class cls) {
        setNeedBle needBle = new setNeedBle(cls);
        flowA = (flowB + 97) % 128;
        return needBle;
    }

    /**
     * Returns the given LocationStatusCodes object itself, typed as zzy.
     */
    public static zzy write(LocationStatusCodes locationStatusCodes) {
        flowB = (flowA + 37) % 128;
        int next = flowA + 103;
        flowB = next % 128;
        if (next % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return locationStatusCodes;
    }

    /**
     * Sets the key values decode reads. The static block calls it before any decode can happen.
     */
    static void initKeys() {
        intKey = 0;
        longKey = 0L;
        charKey = '\u973b';
    }

    // Decodes a string using a rolling four-slot state seeded from the given arrays
    private static void decode(char[] input, char key, char[] seedState, char[] seedCarry, int shift, Object[] out) {
        String result;
        // The loop index and the intermediate state value are shared static fields of AxisBase.
        // This lock keeps concurrent decodes from overwriting them.
        synchronized (AxisBase.read) {
            // Clones both seed arrays so the state updates below never change the caller's arrays.
            char[] state = seedState.clone();
            char[] carry = seedCarry.clone();
            // The key is folded into state slot 0 and shift is added to carry slot 2 before any
            // character is produced. Both arrays need at least four entries, because every index
            // below is taken mod 4.
            state[0] = (char) (key ^ state[0]);
            carry[2] += (char) shift;
            int length = input.length;
            char[] chars = new char[length];
            AxisBase.RemoteActionCompatParcelizer = 0;
            while (AxisBase.RemoteActionCompatParcelizer < length) {
                // For index i, carry slot (i+2)%4 is read and state slot (i+3)%4 is updated. For
                // example, i=0 reads carry[2] and updates slot 3, and i=1 reads carry[3] and
                // updates slot 0.
                int carryIndex = (AxisBase.RemoteActionCompatParcelizer + 2) % 4;
                int slot = (AxisBase.RemoteActionCompatParcelizer + 3) % 4;
                AxisBase.MediaBrowserCompat$CustomActionResultReceiver = (char) ((state[AxisBase.RemoteActionCompatParcelizer
                        % 4] * 32718 + carry[carryIndex]) % 65535);
                // The carry uses the old value of state[slot]. It must be computed before that
                // slot is overwritten on the next line, or every later character changes.
                carry[slot] = (char) ((state[slot] * 32718 + carry[carryIndex]) / 65535);
                state[slot] = AxisBase.MediaBrowserCompat$CustomActionResultReceiver;
                // Output char i is the new state value XOR input char i XOR the three keys,
                // narrowed to 16 bits.
                chars[AxisBase.RemoteActionCompatParcelizer] = (char) (int) (state[slot] ^ input[AxisBase.RemoteActionCompatParcelizer]
                        ^ longKey ^ intKey ^ charKey);
                AxisBase.RemoteActionCompatParcelizer++;
            }
            result = new String(chars);
        }
        out[0] = result;
    }

    static {
        // initKeys runs first so the keys are set before any call can reach decode.
        initKeys();
        View.MeasureSpec.makeMeasureSpec(0, 0);
        View.combineMeasuredStates(0, 0);
        int next = flowA + 43;
        flowB = next % 128;
        if (next % 2 != 0) {
            Object[] obj = null;
            int length = obj.length;
        }
    }

    public static String RemoteActionCompatParcelizer(isBleUsable bleUsable) {
        flowA = (flowB + 89) % 128;
        // getGenericInterfaces()[0] throws when the object's class directly implements no
        // interface.
        String typeName = bleUsable.getClass().getGenericInterfaces()[0].toString();
        char key = (char) KeyEvent.keyCodeFromString("");
        float maxVolume = AudioTrack.getMaxVolume();
        // Subtracts the sign of the maximum volume: with a maximum of 1.0 shift is 1413111112, and
        // with 0 it stays 1413111113.
        int shift = 1413111113 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
        Object[] prefix = new Object[1];
        decode(new char[]{}, key, new char[]{}, new char[]{}, shift, prefix);
        // When the name starts with the decoded prefix, its first 21 characters are removed.
        // substring(21) throws if the name is shorter than that.
        if (typeName.startsWith(((String) prefix[0]).intern())) {
            typeName = typeName.substring(21);
        }
        flowA = (flowB + 81) % 128;
        return typeName;
    }
}
