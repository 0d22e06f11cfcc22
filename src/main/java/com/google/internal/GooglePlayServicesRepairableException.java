/*
 * Holds three strings, each set by the constructor or by its own setter (write(String),
 * read(String), IconCompatParcelizer(String)) and returned by a matching getter
 * (RemoteActionCompatParcelizer(), read(), IconCompatParcelizer()). Every accessor also advances
 * the static counters counterA and counterB, which all instances share and which wrap at 128. The
 * parity of the counter sum picks a branch. The static initializer sets decodeShift through
 * MediaBrowserCompat$CustomActionResultReceiver() before decode() can read it. decode() runs under
 * a lock because its loop index and scratch values live in static fields of setWebColorInner.
 */
package com.google.internal;

import android.graphics.Color;
import android.view.View;
import android.view.ViewConfiguration;

public class GooglePlayServicesRepairableException {
    // Shift applied by decode() to every character.
    private static int decodeShift;
    // Counters driving the opaque branch checks.
    private static int counterA;
    private static int counterB;

    private String first;

    private String second;

    private String third;

    static {
        // This starting value is overwritten a few lines below once the counter step runs.
        counterB = 1;
        // Runs first in the initializer so that decodeShift is already 5 when decode() subtracts
        // it.
        MediaBrowserCompat$CustomActionResultReceiver();
        Color.argb(0, 0, 0, 0);
        View.combineMeasuredStates(0, 0);
        ViewConfiguration.getEdgeSlop();
        int current;
        try {
            current = counterA;
        } catch (Exception e) {
            throw e;
        }
        // Trace at class load: counterA is still 0, so next is 41 and counterB becomes 41 % 128 =
        // 41; 41 is odd, so the parity test yields 1 and the inner block is skipped.
        int next = current + 41;
        int wrapped = next % 128;
        try {
            counterB = wrapped;
        } catch (Exception e) {
            throw e;
        }
        if ((next % 2 == 0 ? 0 : 1) != 1) {
            try {
                int unused = 0 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Package-private constructor that leaves all three strings null.
     */
    GooglePlayServicesRepairableException() {
    }

    public GooglePlayServicesRepairableException(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores first. counterB is set twice, to (counterA + 45) % 128 and then to (counterA + 81) %
     * 128, so only the second value survives. With counterA at 0, check is 81, which is odd, and
     * the method returns normally.
     */
    final void write(String first) {
        int next = counterA + 45;
        counterB = next % 128;
        int parity = next % 2;
        this.first = first;
        int check = counterA + 81;
        counterB = check % 128;
        if ((check % 2 == 0 ? 0 : 1) != 1) {
            try {
                ((GooglePlayServicesRepairableException) null).superHashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Trace after class load: counterB is 41, so next is 140 and counterA becomes 12. 140 is even,
     * so the test picks 74 and the else branch stores second. Both branches assign the field
     * before doing anything else.
     */
    final void read(String second) {
        int next = counterB + 99;
        counterA = next % 128;
        if ((next % 2 != 0 ? 0 : 74) != 74) {
            this.second = second;
            try {
                ((GooglePlayServicesRepairableException) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            this.second = second;
        }
    }

    /**
     * The store happens before the parity test, so third is set even when the odd branch throws.
     * Trace: counterB 41 gives next 62, so counterA is 62 and the value is even, which skips the
     * throw; counterB then becomes (62 + 67) % 128 = 1.
     */
    final void IconCompatParcelizer(String third) {
        int next = counterB + 21;
        counterA = next % 128;
        int odd = next % 2 != 0 ? 1 : 0;
        this.third = third;
        if (odd != 0) {
            try {
                int unused = 77 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int check = counterA + 67;
        counterB = check % 128;
        int parity = check % 2;
    }

    /**
     * Both branches read first, so the value returned does not depend on the counters; only the
     * counter updates and the branch taken vary.
     */
    public final String RemoteActionCompatParcelizer() {
        int next = counterA + 57;
        counterB = next % 128;
        String value;
        if ((next % 2 == 0 ? 51 : 79) != 79) {
            value = first;
            try {
                int unused = 80 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            value = first;
        }
        return value;
    }

    /**
     * The try block only moves counterB again, to (counterA + 87) % 128, before second is
     * returned.
     */
    public final String read() {
        int next = counterA + 83;
        counterB = next % 128;
        int parity = next % 2;
        String value = this.second;
        try {
            int check = counterA + 87;
            counterB = check % 128;
            int checkParity = check % 2;
            return value;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Returns third after updating counterA twice, first from counterB + 13 and then from counterB
     * + 107, each reduced modulo 128.
     */
    public final String IconCompatParcelizer() {
        int current;
        try {
            current = counterB;
        } catch (Exception e) {
            throw e;
        }
        int next = current + 13;
        int wrapped = next % 128;
        try {
            counterA = wrapped;
            int parity = next % 2;
        } catch (Exception e) {
            throw e;
        }
        String value = this.third;
        int check = counterB + 107;
        counterA = check % 128;
        int checkParity = check % 2;
        return value;
    }

    // Shifts each character, rotates the result and optionally reverses it.
    private static String decode(char[] encoded, int length, int offset, boolean reverse, int rotation) {
        String result;
        // The loop index and current character are static fields of setWebColorInner, which
        // HorizontalBarChart.decode also uses; without this shared lock, concurrent calls would
        // overwrite each other's index.
        synchronized (setWebColorInner.write) {
            char[] decoded = new char[length];
            setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver = 0;
            while (setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver < length) {
                setWebColorInner.IconCompatParcelizer = encoded[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver];
                // The cast wraps the sum modulo 65536, and the compound subtraction of decodeShift
                // wraps the same way, so each output character is encoded + offset − decodeShift
                // in 16-bit arithmetic.
                decoded[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver] = (char) (setWebColorInner.IconCompatParcelizer
                        + offset);
                decoded[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver] -= decodeShift;
                setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver++;
            }
            // Rotation r moves the first r characters to the end: for length 5 and r 2, "abcde"
            // becomes "cdeab". A value of zero or below skips this step; a value above length
            // makes arraycopy throw IndexOutOfBoundsException.
            if (rotation > 0) {
                setWebColorInner.RemoteActionCompatParcelizer = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - setWebColorInner.RemoteActionCompatParcelizer,
                        setWebColorInner.RemoteActionCompatParcelizer);
                System.arraycopy(copy, setWebColorInner.RemoteActionCompatParcelizer, decoded, 0,
                        length - setWebColorInner.RemoteActionCompatParcelizer);
            }
            // Reversal runs after rotation, so "cdeab" from the rotation example ends as "baedc".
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
            result = new String(decoded);
        }
        return result;
    }

    /**
     * Sets the subtraction used by decode(); the static initializer calls it before anything else.
     */
    static void MediaBrowserCompat$CustomActionResultReceiver() {
        decodeShift = 5;
    }

    /**
     * The parity branches call this through a null reference, so the call throws
     * NullPointerException before this body runs.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
