/*
 * Defines a listener type, generic in a state S, with two methods that take a transition: one
 * returns an S, the other also takes an S. The nested class read holds static helpers that take
 * such a listener. Each helper updates the shared counters counterA and counterB and uses their
 * parity to pick the arguments for decode. It then hands its argument and the interned decoded
 * text to isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver. Finally it delegates to
 * getGeofenceTransition.RemoteActionCompatParcelizer.write and returns that result.
 */
package com.google.internal;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

public interface GoogleMap$OnIndoorStateChangeListener<S> extends getGeofenceTransition.RemoteActionCompatParcelizer {

    /**
     * Maps a transition to a value of type S; the helpers in read never call this directly.
     */
    S RemoteActionCompatParcelizer(getGeofenceTransition transition);

    /**
     * Receives a transition together with a state of type S; what is done with them is left to
     * implementations.
     */
    void RemoteActionCompatParcelizer(getGeofenceTransition transition, S state);

    /**
     * Static helpers that pair a listener with a key, a transition or an operation and forward the
     * pair to getGeofenceTransition.RemoteActionCompatParcelizer.write.
     */
    final class read {

        /**
         * Counters shared by all helpers; each call stores an updated value mod 128 into one of
         * them, so they stay in 0..127.
         */
        private static int counterA = 1;
        private static int counterB;
        /**
         * Mixed into every decoded char, scaled by the char's position.
         */
        private static long decodeKey = 6365295524493738278L;
        /**
         * decode reads this table from index offset through offset + length - 1.
         */
        private static char[] encodedChars = {};

        // Decodes a string from the encoded char table by XOR with the key and the position.
        private static void decode(int offset, char key, int length, Object[] result) {
            String decoded;
            // The loop index is the shared static setWebLineWidth.RemoteActionCompatParcelizer, so
            // the lock keeps two threads from advancing the same index.
            synchronized (setWebLineWidth.write) {
                char[] chars = new char[length];
                setWebLineWidth.RemoteActionCompatParcelizer = 0;
                while (setWebLineWidth.RemoteActionCompatParcelizer < length) {
                    // Char i is table[offset + i] XOR (i * decodeKey) XOR key, cut to 16 bits; at
                    // i = 0 the product is 0, so the first char is just table[offset] XOR key.
                    chars[setWebLineWidth.RemoteActionCompatParcelizer] = (char) (int) (encodedChars[setWebLineWidth.RemoteActionCompatParcelizer
                            + offset] ^ setWebLineWidth.RemoteActionCompatParcelizer * decodeKey ^ key);
                    setWebLineWidth.RemoteActionCompatParcelizer++;
                }
                decoded = new String(chars);
            }
            // The one-element array serves as the out parameter, filled after the lock is
            // released.
            result[0] = decoded;
        }

        /**
         * Looks up the element stored under key for this listener and returns it cast to E.
         */
        public static <S, E extends getGeofenceTransition.RemoteActionCompatParcelizer> E IconCompatParcelizer(GoogleMap$OnIndoorStateChangeListener<S> listener,
                getGeofenceTransition.read<E> key) {
            // For example, counterB = 0 gives i = 7, which is odd, so the first branch supplies
            // decode's arguments.
            int i = counterB + 7;
            counterA = i % 128;
            getGeofenceTransition.RemoteActionCompatParcelizer element;
            if (i % 2 != 0) {
                // The offset, key and length for decode come from framework calls rather than
                // constants.
                int offset = 8 - (byte) KeyEvent.getModifierMetaStateMask();
                float complexToFloat = TypedValue.complexToFloat(0);
                char c = (char) (10129 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                int length = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3;
                Object[] result = new Object[1];
                decode(offset, c, length, result);
                // Runs before delegation, so the listener is only consulted once the key has been
                // passed along with the decoded text.
                isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(key, ((String) result[0]).intern());
                // Both branches make the same delegate call; they differ only in the decode
                // arguments.
                element = getGeofenceTransition.RemoteActionCompatParcelizer.write.RemoteActionCompatParcelizer(listener, key);
            } else {
                int offset = (byte) KeyEvent.getModifierMetaStateMask() + 51;
                float complexToFloat = TypedValue.complexToFloat(0);
                char c = (char) (6679 << (complexToFloat > 2.0F ? 1 : complexToFloat == 2.0F ? 0 : -1));
                int length = 3 >>> ViewConfiguration.getKeyRepeatTimeout() - 23;
                Object[] result = new Object[1];
                decode(offset, c, length, result);
                isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(key, ((String) result[0]).intern());
                element = getGeofenceTransition.RemoteActionCompatParcelizer.write.RemoteActionCompatParcelizer(listener, key);
            }
            // A second counter step after the lookup, again written into counterA.
            int i2 = counterB + 59;
            counterA = i2 % 128;
            if (i2 % 2 == 0) {
                int unused = 33 / 0;
            }
            // The cast is unchecked; the caller's key type E decides what the element is taken to
            // be.
            return (E) element;
        }

        /**
         * Passes an initial R and an operation, typed to accept an R and an element and yield an
         * R, through to write.write and returns its R.
         */
        public static <S, R> R IconCompatParcelizer(GoogleMap$OnIndoorStateChangeListener<S> listener, R initial,
                setSmallestDisplacement<? super R, ? super getGeofenceTransition.RemoteActionCompatParcelizer, ? extends R> operation) {
            int i = counterB + 9;
            counterA = i % 128;
            Object decoded;
            if (i % 2 == 0) {
                int offset = ViewConfiguration.getLongPressTimeout() * 83;
                int keyRepeatDelay = ViewConfiguration.getKeyRepeatDelay();
                char c = (char) (keyRepeatDelay / 48 * 12361);
                int length = 25 / TextUtils.indexOf("", "", 0);
                Object[] result = new Object[1];
                decode(offset, c, length, result);
                decoded = result[0];
            } else {
                int offset = ViewConfiguration.getLongPressTimeout() >> 16;
                char c = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 2428);
                int length = 9 - TextUtils.indexOf("", "", 0);
                Object[] result = new Object[1];
                decode(offset, c, length, result);
                decoded = result[0];
            }
            // Only the operation, not the initial value, is handed to isLocationPresent with the
            // decoded text.
            isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(operation, ((String) decoded).intern());
            // The listener, the initial value and the operation are forwarded unchanged.
            return getGeofenceTransition.RemoteActionCompatParcelizer.write.write(listener, initial, operation);
        }

