/*
 * Holds key fields and a packed char table, plus two routines that turn encoded char data into
 * strings. The static initializer calls initKeys first so the keys and the table are set, then
 * runs decodeChars and interns its output into IconCompatParcelizer. decodeKeystream mixes the
 * three key fields into a keystream built from two four-element seed arrays, while decodeChars
 * slices the table and reshapes it. Both routines lock an object of another class because their
 * loop counters are static fields of that class.
 */
package com.google.internal;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public final class ErrorDialogFragment {
    /**
     * Key fields assigned by initKeys and XORed into every char that decodeKeystream produces.
     */
    private static int intKey;
    private static int seedCounter = 1;
    private static char charKey;
    /**
     * Packed source table sliced by decodeChars, and set by initKeys.
     */
    private static char[] encodedChars;
    public static int RemoteActionCompatParcelizer = 1;
    private static long longKey;
    public static int write;
    public static final CharSequence IconCompatParcelizer;
    private static int stateCounter;

    static {
        // Must come before decodeChars, which reads encodedChars.
        initKeys();
        Color.argb(0, 0, 0, 0);
        ExpandableListView.getPackedPositionChild(0L);
        SystemClock.uptimeMillis();
        View.MeasureSpec.getMode(0);
        ViewConfiguration.getJumpTapTimeout();
        ViewConfiguration.getMinimumFlingVelocity();
        android.os.Process.myTid();
        SystemClock.elapsedRealtime();
        TypedValue.complexToFraction(0, 0.0f, 0.0f);
        KeyEvent.getModifierMetaStateMask();
        TextUtils.indexOf("", "", 0);
        Color.red(0);
        TypedValue.complexToFloat(0);
        ViewConfiguration.getKeyRepeatDelay();
        TextUtils.indexOf("", "", 0);
        AudioTrack.getMaxVolume();
        ExpandableListView.getPackedPositionForChild(0, 0);
        KeyEvent.getModifierMetaStateMask();
        AudioTrack.getMaxVolume();
        ViewConfiguration.getGlobalActionKeyTimeout();
        AudioTrack.getMaxVolume();
        TypedValue.complexToFraction(0, 0.0f, 0.0f);
        android.os.Process.myPid();
        ViewConfiguration.getWindowTouchSlop();
        ViewConfiguration.getMinimumFlingVelocity();
        ExpandableListView.getPackedPositionForChild(0, 0);
        View.MeasureSpec.makeMeasureSpec(0, 0);
        View.MeasureSpec.getMode(0);
        KeyEvent.normalizeMetaState(0);
        TextUtils.getCapsMode("", 0, 0);
        ViewConfiguration.getScrollFriction();
        TextUtils.getCapsMode("", 0, 0);
        ViewConfiguration.getMaximumFlingVelocity();
        ExpandableListView.getPackedPositionGroup(0L);
        TextUtils.indexOf("", "", 0, 0);
        ViewConfiguration.getLongPressTimeout();
        View.MeasureSpec.getMode(0);
        ViewConfiguration.getJumpTapTimeout();
        AudioTrack.getMaxVolume();
        TextUtils.getOffsetAfter("", 0);
        ExpandableListView.getPackedPositionForChild(0, 0);
        TextUtils.indexOf("", "");
        ViewConfiguration.getPressedStateDuration();
        ViewConfiguration.getPressedStateDuration();
        View.resolveSizeAndState(0, 0, 0);
        ViewConfiguration.getGlobalActionKeyTimeout();
        TextUtils.lastIndexOf("", '0', 0);
        ViewConfiguration.getScrollFriction();
        KeyEvent.getModifierMetaStateMask();
        TextUtils.lastIndexOf("", '0');
        SystemClock.elapsedRealtime();
        KeyEvent.normalizeMetaState(0);
        Drawable.resolveOpacity(0, 0);
        ViewConfiguration.getPressedStateDuration();
        android.os.Process.getElapsedCpuTime();
        ViewConfiguration.getScrollBarSize();
        Object[] out = new Object[1];
        // decodeChars writes its string into out[0], which is why a one-slot array is passed.
        decodeChars(new int[]{}, new byte[]{}, false, out);
        IconCompatParcelizer = ((String) out[0]).intern();
        // stateCounter keeps the sum modulo 128: with seedCounter at 1, 1 + 123 = 124, and 124 %
        // 128 = 124.
        int i = seedCounter + 123;
        stateCounter = i % 128;
        int parity = i % 2;
    }

    // Decodes a string with a keystream derived from the two seed arrays.
    private static String decodeKeystream(char[] input, char key, char[] seedA, char[] seedB, int offset) {
        String str;
        // The loop index and the scratch value are static fields of AxisBase, so this lock keeps
        // concurrent callers from sharing them.
        synchronized (AxisBase.read) {
            // The clones let the mixing below change both states without touching the caller's
            // seed arrays.
            char[] stateA = (char[]) seedA.clone();
            char[] stateB = (char[]) seedB.clone();
            stateA[0] = (char) (key ^ stateA[0]);
            stateB[2] += (char) offset;
            int length = input.length;
            char[] result = new char[length];
            AxisBase.RemoteActionCompatParcelizer = 0;
            while (AxisBase.RemoteActionCompatParcelizer < length) {
                // Each step reads state slots (i+2)%4 and i%4 and writes slot (i+3)%4. For i = 0
                // it reads stateA[0] and stateB[2] and writes slot 3.
                int i2 = (AxisBase.RemoteActionCompatParcelizer + 2) % 4;
                int i3 = (AxisBase.RemoteActionCompatParcelizer + 3) % 4;
                // The product stays within int range, since 65535 * 32718 + 65535 = 2,144,239,665,
                // which is below 2^31. The % 65535 keeps the value in 0..65534. For stateA[0] = 1
                // and stateB[2] = 5 it gives 32718 + 5 = 32723.
                AxisBase.MediaBrowserCompat$CustomActionResultReceiver = (char) ((stateA[AxisBase.RemoteActionCompatParcelizer % 4] * 32718 + stateB[i2]) % 65535);
                // The quotient carries into stateB, so the next step sees the overflow of this
                // product.
                stateB[i3] = (char) ((stateA[i3] * 32718 + stateB[i2]) / 65535);
                stateA[i3] = AxisBase.MediaBrowserCompat$CustomActionResultReceiver;
                int index = AxisBase.RemoteActionCompatParcelizer;
                char current = input[AxisBase.RemoteActionCompatParcelizer];
                // The XOR is done in long because of longKey, and the casts keep only the low 16
                // bits of the mixed value.
                result[index] = (char) (int) (stateA[i3] ^ current ^ longKey ^ intKey ^ charKey);
                AxisBase.RemoteActionCompatParcelizer++;
            }
            str = new String(result);
        }
        return str;
    }

    // Extracts a slice of the encoded table, then applies bit expansion, rotation, reversal and shift.
    private static void decodeChars(int[] params, byte[] bits, boolean reverse, Object[] out) {
        String str;
        // The loop counter is the static field ScatterChart.RemoteActionCompatParcelizer, so this
        // lock serializes every user of that counter.
        synchronized (ScatterChart.IconCompatParcelizer) {
            // params is read as start, length, shift and rotation. start + length must lie inside
            // encodedChars or the arraycopy throws.
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = encodedChars;
            char[] t = new char[length];
            System.arraycopy(table, start, t, 0, length);
            if (bits != null) {
                char[] t2 = new char[length];
                ScatterChart.RemoteActionCompatParcelizer = 0;
                char previousValue = '\0';
                while (ScatterChart.RemoteActionCompatParcelizer < length) {
                    if (bits[ScatterChart.RemoteActionCompatParcelizer] == 1) {
                        // Each char is doubled, plus the bit, minus the previous output, so every
                        // output depends on all earlier ones. For t = {3, 5} and bits = {1, 0}: 6
                        // + 1 - 0 = 7, then 10 - 7 = 3.
                        t2[ScatterChart.RemoteActionCompatParcelizer] = (char) ((t[ScatterChart.RemoteActionCompatParcelizer] << 1) + 1 - previousValue);
                    } else {
                        t2[ScatterChart.RemoteActionCompatParcelizer] = (char) ((t[ScatterChart.RemoteActionCompatParcelizer] << 1) - previousValue);
                    }
                    previousValue = t2[ScatterChart.RemoteActionCompatParcelizer];
                    ScatterChart.RemoteActionCompatParcelizer++;
                }
                t = t2;
            }
            // This rotates left by rotation positions, and rotation must not exceed length. For
            // length 5 and rotation 2, "abcde" becomes "cdeab".
            if (rotation > 0) {
                char[] t3 = new char[length];
                System.arraycopy(t, 0, t3, 0, length);
                System.arraycopy(t3, 0, t, length - rotation, rotation);
                System.arraycopy(t3, rotation, t, 0, length - rotation);
            }
            if (reverse) {
                char[] t4 = new char[length];
                ScatterChart.RemoteActionCompatParcelizer = 0;
                while (ScatterChart.RemoteActionCompatParcelizer < length) {
                    t4[ScatterChart.RemoteActionCompatParcelizer] = t[length - ScatterChart.RemoteActionCompatParcelizer - 1];
                    ScatterChart.RemoteActionCompatParcelizer++;
                }
                t = t4;
            }
            if (shift > 0) {
                ScatterChart.RemoteActionCompatParcelizer = 0;
                while (ScatterChart.RemoteActionCompatParcelizer < length) {
                    // The subtraction wraps in char arithmetic, and it runs after the expansion,
                    // rotation and reversal, so the order of the steps changes the result.
                    t[ScatterChart.RemoteActionCompatParcelizer] = (char) (t[ScatterChart.RemoteActionCompatParcelizer] - params[2]);
                    ScatterChart.RemoteActionCompatParcelizer++;
                }
            }
            str = new String(t);
        }
        out[0] = str;
    }

    /**
     * Resets the three key fields and the table. Both decode routines read these fields, so this
     * must run before either of them.
     */
    static void initKeys() {
        intKey = 0;
        longKey = -3944543701317287580L;
        charKey = '\0';
        encodedChars = new char[]{};
    }
}
