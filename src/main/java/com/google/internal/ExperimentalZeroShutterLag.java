package com.google.internal;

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

import java.lang.reflect.Method;
import java.text.Bidi;
import java.util.ArrayList;
import java.util.Collections;


public final class ExperimentalZeroShutterLag {

	/**
	 * Passed as the third argument to the second reflected method in decodeInto, once for each
	 * decoded character. initDecoder sets it, so initDecoder has to run before any decodeInto
	 * call.
	 */
	private static long decodeKey;
	/**
	 * Source characters for decodeInto. A call with offset o and count n reads encodedChars[o]
	 * through encodedChars[o + n - 1]. Every offset and count in the static initializer must stay
	 * inside this array, or the class fails to initialise.
	 */
	private static char[] encodedChars;
	/**
	 * Byte source for decodeName. After the first output byte, each further byte is the previous
	 * one minus payloadBytes[position], read from index 4 upward when shift is 0.
	 */
	private static final byte[] payloadBytes = {};
	private static final int alphabetSize;
	/**
	 * swapStateA and swapStateB are changed only inside decodeInto. Each one is set from the other
	 * plus a constant, modulo 128.
	 */
	private static int swapStateA;
	private static int swapStateB;
	/**
	 * branchState and branchCounter are static counters that many methods advance by a fixed step
	 * modulo 128, often each from the other. Several methods choose between two code paths by the
	 * parity of the new value, so a call to any method can change which path a later call takes.
	 */
	private static int branchState;
	private static int branchCounter;
	/**
	 * Replacement strings for base characters, 36 rows of 4. The row is the character's index in
	 * baseChars, found by indexOfBaseChar, and the column is the value 0 to 3 that positionOf
	 * returns.
	 */
	private static final String[][] formTable;
	/**
	 * Sixteen replacement strings, indexed by a character's position in extraChars. shapeChar
	 * reads them when positionOf returns 5.
	 */
	private static final String[] extraForms;
	/**
	 * Thirty replacement strings, indexed by a character's position in digitChars. shapeChar reads
	 * them when positionOf returns 4.
	 */
	private static final String[] digitForms;
	/**
	 * Characters that have a row in formTable. A character's index here is its row number, so this
	 * array and formTable must stay in the same order.
	 */
	private static char[] baseChars;
	/**
	 * Characters that take their replacement from extraForms. isLatinOrDigit also accepts them, so
	 * reorderRuns moves them together with Latin letters and digits.
	 */
	private static final char[] extraChars;
	/**
	 * Twenty digits. Indexes 0 to 9 are ASCII '0' to '9' and indexes 10 to 19 are U+0660 to U+0669
	 * in the same order, so a digit of value d sits at d and at d + 10. toLatinDigits and
	 * toArabicDigits depend on that layout.
	 */
	private static final char[] digitChars;