        /**
         * Returns the transition that write.MediaBrowserCompat$CustomActionResultReceiver produces
         * for this listener and key.
         */
        public static <S> getGeofenceTransition read(GoogleMap$OnIndoorStateChangeListener<S> listener,
                getGeofenceTransition.read<?> key) {
            int i = counterB + 11;
            counterA = i % 128;
            Object decoded;
            if (i % 2 != 0) {
                int offset = Drawable.resolveOpacity(0, 0) + 9;
                char c = (char) (10129 - KeyEvent.normalizeMetaState(0));
                int length = Color.alpha(0) + 3;
                Object[] result = new Object[1];
                decode(offset, c, length, result);
                decoded = result[0];
            } else {
                int offset = 71 << Drawable.resolveOpacity(0, 1);
                char c = (char) (19969 >> KeyEvent.normalizeMetaState(0));
                int length = 3 << Color.alpha(1);
                Object[] result = new Object[1];
                decode(offset, c, length, result);
                decoded = result[0];
            }
            isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(key, ((String) decoded).intern());
            getGeofenceTransition transition = getGeofenceTransition.RemoteActionCompatParcelizer.write.MediaBrowserCompat$CustomActionResultReceiver(listener, key);
            // This helper writes counterB, the opposite direction to IconCompatParcelizer.
            int i2 = counterA + 63;
            counterB = i2 % 128;
            return transition;
        }

        /**
         * Combines the listener with a given transition and returns the resulting transition.
         */
        public static <S> getGeofenceTransition write(GoogleMap$OnIndoorStateChangeListener<S> listener,
                getGeofenceTransition transition) {
            // Starts from counterA, so calls to read and write move the counters in the reverse
            // direction to IconCompatParcelizer.
            int i = counterA + 87;
            counterB = i % 128;
            getGeofenceTransition combined;
            if (i % 2 == 0) {
                int offset = TextUtils.getCapsMode("", 0, 0) + 12;
                char c = (char) (3071 - MotionEvent.axisFromString(""));
                int length = 7 - Color.alpha(0);
                Object[] result = new Object[1];
                decode(offset, c, length, result);
                isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(transition, ((String) result[0]).intern());
                combined = getGeofenceTransition.RemoteActionCompatParcelizer.write.RemoteActionCompatParcelizer(listener, transition);
            } else {
                int offset = TextUtils.getCapsMode("", 1, 0) * 33;
                char c = (char) (1557 >>> MotionEvent.axisFromString(""));
                int length = 121 >> Color.alpha(0);
                Object[] result = new Object[1];
                decode(offset, c, length, result);
                isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(transition, ((String) result[0]).intern());
                combined = getGeofenceTransition.RemoteActionCompatParcelizer.write.RemoteActionCompatParcelizer(listener, transition);
            }
            int i2 = counterA + 119;
            counterB = i2 % 128;
            return combined;
        }
    }
}
