package com.jalvetro.dexguard.studio.psi;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.intellij.psi.PsiElementVisitor;

/**
 * Visitor class that holds a static helper for building and throwing argument-check failures, plus
 * two private utility methods. It adds no visit overrides of its own.
 */
public class DexGuardVisitor extends PsiElementVisitor {
    /**
     * Starts at 1 and is reset only in case 72 of the helper below. Both counters stay within
     * 0..127 because each update takes the result modulo 128 of a non-negative sum.
     */
    private static int INotificationSideChannel = 1;
    /**
     * Rewritten on every call to the helper. Its only reader is case 72, which feeds it back into
     * the other counter.
     */
    private static int notify;

    // Decodes the message parts for the given null-check index and throws IllegalArgumentException.
    private static void $$$reportNull$$$0(int index) {
        // Runs even when the method is only going to throw. On the first call 1 + 19 = 20, so
        // notify becomes 20 % 128 = 20.
        int next = INotificationSideChannel + 19;
        notify = next % 128;
        int parity = next % 2;
        // Three slots, one per argument the final format string may consume. String.format ignores
        // surplus arguments but throws MissingFormatArgumentException if the format refers to a
        // fourth.
        Object[] args = new Object[3];
        int offset1 = -1 - TextUtils.indexOf("", '0');
        // The shift keeps only bits 22 and above of the pid, so any pid below 4194304 (2^22) adds
        // 0 here.
        int count1 = 1 - (android.os.Process.myPid() >> 22);
        // With all four channels 0, argb packs to 0, so this term adds nothing to the constant.
        char key1 = (char) (37171 - Color.argb(0, 0, 0, 0));
        Object[] out1 = new Object[1];
        // cancelAll must leave a String in out[0]. The cast on the next line throws
        // ClassCastException for any other type, and intern throws NullPointerException if the
        // slot is left null. Each step uses a fresh one-element array, so no result carries over
        // between steps.
        cancelAll(offset1, count1, key1, out1);
        // intern returns the pooled canonical instance, so equal decoded texts share one String
        // object.
        args[0] = ((String) out1[0]).intern();
        float pointLength = PointF.length(0.0F, 0.0F);
        // Three-way sign of a float comparison. If the value were NaN, both tests would fail and
        // the term would be -1.
        int offset2 = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 1;
        int count2 = 51 - (ViewConfiguration.getTapTimeout() >> 16);
        char key2 = (char) (ImageFormat.getBitsPerPixel(0) + 55400);
        Object[] out2 = new Object[1];
        cancelAll(offset2, count2, key2, out2);
        args[1] = ((String) out2[0]).intern();
        // Picks the third format argument. Indices 1..102 each have their own triple, and the same
        // index always selects the same triple.
        switch (index) {
            case 1:
                {
                    int offset = 2116 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int count = 19 - (ViewConfiguration.getTouchSlop() >> 8);
                    char key = (char) (24159 - AndroidCharacter.getMirror('0'));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 2:
                {
                    int offset = AndroidCharacter.getMirror('0') + 2054;
                    // The byte cast keeps only the low 8 bits of the mask and sign-extends them,
                    // so this term always lies in -128..127.
                    int count = 13 - (byte) KeyEvent.getModifierMetaStateMask();
                    // Addition binds tighter than shift, so this is (priority + 20) >> 6. Android
                    // thread priorities range from -20 to 19, which gives 0..39 before the shift
                    // and 0 after it.
                    char key = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 3:
                {
                    int offset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2088;
                    int count = TextUtils.indexOf("", "", 0, 0) + 14;
                    char key = (char) View.resolveSize(0, 0);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 4:
                {
                    int offset = MotionEvent.axisFromString("") + 2069;
                    int count = 20 - ExpandableListView.getPackedPositionGroup(0L);
                    char key = (char) (ViewConfiguration.getTouchSlop() >> 8);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 5:
                {
                    int offset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2047;
                    int count = 20 - TextUtils.lastIndexOf("", '0', 0, 0);
                    char key = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 6:
                {
                    int offset = 2031 - KeyEvent.normalizeMetaState(0);
                    int count = (ViewConfiguration.getPressedStateDuration() >> 16) + 16;
                    char key = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 38142);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 7:
                {
                    int offset = View.getDefaultSize(0, 0) + 2017;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // Three-way sign of a long, giving -1, 0 or 1. The same pattern recurs in
                    // later cases for other clock and packed-position values.
                    int count = 15 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    char key = (char) (TextUtils.indexOf("", "", 0, 0) + 8113);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 8:
                {
                    int offset = 1993 - Drawable.resolveOpacity(0, 0);
                    float minVolume = AudioTrack.getMinVolume();
                    int count = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 24;
                    float keyVolume = AudioTrack.getMinVolume();
                    char key = (char) (51036 - (keyVolume > 0.0F ? 1 : keyVolume == 0.0F ? 0 : -1));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 9:
                {
                    int offset = 1965 - Color.red(0);
                    int count = 28 - KeyEvent.keyCodeFromString("");
                    char key = (char) View.resolveSizeAndState(0, 0, 0);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 10:
                {
                    int offset = 1942 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    int count = 23 - Drawable.resolveOpacity(0, 0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    char key = (char) (7336 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 11:
                {
                    int offset = KeyEvent.getDeadChar(0, 0) + 1915;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int count = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 28;
                    char key = (char) (41961 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 12:
                {
                    int offset = View.MeasureSpec.getSize(0) + 1894;
                    int count = ExpandableListView.getPackedPositionGroup(0L) + 21;
                    char key = (char) (39513 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 13:
                {
                    int offset = 1873 - TextUtils.getOffsetAfter("", 0);
                    int count = TextUtils.indexOf("", '0', 0, 0) + 22;
                    char key = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 25231);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 14:
                {
                    int offset = (KeyEvent.getMaxKeyCode() >> 16) + 1848;
                    int count = TextUtils.indexOf("", "") + 25;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    char key = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 15:
                {
                    int offset = 1827 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    float minVolume = AudioTrack.getMinVolume();
                    int count = 21 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    char key = (char) View.resolveSize(0, 0);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 16:
                {
                    int offset = MotionEvent.axisFromString("") + 1814;
                    float maxVolume = AudioTrack.getMaxVolume();
                    int count = 15 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    char key = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 48429);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 17:
                {
                    int offset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1791;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int count = 23 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    char key = (char) KeyEvent.getDeadChar(0, 0);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 18:
                {
                    int offset = (ViewConfiguration.getPressedStateDuration() >> 16) + 1779;
                    int count = 11 - android.os.Process.getGidForName("");
                    char key = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 19:
                {
                    int offset = 1763 - TextUtils.indexOf("", "");
                    int count = TextUtils.lastIndexOf("", '0', 0) + 17;
                    char key = (char) (Color.red(0) + 61890);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 20:
                {
                    int offset = Gravity.getAbsoluteGravity(0, 0) + 1744;
                    int count = 19 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    char key = (char) (8148 - Drawable.resolveOpacity(0, 0));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 21:
                {
                    float zeroLength = PointF.length(0.0F, 0.0F);
                    int offset = 1720 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1);
                    int count = (byte) KeyEvent.getModifierMetaStateMask() + 25;
                    char key = (char) (View.resolveSizeAndState(0, 0, 0) + 12249);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 22:
                {
                    int offset = 1704 - TextUtils.indexOf("", "", 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int count = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15;
                    char key = (char) Color.green(0);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 23:
                {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int offset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1688;
                    int count = 15 - TextUtils.indexOf("", "");
                    char key = (char) (47161 - MotionEvent.axisFromString(""));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 24:
                {
                    int offset = 1676 - View.MeasureSpec.getSize(0);
                    int count = TextUtils.getOffsetAfter("", 0) + 13;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    char key = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 22138);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 25:
                {
                    int offset = TextUtils.indexOf("", "", 0, 0) + 1653;
                    int count = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 23;
                    char key = (char) (KeyEvent.getMaxKeyCode() >> 16);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 26:
                {
                    int offset = Drawable.resolveOpacity(0, 0) + 1636;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int count = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 16;
                    char key = (char) KeyEvent.getDeadChar(0, 0);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 27:
                {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int offset = 1628 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    int count = Color.green(0) + 9;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // This comparison pivots on -1 rather than 0, so any thread time of 0 or more
                    // gives 1 here, unlike the zero-based sign tests elsewhere.
                    char key = (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 28:
                {
                    float zeroLength = PointF.length(0.0F, 0.0F);
                    int offset = 1603 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1);
                    int count = 24 - TextUtils.getCapsMode("", 0, 0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    char key = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                            + 51310);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 29:
                {
                    int offset = ExpandableListView.getPackedPositionType(0L) + 1589;
                    // Only bits 24 and above of the cache size survive the shift. Any size below
                    // 16777216 (2^24) adds 0.
                    int count = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 14;
                    char key = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 30:
                {
                    int offset = 1569 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    int count = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 20;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    char key = (char) (60304 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 31:
                {
                    int offset = Color.alpha(0) + 1542;
                    int count = KeyEvent.getDeadChar(0, 0) + 27;
                    char key = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 32:
                {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int offset = 1525 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    int count = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18;
                    char key = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 33:
                {
                    int offset = 1500 - android.os.Process.getGidForName("");
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int count = 23 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    char key = (char) (36639 - (ViewConfiguration.getEdgeSlop() >> 16));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 34:
                {
                    int offset = 1469 - Color.red(0);
                    int count = KeyEvent.getDeadChar(0, 0) + 32;
                    char key = (char) ((android.os.Process.myTid() >> 22) + 46568);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 35:
                {
                    int offset = 1491 - AndroidCharacter.getMirror('0');
                    int count = 26 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    char key = (char) (62536 - TextUtils.indexOf("", "", 0, 0));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 36:
                {
                    int offset = 1417 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    int count = View.MeasureSpec.getMode(0) + 26;
                    char key = (char) (Color.red(0) + 3729);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 37:
                {
                    int offset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1386;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int count = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 31;
                    char key = (char) (android.os.Process.getGidForName("") + 36457);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 38:
                {
                    int offset = 1370 - Color.argb(0, 0, 0, 0);
                    int count = 15 - TextUtils.indexOf("", '0', 0);
                    char key = (char) (-1 - TextUtils.indexOf("", '0', 0));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 39:
                {
                    int offset = TextUtils.indexOf("", "") + 1351;
                    float zeroLength = PointF.length(0.0F, 0.0F);
                    int count = (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 19;
                    float otherLength = PointF.length(0.0F, 0.0F);
                    char key = (char) (otherLength > 0.0F ? 1 : otherLength == 0.0F ? 0 : -1);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 40:
                {
                    int offset = 1334 - (android.os.Process.myPid() >> 22);
                    int count = TextUtils.lastIndexOf("", '0', 0, 0) + 18;
                    char key = (char) (TextUtils.indexOf("", '0', 0, 0) + 51411);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 41:
                {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int offset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1303;
                    int count = 30 - KeyEvent.getDeadChar(0, 0);
                    char key = (char) (48228 - ExpandableListView.getPackedPositionGroup(0L));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 42:
                {
                    int offset = 1276 - ExpandableListView.getPackedPositionType(0L);
                    int count = 28 - Color.alpha(0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    char key = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 55828);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 43:
                {
                    int offset = (KeyEvent.getMaxKeyCode() >> 16) + 1260;
                    int count = 16 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    char key = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 44:
                {
                    int offset = 1246 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    int count = 14 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    char key = (char) Drawable.resolveOpacity(0, 0);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 45:
                {
                    float minVolume = AudioTrack.getMinVolume();
                    int offset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1219;
                    int count = 27 - KeyEvent.keyCodeFromString("");
                    char key = (char) (ViewConfiguration.getTapTimeout() >> 16);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 46:
                {
                    int offset = 1191 - Color.alpha(0);
                    int count = 27 - ImageFormat.getBitsPerPixel(0);
                    char key = (char) (Color.alpha(0) + 37529);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 47:
                {
                    int offset = TextUtils.indexOf("", '0', 0, 0) + 1167;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int count = 26 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    char key = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 48:
                {
                    int offset = 1145 - MotionEvent.axisFromString("");
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int count = 21 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    char key = (char) (2610 - (android.os.Process.myTid() >> 22));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 49:
                {
                    int offset = Color.alpha(0) + 1119;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int count = 28 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    char key = (char) (KeyEvent.keyCodeFromString("") + 1795);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 50:
                {
                    int offset = AndroidCharacter.getMirror('0') + 1044;
                    int count = 27 - View.getDefaultSize(0, 0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    char key = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 51:
                {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int offset = 1074 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    int count = (ViewConfiguration.getJumpTapTimeout() >> 16) + 19;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    char key = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 52:
                {
                    int offset = 1052 - View.MeasureSpec.getSize(0);
                    int count = (ViewConfiguration.getPressedStateDuration() >> 16) + 21;
                    char key = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 53:
                {
                    int offset = Color.blue(0) + 1037;
                    int count = (android.os.Process.myPid() >> 22) + 15;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    char key = (char) (61032 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 54:
                {
                    int offset = 1009 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int count = (KeyEvent.getMaxKeyCode() >> 16) + 28;
                    char key = (char) (TextUtils.indexOf("", '0', 0, 0) + 17987);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 55:
                {
                    float zeroLength = PointF.length(0.0F, 0.0F);
                    int offset = (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 982;
                    int count = Color.blue(0) + 27;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    char key = (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 56:
                {
                    int offset = TextUtils.indexOf("", '0') + 958;
                    int count = 24 - TextUtils.lastIndexOf("", '0', 0, 0);
                    char key = (char) TextUtils.getCapsMode("", 0, 0);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 57:
                {
                    int offset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 932;
                    int count = 25 - View.MeasureSpec.getSize(0);
                    char key = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 58:
                {
                    int offset = TextUtils.lastIndexOf("", '0', 0) + 915;
                    int count = 18 - TextUtils.getTrimmedLength("");
                    char key = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 36417);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 59:
                {
                    int offset = 896 - TextUtils.lastIndexOf("", '0', 0, 0);
                    int count = 16 - android.os.Process.getGidForName("");
                    char key = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 60:
                {
                    int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 871;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int count = 28 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    char key = (char) (-1 - android.os.Process.getGidForName(""));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 61:
                {
                    int offset = 846 - (android.os.Process.myTid() >> 22);
                    int count = (ViewConfiguration.getFadingEdgeLength() >> 16) + 24;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    char key = (char) (9216 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 62:
                {
                    int offset = TextUtils.indexOf("", "") + 825;
                    int count = 21 - TextUtils.indexOf("", "");
                    char key = (char) TextUtils.getTrimmedLength("");
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 63:
                {
                    int offset = View.resolveSizeAndState(0, 0, 0) + 809;
                    int count = 15 - android.os.Process.getGidForName("");
                    char key = (char) ((android.os.Process.myTid() >> 22) + 50674);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 64:
                {
                    int offset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 792;
                    int count = 16 - ExpandableListView.getPackedPositionChild(0L);
                    char key = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 40818);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 65:
                {
                    int offset = TextUtils.getTrimmedLength("") + 770;
                    int count = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22;
                    char key = (char) View.MeasureSpec.getMode(0);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 66:
                {
                    int offset = View.MeasureSpec.getSize(0) + 748;
                    int count = (ViewConfiguration.getTapTimeout() >> 16) + 22;
                    char key = (char) (54476 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 67:
                {
                    int offset = (ViewConfiguration.getScrollBarSize() >> 8) + 719;
                    int count = View.MeasureSpec.makeMeasureSpec(0, 0) + 29;
                    char key = (char) (View.resolveSizeAndState(0, 0, 0) + 18231);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 68:
                {
                    int offset = 696 - TextUtils.getCapsMode("", 0, 0);
                    int count = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 23;
                    char key = (char) TextUtils.indexOf("", "", 0, 0);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 69:
                {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int offset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 674;
                    int count = (KeyEvent.getMaxKeyCode() >> 16) + 21;
                    char key = (char) View.getDefaultSize(0, 0);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 70:
                {
                    int offset = 650 - (ViewConfiguration.getTouchSlop() >> 8);
                    // Color.rgb always sets alpha to 0xFF, so rgb(0, 0, 0) is 0xFF000000, which is
                    // -16777216 as an int. The constant lifts it back: -16777216 + 16777241 = 25.
                    int count = Color.rgb(0, 0, 0) + 16777241;
                    char key = (char) (29752 - TextUtils.getOffsetBefore("", 0));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 71:
                {
                    int offset = 634 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int count = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 16;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    char key = (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 72:
                {
                    int offset = 620 - Color.red(0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int count = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 13;
                    char key = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 35579);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    // The only place that writes INotificationSideChannel after initialisation, so
                    // the counters move together only when index 72 is reported. After a first
                    // call this gives 20 + 9 = 29.
                    int counter = notify + 9;
                    INotificationSideChannel = counter % 128;
                    int counterParity = counter % 2;
                    break;
                }
            case 73:
                {
                    int offset = TextUtils.indexOf("", '0', 0, 0) + 605;
                    int count = View.MeasureSpec.makeMeasureSpec(0, 0) + 16;
                    char key = (char) (49366 - TextUtils.lastIndexOf("", '0', 0));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 74:
                {
                    int offset = Color.argb(0, 0, 0, 0) + 585;
                    int count = 19 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    char key = (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 75:
                {
                    int offset = ExpandableListView.getPackedPositionGroup(0L) + 559;
                    int count = (byte) KeyEvent.getModifierMetaStateMask() + 27;
                    char key = (char) (48 - AndroidCharacter.getMirror('0'));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 76:
                {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int offset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 541;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int count = 20 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    char key = (char) (TextUtils.indexOf("", "", 0) + 27784);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 77:
                {
                    int offset = KeyEvent.getDeadChar(0, 0) + 524;
                    int count = 16 - TextUtils.getOffsetBefore("", 0);
                    char key = (char) (23576 - View.getDefaultSize(0, 0));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 78:
                {
                    int offset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 511;
                    int count = (ViewConfiguration.getLongPressTimeout() >> 16) + 13;
                    char key = (char) (53132 - (android.os.Process.myPid() >> 22));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 79:
                {
                    int offset = (ViewConfiguration.getPressedStateDuration() >> 16) + 492;
                    int count = Color.green(0) + 19;
                    char key = (char) ExpandableListView.getPackedPositionGroup(0L);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 80:
                {
                    int offset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 479;
                    int count = View.combineMeasuredStates(0, 0) + 13;
                    char key = (char) (4747 - (KeyEvent.getMaxKeyCode() >> 16));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 81:
                {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int offset = 457 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    float zeroLength = PointF.length(0.0F, 0.0F);
                    int count = (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 22;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    char key = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 52429);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 82:
                {
                    int offset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 441;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int count = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 16;
                    char key = (char) (50661 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 83:
                {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int offset = 419 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    int count = 23 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    char key = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 84:
                {
                    int offset = View.resolveSize(0, 0) + 395;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int count = 23 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    char key = (char) (View.resolveSize(0, 0) + 9867);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 85:
                {
                    int offset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 378;
                    int count = 17 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    char key = (char) (59576 - TextUtils.getCapsMode("", 0, 0));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 86:
                {
                    int offset = View.resolveSizeAndState(0, 0, 0) + 355;
                    int count = 23 - KeyEvent.getDeadChar(0, 0);
                    char key = (char) (TextUtils.getCapsMode("", 0, 0) + 17032);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 87:
                {
                    int offset = ExpandableListView.getPackedPositionGroup(0L) + 334;
                    int count = 21 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    char key = (char) (20927 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 88:
                {
                    int offset = 310 - (byte) KeyEvent.getModifierMetaStateMask();
                    int count = KeyEvent.normalizeMetaState(0) + 23;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    char key = (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 89:
                {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int offset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 294;
                    int count = 17 - (ViewConfiguration.getEdgeSlop() >> 16);
                    char key = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 90:
                {
                    int offset = 271 - KeyEvent.keyCodeFromString("");
                    int count = 22 - android.os.Process.getGidForName("");
                    char key = (char) View.MeasureSpec.getMode(0);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 91:
                {
                    int offset = 257 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int count = 14 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    char key = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 92:
                {
                    int offset = 243 - KeyEvent.keyCodeFromString("");
                    int count = 14 - KeyEvent.getDeadChar(0, 0);
                    char key = (char) (35370 - View.getDefaultSize(0, 0));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 93:
                {
                    int offset = 229 - TextUtils.indexOf("", '0', 0);
                    int count = 13 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    char key = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 94:
                {
                    int offset = 219 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    int count = android.os.Process.getGidForName("") + 12;
                    char key = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 19572);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 95:
                {
                    int offset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 204;
                    int count = 15 - (ViewConfiguration.getEdgeSlop() >> 16);
                    char key = (char) View.MeasureSpec.getMode(0);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 96:
                {
                    int offset = 187 - KeyEvent.getDeadChar(0, 0);
                    int count = Drawable.resolveOpacity(0, 0) + 17;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    char key = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 38563);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 97:
                {
                    int offset = 170 - Color.green(0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int count = 17 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    // Subtracting the negative packed colour adds its magnitude, so the sum lands
                    // inside the char range without wrapping.
                    char key = (char) (-16766760 - Color.rgb(0, 0, 0));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 98:
                {
                    int offset = (ViewConfiguration.getTapTimeout() >> 16) + 147;
                    int count = 23 - (ViewConfiguration.getTouchSlop() >> 8);
                    char key = (char) (-1 - TextUtils.indexOf("", '0'));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 99:
                {
                    int offset = 132 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int count = 15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    char key = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 100:
                {
                    int offset = MotionEvent.axisFromString("") + 108;
                    int count = TextUtils.indexOf("", "") + 25;
                    char key = (char) (-1 - MotionEvent.axisFromString(""));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 101:
                {
                    float minVolume = AudioTrack.getMinVolume();
                    int offset = 86 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    int count = 21 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    char key = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 102:
                {
                    int offset = TextUtils.indexOf("", "", 0) + 71;
                    int count = 15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    char key = (char) (36478 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            // Reached for every index outside 1..102, including 0 and negative values, so an
            // unlisted index still produces a message instead of failing.
            default:
                {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int offset = 53 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    int count = 19 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    char key = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
        }
        // The format string is decoded last, after all three arguments are ready. Its placeholders
        // refer to positions 0..2 of args.
        int offset = 2135 - TextUtils.getOffsetAfter("", 0);
        int count = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 62;
        char key = (char) (24396 - View.MeasureSpec.getMode(0));
        Object[] out = new Object[1];
        cancelAll(offset, count, key, out);
        // The args array is passed as the varargs array itself, not wrapped, so args[0] fills the
        // first placeholder. A malformed format raises IllegalFormatException before the throw
        // below.
        String message = String.format(((String) out[0]).intern(), args);
        // Unchecked, so callers need no throws clause. This line is the only exit from the method.
        throw new IllegalArgumentException(message);
    }

    /**
     * Lets a checked Throwable escape without being declared. The RuntimeException return type
     * allows a caller to write "throw rethrow$(e)", so the compiler sees the path end, although
     * the method itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased to its Throwable bound, so this cast cannot fail at run time and the
        // original exception object propagates unchanged.
        throw (T) thrown;
    }

    /**
     * Calls the superclass hashCode directly and skips any override in this class. Being private,
     * it is reachable only from inside this class.
     */
    private int super$hashCode() {
        return super.hashCode();
    }
}
