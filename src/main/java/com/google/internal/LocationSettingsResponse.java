/*
 * Copies a collection's elements into an object array: IconCompatParcelizer builds a fresh
 * Object[], and MediaBrowserCompat$CustomActionResultReceiver fills a caller-supplied typed array
 * or a new one of the same type. Both trust the iterator over size(), growing the array when more
 * elements arrive and trimming it when fewer do. Both pass the collection, and any resized array,
 * to isLocationPresent methods along with a string built by decode. decode turns fixed int arrays
 * into strings using keyTable, which the static initializer fills through initKeyTable, so it must
 * run first. The static counters seedA and seedB change as the methods run, and their parity picks
 * between paired branches.
 */
package com.google.internal;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.widget.ExpandableListView;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

/**
 * Holds only static members, so every call shares the same counters and key table.
 */
public final class LocationSettingsResponse {
    /**
     * Returned for empty input; sharing one instance is harmless because a zero-length array has
     * no slots to change.
     */
    private static final Object[] EMPTY = new Object[0];
    /**
     * Each counter update sets one of seedA and seedB to the other plus a constant, modulo 128, so
     * both stay in 0..127, and the parity of that sum chooses a branch.
     */
    private static int seedA = 0;
    private static int seedB = 1;
    private static int[] keyTable;

