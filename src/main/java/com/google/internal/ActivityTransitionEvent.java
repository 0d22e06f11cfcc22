/*
 * Wraps a getExpirationTime in a DetectedActivity and returns it as a getTransitionType, after
 * decoding a message string and passing it with the argument to
 * isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver. decode shifts each character,
 * then optionally rotates and reverses the text. It locks setWebColorInner.write and keeps its
 * index and temporaries in setWebColorInner's static fields, so decode calls are serialized.
 */
package com.google.internal;

import android.graphics.ImageFormat;
import android.view.View;
import android.view.ViewConfiguration;

public class ActivityTransitionEvent {
    private static int seq = 1;
    private static int seqOut = 0;
    private static int offset = 194;


    public ActivityTransitionEvent() {
    }

    public static final <T> getTransitionType<T> RemoteActionCompatParcelizer(getExpirationTime<? extends T> time) {
        char[] source = new char[0];
        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int shift = View.resolveSizeAndState(0, 0, 0) + 302;
        int rotation = -ImageFormat.getBitsPerPixel(0);
        Object[] result = new Object[1];
        // The length is 12 minus the sign of the timeout: 11 for a positive timeout, 12 for zero.
        decode(source, 12 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1), shift, false, rotation, result);
        isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(time, ((String) result[0]).intern());
        getTransitionType<T> type = (getTransitionType) new DetectedActivity<>(time);
        int step = seq + 23;
        seqOut = step % 128;
        boolean even = step % 2 == 0;
        if (even) {
            return type;
        } else {
            int length = ((Object[]) null).length;
            return type;
        }
    }

    private static void decode(char[] source, int length, int shift, boolean reverse, int rotation, Object[] result) {
        String decoded;
        synchronized (setWebColorInner.write) {
            char[] output = new char[length];
            setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver = 0;
            while (setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver < length) {
                setWebColorInner.IconCompatParcelizer = source[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver];
                // Each character becomes source plus shift minus offset, wrapping as a char; with
                // shift 302 and offset 194, a source 'A' (65) yields 173.
                output[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver] = (char) (setWebColorInner.IconCompatParcelizer
                        + shift);
                output[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver] -= offset;
                setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver++;
            }
            // A positive rotation turns the text left by that many places, so "abcde" rotated by 2
            // becomes "cdeab"; zero or a negative value leaves it unchanged.
            if (rotation > 0) {
                setWebColorInner.RemoteActionCompatParcelizer = rotation;
                char[] copy = new char[length];
                System.arraycopy(output, 0, copy, 0, length);
                System.arraycopy(copy, 0, output, length - setWebColorInner.RemoteActionCompatParcelizer,
                        setWebColorInner.RemoteActionCompatParcelizer);
                System.arraycopy(copy, setWebColorInner.RemoteActionCompatParcelizer, output, 0,
                        length - setWebColorInner.RemoteActionCompatParcelizer);
            }
            // Reversal runs after rotation, so "abcde" with rotation 2 and reverse set ends as
            // "baedc".
            if (reverse) {
                char[] reversed = new char[length];
                setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver = 0;
                while (setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver < length) {
                    reversed[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver] = output[length
                            - setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver - 1];
                    setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver++;
                }
                output = reversed;
            }
            decoded = new String(output);
        }
        result[0] = decoded;
    }
}
