/*
 * Decodes two message strings and passes each, with one of the two throwables, to
 * isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver, then hands both throwables to
 * LocationListener.read.RemoteActionCompatParcelizer. decode runs a four-slot multiply-with-carry
 * generator and xors its output into each source character. It locks AxisBase.read and keeps its
 * loop index in the shared field AxisBase.RemoteActionCompatParcelizer, so decode calls run one at
 * a time.
 */
package com.google.internal;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public final class ActivityTransition {
    private static int key = -282339197;
    private static char mask;
    private static long offset;
    private static int seqRead = 1;
    private static int seqWrite;


    public ActivityTransition() {
    }

    public static final void RemoteActionCompatParcelizer(Throwable io, Throwable ioCause) {
        // Each call steps the counters modulo 128, so they stay within 0 to 127 whatever their
        // starting values.
        int step = seqRead + 105;
        seqWrite = step % 128;
        int parity = step % 2;
        char[] firstChars = {};
        char firstSeed = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        char[] firstState = {};
        char[] firstCarry = {};
        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        // The shift is -1 minus the sign of the packed position: 0 gives -1, a positive value -2
        // and a negative value 0.
        int firstShift = -1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
        Object[] firstResult = new Object[1];
        decode(firstChars, firstSeed, firstState, firstCarry, firstShift, firstResult);
        isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(io, ((String) firstResult[0]).intern());
        char[] secondChars = {};
        char secondSeed = (char) TextUtils.getCapsMode("", 0, 0);
        char[] secondState = {};
        char[] secondCarry = {};
        int secondShift = KeyEvent.keyCodeFromString("") - 74591413;
        Object[] secondResult = new Object[1];
        decode(secondChars, secondSeed, secondState, secondCarry, secondShift, secondResult);
        isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(ioCause, ((String) secondResult[0]).intern());
        // Both throwables reach this listener only after both isLocationPresent calls have
        // returned.
        LocationListener.read.RemoteActionCompatParcelizer(io, ioCause);
        int next = seqWrite + 51;
        seqRead = next % 128;
        boolean even = next % 2 == 0;
        if (!even) {
            return;
        }
        // counter check; the parity of the counters stays odd, so this is never reached
        int trap = 92 / 0;
    }

    private static void decode(char[] source, char seed, char[] state, char[] carry, int shift, Object[] result) {
        String decoded;
        synchronized (AxisBase.read) {
            // The state arrays are cloned so seeding and stepping never alter the caller's arrays.
            char[] keyState = (char[]) state.clone();
            char[] carryState = (char[]) carry.clone();
            keyState[0] = (char) (seed ^ keyState[0]);
            carryState[2] += (char) shift;
            int length = source.length;
            char[] output = new char[length];
            AxisBase.RemoteActionCompatParcelizer = 0;
            while (AxisBase.RemoteActionCompatParcelizer < length) {
                int carryIndex = (AxisBase.RemoteActionCompatParcelizer + 2) % 4;
                int stateIndex = (AxisBase.RemoteActionCompatParcelizer + 3) % 4;
                // At index 0 with keyState[0]=1 and carryState[2]=2, the new value is
                // (1*32718+2)%65535 = 32720 and replaces slot 3, while the carry for slot 3 is
                // computed from the old keyState[3] before that overwrite.
                AxisBase.MediaBrowserCompat$CustomActionResultReceiver = (char) ((keyState[AxisBase.RemoteActionCompatParcelizer
                        % 4] * 32718 + carryState[carryIndex]) % 65535);
                carryState[stateIndex] = (char) ((keyState[stateIndex] * 32718 + carryState[carryIndex]) / 65535);
                keyState[stateIndex] = AxisBase.MediaBrowserCompat$CustomActionResultReceiver;
                int position = AxisBase.RemoteActionCompatParcelizer;
                char current = source[AxisBase.RemoteActionCompatParcelizer];
                // offset and mask are private and never assigned, so they stay 0; the int result
                // is narrowed to char, so only the low 16 bits of key affect the character.
                output[position] = (char) (int) (keyState[stateIndex] ^ current ^ offset ^ key ^ mask);
                AxisBase.RemoteActionCompatParcelizer++;
            }
            decoded = new String(output);
        }
        result[0] = decoded;
    }
}
