/*
 * Runs a setSmallestDisplacement block with a receiver and a fromIntent continuation and hands the
 * outcome to that continuation. read first passes each argument, with a string built by decode, to
 * isLocationPresent. It then runs the block between paired GoogleMap$OnPoiClickListener calls.
 * Finally it delivers either a caught error or a returned value to fromintent.read. decode
 * rebuilds each string from the static tables and keys, using setDrawWeb's static fields as
 * scratch state under a lock.
 */
package com.google.internal;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

public final class GoogleMapOptions {
    /**
     * counter is only read in this class; counterMod gets (counter + 45) % 128 on entry to read,
     * which is 46 while counter is 1, and (counter + 63) % 128, which is 64, on two exits.
     */
    private static int counter = 1;
    private static int counterMod;
    private static short[] shortTable;
    /**
     * charKey, byteTable, tableOffset and lengthKey are the fixed keys that decode combines with
     * its arguments; byteTable is used instead of shortTable whenever it is non-null.
     */
    private static int charKey = -1466529438;
    private static byte[] byteTable = {};
    private static int tableOffset = -524471669;
    private static int lengthKey = 113;

    /**
     * Invokes the block obtained from getPlaceId with r and fromintent, and reports a thrown error
     * or a returned value through fromintent.read after wrapping it with
     * getElapsedRealTimeNanos.RemoteActionCompatParcelizer.
     */
    public static final <R, T> void read(setSmallestDisplacement<? super R, ? super fromIntent<? super T>, ? extends Object> setsmallestdisplacement, R r, fromIntent<? super T> fromintent) {
        int step = counter + 45;
        counterMod = step % 128;
        int parity = step % 2;
        int offset = (ViewConfiguration.getLongPressTimeout() >> 16) + 524471669;
        short tapTimeout = (short) ((ViewConfiguration.getTapTimeout() >> 16) - 28);
        int normalizeMetaState = KeyEvent.normalizeMetaState(0) - 103;
        int charBase = 1466529552 - (android.os.Process.myTid() >> 22);
        byte mask = (byte) Color.alpha(0);
        Object[] decoded = new Object[1];
        // Each decode call writes its string into decoded[0]; the string is interned and passed
        // with setsmallestdisplacement to isLocationPresent, and a fresh array is used for the
        // second call.
        decode(offset, tapTimeout, normalizeMetaState, charBase, mask, decoded);
        isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(setsmallestdisplacement, ((String) decoded[0]).intern());
        offset = 524471678 - TextUtils.getCapsMode("", 0, 0);
        tapTimeout = (short) (26 - TextUtils.getOffsetAfter("", 0));
        normalizeMetaState = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 103;
        charBase = TextUtils.indexOf("", '0', 0, 0) + 1466529538;
        mask = (byte) (-1 - android.os.Process.getGidForName(""));
        decoded = new Object[1];
        decode(offset, tapTimeout, normalizeMetaState, charBase, mask, decoded);
        isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(fromintent, ((String) decoded[0]).intern());
        Object result;
        try {
            getGeofenceTransition transition = fromintent.MediaBrowserCompat$SearchResultReceiver();
            // The value returned by write(transition, null) is kept so the finally block can pass
            // it back to RemoteActionCompatParcelizer even when the block throws.
            Object previous = GoogleMap$OnPoiClickListener.write(transition, null);
            try {
                // The object from getPlaceId is cast to setSmallestDisplacement; a failed cast or
                // any error from the call reaches the catch block below.
                result = ((setSmallestDisplacement) getPlaceId.MediaBrowserCompat$CustomActionResultReceiver(setsmallestdisplacement, 2)).MediaBrowserCompat$CustomActionResultReceiver(r, fromintent);
            } finally {
                GoogleMap$OnPoiClickListener.RemoteActionCompatParcelizer(transition, previous);
            }
        } catch (Throwable th) {
            getElapsedRealTimeNanos.CustomActionResultReceiver companion = getElapsedRealTimeNanos.write;
            // Errors are not rethrown: the Throwable is wrapped by
            // ActivityTransition$SupportedActivityTransition.write and delivered to the
            // continuation instead.
            fromintent.read(getElapsedRealTimeNanos.RemoteActionCompatParcelizer(ActivityTransition$SupportedActivityTransition.write(th)));
            int step2 = counter + 63;
            counterMod = step2 % 128;
            int parity2 = step2 % 2;
            return;
        }
        // Only a result different from the getGeofences value is delivered; when they are equal,
        // read ends without calling fromintent.read.
        if ((result != getGeofences.MediaBrowserCompat$CustomActionResultReceiver() ? 38 : 72) == 38) {
            getElapsedRealTimeNanos.CustomActionResultReceiver companion = getElapsedRealTimeNanos.write;
            fromintent.read(getElapsedRealTimeNanos.RemoteActionCompatParcelizer(result));
            return;
        }
        int step2 = counter + 63;
        counterMod = step2 % 128;
        int parity2 = step2 % 2;
    }

    // Decodes an obfuscated string from the tables and stores it in out[0].
    private static void decode(int offset, short add, int length, int charBase, byte mask, Object[] out) {
        String decoded;
        // setDrawWeb's static fields hold the read index, current char, previous char and loop
        // count, so the lock keeps concurrent decodes from overwriting each other's state.
        synchronized (setDrawWeb.RemoteActionCompatParcelizer) {
            StringBuilder builder = new StringBuilder();
            // A count of -1 means the length is stored in the table at tableOffset + offset, read
            // from byteTable if present, otherwise from shortTable, and then adjusted by
            // lengthKey.
            int count = length + lengthKey;
            int fromTable;
            if (count == -1) {
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            if (fromTable != 0) {
                if (byteTable != null) {
                    count = (byte) (byteTable[tableOffset + offset] + lengthKey);
                } else {
                    count = (short) (shortTable[tableOffset + offset] + lengthKey);
                }
            }
            // A count of zero or less skips the loop and yields an empty string.
            if (count > 0) {
                // Reading runs backward from the last entry, covering count - 1 entries; the extra
                // 1 skips the stored length, so with count 3 and no stored length the indices read
                // are base + 1 and then base.
                setDrawWeb.read = offset + count - 2 + tableOffset + (fromTable != 0 ? 1 : 0);
                // The first char comes from charBase + charKey alone; each later char is the
                // previous char plus the table entry adjusted by add and XORed with mask, which is
                // why setDrawWeb.write keeps the previous char.
                setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char) (charBase + charKey);
                builder.append(setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver);
                setDrawWeb.write = setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver;
                setDrawWeb.IconCompatParcelizer = 1;
                while (setDrawWeb.IconCompatParcelizer < count) {
                    if (byteTable != null) {
                        byte value = byteTable[setDrawWeb.read--];
                        setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char) (setDrawWeb.write
                                + ((byte) (value + add) ^ mask));
                    } else {
                        short value = shortTable[setDrawWeb.read--];
                        setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char) (setDrawWeb.write
                                + ((short) (value + add) ^ mask));
                    }
                    builder.append(setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver);
                    setDrawWeb.write = setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver;
                    setDrawWeb.IconCompatParcelizer++;
                }
            }
            decoded = builder.toString();
        }
        // The result is handed back through out[0], outside the lock, because the method returns
        // void.
        out[0] = decoded;
    }
}
