package com.google.internal;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewConfiguration;

final class GoogleMap$OnPoiClickListener$read extends isBlePresent implements setSmallestDisplacement {
    public static final GoogleMap$OnPoiClickListener$read write;

    private static int baseIndex;
    private static int xorSeed;
    // Opaque state counters
    private static int stateA = 1;
    private static int lengthBias;
    private static short[] shortData;
    private static int stateC;
    private static byte[] byteData;

    static {
        initData();
        write = new GoogleMap$OnPoiClickListener$read();
        stateA = (stateC + 89) % 128;
    }

    private static onSnapshotReady apply(onSnapshotReady listener, getGeofenceTransition.RemoteActionCompatParcelizer action) {
        stateA = (stateC + 53) % 128;
        float pointLength = PointF.length(0.0F, 0.0F);
        Object[] out = new Object[1];
        decodeChunk(
                2102080769 - Color.blue(0),
                (short) ((android.os.Process.myPid() >> 22) + 77),
                Long.compare(SystemClock.currentThreadTimeMillis(), -1L) - 62,
                Integer.valueOf(-386789894 + (ViewConfiguration.getKeyRepeatDelay() >> 16)).intValue(),
                (byte) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) - 117),
                out);
        isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(listener, ((String) out[0]).intern());

        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        decodeChunk(
                2102080821 - AndroidCharacter.getMirror('0'),
                (short) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) - 45),
                Long.compare(SystemClock.elapsedRealtime(), 0L) - 60,
                Long.compare(android.os.Process.getElapsedCpuTime(), 0L) - 386789909,
                (byte) (Gravity.getAbsoluteGravity(0, 0) + 1),
                out);
        isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(action, ((String) out[0]).intern());

        if (action instanceof GoogleMap$OnIndoorStateChangeListener) {
            stateA = (stateC + 43) % 128;
            ((GoogleMap$OnIndoorStateChangeListener) action).RemoteActionCompatParcelizer(
                    listener.RemoteActionCompatParcelizer(),
                    listener.IconCompatParcelizer());
            stateC = (stateA + 101) % 128;
        }

        return listener;
    }

    // Decodes an obfuscated string from the byte or short table, walking backwards; result goes to out[0].
    private static void decodeChunk(int base, short factor, int offset, int charOffset, byte xorKey, Object[] out) {
        String result;
        synchronized (setDrawWeb.RemoteActionCompatParcelizer) {
            StringBuilder builder = new StringBuilder();
            int pos = offset + lengthBias;
            // A length of -1 means the real length is stored in the table
            boolean lengthStored = pos == -1;
            if (lengthStored) {
                if (byteData != null) {
                    pos = (byte) (byteData[baseIndex + base] + lengthBias);
                } else {
                    pos = (short) (shortData[baseIndex + base] + lengthBias);
                }
            }
            if (pos > 0) {
                setDrawWeb.read = (base + pos - 2) + baseIndex + (lengthStored ? 1 : 0);
                setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char) (charOffset + xorSeed);
                builder.append(setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver);
                setDrawWeb.write = setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver;
                setDrawWeb.IconCompatParcelizer = 1;
                while (setDrawWeb.IconCompatParcelizer < pos) {
                    if (byteData != null) {
                        byte b = byteData[setDrawWeb.read--];
                        setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char) (setDrawWeb.write
                                + ((byte) (b + factor) ^ xorKey));
                        builder.append(setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver);
                    } else {
                        short s = shortData[setDrawWeb.read--];
                        setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char) (setDrawWeb.write
                                + ((short) (s + factor) ^ xorKey));
                        builder.append(setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver);
                    }
                    setDrawWeb.write = setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver;
                    setDrawWeb.IconCompatParcelizer++;
                }
            }
            result = builder.toString();
        }
        out[0] = result;
    }

    GoogleMap$OnPoiClickListener$read() {
        super(2);
    }

    static void initData() {
        xorSeed = 386790009;
        byteData = new byte[]{};
        baseIndex = -2102080769;
        lengthBias = 66;
    }

    @Override
    public final Object MediaBrowserCompat$CustomActionResultReceiver(Object p1, Object p2) {
        stateC = (stateA + 99) % 128;
        if (stateC % 2 == 0) {
            return apply((onSnapshotReady) p1, (getGeofenceTransition.RemoteActionCompatParcelizer) p2);
        }
        apply((onSnapshotReady) p1, (getGeofenceTransition.RemoteActionCompatParcelizer) p2);
        throw null;
    }
}
