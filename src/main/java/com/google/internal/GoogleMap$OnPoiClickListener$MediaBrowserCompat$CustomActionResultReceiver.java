package com.google.internal;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

final class GoogleMap$OnPoiClickListener$MediaBrowserCompat$CustomActionResultReceiver extends isBlePresent implements setSmallestDisplacement {
    public static final GoogleMap$OnPoiClickListener$MediaBrowserCompat$CustomActionResultReceiver read;

    // Opaque state counters
    private static int stateA = 1;
    private static int stateB;
    private static int decodeKey;

    static {
        initKey();
        read = new GoogleMap$OnPoiClickListener$MediaBrowserCompat$CustomActionResultReceiver();
        stateA = (stateB + 123) % 128;
    }

    private static onSnapshotReady apply(onSnapshotReady mapView, getGeofenceTransition.RemoteActionCompatParcelizer action) {
        stateB = (stateA + 29) % 128;
        char[] decoded = {};
        Object[] out = new Object[1];
        decode(decoded, 5 - Color.blue(0),
                134 - TextUtils.lastIndexOf("", '0', 0),
                true,
                4 + (ViewConfiguration.getTapTimeout() >> 16),
                out);
        isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(mapView, ((String) out[0]).intern());

        char[] decoded2 = {};
        Object[] out2 = new Object[1];
        decode(decoded2, 6 + Long.compare(SystemClock.elapsedRealtime(), 0L),
                133 + (byte) KeyEvent.getModifierMetaStateMask(),
                true,
                7 + ExpandableListView.getPackedPositionType(0L),
                out2);
        isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(action, ((String) out2[0]).intern());

        if (action instanceof GoogleMap$OnIndoorStateChangeListener) {
            stateA = (stateB + 65) % 128;
            mapView.read(((GoogleMap$OnIndoorStateChangeListener) action).RemoteActionCompatParcelizer(mapView.RemoteActionCompatParcelizer()));
            stateA = (stateB + 63) % 128;
        }
        return mapView;
    }

    // Decodes an obfuscated string: shifts each char, rotates, optionally reverses; result goes to out[0].
    private static void decode(char[] input, int length, int offset, boolean reverse, int base, Object[] out) {
        String result;
        synchronized (setWebColorInner.write) {
            char[] buffer = new char[length];
            setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver = 0;
            while (setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver < length) {
                int index = setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver;
                setWebColorInner.IconCompatParcelizer = input[index];
                buffer[index] = (char) (setWebColorInner.IconCompatParcelizer + offset);
                char c = buffer[index];
                int k = decodeKey;
                buffer[index] = (char) (c - k);
                setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver++;
            }
            if (base > 0) {
                setWebColorInner.RemoteActionCompatParcelizer = base;
                char[] scratch = new char[length];
                System.arraycopy(buffer, 0, scratch, 0, length);
                System.arraycopy(scratch, 0, buffer, length - setWebColorInner.RemoteActionCompatParcelizer,
                        setWebColorInner.RemoteActionCompatParcelizer);
                System.arraycopy(scratch, setWebColorInner.RemoteActionCompatParcelizer, buffer, 0,
                        length - setWebColorInner.RemoteActionCompatParcelizer);
            }
            if (reverse) {
                char[] reversed = new char[length];
                setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver = 0;
                while (setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver < length) {
                    reversed[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver] =
                            buffer[(length - setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver) - 1];
                    setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver++;
                }
                buffer = reversed;
            }
            result = new String(buffer);
        }
        out[0] = result;
    }

    GoogleMap$OnPoiClickListener$MediaBrowserCompat$CustomActionResultReceiver() {
        super(2);
    }

    static void initKey() {
        decodeKey = 26;
    }

    @Override
    public final Object MediaBrowserCompat$CustomActionResultReceiver(Object p1, Object p2) {
        stateB = (stateA + 27) % 128;
        onSnapshotReady result = apply((onSnapshotReady) p1, (getGeofenceTransition.RemoteActionCompatParcelizer) p2);
        stateA = (stateB + 55) % 128;
        return result;
    }
}
