/*
 * Drives an installment-payment screen where the user types either a contract/virtual-card number
 * or a virtual-card number, switches between the two with tab views, and sends the value as a
 * FacilityWithCardNewDTO through a setBankName task. Before sending, submitRequest checks that the
 * session is ACTIVE, that a host name resolves and that an active network exists; otherwise it
 * opens EnterActivity or a NoConnectionDialog. While the task runs, a progress dialog is shown and
 * a CountDownTimer steps its bar color through colorStep. The task answers through the two
 * CipherOutputStream callbacks, which either show an error dialog or replace the main container
 * with the next fragment. Several helpers are reached through one static dispatcher keyed by the
 * sum of two ints, text shown to the user is produced at run time by decryptString, and most
 * methods advance the shared static counters flowSeed and flowState.
 */
package com.google.internal;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.transition.TransitionManager;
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

import androidx.fragment.app.Fragment;

import cn.pedant.SweetAlert.ProgressHelper;
import cn.pedant.SweetAlert.SweetAlertDialog;

import com.torlero.mobile.activity.EnterActivity;
import com.torlero.mobile.dto.FacilityWithCardNewDTO;
import com.torlero.mobile.dto.SituationDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.security.cert.CertificateExpiredException;
import java.util.ArrayList;
import com.torlero.mobile.R;

public class SelectableChannel extends Fragment implements destroyCircularRevealCache {
    /**
     * Bytes that decodeName reads as successive deltas when it builds a name longer than one
     * character.
     */
    private static final byte[] DECODE_TABLE = {};
    private static final int DECODE_BASE;
    /**
     * decodeSeed and decodeState are stepped only inside decryptString, and flowState and flowSeed
     * by the rest of the class. Each assignment takes a non-negative sum % 128, so all four stay
     * in 0..127.
     */
    private static int decodeSeed;
    private static int decodeState;
    private static int flowState;
    private static int flowSeed;
    /**
     * These three values are mixed into every character decryptString produces, each after an XOR
     * with the same 64-bit constant.
     */
    private static char keyChar;
    private static long keyLong;
    private static int keyInt;
    /**
     * Created in submitRequest when a request starts, read by the timer ticks through access$2300
     * and dismissed by both callbacks; it stays null until the first request.
     */
    private SweetAlertDialog progressDialog;
    /**
     * The running request task. onDestroyView clears its setIconSize back-reference so it can no
     * longer reach this fragment once the view is gone.
     */
    private setBankName requestTask;
    /**
     * Set in onCreateView and nulled in onDestroyView. Every UI method dereferences it, so they
     * must run only between those two calls.
     */
    private FacilityInstallmentsBinding binding;
    /**
     * Tick index for the progress bar color. It is incremented before each onTick switch and reset
     * to -1 in onFinish, so the next run's first tick sees 0.
     */
    private int colorStep = 0;
    /**
     * True for the contract/virtual-card tab and false for the virtual-card tab. The screen starts
     * in card mode, and this flag drives the hint, the tab colors and which empty-field message
     * validateInput shows.
     */
    private boolean isCardMode = true;

    static {
        // Initial values of the shared counters and keys; decryptString's output depends on
        // keyChar, keyLong and keyInt staying as set here.
        DECODE_BASE = 131;
        decodeSeed = 0;
        decodeState = 1;
        flowState = 0;
        flowSeed = 1;
        keyChar = '\uea16';
        keyLong = -8974723634659857898L;
        keyInt = 1904999203;
    }

    // Routes to the helper selected by the two keys.
    public static java.lang.Object isCompatVectorFromResourcesEnabled(java.lang.Object[] args, int key, int keyOffset, int stamp) {
        // The selector expression reduces to key + keyOffset with int wrap-around. For key 1 and
        // keyOffset 0: 1649 + 0 + 824 - 1648 - 824 = 1. Call sites therefore pick a helper by
        // their pair's sum: -1238652284 + 1238652284 = 0 goes to checkHostResolves, 945233153 -
        // 945233152 = 1 to the network check below, 2 to resetColorStep and 3 to submitIfValid.
        int inverted = ~keyOffset;
        int selector = key * 1649 + keyOffset * 825 + (key | inverted) * -824 + (keyOffset | key) * -1648
                + (~key | inverted) * 824;
        // Defaults to true and is cleared only when getActiveNetworkInfo returns null.
        boolean connected = true;
        java.lang.Object result;
        if (selector != 1) {
            // Any selector other than 1, 2 or 3 falls through to checkHostResolves, so the sum 0
            // used for host checks lands there.
            result = selector != 2 ? selector != 3 ? checkHostResolves(args) : submitIfValid(args)
                    : resetColorStep(args);
        } else {
            // Selector 1 expects args[0] to be a Context. It fetches the system service named by a
            // string decoded at run time, casts it to ConnectivityManager and reports whether an
            // active NetworkInfo exists.
            Context context = (Context) args[0];
            int i5 = 2 % 2;
            int i6 = flowSeed + 47;
            flowState = i6 % 128;
            int i7 = i6 % 2;
            char[] keyStream = {};
            char[] keyTable = {};
            int shift = Color.green(0);
            char mask = (char) TextUtils.indexOf("", "", 0, 0);
            char[] encoded = {};
            java.lang.Object[] out = new java.lang.Object[1];
            decryptString(keyStream, keyTable, shift, mask, encoded, out);
            if (((ConnectivityManager) context.getSystemService(((String) out[0]).intern())).getActiveNetworkInfo()
                    != null) {
                int i8 = flowSeed + 9;
                flowState = i8 % 128;
                int i9 = i8 % 2;
            } else {
                connected = false;
            }
            result = connected;
        }
        return result;
    }

