/*
 * Orders cookies by path and implements the remaining Comparator default methods by wrapping this
 * instance. compare runs each cookie's path through normalizePath, then tests equality and the
 * prefix relation in both directions. normalizePath substitutes a decoded string for a null path
 * and appends '/' when the path lacks a decoded suffix. decode builds those strings while holding
 * a lock on a shared object, because it works through static fields of getAllPossibleShapes. Many
 * methods update the two static counters, and their parity picks branches; all instances share
 * these counters without synchronization.
 */
package org.apache.http.cookie;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.google.internal.DataHolder$Builder;
import com.google.internal.EntityBuffer;
import com.google.internal.ResolvingResultCallbacks;
import com.google.internal.Response;
import com.google.internal.Result;
import com.google.internal.finalize;
import com.google.internal.freezeIterable;
import com.google.internal.getAllPossibleShapes;
import com.google.internal.getChildDataMarkerColumn;
import com.google.internal.getEntry;
import com.google.internal.registerConnectionCallbacks;
import com.google.internal.remove;
import com.google.internal.withConverter;
import com.google.internal.zaca;
import com.google.internal.zacr;
import com.google.internal.zacs;
import com.google.internal.zact;

import java.io.Serializable;
import java.util.Collections;
import java.util.Comparator;
import java.util.function.Function;
import java.util.function.ToDoubleFunction;
import java.util.function.ToIntFunction;
import java.util.function.ToLongFunction;

public class CookiePathComparator implements Serializable, Comparator, freezeIterable {
    // Counters that drive the branch checks in the methods below.
    private static int readCounter;
    private static final long serialVersionUID = 7523645369616405818L;
    private static int writeCounter;

    static {
        // Fixed starting values make the first parities predictable: the first compare(Object)
        // computes 1 + 113 = 114, which is even.
        readCounter = 0;
        writeCounter = 1;
    }

    /**
     * Eighteen-entry round key table. decode clones it before use, so whatever the helper does to
     * its array copy leaves this table unchanged.
     */
    private static int[] key = {-83451609, -1084011795, -1354711887, -157873341, -1488664822, -1380999185, -684119586, -1438581835, -1623906075, 693903942, -1663960627, -144599088, -1145651185, 1724591197, 1466924637, 55800508, -542886026, -96303271};

