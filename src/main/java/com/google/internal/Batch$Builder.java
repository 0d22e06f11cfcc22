package com.google.internal;

import android.os.Process;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class Batch$Builder {
    private static int stateA;
    private static int stateB = 1;
    private static int keyInt;
    private static long keyLong = -1950248714334088794L;
    private static char keyChar;

    // threshold, mask and marker are ignored; the default threshold is applied.
    public static getNumUpdates MediaBrowserCompat$CustomActionResultReceiver(getNumUpdates updates, double threshold,
            int mask, Object marker) {
        int step = stateB + 51;
        stateA = step % 128;
        getNumUpdates<Iterable<getRequiredFeatures>, getRequiredFeatures> filtered = applyFilter(updates);
        if (step % 2 != 0) {
            // obfuscator trap
            int trap = 8 / 0;
        }
        return filtered;
    }

    private static getNumUpdates<Iterable<getRequiredFeatures>, getRequiredFeatures> applyFilter(getNumUpdates<? super Iterable<getRequiredFeatures>, getRequiredFeatures> other) {
        int step = stateA + 1;
        stateB = step % 128;
        char[] encoded = {};
        char seed = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        char[] state = {};
        char[] key = {};
        int shift = View.resolveSize(0, 0);
        Object[] result = new Object[1];
        put(encoded, seed, state, key, shift, result);
        isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(other, ((String) result[0]).intern());
        getNumUpdates<Iterable<getRequiredFeatures>, getRequiredFeatures> created = createFilter(1.3333334F, other);
        int next = stateB + 79;
        stateA = next % 128;
        if (next % 2 == 0) {
            return created;
        }
        // obfuscator trap
        int trap = 98 / 0;
        return created;
    }

    public static getNumUpdates read(float threshold, getNumUpdates other) {
        int step = stateB + 19;
        stateA = step % 128;
        getNumUpdates<Iterable<getRequiredFeatures>, getRequiredFeatures> filtered = createFilter(threshold, other);
        int next = stateB + 97;
        stateA = next % 128;
        if (next % 2 != 0) {
            // obfuscator trap
            ((Batch$Builder) null).hashCode();
        }
        return filtered;
    }

    private static getNumUpdates<Iterable<getRequiredFeatures>, getRequiredFeatures> createFilter(float threshold,
            getNumUpdates<? super Iterable<getRequiredFeatures>, getRequiredFeatures> other) {
        char[] encoded = {};
        char seed = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
        char[] state = {};
        char[] key = {};
        int shift = Process.myPid() >> 22;
        Object[] result = new Object[1];
        put(encoded, seed, state, key, shift, result);
        isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(other, ((String) result[0]).intern());
        double value = threshold;
        getNumUpdates filtered = createFailedResult.RemoteActionCompatParcelizer(other,
                (getNumUpdates) new ThresholdFilter(value * 0.0 + 0.0001, threshold));
        int step = stateB + 1;
        stateA = step % 128;
        if (step % 2 == 0) {
            return filtered;
        }
        // obfuscator trap
        int length = ((Object[]) null).length;
        return filtered;
    }

    // Accepts features whose value lies within the tolerance of the target.
    private static final class ThresholdFilter extends isBlePresent implements getNumUpdates {
        private static int shift = 150;
        private static int stateA;
        private static int stateB = 1;
        private double tolerance;
        private float target;

        ThresholdFilter(double tolerance, float target) {
            super(1);
            this.tolerance = tolerance;
            this.target = target;
        }

        private boolean matches(getRequiredFeatures features) {
            int step = stateB + 115;
            stateA = step % 128;
            char[] encoded = {'\ufffb', '\u0006'};
            boolean matches = false;
            int length = 2 - KeyEvent.normalizeMetaState(0);
            int offset = 260 - TextUtils.indexOf("", "");
            int rotation = (ViewConfiguration.getWindowTouchSlop() >> 8) + 2;
            Object[] result = new Object[1];
            decode(encoded, length, offset, false, rotation, result);
            isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(features, ((String) result[0]).intern());
            if (Math.abs(target - features.write()) <= tolerance) {
                int next = stateA + 1;
                stateB = next % 128;
                matches = true;
            }
            return matches;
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

        @Override
        public final Object read(Object o) {
            int step = stateA + 75;
            stateB = step % 128;
            Boolean matches = matches((getRequiredFeatures) o);
            if (step % 2 == 0) {
                // obfuscator trap
                int length = ((Object[]) null).length;
            }
            return matches;
        }
    }

    // Decodes an obfuscated string into result[0].
    private static void put(char[] encoded, char seed, char[] state, char[] key, int shift, Object[] result) {
        String str;
        synchronized (AxisBase.read) {
            char[] stateCopy = (char[]) state.clone();
            char[] keyCopy = (char[]) key.clone();
            stateCopy[0] = (char) (seed ^ stateCopy[0]);
            keyCopy[2] += (char) shift;
            int length = encoded.length;
            char[] decoded = new char[length];
            AxisBase.RemoteActionCompatParcelizer = 0;
            while (AxisBase.RemoteActionCompatParcelizer < length) {
                int second = (AxisBase.RemoteActionCompatParcelizer + 2) % 4;
                int third = (AxisBase.RemoteActionCompatParcelizer + 3) % 4;
                AxisBase.MediaBrowserCompat$CustomActionResultReceiver = (char) ((stateCopy[AxisBase.RemoteActionCompatParcelizer
                        % 4] * 32718 + keyCopy[second]) % 65535);
                keyCopy[third] = (char) ((stateCopy[third] * 32718 + keyCopy[second]) / 65535);
                stateCopy[third] = AxisBase.MediaBrowserCompat$CustomActionResultReceiver;
                int index = AxisBase.RemoteActionCompatParcelizer;
                char current = encoded[AxisBase.RemoteActionCompatParcelizer];
                decoded[index] = (char) (int) (stateCopy[third] ^ current ^ keyLong ^ keyInt ^ keyChar);
                AxisBase.RemoteActionCompatParcelizer++;
            }
            str = new String(decoded);
        }
        result[0] = str;
    }

    public static final getNumUpdates<Iterable<getRequiredFeatures>, getRequiredFeatures> RemoteActionCompatParcelizer(getNumUpdates<? super Iterable<getRequiredFeatures>, getRequiredFeatures> other) {
        int step = stateB + 99;
        stateA = step % 128;
        getNumUpdates filtered = MediaBrowserCompat$CustomActionResultReceiver(other, 0.0, 2, null);
        int next = stateA + 87;
        stateB = next % 128;
        return filtered;
    }
}