    /**
     * Accessor used by the anonymous timer; returns the fragment's current progress dialog.
     */
    static SweetAlertDialog access$2300(SelectableChannel channel) {
        int i = 2 % 2;
        int seed = flowSeed;
        int i1 = seed + 25;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        SweetAlertDialog dialog = channel.progressDialog;
        int i3 = seed + 73;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return dialog;
    }

    /**
     * Accessor used by the timer; returns colorStep without changing it.
     */
    static int access$2400(SelectableChannel channel) {
        int i = 2 % 2;
        int i1 = flowSeed + 63;
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        int step = channel.colorStep;
        int i5 = i2 + 47;
        flowSeed = i5 % 128;
        int i6 = i5 % 2;
        return step;
    }

    /**
     * Dispatcher selector 2: sets args[0]'s colorStep to -1 and returns a boxed -1, which onFinish
     * unboxes as an Integer.
     */
    private static java.lang.Object resetColorStep(java.lang.Object[] args) {
        SelectableChannel channel = (SelectableChannel) args[0];
        int i = 2 % 2;
        int i1 = flowSeed + 75;
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        channel.colorStep = -1;
        int i4 = i2 + 5;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return -1;
    }

    /**
     * Post-increment accessor: returns the old colorStep and leaves it one higher, e.g. 0 returns
     * 0 and stores 1.
     */
    static int access$2500(SelectableChannel channel) {
        int i = 2 % 2;
        int seed = flowSeed;
        int i1 = seed + 95;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        int step = channel.colorStep++;
        int i4 = seed + 17;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return step;
    }

