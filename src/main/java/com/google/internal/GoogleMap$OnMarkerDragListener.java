/*
 * Holds one object built at class load and hands out a drag-end value for a given argument. The
 * static block first calls initTable, because decode reads charTable, charOffset and bytesMode. It
 * then turns four byte arrays into strings and builds an onMyLocationChange from each, keeping
 * only the first in sharedKey, which MediaBrowserCompat$CustomActionResultReceiver() returns.
 * read(Object) passes its argument and a decoded string to isLocationPresent, then prefers the
 * onMarkerDragEnd field of a GoogleMap$OnMyLocationChangeListener argument and otherwise casts the
 * argument itself. The itemIndex and receiverIndex counters are shared by these methods and are
 * rewritten mod 128 on each pass.
 */
package com.google.internal;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewConfiguration;

public final class GoogleMap$OnMarkerDragListener {
    /**
     * Chooses decode's first branch. initTable sets it true and nothing here clears it, so the
     * rawBytes path is the one taken.
     */
    private static boolean bytesMode;
    private static int itemIndex = 1;
    /**
     * Subtracted from every table character that decode picks; initTable sets it to 159.
     */
    private static int charOffset;
    private static boolean charMode;
    /**
     * Lookup table filled by initTable. Every index decode computes (byte plus mod) must land in
     * its 24 entries, or the array access throws.
     */
    private static char[] charTable;
    /**
     * The single onMyLocationChange built from the first decoded string, returned by
     * MediaBrowserCompat$CustomActionResultReceiver().
     */
    private static final Object sharedKey;
    private static int receiverIndex;

