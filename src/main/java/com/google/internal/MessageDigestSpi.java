/*
 * Drives a two-option bill screen as an AndroidX Fragment. It reads title, message and detail
 * strings from its arguments and shows them in a view binding. It then swaps one of two child
 * fragments into R.id.bill_tabs_content, depending on which option is active. Data arrives by two
 * routes: a TransportContext dialog opened by showDialogFragment is answered in onActivityResult,
 * and a getCacheDirectory task started by showLoadingDialog reports to getCheckAfter(ArrayList)
 * and CipherOutputStream(onLooperPrepared), both of which dismiss the progress dialog. Bundle
 * keys, extra names and dialog texts are built at runtime by decodeChars, decodeString,
 * decodeStringA and decodeStringB, several of which resolve helper methods by reflection and cache
 * them in getUidUdpTxBytes.setChildrenDrawingCacheEnabled. The static dispatch method picks one of
 * three actions from the sum of two integer arguments, and most methods advance the shared static
 * counters keyframeIndex and guardCounter as they run.
 */
package com.google.internal;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.transition.Fade;
import androidx.transition.TransitionManager;

import cn.pedant.SweetAlert.ProgressHelper;
import cn.pedant.SweetAlert.SweetAlertDialog;

import com.torlero.mobile.dto.ArchiveDTO;
import com.torlero.mobile.dto.BillInquiryNewDTO;
import com.torlero.mobile.dto.SituationDTO;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import com.torlero.mobile.R;

/**
 * Implements three callback interfaces so other objects can report back. The child built in
 * showResultFragment receives this instance through its CipherOutputStream setter, the child built
 * in showButtons through isCompatVectorFromResourcesEnabled, and the background task through its
 * _NestfgetmTabPaddingTop_2 field. The overridden _NestfgetmTabPaddingTop_2 and getCheckAfter
 * methods expose the message and detail strings. getCheckAfter(ArrayList) and
 * CipherOutputStream(onLooperPrepared) receive the task's replies.
 */
