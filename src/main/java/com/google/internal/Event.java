/*
 * A fragment screen that collects an account number and one of two request types, sends a request
 * built from them, and then opens a screen listing accounts or shows an error dialog. onCreateView
 * reads the operation code from its arguments, finds the account-entry fragment, binds the views,
 * registers a broadcast receiver and wires the click listeners. The continue button fills
 * requestDto and calls IconCompatParcelizer(String), which chooses by the connection value from
 * Approximator$1: one path hands the request to binder helpers, the other runs a getTo task behind
 * a progress dialog. Replies are handled by MediaBrowserCompat$CustomActionResultReceiver,
 * IconCompatParcelizer(filter) or EventReceiver, and each ends in updateList or in the read error
 * dialog. Dialog texts and bundle keys are rebuilt at run time by the private decode helpers,
 * which keep their working state in static fields of other classes and guard it with locks.
 */
package com.google.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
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

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.torlero.mobile.R;
import com.torlero.mobile.dto.DelAutoChargePaymentBankDTO;
import com.torlero.mobile.dto.SituationDTO;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;

public class Event extends getLogoDescription implements getMessageId {

    /**
     * Constants for decodeKeyed, set by initTables: keyedTableOffset is added to every table
     * index, keyedLengthOffset to every requested length, and keyedCharBase to the first char.
     */
    private static int keyedTableOffset;
    private static int keyedLengthOffset;
    /**
     * Lookup tables for decodeKeyed; keyedBytes is used whenever it is non-null, and keyedShorts
     * otherwise.
     */
    private static short[] keyedShorts;
    private static int charShift;
    private static byte[] keyedBytes;
    /**
     * Shared counters: many methods add a constant to one of these fields and store the sum mod
     * 128 in the other. The parity of that sum chooses between alternative branches in several
     * methods.
     */
    static int flowIndex = 1;
    private static int keyedCharBase;
    /**
     * Tables read by decodeNameBytes and decodeBytes. The result handler derives the keys for
     * these tables from element 5 of nameBytes and element 8 of classNameBytes.
     */
    private static byte[] nameBytes;
    public static final int RemoteActionCompatParcelizer;
    private static byte[] classNameBytes;
    public static final int IconCompatParcelizer;
    static int flowState;

    // State used by the continue button listener
    private static int listenerFlowIndex;
    private static int listenerFlowState;
    /**
     * decodeContinueChars subtracts this from every char, in the same way that decodeChars
     * subtracts charShift.
     */
    private static int listenerCharShift;
    /**
     * decodeBase64 XORs each byte with this key.
     */
    private static byte base64XorKey;

    /**
     * Request built by the continue button and used by both request paths. Each valid press
     * replaces it.
     */
    private DelAutoChargePaymentBankDTO requestDto;
    private setHighlightCircleStrokeColor secondDot;
    /**
     * Accounts from the last successful reply, set by the result handler or by EventReceiver.
     * updateList hands them to the next screen; a null or empty list gives an error dialog
     * instead.
     */
    ArrayList<DelAutoChargePaymentBankDTO> bankDtos;
    /**
     * Tapping this layout selects type 2, and tapping clearLayout selects type 1; see
     * setupListeners.
     */
    private RelativeLayout confirmLayout;
    /**
     * A new task is created for every request, because an AsyncTask can be executed only once.
     */
    private getTo requestTask;
    private setHighlightCircleStrokeColor firstDot;
    /**
     * Holds whichever dialog is current: the progress dialog during a request, or the alert built
     * by read. The reply handlers dismiss it.
     */
    private cn.pedant.SweetAlert.SweetAlertDialog dialog;
    /**
     * Operation code from the fragment arguments. It is compared with the
     * auto_charge_operation_116 and _172 strings to choose both the request and the next screen.
     */
    private String operation;
    private RelativeLayout clearLayout;
    private getHighlightCircleStrokeWidth continueButton;
    /**
     * Source of the account number and description. It is set from a ColorTemplate fragment in
     * onCreateView, or through RemoteActionCompatParcelizer.
     */
    Event.write accountInput;
    /**
     * -1 means no type has been chosen yet. The two layouts set it to 1 or 2, and the request
     * sends it as reqType.
     */
    private int selectedType = -1;
    /**
     * Counts progress-timer ticks. onFinish sets it to -1, so the first tick of the next timer
     * lands on case 0.
     */
    int tickCount = 0;
    /**
     * One receiver per fragment. It holds this fragment as its owner so that it can fill bankDtos
     * and call updateList.
     */
    private BroadcastReceiver receiver = new EventReceiver(this);

