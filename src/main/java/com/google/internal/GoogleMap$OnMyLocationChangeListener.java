/*
 * Wraps one onMarkerDragEnd value in a final field, which the constructor sets after passing the
 * value, with a decoded string, to isLocationPresent. toString prepends another decoded string to
 * that field's text and closes with ']'. Both strings come from read, which rebuilds characters
 * from the byteKeys table under a lock on setDrawWeb, whose static fields hold its working state.
 * Its offset, length, base and xor arguments are computed from platform calls on constant inputs.
 */
package com.google.internal;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

final class GoogleMap$OnMyLocationChangeListener {
    private static int receiverIndex;
    private static int itemIndex = 1;
    private static short[] shortKeys;
    private static int charOffset = 747999961;
    /**
     * Non-null, so read takes its byte path and shortKeys is not consulted.
     */
    private static byte[] byteKeys = {123, -119, 112, 120, 104, -128, -123, -113, -108, 0, 0};
    /**
     * Added to offset to index byteKeys. The constructor's offset cancels it exactly, giving index
     * base 0.
     */
    private static int readOffset = 1410790720;
    /**
     * Added to the length argument to get the character count n.
     */
    private static int lengthBias = 11;
    public final onMarkerDragEnd MediaBrowserCompat$CustomActionResultReceiver;

    public GoogleMap$OnMyLocationChangeListener(onMarkerDragEnd dragEnd) {
        // Color.red(0) is 0, so offset is -1410790720 and readOffset + offset is 0.
        int offset = -1410790720 - Color.red(0);
        short shortKey = (short) (ExpandableListView.getPackedPositionChild(0L) + 1);
        int length = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 8;
        int base = -747999847 + TextUtils.indexOf("", "");
        byte xorKey = (byte) (121 - ExpandableListView.getPackedPositionChild(0L));
        Object[] arr = new Object[1];
        read(offset, shortKey, length, base, xorKey, arr);
        String key = ((String) arr[0]).intern();
        // The value is handed to isLocationPresent before it is stored.
        isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(dragEnd, key);
        this.MediaBrowserCompat$CustomActionResultReceiver = dragEnd;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Fading edge lengths under 65536 shift to 0, so offset is -1410790718 and readOffset +
        // offset is 2.
        int offset = (ViewConfiguration.getFadingEdgeLength() >> 16) - 1410790718;
        short shortKey = (short) (-16777216 - Color.rgb(0, 0, 0));
        int length = View.resolveSizeAndState(0, 0, 0) - 3;
        float f = TypedValue.complexToFloat(0);
        // complexToFloat(0) is 0.0, so the sign term is 0 and base is -747999879.
        int base = -747999879 - (f > 0.0F ? 1 : (f == 0.0F ? 0 : -1));
        double d = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        byte xorKey = (byte) ((d > 0.0D ? 1 : (d == 0.0D ? 0 : -1)) - 121);
        Object[] arr = new Object[1];
        read(offset, shortKey, length, base, xorKey, arr);
        String key = ((String) arr[0]).intern();
        sb.append(key);
        sb.append(MediaBrowserCompat$CustomActionResultReceiver);
        sb.append(']');
        String result = sb.toString();
        int idx = receiverIndex + 71;
        itemIndex = idx % 128;
        int parity = idx % 2;
        return result;
    }

    // Decodes an obfuscated string from the key tables and stores it in out[0].
    private static void read(int offset, short shortKey, int length, int base, byte xorKey, Object[] out) {
        // Produces n = length + lengthBias chars. The first is base + charOffset, and each later
        // one is the previous char plus ((key + shortKey) ^ xorKey), with keys read backward from
        // the table. When n is -1, the count is read from the table at readOffset + offset instead
        // and the start index moves up by one; n of zero or less gives an empty string.
        String result;
        // Holds setDrawWeb's lock because the cursor, previous char and counter are static fields
        // there.
        synchronized (setDrawWeb.RemoteActionCompatParcelizer) {
            StringBuilder sb = new StringBuilder();
            int n = length + lengthBias;
            int hasExtra;
            if (n == -1) {
                hasExtra = 1;
            } else {
                hasExtra = 0;
            }
            if (hasExtra != 0) {
                if (byteKeys != null) {
                    n = (byte) (byteKeys[readOffset + offset] + lengthBias);
                } else {
                    n = (short) (shortKeys[readOffset + offset] + lengthBias);
                }
            }
            if (n > 0) {
                // Start index of the backward walk, which takes n - 1 keys. With toString's base
                // of 2 it begins at n and stops at 2.
                setDrawWeb.read = offset + n - 2 + readOffset + (hasExtra != 0 ? 1 : 0);
                setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char) (base + charOffset);
                sb.append(setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver);
                setDrawWeb.write = setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver;
                setDrawWeb.IconCompatParcelizer = 1;
                while (setDrawWeb.IconCompatParcelizer < n) {
                    if (byteKeys != null) {
                        byte keyByte = byteKeys[setDrawWeb.read--];
                        // The byte sum is truncated to a byte before the xor, so it wraps from 127
                        // to -128.
                        setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver =
                                (char) (setDrawWeb.write + ((byte) (keyByte + shortKey) ^ xorKey));
                    } else {
                        short keyShort = shortKeys[setDrawWeb.read--];
                        setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver =
                                (char) (setDrawWeb.write + ((short) (keyShort + shortKey) ^ xorKey));
                    }
                    sb.append(setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver);
                    // Each char depends on the one before, so keys must be consumed in this exact
                    // order.
                    setDrawWeb.write = setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver;
                    setDrawWeb.IconCompatParcelizer++;
                }
            }
            result = sb.toString();
        }
        out[0] = result;
    }
}