public class MessageDigestSpi extends Fragment implements
        setExcludedFromSurfaces.CipherOutputStream,
        GoogleApiClientOnConnectionFailedListener.setIconSize,
        getEventUptimeMs {
    /**
     * Byte table read by decodeStringB, starting at index injectRotVal * 2 + 4. It is consulted
     * only when more than one output byte is requested, because the first byte comes from the
     * stepCounter argument alone.
     */
    private static final byte[] emptyBytesKey = {};
    private static final int keyIndexMod;
    /**
     * stepCounterA and stepCounterB are written only inside the decode routines. Each new value is
     * the other counter plus a positive constant modulo 128, so both stay within 0 to 127. The
     * decoded output does not depend on them.
     */
    private static int stepCounterA;
    private static int stepCounterB;
    /**
     * Byte table read by decodeStringA. onActivityResult also picks single bytes from it at
     * indexes 1, 24, 37, 41, 46 and 57 as arguments for decodeStringA, so those indexes must exist
     * in it.
     */
    private static final byte[] encodedBytes;
    private static final int encodedLength;
    /**
     * keyframeIndex and guardCounter are shared by all instances and updated in turn by most
     * methods: one is set to the other, or to itself, plus a positive constant, modulo 128.
     * Starting from 0 and 1, every write therefore lands in 0 to 127. For example, guardCounter 1
     * plus 13 gives keyframeIndex 14 in dispatch.
     */
    private static int keyframeIndex;
    private static int guardCounter;
    /**
     * Source of the key schedule for decodeString. That method passes each entry through a
     * reflected int-to-int method into a local copy. It reads entries 0 to 15 of the copy in the
     * rounds and entries 16 and 17 at the end of each block; the static array itself is not
     * written there.
     */
    private static int[] intKeyData;
    /**
     * Seed passed as the second int argument to the per-character reflected method in decodeChars.
     * Every character of every decodeChars call uses this same value.
     */
    private static int lookAheadValue;
    /**
     * Holds an intent extra read near the end of onActivityResult, under a name built from two
     * decoded strings and a computed substring start.
     */
    private String thirdExtra;
    /**
     * Dialog fragment created by showDialogFragment. Each new call replaces this reference.
     * onActivityResult dismisses whatever it points to, and onDestroyView drops it without
     * dismissing.
     */
    private TransportContext networkDialog;
    /**
     * View binding created in onCreateView and cleared in onDestroyView. refreshText, showButtons,
     * showResultFragment, setupClickListeners and onActivityResult all dereference it, so they
     * must run between those two callbacks.
     */
    private panningGesturesEnabled views;
    /**
     * Background task started by showLoadingDialog after this fragment is set as its callback
     * field. onDestroyView cancels it and drops the reference.
     */
    private getCacheDirectory asyncTask;
    /**
     * Progress dialog shown while the task runs. The anonymous timer reaches it through
     * access$2300, both reply callbacks dismiss it, and onDestroy clears the reference.
     */
    private SweetAlertDialog loadingDialog;
    /**
     * titleText, messageText and detailText start empty. Dispatch selector 2 fills them from the
     * fragment arguments, and onActivityResult fills them from intent extras. They are copied into
     * the arguments of whichever child fragment is shown.
     */
    private String titleText = "";
    private String messageText = "";
    private String detailText = "";
    /**
     * Step counter for the colour timer in showLoadingDialog. It is incremented before each
     * switch, so a fresh fragment shows case 1 on the first tick. onFinish sets it to -1, so a
     * later timer starts at case 0.
     */
    int tickCounter = 0;

    static {
        // Starting values for the static state. The counters among them change on almost every
        // method call, so nothing should rely on them keeping these values.
        keyIndexMod = 29;
        stepCounterA = 0;
        stepCounterB = 1;
        encodedBytes = new byte[]{};
        encodedLength = 141;
        keyframeIndex = 0;
        guardCounter = 1;
        intKeyData = new int[]{};
        lookAheadValue = 550981468;
    }

    // Selects one of three actions from the mixed keys.
    public static java.lang.Object dispatch(java.lang.Object[] callData0, int callData1, int callData2, int callData3) {
        // By De Morgan's laws, maskA equals callData2 & ~callData1 and maskB equals ~callData1 &
        // ~callData3.
        int maskA = ~(~callData2 | callData1);
        int maskB = ~(callData1 | callData3);
        // Checking all eight bit combinations shows this expression reduces to callData1 +
        // callData2 with int wrap-around; callData3 cancels out, so the identityHashCode the
        // callers pass has no effect. Examples: -1580498874 + 1580498876 = 2 selects the argument
        // read, -775880005 + 775880006 = 1 selects showResultFragment, and 342614494 + -342614494
        // = 0 falls through to showDialogFor.
        int selector = callData1 * 659 + callData2 * -657 + (~(~callData1 | callData2) | maskA | maskB) * -658
                + maskA * 658 + (maskB | maskA) * 658;
        java.lang.Object result;
        // Selector 1 shows the second option's child fragment, and 2 copies the three strings out
        // of the arguments. Any other value, including the 0 used by invokeReflectA, opens the
        // network dialog.
        if (selector != 1) {
            if (selector != 2) {
                result = showDialogFor(callData0);
            } else {
                // callData0[0] must be a MessageDigestSpi; any other object raises
                // ClassCastException here, and an empty array raises
                // ArrayIndexOutOfBoundsException.
                MessageDigestSpi fragment = (MessageDigestSpi) callData0[0];
                int i = 2 % 2;
                int step = guardCounter + 13;
                keyframeIndex = step % 128;
                int parity = step % 2;
                // Without arguments, the three text fields keep their current values, which are
                // the empty strings from the field initialisers on a fresh instance.
                Bundle arguments = fragment.getArguments();
                if (arguments != null) {
                    int step1 = guardCounter + 1;
                    keyframeIndex = step1 % 128;
                    int parity1 = step1 % 2;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int length = 4 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    // Color.rgb(0, 0, 0) returns 0xFF000000, which is -16777216 as an int, so
                    // offset is 180.
                    int offset = Color.rgb(0, 0, 0) + 16777396;
                    // AndroidCharacter.getMirror returns '0' (48) unchanged because the digit has
                    // no mirrored form, so rotation is 3.
                    int rotation = 51 - AndroidCharacter.getMirror('0');
                    char[] encoded = {};
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    decodeChars(length, offset, rotation, encoded, false, decoded);
                    // Bundle.getString returns null when the key is absent. refreshText later
                    // replaces a null messageText or detailText with an empty string, but
                    // titleText is passed on as it is.
                    fragment.titleText = arguments.getString(((String) decoded[0]).intern());
                    int length1 = 6 - (ViewConfiguration.getEdgeSlop() >> 16);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int offset1 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 184;
                    // TextUtils.indexOf of an empty string inside an empty string is 0, so
                    // rotation1 is 6.
                    int rotation1 = TextUtils.indexOf("", "") + 6;
                    char[] encoded1 = {};
                    java.lang.Object[] decoded1 = new java.lang.Object[1];
                    decodeChars(length1, offset1, rotation1, encoded1, false, decoded1);
                    fragment.messageText = arguments.getString(((String) decoded1[0]).intern());
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int length2 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 9;
                    int[] encoded2 = {};
                    java.lang.Object[] decoded2 = new java.lang.Object[1];
                    decodeString(length2, encoded2, decoded2);
                    fragment.detailText = arguments.getString(((String) decoded2[0]).intern());
                }
                result = null;
            }
        } else {
            result = showResultFragment(callData0);
        }
        return result;
    }

    /**
     * Static accessor that lets the anonymous CountDownTimer in showLoadingDialog read the private
     * loadingDialog of a given instance. It returns null if no dialog has been created or
     * onDestroy has cleared it.
     */
    static SweetAlertDialog access$2300(MessageDigestSpi fragment) {
        int i = 2 % 2;
        int step = guardCounter + 119;
        keyframeIndex = step % 128;
        int parity = step % 2;
        SweetAlertDialog dialog = fragment.loadingDialog;
        if (parity != 0) {
            int crash = 41 / 0;
        }
        return dialog;
    }

    /**
     * Inflates the layout through panningGesturesEnabled.gi_, keeps the binding in views and
     * returns its root. Before that, a decoded string goes to
     * accesshelpClose.isCompatVectorFromResourcesEnabled, and its result is written to the static
     * EC2Algorithm.OptionalProviderExternalSyntheticLambda2_3, so each new view overwrites that
     * shared value.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        int i = 2 % 2;
        int step = guardCounter + 17;
        keyframeIndex = step % 128;
        int parity = step % 2;
        super.onCreateView(layoutInflater, container, savedInstanceState);
        // TextUtils.getOffsetBefore returns 0 for offset 0, and getTrimmedLength of an empty
        // string is 0, so length is 6 and rotation is 4. The final true makes decodeChars reverse
        // its output.
        int length = TextUtils.getOffsetBefore("", 0) + 6;
        int offset = 173 - ImageFormat.getBitsPerPixel(0);
        int rotation = 4 - TextUtils.getTrimmedLength("");
        char[] encoded = {};
        java.lang.Object[] decoded = new java.lang.Object[1];
        decodeChars(length, offset, rotation, encoded, true, decoded);
        EC2Algorithm.OptionalProviderExternalSyntheticLambda2_3 = accesshelpClose.isCompatVectorFromResourcesEnabled(((String) decoded[0])
                .intern());
        // The assignment to views must happen before the root is returned, since onViewCreated and
        // everything it calls read the binding through this field.
        ConstraintLayout layout = (views = panningGesturesEnabled.gi_(layoutInflater, container)).setIconSize();
        int step1 = guardCounter + 11;
        keyframeIndex = step1 % 128;
        int parity1 = step1 % 2;
        return layout;
    }

    /**
     * Runs view setup in a fixed order: super, then dispatch with selector 2 to copy the strings
     * from the arguments, then refreshText to show them and choose the active option, then
     * setupClickListeners. refreshText needs the strings filled first, and both later steps need
     * the binding from onCreateView. Checked exceptions from the reflective identityHashCode
     * lookup leave through rethrow as unchecked ones.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            int step = guardCounter + 109;
            keyframeIndex = step % 128;
            if (step % 2 == 0) {
                super.onViewCreated(view, savedInstanceState);
                // -1580498874 + 1580498876 = 2, so dispatch copies the arguments into this
                // instance. The identityHashCode passed last does not influence the selector.
                dispatch(new java.lang.Object[]{this}, -1580498874, 1580498876,
                        ((Integer) Class.forName("java.lang.System")
                        .getMethod("identityHashCode", java.lang.Object.class).invoke(null, this)).intValue());
                refreshText();
                setupClickListeners();
                int step1 = keyframeIndex + 103;
                guardCounter = step1 % 128;
                if (step1 % 2 == 0) {
                    int crash = 12 / 0;
                }
                return;
            }
            super.onViewCreated(view, savedInstanceState);
            dispatch(new java.lang.Object[]{this}, -1580498874, 1580498876,
                    ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                    .invoke(null, this)).intValue());
            refreshText();
            setupClickListeners();
            throw null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Attaches one listener to each of six views in the binding, and every listener object is
     * constructed with this fragment. The package-private final methods that follow are not called
     * from inside this class.
     */
    private void setupClickListeners() {
        int i = 2 % 2;
        views.isCompatVectorFromResourcesEnabled.setOnClickListener(new CardBillsBackClickListener(this));
        views._NestfgetmTabPaddingTop_2.setOnClickListener(new CardBillsCardClickListener(this));
        views.setIconSize.setOnClickListener(new CardBillsCardTextClickListener(this));
        views.getCheckAfter.setOnClickListener(new setResourceName(this));
        views.setMaxEms.setOnClickListener(new PreviewFpsRangeSelectorsKthighestNonFixedFps1(this));
        views.getSavePassword.setOnClickListener(new setPlaybackType(this));
        int step = guardCounter + 51;
        keyframeIndex = step % 128;
        int parity = step % 2;
    }

    /**
     * Pops the host manager's back stack down to the entry named BaseActivity.backStackName. With
     * flag 0, that named entry stays and only the entries above it are removed. It uses
     * getFragmentManager, the manager this fragment belongs to, not the child manager used for the
     * option fragments.
     */
    final void popBackStackToRoot() {
        int i = 2 % 2;
        int step = keyframeIndex + 93;
        guardCounter = step % 128;
        int parity = step % 2;
        getFragmentManager().popBackStack(BaseActivity.backStackName, 0);
        int step1 = guardCounter + 71;
        keyframeIndex = step1 % 128;
        int parity1 = step1 % 2;
    }

    /**
     * Target of dispatch for any selector other than 1 and 2. It casts the first array element to
     * MessageDigestSpi, opens the network dialog on it, and returns null to fit dispatch's Object
     * result.
     */
    private static java.lang.Object showDialogFor(java.lang.Object[] param) {
        MessageDigestSpi messageDigestSpi = (MessageDigestSpi) param[0];
        int i = 2 % 2;
        int step = keyframeIndex + 99;
        guardCounter = step % 128;
        int parity = step % 2;
        messageDigestSpi.showDialogFragment();
        if (parity == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * reloadDialog and retryAction both reopen the network dialog through showDialogFragment. Each
     * call creates a new TransportContext and overwrites networkDialog, so onActivityResult only
     * dismisses the latest one.
     */
    final void reloadDialog() {
        int i = 2 % 2;
        int step = guardCounter + 95;
        keyframeIndex = step % 128;
        int parity = step % 2;
        showDialogFragment();
        int step1 = guardCounter + 95;
        keyframeIndex = step1 % 128;
        if (step1 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    final void retryAction() {
        int i = 2 % 2;
        int step = guardCounter + 25;
        keyframeIndex = step % 128;
        int parity = step % 2;
        showDialogFragment();
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Shows the second option by dispatching with selector 1 (-775880005 + 775880006). Failures of
     * the reflective identityHashCode lookup are rethrown unchecked.
     */
    final void invokeDispatch() {
        try {
            int i = 2 % 2;
            int step = guardCounter + 45;
            keyframeIndex = step % 128;
            int parity = step % 2;
            dispatch(new java.lang.Object[]{this}, -775880005, 775880006,
                    ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                    .invoke(null, this)).intValue());
            int step1 = keyframeIndex + 67;
            guardCounter = step1 % 128;
            int parity1 = step1 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reacts to the back control according to the mode Mutex.CipherOutputStream reports for the
     * current context. In mode ArtificialStackFrames it shows R.string.bill_tabs_message as a long
     * toast (duration 1) and returns. In mode CoroutineDebuggingKt it switches to the first option
     * through showButtons(false). Any other mode does nothing; the mode call is made again when
     * the first comparison fails.
     */
    final void onBackClicked() {
        int i = 2 % 2;
        if ((MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(new java.lang.Object[]{getContext()}, 1022672747,
                -1022672744, (int) System.currentTimeMillis()) == MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames) {
            Toast.makeText(getContext(), getString(R.string.bill_tabs_message), 1).show();
            int step = keyframeIndex + 39;
            guardCounter = step % 128;
            int parity = step % 2;
            return;
        }
        if ((MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(new java.lang.Object[]{getContext()}, 1022672747,
                -1022672744, (int) System.currentTimeMillis()) == MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt) {
            int step = guardCounter + 15;
            keyframeIndex = step % 128;
            int parity = step % 2;
            showButtons(false);
        }
    }

    // Decodes an int-encoded string (two ints per block) into output[0].
    private static void decodeString(int numChars, int[] intArray, java.lang.Object[] output) {
        // Each block is two ints, split into four 16-bit chars, run through sixteen rounds against
        // a key schedule, and written back as four chars. numChars then trims the buffer, so it
        // must not exceed intArray.length * 2. intArray needs an even length because each block
        // reads index and index + 1.
        try {
            int i = 2 % 2;
            // decoder carries the block position in getCheckAfter, counted in ints, and the two
            // 32-bit halves in _NestfgetmTabPaddingTop_2 (left) and setIconSize (right).
            OptionalProviderExternalSyntheticLambda1 decoder = new OptionalProviderExternalSyntheticLambda1();
            char[] currentChars = new char[4];
            char[] result = new char[intArray.length * 2];
            int[] keyData = intKeyData;
            // First pass over intKeyData: each entry goes through a reflected int-to-int method.
            // The resulting array is used below only for its length, which equals
            // intKeyData.length.
            if (keyData != null) {
                int tempStepA = stepCounterB + 13;
                stepCounterA = tempStepA % 128;
                int tempStepB = tempStepA % 2;
                int len = keyData.length;
                int[] decodedKeyData = new int[len];
                for (int currentIndex = 0; currentIndex < len; currentIndex++) {
                    int tempKey = keyData[currentIndex];
                    int intValue;
                    try {
                        java.lang.Object[] argsArray = {tempKey};
                        // The reflected method is looked up in the shared map
                        // getUidUdpTxBytes.setChildrenDrawingCacheEnabled under a fixed integer
                        // key. On a miss, the class comes from getUidUdpTxBytes.getCheckAfter and
                        // the method name from decodeStringB, and the Method is stored so later
                        // calls skip the lookup.
                        java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449);
                        if (method == null) {
                            Class decoderClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (17391 - Color.green(0)),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 21, Color.argb(0, 0, 0, 0) + 1794);
                            byte zero = (byte) 0;
                            byte zero1 = zero;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeStringB(zero, zero1, (byte) zero1, name);
                            method = decoderClass.getMethod((String) name[0], int.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, argsArray);
                    } catch (Throwable error) {
                        // Method.invoke wraps the callee's exception in InvocationTargetException.
                        // Throwing getCause() instead hands the original exception to the caller,
                        // while failures without a cause, such as lookup errors, are rethrown as
                        // they are.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    decodedKeyData[currentIndex] = intValue;
                }
                keyData = decodedKeyData;
            }
            int length = keyData.length;
            int[] updatedKeyData = new int[length];
            // The second pass repeats the same per-entry transformation on intKeyData. Here a
            // failure jumps out of the labelled failed block, so the shared handler at the end
            // unwraps it instead of this spot.
            int[] sourceKeyData = intKeyData;
            Throwable failure;
            failed: {
                if (sourceKeyData != null) {
                    int lenB = sourceKeyData.length;
                    int[] decodedKeyData = new int[lenB];
                    for (int currentIndex = 0; currentIndex < lenB; currentIndex++) {
                        int tempStepA = stepCounterA + 71;
                        stepCounterB = tempStepA % 128;
                        int tempStepB = tempStepA % 2;
                        int tempKey = sourceKeyData[currentIndex];
                        int intValue;
                        try {
                            java.lang.Object[] argsArray = {tempKey};
                            java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449);
                            if (method == null) {
                                char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 17392);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class decoderClass = (Class) getUidUdpTxBytes.getCheckAfter(classKey,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 21,
                                        KeyEvent.getDeadChar(0, 0) + 1794);
                                byte zero = (byte) 0;
                                byte zero1 = zero;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeStringB(zero, zero1, (byte) zero1, name);
                                method = decoderClass.getMethod((String) name[0], int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, argsArray);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        decodedKeyData[currentIndex] = intValue;
                    }
                    sourceKeyData = decodedKeyData;
                }
                // updatedKeyData becomes the per-call key schedule. The static intKeyData array is
                // not written in this method, so repeated calls start from the same source.
                System.arraycopy(sourceKeyData, 0, updatedKeyData, 0, length);
                decoder.getCheckAfter = 0;
                blocks: while (true) {
                    if (decoder.getCheckAfter < intArray.length) {
                        int tempStepA = stepCounterA + 47;
                        stepCounterB = tempStepA % 128;
                        int tempStepB = tempStepA % 2;
                        // The high and low 16 bits of each int become separate chars, which are
                        // joined again into 32-bit halves. For 0x00410042 the chars are 0x0041 and
                        // 0x0042, and (0x0041 << 16) + 0x0042 restores 0x00410042.
                        currentChars[0] = (char) (intArray[decoder.getCheckAfter] >> 16);
                        currentChars[1] = (char) intArray[decoder.getCheckAfter];
                        currentChars[2] = (char) (intArray[decoder.getCheckAfter + 1] >> 16);
                        currentChars[3] = (char) intArray[decoder.getCheckAfter + 1];
                        decoder._NestfgetmTabPaddingTop_2 = (currentChars[0] << 16) + currentChars[1];
                        decoder.setIconSize = (currentChars[2] << 16) + currentChars[3];
                        // OptionalProviderExternalSyntheticLambda1.isCompatVectorFromResourcesEnabled
                        // is called on the local key schedule once before the rounds and once
                        // after the block's output halves are computed.
                        OptionalProviderExternalSyntheticLambda1.isCompatVectorFromResourcesEnabled(updatedKeyData);
                        int round = 0;
                        // Each of the sixteen rounds XORs the left half with key entry round and
                        // mixes it through
                        // OptionalProviderExternalSyntheticLambda1._NestfgetmTabPaddingTop_2. A
                        // reflected four-argument method then returns the new right half, while
                        // the old right half moves to the left.
                        while (round < 16) {
                            int tempStepA2 = stepCounterA + 67;
                            stepCounterB = tempStepA2 % 128;
                            int tempStepB2 = tempStepA2 % 2;
                            decoder._NestfgetmTabPaddingTop_2 ^= updatedKeyData[round];
                            int mixed = OptionalProviderExternalSyntheticLambda1._NestfgetmTabPaddingTop_2(decoder._NestfgetmTabPaddingTop_2);
                            int intValue;
                            try {
                                java.lang.Object[] argsArray = new java.lang.Object[4];
                                argsArray[3] = decoder;
                                argsArray[2] = decoder;
                                argsArray[1] = mixed;
                                argsArray[0] = decoder;
                                // The round method is cached under its own key, separate from the
                                // key-transform method above, and its name comes from
                                // decodeStringB with a different third argument.
                                java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(161312255);
                                if (method == null) {
                                    Class roundClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (TextUtils.indexOf("",
                                            '0') + 19592), 68 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 1042);
                                    byte zero = (byte) 0;
                                    byte zero1 = zero;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeStringB(zero, zero1, (byte) (zero1 + 2), name);
                                    method = roundClass.getMethod((String) name[0], java.lang.Object.class, int.class,
                                            java.lang.Object.class, java.lang.Object.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(161312255, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, argsArray);
                            } catch (Throwable error) {
                                failure = error;
                                break blocks;
                            }
                            decoder._NestfgetmTabPaddingTop_2 = decoder.setIconSize;
                            decoder.setIconSize = intValue;
                            round++;
                            int tempStepA3 = stepCounterB + 29;
                            stepCounterA = tempStepA3 % 128;
                            int tempStepB3 = tempStepA3 % 2;
                        }
                        // After sixteen rounds, the halves are swapped back, then the right half
                        // is XORed with key entry 16 and the left with entry 17. The schedule
                        // therefore needs at least eighteen entries.
                        int temp = decoder._NestfgetmTabPaddingTop_2;
                        decoder._NestfgetmTabPaddingTop_2 = decoder.setIconSize;
                        decoder.setIconSize = temp;
                        decoder.setIconSize ^= updatedKeyData[16];
                        decoder._NestfgetmTabPaddingTop_2 ^= updatedKeyData[17];
                        int left = decoder._NestfgetmTabPaddingTop_2;
                        int right = decoder.setIconSize;
                        currentChars[0] = (char) (decoder._NestfgetmTabPaddingTop_2 >>> 16);
                        currentChars[1] = (char) decoder._NestfgetmTabPaddingTop_2;
                        currentChars[2] = (char) (decoder.setIconSize >>> 16);
                        currentChars[3] = (char) decoder.setIconSize;
                        OptionalProviderExternalSyntheticLambda1.isCompatVectorFromResourcesEnabled(updatedKeyData);
                        // A block starting at int i fills chars 2i to 2i + 3. Blocks at i = 0 and
                        // i = 2 fill positions 0–3 and 4–7, two chars for each input int.
                        result[decoder.getCheckAfter * 2] = currentChars[0];
                        result[decoder.getCheckAfter * 2 + 1] = currentChars[1];
                        result[decoder.getCheckAfter * 2 + 2] = currentChars[2];
                        result[decoder.getCheckAfter * 2 + 3] = currentChars[3];
                        try {
                            // No statement in this loop changes decoder.getCheckAfter except this
                            // reflected call, so the loop can only reach its end condition through
                            // it. continue then re-tests that condition for the next block.
                            java.lang.Object[] arrayOfArgs = {decoder, decoder};
                            java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2105471667);
                            if (method == null) {
                                char classKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) getUidUdpTxBytes.getCheckAfter(classKey,
                                        41 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        View.resolveSize(0, 0) + 3402))
                                        .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2105471667, method);
                            }
                            ((Method) method).invoke(null, arrayOfArgs);
                            continue;
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                    }
                    // Only the first numChars chars are kept, so a call that passes a smaller
                    // numChars gets a string shorter than the decoded blocks.
                    output[0] = new String(result, 0, numChars);
                    return;
                }
            }
            // Failures from the key pass, the rounds or the advance call arrive here. The wrapped
            // cause, when present, is thrown instead of the wrapper, and the outer catch passes
            // everything through rethrow.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a char-encoded string, optionally rotated and reversed, into output[0].
    private static void decodeChars(int shouldAddOffset, int indexCorrection, int totalLength, char[] encodedCharArray,
            boolean useOffset, java.lang.Object[] output) {
        // The second parameter is added to every input char. The third rotates the result left by
        // that many positions when positive, and the boolean reverses it afterwards. The first
        // parameter is the output length.
        try {
            int i = 2 % 2;
            // processor holds the running index in setIconSize and the current input char in
            // CipherOutputStream. During rotation it also holds the rotation count in
            // getCheckAfter.
            scheduleImpl processor = new scheduleImpl();
            char[] decodedCharArray = new char[shouldAddOffset];
            processor.setIconSize = 0;
            while (processor.setIconSize < shouldAddOffset) {
                int tempStepA = stepCounterB + 97;
                stepCounterA = tempStepA % 128;
                int tempOne = tempStepA % 2;
                processor.CipherOutputStream = encodedCharArray[processor.setIconSize];
                // The sum is cast to char, so it wraps modulo 65536. With indexCorrection 180, an
                // input char of 10 becomes 190 before the reflected step.
                decodedCharArray[processor.setIconSize] = (char) (indexCorrection + processor.CipherOutputStream);
                int position = processor.setIconSize;
                char shifted = decodedCharArray[position];
                // The shifted char and lookAheadValue are boxed and passed to a reflected (int,
                // int) method. Its Character result replaces the shifted value at the same
                // position.
                int seed = lookAheadValue;
                Throwable failure;
                failed: {
                    char charValue;
                    try {
                        java.lang.Object[] arrayOfArgs = new java.lang.Object[2];
                        arrayOfArgs[1] = seed;
                        arrayOfArgs[0] = (int) shifted;
                        java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-168023571);
                        if (method == null) {
                            char classKey = (char) (-16775727 - Color.rgb(0, 0, 0));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class charClass = (Class) getUidUdpTxBytes.getCheckAfter(classKey,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 21,
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2291);
                            byte zero = (byte) 0;
                            byte zero1 = zero;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeStringB(zero, zero1, (byte) (zero1 | 0x21), name);
                            method = charClass.getMethod((String) name[0], int.class, int.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-168023571, method);
                        }
                        charValue = (java.lang.Character) ((Method) method).invoke(null, arrayOfArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    decodedCharArray[position] = charValue;
                    try {
                        // The advance call receives processor twice and is the only thing inside
                        // this loop that changes processor.setIconSize, so the loop moves forward
                        // only through it. continue skips the failure handling below.
                        java.lang.Object[] processorArgs = {processor, processor};
                        java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-341534725);
                        if (method == null) {
                            Class counterClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (48485
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                    21 - TextUtils.lastIndexOf("", '0', 0),
                                    ExpandableListView.getPackedPositionChild(0L) + 2683);
                            byte zero = (byte) 0;
                            byte zero1 = zero;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeStringB(zero, zero1, (byte) (zero1 | 0x20), name);
                            method = counterClass.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-341534725, method);
                        }
                        ((Method) method).invoke(null, processorArgs);
                        continue;
                    } catch (Throwable error) {
                        // A failure here skips continue, leaves the labelled block, and is
                        // unwrapped and thrown below. A failure in the character step reaches the
                        // same place through break failed.
                        failure = error;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Left rotation by totalLength: with length 6, rotation 2 and chars abcdef, the first
            // two chars go to positions 4–5 and the other four to positions 0–3, giving cdefab. A
            // rotation larger than the length makes the arraycopy offsets negative and throws
            // IndexOutOfBoundsException. Zero or negative rotations skip this block.
            if (totalLength > 0) {
                processor.getCheckAfter = totalLength;
                char[] temp1 = new char[shouldAddOffset];
                System.arraycopy(decodedCharArray, 0, temp1, 0, shouldAddOffset);
                System.arraycopy(temp1, 0, decodedCharArray, shouldAddOffset - processor.getCheckAfter, processor.getCheckAfter);
                System.arraycopy(temp1, processor.getCheckAfter, decodedCharArray, 0, shouldAddOffset - processor.getCheckAfter);
                int tempStepA2 = stepCounterA + 29;
                stepCounterB = tempStepA2 % 128;
                int tempOne2 = tempStepA2 % 2;
            }
            // When useOffset is true, the rotated array is reversed, so the example cdefab ends as
            // bafedc. The reflected advance call again drives the loop index.
            if (useOffset) {
                int tempStepA3 = stepCounterB + 81;
                stepCounterA = tempStepA3 % 128;
                int tempOne3 = tempStepA3 % 2;
                char[] reversedCharArray = new char[shouldAddOffset];
                processor.setIconSize = 0;
                while (processor.setIconSize < shouldAddOffset) {
                    reversedCharArray[processor.setIconSize] = decodedCharArray[shouldAddOffset - processor.setIconSize - 1];
                    try {
                        java.lang.Object[] arrayOfArgs = {processor, processor};
                        java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-341534725);
                        if (method == null) {
                            char classKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 48486);
                            int nameLength = 22 - TextUtils.getOffsetAfter("", 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class counterClass = (Class) getUidUdpTxBytes.getCheckAfter(classKey, nameLength,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2681);
                            byte zero = (byte) 0;
                            byte zero1 = zero;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeStringB(zero, zero1, (byte) (zero1 | 0x20), name);
                            method = counterClass.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-341534725, method);
                        }
                        ((Method) method).invoke(null, arrayOfArgs);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    int tempStepA4 = stepCounterA + 21;
                    stepCounterB = tempStepA4 % 128;
                    int tempOne4 = tempStepA4 % 2;
                }
                decodedCharArray = reversedCharArray;
            }
            // The result goes to output[0] rather than being returned, the out-parameter
            // convention shared by all four decoders. Most callers intern() it before using it as
            // a key.
            output[0] = new String(decodedCharArray);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Target of dispatch selector 1. It fades the option buttons, marks option one off and option
     * two on, and replaces the child in R.id.bill_tabs_content with a setExcludedFromSurfaces
     * fragment. That fragment carries messageText, titleText and detailText under decoded keys.
     */
    private static java.lang.Object showResultFragment(java.lang.Object[] param) {
        MessageDigestSpi messageDigestSpi = (MessageDigestSpi) param[0];
        int i = 2 % 2;
        // beginDelayedTransition must run before the background changes so the Fade animates them;
        // the Fade argument 1 is Fade.IN.
        TransitionManager.beginDelayedTransition(messageDigestSpi.views.CipherOutputStream, new Fade(1));
        messageDigestSpi.views.setMaxEms.setBackground(messageDigestSpi.getResources().getDrawable(R.drawable.guarantee_option_one_off));
        messageDigestSpi.views.getSavePassword.setBackground(messageDigestSpi.getResources().getDrawable(R.drawable.guarantee_option_two_on));
        FragmentTransaction fragmentTransaction = messageDigestSpi.getChildFragmentManager().beginTransaction();
        // The new child gets its own Bundle, and the strings are copied in at creation, so
        // reassigning the fields later does not reach a child already shown.
        setExcludedFromSurfaces setExcludedSurfaces = new setExcludedFromSurfaces();
        Bundle bundle = new Bundle();
        java.lang.Object[] decodedStringArray = new java.lang.Object[1];
        decodeChars(Color.green(0) + 6, TextUtils.lastIndexOf("", '0') + 186, 6 - (ViewConfiguration.getTapTimeout() >> 16),
                new char[]{}, false, decodedStringArray);
        bundle.putString(((String) decodedStringArray[0]).intern(), messageDigestSpi.messageText);
        int intKeyDataIndex = 3 - TextUtils.lastIndexOf("", '0', 0, 0);
        int intKeyDataIndex2 = 180 - Gravity.getAbsoluteGravity(0, 0);
        int intKeyDataIndex3 = 3 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        char[] decodedCharArray = {};
        java.lang.Object[] decodedStringArray2 = new java.lang.Object[1];
        decodeChars(intKeyDataIndex, intKeyDataIndex2, intKeyDataIndex3, decodedCharArray, false, decodedStringArray2);
        bundle.putString(((String) decodedStringArray2[0]).intern(), messageDigestSpi.titleText);
        int r1 = (ViewConfiguration.getEdgeSlop() >> 16) + 10;
        int[] decodedIntArray = {};
        java.lang.Object[] decodedIntArray2 = new java.lang.Object[1];
        decodeString(r1, decodedIntArray, decodedIntArray2);
        bundle.putString(((String) decodedIntArray2[0]).intern(), messageDigestSpi.detailText);
        setExcludedSurfaces.setArguments(bundle);
        // This fragment is handed to the child before the transaction is committed, the
        // counterpart of the isCompatVectorFromResourcesEnabled call in showButtons.
        setExcludedSurfaces.CipherOutputStream(messageDigestSpi);
        // addToBackStack(null) records the replacement as an unnamed entry on the child manager,
        // so Back restores the previous child.
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.replace(R.id.bill_tabs_content, setExcludedSurfaces).commit();
        int step = guardCounter + 29;
        keyframeIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Shows the first option. z true greys out and disables option one, which the two failure
     * paths request; z false shows it enabled. Either way, option two is set to off, and the child
     * in R.id.bill_tabs_content is replaced by a GoogleApiClientOnConnectionFailedListener
     * fragment carrying the three strings, added to the child back stack.
     */
    private void showButtons(boolean z) {
        int i = 2 % 2;
        TransitionManager.beginDelayedTransition(views.CipherOutputStream, new Fade(1));
        if (z) {
            int step = guardCounter + 119;
            keyframeIndex = step % 128;
            if (step % 2 != 0) {
                views.setMaxEms.setBackground(getResources().getDrawable(R.drawable.guarantee_option_one_disabled));
                views.setMaxEms.setEnabled(false);
                views.setMaxEms.setClickable(true);
            } else {
                views.setMaxEms.setBackground(getResources().getDrawable(R.drawable.guarantee_option_one_disabled));
                views.setMaxEms.setEnabled(false);
                views.setMaxEms.setClickable(false);
            }
        } else {
            // Enabled state: the on drawable plus enabled and clickable. refreshText and
            // onBackClicked request it with false.
            views.setMaxEms.setBackground(getResources().getDrawable(R.drawable.guarantee_option_one_on));
            views.setMaxEms.setEnabled(true);
            views.setMaxEms.setClickable(true);
            int step = keyframeIndex + 111;
            guardCounter = step % 128;
            int parity = step % 2;
        }
        views.getSavePassword.setBackground(getResources().getDrawable(R.drawable.guarantee_option_two_off));
        FragmentTransaction fragmentTransactionBegin = getChildFragmentManager().beginTransaction();
        GoogleApiClientOnConnectionFailedListener googleApiClientImpl = new GoogleApiClientOnConnectionFailedListener();
        Bundle bundle = new Bundle();
        // getMirror('0') is 48, so length1 is 6; TextUtils.indexOf("", "", 0, 0) is 0, so length2
        // is 185.
        int length1 = AndroidCharacter.getMirror('0') - 42;
        int length2 = 185 - TextUtils.indexOf("", "", 0, 0);
        int length3 = TextUtils.lastIndexOf("", '0', 0, 0) + 7;
        char[] chars = {};
        java.lang.Object[] decoded = new java.lang.Object[1];
        decodeChars(length1, length2, length3, chars, false, decoded);
        bundle.putString(((String) decoded[0]).intern(), messageText);
        // View.getDefaultSize returns the size argument for an unspecified measure spec, here 0,
        // so length4 is 4.
        int length4 = View.getDefaultSize(0, 0) + 4;
        float maxVolume = AudioTrack.getMaxVolume();
        int length5 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 179;
        int length6 = ExpandableListView.getPackedPositionType(0L) + 3;
        char[] chars1 = {};
        java.lang.Object[] decoded2 = new java.lang.Object[1];
        decodeChars(length4, length5, length6, chars1, false, decoded2);
        bundle.putString(((String) decoded2[0]).intern(), titleText);
        int length7 = TextUtils.lastIndexOf("", '0', 0) + 11;
        int[] encoded = {};
        java.lang.Object[] decoded3 = new java.lang.Object[1];
        decodeString(length7, encoded, decoded3);
        bundle.putString(((String) decoded3[0]).intern(), detailText);
        googleApiClientImpl.setArguments(bundle);
        googleApiClientImpl.isCompatVectorFromResourcesEnabled(this);
        fragmentTransactionBegin.addToBackStack(null);
        fragmentTransactionBegin.replace(R.id.bill_tabs_content, googleApiClientImpl).commit();
    }

    /**
     * Writes messageText and detailText into the binding, then chooses what to show from the mode
     * Mutex.CipherOutputStream reports for the current context. onViewCreated calls it after the
     * arguments have been copied in.
     */
    private void refreshText() {
        try {
            int i = 2 % 2;
            int counter = MessageDigestSpi.guardCounter;
            int step = counter + 93;
            keyframeIndex = step % 128;
            int parity = step % 2;
            String str = this.messageText;
            String empty = "";
            // A null messageText or detailText from a missing argument becomes an empty string.
            // The prefix concatenation below then never shows the word null, and both getters
            // return non-null text afterwards.
            if (str == null) {
                counter += 105;
                keyframeIndex = counter % 128;
                int parity1 = counter % 2;
                str = "";
            }
            this.messageText = str;
            String str2 = this.detailText;
            this.detailText = str2 != null ? str2 : empty;
            TextView messageView = views.setIconSize;
            java.lang.StringBuilder sb = new java.lang.StringBuilder();
            // MeasureSpec.makeMeasureSpec(0, 0) is 0, so the decoded prefix length is 12.
            int length = 12 - View.MeasureSpec.makeMeasureSpec(0, 0);
            int[] encoded = {};
            java.lang.Object[] decoded = new java.lang.Object[1];
            decodeString(length, encoded, decoded);
            messageView.setText(sb.append(((String) decoded[0]).intern()).append(this.messageText)
                    .toString());
            views.getCheckAfter.setText(this.detailText);
            // Mode ArtificialStackFrames shows the first option and stops. Mode
            // CoroutineDebuggingKt shows the second option through dispatch selector 1 and, while
            // the static bill type list is empty, starts the request that fills it. The mode
            // method runs again for the second comparison, each time with the current time as its
            // last argument.
            if ((MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(new java.lang.Object[]{getContext()},
                    1022672747, -1022672744, (int) System.currentTimeMillis())
                    == MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames) {
                showButtons(false);
                return;
            }
            if ((MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(new java.lang.Object[]{getContext()},
                    1022672747, -1022672744, (int) System.currentTimeMillis())
                    == MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt) {
                dispatch(new java.lang.Object[]{this}, -775880005, 775880006,
                        ((Integer) Class.forName("java.lang.System")
                        .getMethod("identityHashCode", java.lang.Object.class).invoke(null, this)).intValue());
                // EC2Algorithm.accessconstructMessage is filled by getCheckAfter(ArrayList) after
                // a successful command 823 reply, so the loading request starts only while that
                // list is still empty. The list must not be null here.
                if (EC2Algorithm.accessconstructMessage.size() == 0) {
                    int step1 = keyframeIndex + 109;
                    MessageDigestSpi.guardCounter = step1 % 128;
                    int parity2 = step1 % 2;
                    showLoadingDialog();
                    if (parity2 == 0) {
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                }
            }
            int step2 = MessageDigestSpi.guardCounter + 79;
            keyframeIndex = step2 % 128;
            if (step2 % 2 != 0) {
                int crash = 42 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Handles the network dialog's result when resultCode is 5; any other code only reaches super.
     * It writes two extras into the binding and runs two staged checks whose results are cached in
     * static fields of reflected classes. Values from those results pick the extra names for
     * messageText and thirdExtra. It then reads detailText and finally dismisses networkDialog.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            int i = 2 % 2;
            super.onActivityResult(requestCode, resultCode, data);
            // data must be non-null on this path, because getStringExtra is called on it directly.
            if (resultCode == 5) {
                TextView contextTextView = views.setIconSize;
                java.lang.StringBuilder sb = new java.lang.StringBuilder();
                int prefixLength = TextUtils.getOffsetAfter("", 0) + 11;
                int[] prefixKey = {};
                java.lang.Object[] prefixResult = new java.lang.Object[1];
                decodeString(prefixLength, prefixKey, prefixResult);
                java.lang.StringBuilder prefixed = sb.append(((String) prefixResult[0]).intern());
                int extraLength = 3 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                // A single two-int block decodes to four chars, and extraLength keeps a prefix of
                // them. The same block is decoded again further down as the suffix of messageKey.
                int[] keyData = {336802667, 662593505};
                java.lang.Object[] result = new java.lang.Object[1];
                decodeString(extraLength, keyData, result);
                // StringBuilder.append with a null String appends the four characters null, so a
                // missing extra shows up literally after the prefix.
                contextTextView.setText(prefixed.append(data.getStringExtra(((String) result[0]).intern())).toString());
                TextView childTextView = views.getCheckAfter;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int detailLength = 5 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                int detailOffset = 152 - (ViewConfiguration.getTapTimeout() >> 16);
                int detailRotation = 1 - Color.red(0);
                char[] detailKey = {};
                java.lang.Object[] result1 = new java.lang.Object[1];
                decodeChars(detailLength, detailOffset, detailRotation, detailKey, false, result1);
                childTextView.setText(data.getStringExtra(((String) result1[0]).intern()));
                // Integrity checks: each result is cached and refreshed when missing or stale.
                Throwable failure;
                failed: {
                    byte[] table;
                    java.lang.Object[] firstCheck;
                    firstCheckReady: {
                        firstRebuild: {
                            try {
                                // Stage one starts by reading a long timestamp from a static field
                                // of a reflected class. The field name comes from decodeStringA
                                // with bytes taken from encodedBytes.
                                Class checkClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (8765 - Color.blue(0)),
                                        21 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 568);
                                table = encodedBytes;
                                byte first = table[24];
                                byte second = (byte) -table[57];
                                java.lang.Object[] fieldName = new java.lang.Object[1];
                                decodeStringA(first, (byte) (first | 0x35), second, fieldName);
                                long lastCheck = checkClass.getField((String) fieldName[0]).getLong(null);
                                // A stored value of -1 means nothing has been cached yet, so
                                // control jumps straight to the rebuild path.
                                if (lastCheck == -1L) {
                                    break firstRebuild;
                                }
                                // The cached result is reused only while lastCheck + 1950 is not
                                // less than the value from the decoded clock method. With
                                // lastCheck 10000 the limit is 11950: a clock of 11000 reuses the
                                // cached result, and 12000 rebuilds it.
                                long expiry = lastCheck + 1950L;
                                int classLength = 70 - AndroidCharacter.getMirror('0');
                                int classOffset = 176 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int classRotation = 17 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                char[] classKey = {};
                                java.lang.Object[] className = new java.lang.Object[1];
                                decodeChars(classLength, classOffset, classRotation, classKey, false, className);
                                Class<?> clockClass = Class.forName(((String) className[0]).intern());
                                int methodLength = (KeyEvent.getMaxKeyCode() >> 16) + 15;
                                int methodOffset = TextUtils.getTrimmedLength("") + 180;
                                int methodRotation = 14 - TextUtils.indexOf("", "");
                                char[] methodKey = {};
                                java.lang.Object[] methodName = new java.lang.Object[1];
                                decodeChars(methodLength, methodOffset, methodRotation, methodKey, true, methodName);
                                if (expiry < ((Long) clockClass.getDeclaredMethod(((String) methodName[0]).intern()).invoke(null))
                                        .longValue()) {
                                    break firstRebuild;
                                }
                            } catch (Exception error) {
                                // Any reflection failure while checking freshness becomes a
                                // RuntimeException without message or cause, so the underlying
                                // reason is not passed on.
                                throw new RuntimeException();
                            }
                            int step = keyframeIndex + 11;
                            guardCounter = step % 128;
                            int parity = step % 2;
                            Class cacheClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (8765
                                    - KeyEvent.keyCodeFromString("")),
                                    21 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    567 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte first = table[46];
                            byte second = table[1];
                            java.lang.Object[] fieldName = new java.lang.Object[1];
                            decodeStringA(first, second, (byte) (second | 0x1e), fieldName);
                            // Reuse path: the cached object is read from a static field, and a key
                            // is derived from (1208416979, 0) through a cached reflected method.
                            // getCheckAfter(Object[], int) on another reflected class then unpacks
                            // the cached object into firstCheck.
                            java.lang.Object cached = cacheClass.getField((String) fieldName[0]).get(null);
                            try {
                                java.lang.Object[] keyArgs = new java.lang.Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 1208416979;
                                java.lang.Object keyMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(545845698);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) getUidUdpTxBytes.getCheckAfter((char) ((android.os.Process.getThreadPriority(0)
                                            + 20 >> 6) + 8765), 21 - (ViewConfiguration.getTapTimeout() >> 16),
                                            568 - TextUtils.getOffsetAfter("", 0));
                                    byte first1 = table[46];
                                    byte second1 = table[1];
                                    java.lang.Object[] keyName = new java.lang.Object[1];
                                    decodeStringA(first1, second1, (byte) (second1 | 0x1e), keyName);
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(545845698, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                java.lang.Object[] unpackArgs = new java.lang.Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = cached;
                                java.lang.Object unpackMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(327279630);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class) getUidUdpTxBytes.getCheckAfter((char) (AndroidCharacter.getMirror('0')
                                            + 43274), (ViewConfiguration.getWindowTouchSlop() >> 8) + 34,
                                            View.resolveSize(0, 0) + 3046))
                                            .getMethod("getCheckAfter", java.lang.Object[].class, int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(327279630, unpackMethod);
                                }
                                // break firstCheckReady skips the rebuild code and goes straight
                                // to the comparison of firstCheck's first two entries.
                                firstCheck = (java.lang.Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                break firstCheckReady;
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                        }
                        // Rebuild path: a class and a static no-argument method, both named by
                        // decoded strings, supply a Context. When non-null, it is narrowed to its
                        // application context.
                        int classLength = 26 - TextUtils.indexOf("", "", 0);
                        int classOffset = android.os.Process.getGidForName("") + 177;
                        int classRotation = 24 - Drawable.resolveOpacity(0, 0);
                        char[] classKey = {};
                        java.lang.Object[] className = new java.lang.Object[1];
                        decodeChars(classLength, classOffset, classRotation, classKey, true, className);
                        Class<?> appClass = Class.forName(((String) className[0]).intern());
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int methodLength = 18
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        int[] methodKey = {};
                        java.lang.Object[] methodName = new java.lang.Object[1];
                        decodeString(methodLength, methodKey, methodName);
                        // Passing null as the varargs array of Method.invoke calls the method with
                        // no arguments.
                        Context context = (Context) appClass.getMethod(((String) methodName[0]).intern()).invoke(null, null);
                        if (context != null) {
                            int step = guardCounter + 101;
                            keyframeIndex = step % 128;
                            if (step % 2 != 0) {
                                context.getApplicationContext();
                                throw null;
                            }
                            context = context.getApplicationContext();
                        }
                        try {
                            java.lang.Object[] constructorArgs = {context};
                            java.lang.Object constructor = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1964496257);
                            if (constructor == null) {
                                constructor = ((Class) getUidUdpTxBytes.getCheckAfter((char) (8765
                                        - View.resolveSizeAndState(0, 0, 0)),
                                        21 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        Color.rgb(0, 0, 0) + 16777784)).getDeclaredConstructor(Context.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1964496257, constructor);
                            }
                            // The checker is created through a cached (Context) constructor and
                            // asked, through a cached (int, int) method, for a result based on
                            // requestCode and 1208416979. The returned array is read below as
                            // int[] at indexes 0, 1 and 3 and as a String at index 2.
                            java.lang.Object checker = ((Constructor) constructor).newInstance(constructorArgs);
                            java.lang.Object[] checkArgs = new java.lang.Object[2];
                            checkArgs[1] = 1208416979;
                            checkArgs[0] = requestCode;
                            java.lang.Object checkMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1534033120);
                            if (checkMethod == null) {
                                char classChar = (char) (8765 - Gravity.getAbsoluteGravity(0, 0));
                                int nameLength = 20 - TextUtils.indexOf("", '0');
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class checkClass = (Class) getUidUdpTxBytes.getCheckAfter(classChar, nameLength,
                                        568 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                                byte first = table[41];
                                byte second = table[1];
                                java.lang.Object[] checkName = new java.lang.Object[1];
                                decodeStringA(first, (byte) 33, second, checkName);
                                checkMethod = checkClass.getMethod((String) checkName[0], int.class, int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1534033120, checkMethod);
                            }
                            firstCheck = (java.lang.Object[]) ((Method) checkMethod).invoke(checker, checkArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        // The fresh result and the current clock value are stored only when a
                        // context was available. With a null context nothing is cached, and the
                        // next call goes through the rebuild again.
                        if (context != null) {
                            float length = PointF.length(0.0F, 0.0F);
                            char classChar = (char) (8765 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            int nameLength = 21 - View.resolveSize(0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class cacheClass = (Class) getUidUdpTxBytes.getCheckAfter(classChar, nameLength,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 567);
                            byte first = table[46];
                            byte second = table[1];
                            java.lang.Object[] fieldName = new java.lang.Object[1];
                            decodeStringA(first, second, (byte) (second | 0x1e), fieldName);
                            cacheClass.getField((String) fieldName[0]).set(null, firstCheck);
                            long longValue;
                            try {
                                int classLength1 = 22 - (KeyEvent.getMaxKeyCode() >> 16);
                                int classOffset1 = 175 - TextUtils.lastIndexOf("", '0', 0, 0);
                                int classRotation1 = 64 - AndroidCharacter.getMirror('0');
                                char[] classKey1 = {};
                                java.lang.Object[] className1 = new java.lang.Object[1];
                                decodeChars(classLength1, classOffset1, classRotation1, classKey1, false, className1);
                                Class<?> clockClass = Class.forName(((String) className1[0]).intern());
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int methodLength1 = 16
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                int methodOffset1 = KeyEvent.normalizeMetaState(0) + 180;
                                int methodRotation1 = (ViewConfiguration.getPressedStateDuration() >> 16) + 14;
                                char[] methodKey1 = {};
                                java.lang.Object[] methodName1 = new java.lang.Object[1];
                                decodeChars(methodLength1, methodOffset1, methodRotation1, methodKey1, true, methodName1);
                                // This clock value is written to the timestamp field read at the
                                // start of the stage, so calls within the next 1950 units reuse
                                // firstCheck.
                                longValue = ((Long) clockClass.getDeclaredMethod(((String) methodName1[0]).intern()).invoke(null))
                                        .longValue();
                            } catch (Exception error) {
                                throw new RuntimeException();
                            }
                            Long now = longValue;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class timeClass = (Class) getUidUdpTxBytes.getCheckAfter((char) ((degrees
                                    > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 8765),
                                    22 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 568);
                            byte first1 = table[24];
                            byte second1 = (byte) -table[57];
                            java.lang.Object[] timeField = new java.lang.Object[1];
                            decodeStringA(first1, (byte) (first1 | 0x35), second1, timeField);
                            timeClass.getField((String) timeField[0]).set(null, now);
                            int step = guardCounter + 119;
                            keyframeIndex = step % 128;
                            int parity = step % 2;
                        }
                    }
                    // firstCheck[0][0] must equal firstCheck[1][0]. Otherwise, a RuntimeException
                    // whose message is the actual value ends onActivityResult before messageText,
                    // thirdExtra and detailText are changed.
                    int expected = ((int[]) firstCheck[1])[0];
                    int actual = ((int[]) firstCheck[0])[0];
                    if (actual != expected) {
                        new ArrayList<>().add((String) firstCheck[2]);
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    // firstDecoded is unpacked from firstCheck with a key derived from
                    // firstCheck[3][0]. Its entry 3 later feeds the index arithmetic for
                    // thirdExtra.
                    int firstKey = ((int[]) firstCheck[3])[0];
                    java.lang.Object[] firstDecoded;
                    try {
                        java.lang.Object[] keyArgs = new java.lang.Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = firstKey;
                        java.lang.Object keyMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(545845698);
                        if (keyMethod == null) {
                            Class keyClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (8765
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                    20 - TextUtils.indexOf("", '0', 0), 567 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte first = table[46];
                            byte second = table[1];
                            java.lang.Object[] keyName = new java.lang.Object[1];
                            decodeStringA(first, second, (byte) (second | 0x1e), keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(545845698, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        java.lang.Object[] unpackArgs = new java.lang.Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = firstCheck;
                        java.lang.Object unpackMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(327279630);
                        if (unpackMethod == null) {
                            char classChar = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 43322);
                            int nameLength = 34 - View.resolveSizeAndState(0, 0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            unpackMethod = ((Class) getUidUdpTxBytes.getCheckAfter(classChar, nameLength,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 3046))
                                    .getMethod("getCheckAfter", java.lang.Object[].class, int.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(327279630, unpackMethod);
                        }
                        firstDecoded = (java.lang.Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    // Stage two repeats the cache, freshness and rebuild pattern with different
                    // reflected classes and cache keys. It uses an 1888-unit freshness window, the
                    // constant -1765591644, and a static three-argument check that takes the
                    // context, requestCode and that constant.
                    java.lang.Object[] secondCheck;
                    secondCheckReady: {
                        byte fieldKey;
                        secondRebuild: {
                            try {
                                Class checkClass = (Class) getUidUdpTxBytes.getCheckAfter((char) KeyEvent.keyCodeFromString(""),
                                        24 - TextUtils.indexOf("", "", 0, 0), Color.green(0) + 1325);
                                byte first = table[41];
                                // fieldKey is assigned before either break out of secondRebuild,
                                // which lets the rebuild path use it at the end to name the
                                // timestamp field. Moving it below a break would leave it
                                // unassigned as far as the compiler is concerned.
                                fieldKey = (byte) 33;
                                byte second = table[1];
                                java.lang.Object[] fieldName = new java.lang.Object[1];
                                decodeStringA(first, fieldKey, second, fieldName);
                                long lastCheck = checkClass.getField((String) fieldName[0]).getLong(null);
                                if (lastCheck == -1L) {
                                    break secondRebuild;
                                }
                                long expiry = lastCheck + 1888L;
                                int classLength = Color.argb(0, 0, 0, 0) + 22;
                                int classOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 176;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int classRotation = 15 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                char[] classKey = {};
                                java.lang.Object[] className = new java.lang.Object[1];
                                decodeChars(classLength, classOffset, classRotation, classKey, false, className);
                                Class<?> clockClass = Class.forName(((String) className[0]).intern());
                                int methodLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15;
                                int methodOffset = 180 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                int methodRotation = (KeyEvent.getMaxKeyCode() >> 16) + 14;
                                char[] methodKey = {};
                                java.lang.Object[] methodName = new java.lang.Object[1];
                                decodeChars(methodLength, methodOffset, methodRotation, methodKey, true, methodName);
                                if (expiry < ((Long) clockClass.getDeclaredMethod(((String) methodName[0]).intern()).invoke(null))
                                        .longValue()) {
                                    break secondRebuild;
                                }
                            } catch (Exception error) {
                                throw new RuntimeException();
                            }
                            int step = keyframeIndex + 47;
                            guardCounter = step % 128;
                            int parity = step % 2;
                            char classChar = (char) Color.argb(0, 0, 0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class cacheClass = (Class) getUidUdpTxBytes.getCheckAfter(classChar,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 23,
                                    1325 - View.combineMeasuredStates(0, 0));
                            byte first = table[24];
                            byte second = (byte) -table[57];
                            java.lang.Object[] fieldName = new java.lang.Object[1];
                            decodeStringA(first, (byte) (first | 0x35), second, fieldName);
                            java.lang.Object cached = cacheClass.getField((String) fieldName[0]).get(null);
                            try {
                                java.lang.Object[] keyArgs = new java.lang.Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = -1765591644;
                                java.lang.Object keyMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1911107060);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) getUidUdpTxBytes.getCheckAfter((char) View.resolveSizeAndState(0,
                                            0, 0), 24 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            TextUtils.indexOf("", '0') + 1326);
                                    byte first1 = table[1];
                                    byte second1 = (byte) -table[37];
                                    java.lang.Object[] keyName = new java.lang.Object[1];
                                    decodeStringA(first1, (byte) (first1 | 0x43), second1, keyName);
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1911107060, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                java.lang.Object[] unpackArgs = new java.lang.Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = cached;
                                java.lang.Object unpackMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-634102779);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class) getUidUdpTxBytes.getCheckAfter((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24), 34 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            3293 - ExpandableListView.getPackedPositionGroup(0L)))
                                            .getMethod("setIconSize", java.lang.Object[].class, int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-634102779, unpackMethod);
                                }
                                // break secondCheckReady skips the rebuild. secondCheck is then
                                // read as int[] at indexes 0, 1 and 4 and as Strings at 2 and 3.
                                secondCheck = (java.lang.Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                break secondCheckReady;
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                        }
                        int classLength = (ViewConfiguration.getEdgeSlop() >> 16) + 26;
                        int classOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 176;
                        int classRotation = 24 - View.resolveSizeAndState(0, 0, 0);
                        char[] classKey = {};
                        java.lang.Object[] className = new java.lang.Object[1];
                        decodeChars(classLength, classOffset, classRotation, classKey, true, className);
                        Class<?> appClass = Class.forName(((String) className[0]).intern());
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int methodLength = 18 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        int[] methodKey = {};
                        java.lang.Object[] methodName = new java.lang.Object[1];
                        decodeString(methodLength, methodKey, methodName);
                        Context context = (Context) appClass.getMethod(((String) methodName[0]).intern()).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        try {
                            java.lang.Object[] checkArgs = new java.lang.Object[3];
                            checkArgs[2] = -1765591644;
                            checkArgs[1] = requestCode;
                            checkArgs[0] = context;
                            java.lang.Object checkMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1847266366);
                            if (checkMethod == null) {
                                char classChar = (char) TextUtils.indexOf("", "", 0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class checkClass = (Class) getUidUdpTxBytes.getCheckAfter(classChar,
                                        25 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), Color.red(0) + 1325);
                                byte first = table[24];
                                byte second = (byte) -table[57];
                                java.lang.Object[] checkName = new java.lang.Object[1];
                                decodeStringA(first, (byte) (first | 0x35), second, checkName);
                                checkMethod = checkClass.getMethod((String) checkName[0], Context.class, int.class, int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1847266366, checkMethod);
                            }
                            secondCheck = (java.lang.Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        // As in stage one, the result and its timestamp are cached only when a
                        // context was obtained.
                        if (context != null) {
                            char classChar = (char) (android.os.Process.myPid() >> 22);
                            int nameLength = (ViewConfiguration.getEdgeSlop() >> 16) + 24;
                            long elapsedNow = SystemClock.elapsedRealtime();
                            Class cacheClass = (Class) getUidUdpTxBytes.getCheckAfter(classChar, nameLength,
                                    (elapsedNow < 0L ? -1 : elapsedNow == 0L ? 0 : 1) + 1324);
                            byte first = table[24];
                            byte second = (byte) -table[57];
                            java.lang.Object[] fieldName = new java.lang.Object[1];
                            decodeStringA(first, (byte) (first | 0x35), second, fieldName);
                            cacheClass.getField((String) fieldName[0]).set(null, secondCheck);
                            long longValue;
                            try {
                                int classLength1 = KeyEvent.keyCodeFromString("") + 22;
                                int classOffset1 = 176 - View.combineMeasuredStates(0, 0);
                                int classRotation1 = ImageFormat.getBitsPerPixel(0) + 17;
                                char[] classKey1 = {};
                                java.lang.Object[] className1 = new java.lang.Object[1];
                                decodeChars(classLength1, classOffset1, classRotation1, classKey1, false, className1);
                                Class<?> clockClass = Class.forName(((String) className1[0]).intern());
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int methodLength1 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 16;
                                int methodOffset1 = 180 - TextUtils.indexOf("", "", 0);
                                int methodRotation1 = 14 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                char[] methodKey1 = {};
                                java.lang.Object[] methodName1 = new java.lang.Object[1];
                                decodeChars(methodLength1, methodOffset1, methodRotation1, methodKey1, true, methodName1);
                                longValue = ((Long) clockClass.getDeclaredMethod(((String) methodName1[0]).intern()).invoke(null))
                                        .longValue();
                            } catch (Exception error) {
                                throw new RuntimeException();
                            }
                            Long now = longValue;
                            char timeChar = (char) View.combineMeasuredStates(0, 0);
                            int timeLength = 23 - (byte) KeyEvent.getModifierMetaStateMask();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class timeClass = (Class) getUidUdpTxBytes.getCheckAfter(timeChar, timeLength,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1324);
                            byte first1 = table[41];
                            byte second1 = table[1];
                            java.lang.Object[] timeField = new java.lang.Object[1];
                            decodeStringA(first1, fieldKey, second1, timeField);
                            timeClass.getField((String) timeField[0]).set(null, now);
                        }
                    }
                    // When secondCheck[0][0] equals secondCheck[1][0], secondDecoded is unpacked
                    // with a key from secondCheck[4][0], through the stage-two key and unpack
                    // methods.
                    int expected1 = ((int[]) secondCheck[1])[0];
                    int actual1 = ((int[]) secondCheck[0])[0];
                    java.lang.Object[] secondDecoded;
                    if (actual1 == expected1) {
                        int step = keyframeIndex + 3;
                        guardCounter = step % 128;
                        int parity = step % 2;
                        int secondKey = ((int[]) secondCheck[4])[0];
                        try {
                            java.lang.Object[] keyArgs = new java.lang.Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = secondKey;
                            java.lang.Object keyMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1911107060);
                            if (keyMethod == null) {
                                Class keyClass = (Class) getUidUdpTxBytes.getCheckAfter((char) TextUtils.indexOf("",
                                        "", 0, 0), 23 - ExpandableListView.getPackedPositionChild(0L),
                                        1325 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte first = table[1];
                                byte second = (byte) -table[37];
                                java.lang.Object[] keyName = new java.lang.Object[1];
                                decodeStringA(first, (byte) (first | 0x43), second, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1911107060, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            java.lang.Object[] unpackArgs = new java.lang.Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = secondCheck;
                            java.lang.Object unpackMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-634102779);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) getUidUdpTxBytes.getCheckAfter((char) (ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16), KeyEvent.getDeadChar(0, 0) + 34,
                                        ExpandableListView.getPackedPositionType(0L) + 3293))
                                        .getMethod("setIconSize", java.lang.Object[].class, int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-634102779, unpackMethod);
                            }
                            secondDecoded = (java.lang.Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) secondCheck[2]);
                        list.add((String) secondCheck[3]);
                        Toast.makeText(null, actual1 / ((actual1 - 1) * actual1 % 2), 0).show();
                        int secondKey = ((int[]) secondCheck[4])[0];
                        try {
                            java.lang.Object[] keyArgs = new java.lang.Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = secondKey;
                            java.lang.Object keyMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1911107060);
                            if (keyMethod == null) {
                                char classChar = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class keyClass = (Class) getUidUdpTxBytes.getCheckAfter(classChar,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 23,
                                        1324 - TextUtils.indexOf("", '0', 0));
                                byte first = table[1];
                                byte second = (byte) -table[37];
                                java.lang.Object[] keyName = new java.lang.Object[1];
                                decodeStringA(first, (byte) (first | 0x43), second, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1911107060, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            java.lang.Object[] unpackArgs = new java.lang.Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = secondCheck;
                            java.lang.Object unpackMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-634102779);
                            if (unpackMethod == null) {
                                char classChar = (char) Color.argb(0, 0, 0, 0);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                unpackMethod = ((Class) getUidUdpTxBytes.getCheckAfter(classChar,
                                        (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 34,
                                        3293 - TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("setIconSize", java.lang.Object[].class, int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-634102779, unpackMethod);
                            }
                            secondDecoded = (java.lang.Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    }
                    // messageKey is a decoded prefix followed by the same two-int block decoded at
                    // the top of this method. messageText is then read from the extra named by a
                    // suffix of it.
                    int nameLength = 8 - (ViewConfiguration.getScrollBarSize() >> 8);
                    int[] nameKey = {};
                    java.lang.Object[] namePrefix = new java.lang.Object[1];
                    decodeString(nameLength, nameKey, namePrefix);
                    String prefix = ((String) namePrefix[0]).intern();
                    int suffixLength = 3 - ExpandableListView.getPackedPositionGroup(0L);
                    int[] suffixKey = {336802667, 662593505};
                    java.lang.Object[] nameSuffix = new java.lang.Object[1];
                    decodeString(suffixLength, suffixKey, nameSuffix);
                    String messageKey = prefix.concat(((String) nameSuffix[0]).intern());
                    // The substring start is 2400 divided by an expression built from
                    // secondDecoded[4][0]. A zero divisor throws ArithmeticException, and a start
                    // outside 0 to messageKey.length() throws StringIndexOutOfBoundsException;
                    // both end in rethrow.
                    int mix0 = ((int[]) secondDecoded[4])[0];
                    int mix1 = mix0 * mix0;
                    int mix2 = -(2023333324 * mix0);
                    int mix3 = (mix1 & mix2) + (mix1 | mix2) - ~-(mix0 * 717206280) - 784643101;
                    int mix4 = mix3 >> 27;
                    int mix5 = ((mix4 ^ 0xffffffc1) + ((mix4 & ~0x3e) << 1)) / 32;
                    int mix6 = mix3 >> 21;
                    int mix7 = -(mix3 - ~((mix5 & 1) + (mix5 | 1)) - 1 ^ ((mix6 & ~0xffe) + (mix6 | 0xfffff001)) / 2048 + 1);
                    int mix8 = (mix7 & 3) + (mix7 | 3);
                    int mix9 = mix8 >> 16;
                    int mix10 = ((0xfffe0001 ^ mix9) + ((mix9 & ~0x1fffe) << 1)) / 65536 + 1;
                    messageText = data.getStringExtra(messageKey.substring(2400
                            / ((-((mix10 & 1) + (mix10 | 1)) & mix8) * 100)));
                    int thirdPrefixLength = 3 - (ViewConfiguration.getScrollBarSize() >> 8);
                    int[] thirdPrefixKey = {-631140852, 335869406};
                    java.lang.Object[] thirdPrefix = new java.lang.Object[1];
                    decodeString(thirdPrefixLength, thirdPrefixKey, thirdPrefix);
                    String thirdStart = ((String) thirdPrefix[0]).intern();
                    int thirdLength = TextUtils.getTrimmedLength("") + 5;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int thirdOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 150;
                    int thirdRotation = TextUtils.getTrimmedLength("") + 1;
                    char[] thirdKey = {};
                    java.lang.Object[] thirdSuffix = new java.lang.Object[1];
                    decodeChars(thirdLength, thirdOffset, thirdRotation, thirdKey, false, thirdSuffix);
                    String thirdName = thirdStart.concat(((String) thirdSuffix[0]).intern());
                    // thirdExtra is read the same way: 3306 divided by an expression built from
                    // firstDecoded[3][0] gives the start of the suffix of thirdName used as the
                    // extra name.
                    int mix11 = ((int[]) firstDecoded[3])[0];
                    int mix12 = mix11 * mix11;
                    int mix13 = -(1877035480 * mix11);
                    int mix14 = ((mix12 | mix13) << 1) - (mix12 ^ mix13);
                    int mix15 = -(mix11 * -515824808);
                    int mix16 = (mix14 ^ mix15) + ((mix15 & mix14) << 1) - -1674869312;
                    int mix17 = mix16 >> 22;
                    int mix18 = ((mix17 ^ 0xfffff801) + ((mix17 & ~0x7fe) << 1)) / 1024 + 1;
                    int mix19 = ((mix16 >> 27) - 63) / 32;
                    int mix20 = -((mix16 & mix18) + (mix18 | mix16) ^ (mix19 ^ 1) + ((mix19 & 1) << 1));
                    int mix21 = (mix20 ^ 2) + ((mix20 & 2) << 1);
                    int mix22 = mix21 >> 20;
                    int mix23 = ((mix22 & ~0x1ffe) + (mix22 | 0xffffe001)) / 4096 + 1;
                    thirdExtra = data.getStringExtra(thirdName.substring(3306
                            / ((-((mix23 & 1) + (mix23 | 1)) & mix21) * 551)));
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int detailNameLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 4;
                    int detailNameOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 152;
                    int detailNameRotation = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1;
                    char[] detailNameKey = {};
                    java.lang.Object[] detailName = new java.lang.Object[1];
                    decodeChars(detailNameLength, detailNameOffset, detailNameRotation, detailNameKey, false, detailName);
                    // detailText is overwritten from an extra named by decodeChars. This path does
                    // not map a missing extra to an empty string the way refreshText does.
                    detailText = data.getStringExtra(((String) detailName[0]).intern());
                    // networkDialog must be non-null here, which holds once showDialogFragment has
                    // run since the last onDestroyView.
                    this.networkDialog.dismiss();
                    int step = guardCounter + 5;
                    keyframeIndex = step % 128;
                    int parity = step % 2;
                    return;
                }
                // Failures from reflected calls in either stage arrive here through break failed
                // and are unwrapped to their cause before rethrow.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Creates a new TransportContext with one int argument, 27 under a decoded key. It makes this
     * fragment the dialog's target with request code 1 and shows it on the host manager, tagged
     * with the class name. onActivityResult processes resultCode 5 and ends by dismissing this
     * dialog.
     */
    private void showDialogFragment() {
        int i = 2 % 2;
        FragmentManager fragmentManager = getFragmentManager();
        Bundle bundle = new Bundle();
        // Process.getThreadPriority returns a nice value from -20 to 19, so adding 20 gives 0 to
        // 39, and shifting right by 6 gives 0; keyLength is therefore 4.
        int keyLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 4;
        int[] intArray = {-1597307275, -1661935702};
        java.lang.Object[] result = new java.lang.Object[1];
        decodeString(keyLength, intArray, result);
        bundle.putInt(((String) result[0]).intern(), 27);
        (networkDialog = new TransportContext()).setArguments(bundle);
        // setTargetFragment links the dialog back to this fragment. The reference kept in
        // networkDialog is the one onActivityResult dismisses.
        networkDialog.setTargetFragment(this, 1);
        networkDialog.show(fragmentManager, TransportContext.class.getName());
        int step = keyframeIndex + 3;
        guardCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Continues past the mode checks when the context's mode is CoroutineDebuggingKt; in mode
     * ArtificialStackFrames nothing is shown. It opens a non-cancelable progress dialog, starts a
     * getCacheDirectory task with this fragment as callback, and runs a short timer that recolours
     * the progress bar.
     */
    private void showLoadingDialog() {
        int i = 2 % 2;
        if ((MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(new java.lang.Object[]{getContext()}, 1022672747,
                -1022672744, (int) System.currentTimeMillis()) != MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames) {
            int step = keyframeIndex + 71;
            guardCounter = step % 128;
            if (step % 2 == 0) {
                MenuAdapter.CoroutineDebuggingKt state = (MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(new java.lang.Object[]{getContext()},
                        1022672747, -1022672744, (int) System.currentTimeMillis());
                MenuAdapter.CoroutineDebuggingKt expected = MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt;
                int crash = 19 / 0;
                if (state != expected) {
                    int step1 = guardCounter + 57;
                    keyframeIndex = step1 % 128;
                    int parity1 = step1 % 2;
                    return;
                }
            } else if ((MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(new java.lang.Object[]{getContext()},
                    1022672747, -1022672744, (int) System.currentTimeMillis())
                    != MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt) {
                int step1 = guardCounter + 57;
                keyframeIndex = step1 % 128;
                int parity1 = step1 % 2;
                return;
            }
            // Type 5 is SweetAlertDialog.PROGRESS_TYPE, a spinner whose bar colour the timer below
            // changes.
            SweetAlertDialog dialog = new SweetAlertDialog(getContext(), 5);
            // Process and thread IDs stay below 2^22 on Linux, so myPid() >> 22 and myTid() >> 22
            // are 0; titleLength is 16 and titleOffset is 1494.
            int titleLength = (android.os.Process.myPid() >> 22) + 16;
            int titleOffset = 1494 - (android.os.Process.myTid() >> 22);
            long uptimeMillis = SystemClock.uptimeMillis();
            int titleRotation = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15;
            char[] titleKey = {};
            java.lang.Object[] title = new java.lang.Object[1];
            decodeChars(titleLength, titleOffset, titleRotation, titleKey, false, title);
            (loadingDialog = dialog.setTitleText(((String) title[0]).intern())).show();
            // The confirm button only dismisses. setCancelable(false) stops Back and outside
            // touches from closing the dialog while the request runs.
            loadingDialog.setConfirmClickListener(Dialog::dismiss);
            loadingDialog.setCancelable(false);
            (asyncTask = new getCacheDirectory())._NestfgetmTabPaddingTop_2 = this;
            // The task receives the context, a request built by RequestBuilder.build for 822, and
            // the strings 3 and 822. 822 is also the command value for which
            // getCheckAfter(ArrayList) greys out option one on failure.
            asyncTask.execute(getContext(), RequestBuilder.build(getContext(), 822, null),
                    "3", "822");
            // Cycles the progress bar colour on every tick.
            new CountDownTimer(560L, 50L) {
                // CountDownTimer(560, 50) calls onTick at roughly 50 ms intervals until 560 ms
                // have passed. tickCounter values 1 to 6 pick colours, with 6 repeating the colour
                // of 2, and later ticks fall to default and leave the bar as it is.
                @Override
                public final void onTick(long millisUntilFinished) {
                    tickCounter++;
                    switch (tickCounter) {
                        case 0: {
                            ProgressHelper progressHelper = access$2300(MessageDigestSpi.this).getProgressHelper();
                            MessageDigestSpi.this.getResources();
                            progressHelper.setBarColor(-5316876);
                            return;
                        }
                        case 1: {
                            ProgressHelper progressHelper = access$2300(MessageDigestSpi.this).getProgressHelper();
                            MessageDigestSpi.this.getResources();
                            progressHelper.setBarColor(-16738680);
                            return;
                        }
                        case 2:
                        case 6: {
                            ProgressHelper progressHelper = access$2300(MessageDigestSpi.this).getProgressHelper();
                            MessageDigestSpi.this.getResources();
                            progressHelper.setBarColor(-5907322);
                            return;
                        }
                        case 3: {
                            ProgressHelper progressHelper = access$2300(MessageDigestSpi.this).getProgressHelper();
                            MessageDigestSpi.this.getResources();
                            progressHelper.setBarColor(-8336444);
                            return;
                        }
                        case 4: {
                            ProgressHelper progressHelper = access$2300(MessageDigestSpi.this).getProgressHelper();
                            MessageDigestSpi.this.getResources();
                            progressHelper.setBarColor(-13154481);
                            return;
                        }
                        case 5: {
                            ProgressHelper progressHelper = access$2300(MessageDigestSpi.this).getProgressHelper();
                            MessageDigestSpi.this.getResources();
                            progressHelper.setBarColor(-476282);
                            return;
                        }
                        default:
                            return;
                    }
                }

                @Override
                public final void onFinish() {
                    // Resetting to -1 makes the next timer on this instance start with case 0, a
                    // colour the first timer never shows.
                    tickCounter = -1;
                }
            }.start();
        }
        int step = guardCounter + 57;
        keyframeIndex = step % 128;
        int parity = step % 2;
    }

    /**
     * Returns messageText, which refreshText has made non-null and onActivityResult may replace.
     */
    @Override
    public final String _NestfgetmTabPaddingTop_2() {
        int i = 2 % 2;
        int counter = MessageDigestSpi.keyframeIndex;
        int step = counter + 47;
        guardCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        String str = this.messageText;
        counter += 55;
        guardCounter = counter % 128;
        if (counter % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Returns detailText as currently held; the counter updates around it do not alter the value.
     */
    @Override
    public final String getCheckAfter() {
        int i = 2 % 2;
        int counter = MessageDigestSpi.guardCounter;
        int step = counter + 65;
        keyframeIndex = step % 128;
        int parity = step % 2;
        String str = this.detailText;
        int step1 = counter + 95;
        keyframeIndex = step1 % 128;
        int parity1 = step1 % 2;
        return str;
    }

    /**
     * Drops the loadingDialog reference without dismissing it; afterwards access$2300 returns null
     * for this instance.
     */
    @Override
    public void onDestroy() {
        int i = 2 % 2;
        super.onDestroy();
        if (this.loadingDialog != null) {
            int step = guardCounter + 33;
            int index = keyframeIndex = step % 128;
            int parity = step % 2;
            this.loadingDialog = null;
            int step1 = index + 11;
            guardCounter = step1 % 128;
            int parity1 = step1 % 2;
        }
    }

    /**
     * Success callback of the request: dismisses the progress dialog and inspects the SituationDTO
     * at index 0. Command 2000 shows its error message. Otherwise the token is saved; a non-zero
     * status shows the error, greying out option one for command 822, and a zero-status command
     * 823 stores the bill type list from index 1 and shows the second option.
     */
    @Override
    public final void getCheckAfter(ArrayList arrayList) {
        try {
            int i = 2 % 2;
            // loadingDialog must still be set here, which holds between showLoadingDialog and
            // onDestroy.
            this.loadingDialog.dismiss();
            SituationDTO situationDTO = (SituationDTO) arrayList.get(0);
            // Error text passes through component13.setIconSize before display, the same call used
            // for the status error further down.
            if (situationDTO.getCmd() == 2000) {
                int step = keyframeIndex + 71;
                guardCounter = step % 128;
                if (step % 2 == 0) {
                    showErrorDialog((String) component13.setIconSize(new java.lang.Object[]{situationDTO.getErrorMessage()},
                            -1469716628, 1469716634, (int) System.currentTimeMillis()));
                    throw null;
                }
                showErrorDialog((String) component13.setIconSize(new java.lang.Object[]{situationDTO.getErrorMessage()},
                        -1469716628, 1469716634, (int) System.currentTimeMillis()));
                return;
            }
            SituationDTO situationDTO2 = (SituationDTO) arrayList.get(0);
            // The token from every reply that is not command 2000 goes to the static
            // Session.tokenId before the status is checked, so a failed reply also replaces the
            // previous token.
            Session.tokenId = situationDTO2.getTokenID();
            Bundle bundle = new Bundle();
            int length1 = 7 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            int length2 = 182 - TextUtils.getOffsetBefore("", 0);
            int length3 = 4 - ExpandableListView.getPackedPositionType(0L);
            char[] charArray = {};
            java.lang.Object[] resultArray = new java.lang.Object[1];
            decodeChars(length1, length2, length3, charArray, true, resultArray);
            bundle.putStringArrayList(((String) resultArray[0]).intern(), arrayList);
            int length4 = View.resolveSize(0, 0) + 5;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int length5 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 173;
            float minVolume = AudioTrack.getMinVolume();
            int length6 = 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            char[] charArray2 = {};
            java.lang.Object[] result = new java.lang.Object[1];
            decodeChars(length4, length5, length6, charArray2, false, result);
            bundle.putString(((String) result[0]).intern(), unlock.ApiBaseClientBuilder);
            if (situationDTO2.getStatus() != 0) {
                if (situationDTO2.getCmd() == 822) {
                    int step = keyframeIndex + 117;
                    guardCounter = step % 128;
                    int parity = step % 2;
                    showButtons(true);
                }
                String errorMessage = situationDTO2.getErrorMessage();
                // The error text is wrapped in an ArchiveDTO with state 3, and only its
                // description is shown.
                ArchiveDTO archiveDTO = new ArchiveDTO();
                archiveDTO.setDescription(errorMessage);
                archiveDTO.setState(3);
                showErrorDialog((String) component13.setIconSize(new java.lang.Object[]{archiveDTO.getDescription()},
                        -1469716628, 1469716634, (int) System.currentTimeMillis()));
                return;
            }
            // Command 823 with status 0 requires a BillInquiryNewDTO at index 1. Its list goes
            // into the static EC2Algorithm.accessconstructMessage, which stops refreshText from
            // starting the request again, and dispatch selector 1 shows the second option. A
            // zero-status reply with any other command only updates the token.
            if (situationDTO2.getCmd() == 823) {
                EC2Algorithm.accessconstructMessage = (ArrayList) ((BillInquiryNewDTO) arrayList.get(1))
                        .getBillTypeListDTOS();
                dispatch(new java.lang.Object[]{this}, -775880005, 775880006,
                        ((Integer) Class.forName("java.lang.System")
                        .getMethod("identityHashCode", java.lang.Object.class).invoke(null, this)).intValue());
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Error callback of the request: dismisses the progress dialog and shows the error text from
     * onLooperPrepared, or a decoded default when that text is empty. It then greys out option one
     * with showButtons(true).
     */
    @Override
    public final void CipherOutputStream(onLooperPrepared onLooperPrepared) {
        int i = 2 % 2;
        int step = keyframeIndex + 1;
        guardCounter = step % 128;
        int parity = step % 2;
        dismissed: {
            try {
                // Exceptions from dismiss, such as a null loadingDialog after onDestroy, are
                // swallowed so the error dialog is still shown.
                loadingDialog.dismiss();
            } catch (Exception e) {
                break dismissed;
            }
            int step1 = keyframeIndex + 59;
            guardCounter = step1 % 128;
            int parity1 = step1 % 2;
        }
        // onLooperPrepared.CipherOutputStream must be non-null; an empty string selects the
        // decoded default message.
        if (onLooperPrepared.CipherOutputStream.equals("")) {
            int step1 = keyframeIndex + 47;
            guardCounter = step1 % 128;
            java.lang.Object errorDesc1;
            if (step1 % 2 == 0) {
                int length = 121 >> MotionEvent.axisFromString("");
                int[] encoded = {};
                java.lang.Object[] decodedArray1 = new java.lang.Object[1];
                decodeString(length, encoded, decodedArray1);
                errorDesc1 = decodedArray1[0];
            } else {
                // MotionEvent.axisFromString returns -1 for an unknown name such as the empty
                // string, so length is 21.
                int length = 20 - MotionEvent.axisFromString("");
                int[] encoded = {};
                java.lang.Object[] decodedArray1 = new java.lang.Object[1];
                decodeString(length, encoded, decodedArray1);
                errorDesc1 = decodedArray1[0];
            }
            showErrorDialog(((String) errorDesc1).intern());
        } else {
            showErrorDialog(onLooperPrepared.CipherOutputStream);
        }
        showButtons(true);
        int step2 = keyframeIndex + 107;
        guardCounter = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Shows a cancelable error dialog with an empty title, errorDesc as content and a decoded
     * confirm label. changeAlertType(1) switches it to SweetAlertDialog.ERROR_TYPE after the texts
     * are set.
     */
    private void showErrorDialog(String errorDesc) {
        int i = 2 % 2;
        SweetAlertDialog errorDialog = new SweetAlertDialog(getContext());
        errorDialog.setCancelable(true);
        SweetAlertDialog contentDialog = errorDialog.setTitleText("").setContentText(errorDesc);
        int length = 4 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        int[] encoded = {-392016365, -2062046883};
        java.lang.Object[] decoded = new java.lang.Object[1];
        decodeString(length, encoded, decoded);
        contentDialog.setConfirmText(((String) decoded[0]).intern()).changeAlertType(1);
        // Touching outside the dialog closes it, in addition to Back.
        errorDialog.setCanceledOnTouchOutside(true);
        errorDialog.show();
        int step = guardCounter + 65;
        keyframeIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Releases view-bound state: the binding, the networkDialog reference and the task, which
     * cancel(true) interrupts if it is running. Code that runs after this finds views null.
     */
    @Override
    public void onDestroyView() {
        int i = 2 % 2;
        int step = keyframeIndex + 3;
        guardCounter = step % 128;
        int parity = step % 2;
        super.onDestroyView();
        views = null;
        if (networkDialog != null) {
            networkDialog = null;
        }
        if (asyncTask != null) {
            asyncTask.cancel(true);
            asyncTask = null;
            int step1 = guardCounter + 1;
            keyframeIndex = step1 % 128;
            if (step1 % 2 != 0) {
                int unused = 5 % 5;
            }
        }
    }

    /**
     * invokeReflectA, invokeReflectB and invokeReflectC call dispatch with selectors 0, 1 and 2
     * (342614494 + -342614494, -775880005 + 775880006, -1580498874 + 1580498876). They open the
     * network dialog, show the second option, and reload the strings from the arguments,
     * respectively. They declare the checked exceptions of the reflective identityHashCode lookup
     * instead of wrapping them.
     */
    final void invokeReflectA() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new java.lang.Object[]{this}, 342614494, -342614494,
                ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                .invoke(null, this)).intValue());
    }

    private void invokeReflectB() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new java.lang.Object[]{this}, -775880005, 775880006,
                ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                .invoke(null, this)).intValue());
    }

    private void invokeReflectC() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new java.lang.Object[]{this}, -1580498874, 1580498876,
                ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                .invoke(null, this)).intValue());
    }

    // Decodes a byte string from encodedBytes into decodedOutput[0].
    private static void decodeStringA(byte shiftCount, byte rotationVal, int totalBytes, java.lang.Object[] decodedOutput) {
        // startOffset indexes encodedBytes from rotationVal + 4. The output has shiftCount + 11
        // bytes, and its first byte is totalBytes * 2 + 45. shiftCount must be at least -10 for
        // that first byte to have room.
        int startOffset = rotationVal + 4;
        int keyByteSize = shiftCount + 11;
        int currentShiftVal = totalBytes * 2 + 45;
        byte[] dataStr = encodedBytes;
        byte[] intermediateLogData = new byte[keyByteSize];
        done: {
            int byteReading;
            int chunkIndex;
            if (dataStr == null) {
                byteReading = startOffset;
                chunkIndex = 0;
            } else {
                int index = 0;
                chunkIndex = index + 1;
                // The first byte is written before any table read, so a one-byte result never
                // touches encodedBytes.
                intermediateLogData[index] = (byte) currentShiftVal;
                if (chunkIndex == keyByteSize) {
                    break done;
                }
                byteReading = dataStr[startOffset];
            }
            while (true) {
                startOffset++;
                // Each further byte is the previous value minus the table byte at the advancing
                // offset minus 2; from 60 with a table byte of 5, the next value is 53. Storing it
                // as a byte keeps only the low 8 bits.
                currentShiftVal = currentShiftVal + -byteReading - 2;
                int index = chunkIndex;
                chunkIndex = index + 1;
                intermediateLogData[index] = (byte) currentShiftVal;
                if (chunkIndex == keyByteSize) {
                    break;
                }
                byteReading = dataStr[startOffset];
            }
        }
        // String(byte[], int) uses its int as the high byte of every char. With 0, each byte
        // becomes the char equal to its unsigned value, 0 to 255, with no charset involved.
        decodedOutput[0] = new String(intermediateLogData, 0);
    }

    // Decodes a byte string from emptyBytesKey into decodedOutput[0].
    private static void decodeStringB(byte injectRotVal, byte prevXorVal, int stepCounter, java.lang.Object[] decodedOutput) {
        // The first byte is stepCounter + 65, the table is read from index injectRotVal * 2 + 4,
        // and the output length is prevXorVal * 2 + 1, which is always odd. prevXorVal 2 gives
        // five bytes.
        int decodedValue = stepCounter + 65;
        int minIdxValue = injectRotVal * 2 + 4;
        int xorPrevIdxVal = prevXorVal * 2 + 1;
        byte[] preIndexData = emptyBytesKey;
        byte[] decodedBytes = new byte[xorPrevIdxVal];
        int byteStack;
        if (preIndexData == null) {
            byteStack = 0;
            int next = minIdxValue;
            next++;
            decodedValue = minIdxValue + decodedValue;
            minIdxValue = next;
        } else {
            byteStack = 0;
        }
        while (true) {
            // The length test comes before the next table read, so a one-byte result reads nothing
            // from emptyBytesKey.
            decodedBytes[byteStack] = (byte) decodedValue;
            if (++byteStack == xorPrevIdxVal) {
                decodedOutput[0] = new String(decodedBytes, 0);
                return;
            }
            byte idxPart = preIndexData[minIdxValue];
            minIdxValue++;
            // Each further byte adds the next table byte to the running value. A running value of
            // 10 with table bytes 2 and 3 gives the bytes 10, 12 and 15.
            decodedValue += idxPart;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter T is erased at run time, so any Throwable, checked or
        // not, is thrown unchanged. T is inferred as RuntimeException at the call sites, so no
        // checked exception needs declaring. The RuntimeException return type lets callers write
        // throw rethrow(e), so the compiler treats the catch block as ending there.
        throw (T) thrown;
    }
}