	// Decodes the replacement tables used by the shaping methods.
	static {
        alphabetSize = 122;
        swapStateA = 0;
        swapStateB = 1;
        branchState = 0;
        branchCounter = 1;
        // decodeInto reads encodedChars and decodeKey, which are set only inside initDecoder. This
        // call therefore has to stay ahead of the first decodeInto call below.
        initDecoder();
        int count;
        int offset;
        char key;
        Object[] result;
        String[] row;
        long elapsedCpuTime;
        float complexToFraction;
        long packedPositionForGroup;
        long zoomControlsTimeout;
        float maxVolume;
        long currentThreadTimeMillis;
        long packedPositionForChild;
        long elapsedRealtimeNanos;
        float length;
        float minVolume;
        double convertQuartSecToDecDegrees;
        float complexToFloat;
        long globalActionKeyTimeout;
        float scrollFriction;
        long elapsedRealtime;
        long uptimeMillis;

        // Every table entry below is built in the same four steps. Compute a length (count), a
        // start index into encodedChars (offset) and a key character from platform calls and
        // constants; call decodeInto with a fresh one-slot array; then intern the result.
        // Expressions of the form x < 0L ? -1 : x == 0L ? 0 : 1 reduce a platform value to -1, 0
        // or 1 before a constant is added to it.
        elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        count = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
        offset = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
        key = (char) (KeyEvent.getDeadChar(0, 0) + 5010);
        // The table has 36 rows. Each block below allocates a new four-slot row, stores it in
        // table[k] before filling it, and then fills columns 0 to 3 in order.
        String[][] table = new String[36][];
        row = new String[4];
        table[0] = row;
        result = new Object[1];
        // decodeInto reports its string through result[0] rather than returning it. If it throws,
        // the exception leaves the static initializer and class initialisation fails with
        // ExceptionInInitializerError.
        decodeInto(count, offset, key, result);
        // intern returns the pooled canonical String, so equal entries across the tables share one
        // instance.
        row[0] = ((String) result[0]).intern();
        elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        count = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
        offset = View.combineMeasuredStates(0, 0) + 1;
        key = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[1] = ((String) result[0]).intern();
        complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        count = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1;
        offset = 2 - ExpandableListView.getPackedPositionType(0L);
        packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        key = (char) (54255 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[2] = ((String) result[0]).intern();
        count = 49 - AndroidCharacter.getMirror('0');
        offset = 2 - TextUtils.indexOf("", '0');
        key = (char) (27682 - (byte) KeyEvent.getModifierMetaStateMask());
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[3] = ((String) result[0]).intern();

        count = TextUtils.indexOf("", "") + 1;
        offset = 4 - TextUtils.getOffsetAfter("", 0);
        key = (char) (52975 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
        row = new String[4];
        table[1] = row;
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[0] = ((String) result[0]).intern();
        count = -TextUtils.indexOf("", '0');
        offset = ImageFormat.getBitsPerPixel(0) + 6;
        key = (char) (16335 - TextUtils.indexOf("", "", 0, 0));
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[1] = ((String) result[0]).intern();
        zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        count = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
        offset = View.combineMeasuredStates(0, 0) + 6;
        key = (char) (48 - AndroidCharacter.getMirror('0'));
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[2] = ((String) result[0]).intern();
        maxVolume = AudioTrack.getMaxVolume();
        count = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
        offset = 7 - (ViewConfiguration.getPressedStateDuration() >> 16);
        key = (char) (ViewConfiguration.getTapTimeout() >> 16);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[3] = ((String) result[0]).intern();

        count = 1 - (ViewConfiguration.getLongPressTimeout() >> 16);
        offset = 8 - (KeyEvent.getMaxKeyCode() >> 16);
        key = (char) (14894 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
        row = new String[4];
        table[2] = row;
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[0] = ((String) result[0]).intern();
        currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        count = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
        packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        offset = 8 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
        packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        key = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[1] = ((String) result[0]).intern();
        count = 1 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        offset = (ViewConfiguration.getScrollBarSize() >> 8) + 8;
        key = (char) (TextUtils.lastIndexOf("", '0', 0) + 14895);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[2] = ((String) result[0]).intern();
        count = 1 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        offset = View.resolveSizeAndState(0, 0, 0) + 9;
        key = (char) View.combineMeasuredStates(0, 0);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[3] = ((String) result[0]).intern();

        elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        count = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
        maxVolume = AudioTrack.getMaxVolume();
        offset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 9;
        key = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        row = new String[4];
        table[3] = row;
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[0] = ((String) result[0]).intern();
        count = -TextUtils.indexOf("", '0', 0);
        offset = 10 - TextUtils.lastIndexOf("", '0');
        key = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[1] = ((String) result[0]).intern();
        count = Gravity.getAbsoluteGravity(0, 0) + 1;
        offset = 12 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        key = (char) Gravity.getAbsoluteGravity(0, 0);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[2] = ((String) result[0]).intern();
        count = 1 - View.MeasureSpec.getMode(0);
        offset = Color.alpha(0) + 13;
        key = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[3] = ((String) result[0]).intern();

        count = 1 - TextUtils.getOffsetBefore("", 0);
        offset = View.resolveSize(0, 0) + 14;
        key = (char) (3047 - TextUtils.lastIndexOf("", '0', 0));
        row = new String[4];
        table[4] = row;
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[0] = ((String) result[0]).intern();
        length = PointF.length(0.0F, 0.0F);
        count = 1 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
        offset = 15 - TextUtils.indexOf("", "", 0, 0);
        zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        key = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 29508);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[1] = ((String) result[0]).intern();
        count = -TextUtils.lastIndexOf("", '0', 0, 0);
        offset = 14 - TextUtils.getOffsetBefore("", 0);
        key = (char) (KeyEvent.getDeadChar(0, 0) + 3048);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[2] = ((String) result[0]).intern();
        count = 1 - Drawable.resolveOpacity(0, 0);
        offset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15;
        key = (char) (29509 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[3] = ((String) result[0]).intern();

        count = ExpandableListView.getPackedPositionType(0L) + 1;
        offset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16;
        key = (char) (TextUtils.getOffsetAfter("", 0) + 1351);
        row = new String[4];
        table[5] = row;
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[0] = ((String) result[0]).intern();
        count = Color.argb(0, 0, 0, 0) + 1;
        offset = (ViewConfiguration.getTouchSlop() >> 8) + 17;
        key = (char) ExpandableListView.getPackedPositionType(0L);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[1] = ((String) result[0]).intern();
        count = TextUtils.indexOf("", "", 0) + 1;
        offset = View.resolveSizeAndState(0, 0, 0) + 18;
        key = (char) (61004 - KeyEvent.normalizeMetaState(0));
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[2] = ((String) result[0]).intern();
        count = Color.green(0) + 1;
        minVolume = AudioTrack.getMinVolume();
        offset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19;
        key = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[3] = ((String) result[0]).intern();

        count = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1;
        offset = KeyEvent.getDeadChar(0, 0) + 20;
        key = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
        row = new String[4];
        table[6] = row;
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[0] = ((String) result[0]).intern();
        count = 1 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        offset = TextUtils.indexOf("", '0', 0) + 22;
        key = (char) (46731 - Color.green(0));
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[1] = ((String) result[0]).intern();
        complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        count = 1 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
        offset = View.MeasureSpec.getMode(0) + 22;
        key = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[2] = ((String) result[0]).intern();
        count = KeyEvent.normalizeMetaState(0) + 1;
        offset = TextUtils.indexOf("", "", 0, 0) + 23;
        key = (char) (58018 - (ViewConfiguration.getEdgeSlop() >> 16));
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[3] = ((String) result[0]).intern();

        count = 1 - View.resolveSize(0, 0);
        offset = 72 - AndroidCharacter.getMirror('0');
        key = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 35029);
        row = new String[4];
        table[7] = row;
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[0] = ((String) result[0]).intern();
        count = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1;
        offset = Color.red(0) + 25;
        complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        key = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[1] = ((String) result[0]).intern();
        count = (ViewConfiguration.getPressedStateDuration() >> 16) + 1;
        offset = KeyEvent.getDeadChar(0, 0) + 26;
        key = (char) (-1 - TextUtils.indexOf("", '0'));
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[2] = ((String) result[0]).intern();
        count = -ImageFormat.getBitsPerPixel(0);
        offset = 27 - TextUtils.getOffsetAfter("", 0);
        key = (char) (41576 - (ViewConfiguration.getWindowTouchSlop() >> 8));
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[3] = ((String) result[0]).intern();

        count = 1 - (android.os.Process.myPid() >> 22);
        offset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 28;
        key = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
        row = new String[4];
        table[8] = row;
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[0] = ((String) result[0]).intern();
        count = (ViewConfiguration.getTapTimeout() >> 16) + 1;
        offset = TextUtils.getTrimmedLength("") + 29;
        convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        key = (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[1] = ((String) result[0]).intern();
        count = 1 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        offset = 30 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        key = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 56264);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[2] = ((String) result[0]).intern();
        count = -TextUtils.indexOf("", '0');
        offset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 31;
        key = (char) (ViewConfiguration.getTapTimeout() >> 16);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[3] = ((String) result[0]).intern();

        count = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1;
        offset = 32 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        key = (char) (TextUtils.indexOf("", "", 0) + 49263);
        row = new String[4];
        table[9] = row;
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[0] = ((String) result[0]).intern();
        count = View.resolveSize(0, 0) + 1;
        offset = Color.argb(0, 0, 0, 0) + 33;
        key = (char) (KeyEvent.getMaxKeyCode() >> 16);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[1] = ((String) result[0]).intern();
        count = TextUtils.indexOf("", "", 0, 0) + 1;
        offset = 34 - TextUtils.getOffsetAfter("", 0);
        length = PointF.length(0.0F, 0.0F);
        key = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[2] = ((String) result[0]).intern();
        count = View.resolveSize(0, 0) + 1;
        offset = 35 - TextUtils.getOffsetAfter("", 0);
        length = PointF.length(0.0F, 0.0F);
        key = (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 8834);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[3] = ((String) result[0]).intern();

        count = 1 - KeyEvent.keyCodeFromString("");
        offset = View.resolveSizeAndState(0, 0, 0) + 36;
        key = (char) (54356 - AndroidCharacter.getMirror('0'));
        row = new String[4];
        table[10] = row;
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[0] = ((String) result[0]).intern();
        count = 1 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        complexToFloat = TypedValue.complexToFloat(0);
        offset = 37 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        key = (char) (64281 - (ViewConfiguration.getWindowTouchSlop() >> 8));
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[1] = ((String) result[0]).intern();
        count = 1 - TextUtils.getOffsetBefore("", 0);
        offset = (ViewConfiguration.getScrollBarSize() >> 8) + 38;
        key = (char) (TextUtils.indexOf("", "", 0) + 2528);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[2] = ((String) result[0]).intern();
        currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        count = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
        offset = Color.argb(0, 0, 0, 0) + 39;
        key = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[3] = ((String) result[0]).intern();

        count = 1 - Color.blue(0);
        offset = 40 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        key = (char) (TextUtils.indexOf("", '0') + 33616);
        row = new String[4];
        table[11] = row;
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[0] = ((String) result[0]).intern();
        count = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1;
        offset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 41;
        key = (char) TextUtils.indexOf("", "");
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[1] = ((String) result[0]).intern();
        maxVolume = AudioTrack.getMaxVolume();
        count = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
        offset = 40 - KeyEvent.getDeadChar(0, 0);
        elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        key = (char) (33616 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[2] = ((String) result[0]).intern();
        count = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1;
        offset = 41 - TextUtils.getOffsetBefore("", 0);
        key = (char) (ViewConfiguration.getEdgeSlop() >> 16);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[3] = ((String) result[0]).intern();

        count = -ImageFormat.getBitsPerPixel(0);
        offset = 42 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        key = (char) (28028 - TextUtils.getTrimmedLength(""));
        row = new String[4];
        table[12] = row;
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[0] = ((String) result[0]).intern();
        count = AndroidCharacter.getMirror('0') - 47;
        offset = View.getDefaultSize(0, 0) + 43;
        key = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[1] = ((String) result[0]).intern();
        count = 1 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        offset = 42 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
        key = (char) (KeyEvent.keyCodeFromString("") + 28028);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[2] = ((String) result[0]).intern();
        complexToFloat = TypedValue.complexToFloat(0);
        count = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1;
        offset = (ViewConfiguration.getLongPressTimeout() >> 16) + 43;
        key = (char) (TextUtils.indexOf("", '0') + 1);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[3] = ((String) result[0]).intern();

        count = 1 - View.MeasureSpec.getSize(0);
        offset = 44 - TextUtils.indexOf("", "", 0, 0);
        elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        key = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 56060);
        row = new String[4];
        table[13] = row;
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[0] = ((String) result[0]).intern();
        count = 1 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        maxVolume = AudioTrack.getMaxVolume();
        offset = 46 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
        key = (char) (666 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[1] = ((String) result[0]).intern();
        complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        count = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1;
        offset = View.getDefaultSize(0, 0) + 44;
        key = (char) (56061 - Color.alpha(0));
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[2] = ((String) result[0]).intern();
        count = 1 - ExpandableListView.getPackedPositionType(0L);
        packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        offset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 45;
        packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        key = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 667);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[3] = ((String) result[0]).intern();

        count = -android.os.Process.getGidForName("");
        offset = TextUtils.lastIndexOf("", '0') + 47;
        key = (char) (TextUtils.indexOf("", "") + 13655);
        row = new String[4];
        table[14] = row;
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[0] = ((String) result[0]).intern();
        count = (ViewConfiguration.getPressedStateDuration() >> 16) + 1;
        offset = TextUtils.indexOf("", '0', 0) + 48;
        key = (char) (48255 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[1] = ((String) result[0]).intern();
        count = 49 - AndroidCharacter.getMirror('0');
        offset = KeyEvent.normalizeMetaState(0) + 46;
        key = (char) (13654 - TextUtils.indexOf("", '0', 0));
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[2] = ((String) result[0]).intern();
        count = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1;
        offset = TextUtils.getTrimmedLength("") + 47;
        key = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 48255);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[3] = ((String) result[0]).intern();

        count = 1 - (ViewConfiguration.getEdgeSlop() >> 16);
        zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        offset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 47;
        key = (char) KeyEvent.normalizeMetaState(0);
        row = new String[4];
        table[15] = row;
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[0] = ((String) result[0]).intern();
        count = KeyEvent.normalizeMetaState(0) + 1;
        offset = 49 - Color.green(0);
        key = (char) (890 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[1] = ((String) result[0]).intern();
        length = PointF.length(0.0F, 0.0F);
        count = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1;
        minVolume = AudioTrack.getMinVolume();
        offset = 50 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        complexToFloat = TypedValue.complexToFloat(0);
        key = (char) (52141 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[2] = ((String) result[0]).intern();
        count = -TextUtils.lastIndexOf("", '0');
        offset = Drawable.resolveOpacity(0, 0) + 51;
        key = (char) (ViewConfiguration.getTouchSlop() >> 8);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[3] = ((String) result[0]).intern();

        scrollFriction = ViewConfiguration.getScrollFriction();
        count = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
        offset = (ViewConfiguration.getPressedStateDuration() >> 16) + 52;
        elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        key = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
        row = new String[4];
        table[16] = row;
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[0] = ((String) result[0]).intern();
        count = 1 - KeyEvent.getDeadChar(0, 0);
        globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        offset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 52;
        packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        key = (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 42291);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[1] = ((String) result[0]).intern();
        count = -TextUtils.lastIndexOf("", '0', 0, 0);
        offset = 54 - TextUtils.getOffsetAfter("", 0);
        key = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[2] = ((String) result[0]).intern();
        count = 1 - View.MeasureSpec.getMode(0);
        offset = 55 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        key = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 52003);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[3] = ((String) result[0]).intern();

        count = 1 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        offset = (KeyEvent.getMaxKeyCode() >> 16) + 56;
        key = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        row = new String[4];
        table[17] = row;
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[0] = ((String) result[0]).intern();
        count = -(byte) KeyEvent.getModifierMetaStateMask();
        offset = Drawable.resolveOpacity(0, 0) + 57;
        key = (char) (56714 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[1] = ((String) result[0]).intern();
        count = -ImageFormat.getBitsPerPixel(0);
        offset = Gravity.getAbsoluteGravity(0, 0) + 58;
        key = (char) View.resolveSize(0, 0);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[2] = ((String) result[0]).intern();
        count = 1 - KeyEvent.getDeadChar(0, 0);
        offset = TextUtils.indexOf("", "") + 59;
        key = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 46252);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[3] = ((String) result[0]).intern();

        count = Color.blue(0) + 1;
        offset = (ViewConfiguration.getScrollBarSize() >> 8) + 60;
        key = (char) (21425 - (ViewConfiguration.getWindowTouchSlop() >> 8));
        row = new String[4];
        table[18] = row;
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[0] = ((String) result[0]).intern();
        count = -TextUtils.indexOf("", '0');
        offset = (ViewConfiguration.getTapTimeout() >> 16) + 61;
        complexToFloat = TypedValue.complexToFloat(0);
        key = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[1] = ((String) result[0]).intern();
        count = 1 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        offset = 62 - View.resolveSize(0, 0);
        elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        key = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 22532);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[2] = ((String) result[0]).intern();
        length = PointF.length(0.0F, 0.0F);
        count = 1 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
        packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        offset = 62 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
        currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        key = (char) (42129 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[3] = ((String) result[0]).intern();

        count = -16777215 - Color.rgb(0, 0, 0);
        offset = 64 - View.resolveSize(0, 0);
        key = (char) (28143 - (ViewConfiguration.getJumpTapTimeout() >> 16));
        row = new String[4];
        table[19] = row;
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[0] = ((String) result[0]).intern();
        count = KeyEvent.normalizeMetaState(0) + 1;
        offset = 65 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        key = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[1] = ((String) result[0]).intern();
        minVolume = AudioTrack.getMinVolume();
        count = 1 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        offset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 65;
        key = (char) (KeyEvent.normalizeMetaState(0) + 32927);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[2] = ((String) result[0]).intern();
        elapsedRealtime = SystemClock.elapsedRealtime();
        count = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
        offset = 67 - ExpandableListView.getPackedPositionGroup(0L);
        key = (char) (ExpandableListView.getPackedPositionChild(0L) + 15746);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[3] = ((String) result[0]).intern();

        count = 1 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        offset = (ViewConfiguration.getEdgeSlop() >> 16) + 68;
        complexToFloat = TypedValue.complexToFloat(0);
        key = (char) (47649 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
        row = new String[4];
        table[20] = row;
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[0] = ((String) result[0]).intern();
        count = 1 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        minVolume = AudioTrack.getMinVolume();
        offset = 69 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        key = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[1] = ((String) result[0]).intern();
        count = 1 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        offset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 70;
        key = (char) (3001 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[2] = ((String) result[0]).intern();
        count = 1 - (ViewConfiguration.getScrollBarSize() >> 8);
        offset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 71;
        key = (char) (40523 - AndroidCharacter.getMirror('0'));
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[3] = ((String) result[0]).intern();

        count = TextUtils.getCapsMode("", 0, 0) + 1;
        globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        offset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 71;
        key = (char) (45163 - ExpandableListView.getPackedPositionChild(0L));
        row = new String[4];
        table[21] = row;
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[0] = ((String) result[0]).intern();
        count = 1 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        complexToFloat = TypedValue.complexToFloat(0);
        offset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 73;
        elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        key = (char) (2323 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[1] = ((String) result[0]).intern();
        count = ExpandableListView.getPackedPositionGroup(0L) + 1;
        offset = 74 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        key = (char) ((android.os.Process.myPid() >> 22) + 13870);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[2] = ((String) result[0]).intern();
        count = 1 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        offset = Color.alpha(0) + 75;
        key = (char) (ViewConfiguration.getTapTimeout() >> 16);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[3] = ((String) result[0]).intern();

        count = -TextUtils.indexOf("", '0', 0);
        offset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 76;
        key = (char) (7993 - (ViewConfiguration.getEdgeSlop() >> 16));
        row = new String[4];
        table[22] = row;
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[0] = ((String) result[0]).intern();
        count = -ExpandableListView.getPackedPositionChild(0L);
        minVolume = AudioTrack.getMinVolume();
        offset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 77;
        key = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[1] = ((String) result[0]).intern();
        count = -TextUtils.lastIndexOf("", '0');
        offset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 78;
        key = (char) (android.os.Process.myTid() >> 22);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[2] = ((String) result[0]).intern();
        length = PointF.length(0.0F, 0.0F);
        count = 1 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
        offset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 79;
        key = (char) Gravity.getAbsoluteGravity(0, 0);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[3] = ((String) result[0]).intern();

        count = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1;
        offset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 80;
        key = (char) TextUtils.getCapsMode("", 0, 0);
        row = new String[4];
        table[23] = row;
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[0] = ((String) result[0]).intern();
        count = View.MeasureSpec.makeMeasureSpec(0, 0) + 1;
        offset = 81 - KeyEvent.normalizeMetaState(0);
        key = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1293);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[1] = ((String) result[0]).intern();
        count = Color.argb(0, 0, 0, 0) + 1;
        offset = TextUtils.getOffsetAfter("", 0) + 82;
        globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        key = (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[2] = ((String) result[0]).intern();
        count = View.resolveSizeAndState(0, 0, 0) + 1;
        offset = TextUtils.indexOf("", '0', 0) + 84;
        key = (char) (KeyEvent.getDeadChar(0, 0) + 31038);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[3] = ((String) result[0]).intern();

        count = 49 - AndroidCharacter.getMirror('0');
        offset = View.resolveSize(0, 0) + 84;
        key = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 14543);
        row = new String[4];
        table[24] = row;
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[0] = ((String) result[0]).intern();
        count = 1 - View.MeasureSpec.getMode(0);
        offset = 85 - Color.green(0);
        key = (char) (Color.green(0) + 64583);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[1] = ((String) result[0]).intern();
        count = 1 - Gravity.getAbsoluteGravity(0, 0);
        offset = TextUtils.indexOf("", "", 0, 0) + 86;
        key = (char) View.MeasureSpec.getSize(0);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[2] = ((String) result[0]).intern();
        count = 1 - ExpandableListView.getPackedPositionType(0L);
        offset = TextUtils.indexOf("", "", 0, 0) + 87;
        key = (char) (56503 - View.MeasureSpec.getSize(0));
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[3] = ((String) result[0]).intern();

        count = 1 - View.combineMeasuredStates(0, 0);
        zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        offset = 89 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
        packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        key = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 54346);
        row = new String[4];
        table[25] = row;
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[0] = ((String) result[0]).intern();
        count = View.getDefaultSize(0, 0) + 1;
        offset = 89 - (ViewConfiguration.getTouchSlop() >> 8);
        elapsedRealtime = SystemClock.elapsedRealtime();
        key = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 205);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[1] = ((String) result[0]).intern();
        count = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1;
        currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        offset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 89;
        key = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 49248);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[2] = ((String) result[0]).intern();
        count = TextUtils.getOffsetBefore("", 0) + 1;
        offset = 139 - AndroidCharacter.getMirror('0');
        key = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[3] = ((String) result[0]).intern();

        count = -16777215 - Color.rgb(0, 0, 0);
        offset = 91 - ExpandableListView.getPackedPositionChild(0L);
        key = (char) View.MeasureSpec.getMode(0);
        row = new String[4];
        table[26] = row;
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[0] = ((String) result[0]).intern();
        count = Color.green(0) + 1;
        convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        offset = 93 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
        key = (char) (42159 - TextUtils.getOffsetBefore("", 0));
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[1] = ((String) result[0]).intern();
        count = -TextUtils.lastIndexOf("", '0', 0);
        offset = TextUtils.indexOf("", "", 0) + 94;
        key = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 36637);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[2] = ((String) result[0]).intern();
        count = -TextUtils.lastIndexOf("", '0', 0, 0);
        offset = 95 - (ViewConfiguration.getTouchSlop() >> 8);
        key = (char) Color.argb(0, 0, 0, 0);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[3] = ((String) result[0]).intern();

        globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        count = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
        offset = TextUtils.getTrimmedLength("") + 96;
        key = (char) (ImageFormat.getBitsPerPixel(0) + 20585);
        row = new String[4];
        table[27] = row;
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[0] = ((String) result[0]).intern();
        count = 1 - (ViewConfiguration.getTapTimeout() >> 16);
        minVolume = AudioTrack.getMinVolume();
        offset = 97 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        elapsedRealtime = SystemClock.elapsedRealtime();
        key = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[1] = ((String) result[0]).intern();
        count = -ImageFormat.getBitsPerPixel(0);
        offset = 97 - MotionEvent.axisFromString("");
        key = (char) (Color.rgb(0, 0, 0) + 16777216);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[2] = ((String) result[0]).intern();
        count = -(byte) KeyEvent.getModifierMetaStateMask();
        offset = 98 - MotionEvent.axisFromString("");
        key = (char) Color.argb(0, 0, 0, 0);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[3] = ((String) result[0]).intern();

        count = 1 - View.MeasureSpec.makeMeasureSpec(0, 0);
        offset = 99 - android.os.Process.getGidForName("");
        key = (char) (ViewConfiguration.getScrollBarSize() >> 8);
        row = new String[4];
        table[28] = row;
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[0] = ((String) result[0]).intern();
        count = 1 - KeyEvent.getDeadChar(0, 0);
        offset = 101 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        key = (char) (-1 - TextUtils.indexOf("", '0'));
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[1] = ((String) result[0]).intern();
        count = -TextUtils.lastIndexOf("", '0', 0, 0);
        offset = TextUtils.indexOf("", '0') + 103;
        key = (char) (22825 - Color.green(0));
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[2] = ((String) result[0]).intern();
        count = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1;
        offset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 103;
        complexToFloat = TypedValue.complexToFloat(0);
        key = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2685);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[3] = ((String) result[0]).intern();

        count = -16777215 - Color.rgb(0, 0, 0);
        offset = Color.green(0) + 104;
        uptimeMillis = SystemClock.uptimeMillis();
        key = (char) (50643 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
        row = new String[4];
        table[29] = row;
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[0] = ((String) result[0]).intern();
        count = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1;
        scrollFriction = ViewConfiguration.getScrollFriction();
        offset = 106 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        key = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[1] = ((String) result[0]).intern();
        elapsedRealtime = SystemClock.elapsedRealtime();
        count = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
        offset = 106 - (android.os.Process.myPid() >> 22);
        key = (char) (-1 - TextUtils.indexOf("", '0'));
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[2] = ((String) result[0]).intern();
        count = 1 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        offset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 106;
        minVolume = AudioTrack.getMinVolume();
        key = (char) (141 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[3] = ((String) result[0]).intern();

        elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        count = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
        elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        offset = 109 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        key = (char) ((android.os.Process.myPid() >> 22) + 38250);
        row = new String[4];
        table[30] = row;
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[0] = ((String) result[0]).intern();
        count = Color.blue(0) + 1;
        offset = 108 - (byte) KeyEvent.getModifierMetaStateMask();
        key = (char) View.MeasureSpec.getSize(0);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[1] = ((String) result[0]).intern();
        count = -TextUtils.indexOf("", '0', 0);
        offset = 108 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        key = (char) (38249 - TextUtils.lastIndexOf("", '0', 0));
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[2] = ((String) result[0]).intern();
        count = 1 - Gravity.getAbsoluteGravity(0, 0);
        offset = 109 - View.resolveSize(0, 0);
        key = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[3] = ((String) result[0]).intern();

        count = 1 - TextUtils.getOffsetAfter("", 0);
        offset = TextUtils.indexOf("", "") + 110;
        key = (char) KeyEvent.normalizeMetaState(0);
        row = new String[4];
        table[31] = row;
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[0] = ((String) result[0]).intern();
        globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        count = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
        offset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 111;
        key = (char) (20426 - View.MeasureSpec.getMode(0));
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[1] = ((String) result[0]).intern();
        count = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1;
        offset = 112 - (ViewConfiguration.getEdgeSlop() >> 16);
        key = (char) KeyEvent.keyCodeFromString("");
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[2] = ((String) result[0]).intern();
        count = -16777215 - Color.rgb(0, 0, 0);
        offset = 112 - MotionEvent.axisFromString("");
        key = (char) (ViewConfiguration.getTapTimeout() >> 16);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[3] = ((String) result[0]).intern();

        count = KeyEvent.getDeadChar(0, 0) + 1;
        elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        offset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 109;
        key = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
        row = new String[4];
        table[32] = row;
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[0] = ((String) result[0]).intern();
        count = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1;
        offset = 111 - View.resolveSize(0, 0);
        key = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 20426);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[1] = ((String) result[0]).intern();
        count = 1 - (ViewConfiguration.getLongPressTimeout() >> 16);
        offset = 112 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        key = (char) TextUtils.indexOf("", "", 0, 0);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[2] = ((String) result[0]).intern();
        count = 1 - (android.os.Process.myTid() >> 22);
        offset = 113 - View.combineMeasuredStates(0, 0);
        key = (char) KeyEvent.normalizeMetaState(0);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[3] = ((String) result[0]).intern();

        count = -MotionEvent.axisFromString("");
        offset = View.combineMeasuredStates(0, 0) + 114;
        key = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        row = new String[4];
        table[33] = row;
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[0] = ((String) result[0]).intern();
        count = -TextUtils.lastIndexOf("", '0', 0);
        offset = View.resolveSizeAndState(0, 0, 0) + 115;
        key = (char) (ImageFormat.getBitsPerPixel(0) + 29382);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[1] = ((String) result[0]).intern();
        count = 1 - KeyEvent.getDeadChar(0, 0);
        offset = 114 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        key = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[2] = ((String) result[0]).intern();
        count = 1 - Color.argb(0, 0, 0, 0);
        offset = ExpandableListView.getPackedPositionChild(0L) + 116;
        key = (char) (29429 - AndroidCharacter.getMirror('0'));
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[3] = ((String) result[0]).intern();

        count = -TextUtils.lastIndexOf("", '0');
        offset = View.MeasureSpec.makeMeasureSpec(0, 0) + 88;
        key = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 54345);
        row = new String[4];
        table[34] = row;
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[0] = ((String) result[0]).intern();
        count = Color.rgb(0, 0, 0) + 16777217;
        offset = 89 - ExpandableListView.getPackedPositionGroup(0L);
        zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        key = (char) (207 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[1] = ((String) result[0]).intern();
        scrollFriction = ViewConfiguration.getScrollFriction();
        count = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
        offset = 90 - (ViewConfiguration.getEdgeSlop() >> 16);
        convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        key = (char) (49248
                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[2] = ((String) result[0]).intern();
        count = View.getDefaultSize(0, 0) + 1;
        minVolume = AudioTrack.getMinVolume();
        offset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 91;
        elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        key = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[3] = ((String) result[0]).intern();

        count = -MotionEvent.axisFromString("");
        offset = Color.rgb(0, 0, 0) + 16777332;
        key = (char) TextUtils.getTrimmedLength("");
        row = new String[4];
        // Last row of the table. Rows 0 to 35 match the indexes that indexOfBaseChar can return
        // for baseChars.
        table[35] = row;
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[0] = ((String) result[0]).intern();
        count = -ImageFormat.getBitsPerPixel(0);
        offset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 117;
        minVolume = AudioTrack.getMinVolume();
        key = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[1] = ((String) result[0]).intern();
        count = KeyEvent.keyCodeFromString("") + 1;
        offset = TextUtils.getTrimmedLength("") + 118;
        key = (char) (View.resolveSizeAndState(0, 0, 0) + 57983);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[2] = ((String) result[0]).intern();
        count = (ViewConfiguration.getLongPressTimeout() >> 16) + 1;
        offset = KeyEvent.normalizeMetaState(0) + 119;
        key = (char) (22436 - TextUtils.indexOf("", '0', 0, 0));
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[3] = ((String) result[0]).intern();
        // formTable is assigned once, after all 36 rows are filled. decodeInto never reads it, so
        // building the rows before this assignment is enough.
        formTable = table;

        count = 1 - View.MeasureSpec.getSize(0);
        offset = View.resolveSize(0, 0) + 120;
        key = (char) (58696 - android.os.Process.getGidForName(""));
        // extraForms gets a 16-slot array, filled the same way as the table rows. Its slot order
        // must match extraChars, because shapeChar indexes it with indexOfExtraChar.
        row = new String[16];
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[0] = ((String) result[0]).intern();
        count = -ImageFormat.getBitsPerPixel(0);
        currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        offset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 120;
        key = (char) Color.red(0);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[1] = ((String) result[0]).intern();
        count = 1 - View.resolveSize(0, 0);
        offset = 122 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        key = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[2] = ((String) result[0]).intern();
        count = 1 - Color.red(0);
        offset = TextUtils.getOffsetBefore("", 0) + 123;
        key = (char) View.getDefaultSize(0, 0);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[3] = ((String) result[0]).intern();
        count = 1 - ExpandableListView.getPackedPositionGroup(0L);
        scrollFriction = ViewConfiguration.getScrollFriction();
        offset = 125 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        key = (char) (29541 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[4] = ((String) result[0]).intern();
        count = TextUtils.getOffsetAfter("", 0) + 1;
        offset = 125 - Drawable.resolveOpacity(0, 0);
        key = (char) KeyEvent.normalizeMetaState(0);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[5] = ((String) result[0]).intern();
        count = 49 - AndroidCharacter.getMirror('0');
        offset = (android.os.Process.myTid() >> 22) + 126;
        zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        key = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 21757);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[6] = ((String) result[0]).intern();
        count = View.resolveSizeAndState(0, 0, 0) + 1;
        offset = 126 - MotionEvent.axisFromString("");
        key = (char) View.combineMeasuredStates(0, 0);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[7] = ((String) result[0]).intern();
        globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        count = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
        offset = AndroidCharacter.getMirror('0') + 80;
        key = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 41580);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[8] = ((String) result[0]).intern();
        count = 1 - View.MeasureSpec.getMode(0);
        offset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 129;
        key = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 43330);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[9] = ((String) result[0]).intern();
        count = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1;
        offset = 130 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        key = (char) KeyEvent.normalizeMetaState(0);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[10] = ((String) result[0]).intern();
        count = 1 - (ViewConfiguration.getEdgeSlop() >> 16);
        offset = 131 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        key = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 43861);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[11] = ((String) result[0]).intern();
        uptimeMillis = SystemClock.uptimeMillis();
        count = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
        offset = AndroidCharacter.getMirror('0') + 84;
        key = (char) (Color.rgb(0, 0, 0) + 16777216);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[12] = ((String) result[0]).intern();
        count = 1 - Color.red(0);
        offset = 132 - TextUtils.indexOf("", '0', 0, 0);
        key = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[13] = ((String) result[0]).intern();
        count = -MotionEvent.axisFromString("");
        uptimeMillis = SystemClock.uptimeMillis();
        offset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 133;
        key = (char) Color.red(0);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[14] = ((String) result[0]).intern();
        currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        count = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
        offset = 135 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        key = (char) (TextUtils.lastIndexOf("", '0') + 1);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[15] = ((String) result[0]).intern();
        extraForms = row;

