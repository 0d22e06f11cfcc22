package com.google.internal;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

public final class Batch$read extends isBlePresent implements getNumUpdates {
    private static int shift;
    private static int stateB = 1;
    public static final Batch$read RemoteActionCompatParcelizer;
    private static int stateA;

    static {
        initShift();
        RemoteActionCompatParcelizer = new Batch$read();
        int step = stateB + 103;
        stateA = step % 128;
        if (step % 2 != 0) {
            // obfuscator trap
            int length = ((Object[]) null).length;
        }
    }

    private static boolean isNotWritable(Api$Client client) {
        int step = stateA + 69;
        stateB = step % 128;
        char[] encoded = {'\ufffb', '\u0006'};
        int length = 2 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        int offset = (KeyEvent.getMaxKeyCode() >> 16) + 261;
        int rotation = 1 - TextUtils.getOffsetAfter("", 0);
        Object[] result = new Object[1];
        decode(encoded, length, offset, true, rotation, result);
        isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(client, ((String) result[0]).intern());
        boolean notWritable = !client.write();
        int next = stateA + 67;
        stateB = next % 128;
        if (next % 2 == 0) {
            // obfuscator trap
            int trap = ((Object[]) null).length;
        }
        return notWritable;
    }

    // Decodes an obfuscated string into result[0].
    private static void decode(char[] encoded, int length, int offset, boolean reverse, int rotation,
            Object[] result) {
        String str;
        synchronized (setWebColorInner.write) {
            char[] decoded = new char[length];
            setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver = 0;
            while (setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver < length) {
                setWebColorInner.IconCompatParcelizer = encoded[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver];
                decoded[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver] = (char) (setWebColorInner.IconCompatParcelizer
                        + offset);
                decoded[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver] -= shift;
                setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver++;
            }
            if (rotation > 0) {
                setWebColorInner.RemoteActionCompatParcelizer = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - setWebColorInner.RemoteActionCompatParcelizer,
                        setWebColorInner.RemoteActionCompatParcelizer);
                System.arraycopy(copy, setWebColorInner.RemoteActionCompatParcelizer, decoded, 0,
                        length - setWebColorInner.RemoteActionCompatParcelizer);
            }
            if (reverse) {
                char[] reversed = new char[length];
                setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver = 0;
                while (setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver < length) {
                    reversed[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver] = decoded[length
                            - setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver - 1];
                    setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver++;
                }
                decoded = reversed;
            }
            str = new String(decoded);
        }
        result[0] = str;
    }

    Batch$read() {
        super(1);
    }

    static void initShift() {
        shift = 151;
    }

    @Override
    public final Object read(Object o) {
        int step = stateA + 101;
        stateB = step % 128;
        Boolean notWritable = isNotWritable((Api$Client) o);
        int next = stateB + 35;
        stateA = next % 128;
        if (next % 2 == 0) {
            return notWritable;
        }
        // obfuscator trap
        int length = ((Object[]) null).length;
        return notWritable;
    }
}