    // Decodes the packed string data with the key table and stores the first i chars in objArr[0].
    private static void decode(int i, int[] iArr, Object[] objArr) {
        String str;
        synchronized (getAllPossibleShapes.IconCompatParcelizer) {
            char[] cArr = new char[4];
            // Each input int yields two chars, so the buffer is twice the input length.
            char[] cArr2 = new char[(iArr.length << 1)];
            int[] iArr2 = (int[]) key.clone();
            getAllPossibleShapes.RemoteActionCompatParcelizer = 0;
            // Each pass reads index and index + 1, so iArr must have an even length.
            while (getAllPossibleShapes.RemoteActionCompatParcelizer < iArr.length) {
                // Splits the current pair of ints into four 16-bit halves and rejoins them into
                // the left and right words held in shared static fields.
                cArr[0] = (char) (iArr[getAllPossibleShapes.RemoteActionCompatParcelizer] >> 16);
                cArr[1] = (char) iArr[getAllPossibleShapes.RemoteActionCompatParcelizer];
                cArr[2] = (char) (iArr[getAllPossibleShapes.RemoteActionCompatParcelizer + 1] >> 16);
                cArr[3] = (char) iArr[getAllPossibleShapes.RemoteActionCompatParcelizer + 1];
                getAllPossibleShapes.read = (cArr[0] << 16) + cArr[1];
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = (cArr[2] << 16) + cArr[3];
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver(iArr2);
                // Sixteen rounds: each XORs the left word with the next key entry, mixes it
                // through RemoteActionCompatParcelizer into the right word, then swaps the two
                // words.
                for (int i7 = 0; i7 < 16; i7++) {
                    getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = getAllPossibleShapes.RemoteActionCompatParcelizer(getAllPossibleShapes.read ^= iArr2[i7])
                            ^ getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                    int i5 = getAllPossibleShapes.read;
                    getAllPossibleShapes.read = getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                    getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = i5;
                }
                // Undoes the swap from the final round, then XORs the result with the last two key
                // entries, 16 and 17.
                int i5 = getAllPossibleShapes.read;
                getAllPossibleShapes.read = getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = i5;
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = i5 ^ iArr2[16];
                getAllPossibleShapes.read ^= iArr2[17];
                cArr[0] = (char) (getAllPossibleShapes.read >>> 16);
                cArr[1] = (char) getAllPossibleShapes.read;
                cArr[2] = (char) (getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver >>> 16);
                cArr[3] = (char) getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver(iArr2);
                // The four resulting chars go to position 2 × index in the output buffer.
                cArr2[getAllPossibleShapes.RemoteActionCompatParcelizer << 1] = cArr[0];
                cArr2[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1) + 1] = cArr[1];
                cArr2[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1) + 2] = cArr[2];
                cArr2[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1) + 3] = cArr[3];
                getAllPossibleShapes.RemoteActionCompatParcelizer += 2;
            }
            // Keeps only the first i chars, so i must lie between 0 and 2 × iArr.length.
            str = new String(cArr2, 0, i);
        }
        objArr[0] = str;
    }

    /**
     * Produces the path string that compare matches, so both cookies go through identical steps
     * before they are compared.
     */
    private String normalizePath(Cookie cookie) {
        String path = cookie.getPath();
        // A cookie without a path gets a decoded replacement, so the suffix check below never sees
        // null.
        if ((path == null ? 1 : 0) != 0) {
            int i = readCounter + 107;
            writeCounter = i % 128;
            if (i % 2 == 0) {
                // On an int, >>> 33 shifts by 1 and the product with 0 is 0, so this branch asks
                // decode for zero chars.
                int length = (ViewConfiguration.getLongPressTimeout() >>> 33) * 0;
                int[] iArr = new int[]{-1168015004, 2066145485};
                Object[] objArr = new Object[1];
                decode(length, iArr, objArr);
                path = ((String) objArr[0]).intern();
            } else {
                // A long-press timeout below 65536 ms shifts to 0, which gives a length of 1.
                int length = 1 - (ViewConfiguration.getLongPressTimeout() >> 16);
                int[] iArr2 = new int[]{-1168015004, 2066145485};
                Object[] objArr2 = new Object[1];
                decode(length, iArr2, objArr2);
                path = ((String) objArr2[0]).intern();
            }
        }
        int[] iArr3 = new int[]{-1168015004, 2066145485};
        Object[] objArr3 = new Object[1];
        // TextUtils.indexOf finds nothing in an empty string and returns -1, so the length passed
        // is 1.
        decode(-TextUtils.indexOf("", '0', 0, 0), iArr3, objArr3);
        // A path that does not end with the decoded one-char suffix gets '/' appended before it is
        // returned.
        if (!path.endsWith(((String) objArr3[0]).intern())) {
            path = path + '/';
            int i = readCounter + 27;
            writeCounter = i % 128;
        }
        return path;
    }

    @Override
    public int compare(Object obj, Object obj2) {
        // Both arguments are cast to Cookie, so any other type raises ClassCastException before a
        // comparison happens.
        int i = writeCounter + 113;
        readCounter = i % 128;
        int result;
        if (i % 2 == 0) {
            result = compare((Cookie) obj, (Cookie) obj2);
        } else {
            result = compare((Cookie) obj, (Cookie) obj2);
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i2 = writeCounter + 3;
        readCounter = i2 % 128;
        return result;
    }

    /**
     * Returns -1 when the first normalized path extends the second, 1 when the second extends the
     * first, and 0 otherwise. More specific paths therefore sort earlier.
     */
    public int compare(Cookie cookie, Cookie cookie2) {
        String normalizePath = normalizePath(cookie);
        String normalizePath2 = normalizePath(cookie2);
        boolean equals = normalizePath.equals(normalizePath2);
        if (equals) {
            int i = readCounter + 5;
            writeCounter = i % 128;
            int i2 = writeCounter + 73;
            readCounter = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 32 / 0;
            }
            return 0;
        }
        // Example: "/a/b/" against "/a/" starts with it, so the first cookie is placed before the
        // second.
        if (normalizePath.startsWith(normalizePath2)) {
            return -1;
        }
        // Paths where neither is a prefix of the other, such as "/x/" and "/y/", tie at 0 just
        // like equal paths.
        if (!normalizePath2.startsWith(normalizePath)) {
            return 0;
        }
        return 1;
    }

    @Override
    public Comparator reversed() {
        int i = writeCounter + 85;
        readCounter = i % 128;
        // Collections.reverseOrder(this) calls this comparator with its arguments swapped.
        Comparator reverseOrder = Collections.reverseOrder(this);
        int i2 = writeCounter + 17;
        readCounter = i2 % 128;
        if (i2 % 2 == 0) {
            return reverseOrder;
        }
        int i3 = 55 / 0;
        return reverseOrder;
    }

    public Comparator thenComparing(withConverter withconverter) {
        // Wraps the converter in zaca and passes it, together with this comparator, to
        // remove.write.
        Comparator comparator = remove.write(this, new zaca(withconverter));
        int i = writeCounter + 53;
        readCounter = i % 128;
        if (i % 2 == 0) {
            return comparator;
        }
        Object[] objArr = null;
        int length = objArr.length;
        return comparator;
    }

    public Comparator thenComparing(withConverter withconverter, Comparator other) {
        // Wraps the converter and the tie-break comparator together in finalize, then hands them
        // to remove.write with this.
        Comparator comparator = remove.write(this, new finalize(other, withconverter));
        int i = readCounter + 69;
        writeCounter = i % 128;
        if (i % 2 != 0) {
            return comparator;
        }
        Object obj = null;
        obj.hashCode();
        return comparator;
    }

    @Override
    public Comparator thenComparing(Comparator other) {
        // Unlike the other overloads, this one builds getEntry directly from this and other and
        // does not go through remove.write.
        Comparator comparator = new getEntry(this, other);
        int i = readCounter + 5;
        writeCounter = i % 128;
        if (i % 2 != 0) {
            return comparator;
        }
        Object[] objArr = null;
        int length = objArr.length;
        return comparator;
    }

    public Comparator thenComparingDouble(zacr keyExtractor) {
        // Wraps the double key extractor in DataHolder$Builder before combining it with this via
        // remove.write.
        Comparator comparator = remove.write(this, new DataHolder$Builder(keyExtractor));
        int i = writeCounter + 19;
        readCounter = i % 128;
        if (i % 2 == 0) {
            return comparator;
        }
        int i2 = 37 / 0;
        return comparator;
    }

    public Comparator thenComparingInt(zacs keyExtractor) {
        // Wraps the int key extractor in getChildDataMarkerColumn before combining it with this
        // via remove.write.
        Comparator comparator = remove.write(this, new getChildDataMarkerColumn(keyExtractor));
        int i = readCounter + 11;
        writeCounter = i % 128;
        if (i % 2 != 0) {
            return comparator;
        }
        int i2 = 38 / 0;
        return comparator;
    }

    public Comparator thenComparingLong(zact keyExtractor) {
        // Wraps the long key extractor in EntityBuffer before combining it with this via
        // remove.write.
        Comparator comparator = remove.write(this, new EntityBuffer(keyExtractor));
        int i = writeCounter + 81;
        readCounter = i % 128;
        if (i % 2 == 0) {
            return comparator;
        }
        Object[] objArr = null;
        int length = objArr.length;
        return comparator;
    }

    @Override
    public Comparator thenComparing(Function function) {
        int i = readCounter + 29;
        writeCounter = i % 128;
        int i2 = i % 2 == 0 ? 17 : 60;
        // Converts the Function with registerConnectionCallbacks.write and delegates to the
        // withConverter overload, so both forms share one composition path.
        Comparator comparator = thenComparing(registerConnectionCallbacks.write(function));
        if (i2 != 60) {
            int i3 = 20 / 0;
        }
        int i3 = readCounter + 45;
        writeCounter = i3 % 128;
        if (i3 % 2 != 0) {
            return comparator;
        }
        Object obj = null;
        obj.hashCode();
        return comparator;
    }

    @Override
    public Comparator thenComparing(Function function, Comparator other) {
        int i = writeCounter + 105;
        readCounter = i % 128;
        // Converts the Function the same way, then delegates to the two-argument withConverter
        // overload along with the tie-break comparator.
        Comparator comparator = thenComparing(registerConnectionCallbacks.write(function), other);
        int i2 = readCounter + 13;
        writeCounter = i2 % 128;
        if (i2 % 2 != 0) {
            return comparator;
        }
        int i3 = 46 / 0;
        return comparator;
    }

    @Override
    public Comparator thenComparingDouble(ToDoubleFunction toDoubleFunction) {
        int i = readCounter + 91;
        writeCounter = i % 128;
        Comparator comparator = thenComparingDouble(ResolvingResultCallbacks.write(toDoubleFunction));
        int i2 = readCounter + 55;
        writeCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            return comparator;
        }
        return comparator;
    }

    @Override
    public Comparator thenComparingInt(ToIntFunction toIntFunction) {
        int i = writeCounter + 119;
        readCounter = i % 128;
        // Adapts the ToIntFunction into a zacs so the composition shares thenComparingInt(zacs).
        zacs keyExtractor = Result.MediaBrowserCompat$CustomActionResultReceiver(toIntFunction);
        Comparator comparator = thenComparingInt(keyExtractor);
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        int i2 = writeCounter + 85;
        readCounter = i2 % 128;
        return comparator;
    }

    @Override
    public Comparator thenComparingLong(ToLongFunction toLongFunction) {
        int i = writeCounter + 31;
        readCounter = i % 128;
        int i2 = i % 2 != 0 ? 0 : 1;
        // Adapts the ToLongFunction with Response.RemoteActionCompatParcelizer and reuses the zact
        // overload.
        Comparator comparator = thenComparingLong(Response.RemoteActionCompatParcelizer(toLongFunction));
        if (i2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        int i3 = writeCounter + 1;
        readCounter = i3 % 128;
        return comparator;
    }
}