        count = 1 - ExpandableListView.getPackedPositionGroup(0L);
        offset = 136 - ExpandableListView.getPackedPositionGroup(0L);
        elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        key = (char) (22508 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
        // digitForms gets 30 slots, filled in index order and assigned at the end. shapeChar
        // indexes it with indexOfDigit, whose results run from -1 to 19.
        row = new String[30];
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[0] = ((String) result[0]).intern();
        elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        count = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
        offset = ExpandableListView.getPackedPositionGroup(0L) + 137;
        key = (char) Color.green(0);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[1] = ((String) result[0]).intern();
        count = TextUtils.getCapsMode("", 0, 0) + 1;
        offset = Color.alpha(0) + 138;
        key = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 10028);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[2] = ((String) result[0]).intern();
        complexToFloat = TypedValue.complexToFloat(0);
        count = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1;
        offset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 139;
        currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        key = (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[3] = ((String) result[0]).intern();
        count = -ExpandableListView.getPackedPositionChild(0L);
        offset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 140;
        key = (char) (32230 - Drawable.resolveOpacity(0, 0));
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[4] = ((String) result[0]).intern();
        maxVolume = AudioTrack.getMaxVolume();
        count = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
        offset = 141 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        key = (char) (-1 - ImageFormat.getBitsPerPixel(0));
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[5] = ((String) result[0]).intern();
        count = -MotionEvent.axisFromString("");
        offset = 142 - TextUtils.getOffsetBefore("", 0);
        key = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[6] = ((String) result[0]).intern();
        count = 1 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        offset = 143 - TextUtils.indexOf("", "");
        key = (char) (Color.green(0) + 13172);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[7] = ((String) result[0]).intern();
        count = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1;
        offset = 144 - (android.os.Process.myPid() >> 22);
        key = (char) (MotionEvent.axisFromString("") + 42804);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[8] = ((String) result[0]).intern();
        count = -TextUtils.indexOf("", '0');
        offset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 145;
        elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        key = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[9] = ((String) result[0]).intern();
        scrollFriction = ViewConfiguration.getScrollFriction();
        count = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
        offset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 146;
        key = (char) (10953 - (ViewConfiguration.getLongPressTimeout() >> 16));
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[10] = ((String) result[0]).intern();
        count = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1;
        offset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 147;
        key = (char) (55317 - (KeyEvent.getMaxKeyCode() >> 16));
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[11] = ((String) result[0]).intern();
        count = 1 - Color.blue(0);
        offset = 147 - ImageFormat.getBitsPerPixel(0);
        uptimeMillis = SystemClock.uptimeMillis();
        key = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[12] = ((String) result[0]).intern();
        count = 49 - AndroidCharacter.getMirror('0');
        offset = TextUtils.lastIndexOf("", '0', 0) + 150;
        key = (char) ((android.os.Process.myTid() >> 22) + 33983);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[13] = ((String) result[0]).intern();
        count = 1 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        offset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 150;
        key = (char) Color.argb(0, 0, 0, 0);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[14] = ((String) result[0]).intern();
        count = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1;
        offset = Color.alpha(0) + 151;
        key = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[15] = ((String) result[0]).intern();
        count = 1 - TextUtils.indexOf("", "");
        offset = 152 - TextUtils.getCapsMode("", 0, 0);
        key = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 41133);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[16] = ((String) result[0]).intern();
        count = -ImageFormat.getBitsPerPixel(0);
        elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        offset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 152;
        key = (char) TextUtils.getOffsetBefore("", 0);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[17] = ((String) result[0]).intern();
        count = 1 - TextUtils.getTrimmedLength("");
        offset = (android.os.Process.myPid() >> 22) + 154;
        key = (char) KeyEvent.keyCodeFromString("");
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[18] = ((String) result[0]).intern();
        elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        count = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
        offset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 155;
        key = (char) TextUtils.getOffsetAfter("", 0);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[19] = ((String) result[0]).intern();
        count = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1;
        offset = (ViewConfiguration.getPressedStateDuration() >> 16) + 156;
        key = (char) (37481 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[20] = ((String) result[0]).intern();
        count = Color.alpha(0) + 1;
        complexToFloat = TypedValue.complexToFloat(0);
        offset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 157;
        currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        key = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 53363);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[21] = ((String) result[0]).intern();
        count = 1 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        offset = 158 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        key = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[22] = ((String) result[0]).intern();
        count = View.MeasureSpec.getSize(0) + 1;
        offset = 159 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        key = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 15025);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[23] = ((String) result[0]).intern();
        count = (android.os.Process.myPid() >> 22) + 1;
        offset = 208 - AndroidCharacter.getMirror('0');
        key = (char) Color.argb(0, 0, 0, 0);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[24] = ((String) result[0]).intern();
        count = -(byte) KeyEvent.getModifierMetaStateMask();
        offset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 161;
        key = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[25] = ((String) result[0]).intern();
        count = -TextUtils.lastIndexOf("", '0', 0, 0);
        elapsedRealtime = SystemClock.elapsedRealtime();
        offset = 163 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
        key = (char) View.resolveSizeAndState(0, 0, 0);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[26] = ((String) result[0]).intern();
        count = View.resolveSize(0, 0) + 1;
        offset = 162 - TextUtils.indexOf("", '0', 0);
        minVolume = AudioTrack.getMinVolume();
        key = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[27] = ((String) result[0]).intern();
        count = -TextUtils.lastIndexOf("", '0');
        offset = 164 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        key = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 57536);
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[28] = ((String) result[0]).intern();
        count = Color.red(0) + 1;
        offset = 165 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        key = (char) (61302
                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
        result = new Object[1];
        decodeInto(count, offset, key, result);
        row[29] = ((String) result[0]).intern();
        digitForms = row;

        // decodeInto reads none of the three character arrays, so they can be assigned after every
        // table has been decoded.
        baseChars = new char[]{};
        extraChars = new char[]{};
        digitChars = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', '\u0660', '\u0661',
                '\u0662', '\u0663', '\u0664', '\u0665', '\u0666', '\u0667', '\u0668', '\u0669'};
        int step = branchState + 95;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

	// Selects the operation from the three selector arguments.
	public static Object dispatch(Object[] args, int first, int second, int third) {
		// The expression below mixes arithmetic with bitwise terms. Checking all eight bit
		// patterns of first, second and third shows that, at each bit, the weighted terms add up
		// to the first bit plus the second bit. So operation equals first + second with 32-bit
		// wraparound, and third has no effect on it.
		int notFirst = ~first;
		int neither = ~(first | second);
		// Worked values: -1987062495 + 1987062496 gives 1 (reverseDigitRuns, used by shapeRun and
		// reverseDigits). -298017987 + 298017989 gives 2 (the range reversal, used by
		// reverseDigitRuns and reverseRange). 266606073 + -266606073 gives 0, which falls through
		// to indexOfBaseChar (used by baseIndexOf, shapeChar and positionOf).
		int operation = first * -375 + second * -375 + (~(~second | notFirst) | third | neither) * 376
				+ (~(first | ~third) | neither) * -376 + (~(notFirst | third) | second) * 376;
		Object result;
		// Any sum other than 1 or 2 reaches indexOfBaseChar. A caller passing a wrong selector
		// pair gets an Integer from that lookup rather than an error.
		if (operation != 1) {
			if (operation != 2) {
				// This path returns a boxed Integer, while the other two return a String. Each
				// caller casts to the type of the path its selector pair picks.
				result = indexOfBaseChar(args);
			} else {
				int reversed = 0;
				// args must hold the text followed by two Number bounds with 0 <= start <= end <=
				// text.length(). Otherwise charAt throws StringIndexOutOfBoundsException. intValue
				// accepts any Number subtype for the bounds.
				String text = (String) args[0];
				int start = ((Number) args[1]).intValue();
				int end = ((Number) args[2]).intValue();
				int parity = 2 % 2;
				int state = branchState;
				int step = state + 83;
				branchCounter = step % 128;
				int stepParity = step % 2;
				int nextStep = state + 5;
				branchCounter = nextStep % 128;
				int nextParity = nextStep % 2;
				String built = "";
				// Copies text[0, start) unchanged, then text[start, end) back to front, then the
				// tail from end onward. For "ab123c" with start 2 and end 5, the three loops add
				// "ab", "321" and "c", giving "ab321c". With start equal to end, the text comes
				// back unchanged.
				for (int i = 0; i < start; i++) {
					built = new StringBuilder().append(built).append(text.charAt(i)).toString();
				}
				// reversed counts the characters already copied from the range, so text.charAt(end
				// - reversed - 1) walks from end - 1 down to start.
				for (; reversed < end - start; reversed++) {
					built = new StringBuilder().append(built).append(text.charAt(end - reversed - 1)).toString();
				}
				// end is reused as the index of this loop, so the range bound is gone once the
				// loop ends.
				for (; end < text.length(); end++) {
					built = new StringBuilder().append(built).append(text.charAt(end)).toString();
				}
				result = built;
			}
		} else {
			// reverseDigitRuns calls dispatch again with selector sum 2 for each digit run it
			// finds, so this path nests one dispatch call per run.
			result = reverseDigitRuns(args);
		}
		return result;
	}

	/**
	 * Builds a string of count characters, one for each element of encodedChars starting at
	 * offset, and stores it in out[0]. Each character passes through two methods found by
	 * reflection: the first maps the encoded char to a long, and the second combines that long
	 * with the character's position, decodeKey and key. A second pass narrows each long to a char.
	 * count 0 gives an empty string with no reflective call, and a negative count fails when the
	 * array is allocated.
	 */
	private static void decodeInto(int count, int offset, char key, Object[] out) {
		try {
			int parity = 2 % 2;
			// cursor.coroutineCreation is the loop index for both passes and is also passed to the
			// reflected advance method. Nothing else in the loops changes it, so each pass reaches
			// count only through that call.
			writeTypedObject cursor = new writeTypedObject();
			long[] values = new long[count];
			cursor.coroutineCreation = 0;
			while (cursor.coroutineCreation < count) {
				int index = cursor.coroutineCreation;
				// Reading past the end of encodedChars throws ArrayIndexOutOfBoundsException,
				// which the outer catch rethrows unchanged.
				char encoded = encodedChars[offset + cursor.coroutineCreation];
				long charCode;
				try {
					Object[] args = {(int) encoded};
					// search.writeTypedObject serves as a cache of Method objects keyed by fixed
					// integers. On a miss, the method is resolved once through
					// search.coroutineCreation and Class.getMethod and then stored, so later
					// characters skip the lookup.
					Object method = search.writeTypedObject.get(1830057132);
					if (method == null) {
						method = ((Class) search.coroutineCreation(TextUtils.indexOf("", "", 0, 0) + 3512,
								(char) View.combineMeasuredStates(0, 0), View.resolveSizeAndState(0, 0, 0) + 80))
								.getMethod("", int.class);
						search.writeTypedObject.put(1830057132, method);
					}
					// Method.invoke with a null receiver calls a static method. Its boxed Long
					// result is unboxed here.
					charCode = (Long) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					// Method.invoke wraps an exception thrown by the called method in
					// InvocationTargetException. getCause unwraps it so callers see the original
					// exception, while failures that carry no cause are rethrown as they are.
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// The position passed on is the index inside the string being built, from 0 to
				// count - 1, not offset plus that index.
				long position = cursor.coroutineCreation;
				long keyValue = decodeKey;
				long decoded;
				try {
					// The argument order is charCode, position, decodeKey, key. It matches the
					// long, long, long, int signature requested from getMethod below.
					Object[] args = new Object[4];
					args[3] = (int) key;
					args[2] = keyValue;
					args[1] = position;
					args[0] = charCode;
					// This cache key differs from the first one, so each of the three reflected
					// methods is resolved and stored separately.
					Object method = search.writeTypedObject.get(1816555998);
					if (method == null) {
						long uptimeMillis = SystemClock.uptimeMillis();
						long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
						Class target = (Class) search.coroutineCreation(2278
								- (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
								(char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
								37 - TextUtils.indexOf("", "", 0, 0));
						byte low = (byte) 0;
						byte high = (byte) low;
						Object[] name = new Object[1];
						// decodeName returns the method name through name[0]. Passing base 0 here
						// and base 1 for the advance method yields two different names.
						decodeName(low, high, (byte) high, name);
						method = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
						search.writeTypedObject.put(1816555998, method);
					}
					decoded = (Long) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// The store uses index, captured before the advance call. How far that call moves
				// the cursor therefore has no effect on where this value lands.
				values[index] = decoded;
				// The advance call receives cursor twice and its result is ignored.
				try {
					Object[] args = {cursor, cursor};
					Object method = search.writeTypedObject.get(122297249);
					if (method == null) {
						Class target = (Class) search.coroutineCreation(2550 - ExpandableListView.getPackedPositionChild(0L),
								(char) ((ViewConfiguration.getTapTimeout() >> 16) + 41022),
								28 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
						byte low = (byte) 0;
						byte high = (byte) low;
						Object[] name = new Object[1];
						decodeName(low, high, (byte) (high + 1), name);
						method = target.getMethod((String) name[0], Object.class, Object.class);
						search.writeTypedObject.put(122297249, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
			// Second pass: the cursor is reset to 0 and each stored long is narrowed to its low 16
			// bits as a char.
			char[] chars = new char[count];
			cursor.coroutineCreation = 0;
			while (cursor.coroutineCreation < count) {
				int step = swapStateA + 81;
				swapStateB = step % 128;
				Throwable e;
				// The labeled block sends any failure of the advance call to the shared
				// unwrap-and-rethrow code after it. A successful call continues with the next
				// index.
				failed: {
					if (step % 2 == 0) {
						chars[cursor.coroutineCreation] = (char) (int) values[cursor.coroutineCreation];
						try {
							Object[] args = {cursor, cursor};
							Object method = search.writeTypedObject.get(122297249);
							if (method == null) {
								Class target = (Class) search.coroutineCreation(2551
										- (ViewConfiguration.getScrollBarFadeDuration() >> 16),
										(char) (41022 - Color.alpha(0)), 27 - TextUtils.indexOf("", '0'));
								byte low = (byte) 0;
								byte high = (byte) low;
								Object[] name = new Object[1];
								decodeName(low, high, (byte) (high + 1), name);
								method = target.getMethod((String) name[0], Object.class, Object.class);
								search.writeTypedObject.put(122297249, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable thrown) {
							e = thrown;
							break failed;
						}
						throw null;
					}
					// Same narrowing as in the other branch. The cast through int keeps only the
					// low 16 bits of the decoded long.
					chars[cursor.coroutineCreation] = (char) (int) values[cursor.coroutineCreation];
					try {
						Object[] args = {cursor, cursor};
						Object method = search.writeTypedObject.get(122297249);
						if (method == null) {
							Class target = (Class) search.coroutineCreation(2551 - (KeyEvent.getMaxKeyCode() >> 16),
									(char) (41022 - Gravity.getAbsoluteGravity(0, 0)),
									KeyEvent.keyCodeFromString("") + 28);
							byte low = (byte) 0;
							byte high = (byte) low;
							Object[] name = new Object[1];
							decodeName(low, high, (byte) (high + 1), name);
							method = target.getMethod((String) name[0], Object.class, Object.class);
							search.writeTypedObject.put(122297249, method);
						}
						((Method) method).invoke(null, args);
						continue;
					} catch (Throwable thrown) {
						e = thrown;
					}
				}
				// Same unwrapping as in the first pass: the cause of an InvocationTargetException
				// is thrown in place of the wrapper.
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			// out[0] is written only after both passes finish. On any failure the slot keeps its
			// earlier value and the exception propagates instead.
			String text = new String(chars);
			int tail = swapStateB + 87;
			swapStateA = tail % 128;
			int tailParity = tail % 2;
			out[0] = text;
		} catch (Throwable undeclared) {
			// sneakyThrow rethrows the caught Throwable unchanged, even a checked exception this
			// method does not declare. The throw keyword in front only tells the compiler that the
			// statement does not complete.
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Replaces each character that Character.isDigit accepts with the U+0660 to U+0669 digit of
	 * the same value, and copies other characters unchanged. Integer.parseInt reads any single
	 * Unicode decimal digit, so "a5" becomes "a" followed by digitChars[15] (U+0665), and U+06F7
	 * becomes digitChars[17] (U+0667). Null text throws NullPointerException; empty text gives "".
	 */
	public static String toArabicDigits(String text) {
		int parity = 2 % 2;
		int step = branchState + 5;
		branchCounter = step % 128;
		int stepParity = step % 2;
		String result = "";
		int i = 0;
		char[] chars;
		int length;
		if (stepParity == 0) {
			chars = text.toCharArray();
			length = chars.length;
		} else {
			chars = text.toCharArray();
			length = chars.length;
		}
		// Each pass appends exactly one char to result, so the output has the same length as the
		// input.
		while (i < length) {
			char c = chars[i];
			// The index is the digit's value plus 10, which points into the U+0660 half of
			// digitChars.
			if (Character.isDigit(c)) {
				result = new StringBuilder().append(result)
						.append(digitChars[Integer.parseInt(new StringBuilder().append(c).toString()) + 10])
						.toString();
			} else {
				result = new StringBuilder().append(result).append(c).toString();
			}
			i++;
			int next = branchCounter + 77;
			branchState = next % 128;
			int nextParity = next % 2;
		}
		return result;
	}

	/**
	 * Reverse direction of toArabicDigits. Each character Character.isDigit accepts becomes the
	 * ASCII digit of the same value from digitChars[0..9], so U+0663 followed by "a" becomes "3a".
	 * Non-digits are copied, and ASCII digits map to themselves.
	 */
	public static String toLatinDigits(String text) {
		int parity = 2 % 2;
		char[] chars = text.toCharArray();
		int length = chars.length;
		int i = 0;
		String result = "";
		while (i < length) {
			int step = branchCounter + 31;
			branchState = step % 128;
			int stepParity = step % 2;
			char c = chars[i];
			if (Character.isDigit(c)) {
				// Without the + 10 that toArabicDigits adds, the digit value indexes the ASCII
				// half of digitChars.
				result = new StringBuilder().append(result)
						.append(digitChars[Integer.parseInt(new StringBuilder().append(c).toString())])
						.toString();
				int digitStep = branchState + 123;
				branchCounter = digitStep % 128;
				int digitParity = digitStep % 2;
			} else {
				result = new StringBuilder().append(result).append(c).toString();
			}
			i++;
			int next = branchCounter + 27;
			branchState = next % 128;
			int nextParity = next % 2;
		}
		return result;
	}

	/**
	 * Lays text out for display with a right-to-left base direction. It splits the text into
	 * java.text.Bidi runs, shapes each run at embedding level 1 through shapeRun, and leaves runs
	 * at other levels as they are. It then joins the runs in reverse logical order and appends a
	 * decoded string after each one, the last included.
	 */
	public static String reorderBidi(String text) {
		int parity = 2 % 2;
		// The flag 1 is Bidi.DIRECTION_RIGHT_TO_LEFT. The paragraph level is therefore 1:
		// right-to-left text gets level 1, and left-to-right text and numbers inside it get level
		// 2.
		Bidi bidi = new Bidi(text, 1);
		int runCount = bidi.getRunCount();
		StringBuilder builder = new StringBuilder(text.length());
		ArrayList list = new ArrayList<>();
		for (int run = 0; run < runCount; run++) {
			int step = branchState + 63;
			branchCounter = step % 128;
			int stepParity = step % 2;
			// getRunStart and getRunLimit give the run's logical bounds, so part holds the run's
			// characters in logical order.
			int runLevel = bidi.getRunLevel(run);
			String part = text.substring(bidi.getRunStart(run), bidi.getRunLimit(run));
			// Only level 1 is shaped. Runs at level 2 and above, including nested right-to-left
			// runs at level 3, are copied unchanged.
			if (runLevel == 1) {
				int before = branchCounter + 41;
				branchState = before % 128;
				int beforeParity = before % 2;
				part = shapeRun(part);
				int after = branchState + 123;
				branchCounter = after % 128;
				int afterParity = after % 2;
			}
			list.add(part);
		}
		// Reversing the list puts the last logical run first, which is the run order a
		// right-to-left paragraph shows. Characters inside each run are not reversed here.
		Collections.reverse(list);
		for (String part : (ArrayList<String>) list) {
			builder.append(part);
			float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
			int count = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1;
			float length = PointF.length(0.0F, 0.0F);
			int offset = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 120;
			long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
			char key = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 58696);
			Object[] result = new Object[1];
			// The string is decoded again on every pass, from arguments computed the same way each
			// time, and the interned result is appended after each run. So n runs produce n copies
			// of it.
			decodeInto(count, offset, key, result);
			builder.append(((String) result[0]).intern());
		}
		return builder.toString();
	}

	/**
	 * Prepares one right-to-left run. It reorders the run's Latin and digit runs with reorderRuns
	 * and replaces characters with table strings chosen by shapeChar and positionOf. It then
	 * reverses each ASCII digit run by dispatching with selector sum 1.
	 */
	private static String shapeRun(String text) {
		int parity = 2 % 2;
		String shaped = "";
		// A null run gives "" before reorderRuns is reached, because reorderRuns reads the length
		// of its argument.
		if (text == null) {
			return "";
		}
		// Columns are chosen from neighbours in the reordered text, so the reorder has to happen
		// before the loop.
		String ordered = reorderRuns(text);
		int i = 0;
		// A replacement can be several characters long, so shaped can grow longer than ordered.
		// Indexes into ordered stay valid because ordered is never modified.
		while (i < ordered.length()) {
			int step = branchCounter + 75;
			branchState = step % 128;
			if (step % 2 != 0) {
				shaped = shaped.concat(shapeChar(ordered.charAt(i), positionOf(i, ordered)));
				i += 25;
			} else {
				shaped = shaped.concat(shapeChar(ordered.charAt(i), positionOf(i, ordered)));
				i++;
			}
			int next = branchState + 113;
			branchCounter = next % 128;
			int nextParity = next % 2;
		}
		// Selector sum 1 runs reverseDigitRuns on the shaped text, so ASCII digit runs in the
		// result are reversed whether they were copied through or came from a replacement.
		return (String) dispatch(new Object[]{shaped}, -1987062495, 1987062496,
				(int) System.currentTimeMillis());
	}

	/**
	 * Returns the replacement for c in the given column: column 4 reads digitForms, column 5 reads
	 * extraForms, and columns 0 to 3 read c's row of formTable. When a lookup misses, the index is
	 * -1 and the array access throws; the catch then returns c as a one-character string, so
	 * unknown characters pass through.
	 */
	private static String shapeChar(char c, int position) {
		int parity = 2 % 2;
		Exception failure;
		if (position == 4) {
			int step = branchState + 45;
			branchCounter = step % 128;
			int stepParity = step % 2;
			String form;
			try {
				// indexOfDigit returns -1 for a character outside digitChars. digitForms[-1] then
				// throws, and the catch below turns that into returning c.
				int index = indexOfDigit(c);
				form = digitForms[index];
			} catch (Exception e) {
				failure = e;
				return String.valueOf(c);
			}
			int next = branchState + 59;
			branchCounter = next % 128;
			if (next % 2 == 0) {
				int trap = 28 / 0;
			}
			return form;
		}
		try {
			// Column 5 takes the index from indexOfExtraChar. Here too, -1 throws and ends in the
			// catch.
			if (position == 5) {
				return extraForms[indexOfExtraChar(c)];
			}
			// The dispatch call with selector sum 0 is baseIndexOf written out inline; it yields
			// c's row in formTable or -1.
			return formTable[((Integer) dispatch(new Object[]{Character.valueOf(c)}, 266606073,
					-266606073, (int) System.currentTimeMillis())).intValue()][position];
		} catch (Exception e) {
			failure = e;
		}
		// Reached after any failed lookup. That includes a column above 3 other than 4 or 5, which
		// overruns a four-slot row.
		return String.valueOf(c);
	}

	/**
	 * Linear search of baseChars for the Character in args[0]. Returns the first matching index,
	 * boxed, or -1 when the character is absent. A null args[0] fails when it is unboxed.
	 */
	private static Object indexOfBaseChar(Object[] args) {
		char target = (Character) args[0];
		int parity = 2 % 2;
		int i = 0;
		while (true) {
			char[] chars = baseChars;
			// The array is re-read from the field on every pass, and the end test comes before any
			// element access, so an exhausted search returns -1 without indexing.
			if (i >= chars.length) {
				return -1;
			}
			int counter = branchCounter;
			int step = counter + 119;
			int state = step % 128;
			branchState = state;
			compare: {
				if (step % 2 != 0) {
					char c = chars[i];
					int trap = 87 / 0;
					if (target != c) {
						break compare;
					}
				} else if (target != chars[i]) {
					break compare;
				}
				state += 53;
				branchCounter = state % 128;
				if (state % 2 == 0) {
					int trap = 85 / 0;
					return i;
				}
				return i;
			}
			i++;
			counter += 45;
			branchState = counter % 128;
			int counterParity = counter % 2;
		}
	}

	/**
	 * Linear search of digitChars. Returns the first matching index, from 0 to 19, or -1 when c is
	 * not one of its twenty digits.
	 */
	private static int indexOfDigit(char c) {
		int parity = 2 % 2;
		int step = branchCounter + 1;
		branchState = step % 128;
		int stepParity = step % 2;
		int i = 0;
		char[] digits;
		while (true) {
			digits = digitChars;
			if (i >= digits.length) {
				return -1;
			}
			int next = branchCounter + 11;
			branchState = next % 128;
			if (next % 2 != 0) {
				break;
			}
			if (c == digits[i]) {
				return i;
			}
			i++;
		}
		char unused = digits[i];
		throw null;
	}

	/**
	 * Linear search of extraChars. Returns the first matching index, or -1 when c is absent.
	 * isLatinOrDigit and positionOf treat a non-negative result as membership.
	 */
	private static int indexOfExtraChar(char c) {
		int parity = 2 % 2;
		int step = branchCounter + 93;
		branchState = step % 128;
		int stepParity = step % 2;
		int i = 0;
		while (true) {
			char[] chars = extraChars;
			if (i >= chars.length) {
				return -1;
			}
			int next = branchState + 125;
			int state = next % 128;
			branchCounter = state;
			int nextParity = next % 2;
			if (c == chars[i]) {
				state += 43;
				branchState = state % 128;
				int stateParity = state % 2;
				return i;
			}
			i++;
		}
	}

	// Returns which form table column applies to the character at index.
	private static int positionOf(int index, String text) {
		int parity = 2 % 2;
		// A position outside the string counts as a space on either side: previous is ' ' at index
		// 0, and following stays ' ' at the last index. isNonJoining(' ') and isSeparator(' ') are
		// both true, so the string's edges behave like word breaks.
		char current = text.charAt(index);
		char following = ' ';
		char previous;
		if (index > 0) {
			previous = text.charAt(index - 1);
		} else {
			previous = ' ';
		}
		if (index != text.length() - 1) {
			following = text.charAt(index + 1);
		}
		// Digits and extra characters get their own columns, 4 and 5, before neighbours are
		// considered. shapeChar maps those columns to digitForms and extraForms.
		if (indexOfDigit(current) >= 0) {
			return 4;
		}
		if (indexOfExtraChar(current) >= 0) {
			return 5;
		}
		// Here a next character exists and is not a separator. Column 2 results when the previous
		// character is a digit, is non-joining, or is accepted by isLatinOrDigit. Otherwise the
		// result is column 3 when the previous character has a formTable row, and 0 when it has
		// none.
		if (index != text.length() - 1 && !isSeparator(following)) {
			if (!Character.isDigit(previous) && !isNonJoining(previous)) {
				int step = branchState + 5;
				branchCounter = step % 128;
				if (step % 2 == 0) {
					isLatinOrDigit(previous);
					((Object) null).hashCode();
					throw null;
				}
				if (!isLatinOrDigit(previous)) {
					// Selector sum 0 runs indexOfBaseChar on the previous character.
					if (((Integer) dispatch(new Object[]{Character.valueOf(previous)}, 266606073,
							-266606073, (int) System.currentTimeMillis())).intValue() != -1) {
						int check = branchCounter + 57;
						branchState = check % 128;
						if (check % 2 != 0) {
							int trap = 55 / 0;
						}
						return 3;
					}
					return 0;
				}
			}
			return 2;
		}
		// Last character, or one followed by a separator: column 1 when the previous character is
		// neither non-joining nor Latin or digit, otherwise 0. Example with three joining letters,
		// all in baseChars and in none of the special sets: index 0 gets 2 (its previous is the
		// edge space), index 1 gets 3 and index 2 gets 1.
		if (!isNonJoining(previous)) {
			int step = branchCounter + 3;
			branchState = step % 128;
			int stepParity = step % 2;
			if (!isLatinOrDigit(previous)) {
				int next = branchState + 67;
				branchCounter = next % 128;
				int nextParity = next % 2;
				return 1;
			}
		}
		return 0;
	}

	/**
	 * Reorders Latin and digit runs inside a right-to-left run. First, each maximal run of
	 * characters accepted by isLatinOrDigit is reversed in place once a non-run character follows
	 * it. Then, when the text mixes such runs with other characters or ends inside one, the text
	 * is split into words on a decoded separator, and consecutive words ending in run characters
	 * are moved and their order reversed. The result is built from text, rest and pending in one
	 * final step.
	 */
	private static String reorderRuns(String s) {
		int parity = 2 % 2;
		int step = branchState + 103;
		branchCounter = step % 128;
		int stepParity = step % 2;
		// The separator string is decoded on every call, using arguments computed the same way
		// each time.
		int count = (ViewConfiguration.getPressedStateDuration() >> 16) + 1;
		int offset = 119 - ImageFormat.getBitsPerPixel(0);
		char key = (char) (Color.rgb(0, 0, 0) + 16835913);
		Object[] result = new Object[1];
		decodeInto(count, offset, key, result);
		String separator = ((String) result[0]).intern();
		int next = branchCounter + 119;
		branchState = next % 128;
		int nextParity = next % 2;
		String rest = "";
		String text = s;
		int mixed = 0;
		int spaces = 0;
		boolean inRun = false;
		int sawOther = 0;
		char c = '\0';
		int sawRun = 0;
		String run = "";
		for (int i = 0; i < text.length(); i++) {
			c = text.charAt(i);
			// spaces counts ' ' characters. It bounds each word-splitting loop below at spaces + 1
			// iterations.
			if (c == ' ') {
				spaces++;
			}
			// A space that is the last character and comes after a run character is skipped
			// entirely. It neither ends the run nor sets sawOther, so that run is handled after
			// the loop.
			if (c == ' ' && i == text.length() - 1 && inRun) {
				int skip = branchCounter + 103;
				branchState = skip % 128;
				int skipParity = skip % 2;
			} else {
				// inRun records whether the current character belongs to a run. After the loop it
				// tells whether the text ended inside one.
				inRun = isLatinOrDigit(c);
				if (!inRun) {
					int other = branchState + 81;
					branchCounter = other % 128;
					int otherParity = other % 2;
					// Spaces do not count as other characters, so text made only of Latin words
					// and spaces never sets sawOther.
					if (c != ' ') {
						sawOther = 1;
					}
				}
				if (sawRun != 0) {
					int counter = branchCounter;
					int check = counter + 15;
					branchState = check % 128;
					int checkParity = check % 2;
					if (sawOther != 0) {
						counter++;
						branchState = counter % 128;
						mixed = counter % 2 != 0 ? 0 : 1;
					}
				}
				if (inRun) {
					int runStep = branchState + 103;
					branchCounter = runStep % 128;
					int runParity = runStep % 2;
					// Once any other character has been seen, reaching a run character marks the
					// text as mixed.
					if (sawOther != 0) {
						mixed = 1;
					}
					// run collects the current run. When a non-run character follows, reverseFirst
					// reverses run in text and run is cleared. Example: for "ab" followed by
					// U+0628, run is "ab" when U+0628 arrives, and text becomes "ba" followed by
					// U+0628.
					run = run.concat(String.valueOf(c));
					sawRun = 1;
				} else if (!run.equals("")) {
					// reverseFirst looks for the first occurrence of run anywhere in text, not at
					// the current scan position, so an earlier identical substring is the one that
					// gets reversed.
					text = reverseFirst(text, run);
					run = "";
				}
			}
		}
		int carried;
		String pending;
		// In the mixed case the final run, if any, is reversed first. Then rest is cut into words
		// at each separator.
		if (mixed != 0) {
			int mixedStep = branchState + 17;
			branchCounter = mixedStep % 128;
			int mixedParity = mixedStep % 2;
			rest = reverseFirst(text, run);
			carried = 0;
			text = "";
			pending = "";
			for (int word = 0; word <= spaces; word++) {
				int indexOf = rest.indexOf(separator);
				// head is the text before the next separator. When no separator remains, indexOf
				// returns -1 and substring throws; the empty catch ends that iteration without
				// changing rest, so the last word stays in rest for the final step. A separator at
				// the very start of rest makes charAt(-1) throw in the same way.
				try {
					String head = rest.substring(0, indexOf);
					// A word ending in a non-run character is flushed to text, after any carried
					// words. A word ending in a run character is prepended to pending, which
					// reverses the order of consecutive such words. Example with separator S: the
					// words "ab", "cd" and then a word X make pending "abS", then "cdSabS", and
					// text then gains "cdSabS" + "S" + "X" + "S".
					if (!isLatinOrDigit(rest.charAt(indexOf - 1))) {
						if (carried == 0) {
							text = new StringBuilder().append(text).append(head).append(separator).toString();
						} else {
							text = new StringBuilder().append(text).append(pending).append(separator).append(head).append(separator).toString();
							carried = 0;
							pending = "";
						}
					} else {
						pending = new StringBuilder().append(head).append(separator).append(pending).toString();
						carried = 1;
					}
					int length = rest.length();
					indexOf++;
					// Only one character past the separator's start is skipped before the next
					// word begins.
					rest = rest.substring(indexOf, length);
				} catch (Exception e) {}
			}
		} else if (inRun) {
			// The text ended inside a run without being mixed. After that last run is reversed,
			// each word is prepended to pending, which fully reverses the word order. text is then
			// emptied so the final step builds the result from rest and pending alone.
			int runStep = branchState + 99;
			branchCounter = runStep % 128;
			int word;
			if (runStep % 2 == 0) {
				rest = reverseFirst(text, run);
				word = 0;
				pending = "";
				carried = 1;
			} else {
				rest = reverseFirst(text, run);
				word = 0;
				carried = 0;
				pending = "";
			}
			for (; word <= spaces; word++) {
				int indexOf = rest.indexOf(separator);
				try {
					String head = rest.substring(0, indexOf);
					pending = new StringBuilder().append(head).append(separator).append(pending).toString();
					rest = rest.substring(indexOf + 1, rest.length());
					carried = 1;
				} catch (Exception e) {}
			}
			text = "";
		} else {
			// Neither case applies. rest stays empty, so the read below fails and c keeps the last
			// character scanned.
			carried = 0;
			pending = "";
		}
		// c becomes the first character of rest when rest is non-empty; otherwise the empty catch
		// keeps the earlier c.
		try {
			c = rest.charAt(0);
		} catch (Exception e) {}
		try {
			// Final assembly. If rest starts with a run character, it goes before the separator
			// and pending. Otherwise carried words come first when there are any; with no carried
			// words, the separator and rest are appended to text.
			if (carried != 0) {
				if (isLatinOrDigit(c)) {
					text = new StringBuilder().append(text).append(rest).append(separator).append(pending).toString();
				} else {
					text = new StringBuilder().append(text).append(pending).append(separator).append(rest).toString();
				}
			} else if (isLatinOrDigit(c)) {
				text = new StringBuilder().append(text).append(rest).append(separator).append(pending).toString();
			} else {
				text = new StringBuilder().append(text).append(separator).append(rest).toString();
			}
		} catch (Exception e) {}
		return text;
	}

	/**
	 * Replaces the first occurrence of run in text with run reversed, so "ab cd" with run "cd"
	 * gives "ab dc". An empty run leaves text unchanged. A run that does not occur makes indexOf
	 * return -1, and substring then throws StringIndexOutOfBoundsException.
	 */
	private static String reverseFirst(String text, String run) {
		int parity = 2 % 2;
		// indexOf searches from the start of text, so when the same characters appear twice, the
		// earlier copy is the one reversed.
		int indexOf = text.indexOf(run);
		String reversed = new StringBuffer(run).reverse().toString();
		String result = new StringBuilder().append(text.substring(0, indexOf)).append(reversed)
				.append(text.substring(indexOf + reversed.length(), text.length())).toString();
		int step = branchCounter + 103;
		branchState = step % 128;
		int stepParity = step % 2;
		return result;
	}

	/**
	 * Accepts ASCII letters, ASCII digits, U+0660 to U+0669, U+06F0 to U+06F9 and any character in
	 * extraChars, and returns false for everything else. reorderRuns uses it to find the runs it
	 * reverses; positionOf uses it to treat such neighbours as breaks.
	 */
	private static boolean isLatinOrDigit(char c) {
		int parity = 2 % 2;
		accepted: {
			// Each range test jumps to the accepting code through the label as soon as it matches,
			// so later ranges are not checked.
			if ((c < 'a' || c > 'z') && (c < 'A' || c > 'Z')) {
				if (c >= '0') {
					int step = branchCounter + 3;
					branchState = step % 128;
					int stepParity = step % 2;
					if (c <= '9') {
						break accepted;
					}
				}
				if (c >= '\u0660') {
					int step = branchState + 97;
					branchCounter = step % 128;
					int stepParity = step % 2;
					if (c <= '\u0669') {
						break accepted;
					}
				}
				if (c >= '\u06f0') {
					int step = branchState + 71;
					branchCounter = step % 128;
					int stepParity = step % 2;
					if (c <= '\u06f9') {
						break accepted;
					}
				}
				// The last test is membership in extraChars, via indexOfExtraChar.
				if (indexOfExtraChar(c) < 0) {
					return false;
				}
			}
		}
		int step = branchCounter + 121;
		branchState = step % 128;
		if (step % 2 != 0) {
			throw null;
		}
		return true;
	}

	/**
	 * Reverses each maximal run of ASCII digits in args[0] and leaves other characters in place,
	 * so "ab123c45" becomes "ab321c54". Arabic-Indic digits do not count as part of a run.
	 */
	private static Object reverseDigitRuns(Object[] args) {
		int i = 0;
		String text = (String) args[0];
		int parity = 2 % 2;
		int step = branchState + 61;
		branchCounter = step % 128;
		int stepParity = step % 2;
		for (; i < text.length(); i++) {
			int loopStep = branchCounter + 101;
			branchState = loopStep % 128;
			int loopParity = loopStep % 2;
			if (text.charAt(i) >= '0' && text.charAt(i) <= '9') {
				int digitStep = branchState + 81;
				branchCounter = digitStep % 128;
				int digitParity = digitStep % 2;
				// end reaches text.length() when the run lasts to the end of the string. That case
				// is tested before charAt, so the scan never reads past the end.
				for (int end = i; end <= text.length(); end++) {
					if (end == text.length() || text.charAt(end) < '0' || text.charAt(end) > '9') {
						// Selector sum 2 runs the range reversal on [i, end). The string keeps its
						// length, so i and end stay valid for the rest of the scan.
						text = (String) dispatch(new Object[]{text, Integer.valueOf(i), Integer.valueOf(end)},
								-298017987, 298017989, i);
						// Setting i to end, followed by the loop's i++, skips the non-digit at
						// end, which cannot start a run anyway.
						i = end;
						break;
					}
					int innerStep = branchCounter + 23;
					branchState = innerStep % 128;
					int innerParity = innerStep % 2;
				}
			}
		}
		return text;
	}

	/**
	 * Sets the two values decodeInto depends on. The static initializer calls this before decoding
	 * anything.
	 */
	static void initDecoder() {
		encodedChars = new char[]{};
		decodeKey = -4187104779340439005L;
	}

	/**
	 * Reverses the ASCII digit runs of text, because selector sum 1 routes to reverseDigitRuns;
	 * "x12" becomes "x21".
	 */
	private static String reverseDigits(String text) {
		return (String) dispatch(new Object[]{text}, -1987062495, 1987062496,
				(int) System.currentTimeMillis());
	}

	/**
	 * Reverses text from start inclusive to end exclusive through selector sum 2. The bounds rules
	 * of that path apply.
	 */
	private static String reverseRange(String text, int start, int end) {
		return (String) dispatch(new Object[]{text, Integer.valueOf(start), Integer.valueOf(end)}, -298017987,
				298017989, start);
	}

	/**
	 * Returns c's row in formTable through selector sum 0, or -1 when c is not in baseChars.
	 */
	private static int baseIndexOf(char c) {
		return ((Integer) dispatch(new Object[]{Character.valueOf(c)}, 266606073, -266606073,
				(int) System.currentTimeMillis())).intValue();
	}

	/**
	 * Returns true for space, '.', ',', '?', '!', '@', '$', '%', '(', ')', U+060C, U+061F and the
	 * letters U+0622, U+0627, U+062F, U+0630, U+0648 and U+0698. positionOf uses a true result for
	 * the previous character to choose column 2 or 0 instead of 3 or 1.
	 */
	private static boolean isNonJoining(char c) {
		int parity = 2 % 2;
		int step = branchCounter + 69;
		int state = step % 128;
		branchState = state;
		int stepParity = step % 2;
		if (c != ' ' && c != '\u0627') {
			int dalCheck = state + 91;
			branchCounter = dalCheck % 128;
			int dalParity = dalCheck % 2;
			if (c != '\u062f' && c != '\u0630') {
				int rehCheck = state + 117;
				branchCounter = rehCheck % 128;
				if ((rehCheck % 2 == 0 ? c != '\u1404' : c != '\u0631') && c != '\u0622') {
					state += 83;
					int zainState = state % 128;
					branchCounter = zainState;
					if ((state % 2 == 0 ? c != '\u5507' : c != '\u0632') && c != '\u0648' && c != '.' && c != ',') {
						zainState += 85;
						int punctState = zainState % 128;
						branchState = punctState;
						int zainParity = zainState % 2;
						if (c != '\u060c' && c != '\u0698' && c != '?' && c != '\u061f' && c != '!' && c != '@'
								&& c != '$' && c != '%' && c != '(') {
							punctState += 49;
							branchCounter = punctState % 128;
							if ((punctState % 2 == 0 ? c != 'D' : c != ')') && c != ')' && c != '(') {
								return false;
							}
						}
					}
				}
			}
		}
		return true;
	}

	/**
	 * Returns true for space, '.', '?', '!', '@', '$', '(', U+060C and U+061F, among others.
	 * positionOf treats a following separator like the end of the text when it chooses a column.
	 */
	private static boolean isSeparator(char c) {
		int parity = 2 % 2;
		int counter = branchCounter;
		int step = counter + 117;
		branchState = step % 128;
		int stepParity = step % 2;
		if (c != ' ' && c != '.') {
			int commaCheck = counter + 121;
			branchState = commaCheck % 128;
			if ((commaCheck % 2 != 0 ? c != '*' : c != ',') && c != '\u060c' && c != '?' && c != '\u061f' && c != '!'
					&& c != '@' && c != '$') {
				counter += 89;
				int state = counter % 128;
				branchState = state;
				if ((counter % 2 != 0 ? c != '\0' : c != '%') && c != '(') {
					int closeCheck = state + 123;
					branchCounter = closeCheck % 128;
					if (closeCheck % 2 == 0 ? c != 'T' : c != ')') {
						int openCheck = state + 91;
						branchCounter = openCheck % 128;
						if ((openCheck % 2 == 0 ? c != '^' : c != ')') && c != '(') {
							int tail = state + 81;
							branchCounter = tail % 128;
							int tailParity = tail % 2;
							state += 35;
							branchCounter = state % 128;
							int stateParity = state % 2;
							return false;
						}
					}
				}
			}
		}
		return true;
	}

	/**
	 * Builds a name of size = 1 - seed * 4 bytes. The first byte is base * 2 + 99, and each
	 * further byte is the previous one minus payloadBytes[position], with position starting at 3 -
	 * shift * 4 and moving up one per byte. The bytes become chars through the String(byte[], int)
	 * constructor with high byte 0, so each char takes one byte's low 8 bits.
	 */
	private static void decodeName(int seed, byte shift, short base, Object[] out) {
		int value = base * 2 + 99;
		byte[] bytes = payloadBytes;
		int position = 3 - shift * 4;
		// With seed 0, as both callers pass, size is 1 and the loop returns after its first byte
		// without reading payloadBytes. A positive seed makes size negative, and the allocation
		// then fails.
		int size = 1 - seed * 4;
		byte[] buffer = new byte[size];
		int written;
		if (bytes == null) {
			written = 0;
			value = -position + value;
		} else {
			written = 0;
		}
		while (true) {
			int nextWritten = written + 1;
			buffer[written] = (byte) value;
			position++;
			if (nextWritten == size) {
				// nextWritten is compared with size before payloadBytes is read, so a one-byte
				// name never touches the array.
				out[0] = new String(buffer, 0);
				return;
			}
			byte delta = bytes[position];
			written = nextWritten;
			value = -delta + value;
		}
	}

	/**
	 * Throws its argument unchanged, whatever its type. The cast to T is unchecked and erased, so
	 * no ClassCastException occurs, and T is inferred as RuntimeException at call sites that do
	 * not declare it. The RuntimeException return type lets callers write throw sneakyThrow(e), so
	 * the compiler sees that the statement never completes.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
