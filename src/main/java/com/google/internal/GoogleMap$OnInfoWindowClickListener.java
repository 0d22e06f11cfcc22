/*
 * Wraps a Throwable cause in an object whose read() returns the shared marker
 * onInfoWindowClick.IconCompatParcelizer. Its read(Object) accepts only that exact marker object
 * and throws IllegalStateException with a decoded message for anything else. toString builds a
 * decoded prefix, the cause and a closing bracket. The methods share the static counters counterA
 * and counterB, stepping them mod 128 on each call.
 */
package com.google.internal;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.view.View;
import android.view.ViewConfiguration;

public final class GoogleMap$OnInfoWindowClickListener<E> extends onMarkerDragEnd
        implements GoogleMap$OnMapLongClickListener, onMapClick<E> {

    /**
     * Counters stepped by every method and kept in 0..127 by the mod 128.
     */
    private static int counterA;
    private static int counterB = 1;
    /**
     * Subtracted from every char in decode after the per-call offset is added.
     */
    private static int charOffset = 130;
    /**
     * Set only by the constructor and read only by toString.
     */
    private Throwable cause;

    public GoogleMap$OnInfoWindowClickListener(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final Object MediaBrowserCompat$CustomActionResultReceiver() {
        int i = counterB + 23;
        counterA = i % 128;
        GoogleMap$OnInfoWindowClickListener<E> listener = self();
        int i2 = counterA + 107;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            ((GoogleMap$OnInfoWindowClickListener) null).superHashCode();
        }
        return listener;
    }

    @Override
    public final Object read() {
        int i = counterB + 101;
        counterA = i % 128;
        // Returns the shared marker, not anything held by this instance.
        Object value = onInfoWindowClick.IconCompatParcelizer;
        int i2 = counterB + 109;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            int unused = 40 / 0;
        }
        return value;
    }

    @Override
    public final void read(Object value) {
        char[] encoded = {};
        Object[] result = new Object[1];
        decode(encoded, (ViewConfiguration.getWindowTouchSlop() >> 8) + 5, 239 - Color.red(0), true,
                49 - AndroidCharacter.getMirror('0'), result);
        isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(value, ((String) result[0]).intern());
        boolean matches;
        // An identity check, so an equal but distinct object does not count as the marker.
        if (value == onInfoWindowClick.IconCompatParcelizer) {
            int i = counterB + 113;
            counterA = i % 128;
            matches = true;
        } else {
            int i = counterB + 15;
            counterA = i % 128;
            matches = false;
        }
        // On a match the method returns without throwing; only the counters change.
        if (matches) {
            int i = counterA + 67;
            counterB = i % 128;
            if (i % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return;
        }
        char[] encodedMessage = {};
        Object[] message = new Object[1];
        decode(encodedMessage, (ViewConfiguration.getTouchSlop() >> 8) + 13,
                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 219, false,
                (ViewConfiguration.getTouchSlop() >> 8) + 7, message);
        // Any value other than the marker, including null, ends here with an
        // IllegalStateException.
        throw new IllegalStateException(((String) message[0]).intern());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        char[] encoded = {};
        int length = 7 - Color.green(0);
        int offset = View.MeasureSpec.getSize(0) + 229;
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // Three minus the sign of the scroll friction; a positive friction gives a rotation of 2.
        int rotation = 3 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        Object[] result = new Object[1];
        decode(encoded, length, offset, true, rotation, result);
        // StringBuilder.append(Object) writes "null" for a null cause, so toString still succeeds.
        String text = builder.append(((String) result[0]).intern()).append(cause).append(']').toString();
        int i = counterA + 29;
        counterB = i % 128;
        if (i % 2 == 0) {
            int unused = ((Object[]) null).length;
        }
        return text;
    }

    // Decodes a string by shifting each char, rotating the result and optionally reversing it.
    private static void decode(char[] encoded, int length, int offset, boolean reverse, int rotation, Object[] result) {
        String decoded;
        // The loop index and the current char live in shared statics of setWebColorInner, so the
        // lock keeps concurrent decodes apart.
        synchronized (setWebColorInner.write) {
            char[] chars = new char[length];
            setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver = 0;
            while (setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver < length) {
                setWebColorInner.IconCompatParcelizer = encoded[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver];
                // Each char is encoded + offset - charOffset; for example, 200 with offset 239
                // gives 309 - 130 = 179.
                chars[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver] = (char) (setWebColorInner.IconCompatParcelizer
                        + offset);
                chars[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver] -= charOffset;
                setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver++;
            }
            // Rotates left by rotation places; for example, "abcde" with rotation 2 becomes
            // "cdeab".
            if (rotation > 0) {
                setWebColorInner.RemoteActionCompatParcelizer = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - setWebColorInner.RemoteActionCompatParcelizer,
                        setWebColorInner.RemoteActionCompatParcelizer);
                System.arraycopy(copy, setWebColorInner.RemoteActionCompatParcelizer, chars, 0,
                        length - setWebColorInner.RemoteActionCompatParcelizer);
            }
            // Reversal runs after rotation, so "cdeab" becomes "baedc"; swapping the two steps
            // would give a different string.
            if (reverse) {
                char[] reversed = new char[length];
                setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver = 0;
                while (setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver < length) {
                    reversed[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver] = chars[length
                            - setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver - 1];
                    setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver++;
                }
                chars = reversed;
            }
            decoded = new String(chars);
        }
        result[0] = decoded;
    }

    /**
     * Returns this while stepping the counters.
     */
    private GoogleMap$OnInfoWindowClickListener<E> self() {
        int i = counterA + 21;
        counterB = i % 128;
        int i2 = counterA + 35;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            int unused = 14 / 0;
        }
        return this;
    }

    /**
     * Returns the hash code as computed by the superclass chain.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
