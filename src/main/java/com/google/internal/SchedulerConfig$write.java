/*
 * Wraps a function so that the wrapped function always runs for a job on the main thread. When the
 * caller's Looper is the main Looper the delegate runs at once; otherwise a
 * SchedulerConfig$write$4 carrying the job is given to setDelta and the call returns at once.
 * Either way the caller gets the same unit value, never the result of the delegate.
 */
package com.google.internal;

import android.os.Looper;
import android.view.ViewConfiguration;

final class SchedulerConfig$write extends getTo implements getExtensions {
    private static char keyD = '\u52b3';
    private static char keyA = '\ufb05';
    // Counters only feed the obfuscation's opaque predicates.
    private static int token;
    private static int state = 1;
    private static char keyC = '\uc63c';
    private static char keyB = '\u06d7';
    /**
     * The wrapped function; it is reached both directly and from SchedulerConfig$write$4, which
     * reads this field when it runs.
     */
    final getExtensions delegate;

    SchedulerConfig$write(getExtensions function) {
        super(1);
        this.delegate = function;
    }

    @Override
    public final Object RemoteActionCompatParcelizer(Object obj) {
        int i = token + 9;
        state = i % 128;
        int i1 = i % 2;
        onStartJob job = (onStartJob) obj;
        if (i1 != 0) {
            getTtl.MediaBrowserCompat$CustomActionResultReceiver(job,
                    decode(15 - (ViewConfiguration.getKeyRepeatDelay() >> 16), new char[]{}).intern());
        } else {
            getTtl.MediaBrowserCompat$CustomActionResultReceiver(job,
                    decode(40 - (ViewConfiguration.getKeyRepeatDelay() >>> 120), new char[]{}).intern());
        }
        // Off the main thread the call is handed over to it.
        if (!getTtl.IconCompatParcelizer(Looper.myLooper(), Looper.getMainLooper())) {
            setDelta.RemoteActionCompatParcelizer((getServerClientId) new SchedulerConfig$write$4(this, job));
            // Returning here means the delegate has not run yet; any code after this call in the
            // caller must not expect its effects.
            return SynchronizationGuard$CriticalSection.IconCompatParcelizer;
        }
        int i3 = token + 75;
        state = i3 % 128;
        this.delegate.RemoteActionCompatParcelizer(job);
        if (i3 % 2 == 0) {
            ((SchedulerConfig$write) null).superHashCode();
        }
        return SynchronizationGuard$CriticalSection.IconCompatParcelizer;
    }

    // Decodes an obfuscated string encoded as character pairs.
    private static String decode(int i, char[] cArr) {
        // Decodes cArr pair by pair with setDrawOrder.read and the four key chars, then keeps the
        // first i chars. The counter parity picks whether the loop starts at index 0 or 1. The
        // buffer is sized 5 or 2, but only its first two slots are used. An odd number of chars
        // from the start index makes the pair read run past the end.
        int i1 = state + 1;
        token = i1 % 128;
        char[] cArr2 = new char[cArr.length];
        char[] cArr3;
        int index;
        if (i1 % 2 != 0) {
            cArr3 = new char[5];
            index = 1;
        } else {
            cArr3 = new char[2];
            index = 0;
        }
        int i2 = state + 21;
        token = i2 % 128;
        int i3 = i2 % 2;
        for (; index < cArr.length; index += 2) {
            cArr3[0] = cArr[index];
            int next = index + 1;
            cArr3[1] = cArr[next];
            setDrawOrder.read(cArr3, keyA, keyB, keyC, keyD);
            cArr2[index] = cArr3[0];
            cArr2[next] = cArr3[1];
        }
        // i must not exceed cArr.length, or the String constructor throws.
        String s = new String(cArr2, 0, i);
        int i5 = token + 111;
        state = i5 % 128;
        int i7 = i5 % 2;
        return s;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