    /**
     * Inflates the layout through FacilityInstallmentsBinding and keeps the binding for the life
     * of the view. The returned root is the binding's RelativeLayout, which enableCardMode and
     * disableCardMode later cast to ViewGroup for transitions.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        int i1 = flowState + 89;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        if (bundle != null) {
            onSaveInstanceState(bundle);
        }
        this.binding = FacilityInstallmentsBinding.ug_(layoutInflater, viewGroup);
        RelativeLayout root = this.binding.uh_();
        int i2 = flowSeed + 23;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return root;
    }

    /**
     * The header and then the listeners are set up after the base call; both read binding, which
     * onCreateView has already filled.
     */
    @Override
    public void onViewCreated(View view, Bundle bundle) {
        int i = 2 % 2;
        int i1 = flowSeed + 73;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            super.onViewCreated(view, bundle);
            setupHeader();
            setupListeners();
            throw null;
        }
        super.onViewCreated(view, bundle);
        setupHeader();
        setupListeners();
    }

    /**
     * Re-enables the submit button that submitIfValid disables, so coming back to this screen
     * allows a new request. It then restores the tab colors and hint for the saved mode without
     * clearing the typed text, unlike the mode-switch methods.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        super.onResume();
        this.binding.isCompatVectorFromResourcesEnabled.setEnabled(true);
        if (this.isCardMode) {
            int i1 = flowState + 105;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
            View otherModeTab = this.binding.setMaxEms;
            requireContext();
            otherModeTab.setBackgroundColor(0);
            View cardModeTab = this.binding.getMaxElevation;
            requireContext();
            // -4246004 is the ARGB color that marks the selected tab; 0 makes the other tab fully
            // transparent.
            cardModeTab.setBackgroundColor(-4246004);
            this.binding.setIconSize.setHint("شماره قرارداد/کارت مجازی");
            int i3 = flowSeed + 21;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        View cardModeTab = this.binding.getMaxElevation;
        requireContext();
        cardModeTab.setBackgroundColor(0);
        View otherModeTab = this.binding.setMaxEms;
        requireContext();
        otherModeTab.setBackgroundColor(-4246004);
        this.binding.setIconSize.setHint("شماره کارت مجازی");
    }

    /**
     * The binding is dropped first, and the task's back-reference is cleared next, so later task
     * callbacks do not touch a view that no longer exists.
     */
    @Override
    public void onDestroyView() {
        int i = 2 % 2;
        super.onDestroyView();
        this.binding = null;
        setBankName task = this.requestTask;
        if (task != null) {
            int i1 = flowState + 93;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
            task.setIconSize = null;
            if (i2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        }
        int i3 = flowState + 95;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Makes the header icon visible (0 is View.VISIBLE) and sets the header title text.
     */
    private void setupHeader() {
        int i = 2 % 2;
        int i1 = flowSeed + 29;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        this.binding.getCheckAfter.setIconSize.setVisibility(0);
        this.binding.getCheckAfter.CipherOutputStream.setText("پرداخت اقساط");
        int i3 = flowSeed + 47;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decryptString(char[] keyStream, char[] keyTable, int shift, char mask, char[] encoded,
            java.lang.Object[] out) {
        // Works on copies of keyStream and keyTable, so the callers' arrays stay untouched. Before
        // the loop, stream[0] is XORed with mask and shift is added to table[2]. Each pass uses
        // the state object's counter as the position in encoded. It gets two indices from two
        // reflected static methods and hands values from stream and table to a third. A fourth
        // returns the char that updates table, and the pass emits one output char.
        try {
            int i1 = 2 % 2;
            OptionalProviderExternalSyntheticLambda0 state = new OptionalProviderExternalSyntheticLambda0();
            int length = keyStream.length;
            char[] stream = new char[length];
            int length1 = keyTable.length;
            char[] table = new char[length1];
            System.arraycopy(keyStream, 0, stream, 0, length);
            System.arraycopy(keyTable, 0, table, 0, length1);
            stream[0] ^= mask;
            table[2] += (char) shift;
            int length2 = encoded.length;
            char[] decoded = new char[length2];
            // The state object's counter is the loop index. The state is passed to the first three
            // reflected calls, so they see the current position.
            state._NestfgetmTabPaddingTop_2 = 0;
            int i2 = decodeSeed + 27;
            decodeState = i2 % 128;
            int i3 = i2 % 2;
            while (state._NestfgetmTabPaddingTop_2 < length2) {
                int i4 = decodeState + 81;
                decodeSeed = i4 % 128;
                int i5 = i4 % 2;
                Throwable failure;
                step: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        java.lang.Object[] firstArgs = {state};
                        // Each reflected Method is looked up once and cached in
                        // getUidUdpTxBytes.setChildrenDrawingCacheEnabled under a fixed int key;
                        // later passes and later calls reuse the cached entry.
                        java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-140024614);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // The declaring class comes from getUidUdpTxBytes.getCheckAfter with
                            // three computed arguments. Sign tests on platform calls such as
                            // complexToFraction(0, 0, 0) and elapsedRealtimeNanos() add -1, 0 or 1
                            // to each argument.
                            Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (30692
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 21,
                                    2769 - MotionEvent.axisFromString(""));
                            byte base = (byte) -1;
                            byte zero = (byte) (base + 1);
                            java.lang.Object[] name = new java.lang.Object[1];
                            // The method name comes from decodeName, and getMethod then finds a
                            // public method of that name taking one Object.
                            decodeName(base, zero, (byte) zero, name);
                            method = targetClass.getMethod((String) name[0], java.lang.Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-140024614, method);
                        }
                        firstIndex = (Integer) ((Method) method).invoke(null, firstArgs);
                        java.lang.Object[] secondArgs = {state};
                        java.lang.Object secondMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(208633697);
                        if (secondMethod == null) {
                            Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (20461
                                    - TextUtils.indexOf("", "", 0, 0)),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 34,
                                    TextUtils.indexOf("", '0', 0) + 766);
                            byte base = (byte) -1;
                            byte tableLength = (byte) DECODE_TABLE.length;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeName(base, (byte) (base + 1), tableLength, name);
                            secondMethod = targetClass.getMethod((String) name[0], java.lang.Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(208633697, secondMethod);
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    // stream[position % 4] times 32718, table[firstIndex] and the state go to the
                    // third method; position % 4 cycles through the first four stream entries.
                    int i6 = stream[state._NestfgetmTabPaddingTop_2 % 4] * 32718;
                    char c1 = table[firstIndex];
                    try {
                        java.lang.Object[] callArgs = new java.lang.Object[3];
                        callArgs[2] = (int) c1;
                        callArgs[1] = i6;
                        callArgs[0] = state;
                        java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(2109066609);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (19035
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    21 - View.resolveSize(0, 0), Color.green(0) + 404);
                            byte base = (byte) -1;
                            byte zero = (byte) (base + 1);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeName(base, zero, (byte) (zero + 3), name);
                            // The third method takes (Object, int, int) and is called for its
                            // effect on the state; its return value is ignored.
                            method = targetClass.getMethod((String) name[0], java.lang.Object.class, int.class, int.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(2109066609, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    int i7 = stream[secondIndex] * 32718;
                    char c2 = table[firstIndex];
                    char charValue;
                    try {
                        java.lang.Object[] callArgs = new java.lang.Object[2];
                        callArgs[1] = (int) c2;
                        callArgs[0] = i7;
                        java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1616660788);
                        if (method == null) {
                            char c3 = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter(c3,
                                    21 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 547);
                            byte base = (byte) -1;
                            byte zero = (byte) (base + 1);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeName(base, zero, (byte) (zero | 6), name);
                            // The fourth method takes two ints and returns a boxed Character,
                            // which replaces table[secondIndex].
                            method = targetClass.getMethod((String) name[0], int.class, int.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1616660788, method);
                        }
                        charValue = (java.lang.Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    table[secondIndex] = charValue;
                    // stream[secondIndex] takes the char now held in the state's
                    // CipherOutputStream field, and that char feeds the output XOR below.
                    stream[secondIndex] = state.CipherOutputStream;
                    int position = state._NestfgetmTabPaddingTop_2;
                    char c3 = encoded[state._NestfgetmTabPaddingTop_2];
                    // Each output char is stream[secondIndex] XOR encoded[position] XOR the three
                    // key values, each key first XORed with the same 64-bit constant and narrowed.
                    // The cast to char keeps only the low 16 bits.
                    decoded[position] = (char) (int) (stream[secondIndex] ^ c3 ^ (keyLong ^ 0x8373606786cbea16L)
                            ^ (int) (keyInt ^ 0x8373606786cbea16L)
                            ^ (char) (int) (keyChar ^ 0x8373606786cbea16L));
                    state._NestfgetmTabPaddingTop_2++;
                    continue;
                }
                // Reached only by break step from one of the three catch blocks above.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The result has exactly encoded.length chars and goes back through out[0], because
            // the method returns void.
            String s = new String(decoded);
            int i4 = decodeSeed + 117;
            decodeState = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 87 / 0;
                out[0] = s;
                return;
            }
            out[0] = s;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Wires the header icon to setIconSize, the submit button to the dispatcher, the header back
     * view to getCheckAfter and the second mode tab to setMaxEms. Two more views get listener
     * objects that are constructed with this fragment.
     */
    private void setupListeners() {
        int i = 2 % 2;
        this.binding.getCheckAfter.setIconSize.setOnClickListener(v -> setIconSize());
        // The instance dispatcher call declares reflective checked exceptions, which a lambda
        // cannot throw, so they are rethrown unchecked through sneakyThrow.
        this.binding.isCompatVectorFromResourcesEnabled.setOnClickListener(v -> {
            try {
                isCompatVectorFromResourcesEnabled();
            } catch (ReflectiveOperationException e) {
                throw sneakyThrow(e);
            }
        });
        this.binding.getCheckAfter.getCheckAfter.setOnClickListener(v -> getCheckAfter());
        this.binding.getCheckAfter._NestfgetmTabPaddingTop_2.setOnClickListener(new ResourcesCompatThemeCompatImplApi29(this));
        this.binding.CipherOutputStream.setOnClickListener(new ScrollbarHelper(this));
        this.binding._NestfgetmTabPaddingTop_2.setOnClickListener(v -> setMaxEms());
        int i1 = flowState + 85;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Runs from the header icon. It calls component13.setIconSize with the activity and the same
     * int pair the mode switches use, then shows an InfoDialog whose text is decoded at run time,
     * tagged with the dialog's class name.
     */
    final void setIconSize() {
        int i = 2 % 2;
        int i1 = flowState + 31;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        component13.setIconSize(new java.lang.Object[]{getActivity()}, -1016885052, 1016885057,
                (int) System.currentTimeMillis());
        char[] keyStream = {};
        char[] keyTable = {};
        int shift = -357880351 + (ViewConfiguration.getEdgeSlop() >> 16);
        char mask = (char) (62873 - (byte) KeyEvent.getModifierMetaStateMask());
        char[] encoded = {};
        java.lang.Object[] out = new java.lang.Object[1];
        decryptString(keyStream, keyTable, shift, mask, encoded, out);
        InfoDialog.newInstance(((String) out[0]).intern()).show(getFragmentManager(), InfoDialog.class.getName());
        int i4 = flowState + 29;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 16 / 0;
        }
    }

    /**
     * Dispatcher selector 3. After validation passes it disables the submit button so a second tap
     * cannot start another request. The button is enabled again by onResume, by both failure
     * callbacks and by the no-connection path. Returns null, which the instance caller ignores.
     */
    private static java.lang.Object submitIfValid(java.lang.Object[] args) {
        SelectableChannel channel = (SelectableChannel) args[0];
        int i = 2 % 2;
        int i1 = flowState + 123;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            channel.validateInput().booleanValue();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        if (channel.validateInput()) {
            channel.binding.isCompatVectorFromResourcesEnabled.setEnabled(false);
            FacilityWithCardNewDTO facilityWithCardNewDTO = new FacilityWithCardNewDTO();
            String number;
            // A null Editable falls back to a one-character value decoded at run time. Otherwise
            // the typed text becomes the contract id in both modes; only the hint differs between
            // modes.
            if (channel.binding.setIconSize.getText() != null) {
                number = channel.binding.setIconSize.getText().toString();
            } else {
                char[] keyStream = {};
                char[] keyTable = {};
                int shift = -315865161 + (ViewConfiguration.getScrollBarSize() >> 8);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                char mask = (char) (39783 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                char[] encoded = {'\u528b'};
                java.lang.Object[] out = new java.lang.Object[1];
                decryptString(keyStream, keyTable, shift, mask, encoded, out);
                number = ((String) out[0]).intern();
                int i3 = flowState + 93;
                flowSeed = i3 % 128;
                int i4 = i3 % 2;
            }
            facilityWithCardNewDTO.setCntrctidIn(number);
            channel.submitRequest(facilityWithCardNewDTO);
            int i2 = flowState + 83;
            flowSeed = i2 % 128;
            int i3 = i2 % 2;
        }
        return null;
    }

    /**
     * Back action from the header: pops the top entry off the fragment back stack.
     */
    final void getCheckAfter() {
        int i = 2 % 2;
        int i1 = flowSeed + 15;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            getFragmentManager().popBackStack();
            int i2 = 32 / 0;
        } else {
            getFragmentManager().popBackStack();
        }
        int i2 = flowState + 49;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Opens the navigation drawer from the start edge (8388611 is Gravity.START). The host
     * activity must be a DrawerActivity, or the cast throws ClassCastException.
     */
    final void _NestfgetmTabPaddingTop_3() {
        int i = 2 % 2;
        int i1 = flowSeed + 3;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            ((DrawerActivity) requireActivity()).openDrawer(8388611);
            int i2 = 67 / 0;
        } else {
            ((DrawerActivity) requireActivity()).openDrawer(8388611);
        }
    }

    /**
     * Tab handler that switches into card mode.
     */
    final void getMaxElevation() {
        int i = 2 % 2;
        int i1 = flowSeed + 29;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        enableCardMode();
        if (i2 != 0) {
            int i3 = 3 / 0;
        }
    }

    /**
     * Tab handler that switches out of card mode; it is wired to
     * binding._NestfgetmTabPaddingTop_2.
     */
    final void setMaxEms() {
        int i = 2 % 2;
        int i1 = flowState + 81;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        disableCardMode();
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * Does nothing when already in card mode, so repeated taps keep the typed text. On a real
     * switch it animates the layout change where TransitionManager exists (API 19 and up), swaps
     * the tab colors, clears the field and sets the contract/virtual-card hint. It then calls
     * component13.setIconSize with the activity.
     */
    private void enableCardMode() {
        int i = 2 % 2;
        int i1 = flowState + 93;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        if (!this.isCardMode) {
            if (Build.VERSION.SDK_INT >= 19) {
                int i3 = flowState + 105;
                flowSeed = i3 % 128;
                if (i3 % 2 == 0) {
                    // getView() is cast to ViewGroup, so the fragment's root view must be one;
                    // here it is the RelativeLayout from onCreateView.
                    TransitionManager.beginDelayedTransition((ViewGroup) getView());
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                TransitionManager.beginDelayedTransition((ViewGroup) getView());
            }
            this.isCardMode = true;
            View otherModeTab = this.binding.setMaxEms;
            requireContext();
            otherModeTab.setBackgroundColor(0);
            View cardModeTab = this.binding.getMaxElevation;
            requireContext();
            cardModeTab.setBackgroundColor(-4246004);
            this.binding.setIconSize.setText("");
            this.binding.setIconSize.setHint("شماره قرارداد/کارت مجازی");
            component13.setIconSize(new java.lang.Object[]{getActivity()}, -1016885052, 1016885057,
                    (int) System.currentTimeMillis());
        }
        int i3 = flowState + 57;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Mirror of enableCardMode: it acts only when leaving card mode. It then clears the field,
     * reverses the tab colors and sets the virtual-card hint.
     */
    private void disableCardMode() {
        int i = 2 % 2;
        int i1 = flowSeed + 113;
        int i2 = i1 % 128;
        flowState = i2;
        int i3 = i1 % 2;
        if (this.isCardMode) {
            i2 += 39;
            flowSeed = i2 % 128;
            if (i2 % 2 == 0 ? Build.VERSION.SDK_INT >= 120 : Build.VERSION.SDK_INT >= 19) {
                TransitionManager.beginDelayedTransition((ViewGroup) getView());
                int i4 = flowSeed + 115;
                flowState = i4 % 128;
                int i5 = i4 % 2;
            }
            this.isCardMode = false;
            View cardModeTab = this.binding.getMaxElevation;
            requireContext();
            cardModeTab.setBackgroundColor(0);
            View otherModeTab = this.binding.setMaxEms;
            requireContext();
            otherModeTab.setBackgroundColor(-4246004);
            this.binding.setIconSize.setText("");
            this.binding.setIconSize.setHint("شماره کارت مجازی");
            component13.setIconSize(new java.lang.Object[]{getActivity()}, -1016885052, 1016885057,
                    (int) System.currentTimeMillis());
        }
    }

    /**
     * Order matters here. An inactive session sends the user to EnterActivity and nothing else
     * runs. Next, host resolution (sum 0) and an active network (sum 1) must both pass before the
     * progress dialog and task start. If either fails, the submit button is re-enabled and a
     * NoConnectionDialog is shown.
     */
    private void submitRequest(FacilityWithCardNewDTO facilityWithCardNewDTO) {
        int i = 2 % 2;
        int i1 = flowSeed + 43;
        flowState = i1 % 128;
        modeCheck: {
            if (i1 % 2 != 0) {
                boolean equals = SessionHelper.getState(getContext())
                        .equals(SessionState.Status.ACTIVE);
                int i2 = 80 / 0;
                if (!equals) {
                    break modeCheck;
                }
            } else if (!SessionHelper.getState(getContext())
                    .equals(SessionState.Status.ACTIVE)) {
                break modeCheck;
            }
            if ((Boolean) isCompatVectorFromResourcesEnabled(new java.lang.Object[0], -1238652284, 1238652284,
                    (int) System.currentTimeMillis())) {
                int i2 = flowState + 61;
                flowSeed = i2 % 128;
                if (i2 % 2 == 0) {
                    ((Boolean) isCompatVectorFromResourcesEnabled(new java.lang.Object[]{requireContext()}, 945233153,
                            -945233152, (int) System.currentTimeMillis())).booleanValue();
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                if ((Boolean) isCompatVectorFromResourcesEnabled(new java.lang.Object[]{requireContext()}, 945233153,
                        -945233152, (int) System.currentTimeMillis())) {
                    // Dialog type 5 is SweetAlertDialog's progress style. Its title is decoded at
                    // run time, it cannot be cancelled, and its confirm button only dismisses it.
                    SweetAlertDialog dialog = new SweetAlertDialog(getContext(), 5);
                    char[] keyStream = {};
                    char[] keyTable = {};
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int shift = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                    char mask = (char) (33843 - Color.green(0));
                    char[] encoded = {};
                    java.lang.Object[] out = new java.lang.Object[1];
                    decryptString(keyStream, keyTable, shift, mask, encoded, out);
                    this.progressDialog = dialog.setTitleText(((String) out[0]).intern());
                    this.progressDialog.show();
                    this.progressDialog.setConfirmClickListener(Dialog::dismiss);
                    this.progressDialog.setCancelable(false);
                    // The task receives this fragment as its setIconSize back-reference before
                    // execute. It is then started with the context, the request RequestBuilder
                    // builds from the DTO, and the string "12".
                    this.requestTask = new setBankName();
                    this.requestTask.setIconSize = this;
                    this.requestTask.execute(getContext(),
                            RequestBuilder.build(getContext(), facilityWithCardNewDTO), "12");
                    SelectableChannel fragment = this;
                    // Cycles the progress bar color while the request runs.
                    new CountDownTimer(560L, 50L) {
                        @Override
                        public final void onTick(long millisUntilFinished) {
                            // Increment first, then read. With colorStep at -1 the first tick
                            // shows case 0; with the initial 0 the first tick shows case 1.
                            SelectableChannel.access$2500(fragment);
                            // Steps 2 and 6 share one color, and any step above 6 keeps the last
                            // color set, so later ticks change nothing.
                            switch (SelectableChannel.access$2400(fragment)) {
                                case 0:
                                    {
                                        ProgressHelper progressHelper = SelectableChannel.access$2300(fragment)
                                                .getProgressHelper();
                                        fragment.getResources();
                                        progressHelper.setBarColor(-5316876);
                                        return;
                                    }
                                case 1:
                                    {
                                        ProgressHelper progressHelper = SelectableChannel.access$2300(fragment)
                                                .getProgressHelper();
                                        fragment.getResources();
                                        progressHelper.setBarColor(-16738680);
                                        return;
                                    }
                                case 2:
                                case 6:
                                    {
                                        ProgressHelper progressHelper = SelectableChannel.access$2300(fragment)
                                                .getProgressHelper();
                                        fragment.getResources();
                                        progressHelper.setBarColor(-5907322);
                                        return;
                                    }
                                case 3:
                                    {
                                        ProgressHelper progressHelper = SelectableChannel.access$2300(fragment)
                                                .getProgressHelper();
                                        fragment.getResources();
                                        progressHelper.setBarColor(-8336444);
                                        return;
                                    }
                                case 4:
                                    {
                                        ProgressHelper progressHelper = SelectableChannel.access$2300(fragment)
                                                .getProgressHelper();
                                        fragment.getResources();
                                        progressHelper.setBarColor(-13154481);
                                        return;
                                    }
                                case 5:
                                    {
                                        ProgressHelper progressHelper = SelectableChannel.access$2300(fragment)
                                                .getProgressHelper();
                                        fragment.getResources();
                                        progressHelper.setBarColor(-476282);
                                        return;
                                    }
                                default:
                                    return;
                            }
                        }

                        // Resets colorStep to -1 through dispatcher sum 2 (-1103265192 +
                        // 1103265194), so the next request's color cycle starts at case 0.
                        @Override
                        public final void onFinish() {
                            ((Integer) SelectableChannel.isCompatVectorFromResourcesEnabled(new java.lang.Object[]{fragment},
                                    -1103265192, 1103265194, (int) System.currentTimeMillis())).intValue();
                        }
                    }.start();
                    return;
                }
            }
            this.binding.isCompatVectorFromResourcesEnabled.setEnabled(true);
            // Shows a NoConnectionDialog tagged with its class name unless that instance is
            // already added.
            NoConnectionDialog checkAfter = NoConnectionDialog.newInstance();
            if (checkAfter.isAdded()) {
                return;
            }
            int i2 = flowState + 57;
            flowSeed = i2 % 128;
            if (i2 % 2 == 0) {
                checkAfter.show(getFragmentManager(), NoConnectionDialog.class.getName());
                throw null;
            }
            checkAfter.show(getFragmentManager(), NoConnectionDialog.class.getName());
            return;
        }
        // Reached only when the session state is not ACTIVE.
        startActivity(new Intent(getContext(), EnterActivity.class));
        int i2 = flowSeed + 71;
        flowState = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Returns FALSE after showing a message when the field is empty: installments_card_empty in
     * card mode and installments_number_empty otherwise. A null Editable passes in both modes, and
     * any non-empty text passes with no further check.
     */
    private Boolean validateInput() {
        int i = 2 % 2;
        boolean cardMode = this.isCardMode;
        Boolean invalid = Boolean.FALSE;
        if (cardMode && this.binding.setIconSize.getText() != null
                && this.binding.setIconSize.getText().length() == 0) {
            UiUtils.showMessage(getActivity(), 0, getString(R.string.installments_card_empty));
            int i1 = flowState + 77;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
            return invalid;
        }
        if (!this.isCardMode && this.binding.setIconSize.getText() != null) {
            int i1 = flowState + 13;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
            if (this.binding.setIconSize.getText().length() == 0) {
                UiUtils.showMessage(getActivity(), 0, getString(R.string.installments_number_empty));
                int i3 = flowState + 115;
                flowSeed = i3 % 128;
                int i4 = i3 % 2;
                return invalid;
            }
        }
        return Boolean.TRUE;
    }

    /**
     * Dispatcher default. It resolves a host name decoded at run time with InetAddress.getByName.
     * Both branches yield true once the lookup returns, and any Exception, such as an unknown
     * host, yields false.
     */
    private static java.lang.Object checkHostResolves(java.lang.Object[] args) {
        int i = 2 % 2;
        int i1 = flowSeed + 53;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        boolean resolved;
        try {
            if (i2 != 0) {
                char[] keyStream = {};
                char[] keyTable = {};
                int shift = ViewConfiguration.getWindowTouchSlop() + 91;
                char mask = (char) TextUtils.indexOf("", "", 1);
                char[] encoded = {};
                java.lang.Object[] out = new java.lang.Object[1];
                decryptString(keyStream, keyTable, shift, mask, encoded, out);
                resolved = InetAddress.getByName(((String) out[0]).intern()).equals("") | true;
            } else {
                char[] keyStream = {};
                char[] keyTable = {};
                int shift = ViewConfiguration.getWindowTouchSlop() >> 8;
                char mask = (char) TextUtils.indexOf("", "", 0);
                char[] encoded = {};
                java.lang.Object[] out = new java.lang.Object[1];
                decryptString(keyStream, keyTable, shift, mask, encoded, out);
                resolved = !InetAddress.getByName(((String) out[0]).intern()).equals("");
            }
        } catch (Exception e) {
            return false;
        }
        return resolved;
    }

    /**
     * Builds a cancelable SweetAlertDialog with the internet_message_title title, the given
     * message, a confirm label decoded at run time and alert type 1, then shows it. A touch
     * outside the dialog dismisses it.
     */
    private void showErrorDialog(String message) {
        int i = 2 % 2;
        SweetAlertDialog dialog = new SweetAlertDialog(getContext());
        dialog.setCancelable(true);
        dialog.setTitleText(getString(R.string.internet_message_title));
        SweetAlertDialog contentDialog = dialog.setContentText(message);
        char[] keyStream = {};
        char[] keyTable = {};
        int shift = TextUtils.getCapsMode("", 0, 0);
        float minVolume = AudioTrack.getMinVolume();
        char mask = (char) (62430 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
        char[] encoded = {};
        java.lang.Object[] out = new java.lang.Object[1];
        decryptString(keyStream, keyTable, shift, mask, encoded, out);
        contentDialog.setConfirmText(((String) out[0]).intern()).changeAlertType(1);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        int i1 = flowSeed + 13;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Success callback from the task. Index 0 must be a SituationDTO; when it carries no error,
     * index 1 must be the FacilityWithCardNewDTO for the next screen. A non-null, non-empty error
     * message re-enables the submit button and is shown after UiUtils.formatText; a null or ""
     * message counts as success.
     */
    @Override
    public final void CipherOutputStream(ArrayList arrayList) {
        int i = 2 % 2;
        // Dismissed before index 0 is read, so the progress dialog closes even if the get or the
        // cast then fails.
        this.progressDialog.dismiss();
        SituationDTO situationDTO = (SituationDTO) arrayList.get(0);
        if (situationDTO.getErrorMessage() != null) {
            int i1 = flowSeed + 105;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            if (!situationDTO.getErrorMessage().equals("")) {
                this.binding.isCompatVectorFromResourcesEnabled.setEnabled(true);
                this.progressDialog.dismiss();
                showErrorDialog(UiUtils.formatText(situationDTO.getErrorMessage()));
                int i3 = flowState + 69;
                flowSeed = i3 % 128;
                int i4 = i3 % 2;
                return;
            }
        }
        // Replaces main_container with the isInPool fragment built from element 1, tagged and
        // back-stacked under isInPool's class name so that Back returns here. 4097 is
        // FragmentTransaction.TRANSIT_FRAGMENT_OPEN.
        getFragmentManager().beginTransaction().setTransition(4097).addToBackStack(isInPool.class.getName())
                .replace(R.id.main_container, isInPool.setIconSize((FacilityWithCardNewDTO) arrayList.get(1)),
                isInPool.class.getName()).commit();
    }

    /**
     * Failure callback. Re-enabling the submit button and dismissing the progress dialog sit in
     * one try, so an exception there, such as a null binding or dialog, is ignored and the error
     * message is still shown.
     */
    @Override
    public final void CipherOutputStream(Exception exc) {
        int i = 2 % 2;
        int i1 = flowState + 75;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        dismissal: {
            try {
                Dialog dialog;
                if (i2 == 0) {
                    this.binding.isCompatVectorFromResourcesEnabled.setEnabled(true);
                    dialog = this.progressDialog;
                } else {
                    this.binding.isCompatVectorFromResourcesEnabled.setEnabled(true);
                    dialog = this.progressDialog;
                }
                dialog.dismiss();
            } catch (Exception ignored) {
                break dismissal;
            }
            int i3 = flowState + 83;
            flowSeed = i3 % 128;
            int i4 = i3 % 2;
        }
        // An expired certificate gets its own message decoded at run time. Every other exception
        // shares a second decoded message, and the exception's own text is never shown.
        if (exc instanceof CertificateExpiredException) {
            int i3 = flowSeed + 7;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            char[] keyStream = {};
            char[] keyTable = {};
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int shift = 1100040994 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            char mask = (char) (Gravity.getAbsoluteGravity(0, 0) + 14105);
            char[] encoded = {};
            java.lang.Object[] out = new java.lang.Object[1];
            decryptString(keyStream, keyTable, shift, mask, encoded, out);
            showErrorDialog(((String) out[0]).intern());
            return;
        }
        char[] keyStream = {};
        char[] keyTable = {};
        int shift = TextUtils.getOffsetBefore("", 0) + 65948487;
        float complexToFloat = TypedValue.complexToFloat(0);
        char mask = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        char[] encoded = {};
        java.lang.Object[] out = new java.lang.Object[1];
        decryptString(keyStream, keyTable, shift, mask, encoded, out);
        showErrorDialog(((String) out[0]).intern());
    }

    /**
     * Submit button handler: routes this fragment to submitIfValid (sum 3). The identity hash is
     * fetched through reflection, which is why the checked reflective exceptions are declared.
     */
    final void isCompatVectorFromResourcesEnabled() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        isCompatVectorFromResourcesEnabled(new java.lang.Object[]{this}, -1274101029, 1274101032,
                ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                .invoke(null, this)).intValue());
    }

    /**
     * Host-resolution check through the dispatcher default (sum 0); submitRequest calls the
     * dispatcher directly with the same pair.
     */
    private static boolean isHostReachable() {
        return (Boolean) isCompatVectorFromResourcesEnabled(new java.lang.Object[0], -1238652284, 1238652284,
                (int) System.currentTimeMillis());
    }

    /**
     * Active-network check through dispatcher selector 1; context becomes args[0].
     */
    private static boolean isNetworkAvailable(Context context) {
        return (Boolean) isCompatVectorFromResourcesEnabled(new java.lang.Object[]{context}, 945233153, -945233152,
                (int) System.currentTimeMillis());
    }

    /**
     * Same reset the timer's onFinish performs: sets colorStep to -1 and returns it.
     */
    static int access$2600(SelectableChannel channel) {
        return ((Integer) isCompatVectorFromResourcesEnabled(new java.lang.Object[]{channel}, -1103265192, 1103265194,
                (int) System.currentTimeMillis())).intValue();
    }

    // Builds a reflection member name from the decode table and stores it in out[0].
    private static void decodeName(int start, int half, int seed, java.lang.Object[] out) {
        // index starts at start + 4 and is incremented before each read, so with start -1 the
        // first read is DECODE_TABLE[4]. The output has half * 2 + 1 bytes: the first is seed +
        // 109, and each later byte is the previous one minus the next table byte. Every call here
        // passes half 0, giving one byte, seed + 109, with no table read; e.g. seed 3 gives 112.
        int index = start + 4;
        int value = seed + 109;
        int length = half * 2 + 1;
        byte[] source = DECODE_TABLE;
        byte[] bytes = new byte[length];
        int position;
        // With a null table, the first byte becomes length - index instead of seed + 109.
        if (source == null) {
            position = 0;
            value = -index + length;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor with hibyte 0 turns each byte into one char.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = source[index];
            position = next;
            value = -delta + value;
        }
    }

    /**
     * Casts to the inferred type parameter T, so a checked Throwable can be thrown without a
     * throws clause. It never returns; the RuntimeException return type only lets callers write
     * throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
