/*
 * Shows a payment confirmation screen for a ScanBarCodeDTO passed in the fragment arguments, sends
 * it through a background task and turns the reply into an archive record plus a list of result
 * properties. The static factory read(dto) stores the DTO in the arguments. onCreate first runs a
 * chain of reflective consistency checks and then unpacks the DTO. onCreateView then inflates the
 * layout, binds and fills the views and attaches listeners, so it needs onCreate to have set dto.
 * The send button leads to IconCompatParcelizer, which checks an access condition and
 * connectivity, then starts getSentTime with this fragment as its callback; replies arrive through
 * read(ArrayList) or MediaBrowserCompat$CustomActionResultReceiver(Exception).
 */
package com.google.internal;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.torlero.mobile.R;
import com.torlero.mobile.dto.HPlusArchiveDTO;
import com.torlero.mobile.dto.PropertiesDTO;
import com.torlero.mobile.dto.ScanBarCodeDTO;
import com.torlero.mobile.dto.SituationDTO;

import java.net.InetAddress;
import java.security.cert.CertificateExpiredException;
import java.util.ArrayList;
import java.util.List;

public class GoogleSignInAccount extends getLogoDescription implements CloudMessage$MessagePriority {

    /**
     * Multiplier mixed into every character by decode1, scaled by the character's position;
     * assigned only in initTables.
     */
    private static long xorKey;
    /**
     * Source characters for decode1, read from the caller's start index onward, one entry per
     * output character.
     */
    private static char[] charTable;
    /**
     * Subtracted from every character looked up in decode2; initTables sets it to 90.
     */
    private static int charShift;
    /**
     * Selects decode2's byte-array branch. It is tested before useCharIndices, so when both flags
     * are true, as initTables leaves them, the byte-array branch is the one taken.
     */
    private static boolean useByteIndices;
    /**
     * Lookup table shared by all three decode2 branches; encoded values are turned into indexes
     * into this array.
     */
    private static char[] indexTable;
    /**
     * This and stateIndex are static counters that many methods advance by a constant and reduce
     * modulo 128, so each stays in 0..127; decode3, decode4 and isNetworkConnected pick their
     * parameters by the parity of the value computed from them.
     */
    private static int stateCounter = 1;
    private static boolean useCharIndices;
    /**
     * Byte source for decode4, which readIdentity uses to rebuild the class and method names it
     * calls; element 5 also serves as a key argument there.
     */
    private static byte[] keyBytes;
    public static final int IconCompatParcelizer = 185;
    /**
     * Byte source for decode3; findAppContext and the eighth check in onCreate also read single
     * elements from it as decode3 arguments.
     */
    private static byte[] dataBytes;
    public static final int read_4 = 206;
    private static int stateIndex = 0;

    /**
     * Row holding the commission label; fillViews hides it when the DTO has no commission or a
     * zero commission.
     */
    private RelativeLayout commissionLayout;
    /**
     * Step counter for the progress bar colour animation: the timer's onTick increments it and
     * switches on it, and onFinish resets it to -1.
     */
    private int colorStep;
    private RelativeLayout closeLayout;
    private RelativeLayout backLayout;
    /**
     * Payment being confirmed. It is first read from the arguments in onCreate, and
     * read(ArrayList) replaces it with element 1 of a successful reply.
     */
    private ScanBarCodeDTO dto;
    /**
     * Rows shown after a successful send; rebuilt from scratch in read(ArrayList) on each success.
     */
    private ArrayList<PropertiesDTO> properties;
    private setHighlightCircleStrokeColor titleLabel;
    /**
     * Progress dialog shown while the send task runs; the reply callbacks and its confirm button
     * dismiss it.
     */
    private cn.pedant.SweetAlert.SweetAlertDialog sweetAlertDialog;
    private setHighlightCircleStrokeColor amountLabel;
    private setHighlightCircleStrokeColor descLabel;
    private setHighlightCircleStrokeColor commissionLabel;
    /**
     * Background sender created per tap of the send button; its callback field points back at this
     * fragment.
     */
    private getSentTime sendTask;
    private View rootView;
    /**
     * Disabled as soon as a send starts so repeated taps cannot start a second task; each failure
     * path re-enables it.
     */
    setHighlightCircleOuterRadius sendButton;

    static {
        // Decoder tables must be filled before any decode method runs; a static initializer runs
        // once, before the class is first used, so every later decode call sees them.
        initTables();
        keyBytes = new byte[]{};
        dataBytes = new byte[]{};
        int i = stateCounter + 55;
        stateIndex = i % 128;
        if (i % 2 != 0) {
            ((GoogleSignInAccount) null).superHashCode();
        }
    }

    /**
     * Static accessors like this let the anonymous listeners and the timer below reach private
     * state; this one hands the send listener the current DTO.
     */
    static ScanBarCodeDTO dtoOf(GoogleSignInAccount account) {
        int i = stateIndex + 85;
        stateCounter = i % 128;
        ScanBarCodeDTO dto = account.dto;
        int i2 = stateCounter + 25;
        stateIndex = i2 % 128;
        if (i2 % 2 != 0) {
            int unused = 56 / 0;
        }
        return dto;
    }

    /**
     * Returns the value before the increment. With colorStep at 0 it returns 0 and leaves 1, so
     * colorStepOf then reads 1.
     */
    static int nextColorStep(GoogleSignInAccount account) {
        int i = stateIndex + 31;
        stateCounter = i % 128;
        int step = account.colorStep++;
        int i2 = stateIndex + 105;
        stateCounter = i2 % 128;
        return step;
    }

    /**
     * Gives the dialog confirm listener and the colour timer the current progress dialog; it can
     * be null until a send has started.
     */
    static cn.pedant.SweetAlert.SweetAlertDialog dialogOf(GoogleSignInAccount account) {
        int i = stateCounter + 115;
        stateIndex = i % 128;
        cn.pedant.SweetAlert.SweetAlertDialog dialog = account.sweetAlertDialog;
        if (i % 2 != 0) {
            ((GoogleSignInAccount) null).superHashCode();
        }
        int i2 = stateCounter + 27;
        stateIndex = i2 % 128;
        return dialog;
    }