    static {
        // Has to come first, because decode clones keyTable and would fail on null.
        initKeyTable();
        // With the starting values, 0 + 11 = 11, so seedB becomes 11 and, since 11 is odd, the
        // branch below is skipped.
        int i = seedA + 11;
        seedB = i % 128;
        if ((i % 2 == 0 ? 94 : 32) == 94) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Returns a new Object[] holding the collection's elements, or EMPTY when size() is 0 or the
     * iterator yields nothing. Both parity branches first hand the collection and a decoded string
     * to isLocationPresent and differ only in how the decode length is found.
     */
    public static final Object[] IconCompatParcelizer(Collection<?> collection) {
        int i = seedA + 65;
        seedB = i % 128;
        int size;
        if (i % 2 == 0) {
            int length = 15 << TextUtils.indexOf("", "", 1);
            int[] encoded = {393638229, 1549866917, -860357347, -1166057691, -1567670279, -342928472};
            Object[] decoded = new Object[1];
            decode(length, encoded, decoded);
            isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(collection, ((String) decoded[0]).intern());
            size = collection.size();
            if (size == 0) {
                return EMPTY;
            }
        } else {
            int length = TextUtils.indexOf("", "", 0) + 10;
            int[] encoded = {393638229, 1549866917, -860357347, -1166057691, -1567670279, -342928472};
            Object[] decoded = new Object[1];
            decode(length, encoded, decoded);
            isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(collection, ((String) decoded[0]).intern());
            size = collection.size();
            if (size == 0) {
                return EMPTY;
            }
        }
        // From here the iterator, not size(), decides the final length: extra elements grow the
        // array and early exhaustion trims it.
        Iterator<?> it = collection.iterator();
        Object[] objArr;
        if (it.hasNext()) {
            int counter = seedB + 105;
            seedA = counter % 128;
            int parity = counter % 2;
            objArr = new Object[size];
            int i1 = 0;
            while (true) {
                // i2 is the count stored after this pass, and i1 is the slot written on it.
                int i2 = i1 + 1;
                objArr[i1] = it.next();
                // The array is full, so it is returned if the iterator is done and grown
                // otherwise.
                if (i2 >= objArr.length) {
                    int step = seedA + 17;
                    seedB = step % 128;
                    if (step % 2 == 0) {
                        boolean hasNext = it.hasNext();
                        int marker;
                        int trap = 82 / 0;
                        marker = hasNext ? 83 : 8;
                        if (marker == 8) {
                            return objArr;
                        }
                    } else if ((it.hasNext() ? 71 : 47) == 47) {
                        return objArr;
                    }
                    int growStep = seedA + 41;
                    seedB = growStep % 128;
                    int mode = growStep % 2 == 0 ? 95 : 91;
                    // Fallback size, used only when the computed growth fails to exceed the
                    // current count, which happens after int overflow.
                    int newSize = 2147483645;
                    grow: {
                        int grown;
                        if (mode != 95) {
                            // Grows by about half: with 4 slots filled and more to come,
                            // (4*3+1)>>>1 = 13>>>1 = 6, so the array becomes 6 long.
                            grown = i2 * 3 + 1 >>> 1;
                            if (grown > i2) {
                                newSize = grown;
                                break grow;
                            }
                        } else {
                            // This branch grows fivefold instead, so 4 filled slots become 20.
                            grown = (i2 * 5 + 0) / 1;
                            if ((grown <= i2 ? 31 : 27) != 31) {
                                newSize = grown;
                                break grow;
                            }
                        }
                        // Reached after overflow: i2 = 1,500,000,000 makes 3*i2+1 wrap to
                        // 205,032,705, which shifts to 102,516,352, below i2. The size is then
                        // capped at 2147483645, and OutOfMemoryError is thrown only if i2 already
                        // reached that cap.
                        if (i2 >= 2147483645) {
                            throw new OutOfMemoryError();
                        }
                    }
                    // Keeps the stored elements; the new trailing slots are null until the loop
                    // fills them.
                    objArr = Arrays.copyOf(objArr, newSize);
                    long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                    int length = (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 31;
                    int[] encoded = {-1089793423, -165081515, -1699765104, -922782857, -1306302430, 1656484328,
                            -160275651, -1231696410, 1714451127, 278405007, -1231417757, 1162333244, 1479298579,
                            -380106247, -1806344411, 1137561218};
                    Object[] decoded = new Object[1];
                    decode(length, encoded, decoded);
                    // The resized array goes to isLocationPresent.read with a decoded string
                    // before filling continues.
                    isLocationPresent.read(objArr, ((String) decoded[0]).intern());
                } else if (!it.hasNext()) {
                    // The iterator ended before the array filled, so the array is trimmed to the
                    // i2 elements read: size() 5 but 3 elements gives a 3-long array.
                    objArr = Arrays.copyOf(objArr, i2);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int length = 28 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                    int[] encoded = {-1089793423, -165081515, -1699765104, -922782857, -1306302430, 1656484328,
                            -160275651, -1231696410, 1714451127, 278405007, 1640208486, 629712242, 1952451743,
                            1803386808};
                    Object[] decoded = new Object[1];
                    decode(length, encoded, decoded);
                    isLocationPresent.read(objArr, ((String) decoded[0]).intern());
                    return objArr;
                }
                i1 = i2;
            }
        }
        // size() was non-zero but the iterator yielded nothing at all.
        objArr = EMPTY;
        return objArr;
    }

    /**
     * Works like Collection.toArray(T[]): the caller's array is filled when it is large enough,
     * otherwise a new array of its component type is made. A null objArr ends in
     * NullPointerException, and any throwable is rethrown unchanged through sneakyThrow.
     */
    public static final Object[] MediaBrowserCompat$CustomActionResultReceiver(Collection<?> collection, Object[] objArr) {
        try {
            int i = seedA + 27;
            seedB = i % 128;
            nullArray: {
                if (i % 2 == 0) {
                    int length = 43 / TextUtils.indexOf("", '0');
                    int[] encoded = {393638229, 1549866917, -860357347, -1166057691, -1567670279, -342928472};
                    Object[] decoded = new Object[1];
                    decode(length, encoded, decoded);
                    isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(collection,
                            ((String) decoded[0]).intern());
                    if ((objArr != null ? 98 : 79) != 98) {
                        break nullArray;
                    }
                } else {
                    int length = 9 - TextUtils.indexOf("", '0');
                    int[] encoded = {393638229, 1549866917, -860357347, -1166057691, -1567670279, -342928472};
                    Object[] decoded = new Object[1];
                    decode(length, encoded, decoded);
                    isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(collection,
                            ((String) decoded[0]).intern());
                    if (objArr == null) {
                        break nullArray;
                    }
                }
                // size() is read once, up front, to decide whether the caller's array can be
                // reused.
                int size = collection.size();
                if ((size == 0 ? 77 : 31) != 31) {
                    // For an empty collection, slot 0 of the caller's array, if it has one, is set
                    // to null to mark that no data follows, and the same array is returned.
                    if (objArr.length > 0) {
                        objArr[0] = null;
                    }
                } else {
                    Iterator<?> it = collection.iterator();
                    if (it.hasNext()) {
                        Object[] objArr3;
                        // A size of 3 into a 5-slot array fills it in place. A size of 7 makes a
                        // new 7-slot array by reflection, so a String[] argument still yields a
                        // String[].
                        if (size <= objArr.length) {
                            objArr3 = objArr;
                        } else {
                            Object newInstance = Array.newInstance(objArr.getClass().getComponentType(), size);
                            if ((newInstance != null ? 0 : 1) != 0) {
                                long elapsed = SystemClock.elapsedRealtime();
                                int length = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 61;
                                int[] encoded = {497228272, 1060971448, -1985412632, -876715260, -1483839641,
                                        -1549283862, 78132552, -2136548219, 1516652485, 1562684696, 236663150,
                                        1692939328, 1316466462, -1714704143, 858060727, 1874793074, 1214147554,
                                        -461811127, 1625961267, 1402454113, 940546452, -1435186798, -1089793423,
                                        -165081515, -233993120, 710316743, -853964054, 1222358747, -1922564201,
                                        8932181, -82355142, -1839048922};
                                Object[] decoded = new Object[1];
                                decode(length, encoded, decoded);
                                String message = ((String) decoded[0]).intern();
                                throw new getConfidence(message);
                            }
                            objArr3 = (Object[]) newInstance;
                        }
                        int i5 = 0;
                        while (true) {
                            int i6 = i5 + 1;
                            objArr3[i5] = it.next();
                            if (i6 >= objArr3.length) {
                                int step = seedB + 17;
                                seedA = step % 128;
                                if (step % 2 != 0) {
                                    boolean hasNext = it.hasNext();
                                    int marker;
                                    ((LocationSettingsResponse) null).hashCode();
                                    marker = hasNext ? 0 : 1;
                                    if (marker != 0) {
                                        objArr = objArr3;
                                        return objArr;
                                    }
                                } else if (!it.hasNext()) {
                                    objArr = objArr3;
                                    return objArr;
                                }
                                // Uses the same half-again growth and overflow cap as
                                // IconCompatParcelizer.
                                int grown = i6 * 3 + 1 >>> 1;
                                grow: {
                                    if (grown <= i6) {
                                        int check = seedB + 79;
                                        seedA = check % 128;
                                        overflow: {
                                            if (check % 2 != 0) {
                                                int length = ((Object[]) null).length;
                                                if (i6 >= 2147483645) {
                                                    break overflow;
                                                }
                                            } else if (i6 >= 2147483645) {
                                                break overflow;
                                            }
                                            int i7 = seedB + 39;
                                            seedA = i7 % 128;
                                            int i8 = i7 % 2;
                                            grown = 2147483645;
                                            break grow;
                                        }
                                        throw new OutOfMemoryError();
                                    }
                                }
                                // Growth always copies, so after this point the returned array is
                                // never the caller's.
                                objArr3 = Arrays.copyOf(objArr3, grown);
                                int length = 30 - Color.green(0);
                                int[] encoded = {-1089793423, -165081515, -1699765104, -922782857, -1306302430,
                                        1656484328, -160275651, -1231696410, 1714451127, 278405007, -1231417757,
                                        1162333244, 1479298579, -380106247, -1806344411, 1137561218};
                                Object[] decoded = new Object[1];
                                decode(length, encoded, decoded);
                                isLocationPresent.read(objArr3, ((String) decoded[0]).intern());
                            } else if ((!it.hasNext() ? 0 : 1) == 0) {
                                int i2 = seedA + 55;
                                seedB = i2 % 128;
                                int i3 = i2 % 2;
                                // If the caller's array is still in use, the slot just past the
                                // last element is nulled and that array is returned. For example,
                                // 3 elements in 5 slots leave index 3 null and index 4 untouched.
                                // A newly made array is trimmed to the count instead.
                                if (objArr3 == objArr) {
                                    int i4 = seedA + 37;
                                    seedB = i4 % 128;
                                    int i7 = i4 % 2;
                                    objArr[i6] = null;
                                    int i8 = seedA + 11;
                                    seedB = i8 % 128;
                                    int i9 = i8 % 2;
                                    return objArr;
                                }
                                objArr = Arrays.copyOf(objArr3, i6);
                                int length = android.os.Process.getGidForName("") + 28;
                                int[] encoded = {-1089793423, -165081515, -1699765104, -922782857, -1306302430,
                                        1656484328, -160275651, -1231696410, 1714451127, 278405007, 1640208486,
                                        629712242, 1952451743, 1803386808};
                                Object[] decoded = new Object[1];
                                decode(length, encoded, decoded);
                                isLocationPresent.read(objArr, ((String) decoded[0]).intern());
                                return objArr;
                            }
                            i5 = i6;
                        }
                    }
                    // The iterator was empty despite a non-zero size(), so one slot of the
                    // caller's array is set to null before it is returned.
                    if (objArr.length > 0) {
                        int i2 = seedA + 65;
                        seedB = i2 % 128;
                        if (i2 % 2 == 0) {
                            objArr[1] = null;
                        } else {
                            objArr[0] = null;
                        }
                    }
                }
                return objArr;
            }
            // Reached only when objArr is null.
            throw new NullPointerException();
        } catch (Throwable th) {
            // Passes failures from size(), iterator(), next() or the isLocationPresent calls
            // upward without wrapping them.
            throw sneakyThrow(th);
        }
    }

    // Decodes an obfuscated string of the given length into out[0].
    private static void decode(int length, int[] data, Object[] out) {
        // Assigned while holding the lock and published into out[0] after the lock is released.
        String s;
        // The block index and both halves live in static fields of getAllPossibleShapes, so every
        // decode must hold this shared lock.
        synchronized (getAllPossibleShapes.IconCompatParcelizer) {
            char[] block = new char[4];
            // Each int gives two chars, so 6 ints give 12 chars, of which the first length are
            // kept. data is read in pairs, so its length must be even.
            char[] chars = new char[data.length << 1];
            // Works on a copy, so whatever the per-block calls do to keys never reaches keyTable.
            int[] keys = keyTable.clone();
            getAllPossibleShapes.RemoteActionCompatParcelizer = 0;
            while (getAllPossibleShapes.RemoteActionCompatParcelizer < data.length) {
                // Splits two ints into four 16-bit chars and rejoins them as the left half (read)
                // and the right half.
                block[0] = (char) (data[getAllPossibleShapes.RemoteActionCompatParcelizer] >> 16);
                block[1] = (char) data[getAllPossibleShapes.RemoteActionCompatParcelizer];
                block[2] = (char) (data[getAllPossibleShapes.RemoteActionCompatParcelizer + 1] >> 16);
                block[3] = (char) data[getAllPossibleShapes.RemoteActionCompatParcelizer + 1];
                getAllPossibleShapes.read = (block[0] << 16) + block[1];
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = (block[2] << 16) + block[3];
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver(keys);
                // Runs sixteen rounds. In each, left is XORed with the round key, passed through
                // getAllPossibleShapes.RemoteActionCompatParcelizer and XORed into right, then the
                // halves swap.
                for (int round = 0; round < 16; round++) {
                    getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = getAllPossibleShapes.RemoteActionCompatParcelizer(getAllPossibleShapes.read ^= keys[round])
                            ^ getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                    int tmp = getAllPossibleShapes.read;
                    getAllPossibleShapes.read = getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                    getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = tmp;
                }
                // Undoes the last round's swap, then XORs keys[16] into right and keys[17] into
                // left.
                int tmp = getAllPossibleShapes.read;
                getAllPossibleShapes.read = getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = tmp;
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = tmp ^ keys[16];
                getAllPossibleShapes.read ^= keys[17];
                int left = getAllPossibleShapes.read;
                int right = getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                // The halves are written back out as four chars, left half first.
                block[0] = (char) (getAllPossibleShapes.read >>> 16);
                block[1] = (char) getAllPossibleShapes.read;
                block[2] = (char) (getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver >>> 16);
                block[3] = (char) getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver(keys);
                // The pair starting at data index k fills chars 2k through 2k+3, so k = 2 fills
                // chars 4 to 7.
                chars[getAllPossibleShapes.RemoteActionCompatParcelizer << 1] = block[0];
                chars[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1) + 1] = block[1];
                chars[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1) + 2] = block[2];
                chars[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1) + 3] = block[3];
                getAllPossibleShapes.RemoteActionCompatParcelizer += 2;
            }
            // Throws StringIndexOutOfBoundsException if length exceeds twice data.length.
            s = new String(chars, 0, length);
        }
        out[0] = s;
    }

    /**
     * Holds eighteen keys: keys[0] to keys[15] feed decode's sixteen rounds, and keys[16] and
     * keys[17] feed its final XOR.
     */
    static void initKeyTable() {
        keyTable = new int[]{652100571, -1455474327, 1474361515, 841103213, -1716361, 464366520, -1948007966,
                -918213958, 4271786, 15427743, 800911396, -412596844, -313693718, 1533208214, -1188593355, 514313236,
                -1151375444, 639273793};
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as it is. The
        // RuntimeException return type lets callers write throw sneakyThrow(th), though the method
        // never returns normally.
        throw (T) thrown;
    }
}