    static {
        // initTables runs first because decodeKeyed reads the constants it sets.
        initTables();
        nameBytes = new byte[]{};
        RemoteActionCompatParcelizer = 136;
        classNameBytes = new byte[]{};
        IconCompatParcelizer = 119;
        int i = flowIndex + 113;
        flowState = i % 128;
        int i1 = i % 2;

        listenerFlowState = 1;
        listenerCharShift = 193;
        base64XorKey = -84;
        int i2 = listenerFlowIndex + 111;
        listenerFlowState = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * The superclass result is discarded; the returned view is content_movement, inflated without
     * attaching to the container. If no ColorTemplate is found among the fragments, accountInput
     * stays unset until RemoteActionCompatParcelizer supplies one.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.content_movement, container, false);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Gravity.getAbsoluteGravity(0, 0) returns 0 and TextUtils.indexOf on an empty string
            // returns -1, so tableIndex is -1930438799 and length is -4244. decodeKeyed adds 4243
            // to the length, gets -1, and therefore reads the string length from the table at
            // position 85.
            int tableIndex = Gravity.getAbsoluteGravity(0, 0) - 1930438799;
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            short mask = (short) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            int length = TextUtils.indexOf("", '0') - 4243;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int charBase = -1463915736 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            byte xor = (byte) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            Object[] result = new Object[1];
            decodeKeyed(tableIndex, mask, length, charBase, xor, result);
            // Bundle.getString returns null when the key is absent, in which case operation stays
            // null.
            this.operation = arguments.getString(((String) result[0]).intern());
        }
        // Scans the fragments held by the parent fragment's manager. Each ColorTemplate found
        // overwrites accountInput, so the last one in the list wins.
        Iterator<Fragment> iterator = getParentFragment().getFragmentManager().getFragments()
                .iterator();
        while (iterator.hasNext()) {
            int i = flowState + 63;
            flowIndex = i % 128;
            Fragment fragment = iterator.next();
            if (i % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            if (!(fragment instanceof ColorTemplate)) {
                continue;
            }
            this.accountInput = (ColorTemplate) fragment;
            int i1 = flowIndex + 41;
            flowState = i1 % 128;
            int i2 = i1 % 2;
        }

        // The views must be bound before setupListeners, which attaches listeners to them.
        bindViews(view);
        // Registers only in the binder connection mode; onDetach unregisters under the same test.
        registerUpdateReceiver();
        getActivity().getApplicationContext();
        new androidx.recyclerview.widget.LinearLayoutManager(getActivity()).setOrientation(1);
        setupListeners();
        return view;
    }

    /**
     * Looks up the five views in content_movement. Each cast assumes the widget type behind that
     * id; a different type throws ClassCastException here.
     */
    private void bindViews(View view) {
        int i = flowIndex + 29;
        flowState = i % 128;
        int i1 = i % 2;
        this.clearLayout = (RelativeLayout) view.findViewById(R.id.ll_movement_clear);
        this.confirmLayout = (RelativeLayout) view.findViewById(R.id.ll_movement_confirm);
        this.firstDot = (setHighlightCircleStrokeColor) view.findViewById(R.id.iv_movement_dot1);
        this.secondDot = (setHighlightCircleStrokeColor) view.findViewById(R.id.iv_movement_dot2);
        this.continueButton = (getHighlightCircleStrokeWidth) view.findViewById(R.id.btn_movement_continue);
        int i2 = flowIndex + 29;
        flowState = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * The three listeners capture event, so they read and write this fragment's selectedType, dot
     * views and request state.
     */
    private void setupListeners() {
        final Event event = this;
        this.clearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // First choice: marks option 1 and sets the type to 1. A repeat tap while the type
                // is already 1 changes nothing.
                if (event.selectedType == -1) {
                    event.firstDot.setText("");
                    event.selectedType = 1;
                    return;
                }
                // This branch runs exactly when selectedType is 2. It switches the selection to 1
                // and resets both dots.
                if (event.selectedType != 1 && event.selectedType == 2) {
                    event.secondDot.setText("");
                    event.firstDot.setText("");
                    event.selectedType = 1;
                }
            }
        });
        this.confirmLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Mirrors the clear listener for type 2: from -1 or 1 the type becomes 2, and a
                // repeat tap while it is already 2 changes nothing.
                if (event.selectedType == -1) {
                    event.secondDot.setText("");
                    event.selectedType = 2;
                    return;
                }
                if (event.selectedType == 1) {
                    event.secondDot.setText("");
                    event.firstDot.setText("");
                    event.selectedType = 2;
                }
            }
        });
        this.continueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The keyboard is hidden first so that it closes whichever branch follows.
                UiUtils.hideKeyboard(event.getActivity());
                // Sending needs both a chosen type and a non-empty account number. Long.parseLong
                // throws NumberFormatException for text that is not a decimal long, and that
                // exception propagates out of this listener.
                if (event.selectedType != -1 && !event.accountInput.write().equals("")) {
                    event.requestDto = new DelAutoChargePaymentBankDTO();
                    event.requestDto.setReqType((short) event.selectedType);
                    event.requestDto.setExtAccNo(Long.parseLong(event.accountInput.write()));
                    event.requestDto.setAccountDescription(event.accountInput.MediaBrowserCompat$CustomActionResultReceiver());
                    // Sends the request with the operation code; IconCompatParcelizer picks the
                    // path from the connection mode.
                    event.IconCompatParcelizer(event.operation);
                    return;
                }
                // Empty account number: a message is shown whether or not a type was chosen. The
                // message starts empty and is replaced by the decodeBase64 result only when the
                // decodeContinueChars result passes the startsWith test.
                if (event.accountInput.write().equals("")) {
                    event.getResources();
                    String message = "";
                    char[] encoded = {};
                    // These static ViewConfiguration values are small, so shifting them right by
                    // 16 yields 0. That makes length 3, offset 230 and rotation 2.
                    int length = (ViewConfiguration.getFadingEdgeLength() >> 16) + 3;
                    int offset = 230 - TextUtils.indexOf("", "");
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int rotation = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1;
                    Object[] result = new Object[1];
                    decodeContinueChars(encoded, length, offset, false, rotation, result);
                    if ("".startsWith(((String) result[0]).intern())) {
                        Object[] decoded = new Object[1];
                        decodeBase64("", decoded);
                        message = ((String) decoded[0]).intern();
                    }
                    event.read(message);
                    int i5 = listenerFlowState + 57;
                    listenerFlowIndex = i5 % 128;
                    int i6 = i5 % 2;
                    return;
                }
                // Reached when an account number was entered but no type was chosen; a different
                // decoded message is shown.
                if (event.selectedType == -1) {
                    char[] encoded = {};
                    int length = TextUtils.getOffsetBefore("", 0) + 27;
                    int offset = 1550 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int rotation = 21 - android.os.Process.getGidForName("");
                    Object[] result = new Object[1];
                    decodeContinueChars(encoded, length, offset, true, rotation, result);
                    event.read(((String) result[0]).intern());
                    int i5 = listenerFlowState + 65;
                    listenerFlowIndex = i5 % 128;
                    int i6 = i5 % 2;
                }
            }
        });
        int i = flowState + 1;
        flowIndex = i % 128;
        int i1 = i % 2;
    }

    /**
     * Sends requestDto for operation s by one of two paths, chosen by the connection value from
     * Approximator$1. If that value matches neither read nor
     * MediaBrowserCompat$CustomActionResultReceiver, nothing is sent.
     */
    public final void IconCompatParcelizer(String s) {
        int i = flowIndex + 75;
        flowState = i % 128;
        RealmLineRadarDataSet.CustomActionResultReceiver connection = Approximator$1.RemoteActionCompatParcelizer(getActivity());
        if (i % 2 != 0) {
            ((Event) null).superHashCode();
        }
        // Binder path: the request goes through IMessengerCompat$Impl and no reply is handled
        // here. This is also the only mode in which registerUpdateReceiver installs the
        // EventReceiver that fills bankDtos.
        if (connection == RealmLineRadarDataSet.CustomActionResultReceiver.read) {
            asBinder binder = new asBinder(getActivity());
            IMessengerCompat$Impl impl = new IMessengerCompat$Impl(getActivity());
            binder.IconCompatParcelizer(false);
            try {
                // The two operation tests run in sequence. A 116 request is sent and then returns
                // at the 172 test, and a string matching neither is dropped at that same test.
                if (s.equals(getString(R.string.auto_charge_operation_116))) {
                    int i3 = flowState + 61;
                    flowIndex = i3 % 128;
                    int i4 = i3 % 2;
                    // The message is built from the context and requestDto: write serves operation
                    // 116 and MediaDescriptionCompat serves 172.
                    impl.read(CloudMessagingReceiver$IntentActionKeys.write(getContext(), this.requestDto));
                }
                if (!s.equals(getString(R.string.auto_charge_operation_172))) {
                    return;
                }
                impl.read(CloudMessagingReceiver$IntentActionKeys.MediaDescriptionCompat(getContext(), this.requestDto));
            } catch (Exception e) {
                e.printStackTrace();
                asBinder.MediaBrowserCompat$CustomActionResultReceiver();
                return;
            }
            int i3 = flowIndex + 9;
            flowState = i3 % 128;
            if (i3 % 2 != 0) {
                ((Event) null).superHashCode();
            }
            return;
        }
        // Task path: shows a progress dialog, then runs a getTo task whose read field points back
        // to this fragment. The task receives the context, the request built by RequestBuilder,
        // the value "3" and the operation code as a string.
        if (Approximator$1.RemoteActionCompatParcelizer(getActivity())
                == RealmLineRadarDataSet.CustomActionResultReceiver.MediaBrowserCompat$CustomActionResultReceiver) {
            // Type 5 is SweetAlertDialog's progress type; decodeKeyed supplies its title.
            cn.pedant.SweetAlert.SweetAlertDialog progressDialog = new cn.pedant.SweetAlert.SweetAlertDialog(getContext(), 5);
            int tableIndex = -1930438819 - TextUtils.indexOf("", '0', 0, 0);
            short mask = (short) (-1 - TextUtils.indexOf("", '0', 0, 0));
            int length = TextUtils.getOffsetBefore("", 0) - 4244;
            int charBase = -1463914250 - TextUtils.lastIndexOf("", '0', 0, 0);
            byte xor = (byte) (android.os.Process.myPid() >> 22);
            Object[] title = new Object[1];
            decodeKeyed(tableIndex, mask, length, charBase, xor, title);
            (this.dialog = progressDialog.setTitleText(((String) title[0]).intern())).show();
            final Event event = this;
            this.dialog.setConfirmClickListener(new cn.pedant.SweetAlert.SweetAlertDialog.OnSweetClickListener() {
                @Override
                public final void onClick(cn.pedant.SweetAlert.SweetAlertDialog sweetAlertDialog) {
                    event.dialog.dismiss();
                }
            });
            // Not cancelable, so the dialog stays until a reply handler dismisses it or its
            // confirm button is tapped.
            this.dialog.setCancelable(false);
            (this.requestTask = new getTo()).read = this;
            if (s.equals(getString(R.string.auto_charge_operation_116))) {
                int i6 = flowState + 113;
                flowIndex = i6 % 128;
                // Both parity branches execute the task with the same four arguments; the first
                // just builds the array by hand.
                if (i6 % 2 == 0) {
                    AsyncTask task = this.requestTask;
                    Object[] params = new Object[4];
                    params[0] = getContext();
                    params[1] = RequestBuilder.build(getContext(), this.requestDto);
                    params[2] = "3";
                    params[3] = "116";
                    task.execute(params);
                } else {
                    this.requestTask.execute(getContext(),
                            RequestBuilder.build(getContext(), this.requestDto), "3", "116");
                }
            }
            if (s.equals(getString(R.string.auto_charge_operation_172))) {
                this.requestTask.execute(getContext(),
                        RequestBuilder.build(getContext(), this.requestDto), "3", "172");
            }
            // Cycles the progress-bar colour: 560 ms at 50 ms per tick gives about eleven ticks.
            // tickCount is incremented before the switch, so starting from 0 the ticks hit cases 1
            // to 6 and then default. Case 0 is reached only when an earlier timer's onFinish left
            // tickCount at -1.
            new CountDownTimer(560L, 50L) {
                @Override
                public final void onTick(long millisUntilFinished) {
                    event.tickCount++;
                    switch (event.tickCount) {
                        case 0: {
                            cn.pedant.SweetAlert.ProgressHelper progressHelper = event.dialog.getProgressHelper();
                            event.getResources();
                            progressHelper.setBarColor(-5316876);
                            return;
                        }
                        case 1: {
                            cn.pedant.SweetAlert.ProgressHelper progressHelper = event.dialog.getProgressHelper();
                            event.getResources();
                            progressHelper.setBarColor(-16738680);
                            return;
                        }
                        case 2: {
                            cn.pedant.SweetAlert.ProgressHelper progressHelper = event.dialog.getProgressHelper();
                            event.getResources();
                            progressHelper.setBarColor(-5907322);
                            return;
                        }
                        case 3: {
                            cn.pedant.SweetAlert.ProgressHelper progressHelper = event.dialog.getProgressHelper();
                            event.getResources();
                            progressHelper.setBarColor(-8336444);
                            return;
                        }
                        case 4: {
                            cn.pedant.SweetAlert.ProgressHelper progressHelper = event.dialog.getProgressHelper();
                            event.getResources();
                            progressHelper.setBarColor(-13154481);
                            return;
                        }
                        case 5: {
                            cn.pedant.SweetAlert.ProgressHelper progressHelper = event.dialog.getProgressHelper();
                            event.getResources();
                            progressHelper.setBarColor(-476282);
                            return;
                        }
                        case 6: {
                            cn.pedant.SweetAlert.ProgressHelper progressHelper = event.dialog.getProgressHelper();
                            event.getResources();
                            progressHelper.setBarColor(-5907322);
                            return;
                        }
                        default:
                            return;
                    }
                }

                @Override
                public final void onFinish() {
                    // Only this line resets tickCount, so every timer after the first starts its
                    // colours at case 0.
                    event.tickCount = -1;
                }
            }.start();
            int i6 = flowIndex + 97;
            flowState = i6 % 128;
            int i7 = i6 % 2;
        }
    }

    /**
     * Success callback. Element 0 of the list is a SituationDTO status record and any later
     * elements are accounts. A reflective comparison runs first and ends the call on a mismatch.
     * Any Throwable, including IndexOutOfBoundsException from an empty list, is rethrown unchecked
     * through rethrowUnchecked.
     */
    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(ArrayList list) {
        try {
            // Runtime integrity check before handling the result
            long checkTime = ((Class<?>) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver((char) (7096
                    - TextUtils.indexOf("", "")), View.MeasureSpec.makeMeasureSpec(0, 0) + 600,
                    35 - View.MeasureSpec.getSize(0))).getField("MediaBrowserCompat$CustomActionResultReceiver")
                    .getLong(null);
            // The checker object is cached in a static field of a class obtained from
            // getRotationAngle, together with a timestamp. It is reused when the timestamp is set
            // and less than 1990 ms old; otherwise it is rebuilt and stored again.
            integrityCheck: {
                Object checker;
                if (checkTime != -1L && checkTime + 1990L >= SystemClock.elapsedRealtime()) {
                    char c = (char) (7096 - TextUtils.getCapsMode("", 0, 0));
                    float minVolume = AudioTrack.getMinVolume();
                    checker = ((Class<?>) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(c,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 600,
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 35)).getField("read").get(null);
                } else {
                    // Rebuild path: decodeBytes yields a class name and the name of a static
                    // no-argument method, whose result is used as the Context. A null Context
                    // leaves the labeled block, so neither the rebuild nor the comparison runs.
                    byte[] table = classNameBytes;
                    byte seed = (byte) (table[8] - 1);
                    byte key = table[8];
                    Object[] className = new Object[1];
                    decodeBytes(seed, key, key, className);
                    Class<?> holder = Class.forName((String) className[0]);
                    byte seed2 = classNameBytes[8];
                    byte key2 = (byte) (seed2 - 1);
                    Object[] methodName = new Object[1];
                    decodeBytes(seed2, key2, key2, methodName);
                    Context context = (Context) holder.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                    if (context != null) {
                        int i = flowState + 105;
                        flowIndex = i % 128;
                        int i1 = i % 2;
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break integrityCheck;
                    }
                    int i = flowState + 63;
                    flowIndex = i % 128;
                    if (i % 2 == 0) {
                        int length = ((Object[]) null).length;
                    }
                    int signatureValue;
                    try {
                        // A second reflective call, whose names come from decodeNameBytes, turns
                        // this fragment into an int. That int and the Context are then passed to
                        // build checker.
                        Object[] args = {this};
                        byte b4 = (byte) (nameBytes[5] + 1);
                        byte b5 = (byte) -nameBytes[5];
                        Object[] checkClassName = new Object[1];
                        decodeNameBytes(b4, b5, (byte) (b5 - 1), checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte b6 = (byte) (nameBytes[5] + 1);
                        byte b7 = (byte) -nameBytes[5];
                        Object[] checkMethodName = new Object[1];
                        decodeNameBytes(b6, b6, b7, checkMethodName);
                        signatureValue = ((Integer) checkClass.getMethod((String) checkMethodName[0], Object.class)
                                .invoke(null, args)).intValue();
                    } catch (Throwable e) {
                        // Reflection wraps the target's exception in InvocationTargetException, so
                        // each of these catch blocks rethrows the cause to surface the original
                        // exception to the outer catch.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] args = new Object[2];
                        args[1] = signatureValue;
                        args[0] = context;
                        char c1 = (char) (KeyEvent.normalizeMetaState(0) + 7096);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        checker = ((Class<?>) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(c1,
                                601 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 35))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Color.rgb(0, 0, 0) is -16777216, so c2 is 7096, the same first argument used
                    // for the cached lookups. The new checker and the current elapsedRealtime are
                    // stored so that calls within 1990 ms reuse them.
                    char c2 = (char) (-16770120 - Color.rgb(0, 0, 0));
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    long uptimeMillis = SystemClock.uptimeMillis();
                    ((Class<?>) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(c2,
                            601 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            36 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))).getField("read").set(null, checker);
                    Long now = SystemClock.elapsedRealtime();
                    ((Class<?>) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver((char) (TextUtils.indexOf("",
                            '0') + 7097), TextUtils.lastIndexOf("", '0') + 601,
                            35 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                            .getField("MediaBrowserCompat$CustomActionResultReceiver").set(null, now);
                }
                // expected and actual come from two no-argument methods of checker,
                // RemoteActionCompatParcelizer and write.
                int expected;
                try {
                    expected = (Integer) ((Class<?>) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver((char) ((android.os.Process.getThreadPriority(0)
                            + 20 >> 6) + 24636), TextUtils.indexOf("", '0') + 2082, TextUtils.getTrimmedLength("") + 31))
                            .getMethod("RemoteActionCompatParcelizer", (Class<?>[]) null).invoke(checker, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int actual;
                try {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    char c = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 24635);
                    int offset = 2081 - (ViewConfiguration.getEdgeSlop() >> 16);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    actual = (Integer) ((Class<?>) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(c, offset,
                            32 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))).getMethod("write", (Class<?>[]) null)
                            .invoke(checker, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // On a mismatch the two values are reported through getGranularity.write. Then
                // (actual - 1) * actual, a product of consecutive ints, is even even after
                // overflow, so the modulo is 0 and the division throws ArithmeticException before
                // the reply is handled.
                if (actual != expected) {
                    getGranularity.write(new getAxisMaximum(actual, expected, 512));
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                }
            }
            // Dismisses the progress dialog shown by the task path.
            this.dialog.dismiss();
            SituationDTO situationDTO = (SituationDTO) list.get(0);
            // cmd 2000 goes straight to the error message. Any other cmd stores the token and then
            // checks status, where only 0 counts as success.
            if (situationDTO.getCmd() != 2000) {
                SituationDTO situationDTO2 = (SituationDTO) list.get(0);
                // The token is stored even when the status reports an error.
                Session.tokenId = situationDTO2.getTokenID();
                if (situationDTO2.getStatus() != 0) {
                    int i = flowState + 95;
                    flowIndex = i % 128;
                    int i1 = i % 2;
                    read(UiUtils.formatText(situationDTO.getErrorMessage()));
                    return;
                }
                // A fresh list replaces any earlier one. Accounts start at index 1, and each is
                // stamped with the entered account description. If the reply holds only the status
                // record, the list stays empty and updateList shows an error.
                this.bankDtos = new ArrayList<>();
                for (int i = 1; i < list.size(); i++) {
                    DelAutoChargePaymentBankDTO delAutoChargePaymentBankDTO = (DelAutoChargePaymentBankDTO) list.get(i);
                    delAutoChargePaymentBankDTO.setAccountDescription(this.accountInput.MediaBrowserCompat$CustomActionResultReceiver());
                    this.bankDtos.add(delAutoChargePaymentBankDTO);
                    int i1 = flowIndex + 51;
                    flowState = i1 % 128;
                    int i2 = i1 % 2;
                }
                updateList();
                int i1 = flowIndex + 9;
                flowState = i1 % 128;
                if (i1 % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                return;
            }
            read(UiUtils.formatText(situationDTO.getErrorMessage()));
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns; the throw only satisfies the compiler.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Failure callback: dismisses the current dialog, ignoring any exception such as one from a
     * null dialog. It then shows filterVar's message, or a decoded default when that message is
     * empty.
     */
    @Override
    public final void IconCompatParcelizer(filter filterVar) {
        int i = flowIndex + 99;
        flowState = i % 128;
        int i1 = i % 2;
        try {
            this.dialog.dismiss();
            int i2 = flowIndex + 1;
            flowState = i2 % 128;
            int i3 = i2 % 2;
        } catch (Exception e) {
            // ignored
        }
        if (filterVar.IconCompatParcelizer.equals("")) {
            char[] encoded = {};
            // lastIndexOf on an empty string returns -1, so length is 21. The shifted values are
            // 0, giving offset 1432 and rotation 15.
            int length = 20 - TextUtils.lastIndexOf("", '0', 0);
            int offset = 1432 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            int rotation = (ViewConfiguration.getPressedStateDuration() >> 16) + 15;
            Object[] result = new Object[1];
            decodeChars(encoded, length, offset, true, rotation, result);
            read(((String) result[0]).intern());
            return;
        }
        read(filterVar.IconCompatParcelizer);
        int i2 = flowIndex + 119;
        flowState = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Shows an error dialog (SweetAlertDialog type 1) with a decoded title, str as content and a
     * decoded confirm label; both buttons dismiss it. Without a Context it falls back to
     * BaseActivity.currentActivity, and with neither it returns silently. The new dialog replaces
     * this.dialog, so later dismiss calls target it.
     */
    public final void read(String str) {
        int i = flowIndex + 35;
        flowState = i % 128;
        Context context = getContext();
        if (i % 2 != 0) {
            int i1 = 41 / 0;
        }
        if (context != null) {
            this.dialog = new cn.pedant.SweetAlert.SweetAlertDialog(getContext(), 1);
        } else {
            if (BaseActivity.currentActivity == null) {
                int i1 = flowIndex + 3;
                flowState = i1 % 128;
                int i2 = i1 % 2;
                return;
            }
            this.dialog = new cn.pedant.SweetAlert.SweetAlertDialog(BaseActivity.currentActivity, 1);
        }
        // Can be closed with back, but touching outside it is disabled a few lines below.
        this.dialog.setCancelable(true);
        cn.pedant.SweetAlert.SweetAlertDialog alert = this.dialog;
        int tableIndex = -1930438802 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        short mask = (short) (MotionEvent.axisFromString("") + 1);
        int length = TextUtils.lastIndexOf("", '0', 0) - 4243;
        int charBase = -1463914271 - (KeyEvent.getMaxKeyCode() >> 16);
        byte xor = (byte) (ViewConfiguration.getFadingEdgeLength() >> 16);
        Object[] title = new Object[1];
        decodeKeyed(tableIndex, mask, length, charBase, xor, title);
        cn.pedant.SweetAlert.SweetAlertDialog alertWithContent = alert.setTitleText(((String) title[0]).intern())
                .setContentText(str);
        char[] encoded = {};
        int confirmLength = (byte) KeyEvent.getModifierMetaStateMask() + 5;
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int offset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1650;
        int rotation = TextUtils.getOffsetBefore("", 0) + 2;
        Object[] confirm = new Object[1];
        decodeChars(encoded, confirmLength, offset, false, rotation, confirm);
        alertWithContent.setConfirmText(((String) confirm[0]).intern());
        this.dialog.setCanceledOnTouchOutside(false);
        final Event event = this;
        this.dialog.setCancelClickListener(new cn.pedant.SweetAlert.SweetAlertDialog.OnSweetClickListener() {
            @Override
            public final void onClick(cn.pedant.SweetAlert.SweetAlertDialog sweetAlertDialog) {
                event.dialog.dismiss();
            }
        });
        this.dialog.setConfirmClickListener(new cn.pedant.SweetAlert.SweetAlertDialog.OnSweetClickListener() {
            @Override
            public final void onClick(cn.pedant.SweetAlert.SweetAlertDialog sweetAlertDialog) {
                event.dialog.dismiss();
            }
        });
        this.dialog.show();
        int i7 = flowIndex + 3;
        flowState = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * Chooses the next screen by operation: 116 opens limitTransAndScale and 172 opens ofData,
     * each given bankDtos in its arguments. A null or empty list shows a decoded error instead,
     * and any other operation does nothing.
     */
    final void updateList() {
        if (!this.operation.equals(getString(R.string.auto_charge_operation_116))) {
            if (this.operation.equals(getString(R.string.auto_charge_operation_172))) {
                if (this.bankDtos != null) {
                    int i2 = flowIndex + 91;
                    flowState = i2 % 128;
                    int size = this.bankDtos.size();
                    if (i2 % 2 != 0) {
                        ((Event) null).superHashCode();
                    }
                    if (size > 0) {
                        // Notifies the entry fragment just before navigating away.
                        this.accountInput.read();
                        FragmentTransaction transaction = getFragmentManager().beginTransaction();
                        getLogoDescription fragment = new ofData();
                        Bundle fragmentBundle = new Bundle();
                        // ImageFormat.getBitsPerPixel(0) returns -1 for an unknown format, so
                        // tableIndex is -1930438825, the same as in the 116 branch. The other
                        // arguments reduce to the 116 branch's values too, so both screens receive
                        // the list under the same key.
                        int tableIndex = -1930438826 - ImageFormat.getBitsPerPixel(0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        short mask = (short) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                        int length = (android.os.Process.myTid() >> 22) - 4244;
                        int charBase = -1463915744 - TextUtils.indexOf("", "", 0, 0);
                        byte xor = (byte) TextUtils.indexOf("", "", 0);
                        Object[] key = new Object[1];
                        decodeKeyed(tableIndex, mask, length, charBase, xor, key);
                        fragmentBundle.putSerializable(((String) key[0]).intern(), this.bankDtos);
                        fragment.setArguments(fragmentBundle);
                        String name = ofData.class.getName();
                        // 4097 is FragmentTransaction.TRANSIT_FRAGMENT_OPEN. The back-stack entry
                        // is named after the class, and add rather than replace keeps this
                        // fragment beneath the new one so that back returns here.
                        transaction.setTransition(4097);
                        transaction.addToBackStack(ofData.class.getName());
                        transaction.add(R.id.activity_main_content_fragment, fragment, name);
                        transaction.commit();
                        return;
                    }
                }
                // Reached for operation 172 when bankDtos is null or empty.
                char[] encoded = {};
                int length = TextUtils.lastIndexOf("", '0', 0, 0) + 34;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int offset = 1476 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                int rotation = 23 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                Object[] result = new Object[1];
                decodeChars(encoded, length, offset, false, rotation, result);
                read(((String) result[0]).intern());
            }
            return;
        }
        if (this.bankDtos != null) {
            int i2 = flowIndex + 69;
            flowState = i2 % 128;
            int size = this.bankDtos.size();
            if (i2 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            if (size > 0) {
                this.accountInput.read();
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                getLogoDescription fragment = new limitTransAndScale();
                Bundle fragmentBundle = new Bundle();
                int tableIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 1930438825;
                short mask = (short) View.MeasureSpec.makeMeasureSpec(0, 0);
                int length = -4244 - TextUtils.indexOf("", "");
                int charBase = View.MeasureSpec.getSize(0) - 1463915744;
                byte xor = (byte) (AndroidCharacter.getMirror('0') - 48);
                Object[] key = new Object[1];
                decodeKeyed(tableIndex, mask, length, charBase, xor, key);
                fragmentBundle.putSerializable(((String) key[0]).intern(), this.bankDtos);
                fragment.setArguments(fragmentBundle);
                String name = limitTransAndScale.class.getName();
                transaction.setTransition(4097);
                transaction.addToBackStack(limitTransAndScale.class.getName());
                transaction.add(R.id.activity_main_content_fragment, fragment, name);
                transaction.commit();
                int i7 = flowIndex + 39;
                flowState = i7 % 128;
                if (i7 % 2 == 0) {
                    return;
                }
                int i8 = 45 / 0;
                return;
            }
        }
        // Reached for operation 116 when bankDtos is null or empty; the message is built with
        // different arguments from the 172 case.
        char[] encoded = {};
        int length = 31 - KeyEvent.keyCodeFromString("");
        int offset = TextUtils.indexOf("", '0', 0) + 1469;
        int rotation = TextUtils.indexOf("", "", 0) + 21;
        Object[] result = new Object[1];
        decodeChars(encoded, length, offset, true, rotation, result);
        read(((String) result[0]).intern());
    }

    /**
     * Pushes this class's name onto the shared getGranularity list. onDetach pops the last entry,
     * so attach and detach must stay paired for the list to match the attached fragments.
     */
    @Override
    public void onAttach(Context context) {
        int i = flowIndex + 11;
        flowState = i % 128;
        getGranularity.MediaBrowserCompat$SearchResultReceiver.add(getClass().getName());
        super.onAttach(context);
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int i1 = flowState + 123;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Unregisters the receiver only in the mode in which registerUpdateReceiver registered it. Any
     * exception, such as one for a receiver that was never registered, is ignored so that the pop
     * and super.onDetach still run.
     */
    @Override
    public void onDetach() {
        int i = flowIndex + 41;
        flowState = i % 128;
        try {
            RealmLineRadarDataSet.CustomActionResultReceiver connection = Approximator$1.RemoteActionCompatParcelizer(getActivity());
            if (i % 2 != 0) {
                ((Event) null).superHashCode();
            }
            if (connection == RealmLineRadarDataSet.CustomActionResultReceiver.read) {
                getActivity().unregisterReceiver(this.receiver);
            }
        } catch (Exception e) {
            // ignored
        }
        getServiceWithTimeout<String> fragmentNames = getGranularity.MediaBrowserCompat$SearchResultReceiver;
        // Removes the last entry, which is the one this fragment added as long as fragments detach
        // in reverse order of attaching.
        fragmentNames.get(fragmentNames.size() - 1);
        fragmentNames.remove(fragmentNames.size() - 1);
        super.onDetach();
        int i2 = flowState + 111;
        flowIndex = i2 % 128;
        if (i2 % 2 == 0) {
            ((Event) null).superHashCode();
        }
    }

    /**
     * Registers receiver for a decodeKeyed action, but only in the read connection mode.
     * RECEIVER_NOT_EXPORTED limits it to broadcasts from inside the app. Failures are printed and
     * swallowed.
     */
    private void registerUpdateReceiver() {
        int i = flowState + 47;
        flowIndex = i % 128;
        int i1 = i % 2;
        registration: {
            try {
                if (Approximator$1.RemoteActionCompatParcelizer(getActivity())
                        != RealmLineRadarDataSet.CustomActionResultReceiver.read) {
                    break registration;
                }
                Context activity = getActivity();
                // Color.blue(0) is 0, so adding keyedTableOffset to tableIndex gives 0, the start
                // of the table.
                int tableIndex = -1930438884 - Color.blue(0);
                short mask = (short) (-1 - MotionEvent.axisFromString(""));
                int length = TextUtils.getCapsMode("", 0, 0) - 4244;
                int charBase = KeyEvent.getDeadChar(0, 0) - 1463915754;
                byte xor = (byte) View.MeasureSpec.makeMeasureSpec(0, 0);
                Object[] action = new Object[1];
                decodeKeyed(tableIndex, mask, length, charBase, xor, action);
                ContextCompat.registerReceiver(activity, this.receiver, new IntentFilter(((String) action[0]).intern()),
                        ContextCompat.RECEIVER_NOT_EXPORTED);
            } catch (Exception e) {
                e.printStackTrace();
                break registration;
            }
            int i4 = flowIndex + 89;
            flowState = i4 % 128;
            if (i4 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return;
        }
        int i4 = flowState + 47;
        flowIndex = i4 % 128;
        if (i4 % 2 != 0) {
            return;
        }
        int i5 = 68 / 0;
    }

    /**
     * Lets a caller supply the account source directly, replacing any fragment found in
     * onCreateView.
     */
    public final void RemoteActionCompatParcelizer(Event.write accountInput) {
        int i = flowState + 7;
        flowIndex = i % 128;
        int i1 = i % 2;
        this.accountInput = accountInput;
        int i2 = flowIndex + 87;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            return;
        }
        int i3 = 21 / 0;
    }

    // Decodes an obfuscated string from the keyed tables into result[0]
    private static void decodeKeyed(int tableIndex, short mask, int length, int charBase, byte xor, Object[] result) {
        String decoded;
        // The working index, char and counter live in static fields of setDrawWeb, so the whole
        // build runs under its lock; concurrent callers would otherwise overwrite each other's
        // state.
        synchronized (setDrawWeb.RemoteActionCompatParcelizer) {
            StringBuilder builder = new StringBuilder();
            // count is length plus keyedLengthOffset. A result of -1 means the length is read from
            // the table at tableIndex + keyedTableOffset; for example, a length of -4244 gives
            // 4243 - 4244 = -1.
            int count = length + keyedLengthOffset;
            boolean lengthFromTable = count == -1;
            if (lengthFromTable) {
                if (keyedBytes != null) {
                    count = (byte) (keyedBytes[keyedTableOffset + tableIndex] + keyedLengthOffset);
                } else {
                    count = (short) (keyedShorts[keyedTableOffset + tableIndex] + keyedLengthOffset);
                }
            }
            // A count of 0 or less yields an empty string.
            if (count > 0) {
                // Reading starts at entry tableIndex + count - 2 + keyedTableOffset, plus 1 when
                // the length came from the table, and moves back one entry per char.
                setDrawWeb.read = tableIndex + count - 2 + keyedTableOffset + (lengthFromTable ? 1 : 0);
                // The first char is charBase + keyedCharBase. Each later char is the previous one
                // plus (entry + mask) ^ xor, cut to 16 bits, so every char depends on all the
                // chars before it.
                setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char) (charBase + keyedCharBase);
                builder.append(setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver);
                setDrawWeb.write = setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver;
                setDrawWeb.IconCompatParcelizer = 1;
                while (setDrawWeb.IconCompatParcelizer < count) {
                    if (keyedBytes != null) {
                        byte value = keyedBytes[setDrawWeb.read--];
                        setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char) (setDrawWeb.write
                                + ((byte) (value + mask) ^ xor));
                    } else {
                        short value = keyedShorts[setDrawWeb.read--];
                        setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char) (setDrawWeb.write
                                + ((short) (value + mask) ^ xor));
                    }
                    builder.append(setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver);
                    setDrawWeb.write = setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver;
                    setDrawWeb.IconCompatParcelizer++;
                }
            }
            decoded = builder.toString();
        }
        result[0] = decoded;
    }

    // Shifts, rotates and optionally reverses the given chars into result[0]
    private static void decodeChars(char[] encoded, int length, int offset, boolean reverse, int rotation, Object[] result) {
        String decoded;
        // Shares the static index fields of setWebColorInner with decodeContinueChars and
        // EventReceiver.decodeChars, which all lock the same object.
        synchronized (setWebColorInner.write) {
            char[] chars = new char[length];
            setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver = 0;
            while (setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver < length) {
                // Each char becomes encoded + offset - charShift, wrapping mod 65536 through the
                // char type. encoded needs at least length entries, or this throws
                // ArrayIndexOutOfBoundsException.
                setWebColorInner.IconCompatParcelizer = encoded[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver];
                chars[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver] = (char) (setWebColorInner.IconCompatParcelizer
                        + offset);
                chars[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver] -= charShift;
                setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver++;
            }
            // Rotates left by rotation: with length 5 and rotation 2, abcde becomes cdeab. A
            // rotation larger than length makes arraycopy throw.
            if (rotation > 0) {
                setWebColorInner.RemoteActionCompatParcelizer = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - setWebColorInner.RemoteActionCompatParcelizer,
                        setWebColorInner.RemoteActionCompatParcelizer);
                System.arraycopy(copy, setWebColorInner.RemoteActionCompatParcelizer, chars, 0,
                        length - setWebColorInner.RemoteActionCompatParcelizer);
            }
            // Reversal comes after the rotation, so abcde with rotation 2 and reverse set becomes
            // baedc.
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

    // Same as decodeChars, with the continue button's shift
    private static void decodeContinueChars(char[] encoded, int length, int offset, boolean reverse, int rotation, Object[] result) {
        String decoded;
        synchronized (setWebColorInner.write) {
            char[] chars = new char[length];
            setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver = 0;
            while (setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver < length) {
                setWebColorInner.IconCompatParcelizer = encoded[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver];
                chars[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver] = (char) (setWebColorInner.IconCompatParcelizer
                        + offset);
                // listenerCharShift (193) takes the place of charShift (64); the rotation and
                // reversal below match decodeChars.
                chars[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver] -= listenerCharShift;
                setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver++;
            }
            if (rotation > 0) {
                setWebColorInner.RemoteActionCompatParcelizer = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - setWebColorInner.RemoteActionCompatParcelizer,
                        setWebColorInner.RemoteActionCompatParcelizer);
                System.arraycopy(copy, setWebColorInner.RemoteActionCompatParcelizer, chars, 0,
                        length - setWebColorInner.RemoteActionCompatParcelizer);
            }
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

    // Base64-decodes, reverses and XORs the input into result[0]
    private static void decodeBase64(String encoded, Object[] result) {
        // Flag 0 is Base64.DEFAULT; input that is not valid Base64 throws
        // IllegalArgumentException.
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] out = new byte[decoded.length];
        int i = listenerFlowIndex + 125;
        listenerFlowState = i % 128;
        int i1 = i % 2;
        // Output byte k is input byte length - 1 - k XORed with base64XorKey, which reverses the
        // order; for three bytes, out[0] comes from decoded[2].
        for (int k = 0; k < decoded.length; k++) {
            out[k] = (byte) (decoded[decoded.length - k - 1] ^ base64XorKey);
        }
        String text = new String(out, StandardCharsets.UTF_8);
        int i2 = listenerFlowIndex + 113;
        listenerFlowState = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        result[0] = text;
    }

    /**
     * Builds (lengthKey << 3) + 18 bytes from classNameBytes, starting at index 29 - offsetKey *
     * 25. The first byte is seed * 2 + 97, and each next byte is the previous one plus the table
     * entry minus 7; a lengthKey of 1 gives 26 bytes.
     */
    private static void decodeBytes(short seed, short lengthKey, short offsetKey, Object[] result) {
        int i = flowState + 85;
        flowIndex = i % 128;
        int i1 = i % 2;
        int offset = 29 - offsetKey * 25;
        int length = (lengthKey << 3) + 18;
        int value = seed * 2 + 97;
        byte[] table = classNameBytes;
        byte[] out = new byte[length];
        int current = length - 1;
        decode: {
            int pos = 0;
            int index = offset;
            int end = current;
            int step = offset;
            if (table != null) {
                current = value;
                out[pos] = (byte) current;
                if (pos == end) {
                    break decode;
                }
                pos++;
                step = table[index];
            }
            while (true) {
                current = current + step - 7;
                index++;
                int i9 = flowState + 109;
                flowIndex = i9 % 128;
                int i10 = i9 % 2;
                out[pos] = (byte) current;
                if (pos == end) {
                    break;
                }
                pos++;
                step = table[index];
            }
        }
        // The hibyte constructor with 0 maps each byte to the char that has that low byte and a
        // zero high byte.
        String decoded = new String(out, 0);
        int i6 = flowIndex + 53;
        flowState = i6 % 128;
        int i7 = i6 % 2;
        result[0] = decoded;
    }

    /**
     * Sets the constants the decode helpers read. It must run before any decode call, which is why
     * the static block calls it first.
     */
    static void initTables() {
        keyedShorts = new short[]{};
        keyedCharBase = 1463915853;
        keyedTableOffset = 1930438884;
        keyedLengthOffset = 4243;
        charShift = 64;
    }

    /**
     * Builds lengthKey * 3 + 16 bytes from nameBytes, starting at index offsetKey * 15 + 4. The
     * first byte is 106 - seed and each next byte adds the table entry plus 2; the result is
     * stored as a hibyte-0 string.
     */
    private static void decodeNameBytes(byte lengthKey, byte offsetKey, byte seed, Object[] result) {
        int value = 106 - seed;
        byte[] table = nameBytes;
        int length = lengthKey * 3 + 16;
        int index = offsetKey * 15 + 4;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos;
        if (table == null) {
            int i5 = flowState + 47;
            flowIndex = i5 % 128;
            int i6 = i5 % 2;
            index++;
            pos = 0;
            value = value + last + 2;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            }
            byte step = table[index];
            pos++;
            int i5 = flowState + 77;
            flowIndex = i5 % 128;
            int i6 = i5 % 2;
            index++;
            value = value + step + 2;
        }
    }

    /**
     * Throws any Throwable without a throws clause: T is inferred as RuntimeException at the call
     * site and the cast is unchecked after erasure, so checked exceptions pass through unchanged.
     * The RuntimeException return type lets callers write throw before the call.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Supplies the entered account data
    interface write {
        // Account description
        String MediaBrowserCompat$CustomActionResultReceiver();

        /**
         * Called by updateList just before it opens the next screen.
         */
        void read();

        // Account number
        String write();
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
