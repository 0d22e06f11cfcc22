/*
 * Removes from a list every element that a predicate maps to true, and reports whether anything
 * was removed. RemoteActionCompatParcelizer first passes each argument, with a decoded string, to
 * isLocationPresent. It then calls removeMatchingList, which compacts RandomAccess lists in place
 * and sends other lists through removeMatchingIterable, which removes through the iterator. Each
 * call rewrites the static counters, and decode works through index and seed fields on
 * ScatterChart$ScatterShape that a shared lock guards.
 */
package com.google.internal;

import android.view.ViewConfiguration;

import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public class Geofence$Builder extends setCircularRegion {
    // Control-flow counters; counterA always stays even and counterB odd.
    private static int counterA;
    private static int counterB = 1;
    /**
     * XOR mask that decode mixes into every character, so changing it changes every decoded
     * string.
     */
    private static long key = 4595295316751303288L;

    /**
     * Removes through Iterator.remove, so the iterable must support removal; returns true if at
     * least one element was removed and false for an empty iterable.
     */
    private static final <T> boolean removeMatchingIterable(Iterable<? extends T> iterable, getNumUpdates<? super T, Boolean> getnumupdates) {
        int step = counterB + 43;
        counterA = step % 128;
        int parity = step % 2;
        Iterator<? extends T> it = iterable.iterator();
        boolean z = false;
        while (it.hasNext()) {
            // A null Boolean from the predicate throws NullPointerException when unboxed here.
            if (!getnumupdates.read(it.next()).booleanValue()) {
                continue;
            }
            it.remove();
            int next = counterA + 59;
            counterB = next % 128;
            int nextParity = next % 2;
            z = true;
        }
        int last = counterB + 63;
        counterA = last % 128;
        if ((last % 2 != 0 ? 69 : 1) == 1) {
            return z;
        }
        ((Geofence$Builder) null).superHashCode();
        return z;
    }

    /**
     * Public entry point: both arguments go to isLocationPresent before any element is touched,
     * and the result is the one removeMatchingList returns.
     */
    public static final <T> boolean RemoteActionCompatParcelizer(List<T> list,
            getNumUpdates<? super T, Boolean> getnumupdates) {
        int step = counterB + 3;
        counterA = step % 128;
        int parity = step % 2;
        int listSeed = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 10589;
        char[] listName = {};
        Object[] listResult = new Object[1];
        decode(listSeed, listName, listResult);
        isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(list, ((String) listResult[0]).intern());
        int predicateSeed = 51679 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        char[] predicateName = {};
        Object[] predicateResult = new Object[1];
        decode(predicateSeed, predicateName, predicateResult);
        isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(getnumupdates, ((String) predicateResult[0]).intern());
        boolean removed = removeMatchingList(list, getnumupdates);
        int next = counterB + 39;
        counterA = next % 128;
        if ((next % 2 != 0 ? 27 : 72) != 72) {
            int unused = 49 / 0;
            return removed;
        }
        return removed;
    }

    /**
     * A null list is not a RandomAccess instance, so it reaches the non-null check and ends in a
     * getConfidence throw with a decoded message.
     */
    private static final <T> boolean removeMatchingList(List<T> list, getNumUpdates<? super T, Boolean> getnumupdates) {
        if (!(list instanceof RandomAccess)) {
            if (list != null) {
                int step = counterA + 47;
                counterB = step % 128;
                int parity = step % 2;
                return removeMatchingIterable(getPlaceId.write(list), getnumupdates);
            }
            int seed = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 38693;
            char[] encoded = {};
            Object[] result = new Object[1];
            decode(seed, encoded, result);
            String intern = ((String) result[0]).intern();
            throw new getConfidence(intern);
        }
        // read is the last index visited, because the loop stops once i equals it; a negative
        // value skips the loop and leaves kept at 0.
        int read = FusedLocationProviderApi.read(list);
        int kept;
        if (read >= 0) {
            int i = 0;
            kept = 0;
            while (true) {
                T obj = list.get(i);
                // Elements the predicate rejects are kept and moved down to slot kept in their
                // original order; for example, [a,b,c,d] with b and d matching and read 3 becomes
                // [a,c,c,d] with kept 2.
                if (!getnumupdates.read(obj).booleanValue()) {
                    // Until the first match kept equals i, so set is skipped for the untouched
                    // prefix.
                    if (kept != i) {
                        int step = counterB + 87;
                        counterA = step % 128;
                        int parity = step % 2;
                        list.set(kept, obj);
                    }
                    kept++;
                }
                if ((i != read ? 0 : 1) != 0) {
                    break;
                }
                int step = counterA + 117;
                counterB = step % 128;
                if (step % 2 == 0) {
                    i += 75;
                    continue;
                }
                i++;
            }
        } else {
            kept = 0;
        }
        // kept below size means some elements matched, so the stale tail from index kept onward
        // has to be removed.
        if ((kept < list.size() ? 1 : 0) != 0) {
            int step = counterA + 119;
            counterB = step % 128;
            int read2;
            if (step % 2 == 0) {
                read2 = FusedLocationProviderApi.read(list);
                int length = ((Object[]) null).length;
                int proceed = read2 >= kept ? 1 : 0;
                if (proceed != 1) {
                    return true;
                }
            } else {
                read2 = FusedLocationProviderApi.read(list);
                // If the last index is already below kept, there is no tail to drop.
                if ((read2 >= kept ? 77 : 74) == 74) {
                    return true;
                }
            }
            // Drop the tail left over after compacting the kept elements to the front.
            while (true) {
                // Removing from the highest index downward keeps the lower indices valid; in the
                // example, index 3 and then index 2 are removed, leaving [a,c].
                list.remove(read2);
                if (read2 == kept) {
                    break;
                }
                read2--;
            }
            return true;
        }
        return false;
    }

    // Decodes a string by XORing each character with its index times the seed and with the key.
    private static void decode(int seed, char[] input, Object[] result) {
        String s;
        // The lock makes calls take turns with the shared index and seed fields, which concurrent
        // calls would otherwise overwrite in the middle of the loop.
        synchronized (ScatterChart$ScatterShape.IconCompatParcelizer) {
            ScatterChart$ScatterShape.write = seed;
            char[] output = new char[input.length];
            ScatterChart$ScatterShape.read = 0;
            while (ScatterChart$ScatterShape.read < input.length) {
                // The cast to char keeps only the low 16 bits of the long XOR result.
                output[ScatterChart$ScatterShape.read] = (char) (int) (input[ScatterChart$ScatterShape.read]
                        ^ ScatterChart$ScatterShape.read * ScatterChart$ScatterShape.write ^ key);
                ScatterChart$ScatterShape.read++;
            }
            s = new String(output);
        }
        result[0] = s;
    }

    /**
     * Returns the hashCode inherited from the superclass for this object.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