    /**
     * Puts the colour animation back to -1 so that the next send's first tick increments it to 0
     * and picks case 0.
     */
    static int clearColorStep(GoogleSignInAccount account) {
        int i = stateIndex + 109;
        stateCounter = i % 128;
        account.colorStep = -1;
        int i2 = stateIndex + 29;
        stateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int unused = 64 / 0;
        }
        return -1;
    }

    /**
     * Reads the step after nextColorStep has advanced it; the colour switch in the timer depends
     * on this value.
     */
    static int colorStepOf(GoogleSignInAccount account) {
        int i = stateIndex + 31;
        stateCounter = i % 128;
        int step = account.colorStep;
        if (i % 2 == 0) {
            int unused = 68 / 0;
        }
        int i2 = stateCounter + 81;
        stateIndex = i2 % 128;
        if (i2 % 2 != 0) {
            ((GoogleSignInAccount) null).superHashCode();
        }
        return step;
    }

    /**
     * Factory that carries the DTO inside the arguments Bundle, so onCreate can rebuild it after
     * the fragment is recreated.
     */
    public static GoogleSignInAccount read(ScanBarCodeDTO dto) {
        GoogleSignInAccount account = new GoogleSignInAccount();
        Bundle args = new Bundle();
        // The class name is the Bundle key; onCreate reads the DTO back with the same key, so both
        // places must change together.
        args.putSerializable(ScanBarCodeDTO.class.getName(), dto);
        account.setArguments(args);
        int i = stateIndex + 5;
        stateCounter = i % 128;
        return account;
    }

    // Each block reads a cached checker object (refreshed after about two seconds), compares two of its
    // values and reports a mismatch before aborting.
    @Override
    public void onCreate(Bundle state) {
        // Any Throwable from the checks or from super.onCreate reaches the outer catch, and
        // sneakyThrow rethrows it unchanged even though onCreate declares no checked exceptions.
        try {
            firstCheck: {
                // Time of the last refresh, read from a static long on a class loaded through
                // getRotationAngle; -1 means the cache has never been filled.
                long cachedAt = ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                        (char) TextUtils.indexOf("", "", 0, 0), (ViewConfiguration.getLongPressTimeout() >> 16) + 469,
                        21 - View.getDefaultSize(0, 0))).getField("write").getLong(null);
                Object checker;
                // The cached checker is reused while it is under 1993 ms old: with cachedAt =
                // 10000 it is reused up to elapsedRealtime 11993, and from 11994 on a new one is
                // built.
                if (cachedAt != -1L && cachedAt + 1993L >= SystemClock.elapsedRealtime()) {
                    checker = ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                            (char) sign(CdmaCellLocation.convertQuartSecToDecDegrees(0)),
                            469 - (android.os.Process.getThreadPriority(0) + 20 >> 6), -16777195 - Color.rgb(0, 0, 0)))
                            .getField("RemoteActionCompatParcelizer").get(null);
                } else {
                    // Context comes from a reflective lookup rather than from getContext, so the
                    // check does not depend on the fragment being attached; the application
                    // context is used where one is found.
                    Context context = findAppContext();
                    if (context != null) {
                        int i = stateIndex + 65;
                        stateCounter = i % 128;
                        context = context.getApplicationContext();
                    }
                    // Without a context the labelled break skips this whole check, including the
                    // comparison, and moves on to the next block.
                    if (context == null) {
                        break firstCheck;
                    }
                    // The int from readIdentity is passed with the context to the static
                    // read(Context, int) that builds the checker.
                    int identity = readIdentity();
                    try {
                        // After it is built, the checker and the current elapsedRealtime are
                        // written back to the same class's static fields, so later calls inside
                        // the window reuse it.
                        checker = ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                470 - Long.signum(SystemClock.uptimeMillis()), 21 - TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("read", Context.class, int.class).invoke(null, context, identity);
                    } catch (Throwable e) {
                        // Reflection wraps errors from the invoked method; unwrap rethrows the
                        // underlying cause so callers see the real exception.
                        throw unwrap(e);
                    }
                    ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                            (char) TextUtils.getOffsetBefore("", 0), 468 - (byte) KeyEvent.getModifierMetaStateMask(),
                            sign(AudioTrack.getMinVolume()) + 21)).getField("RemoteActionCompatParcelizer").set(null, checker);
                    ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                            (char) (-1 - TextUtils.lastIndexOf("", '0')), 469 - Gravity.getAbsoluteGravity(0, 0),
                            21 - Color.blue(0))).getField("write").set(null, SystemClock.elapsedRealtime());
                }
                // Two no-argument int methods are called on the checker and their results
                // compared; the names differ from block to block.
                int expected;
                try {
                    expected = (Integer) ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            2205 - Long.signum(SystemClock.uptimeMillis()), 30 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                            .getMethod("read").invoke(checker);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                int actual;
                try {
                    actual = (Integer) ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                            (char) TextUtils.indexOf("", "", 0), (byte) KeyEvent.getModifierMetaStateMask() + 2205,
                            29 - TextUtils.lastIndexOf("", '0', 0))).getMethod("RemoteActionCompatParcelizer").invoke(checker);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                // On a mismatch both values and this block's flag are passed to
                // getGranularity.write, and then a RuntimeException carrying the actual value ends
                // onCreate.
                if (actual != expected) {
                    getGranularity.write(new getAxisMaximum(actual, expected, 128));
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            // Same pattern as the first check, with a 2038 ms window and a three-argument factory
            // that receives an extra 0 after the identity.
            secondCheck: {
                long cachedAt = ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                        (char) (11113 - ExpandableListView.getPackedPositionChild(0L)), 635 - Color.green(0),
                        43 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getField("write").getLong(null);
                Object checker;
                // Reuses the checker stored in the IconCompatParcelizer field while the timestamp
                // is under 2038 ms old.
                if (cachedAt != -1L && cachedAt + 2038L >= SystemClock.elapsedRealtime()) {
                    checker = ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                            (char) (11114 - TextUtils.indexOf("", "")), 635 - Color.argb(0, 0, 0, 0),
                            sign(PointF.length(0.0F, 0.0F)) + 43)).getField("IconCompatParcelizer").get(null);
                } else {
                    Context context = findAppContext();
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break secondCheck;
                    }
                    int i = stateCounter + 87;
                    stateIndex = i % 128;
                    if (i % 2 != 0) {
                        int unused = ((Object[]) null).length;
                    }
                    // The identity and a literal 0 go to read(Context, int, int); the result is
                    // cached together with a fresh timestamp.
                    int identity = readIdentity();
                    try {
                        checker = ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                                (char) (11114 - Long.signum(ExpandableListView.getPackedPositionForGroup(0))),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 636, (byte) KeyEvent.getModifierMetaStateMask() + 44))
                                .getMethod("read", Context.class, int.class, int.class).invoke(null, context, identity, 0);
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                            (char) (sign(PointF.length(0.0F, 0.0F)) + 11114), 635 - (ViewConfiguration.getTouchSlop() >> 8),
                            43 - (ViewConfiguration.getPressedStateDuration() >> 16))).getField("IconCompatParcelizer")
                            .set(null, checker);
                    ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                            (char) (Color.alpha(0) + 11114), 634 - ImageFormat.getBitsPerPixel(0),
                            Long.signum(ViewConfiguration.getZoomControlsTimeout()) + 42)).getField("write")
                            .set(null, SystemClock.elapsedRealtime());
                }
                int expected;
                try {
                    expected = (Integer) ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                            (char) (3472 - TextUtils.indexOf("", "", 0)), TextUtils.getOffsetBefore("", 0) + 2112,
                            Long.signum(SystemClock.elapsedRealtime()) + 29)).getMethod("write").invoke(checker);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                int actual;
                try {
                    actual = (Integer) ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                            (char) (Color.rgb(0, 0, 0) + 16780688), Color.green(0) + 2112,
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 30))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver").invoke(checker);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                // On a mismatch two further values are read from the checker and collected into a
                // list that goes to the report along with actual and expected.
                if (actual != expected) {
                    List list = new ArrayList<>();
                    try {
                        list.add(((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                                (char) (3472 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                Color.rgb(0, 0, 0) + 16779328, Long.signum(SystemClock.uptimeMillis()) + 29))
                                .getMethod("RemoteActionCompatParcelizer").invoke(checker));
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    try {
                        list.add(((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                                (char) (sign(TypedValue.complexToFloat(0)) + 3472),
                                2112 - (ViewConfiguration.getTapTimeout() >> 16), 30 - View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("MediaBrowserCompat$MediaItem").invoke(checker));
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    // The report here uses the four-argument getAxisMaximum constructor, with flag
                    // 8 and the collected list.
                    getGranularity.write(new getAxisMaximum(actual, expected, 8, list));
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                }
            }

            {
                // This block needs no context: the checker comes from a static method that takes
                // only the identity, so it cannot be skipped for a missing context.
                long cachedAt = ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                        (char) (7096 - (ViewConfiguration.getJumpTapTimeout() >> 16)), View.MeasureSpec.getMode(0) + 600,
                        35 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getField("IconCompatParcelizer").getLong(null);
                Object checker;
                if (cachedAt != -1L && cachedAt + 1939L >= SystemClock.elapsedRealtime()) {
                    checker = ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                            (char) (7096 - (ViewConfiguration.getTapTimeout() >> 16)), 600 - Drawable.resolveOpacity(0, 0),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 35))
                            .getField("MediaBrowserCompat$SearchResultReceiver").get(null);
                } else {
                    int i = stateIndex + 41;
                    stateCounter = i % 128;
                    // Identity for the one-argument factory; its result is cached in
                    // MediaBrowserCompat$SearchResultReceiver with the timestamp in
                    // IconCompatParcelizer.
                    int identity = readIdentity();
                    try {
                        checker = ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                                (char) (7097 - sign(ViewConfiguration.getScrollFriction())), 600 - Color.alpha(0),
                                35 - Color.red(0))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", int.class)
                                .invoke(null, identity);
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                            (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 7096),
                            600 - (ViewConfiguration.getScrollDefaultDelay() >> 16), KeyEvent.normalizeMetaState(0) + 35))
                            .getField("MediaBrowserCompat$SearchResultReceiver").set(null, checker);
                    ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                            (char) (7096 - ExpandableListView.getPackedPositionType(0L)), KeyEvent.keyCodeFromString("") + 600,
                            View.resolveSizeAndState(0, 0, 0) + 35)).getField("IconCompatParcelizer")
                            .set(null, SystemClock.elapsedRealtime());
                }
                int expected;
                try {
                    expected = (Integer) ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 24636),
                            2081 - (ViewConfiguration.getScrollBarSize() >> 8), 31 - (ViewConfiguration.getTapTimeout() >> 16)))
                            .getMethod("RemoteActionCompatParcelizer").invoke(checker);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                int actual;
                try {
                    actual = (Integer) ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                            (char) (24636 - View.resolveSize(0, 0)),
                            2081 - Long.signum(ExpandableListView.getPackedPositionForGroup(0)),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 31)).getMethod("write").invoke(checker);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                // On a mismatch one extra value is collected, the report is written with flag 16,
                // and a RuntimeException stops onCreate.
                if (actual != expected) {
                    List list = new ArrayList<>();
                    try {
                        list.add(((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 24636),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2081,
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 31)).getMethod("IconCompatParcelizer")
                                .invoke(checker));
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    getGranularity.write(new getAxisMaximum(actual, expected, 16, list));
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            // Fourth check with a 1979 ms window; freshness is computed into a separate flag and
            // stays false when no timestamp has been stored.
            fourthCheck: {
                long cachedAt = ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                        (char) (AndroidCharacter.getMirror('0') + 7048), (byte) KeyEvent.getModifierMetaStateMask() + 601,
                        TextUtils.getTrimmedLength("") + 35)).getField("RemoteActionCompatParcelizer").getLong(null);
                // Starts as false so a -1 timestamp forces the checker to be rebuilt.
                boolean fresh = false;
                if (cachedAt != -1L) {
                    int i = stateIndex + 15;
                    stateCounter = i % 128;
                    fresh = cachedAt + 1979L >= SystemClock.elapsedRealtime();
                }
                Object checker;
                if (fresh) {
                    checker = ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                            (char) (7096 - sign(CdmaCellLocation.convertQuartSecToDecDegrees(0))),
                            600 - (ViewConfiguration.getWindowTouchSlop() >> 8), sign(AudioTrack.getMaxVolume()) + 34))
                            .getField("write").get(null);
                } else {
                    Context context = findAppContext();
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break fourthCheck;
                    }
                    int identity = readIdentity();
                    try {
                        checker = ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                                (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 7096),
                                (ViewConfiguration.getTouchSlop() >> 8) + 600, ExpandableListView.getPackedPositionChild(0L) + 36))
                                .getMethod("read", Context.class, int.class).invoke(null, context, identity);
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                            (char) (7096 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                            View.MeasureSpec.getMode(0) + 600, 35 - (ViewConfiguration.getEdgeSlop() >> 16)))
                            .getField("write").set(null, checker);
                    ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                            (char) (TextUtils.getTrimmedLength("") + 7096), android.os.Process.getGidForName("") + 601,
                            (ViewConfiguration.getTapTimeout() >> 16) + 35)).getField("RemoteActionCompatParcelizer")
                            .set(null, SystemClock.elapsedRealtime());
                }
                int expected;
                try {
                    expected = (Integer) ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                            (char) (24635 - ExpandableListView.getPackedPositionChild(0L)), 2080 - TextUtils.indexOf("", '0', 0),
                            31 - TextUtils.getCapsMode("", 0, 0))).getMethod("RemoteActionCompatParcelizer").invoke(checker);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                int actual;
                try {
                    actual = (Integer) ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                            (char) (24637 - Long.compare(SystemClock.currentThreadTimeMillis(), -1L)),
                            2081 - KeyEvent.keyCodeFromString(""), 30 - (byte) KeyEvent.getModifierMetaStateMask()))
                            .getMethod("write").invoke(checker);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                // The mismatch is reported with flag 4 before the lines after it run.
                if (actual != expected) {
                    getGranularity.write(new getAxisMaximum(actual, expected, 4));
                    int[] values = new int[actual];
                    int last = actual - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                }
            }

            // Fifth check; its checker is cached in the read field with the timestamp in
            // MediaBrowserCompat$CustomActionResultReceiver.
            fifthCheck: {
                long cachedAt = ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                        (char) (7096 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                        600 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                        (ViewConfiguration.getScrollBarSize() >> 8) + 35))
                        .getField("MediaBrowserCompat$CustomActionResultReceiver").getLong(null);
                boolean fresh = false;
                if (cachedAt != -1L) {
                    int i = stateIndex + 89;
                    stateCounter = i % 128;
                    fresh = i % 2 == 0 ? cachedAt * 2035L >= SystemClock.elapsedRealtime()
                            : cachedAt + 2035L >= SystemClock.elapsedRealtime();
                }
                Object checker;
                if (fresh) {
                    checker = ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                            (char) (7096 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 600,
                            35 - sign(CdmaCellLocation.convertQuartSecToDecDegrees(0)))).getField("read").get(null);
                } else {
                    Context context = findAppContext();
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break fifthCheck;
                    }
                    // Identity and context go to a static two-argument factory; a missing context
                    // skips the block through the label above.
                    int identity = readIdentity();
                    try {
                        checker = ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                                (char) ((android.os.Process.myPid() >> 22) + 7096), (android.os.Process.myPid() >> 22) + 600,
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 35))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, int.class)
                                .invoke(null, context, identity);
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                            (char) (7096 - TextUtils.getTrimmedLength("")),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 600,
                            35 - ExpandableListView.getPackedPositionType(0L))).getField("read").set(null, checker);
                    ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 7096),
                            599 - android.os.Process.getGidForName(""), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 35))
                            .getField("MediaBrowserCompat$CustomActionResultReceiver").set(null, SystemClock.elapsedRealtime());
                }
                int expected;
                try {
                    expected = (Integer) ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 24636),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2081, Color.green(0) + 31))
                            .getMethod("RemoteActionCompatParcelizer").invoke(checker);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                int actual;
                try {
                    actual = (Integer) ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                            (char) (Long.signum(android.os.Process.getElapsedCpuTime()) + 24635),
                            2080 - MotionEvent.axisFromString(""), Color.argb(0, 0, 0, 0) + 31))
                            .getMethod("write").invoke(checker);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                // The mismatch is reported with flag 512 before the line after it runs.
                if (actual != expected) {
                    getGranularity.write(new getAxisMaximum(actual, expected, 512));
                    Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
                }
            }

            {
                // Sixth check with a 2028 ms window. On a refresh it needs no context: it builds a
                // helper instance, derives an int from it, and constructs the checker from that
                // int.
                long cachedAt = ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver((char) Color.alpha(0),
                        552 - Color.alpha(0), ExpandableListView.getPackedPositionType(0L) + 21)).getField("read")
                        .getLong(null);
                Object checker;
                if (cachedAt != -1L && cachedAt + 2028L >= SystemClock.elapsedRealtime()) {
                    checker = ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                            (char) (android.os.Process.myPid() >> 22), TextUtils.getCapsMode("", 0, 0) + 552,
                            sign(TypedValue.complexToFraction(0, 0.0F, 0.0F)) + 21)).getField("IconCompatParcelizer").get(null);
                } else {
                    // A new instance from the class's no-argument constructor; it is the only
                    // argument to the static write call below.
                    Object instance;
                    try {
                        instance = ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                                (char) sign(TypedValue.complexToFraction(0, 0.0F, 0.0F)),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 749,
                                Long.signum(ExpandableListView.getPackedPositionForGroup(0)) + 39))
                                .getDeclaredConstructor().newInstance();
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    // Result of the static write(instance) call, used as the second constructor
                    // argument of the checker.
                    int id;
                    try {
                        id = (Integer) ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                                (char) ExpandableListView.getPackedPositionType(0L), TextUtils.getTrimmedLength("") + 552,
                                TextUtils.getOffsetBefore("", 0) + 21)).getMethod("write",
                                (Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                                        (char) (8827 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 573, TextUtils.indexOf("", '0', 0, 0) + 28))
                                .invoke(null, instance);
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    // The checker is built through its (int, int) constructor with 0 and the
                    // derived id, then cached with a timestamp.
                    try {
                        checker = ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                                (char) View.MeasureSpec.getMode(0), Long.signum(SystemClock.elapsedRealtimeNanos()) + 2049,
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 31))
                                .getDeclaredConstructor(int.class, int.class).newInstance(0, id);
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                            (char) TextUtils.getCapsMode("", 0, 0), 551 - TextUtils.indexOf("", '0'),
                            21 - sign(TypedValue.complexToFloat(0)))).getField("IconCompatParcelizer").set(null, checker);
                    ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                            (char) (1 - sign(ViewConfiguration.getScrollFriction())), Color.argb(0, 0, 0, 0) + 552,
                            20 - TextUtils.indexOf("", '0'))).getField("read").set(null, SystemClock.elapsedRealtime());
                }
                int expected;
                try {
                    expected = (Integer) ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                            (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                            2050 - (android.os.Process.getThreadPriority(0) + 20 >> 6), 31 - Color.argb(0, 0, 0, 0)))
                            .getMethod("IconCompatParcelizer").invoke(checker);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                int actual;
                try {
                    actual = (Integer) ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                            (char) (android.os.Process.getGidForName("") + 1), TextUtils.indexOf("", "", 0, 0) + 2050,
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 31)).getMethod("read").invoke(checker);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                // The mismatch is reported with flag 4096 before the lines after it run.
                if (actual != expected) {
                    getGranularity.write(new getAxisMaximum(actual, expected, 4096));
                    int[] values = new int[actual];
                    int last = actual - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                }
            }

            {
                // Seventh check with a 1994 ms window; the factory takes the identity and a
                // literal 1 and needs no context.
                long cachedAt = ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                        (char) (AndroidCharacter.getMirror('0') + 4957), 679 - sign(ViewConfiguration.getScrollFriction()),
                        Drawable.resolveOpacity(0, 0) + 21)).getField("IconCompatParcelizer").getLong(null);
                Object checker;
                if (cachedAt != -1L && cachedAt + 1994L >= SystemClock.elapsedRealtime()) {
                    checker = ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                            (char) (View.resolveSize(0, 0) + 5005), 678 - (ViewConfiguration.getEdgeSlop() >> 16),
                            sign(TypedValue.complexToFloat(0)) + 21)).getField("write").get(null);
                } else {
                    // Only the identity is computed on refresh; the checker is cached in write
                    // with the timestamp in IconCompatParcelizer.
                    int identity = readIdentity();
                    try {
                        checker = ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                                (char) (TextUtils.getCapsMode("", 0, 0) + 5005), TextUtils.lastIndexOf("", '0', 0) + 679,
                                Gravity.getAbsoluteGravity(0, 0) + 21)).getMethod("IconCompatParcelizer", int.class, int.class)
                                .invoke(null, identity, 1);
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                            (char) (TextUtils.indexOf("", "", 0, 0) + 5005), 678 - View.resolveSize(0, 0),
                            Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()) + 20)).getField("write")
                            .set(null, checker);
                    ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                            (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 5005), Color.argb(0, 0, 0, 0) + 678,
                            21 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getField("IconCompatParcelizer")
                            .set(null, SystemClock.elapsedRealtime());
                }
                int expected;
                try {
                    expected = (Integer) ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                            (char) (11606 - sign(AudioTrack.getMaxVolume())), sign(TypedValue.complexToFloat(0)) + 2142,
                            32 - Color.argb(0, 0, 0, 0))).getMethod("write").invoke(checker);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                int actual;
                try {
                    actual = (Integer) ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                            (char) (TextUtils.lastIndexOf("", '0') + 11606), 2142 - Color.alpha(0),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 32)).getMethod("read").invoke(checker);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                // On a mismatch six values are collected from the checker, in this order, for the
                // report; this block writes the report with flag 1 and then carries on with the
                // next check.
                if (actual != expected) {
                    List list = new ArrayList<>();
                    try {
                        list.add(((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11605),
                                Color.argb(0, 0, 0, 0) + 2142, View.resolveSize(0, 0) + 32))
                                .getMethod("IconCompatParcelizer").invoke(checker));
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    try {
                        list.add(((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                                (char) (android.os.Process.getGidForName("") + 11606),
                                2142 - sign(PointF.length(0.0F, 0.0F)), sign(ViewConfiguration.getScrollFriction()) + 31))
                                .getMethod("RemoteActionCompatParcelizer").invoke(checker));
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    try {
                        list.add(((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 11605),
                                sign(TypedValue.complexToFraction(0, 0.0F, 0.0F)) + 2142,
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 32))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver").invoke(checker));
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    try {
                        list.add(((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                                (char) (sign(CdmaCellLocation.convertQuartSecToDecDegrees(0)) + 11605),
                                TextUtils.indexOf("", "", 0) + 2142, View.MeasureSpec.getMode(0) + 32))
                                .getMethod("MediaBrowserCompat$ItemReceiver").invoke(checker));
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    try {
                        list.add(((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                                (char) (11605 - Color.red(0)), View.MeasureSpec.getMode(0) + 2142, 32 - Color.alpha(0)))
                                .getMethod("MediaBrowserCompat$SearchResultReceiver").invoke(checker));
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    try {
                        list.add(((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                                (char) (11605 - ExpandableListView.getPackedPositionGroup(0L)),
                                2141 - ExpandableListView.getPackedPositionChild(0L),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 32))
                                .getMethod("MediaBrowserCompat$MediaItem").invoke(checker));
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    // Report only; nothing is thrown here, so onCreate continues even when this
                    // pair differs.
                    getGranularity.write(new getAxisMaximum(actual, expected, 1, list));
                }
            }

            // Eighth check with a 2046 ms window; on refresh it also passes a name decoded from
            // dataBytes to the four-argument factory.
            eighthCheck: {
                long cachedAt = ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                        (char) Drawable.resolveOpacity(0, 0), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 490,
                        Gravity.getAbsoluteGravity(0, 0) + 21)).getField("RemoteActionCompatParcelizer").getLong(null);
                Object checker;
                if (cachedAt != -1L && cachedAt + 2046L >= SystemClock.elapsedRealtime()) {
                    checker = ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), TextUtils.indexOf("", "", 0) + 490,
                            android.os.Process.getGidForName("") + 22)).getField("write").get(null);
                } else {
                    Context context = findAppContext();
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break eighthCheck;
                    }
                    int identity = readIdentity();
                    // Three elements of dataBytes serve as the decode3 arguments for the name; the
                    // decoded string is passed between the context and the identity.
                    byte[] data = dataBytes;
                    Object[] nameOut = new Object[1];
                    decode3(88, data[80], data[17], nameOut);
                    String name = (String) nameOut[0];
                    try {
                        checker = ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                                (char) TextUtils.indexOf("", "", 0, 0),
                                491 - Long.signum(ViewConfiguration.getZoomControlsTimeout()), 21 - View.resolveSize(0, 0)))
                                .getMethod("RemoteActionCompatParcelizer", Context.class, String.class, int.class, int.class)
                                .invoke(null, context, name, identity, 1);
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    // The two int methods are called once on the new checker and their results
                    // discarded before it is cached; any failure is unwrapped and stops onCreate.
                    try {
                        ((Integer) ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                                (char) (-1 - Long.signum(ExpandableListView.getPackedPositionForChild(0, 0))),
                                2019 - sign(ViewConfiguration.getScrollFriction()),
                                32 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("write").invoke(checker))
                                .intValue();
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    try {
                        ((Integer) ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), 2018 - View.MeasureSpec.getMode(0),
                                32 - TextUtils.indexOf("", ""))).getMethod("MediaBrowserCompat$CustomActionResultReceiver")
                                .invoke(checker)).intValue();
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                            (char) (ViewConfiguration.getLongPressTimeout() >> 16), 490 - (android.os.Process.myTid() >> 22),
                            21 - View.MeasureSpec.makeMeasureSpec(0, 0))).getField("write").set(null, checker);
                    ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                            (char) sign(CdmaCellLocation.convertQuartSecToDecDegrees(0)), View.resolveSizeAndState(0, 0, 0) + 490,
                            Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()) + 20))
                            .getField("RemoteActionCompatParcelizer").set(null, SystemClock.elapsedRealtime());
                }
                int expected;
                try {
                    expected = (Integer) ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                            (char) View.MeasureSpec.getSize(0), View.MeasureSpec.makeMeasureSpec(0, 0) + 2018,
                            32 - Color.blue(0))).getMethod("write").invoke(checker);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                int actual;
                try {
                    actual = (Integer) ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                            (char) (Long.signum(SystemClock.uptimeMillis()) - 1),
                            2018 - sign(TypedValue.complexToFraction(0, 0.0F, 0.0F)),
                            Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()) + 31))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver").invoke(checker);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                // A mismatch is reported with flag 64 and then a RuntimeException carrying the
                // actual value stops onCreate.
                if (actual != expected) {
                    getGranularity.write(new getAxisMaximum(actual, expected, 64));
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            // Ninth check with an 1871 ms window; on refresh it builds a parameter object and
            // passes it with the context, the identity and 512 to a static factory.
            ninthCheck: {
                long cachedAt = ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), 824 - (byte) KeyEvent.getModifierMetaStateMask(),
                        (ViewConfiguration.getEdgeSlop() >> 16) + 21))
                        .getField("MediaBrowserCompat$CustomActionResultReceiver").getLong(null);
                Object checker;
                if (cachedAt != -1L && cachedAt + 1871L >= SystemClock.elapsedRealtime()) {
                    checker = ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                            (char) (-1 - ExpandableListView.getPackedPositionChild(0L)), 825 - View.resolveSize(0, 0),
                            -16777195 - Color.rgb(0, 0, 0))).getField("RemoteActionCompatParcelizer").get(null);
                } else {
                    Context context = findAppContext();
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break ninthCheck;
                    }
                    int identity = readIdentity();
                    // Built through a one-int constructor on a separately loaded class; that class
                    // is also the fourth parameter type of the factory lookup below.
                    Object parameter;
                    try {
                        parameter = ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                                (char) (44954 - android.os.Process.getGidForName("")), Drawable.resolveOpacity(0, 0) + 788,
                                37 - TextUtils.indexOf("", ""))).getDeclaredConstructor(int.class).newInstance(891927818);
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    try {
                        checker = ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                                (char) Gravity.getAbsoluteGravity(0, 0),
                                826 - Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()),
                                TextUtils.lastIndexOf("", '0') + 22)).getMethod("write", Context.class, int.class, int.class,
                                (Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                                        (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 14072),
                                        911 - ExpandableListView.getPackedPositionType(0L), Color.red(0) + 50))
                                .invoke(null, context, identity, 512, parameter);
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                            (char) (1 - sign(AudioTrack.getMaxVolume())),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 825, -16777195 - Color.rgb(0, 0, 0)))
                            .getField("RemoteActionCompatParcelizer").set(null, checker);
                    ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            825 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            sign(ViewConfiguration.getScrollFriction()) + 20))
                            .getField("MediaBrowserCompat$CustomActionResultReceiver").set(null, SystemClock.elapsedRealtime());
                }
                int expected;
                try {
                    expected = (Integer) ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                            (char) (TextUtils.indexOf("", '0') + 2892), Drawable.resolveOpacity(0, 0) + 2174,
                            29 - MotionEvent.axisFromString(""))).getMethod("RemoteActionCompatParcelizer").invoke(checker);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                int actual;
                try {
                    actual = (Integer) ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                            (char) (TextUtils.indexOf("", '0', 0) + 2892),
                            2175 - Long.compare(SystemClock.currentThreadTimeMillis(), -1L),
                            30 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("read").invoke(checker);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                // Report only with flag 2; onCreate continues past a mismatch here.
                if (actual != expected) {
                    getGranularity.write(new getAxisMaximum(actual, expected, 2));
                    int i = stateCounter + 125;
                    stateIndex = i % 128;
                }
            }

            // Tenth check with an 1859 ms window; its checker is cached in
            // MediaBrowserCompat$CustomActionResultReceiver and its timestamp in read.
            tenthCheck: {
                long cachedAt = ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                        (char) (60997 - View.combineMeasuredStates(0, 0)), Color.argb(0, 0, 0, 0) + 1135,
                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 35)).getField("read").getLong(null);
                Object checker;
                if (cachedAt != -1L && cachedAt + 1859L >= SystemClock.elapsedRealtime()) {
                    checker = ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                            (char) (60997 - Color.alpha(0)),
                            Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)) + 1136,
                            34 - android.os.Process.getGidForName("")))
                            .getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
                } else {
                    Context context = findAppContext();
                    if (context != null) {
                        int i = stateCounter + 25;
                        stateIndex = i % 128;
                        context = context.getApplicationContext();
                        if (i % 2 != 0) {
                            ((GoogleSignInAccount) null).superHashCode();
                        }
                    }
                    if (context == null) {
                        break tenthCheck;
                    }
                    // The identity and the context go to the static write(Context, int) factory.
                    int identity = readIdentity();
                    try {
                        checker = ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                                (char) (60997 - KeyEvent.getDeadChar(0, 0)), Gravity.getAbsoluteGravity(0, 0) + 1135,
                                TextUtils.getCapsMode("", 0, 0) + 35)).getMethod("write", Context.class, int.class)
                                .invoke(null, context, identity);
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                            (char) (60996 - TextUtils.lastIndexOf("", '0', 0)), TextUtils.lastIndexOf("", '0', 0) + 1136,
                            35 - TextUtils.getOffsetAfter("", 0)))
                            .getField("MediaBrowserCompat$CustomActionResultReceiver").set(null, checker);
                    ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                            (char) (60997 - (ViewConfiguration.getEdgeSlop() >> 16)), Color.red(0) + 1135,
                            34 - android.os.Process.getGidForName(""))).getField("read").set(null, SystemClock.elapsedRealtime());
                }
                int expected;
                try {
                    expected = (Integer) ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                            (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 44172),
                            2234 - (ViewConfiguration.getScrollBarSize() >> 8),
                            29 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver").invoke(checker);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                int actual;
                try {
                    actual = (Integer) ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                            (char) (44171 - TextUtils.lastIndexOf("", '0')), ExpandableListView.getPackedPositionGroup(0L) + 2234,
                            28 - TextUtils.indexOf("", '0', 0, 0))).getMethod("write").invoke(checker);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                // On a mismatch two extra values go into the list and the report is written with
                // flag 32; execution then continues.
                if (actual != expected) {
                    List list = new ArrayList<>();
                    try {
                        list.add(((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                                (char) (TextUtils.indexOf("", '0', 0) + 44173), 2234 - Color.argb(0, 0, 0, 0),
                                sign(ViewConfiguration.getScrollFriction()) + 28))
                                .getMethod("RemoteActionCompatParcelizer").invoke(checker));
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    try {
                        list.add(((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(
                                (char) (44171 - TextUtils.indexOf("", '0', 0, 0)),
                                2234 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 29 - Color.argb(0, 0, 0, 0)))
                                .getMethod("read").invoke(checker));
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    getGranularity.write(new getAxisMaximum(actual, expected, 32, list));
                }
            }

            // Eleventh check; its classes are loaded through getAxisLineColor.write instead of
            // getRotationAngle, with a 2040 ms window.
            eleventhCheck: {
                long cachedAt = ((Class) getAxisLineColor.write((char) ExpandableListView.getPackedPositionType(0L),
                        37 - sign(TypedValue.complexToFloat(0)), android.os.Process.getGidForName("") + 37))
                        .getField("write").getLong(null);
                boolean fresh = false;
                if (cachedAt != -1L) {
                    int i = stateIndex + 101;
                    stateCounter = i % 128;
                    fresh = cachedAt + 2040L >= SystemClock.elapsedRealtime();
                }
                Object checker;
                if (fresh) {
                    checker = ((Class) getAxisLineColor.write((char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            Color.red(0) + 37, 37 - sign(ViewConfiguration.getScrollFriction()))).getField("read").get(null);
                } else {
                    Context context = findAppContext();
                    if (context != null) {
                        int i = stateIndex + 111;
                        stateCounter = i % 128;
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break eleventhCheck;
                    }
                    // A source object is created from the context, and the checker comes from an
                    // instance method on it rather than from a static factory.
                    Object source;
                    try {
                        source = ((Class) getAxisLineColor.write((char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                (ViewConfiguration.getTapTimeout() >> 16) + 37, 36 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                .getDeclaredConstructor(Context.class).newInstance(context);
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    // The identity is the single argument of that instance method.
                    int identity = readIdentity();
                    try {
                        checker = ((Class) getAxisLineColor.write((char) (ViewConfiguration.getTouchSlop() >> 8),
                                37 - (ViewConfiguration.getWindowTouchSlop() >> 8), 36 - TextUtils.indexOf("", "", 0)))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", int.class).invoke(source, identity);
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    ((Class) getAxisLineColor.write((char) Color.red(0), TextUtils.getCapsMode("", 0, 0) + 37,
                            Color.red(0) + 36)).getField("read").set(null, checker);
                    ((Class) getAxisLineColor.write((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                            37 - Drawable.resolveOpacity(0, 0), 36 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                            .getField("write").set(null, SystemClock.elapsedRealtime());
                }
                int expected;
                try {
                    expected = (Integer) ((Class) getAxisLineColor.write(
                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 31017),
                            30 - (ViewConfiguration.getKeyRepeatDelay() >> 16), Color.green(0) + 73))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver").invoke(checker);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                int actual;
                try {
                    actual = (Integer) ((Class) getAxisLineColor.write((char) (31017 - TextUtils.getCapsMode("", 0, 0)),
                            TextUtils.lastIndexOf("", '0') + 31, (ViewConfiguration.getJumpTapTimeout() >> 16) + 73))
                            .getMethod("RemoteActionCompatParcelizer").invoke(checker);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                // On a mismatch one extra value is collected and the report is written with flag
                // 256 before the line after it runs.
                if (actual != expected) {
                    List list = new ArrayList<>();
                    try {
                        list.add(((Class) getAxisLineColor.write((char) (sign(AudioTrack.getMinVolume()) + 31017),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 30,
                                73 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("IconCompatParcelizer")
                                .invoke(checker));
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    getGranularity.write(new getAxisMaximum(actual, expected, 256, list));
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                }
            }

            // The fragment's own setup runs only after every check has passed or been skipped.
            super.onCreate(state);
            if (getArguments() != null) {
                int i = stateIndex + 39;
                stateCounter = i % 128;
                // Without arguments dto stays null, and fillViews in onCreateView then fails on
                // dto.getCommission().
                dto = (ScanBarCodeDTO) getArguments().getSerializable(ScanBarCodeDTO.class.getName());
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Looks up the current context through reflection; the class and method names are encoded.
    private static Context findAppContext() throws Throwable {
        // Both the class name and the static method name are rebuilt by decode3 from dataBytes.
        // The method is invoked with no receiver and no arguments, and the result is cast to
        // Context; null is returned as is.
        byte[] data = dataBytes;
        Object[] className = new Object[1];
        decode3(data[78], data[4], data[71], className);
        Class<?> holder = Class.forName((String) className[0]);
        Object[] methodName = new Object[1];
        decode3(data[71], data[71], data[17], methodName);
        // A null result is handled by the callers, which then skip their check; a failure here
        // goes up as an exception.
        return (Context) holder.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
    }

    // Calls an encoded static method with this fragment and returns its int result.
    private int readIdentity() throws Throwable {
        try {
            // The fragment itself is the only argument, so the returned int is computed from this
            // instance.
            Object[] target = {this};
            // The negated element 5 of keyBytes becomes the seed for the class name, and that
            // value minus one becomes its size argument.
            byte classKey = (byte) -keyBytes[5];
            Object[] className = new Object[1];
            decode4(14, classKey, (byte) (classKey - 1), className);
            Class<?> hashClass = Class.forName((String) className[0]);
            // The method name uses element 5 itself as the start index and that value plus one as
            // both seed and size.
            byte methodKey = keyBytes[5];
            byte methodKeyNext = (byte) (methodKey + 1);
            Object[] methodName = new Object[1];
            decode4(methodKey, methodKeyNext, methodKeyNext, methodName);
            // The static method takes an Object, and its Integer result is unboxed; a null result
            // would throw NullPointerException here.
            return ((Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, target)).intValue();
        } catch (Throwable e) {
            throw unwrap(e);
        }
    }

    /**
     * Returns the cause when there is one, otherwise the throwable itself. This unwraps
     * InvocationTargetException from reflection, but any other exception that has a cause is
     * replaced by that cause too.
     */
    private static Throwable unwrap(Throwable e) {
        Throwable cause = e.getCause();
        return cause != null ? cause : e;
    }

    /**
     * Three-way sign of a float. NaN fails both comparisons and yields -1, and -0.0F equals 0.0F
     * and yields 0.
     */
    private static int sign(float value) {
        return value > 0.0F ? 1 : value == 0.0F ? 0 : -1;
    }

    /**
     * Double overload with the same rules: NaN gives -1 and -0.0 gives 0.
     */
    private static int sign(double value) {
        return value > 0.0 ? 1 : value == 0.0 ? 0 : -1;
    }

    /**
     * Inflates the payment layout and then binds, fills and wires the views in that order, because
     * each step uses the fields the previous one set.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = stateCounter + 115;
        stateIndex = i % 128;
        this.onSaveInstanceState(savedInstanceState);
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(R.layout.fragment_manual_pos_payment, container, false);
        // bindViews must come first: fillViews and setListeners dereference the fields it assigns.
        bindViews();
        fillViews();
        setListeners();
        return rootView;
    }

    /**
     * Looks up each view once and keeps it in a field; the ids must exist in
     * fragment_manual_pos_payment or later calls throw NullPointerException.
     */
    private void bindViews() {
        int i = stateCounter + 107;
        stateIndex = i % 128;
        this.backLayout = this.rootView.findViewById(R.id.layoutBack);
        this.titleLabel = this.rootView.findViewById(R.id.lblTitle);
        this.closeLayout = this.rootView.findViewById(R.id.layoutClose);
        // The header title is set here, so it is in place before fillViews runs.
        this.titleLabel.setText(this.getString(R.string.menuManualPOSPayment));
        this.sendButton = this.rootView.findViewById(R.id.btnSend);
        this.commissionLabel = this.rootView.findViewById(R.id.lblCommission);
        this.amountLabel = this.rootView.findViewById(R.id.lblAmount);
        this.descLabel = this.rootView.findViewById(R.id.lblDesc);
        this.commissionLayout = this.rootView.findViewById(R.id.layoutCommission);
        int i2 = stateCounter + 117;
        stateIndex = i2 % 128;
        if (i2 % 2 != 0) {
            int unused = 43 / 0;
        }
    }

    /**
     * Writes commission, amount and description from dto into the labels; the commission row is
     * hidden when there is no commission.
     */
    private void fillViews() {
        int i = stateCounter + 37;
        stateIndex = i % 128;
        if (this.dto.getCommission() != null) {
            int i2 = stateCounter + 49;
            stateIndex = i2 % 128;
        }
        // Both null and zero hide the commission row; a non-null value is unboxed for the zero
        // test only after the null test has failed.
        if (this.dto.getCommission() == null || this.dto.getCommission() == 0L) {
            this.commissionLayout.setVisibility(View.GONE);
            int i2 = stateCounter + 93;
            stateIndex = i2 % 128;
        }
        // The label is still filled when the row is hidden; for a null commission String.valueOf
        // gives "null" to the formatter.
        String commission = getErrorResolutionPendingIntent.MediaSessionCompat$ResultReceiverWrapper(String.valueOf(this.dto.getCommission()));
        Object[] commissionUnit = new Object[1];
        decode1(Gravity.getAbsoluteGravity(0, 0), (char) (TextUtils.indexOf("", '0') + 9040),
                5 - TextUtils.getCapsMode("", 0, 0), commissionUnit);
        // The formatted number is followed by a unit suffix from decode1; the amount below uses
        // nearly the same decode arguments.
        this.commissionLabel.setText(commission.concat(((String) commissionUnit[0]).intern()));
        String amount = getErrorResolutionPendingIntent.MediaSessionCompat$ResultReceiverWrapper(String.valueOf(this.dto.getAmount()));
        Object[] amountUnit = new Object[1];
        decode1(TextUtils.indexOf("", '0') + 1, (char) (9039 - TextUtils.indexOf("", "")), 5 - Color.blue(0), amountUnit);
        this.amountLabel.setText(amount.concat(((String) amountUnit[0]).intern()));
        // The description goes in as it is, without formatting.
        this.descLabel.setText(this.dto.getDesc());
    }

    /**
     * Attaches click handlers for back, close and send; it needs bindViews to have set the three
     * views first.
     */
    private void setListeners() {
        this.backLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Back passes the host activity to a static helper, then asks the fragment manager
                // for its lifecycle.
                getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(GoogleSignInAccount.this.getActivity());
                GoogleSignInAccount.this.getFragmentManager().getLifecycle();
            }
        });

        // Close requires the host activity to be a getNeutralColor, otherwise the cast throws
        // ClassCastException.
        this.closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                ((getNeutralColor) GoogleSignInAccount.this.getActivity()).MediaBrowserCompat$MediaItem();
            }
        });

        // Send disables the button first so a second tap cannot start another send, then hands
        // over the current DTO.
        this.sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Re-enabled by every path that does not end in a dispatched task, and by both
                // task callbacks.
                GoogleSignInAccount.this.sendButton.setEnabled(false);
                GoogleSignInAccount.this.IconCompatParcelizer(dtoOf(GoogleSignInAccount.this));
            }
        });

        int i = stateIndex + 111;
        stateCounter = i % 128;
        if (i % 2 == 0) {
            int unused = ((Object[]) null).length;
        }
    }

    /**
     * Sends a payment. If the access check fails it opens CandleDataSet instead; if the host does
     * not resolve or there is no active network it shows the no-connection dialog; otherwise it
     * shows a progress dialog, starts the send task and animates the bar colour.
     */
    public final void IconCompatParcelizer(ScanBarCodeDTO scanBarCode) {
        int i = stateCounter + 15;
        stateIndex = i % 128;
        // The value from setTolerance for the current context must equal
        // RealmLineRadarDataSet.read.read; a null left-hand value would throw
        // NullPointerException.
        boolean allowed = setTolerance.MediaMetadataCompat(getContext()).equals(RealmLineRadarDataSet.read.read);
        if (i % 2 != 0) {
            int unused = ((Object[]) null).length;
        }
        // Without access the button is restored at once, because no task will run to restore it.
        if (!allowed) {
            this.sendButton.setEnabled(true);
            Intent intent = new Intent(getContext(), CandleDataSet.class);
            startActivity(intent);
            return;
        }
        // The host lookup runs first, and the connectivity check runs only when it succeeds; a
        // failure of either falls through to the no-connection dialog.
        if (isHostReachable()) {
            int i2 = stateCounter + 113;
            stateIndex = i2 % 128;
            boolean connected = isNetworkConnected(getContext());
            if (i2 % 2 != 0) {
                int unused = ((Object[]) null).length;
            }
            if (connected) {
                // PROGRESS_TYPE makes the dialog show the library's spinner; its title is decoded
                // by decode2.
                cn.pedant.SweetAlert.SweetAlertDialog alertDialog = new cn.pedant.SweetAlert.SweetAlertDialog(getContext(),
                        cn.pedant.SweetAlert.SweetAlertDialog.PROGRESS_TYPE);
                Object[] title = new Object[1];
                decode2(new byte[]{}, null, 128 - Long.signum(ViewConfiguration.getZoomControlsTimeout()), null, title);
                // setTitleText returns the dialog itself, so the field refers to the same object
                // that is shown.
                this.sweetAlertDialog = alertDialog.setTitleText(((String) title[0]).intern());
                this.sweetAlertDialog.show();
                // The confirm listener goes through dialogOf so that it dismisses whichever dialog
                // the field holds at that moment.
                this.sweetAlertDialog.setConfirmClickListener(new cn.pedant.SweetAlert.SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public final void onClick(cn.pedant.SweetAlert.SweetAlertDialog dialog) {
                        dialogOf(GoogleSignInAccount.this).dismiss();
                    }
                });
                // Not cancelable, so the dialog stays until a callback or the confirm button
                // dismisses it.
                this.sweetAlertDialog.setCancelable(false);
                this.sendTask = new getSentTime();
                // The callback is set before execute so that the task can always report back to
                // this fragment.
                this.sendTask.RemoteActionCompatParcelizer = this;
                // The task receives the context, a value built by CloudMessagingReceiver from the
                // DTO, and the literal "12".
                this.sendTask.execute(this.getContext(),
                        CloudMessagingReceiver.MediaBrowserCompat$CustomActionResultReceiver(getContext(), scanBarCode), "12");
                (new CountDownTimer(560L, 50L) {
                    @Override
                    public final void onTick(long millisUntilFinished) {
                        // The timer lasts 560 ms and ticks every 50 ms, about a dozen ticks. Each
                        // tick advances colorStep and then switches on it, so starting from -1 the
                        // ticks pick cases 0 to 6, and later ticks fall to default and keep the
                        // last colour.
                        nextColorStep(GoogleSignInAccount.this);
                        // Each case returns straight after setting the colour, so exactly one
                        // colour is applied per tick.
                        switch (colorStepOf(GoogleSignInAccount.this)) {
                            case 0: {
                                cn.pedant.SweetAlert.ProgressHelper helper = dialogOf(GoogleSignInAccount.this).getProgressHelper();
                                GoogleSignInAccount.this.getResources();
                                // Bar colours are packed ARGB ints; they are negative because the
                                // alpha byte is set.
                                helper.setBarColor(-5316876);
                                return;
                            }
                            case 1: {
                                cn.pedant.SweetAlert.ProgressHelper helper = dialogOf(GoogleSignInAccount.this).getProgressHelper();
                                GoogleSignInAccount.this.getResources();
                                helper.setBarColor(-16738680);
                                return;
                            }
                            case 2: {
                                cn.pedant.SweetAlert.ProgressHelper helper = dialogOf(GoogleSignInAccount.this).getProgressHelper();
                                GoogleSignInAccount.this.getResources();
                                helper.setBarColor(-5907322);
                                return;
                            }
                            case 3: {
                                cn.pedant.SweetAlert.ProgressHelper helper = dialogOf(GoogleSignInAccount.this).getProgressHelper();
                                GoogleSignInAccount.this.getResources();
                                helper.setBarColor(-8336444);
                                return;
                            }
                            case 4: {
                                cn.pedant.SweetAlert.ProgressHelper helper = dialogOf(GoogleSignInAccount.this).getProgressHelper();
                                GoogleSignInAccount.this.getResources();
                                helper.setBarColor(-13154481);
                                return;
                            }
                            case 5: {
                                cn.pedant.SweetAlert.ProgressHelper helper = dialogOf(GoogleSignInAccount.this).getProgressHelper();
                                GoogleSignInAccount.this.getResources();
                                helper.setBarColor(-476282);
                                return;
                            }
                            case 6: {
                                cn.pedant.SweetAlert.ProgressHelper helper = dialogOf(GoogleSignInAccount.this).getProgressHelper();
                                GoogleSignInAccount.this.getResources();
                                helper.setBarColor(-5907322);
                                return;
                            }
                            // Steps above 6 leave the bar as it is until onFinish resets the
                            // counter.
                            default:
                                return;
                        }
                    }

                    @Override
                    public final void onFinish() {
                        // Reset to -1 so that the next send's animation starts again at case 0.
                        clearColorStep(GoogleSignInAccount.this);
                    }
                }).start();
                // Returning here keeps the no-connection path below from running after a send has
                // started.
                return;
            }
        }
        // Reached when the host does not resolve or no network is active; the button is restored
        // because no task was started.
        this.sendButton.setEnabled(true);
        // The dialog fragment comes from a static factory on getUptimeMillis.
        getUptimeMillis noConnectionDialog = getUptimeMillis.write();
        // Showing a DialogFragment that is already added throws IllegalStateException, so a second
        // failed tap does not show it again.
        if (!noConnectionDialog.isAdded()) {
            int i2 = stateCounter + 7;
            stateIndex = i2 % 128;
            noConnectionDialog.show(getFragmentManager(), getUptimeMillis.class.getName());
            if (i2 % 2 != 0) {
                int unused = ((Object[]) null).length;
            }
            int i3 = stateCounter + 87;
            stateIndex = i3 % 128;
        }
    }

    /**
     * Returns true only when the ConnectivityManager, looked up with a decoded service name,
     * reports an active network; it does not check whether that network can reach anything.
     */
    private static boolean isNetworkConnected(Context context) {
        int i = stateIndex + 21;
        stateCounter = i % 128;
        int offset = i % 2 != 0 ? 127 - Color.green(0) : Color.green(1) * 11;
        Object[] service = new Object[1];
        decode2(new byte[]{}, null, offset, null, service);
        boolean connected = false;
        // A null getActiveNetworkInfo means no active network and leaves connected false; any
        // non-null info counts as connected.
        if (((ConnectivityManager) context.getSystemService(((String) service[0]).intern())).getActiveNetworkInfo() == null) {
            int i2 = stateIndex + 15;
            stateCounter = i2 % 128;
        } else {
            int i2 = stateIndex + 69;
            stateCounter = i2 % 128;
            connected = true;
        }
        int i3 = stateIndex + 35;
        stateCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int unused = ((Object[]) null).length;
        }
        return connected;
    }

    // True when the encoded host name resolves.
    private static boolean isHostReachable() {
        // Resolves a host name decoded by decode1. An InetAddress never equals a String, so the
        // result is true exactly when the lookup returns without throwing.
        int i = stateCounter + 63;
        stateIndex = i % 128;
        boolean reachable = false;
        try {
            Object[] host = new Object[1];
            decode1(156 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                    11 - Long.signum(SystemClock.elapsedRealtimeNanos()), host);
            // getByName throws UnknownHostException when the name does not resolve; the catch
            // below turns that into false.
            reachable = !InetAddress.getByName(((String) host[0]).intern()).equals("");
        } catch (Exception e) {
            // reachable is still false when the lookup throws, so any exception means not
            // reachable.
            return reachable;
        }
        int i2 = stateCounter + 85;
        stateIndex = i2 % 128;
        if (i2 % 2 != 0) {
            ((GoogleSignInAccount) null).superHashCode();
        }
        return reachable;
    }

    /**
     * Only forwards to super.onResume apart from the counter update.
     */
    @Override
    public void onResume() {
        int i = stateCounter + 59;
        stateIndex = i % 128;
        super.onResume();
        int i2 = stateIndex + 89;
        stateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int unused = 23 / 0;
        }
    }

    /**
     * Only forwards to super.onAttach apart from the counter update.
     */
    @Override
    public void onAttach(Context context) {
        int i = stateIndex + 23;
        stateCounter = i % 128;
        super.onAttach(context);
        if (i % 2 == 0) {
            int unused = ((Object[]) null).length;
        }
    }

    /**
     * Only forwards to super.onDetach apart from the counter update.
     */
    @Override
    public void onDetach() {
        int i = stateCounter + 95;
        stateIndex = i % 128;
        super.onDetach();
        if (i % 2 != 0) {
            int unused = 45 / 0;
        }
    }

    /**
     * Shows a cancelable error alert with the given text under the localized error title; a
     * confirm label from decode1 is added as well.
     */
    private void showError(String message) {
        cn.pedant.SweetAlert.SweetAlertDialog sweetAlertDialog = new cn.pedant.SweetAlert.SweetAlertDialog(this.getContext());
        sweetAlertDialog.setCancelable(true);
        cn.pedant.SweetAlert.SweetAlertDialog titled = sweetAlertDialog.setTitleText(this.getString(R.string.error))
                .setContentText(message);
        Object[] confirm = new Object[1];
        decode1(Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()) + 4,
                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 2150), 3 - ImageFormat.getBitsPerPixel(0), confirm);
        // changeAlertType(1) turns the dialog into the library's error type, with its error icon.
        titled.setConfirmText(((String) confirm[0]).intern()).changeAlertType(1);
        sweetAlertDialog.setCanceledOnTouchOutside(true);
        sweetAlertDialog.show();
        int i = stateCounter + 77;
        stateIndex = i % 128;
    }

    /**
     * Success callback of the send task. An error message in element 0 leads to an archived
     * failure and an error dialog; otherwise the reply is archived, dto is replaced and the result
     * fragment is shown.
     */
    @Override
    public final void read(ArrayList responseList) {
        int i = stateIndex + 125;
        stateCounter = i % 128;
        // The progress dialog is dismissed first on both branches, so the user is never left with
        // the spinner.
        sweetAlertDialog.dismiss();
        // Element 0 must be a SituationDTO, and an empty list throws IndexOutOfBoundsException
        // here.
        SituationDTO responseDto = (SituationDTO) responseList.get(0);
        boolean bool = true;

        // Only a non-null, non-empty error message counts as a failure; an empty string goes down
        // the success path.
        if (responseDto.getErrorMessage() != null && !responseDto.getErrorMessage().equals("")) {
            this.sendButton.setEnabled(true);
            this.sweetAlertDialog.dismiss();
            // Archive record for the failed request: state 0, type 0, unread, filed under the
            // request number from zzb.
            HPlusArchiveDTO dto = new HPlusArchiveDTO();

            try {
                // Any exception while the record is built or saved is caught below, so the error
                // dialog is still shown.
                dto.setReqNo(zzb.RemoteActionCompatParcelizer);
                dto.setCmd(responseDto.getCmd());
                dto.setIsRead((short) 0);
                dto.setState(0);
                dto.setType(0);
                ((SituationDTO) responseList.get(0)).setCmd(502);
                // The response item's command was overwritten with 502 just above, while the
                // archive record kept the original command from setCmd; this.dto is then added to
                // the end of the list before the list is serialized into the record.
                responseList.add(this.dto);
                dto.setDto(onMessageReceive.IconCompatParcelizer(responseList));
                Context context = this.getContext();

                // The build helper saves the record through its
                // MediaBrowserCompat$CustomActionResultReceiver member and then finishes with
                // PlaybackStateCompat$CustomAction when that member exists.
                build val = new build(context, bool);
                val.MediaBrowserCompat$CustomActionResultReceiver.IconCompatParcelizer(dto, val.IconCompatParcelizer);

                toXVals vals = val.MediaBrowserCompat$CustomActionResultReceiver;
                // The member is null-checked only after it has already been used to save, so a
                // null there throws first and lands in the catch.
                if (vals != null) {
                    int i2 = stateCounter + 69;
                    stateIndex = i2 % 128;
                    vals.PlaybackStateCompat$CustomAction();
                }
            } catch (Exception e) {
                // Archive failures are only printed; they do not stop the error dialog.
                e.printStackTrace();
            }

            // The server's error text is passed through a helper before it is shown.
            this.showError(getErrorResolutionPendingIntent.addContentView(responseDto.getErrorMessage()));
        } else {
            // Success record: the same fields as the failure record except state 1, and the reply
            // list is serialized unchanged.
            HPlusArchiveDTO dto = new HPlusArchiveDTO();

            try {
                dto.setReqNo(zzb.RemoteActionCompatParcelizer);
                dto.setCmd(responseDto.getCmd());
                dto.setIsRead((short) 0);
                // State 1 is what marks this archive record as the success case, as opposed to 0
                // on the error branch.
                dto.setState(1);
                dto.setType(0);
                // Unlike the failure branch, nothing is appended to the list before it is
                // serialized.
                dto.setDto(onMessageReceive.IconCompatParcelizer(responseList));
                Context context = this.getContext();

                build val = new build(context, bool);
                val.MediaBrowserCompat$CustomActionResultReceiver.IconCompatParcelizer(dto, val.IconCompatParcelizer);

                if (val.MediaBrowserCompat$CustomActionResultReceiver != null) {
                    val.MediaBrowserCompat$CustomActionResultReceiver.PlaybackStateCompat$CustomAction();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            // A successful reply must carry a ScanBarCodeDTO at index 1, otherwise this throws
            // IndexOutOfBoundsException or ClassCastException; from here on, dto is the server's
            // version.
            this.dto = (ScanBarCodeDTO) responseList.get(1);

            // A new list each time, so properties from an earlier send are not carried over.
            this.properties = new ArrayList<>();
            Object[] firstTitle = new Object[1];
            decode1(TextUtils.lastIndexOf("", '0') + 167, (char) (KeyEvent.getDeadChar(0, 0) + 63977),
                    (byte) KeyEvent.getModifierMetaStateMask() + 12, firstTitle);
            Object[] firstValue = new Object[1];
            decode2(new byte[]{}, null, Gravity.getAbsoluteGravity(0, 0) + 127, null, firstValue);
            this.properties.add(new PropertiesDTO(((String) firstTitle[0]).intern(), ((String) firstValue[0]).intern()));

            Object[] amountTitle = new Object[1];
            decode2(new byte[]{}, null, 127 - sign(TypedValue.complexToFraction(0, 0.0F, 0.0F)), null, amountTitle);
            String amount = getErrorResolutionPendingIntent.MediaSessionCompat$ResultReceiverWrapper(String.valueOf(this.dto.getAmount()));
            Object[] amountUnit = new Object[1];
            decode1(sign(CdmaCellLocation.convertQuartSecToDecDegrees(0)),
                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 9039), Color.blue(0) + 5, amountUnit);
            this.properties.add(new PropertiesDTO(((String) amountTitle[0]).intern(),
                    amount.concat(((String) amountUnit[0]).intern())));

            // The commission row is added only for a non-null, non-zero commission, the same rule
            // fillViews uses to hide it.
            if (this.dto.getCommission() != null && this.dto.getCommission().longValue() != 0L) {
                String commission = getErrorResolutionPendingIntent.MediaSessionCompat$ResultReceiverWrapper(String.valueOf(this.dto.getCommission()));
                Object[] commissionUnit = new Object[1];
                decode1(1 - Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()),
                        (char) (TextUtils.indexOf("", '0', 0, 0) + 9040), 5 - View.resolveSize(0, 0), commissionUnit);
                this.properties.add(new PropertiesDTO(
                        this.getString(R.string.commision_region),
                        commission.concat(((String) commissionUnit[0]).intern())));
                int i2 = stateIndex + 79;
                stateCounter = i2 % 128;
            }

            // Description, date, time and transaction number are always added after the optional
            // commission, with date and time formatted by separate helpers.
            this.properties.add(new PropertiesDTO(
                    this.getString(R.string.desc),
                    this.dto.getDesc()));
            this.properties.add(new PropertiesDTO(
                    this.getString(R.string.transDate),
                    getErrorResolutionPendingIntent._access$100(String.valueOf(this.dto.getTransDate()))));
            this.properties.add(new PropertiesDTO(
                    this.getString(R.string.transTime),
                    getErrorResolutionPendingIntent.PlaybackStateCompat$CustomAction(String.valueOf(this.dto.getTransTime()))));
            this.properties.add(
                    new PropertiesDTO(
                            this.getString(R.string.transNo),
                            String.valueOf(this.dto.getTransNo())));

            // A fragment transaction built from the properties: it names NoteIntents as its tag,
            // puts a NoteIntents instance into dynamic_fragment_container and commits.
            this.getFragmentManager().RemoteActionCompatParcelizer()
                    .MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver().read(NoteIntents.class.getName())
                    .read(R.id.dynamic_fragment_container,
                            NoteIntents.write(this.properties),
                            NoteIntents.class.getName())
                    .RemoteActionCompatParcelizer();
        }
    }

    /**
     * Failure callback of the send task. It restores the UI and shows one message for
     * CertificateExpiredException and another for any other exception.
     */
    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(Exception exception) {
        int i = stateCounter + 45;
        stateIndex = i % 128;
        // Dismiss errors are swallowed so that the button is re-enabled and the message shown even
        // if the dialog cannot be dismissed.
        try {
            sweetAlertDialog.dismiss();
        } catch (Exception ignored) {}
        this.sendButton.setEnabled(true);

        // Exceptions other than an expired certificate get the generic message from decode2 and
        // return at once.
        if (!(exception instanceof CertificateExpiredException)) {
            Object[] message = new Object[1];
            decode2(new byte[]{}, null, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 127, null, message);
            this.showError(((String) message[0]).intern());
            return;
        }
        int i2 = stateCounter + 99;
        stateIndex = i2 % 128;
        Object[] message = new Object[1];
        decode1(TextUtils.getOffsetBefore("", 0) + 9, (char) View.combineMeasuredStates(0, 0),
                (ViewConfiguration.getTouchSlop() >> 8) + 147, message);
        this.showError(((String) message[0]).intern());
    }

    // Decodes by XOR with a running multiple of the key.
    private static void decode1(int start, char mask, int length, Object[] out) {
        String result;
        // The loop counter is a static field on setWebLineWidth, so the lock keeps two threads
        // from stepping through the same counter at once.
        synchronized (setWebLineWidth.write) {
            char[] decodedChars = new char[length];
            setWebLineWidth.RemoteActionCompatParcelizer = 0;
            while (setWebLineWidth.RemoteActionCompatParcelizer < length) {
                // For position k the output is charTable[start + k] XOR (k * xorKey) XOR mask, cut
                // to 16 bits by the char cast; at k = 0 the key term is zero and only the mask
                // applies.
                decodedChars[setWebLineWidth.RemoteActionCompatParcelizer] = (char) (int) (charTable[setWebLineWidth.RemoteActionCompatParcelizer
                        + start] ^ setWebLineWidth.RemoteActionCompatParcelizer * xorKey ^ mask);
                setWebLineWidth.RemoteActionCompatParcelizer++;
            }
            result = new String(decodedChars);
        }
        // The result goes back through a one-element array; callers read out[0] after the call.
        out[0] = result;
    }

    // Decodes by reverse lookup into the index table.
    private static void decode2(
            byte[] encodedChars,
            int[] encodedInts,
            int offset,
            char[] encodedCharIndices,
            Object[] outputBuffer
    )
    {
        String decodedStr;
        // Length and position counters live in static fields of getYRange, so the whole decode
        // runs under its lock.
        synchronized (getYRange.read) {
            char[] table = GoogleSignInAccount.indexTable;
            int shift = GoogleSignInAccount.charShift;

            // Branches are tried in order: byte indexes add offset, char and int indexes subtract
            // it, and every branch subtracts charShift from the table entry.
            if (useByteIndices) {
                char[] resultArray = new char[getYRange.RemoteActionCompatParcelizer = encodedChars.length];
                getYRange.IconCompatParcelizer = 0;

                while (getYRange.IconCompatParcelizer < getYRange.RemoteActionCompatParcelizer) {
                    // The input is read backwards: for length 3, output 0 comes from input[2] and
                    // output 2 from input[0].
                    resultArray[getYRange.IconCompatParcelizer] = (char) (
                            table[encodedChars[getYRange.RemoteActionCompatParcelizer - 1 - getYRange.IconCompatParcelizer] + offset]
                                    - shift);
                    getYRange.IconCompatParcelizer++;
                }
                decodedStr = new String(resultArray);
            } else if (useCharIndices) {
                char[] resultArray = new char[getYRange.RemoteActionCompatParcelizer = encodedCharIndices.length];
                getYRange.IconCompatParcelizer = 0;

                while (getYRange.IconCompatParcelizer < getYRange.RemoteActionCompatParcelizer) {
                    resultArray[getYRange.IconCompatParcelizer] = (char) (
                            table[encodedCharIndices[getYRange.RemoteActionCompatParcelizer - 1 - getYRange.IconCompatParcelizer] - offset]
                                    - shift);
                    getYRange.IconCompatParcelizer++;
                }
                decodedStr = new String(resultArray);
            }
            else {
                char[] resultArray = new char[getYRange.RemoteActionCompatParcelizer = encodedInts.length];
                getYRange.IconCompatParcelizer = 0;

                while (getYRange.IconCompatParcelizer < getYRange.RemoteActionCompatParcelizer) {
                    resultArray[getYRange.IconCompatParcelizer] = (char) (
                            table[encodedInts[getYRange.RemoteActionCompatParcelizer - 1 - getYRange.IconCompatParcelizer] - offset]
                                    - shift);
                    getYRange.IconCompatParcelizer++;
                }
                decodedStr = new String(resultArray);
            }
        }
        outputBuffer[0] = decodedStr;
    }

    // Decodes a running sum over the data bytes.
    private static void decode3(int start, int size, short seed, Object[] out) {
        // Builds bytes as a running sum over dataBytes, each byte being the previous one plus a
        // source byte minus 6. The parity of stateCounter + 5 picks how start, size and seed map
        // to the read position, the length and the first value.
        int i = stateCounter + 5;
        stateIndex = i % 128;
        byte[] result;
        done: {
            byte[] source;
            int current;
            int index;
            int delta;
            int length;
            int sourceIndex;
            fill: {
                int value;
                int first;
                prepared: {
                    // Odd path: length is 3 % size + 36, the first value is (3 >> seed) + 76 and
                    // it is stored at index 1; even path: length is size * 2 + 18 and the first
                    // value seed * 2 + 97 is stored at index 0.
                    if (i % 2 != 0) {
                        source = dataBytes;
                        current = 28 << start;
                        length = 3 % size + 36;
                        value = (3 >> seed) + 76;
                        result = new byte[length];
                        if (source != null) {
                            first = 1;
                            break prepared;
                        }
                        index = 1;
                    } else {
                        source = dataBytes;
                        current = 92 - start;
                        length = size * 2 + 18;
                        value = seed * 2 + 97;
                        result = new byte[length];
                        if (source != null) {
                            first = 0;
                            break prepared;
                        }
                        index = 0;
                    }
                    int i2 = stateIndex + 63;
                    stateCounter = i2 % 128;
                    if (i2 % 2 == 0) {
                        int unused = 65 / 0;
                    }
                    delta = value;
                    sourceIndex = current;
                    break fill;
                }
                // Stores the first value; if the length is already reached, the string is built at
                // once.
                result[first] = (byte) value;
                index = first + 1;
                if (index == length) {
                    break done;
                }
                delta = source[current];
                sourceIndex = current;
                current = value;
            }
            while (true) {
                // Each step adds the source byte and subtracts 6: with a previous value of 100 and
                // a source byte of 10, the next byte is 104.
                current = current + delta - 6;
                sourceIndex++;
                int i2 = stateCounter + 67;
                stateIndex = i2 % 128;
                result[index] = (byte) current;
                if (++index == length) {
                    break;
                }
                delta = source[sourceIndex];
            }
        }
        // The deprecated hibyte constructor with 0 maps each byte b to char (b & 0xFF), so the
        // result holds only characters 0 to 255.
        out[0] = new String(result, 0);
    }

    /**
     * Sets the decoder key, tables, flags and shift; called from the static initializer before any
     * decode method can run.
     */
    static void initTables() {
        xorKey = -3674766242834296650L;
        charTable = new char[]{};
        indexTable = new char[]{};
        useByteIndices = true;
        useCharIndices = true;
        charShift = 90;
    }

    // Decodes a running sum over the key bytes.
    private static void decode4(int start, short seed, short size, Object[] out) {
        // Builds bytes as a running sum over keyBytes, each byte being the previous one plus a
        // source byte plus 2. The parity of stateCounter + 29 picks the length and starting
        // values.
        int i = stateCounter + 29;
        stateIndex = i % 128;
        byte[] source;
        int length;
        int current;
        int sourceIndex;
        byte[] result;
        int index;
        prepared: {
            // Odd path: length is (3 >>> size) + 126, the first value is seed + 109, and reading
            // starts after start + 83; even path: length is size * 4 + 16, the first value is seed
            // + 105, and reading starts after start + 4.
            if (i % 2 != 0) {
                source = keyBytes;
                length = (3 >>> size) + 126;
                current = seed + 109;
                sourceIndex = start + 83;
                result = new byte[length];
                if (source != null) {
                    index = 0;
                    break prepared;
                }
            } else {
                source = keyBytes;
                length = size * 4 + 16;
                current = seed + 105;
                sourceIndex = start + 4;
                result = new byte[length];
                if (source != null) {
                    index = 0;
                    break prepared;
                }
            }
            int i2 = stateIndex + 81;
            stateCounter = i2 % 128;
            if (i2 % 2 == 0) {
                int unused = ((Object[]) null).length;
            }
            current = length + current + 2;
            index = 0;
        }
        while (true) {
            int next = index + 1;
            // Stores the current value before the source index is advanced, so the first source
            // byte read is at start + 5 on the even path.
            result[index] = (byte) current;
            sourceIndex++;
            if (next == length) {
                // The length test comes after the store, so exactly length bytes are written; the
                // string again uses hibyte 0, giving characters 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            // The next value is the previous one plus the next source byte plus 2: with 100 and a
            // source byte of 3 it becomes 105.
            current = current + source[sourceIndex] + 2;
            index = next;
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable is rethrown without being declared; the
     * RuntimeException return type lets callers write throw sneakyThrow(e) so the compiler sees
     * the method end there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