    static {
        // Must run before the first decode call, which reads the table, the offset and the branch
        // flags.
        initTable();
        byte[] keyBytes = {-116, -117, -118, -119, -120, -121, -125, -126, -123, -122, -123, -124, -125, -126, -127};
        long timeout = ViewConfiguration.getZoomControlsTimeout();
        int one = 1;
        Object[] out = new Object[one];
        // The mod argument is 126 plus the sign of the zoom-controls timeout, so it is 127 for a
        // positive timeout and 126 for zero.
        decode(keyBytes, null, 126 + (timeout < 0L ? -1 : timeout == 0L ? 0 : 1), null, out);
        String key = ((String) out[0]).intern();
        sharedKey = new onMyLocationChange(key);
        byte[] keyBytes2 = {-124, -116, -112, -126, -113, -116, -115, -121, -114, -124, -119, -116, -115, -118, -119};
        int base2 = 126 - TextUtils.lastIndexOf("", '0', 0, 0);
        Object[] out2 = new Object[one];
        decode(keyBytes2, null, base2, null, out2);
        String key2 = ((String) out2[0]).intern();
        new onMyLocationChange(key2);
        byte[] keyBytes3 = {-114, -122, -111, -113, -116, -121, -122, -117, -123, -118};
        // Color.alpha(0) is 0, so base3 is 127.
        int base3 = 127 - Color.alpha(0);
        Object[] out3 = new Object[one];
        decode(keyBytes3, null, base3, null, out3);
        String key3 = ((String) out3[0]).intern();
        new onMyLocationChange(key3);
        byte[] keyBytes4 = {-124, -116, -115, -119, -111, -116, -115, -111, -121, -116, -112, -126, -113, -116, -115};
        int timeout2 = ViewConfiguration.getLongPressTimeout();
        // Shifting right by 16 drops any timeout under 65536 ms to 0, giving a base of 127.
        int base4 = 127 - (timeout2 >> 16);
        Object[] out4 = new Object[one];
        decode(keyBytes4, null, base4, null, out4);
        String key4 = ((String) out4[0]).intern();
        new onMyLocationChange(key4);
        // Starting from itemIndex 1, seq is 78, so receiverIndex becomes 78 and the even value
        // skips the branch below.
        int seq = itemIndex + 77;
        receiverIndex = seq % 128;
        if ((seq % 2 == 0 ? 0 : one) != 0) {
            try {
                ((GoogleMap$OnMarkerDragListener) null).super$hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Calls Object.hashCode directly through super.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * Returns sharedKey on both branches; only the counters differ. Right after class load
     * receiverIndex is 78, so i is 95, itemIndex becomes 95 and the odd value takes the plain
     * branch.
     */
    public static final Object MediaBrowserCompat$CustomActionResultReceiver() {
        int i = receiverIndex + 17;
        itemIndex = i % 128;
        Object o;
        if ((i % 2 == 0 ? 81 : 54) != 54) {
            o = sharedKey;
            try {
                ((GoogleMap$OnMarkerDragListener) null).super$hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            o = sharedKey;
        }
        return o;
    }

    public static final onMarkerDragEnd read(Object key) {
        byte[] keyBytes = {-104, -105, -110, -109, -106, -107, -109, -108, -109, -110};
        int zero = 0;
        int timeout = ViewConfiguration.getKeyRepeatTimeout();
        int base = 127 - (timeout >> 16);
        Object[] out = new Object[1];
        Object candidate = null;
        decode(keyBytes, null, base, null, out);
        // The argument and a decoded string go to isLocationPresent before any type test, so that
        // call sees key even when it is null or of an unexpected type.
        isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(key, ((String) out[0]).intern());
        // The flag is 0 when key is a GoogleMap$OnMyLocationChangeListener, so 0 != 1 keeps key as
        // candidate. Any other type leaves candidate null and only moves the counters.
        if ((!(key instanceof GoogleMap$OnMyLocationChangeListener) ? 1 : zero) != 1) {
            candidate = key;
        } else {
            int next = receiverIndex + 11;
            itemIndex = next % 128;
            int parity = next % 2;
            int bump = receiverIndex + 45;
            itemIndex = bump % 128;
            int parity2 = bump % 2;
        }
        GoogleMap$OnMyLocationChangeListener listener = (GoogleMap$OnMyLocationChangeListener) candidate;
        onMarkerDragEnd dragEnd;
        // 98 differs from 43 exactly when listener is non-null. A listener whose field is null
        // falls through to the cast below.
        if ((listener != null ? 98 : 43) != 43) {
            dragEnd = listener.MediaBrowserCompat$CustomActionResultReceiver;
            if ((dragEnd != null ? 1 : zero) == 1) {
                int next = receiverIndex + 69;
                itemIndex = next % 128;
                int parity = next % 2;
                return dragEnd;
            }
        }
        // Reached for a non-listener key or for a listener with a null field. Such a listener
        // fails this cast with ClassCastException, and a null key yields null.
        dragEnd = (onMarkerDragEnd) key;
        return dragEnd;
    }

    // Decodes an obfuscated string through the character table and stores it in out2[0].
    private static void decode(byte[] rawBytes, int[] rawRaw, int mod, char[] secondary, Object[] out2) {
        // Builds one char per input element, walking the input from its last element to its first,
        // so output position k takes input element length-1-k.
        String result;
        // The loop counters live in static fields of getYRange, so holding its lock keeps
        // concurrent decodes from sharing them.
        synchronized (getYRange.read) {
            char[] table = GoogleMap$OnMarkerDragListener.charTable;
            int base = GoogleMap$OnMarkerDragListener.charOffset;
            if (GoogleMap$OnMarkerDragListener.bytesMode) {
                int i;
                char[] buffer = new char[rawBytes.length];
                getYRange.RemoteActionCompatParcelizer = rawBytes.length;
                getYRange.IconCompatParcelizer = 0;
                while (getYRange.IconCompatParcelizer < getYRange.RemoteActionCompatParcelizer) {
                    i = rawBytes[getYRange.RemoteActionCompatParcelizer - 1 - getYRange.IconCompatParcelizer];
                    // The table index is the byte plus mod, and the picked char minus charOffset
                    // becomes the output char.
                    buffer[getYRange.IconCompatParcelizer] = (char) (table[i + mod] - base);
                    getYRange.IconCompatParcelizer++;
                }
                result = new String(buffer);
            } else if (GoogleMap$OnMarkerDragListener.charMode) {
                char[] buffer = new char[secondary.length];
                getYRange.RemoteActionCompatParcelizer = secondary.length;
                getYRange.IconCompatParcelizer = 0;
                while (getYRange.IconCompatParcelizer < getYRange.RemoteActionCompatParcelizer) {
                    char c = secondary[getYRange.RemoteActionCompatParcelizer - 1 - getYRange.IconCompatParcelizer];
                    // These branches index with the element minus mod rather than plus.
                    buffer[getYRange.IconCompatParcelizer] = (char) (table[c - mod] - base);
                    getYRange.IconCompatParcelizer++;
                }
                result = new String(buffer);
            } else {
                char[] buffer = new char[rawRaw.length];
                getYRange.RemoteActionCompatParcelizer = rawRaw.length;
                getYRange.IconCompatParcelizer = 0;
                while (getYRange.IconCompatParcelizer < getYRange.RemoteActionCompatParcelizer) {
                    int r = rawRaw[getYRange.RemoteActionCompatParcelizer - 1 - getYRange.IconCompatParcelizer];
                    buffer[getYRange.IconCompatParcelizer] = (char) (table[r - mod] - base);
                    getYRange.IconCompatParcelizer++;
                }
                result = new String(buffer);
            }
        }
        // The result is stored after the lock is released; out2 must have at least one slot.
        out2[0] = result;
    }

    static void initTable() {
        charTable = new char[]{
                '\u00e2', '\u00ee', '\u00ed', '\u00e3', '\u00e8', '\u00f3', '\u00fe',
                '\u00e5', '\u00e0', '\u00eb', '\u00f2', '\u00e4', '\u00f1', '\u00f8', '\u00ec', '\u00f5',
                '\u00ef', '\u0111', '\u0104', '\u0102', '\u0108', '\u0115', '\u00c3', '\u00cf'
        };
        bytesMode = true;
        charMode = true;
        charOffset = 159;
    }
}
