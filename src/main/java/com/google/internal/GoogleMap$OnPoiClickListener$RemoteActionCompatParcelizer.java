package com.google.internal;

import android.text.TextUtils;

final class GoogleMap$OnPoiClickListener$RemoteActionCompatParcelizer extends isBlePresent implements setSmallestDisplacement {
    public static final GoogleMap$OnPoiClickListener$RemoteActionCompatParcelizer RemoteActionCompatParcelizer;

    // Opaque state counters
    private static int stateA;
    private static int stateB = 1;
    private static long keyLong;

    static {
        initKey();
        RemoteActionCompatParcelizer = new GoogleMap$OnPoiClickListener$RemoteActionCompatParcelizer();
        stateB = (stateA + 87) % 128;
        if (stateB % 2 == 0) {
            throw null;
        }
    }

    private static Object decodeValue(Object currentValue, getGeofenceTransition.RemoteActionCompatParcelizer action) {
        stateA = (stateB + 79) % 128;
        Object[] out = new Object[1];
        decodeString(TextUtils.indexOf("", '0', 0) + 1, new char[0], out);
        isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(action, ((String) out[0]).intern());

        if (action instanceof GoogleMap$OnIndoorStateChangeListener) {
            stateA = (stateB + 89) % 128;
            if (stateA % 2 != 0) {
                throw new ArithmeticException("/ by zero");
            }
            int carry;
            if (currentValue instanceof Integer) {
                carry = (Integer) currentValue;
                stateA = (stateB + 25) % 128;
            } else {
                carry = 1;
            }
            return carry != 0 ? Integer.valueOf(carry + 1) : action;
        } else {
            stateB = (stateA + 37) % 128;
            return currentValue;
        }
    }

    // Decodes an obfuscated string by XOR with a long key; result goes to out[0].
    private static void decodeString(int length, char[] input, Object[] out) {
        String result;
        synchronized (setWebLineWidthInner.RemoteActionCompatParcelizer) {
            char[] buffer = setWebLineWidthInner.write(keyLong, input, length);
            setWebLineWidthInner.MediaBrowserCompat$CustomActionResultReceiver = 4;
            while (setWebLineWidthInner.MediaBrowserCompat$CustomActionResultReceiver < buffer.length) {
                setWebLineWidthInner.read = setWebLineWidthInner.MediaBrowserCompat$CustomActionResultReceiver - 4;
                buffer[setWebLineWidthInner.MediaBrowserCompat$CustomActionResultReceiver] = (char) (buffer[setWebLineWidthInner.MediaBrowserCompat$CustomActionResultReceiver]
                        ^ (buffer[setWebLineWidthInner.MediaBrowserCompat$CustomActionResultReceiver % 4]
                        ^ setWebLineWidthInner.read * keyLong));
                setWebLineWidthInner.MediaBrowserCompat$CustomActionResultReceiver++;
            }
            result = new String(buffer, 4, buffer.length - 4);
        }
        out[0] = result;
    }

    GoogleMap$OnPoiClickListener$RemoteActionCompatParcelizer() {
        super(2);
    }

    static void initKey() {
        keyLong = 7939580156059190360L;
    }

    @Override
    public final Object MediaBrowserCompat$CustomActionResultReceiver(Object p1, Object p2) {
        stateB = (stateA + 69) % 128;
        if (stateB % 2 != 0) {
            return decodeValue(p1, (getGeofenceTransition.RemoteActionCompatParcelizer) p2);
        }
        decodeValue(p1, (getGeofenceTransition.RemoteActionCompatParcelizer) p2);
        throw null;
    }
}
