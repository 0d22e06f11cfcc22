/*
 * Runs a charge-inquiry screen as a fragment: it shows a one-item selector, asks a background task
 * for charge information for a company code, hands that information to a detail activity, and
 * finally submits a charge payment built from the chosen amount and the card number from a
 * PanSource. onViewCreated starts the flow: it calls dispatch to attach listeners, fills the
 * selector, then calls dispatch again to reset chargeInfo. Two CoroutineDebuggingKt callbacks
 * receive the responses; they close the shared loadingDialog and then report an error or cache the
 * result in static slots on drawTickMarks. setCompanyCode and setPanSource must run before a
 * request or payment, because the request code reads both values directly.
 */
package com.google.internal;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import cn.pedant.SweetAlert.ProgressHelper;
import cn.pedant.SweetAlert.SweetAlertDialog;

import com.torlero.mobile.dto.ArchiveDTO;
import com.torlero.mobile.dto.ChargeInfoDTO;
import com.torlero.mobile.dto.ChargeInfoDetailDTO;
import com.torlero.mobile.dto.MPaymentChargeDTO;
import com.torlero.mobile.dto.SituationDTO;
import com.roughike.swipeselector.SwipeItem;
import com.roughike.swipeselector.SwipeSelector;

import java.lang.reflect.Method;
import java.util.ArrayList;
import com.torlero.mobile.R;

/**
 * Implements getMinimumLoggingLevel through the two CoroutineDebuggingKt overloads further down.
 * One takes a response list for the success path and the other takes an
 * applyApplicationSpecificConfig for the error path. Both begin by dismissing loadingDialog.
 */
public class AppCompatSpinner extends Fragment implements getMinimumLoggingLevel {
    // Tables and keys used by the string decoders below
    private static byte[] cipherTable;
    private static final byte[] nameBytes = {};
    private static final int decodeBase;
    // Counters updated by the string decoders
    private static int decodeCounter;
    private static int decodeToggle;
    // Counters updated throughout the class; their parity guards unreachable traps
    static int flowCounter;
    static int flowToggle;
    /**
     * decryptX XORs cipherOffset and cipherShift with the long constant 0xb58e2932e0cd6a57L and
     * keeps the low 32 bits before using them. It passes cipherKey unchanged to its reflective
     * append helper.
     */
    private static int cipherOffset;
    private static int cipherShift;
    private static int cipherKey;
    private static short[] cipherShorts;
    /**
     * decryptX1 XORs cipherSeed with its own long constant once to build the key buffer, and
     * passes it raw as the third argument of every per-character helper call.
     */
    private static long cipherSeed;
    /**
     * showLoading creates a new task for each request and points the task's coroutineCreation
     * field back at this fragment. onDestroyView drops the reference.
     */
    private fromConfig loadTask;
    /**
     * Supplies the card number and card description. submitPayment and checkPan call it without a
     * null check, so setPanSource must run before either of them.
     */
    private PanSource panSource;
    /**
     * showLoading and showPaymentResult share this one slot. Each call replaces the reference, and
     * the callbacks and countdown timers always read the current dialog through getLoadingDialog.
     */
    private SweetAlertDialog loadingDialog;
    /**
     * Stays 0 until setCompanyCode runs. It is copied into both the inquiry ChargeInfoDTO and the
     * MPaymentChargeDTO.
     */
    private short companyCode;
    /**
     * Set to an empty DTO by createChargeInfo, replaced by the static cached value in
     * fetchChargeInfo, or replaced by element 1 of a cmd-773 response.
     */
    private ChargeInfoDTO chargeInfo;
    /**
     * Set only in onActivityResult when resultCode is 38. checkPan refuses payment while this is
     * null or its amount is 0, so submitPayment reads it only after that check passes.
     */
    private ChargeInfoDetailDTO chargeDetail;
    /**
     * Valid only between onCreateView and onDestroyView. Every listener setup, text update and
     * enable toggle goes through it.
     */
    private isTransitionReversed binding;
    /**
     * Incremented once per countdown tick before the colour switch reads it, and set to -1 by
     * onFinish. Both timers share it and it is never reset to 0, so a fresh fragment's first tick
     * lands on case 1. After one countdown finishes, the next one's first tick lands on case 0.
     */
    int progress = 0;
    /**
     * Empty until copied from panSource. checkPan treats empty as missing, and submitPayment turns
     * it into a long with Long.parseLong.
     */
    private String pan = "";
    /**
     * Copied from panSource together with pan. submitPayment sends an empty description when this
     * is null.
     */
    private String cardDesc = "";

    static {
        // Runs once when the class loads. It seeds the four counters and the cipher keys that
        // decryptX and decryptX1 read on every call.
        decodeBase = 60;
        decodeCounter = 0;
        decodeToggle = 1;
        flowCounter = 0;
        flowToggle = 1;
        cipherOffset = -458259440;
        cipherShift = -523420895;
        cipherKey = -731907750;
        cipherShorts = new short[]{};
        cipherSeed = 5643747721813159899L;
    }

    // Routes to one of four actions; the selector works out to first + second.
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        // mixA and mixB feed the selector formula. Checking each of the eight bit combinations of
        // first, second and salt shows their terms cancel, so salt never changes the outcome.
        int mixA = ~(~second | first);
        int mixB = ~(first | salt);
        int selector = first * 659 + second * -657 + (~(~first | second) | mixA | mixB) * -658 + mixA * 658 + (mixB | mixA) * 658;
        Object result;
        // Example selector values: -726969300 + 726969301 = 1 runs createChargeInfo, and 790373862
        // + -790373860 = 2 attaches listeners. 868238613 + -868238610 = 3 runs checkPan and
        // returns its Boolean. Any other value, such as -919919444 + 919919444 = 0, runs
        // fetchChargeInfo.
        if (selector != 1) {
            if (selector != 2) {
                result = selector != 3 ? fetchChargeInfo(args) : checkPan(args);
            } else {
                // args[0] must be this fragment with a non-null binding, or the listener calls
                // below throw NullPointerException.
                AppCompatSpinner spinner = (AppCompatSpinner) args[0];
                int zero = 2 % 2;
                spinner.binding.coroutineBoundary.setOnItemSelectedListener(new ChargeInquirySelectListener());
                // Both click listeners receive the fragment instance, so they act on this
                // particular fragment rather than on a new one.
                spinner.binding.accessartificialFrame.setOnClickListener(new ChargeInquiryPayClickListener(spinner));
                spinner.binding.coroutineCreation.setOnClickListener(new ChargeInquiryAmountClickListener(spinner));
                // Only moves the shared counters forward; this branch always returns null.
                int step = flowCounter + 9;
                flowToggle = step % 128;
                int parity = step % 2;
                result = null;
            }
        } else {
            result = createChargeInfo(args);
        }
        return result;
    }

    // Decodes an encoded char sequence into out[0] through reflectively loaded helpers.
    private static void decryptX1(char[] encoded, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            // state carries the read position in CoroutineDebuggingKt and that position minus 4 in
            // coroutineBoundary. The second helper receives it after each character.
            access100 state = new access100();
            // The first four chars of the returned buffer act as a rolling key. Each later char at
            // position i is XORed with the char at i % 4 before the helper maps it.
            char[] chars = access100.ArtificialStackFrames(cipherSeed ^ 0x42ecac3601dad789L, encoded, offset);
            // Starting at 4 leaves the four key chars untouched. A buffer of exactly four chars
            // therefore yields an empty string.
            state.CoroutineDebuggingKt = 4;
            while (state.CoroutineDebuggingKt < chars.length) {
                int step = decodeToggle + 59;
                decodeCounter = step % 128;
                int parity = step % 2;
                state.coroutineBoundary = state.CoroutineDebuggingKt - 4;
                int position = state.CoroutineDebuggingKt;
                long mixed = chars[state.CoroutineDebuggingKt] ^ chars[state.CoroutineDebuggingKt % 4];
                long index = state.coroutineBoundary;
                long seed = cipherSeed;
                Throwable error;
                decode: {
                    char decoded;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = seed;
                        callArgs[1] = index;
                        callArgs[0] = mixed;
                        // Each helper Method is resolved once and cached in
                        // search.writeTypedObject under a fixed int key, so later calls skip the
                        // class lookup and the name building.
                        Object method = search.writeTypedObject.get(-1557839181);
                        if (method == null) {
                            int classId = 3074 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            char classKey = (char) View.MeasureSpec.getMode(0);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            // The holder class is resolved from three numbers.
                            // convertQuartSecToDecDegrees(0) is 0.0, so the sign term adds 0 to
                            // the third argument.
                            Class target = (Class) search.coroutineCreation(classId, classKey,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                    + 59);
                            byte base = (byte) 0;
                            byte size = (byte) nameBytes.length;
                            Object[] name = new Object[1];
                            decryptName(base, (byte) (base - 1), size, name);
                            method = target.getMethod((String) name[0], long.class, long.class, long.class);
                            search.writeTypedObject.put(-1557839181, method);
                        }
                        // The helper takes (mixed, index, seed) as three longs and returns a boxed
                        // Character, which overwrites chars[position] in place.
                        decoded = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    chars[position] = decoded;
                    try {
                        // The loop body never increments state.CoroutineDebuggingKt itself, so
                        // progress through the buffer depends on this helper call updating state.
                        Object[] callArgs = {state, state};
                        Object method = search.writeTypedObject.get(-132273703);
                        if (method == null) {
                            int classId = KeyEvent.keyCodeFromString("") + 2609;
                            char classKey = (char) (61058 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            long packed = ExpandableListView.getPackedPositionForGroup(0);
                            Class target = (Class) search.coroutineCreation(classId, classKey,
                                    34 - (packed < 0L ? -1 : packed == 0L ? 0 : 1));
                            byte base = (byte) 0;
                            byte below = (byte) (base - 1);
                            Object[] name = new Object[1];
                            decryptName(base, below, (byte) (below + 3), name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            search.writeTypedObject.put(-132273703, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Method.invoke wraps an exception from the helper in InvocationTargetException.
                // The cause is rethrown when present so callers see the original failure.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four key chars; only the decoded tail becomes the result.
            String text = new String(chars, 4, chars.length - 4);
            int step = decodeCounter + 91;
            decodeToggle = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            out[0] = text;
        } catch (Throwable thrown) {
            // Rethrows the failure unchanged through sneakyThrow, including checked exceptions,
            // without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the stored companyCode. The counter updates around the read never change the
     * returned value.
     */
    private short getCompanyCode() {
        int zero = 2 % 2;
        int step = flowToggle + 89;
        int next = flowCounter = step % 128;
        int parity = step % 2;
        short code = this.companyCode;
        int finalStep = next + 55;
        flowToggle = finalStep % 128;
        int finalParity = finalStep % 2;
        return code;
    }

    /**
     * Stores the code that getCompanyCode later places into requestChargeInfo's DTO and
     * submitPayment's DTO. Call it before either of those runs.
     */
    public final void setCompanyCode(short companyCode) {
        int zero = 2 % 2;
        int counter = flowCounter;
        int step = counter + 93;
        flowToggle = step % 128;
        int parity = step % 2;
        this.companyCode = companyCode;
        int finalStep = counter + 21;
        flowToggle = finalStep % 128;
        int finalParity = finalStep % 2;
    }

    /**
     * Must run before the pay button can be used, because submitPayment and checkPan read
     * panSource without a null check.
     */
    public final void setPanSource(PanSource panSource) {
        int zero = 2 % 2;
        int toggle = flowToggle;
        int step = toggle + 33;
        flowCounter = step % 128;
        int parity = step % 2;
        this.panSource = panSource;
        int finalStep = toggle + 105;
        flowCounter = finalStep % 128;
        if (finalStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Creates binding, which every other view access in the class assumes is non-null.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        int zero = 2 % 2;
        int step = flowToggle + 11;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            EC2Algorithm.OptionalProviderExternalSyntheticLambda2_3 = accesshelpClose.isCompatVectorFromResourcesEnabled(getString(R.string.charge_inquiry_title));
            (binding = isTransitionReversed.mO_(inflater, container)).getRoot();
            ((Object) null).hashCode();
            throw null;
        }
        // Stores the title string from R.string.charge_inquiry_title in a static field of
        // EC2Algorithm before inflating, so the value is set even before the root view is
        // returned.
        EC2Algorithm.OptionalProviderExternalSyntheticLambda2_3 = accesshelpClose.isCompatVectorFromResourcesEnabled(getString(R.string.charge_inquiry_title));
        binding = isTransitionReversed.mO_(inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        int zero = 2 % 2;
        int step = flowToggle + 93;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onViewCreated(view, savedInstanceState);
        // Selector 790373862 + -790373860 = 2 attaches the listeners before the selector receives
        // its items.
        dispatch(new Object[]{this}, 790373862, -790373860, System.identityHashCode(this));
        setupSpinner();
        // Selector -726969300 + 726969301 = 1 replaces chargeInfo with an empty DTO, so the field
        // is non-null until fetchChargeInfo or a cmd-773 response overwrites it.
        dispatch(new Object[]{this}, -726969300, 726969301, System.identityHashCode(this));
        int finalStep = flowToggle + 57;
        flowCounter = finalStep % 128;
        if (finalStep % 2 != 0) {
            int trap = 51 / 0;
        }
    }

    /**
     * Gives the accessartificialFrame button a rounded background with radius 15. It also hides
     * CoroutineDebuggingKt, shows ArtificialStackFrames, and fills the selector with one item
     * decoded by decryptX.
     */
    private void setupSpinner() {
        int zero = 2 % 2;
        setDefaultNightMode button = binding.accessartificialFrame;
        getResources();
        button.setBackground(BackgroundFactory.roundedRect(Integer.parseInt(""), 15.0F));
        this.binding.CoroutineDebuggingKt.setVisibility(View.GONE);
        this.binding.ArtificialStackFrames.setVisibility(View.VISIBLE);
        SwipeSelector selector = binding.coroutineBoundary;
        SwipeItem[] items = new SwipeItem[1];
        short addend = (short) (-21 - AndroidCharacter.getMirror('0'));
        int seed = -882021085 + (ViewConfiguration.getEdgeSlop() >> 16);
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        byte mask = (byte) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
        int length = -20856 - TextUtils.lastIndexOf("", '0');
        int start = -73592376 - android.os.Process.getGidForName("");
        Object[] valueOut = new Object[1];
        // decryptX writes its result into valueOut[0]. The intern call makes equal decoded strings
        // share one instance.
        decryptX(addend, seed, mask, length, start, valueOut);
        String value = ((String) valueOut[0]).intern();
        short titleAddend = (short) (AndroidCharacter.getMirror('0') - 72);
        int titleSeed = -882019540 - (ViewConfiguration.getPressedStateDuration() >> 16);
        float fraction = TypedValue.complexToFloat(0);
        byte titleMask = (byte) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
        int titleLength = ExpandableListView.getPackedPositionChild(0L) - 20854;
        int titleStart = -73592374 - View.resolveSizeAndState(0, 0, 0);
        Object[] titleOut = new Object[1];
        decryptX(titleAddend, titleSeed, titleMask, titleLength, titleStart, titleOut);
        String title = ((String) titleOut[0]).intern();
        // Only one SwipeItem is created, so the selector offers a single fixed choice with an
        // empty description.
        items[0] = new SwipeItem(value, title, "");
        selector.setItems(items);
        int step = flowToggle + 73;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    private void submitPayment() {
        int zero = 2 % 2;
        int step = flowCounter + 111;
        flowToggle = step % 128;
        int parity = step % 2;
        UiUtils.dispatch(new Object[]{getActivity()}, 1763491735, -1763491716,
                (int) System.currentTimeMillis());
        // A non-empty pan from panSource overrides the stored pan and cardDesc. A null or empty
        // one leaves the earlier values in place.
        String currentPan = panSource.getPan();
        String description = "";
        if (currentPan != null && !panSource.getPan().equals("")) {
            this.pan = this.panSource.getPan();
            this.cardDesc = this.panSource.getCardDesc();
        }
        // Selector 3 runs checkPan. When the card number is empty or no nonzero amount has been
        // chosen, checkPan shows its own error dialog and returns false, and no payment is built.
        if ((Boolean) dispatch(new Object[]{this}, 868238613, -868238610, System.identityHashCode(this))) {
            // Disabling the button stops a second tap from building and sending a duplicate
            // payment while this one is under way.
            this.binding.accessartificialFrame.setEnabled(false);
            MPaymentChargeDTO mPaymentChargeDTO = new MPaymentChargeDTO();
            // The product code and operator code are both fixed at 7 for every payment.
            mPaymentChargeDTO.setProductCode((short) 7);
            mPaymentChargeDTO.setOperatorCode((short) 7);
            // Long.parseLong throws NumberFormatException unless pan is an optional sign followed
            // by digits. For example, "6037-9911" fails.
            mPaymentChargeDTO.setPan(Long.parseLong(this.pan));
            String currentDesc = cardDesc;
            if (currentDesc != null) {
                int descStep = flowCounter + 13;
                flowToggle = descStep % 128;
                int descParity = descStep % 2;
                description = currentDesc;
            }
            mPaymentChargeDTO.setCardDesc(description);
            // The amount goes through String.valueOf and back through Long.parseLong, so an amount
            // of 50000 arrives as 50000L.
            mPaymentChargeDTO.setAmount(Long.parseLong(String.valueOf(this.chargeDetail.getChargeAmnt())));
            mPaymentChargeDTO.setCompanyCode(getCompanyCode());
            char[] encoded = {};
            int offset = View.MeasureSpec.makeMeasureSpec(0, 0);
            Object[] profileOut = new Object[1];
            decryptX1(encoded, offset, profileOut);
            mPaymentChargeDTO.setProfileId(((String) profileOut[0]).intern());
            // showPaymentResult shows the progress dialog and sends this DTO only when its
            // countdown finishes.
            showPaymentResult(mPaymentChargeDTO);
        }
    }

    /**
     * Reuses the ChargeInfoDTO cached in drawTickMarks.accessartificialFrame.onTransact when one
     * is present and opens the detail screen directly. Otherwise it sends a fresh inquiry through
     * requestChargeInfo, whose cmd-773 response fills that cache. Returns null in both cases.
     */
    private static Object fetchChargeInfo(Object[] args) {
        AppCompatSpinner spinner = (AppCompatSpinner) args[0];
        int zero = 2 % 2;
        int step = flowToggle + 121;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            spinner.chargeInfo = drawTickMarks.accessartificialFrame.onTransact;
            ((Object) null).hashCode();
            throw null;
        }
        ChargeInfoDTO cached = drawTickMarks.accessartificialFrame.onTransact;
        spinner.chargeInfo = cached;
        // A null cache means no earlier inquiry succeeded, so only that case costs a network round
        // trip.
        if (cached != null) {
            spinner.openDetail(cached);
            return null;
        }
        spinner.requestChargeInfo();
        int finalStep = flowCounter + 3;
        flowToggle = finalStep % 128;
        int finalParity = finalStep % 2;
        return null;
    }

    private void requestChargeInfo() {
        int zero = 2 % 2;
        Object[] requestArgs = new Object[2];
        ChargeInfoDTO chargeInfoDTO = new ChargeInfoDTO();
        // getCompanyCode returns 0 when setCompanyCode has not run, and that 0 is then sent as the
        // company code.
        chargeInfoDTO.setCompanyCode(getCompanyCode());
        short addend = (short) (-69 - Color.blue(0));
        float fraction = TypedValue.complexToFloat(0);
        int seed = -882021085 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
        byte mask = (byte) KeyEvent.keyCodeFromString("");
        int length = -20855 - (ViewConfiguration.getPressedStateDuration() >> 16);
        int start = -73592376 - TextUtils.indexOf("", '0', 0);
        Object[] typeOut = new Object[1];
        decryptX(addend, seed, mask, length, start, typeOut);
        // Short.parseShort throws NumberFormatException unless the decoded string is a decimal
        // number that fits in a short.
        chargeInfoDTO.setChargeType(Short.parseShort(((String) typeOut[0]).intern()));
        requestArgs[0] = getContext();
        requestArgs[1] = chargeInfoDTO;
        // RequestBuilder.dispatch turns the context and DTO into the request string. showLoading
        // passes that string to the background task together with operation code "772".
        showLoading((String) RequestBuilder.dispatch(requestArgs, 1233834963, -1233834951,
                (int) System.currentTimeMillis()), "772");
        int step = flowCounter + 5;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes an entry of the cipher tables into out[0] through reflectively loaded helpers.
    private static void decryptX(short addend, int seed, byte mask, int encodedLength, int start, Object[] out) {
        try {
            int zero = 2 % 2;
            // state holds the read position (CoroutineDebuggingKt), the number of chars emitted
            // (ArtificialStackFrames), the current char (accessartificialFrame) and the previous
            // char (coroutineBoundary).
            IconCompatParcelizer state = new IconCompatParcelizer();
            StringBuilder builder = new StringBuilder();
            int shiftKey = cipherShift;
            Throwable error;
            decode: {
                int count;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = shiftKey;
                    callArgs[0] = encodedLength;
                    // The first helper is called with (encodedLength, cipherShift) and yields
                    // count. The same cache key, -1643331947, is reused below for the start
                    // lookup, so whichever branch resolves the method first fills the cache for
                    // both.
                    Object method = search.writeTypedObject.get(-1643331947);
                    if (method == null) {
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) search.coroutineCreation(124
                                - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                33 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("", int.class, int.class);
                        search.writeTypedObject.put(-1643331947, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                int adjust;
                // adjust becomes 1 only when count is -1 and decodeCounter + 21 is odd; in every
                // other case it is 0.
                if (count == -1) {
                    int step = decodeCounter + 21;
                    decodeToggle = step % 128;
                    if (step % 2 != 0) {
                        adjust = 1;
                    } else {
                        adjust = 0;
                    }
                } else {
                    adjust = 0;
                }
                // Runs only when adjust is 1, and then recomputes count from the tables. When
                // adjust is 0, count keeps the helper's value.
                if ((adjust ^ 1) != 1) {
                    byte[] table = cipherTable;
                    if (table != null) {
                        int step = decodeCounter + 29;
                        decodeToggle = step % 128;
                        int parity = step % 2;
                        int size = table.length;
                        // Each byte of cipherTable passes through a one-int helper into a new
                        // array, and cipherTable itself is never modified.
                        byte[] decodedTable = new byte[size];
                        for (int index = 0; index < size; index++) {
                            byte raw = table[index];
                            byte decodedByte;
                            try {
                                Object[] byteArgs = {(int) raw};
                                Object byteMethod = search.writeTypedObject.get(-335753589);
                                if (byteMethod == null) {
                                    Class target = (Class) search.coroutineCreation(KeyEvent.keyCodeFromString("") + 3352,
                                            (char) (TextUtils.lastIndexOf("", '0') + 57189),
                                            34 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    byte base = (byte) 0;
                                    byte below = (byte) (base - 1);
                                    Object[] name = new Object[1];
                                    decryptName(base, below, (byte) (below + 4), name);
                                    byteMethod = target.getMethod((String) name[0], int.class);
                                    search.writeTypedObject.put(-335753589, byteMethod);
                                }
                                decodedByte = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            decodedTable[index] = decodedByte;
                        }
                        table = decodedTable;
                    }
                    if (table != null) {
                        byte[] source = cipherTable;
                        int offsetKey = cipherOffset;
                        int tableIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = offsetKey;
                            indexArgs[0] = start;
                            Object indexMethod = search.writeTypedObject.get(-1643331947);
                            if (indexMethod == null) {
                                indexMethod = ((Class) search.coroutineCreation(123 - (android.os.Process.myTid() >> 22),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        Drawable.resolveOpacity(0, 0) + 33)).getMethod("", int.class, int.class);
                                search.writeTypedObject.put(-1643331947, indexMethod);
                            }
                            // tableIndex comes from the same two-int helper, this time called with
                            // (start, cipherOffset).
                            tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        // count is the table byte XORed with the long constant and narrowed to a
                        // byte, plus the low bits of cipherShift XOR the constant, with the sum
                        // narrowed to a byte again.
                        count = (byte) ((byte) (int) (source[tableIndex] ^ 0xb58e2932e0cd6a57L)
                                + (int) (cipherShift ^ 0xb58e2932e0cd6a57L));
                    } else {
                        // When cipherTable is null, the short table is read at start plus the
                        // decoded offset instead, and the sum is narrowed to a short.
                        count = (short) ((short) (int) (cipherShorts[start
                                + (int) (cipherOffset ^ 0xb58e2932e0cd6a57L)] ^ 0xb58e2932e0cd6a57L)
                                + (int) (cipherShift ^ 0xb58e2932e0cd6a57L));
                    }
                }
                // A count of 0 or less skips decoding, and an empty string is returned.
                if (count > 0) {
                    // Reading starts at start + count - 2 + decoded offset + adjust and then moves
                    // downward, so the stored characters run in reverse order.
                    state.CoroutineDebuggingKt = start + count - 2
                            + (int) (cipherOffset ^ 0xb58e2932e0cd6a57L) + adjust;
                    int key = cipherKey;
                    Object appended;
                    try {
                        Object[] appendArgs = new Object[4];
                        appendArgs[3] = builder;
                        appendArgs[2] = key;
                        appendArgs[1] = seed;
                        appendArgs[0] = state;
                        Object appendMethod = search.writeTypedObject.get(-2103136848);
                        if (appendMethod == null) {
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class target = (Class) search.coroutineCreation(3419
                                    - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                    (char) (-1 - android.os.Process.getGidForName("")),
                                    AndroidCharacter.getMirror('0') - 17);
                            byte base = (byte) 0;
                            byte below = (byte) (base - 1);
                            Object[] name = new Object[1];
                            decryptName(base, below, (byte) (below + 1), name);
                            appendMethod = target.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            search.writeTypedObject.put(-2103136848, appendMethod);
                        }
                        // The append helper receives (state, seed, cipherKey, builder) and returns
                        // the builder. It leaves the first character in
                        // state.accessartificialFrame, which is appended next.
                        appended = ((Method) appendMethod).invoke(null, appendArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.accessartificialFrame);
                    // The first character becomes the base from which every following character is
                    // computed.
                    state.coroutineBoundary = state.accessartificialFrame;
                    byte[] table = cipherTable;
                    if (table != null) {
                        int step = decodeToggle + 37;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        int size = table.length;
                        byte[] decodedTable = new byte[size];
                        int index = 0;
                        while (index < size) {
                            decodedTable[index] = (byte) (int) (table[index] ^ 0xb58e2932e0cd6a57L);
                            index++;
                            int loopStep = decodeToggle + 19;
                            decodeCounter = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                int filler = 5 % 4;
                            }
                        }
                        table = decodedTable;
                    }
                    int useTable;
                    if (table != null) {
                        int step = decodeToggle + 103;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        useTable = 1;
                    } else {
                        useTable = 0;
                    }
                    // Emits count - 1 more chars, so count is the total length including the first
                    // char.
                    state.ArtificialStackFrames = 1;
                    while (state.ArtificialStackFrames < count) {
                        if (useTable != 0) {
                            // Uses the byte table when cipherTable is present and the short table
                            // otherwise. The choice is fixed before the loop starts.
                            byte raw = (byte) (int) (cipherTable[state.CoroutineDebuggingKt--]
                                    ^ 0xb58e2932e0cd6a57L);
                            // Each char is the previous char plus the stored value after adding
                            // addend and XORing with mask. For example, with addend 0, mask 0 and
                            // first char 'a', stored values 1 then 2 give 'b' then 'd'.
                            state.accessartificialFrame = (char) (state.coroutineBoundary
                                    + ((byte) (raw + addend) ^ mask));
                        } else {
                            short raw = (short) (int) (cipherShorts[state.CoroutineDebuggingKt--]
                                    ^ 0xb58e2932e0cd6a57L);
                            state.accessartificialFrame = (char) (state.coroutineBoundary
                                    + ((short) (raw + addend) ^ mask));
                        }
                        builder.append(state.accessartificialFrame);
                        state.coroutineBoundary = state.accessartificialFrame;
                        state.ArtificialStackFrames++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Unwraps the reflective failure the same way as decryptX1, so the original exception
            // reaches the caller.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns Boolean true only when a card number is known and chargeDetail holds a nonzero
     * amount. Every failing check shows an error dialog and returns false.
     */
    private static Object checkPan(Object[] args) {
        Boolean invalid = false;
        AppCompatSpinner spinner = (AppCompatSpinner) args[0];
        int zero = 2 % 2;
        int step = flowToggle + 115;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            spinner.panSource.getPan();
            ((Object) null).hashCode();
            throw null;
        }
        // Only a non-null, non-empty pan from panSource replaces the stored one. Otherwise a card
        // number stored earlier can still pass the check below.
        if (spinner.panSource.getPan() != null) {
            int panStep = flowCounter + 69;
            flowToggle = panStep % 128;
            int panParity = panStep % 2;
            if (!spinner.panSource.getPan().equals("")) {
                int copyStep = flowToggle + 107;
                flowCounter = copyStep % 128;
                if (copyStep % 2 != 0) {
                    spinner.pan = spinner.panSource.getPan();
                    throw null;
                }
                spinner.pan = spinner.panSource.getPan();
            }
        }
        // Treats an empty pan as no card number and stops before the amount is checked.
        if (spinner.pan.equals("")) {
            int emptyStep = flowToggle + 69;
            flowCounter = emptyStep % 128;
            int emptyParity = emptyStep % 2;
            spinner.getResources();
            spinner.showError("\u0644\u0637\u0641\u0627 \u0634\u0645\u0627\u0631\u0647 \u06a9\u0627\u0631\u062a \u0645\u0628\u062f\u0627 \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u0626\u06cc\u062f.");
            return invalid;
        }
        ChargeInfoDetailDTO detail = spinner.chargeDetail;
        if (detail != null) {
            int amountStep = flowCounter + 3;
            flowToggle = amountStep % 128;
            int amountParity = amountStep % 2;
            if (detail.getChargeAmnt() != 0) {
                return true;
            }
        }
        // Covers both a missing chargeDetail, when onActivityResult has not delivered one, and a
        // zero amount.
        spinner.showError(spinner.getString(R.string.charge_inquiry_error));
        return invalid;
    }

    /**
     * Target of selector 1: gives chargeInfo a fresh, empty DTO and returns null.
     */
    private static Object createChargeInfo(Object[] args) {
        AppCompatSpinner spinner = (AppCompatSpinner) args[0];
        int zero = 2 % 2;
        spinner.chargeInfo = new ChargeInfoDTO();
        int step = flowCounter + 15;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Shows a progress dialog and starts the background task for request. It also runs a short
     * countdown that recolours the dialog's progress bar.
     */
    private void showLoading(String request, String operationCode) {
        int zero = 2 % 2;
        // Type 5 is SweetAlertDialog's progress type, which is why the timer below can use
        // getProgressHelper.
        SweetAlertDialog dialog = new SweetAlertDialog(getContext(), 5);
        float fraction = TypedValue.complexToFloat(0);
        short addend = (short) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) - 87);
        int seed = -882019529 - View.resolveSize(0, 0);
        byte mask = (byte) (ViewConfiguration.getFadingEdgeLength() >> 16);
        int length = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 20855;
        int start = View.getDefaultSize(0, 0) - 73592391;
        Object[] titleOut = new Object[1];
        decryptX(addend, seed, mask, length, start, titleOut);
        (loadingDialog = dialog.setTitleText(((String) titleOut[0]).intern())).show();
        // The confirm button only dismisses the dialog; it does not stop the task.
        loadingDialog.setConfirmClickListener(sweetAlertDialog -> {
            int remainder = 2 % 2;
            int clickStep = flowCounter + 123;
            flowToggle = clickStep % 128;
            int clickParity = clickStep % 2;
            sweetAlertDialog.dismiss();
            if (clickParity == 0) {
                throw null;
            }
            int afterStep = flowCounter + 1;
            flowToggle = afterStep % 128;
            int afterParity = afterStep % 2;
        });
        // The dialog is not cancelable, so the back key cannot close it. Only a confirm tap or one
        // of the response callbacks closes it.
        loadingDialog.setCancelable(false);
        (loadTask = new fromConfig()).coroutineCreation = this;
        // The task receives the context, the request string, the fixed "3" and operationCode, in
        // that order.
        loadTask.execute(getContext(), request, "3", operationCode);
        AppCompatSpinner fragment = this;
        // Ticks every 50 ms for 560 ms. Each tick increments progress before the switch, so the
        // colour shown depends on where the previous countdown left progress.
        new CountDownTimer(560L, 50L) {
            @Override
            public final void onTick(long millisUntilFinished) {
                fragment.progress++;
                switch (fragment.progress) {
                    case 0:
                        {
                            ProgressHelper progressHelper = AppCompatSpinner.getLoadingDialog(fragment)
                                    .getProgressHelper();
                            fragment.getResources();
                            progressHelper.setBarColor(-5316876);
                            return;
                        }
                    case 1:
                        {
                            ProgressHelper progressHelper = AppCompatSpinner.getLoadingDialog(fragment)
                                    .getProgressHelper();
                            fragment.getResources();
                            progressHelper.setBarColor(-16738680);
                            return;
                        }
                    case 2:
                    // Values 2 and 6 share a colour, and any value above 6 leaves the bar
                    // unchanged.
                    case 6:
                        {
                            ProgressHelper progressHelper = AppCompatSpinner.getLoadingDialog(fragment)
                                    .getProgressHelper();
                            fragment.getResources();
                            progressHelper.setBarColor(-5907322);
                            return;
                        }
                    case 3:
                        {
                            ProgressHelper progressHelper = AppCompatSpinner.getLoadingDialog(fragment)
                                    .getProgressHelper();
                            fragment.getResources();
                            progressHelper.setBarColor(-8336444);
                            return;
                        }
                    case 4:
                        {
                            ProgressHelper progressHelper = AppCompatSpinner.getLoadingDialog(fragment)
                                    .getProgressHelper();
                            fragment.getResources();
                            progressHelper.setBarColor(-13154481);
                            return;
                        }
                    case 5:
                        {
                            ProgressHelper progressHelper = AppCompatSpinner.getLoadingDialog(fragment)
                                    .getProgressHelper();
                            fragment.getResources();
                            progressHelper.setBarColor(-476282);
                            return;
                        }
                    default:
                        return;
                }
            }

            @Override
            public final void onFinish() {
                // Setting progress to -1 makes the next countdown's first tick land on case 0.
                fragment.progress = -1;
            }
        }.start();
        int step = flowToggle + 69;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 6 / 0;
        }
    }

    /**
     * Success path. Element 0 of response must be a SituationDTO, and a cmd of 773 also needs a
     * ChargeInfoDTO at element 1.
     */
    @Override
    public final void CoroutineDebuggingKt(ArrayList response) {
        int zero = 2 % 2;
        // Requires loadingDialog to be non-null; unlike the error callback, this call is not
        // guarded.
        this.loadingDialog.dismiss();
        SituationDTO situation = (SituationDTO) response.get(0);

        // cmd 2000 counts as an error. The formatted message is shown, the button text changes,
        // and nothing else in the response is used.
        if (situation.getCmd() == 2000) {
            int step = flowToggle + 65;
            flowCounter = step % 128;
            int parity = step % 2;
            this.showError(UiUtils.formatText(situation.getErrorMessage()));
            this.binding.accessartificialFrame.setText("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647");
            return;
        }

        SituationDTO result = (SituationDTO) response.get(0);
        // Session.tokenId is updated for every response other than cmd 2000, even when the status
        // below reports a failure.
        Session.tokenId = result.getTokenID();

        Bundle bundle = new Bundle();
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        short addend = (short) (48 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
        int seed = -882021024 - (ViewConfiguration.getScrollBarSize() >> 8);
        byte mask = (byte) TextUtils.getTrimmedLength("");
        int length = -20855 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        int start = -73592296 - android.os.Process.getGidForName("");
        Object[] listKeyOut = new Object[1];
        decryptX(addend, seed, mask, length, start, listKeyOut);
        bundle.putStringArrayList(((String) listKeyOut[0]).intern(), response);
        char[] encoded = {};
        int offset = ExpandableListView.getPackedPositionType(0L);
        Object[] tokenKeyOut = new Object[1];
        decryptX1(encoded, offset, tokenKeyOut);
        bundle.putString(((String) tokenKeyOut[0]).intern(), getSchedulerHandler.IconCompatParcelizer);
        // A nonzero status is reported as an ArchiveDTO with state 3 through sendResult, and the
        // method returns before the cmd-773 handling.
        if (result.getStatus() != 0) {
            String errorMessage = result.getErrorMessage();
            ArchiveDTO model = new ArchiveDTO();
            model.setDescription(errorMessage);
            model.setState(3);
            this.sendResult(model);
            this.binding.accessartificialFrame.setText("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647");
            return;
        }

        Dialog dialog = loadingDialog;
        if (dialog != null) {
            int step = flowCounter + 3;
            flowToggle = step % 128;
            if (step % 2 == 0) {
                dialog.dismiss();
                int trap = 28 / 0;
            } else {
                dialog.dismiss();
            }
        }
        // For cmd 773, the charge info is cached in static slots on
        // drawTickMarks.accessartificialFrame so a later fetchChargeInfo reuses it without a
        // request, and then the detail screen opens.
        if (situation.getCmd() == 773) {
            this.binding.accessartificialFrame.setText("\u062e\u0631\u06cc\u062f \u0634\u0627\u0631\u0698");
            this.chargeInfo = (ChargeInfoDTO) response.get(1);
            drawTickMarks.accessartificialFrame.onTransact = this.chargeInfo;
            drawTickMarks.accessartificialFrame.INotificationSideChannel = this.chargeInfo.getInfoDetailList();
            this.openDetail(this.chargeInfo);
            int step = flowToggle + 101;
            flowCounter = step % 128;
            int parity = step % 2;
        }
    }

    /**
     * Starts ActivityResultContractsRequestMultiplePermissions with request code 38. Its bundle
     * carries the int 38 and chargeInfo, and the chosen detail comes back through
     * onActivityResult.
     */
    private void openDetail(ChargeInfoDTO chargeInfo) {
        int zero = 2 % 2;
        Intent intent = new Intent();
        intent.setClass(getActivity(), ActivityResultContractsRequestMultiplePermissions.class);
        Bundle bundle = new Bundle();
        long elapsed = SystemClock.elapsedRealtime();
        short addend = (short) (20 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1));
        int seed = Color.red(0) - 882021018;
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        byte mask = (byte) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
        int length = (byte) KeyEvent.getModifierMetaStateMask() - 20854;
        int start = TextUtils.indexOf("", "", 0) - 73592370;
        Object[] codeKeyOut = new Object[1];
        decryptX(addend, seed, mask, length, start, codeKeyOut);
        bundle.putInt(((String) codeKeyOut[0]).intern(), 38);
        short infoAddend = (short) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 100);
        float ratio = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int infoSeed = (ratio > 0.0F ? 1 : ratio == 0.0F ? 0 : -1) - 882021033;
        byte infoMask = (byte) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
        float maxVolume = AudioTrack.getMaxVolume();
        int infoLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 20856;
        int infoStart = View.combineMeasuredStates(0, 0) - 73592357;
        Object[] infoKeyOut = new Object[1];
        decryptX(infoAddend, infoSeed, infoMask, infoLength, infoStart, infoKeyOut);
        // putSerializable requires ChargeInfoDTO to implement Serializable, and the receiving
        // activity gets a deserialized copy.
        bundle.putSerializable(((String) infoKeyOut[0]).intern(), chargeInfo);
        char[] encoded = {};
        int offset = ViewConfiguration.getScrollBarFadeDuration() >> 16;
        Object[] extraKeyOut = new Object[1];
        decryptX1(encoded, offset, extraKeyOut);
        // The whole bundle is nested as a single extra under a decoded key, so the receiver has to
        // unwrap the bundle first.
        intent.putExtra(((String) extraKeyOut[0]).intern(), bundle);
        this.startActivityForResult(intent, 38);
        int step = flowCounter + 75;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            int trap = 44 / 0;
        }
    }

    /**
     * Error path. Shows response.coroutineCreation as the message, or a decoded default when that
     * is empty, then resets the button text.
     */
    @Override
    public final void CoroutineDebuggingKt(applyApplicationSpecificConfig response) {
        int zero = 2 % 2;
        int step = flowToggle + 55;
        flowCounter = step % 128;
        int parity = step % 2;
        try {
            // Any exception from dismiss is caught here, including a NullPointerException when no
            // dialog was ever shown, so the error dialog still appears.
            this.loadingDialog.dismiss();
        } catch (Exception ignored) {
        }
        // response.coroutineCreation must not be null, because equals is called on it directly.
        if (response.coroutineCreation.equals("")) {
            int emptyStep = flowToggle + 103;
            flowCounter = emptyStep % 128;
            int emptyParity = emptyStep % 2;
            short addend = (short) (View.resolveSizeAndState(0, 0, 0) + 64);
            int seed = -882019551 - Drawable.resolveOpacity(0, 0);
            byte mask = (byte) Color.alpha(0);
            int length = -20855 - (android.os.Process.myTid() >> 22);
            int start = View.MeasureSpec.getSize(0) - 73592317;
            Object[] messageOut = new Object[1];
            decryptX(addend, seed, mask, length, start, messageOut);
            this.showError(((String) messageOut[0]).intern());
            int afterStep = flowToggle + 47;
            flowCounter = afterStep % 128;
            int afterParity = afterStep % 2;
        } else {
            this.showError(response.coroutineCreation);
        }
        this.binding.accessartificialFrame.setText("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647");
    }

    /**
     * Wraps model in a one-element list and broadcasts it through LocalBroadcastManager, so only
     * receivers registered in this app's process get it.
     */
    private void sendResult(ArchiveDTO model) {
        int zero = 2 % 2;
        ArrayList archiveDTOList = new ArrayList<>();
        archiveDTOList.add(model);
        Intent intent;
        build: {
            // State 3, the only value CoroutineDebuggingKt passes in, builds its action and extra
            // key with decryptX1. Any other state builds the action with decryptX.
            if (model.getState() == 3) {
                char[] encoded = {};
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                int offset = 1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                Object[] actionOut = new Object[1];
                decryptX1(encoded, offset, actionOut);
                String action = ((String) actionOut[0]).intern();
                intent = new Intent(action);
                try {
                    char[] extraEncoded = {};
                    int extraOffset = ViewConfiguration.getPressedStateDuration() >> 16;
                    Object[] extraOut = new Object[1];
                    decryptX1(extraEncoded, extraOffset, extraOut);
                    intent.putExtra(((String) extraOut[0]).intern(), setDeviceSurfaceManagerProvider.coroutineCreation(archiveDTOList));
                } catch (Exception e) {
                    // If building the extra fails, the intent is still broadcast without it.
                    e.printStackTrace();
                }
            } else {
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                short addend = (short) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 3);
                int seed = -882021034 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                byte mask = (byte) View.MeasureSpec.makeMeasureSpec(0, 0);
                int length = -20856 - TextUtils.lastIndexOf("", '0', 0, 0);
                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int start = (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) - 73592351;
                Object[] actionOut = new Object[1];
                decryptX(addend, seed, mask, length, start, actionOut);
                String action = ((String) actionOut[0]).intern();
                intent = new Intent(action);
                try {
                    char[] encoded = {};
                    float fraction = TypedValue.complexToFloat(0);
                    int offset = fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1;
                    Object[] extraOut = new Object[1];
                    decryptX1(encoded, offset, extraOut);
                    intent.putExtra(((String) extraOut[0]).intern(), setDeviceSurfaceManagerProvider.coroutineCreation(archiveDTOList));
                } catch (Exception e2) {
                    e2.printStackTrace();
                    // break build skips only the counter update, so the broadcast below still goes
                    // out without the extra.
                    break build;
                }
                int step = flowCounter + 3;
                flowToggle = step % 128;
                int parity = step % 2;
            }
        }
        LocalBroadcastManager.getInstance(getContext()).sendBroadcast(intent);
        int finalStep = flowToggle + 39;
        flowCounter = finalStep % 128;
        if (finalStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int zero = 2 % 2;
        int step = flowCounter + 9;
        flowToggle = step % 128;
        int parity = step % 2;
        super.onActivityResult(requestCode, resultCode, data);
        // Compares resultCode, not requestCode, with 38. Any other result leaves chargeDetail and
        // the amount text unchanged.
        if (resultCode == 38) {
            short addend = (short) (100 - ExpandableListView.getPackedPositionGroup(0L));
            int seed = -882021033 + (ViewConfiguration.getLongPressTimeout() >> 16);
            byte mask = (byte) Color.blue(0);
            int length = TextUtils.indexOf("", '0') - 20854;
            int start = -73592358 - MotionEvent.axisFromString("");
            Object[] detailKeyOut = new Object[1];
            decryptX(addend, seed, mask, length, start, detailKeyOut);
            // Requires data to be non-null and to carry a ChargeInfoDetailDTO under the decoded
            // key. Otherwise chargeDetail is null and the next line throws.
            this.chargeDetail = (ChargeInfoDetailDTO) data.getSerializableExtra(((String) detailKeyOut[0]).intern());
            TextView amountView = this.binding.coroutineCreation;
            StringBuilder builder = new StringBuilder()
                    .append(UiUtils.formatAmount(String.valueOf(this.chargeDetail.getChargeAmnt())));
            short suffixAddend = (short) (KeyEvent.keyCodeFromString("") - 25);
            int suffixSeed = -882021101 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            byte suffixMask = (byte) KeyEvent.normalizeMetaState(0);
            int suffixLength = -20855 - (ViewConfiguration.getLongPressTimeout() >> 16);
            int suffixStart = android.os.Process.getGidForName("") - 73592295;
            Object[] suffixOut = new Object[1];
            decryptX(suffixAddend, suffixSeed, suffixMask, suffixLength, suffixStart, suffixOut);
            // The displayed text is the formatted amount, then a decoded separator, then the unit
            // string, for example amount, separator, unit.
            amountView.setText(builder.append(((String) suffixOut[0]).intern()).append(getString(R.string.charge_inquiry_amount_unit))
                    .toString());
        }
        int finalStep = flowToggle + 89;
        flowCounter = finalStep % 128;
        int finalParity = finalStep % 2;
    }

    /**
     * Shows the same dialog and countdown as showLoading but starts no task right away. The
     * payment request is sent from onFinish, about 560 ms after the dialog appears.
     */
    private void showPaymentResult(final MPaymentChargeDTO chargeDTO) {
        int zero = 2 % 2;
        SweetAlertDialog dialog = new SweetAlertDialog(getContext(), 5);
        short addend = (short) (-87 - Color.argb(0, 0, 0, 0));
        int seed = -882019529 + (ViewConfiguration.getScrollDefaultDelay() >> 16);
        byte mask = (byte) (TextUtils.lastIndexOf("", '0', 0) + 1);
        int length = KeyEvent.normalizeMetaState(0) - 20855;
        int start = MotionEvent.axisFromString("") - 73592390;
        Object[] titleOut = new Object[1];
        decryptX(addend, seed, mask, length, start, titleOut);
        (loadingDialog = dialog.setTitleText(((String) titleOut[0]).intern())).show();
        loadingDialog.setConfirmClickListener(sweetAlertDialog -> {
            int remainder = 2 % 2;
            int clickStep = flowCounter + 123;
            flowToggle = clickStep % 128;
            int clickParity = clickStep % 2;
            sweetAlertDialog.dismiss();
            if (clickParity == 0) {
                throw null;
            }
            int afterStep = flowCounter + 1;
            flowToggle = afterStep % 128;
            int afterParity = afterStep % 2;
        });
        // The dialog cannot be cancelled, so it stays open until the payment request started in
        // onFinish dismisses it or the user confirms.
        loadingDialog.setCancelable(false);
        AppCompatSpinner fragment = this;
        new CountDownTimer(560L, 50L) {
            @Override
            public final void onTick(long millisUntilFinished) {
                fragment.progress++;
                switch (fragment.progress) {
                    case 0:
                        {
                            ProgressHelper progressHelper = AppCompatSpinner.getLoadingDialog(fragment)
                                    .getProgressHelper();
                            fragment.getResources();
                            progressHelper.setBarColor(-5316876);
                            return;
                        }
                    case 1:
                        {
                            ProgressHelper progressHelper = AppCompatSpinner.getLoadingDialog(fragment)
                                    .getProgressHelper();
                            fragment.getResources();
                            progressHelper.setBarColor(-16738680);
                            return;
                        }
                    case 2:
                    case 6:
                        {
                            ProgressHelper progressHelper = AppCompatSpinner.getLoadingDialog(fragment)
                                    .getProgressHelper();
                            fragment.getResources();
                            progressHelper.setBarColor(-5907322);
                            return;
                        }
                    case 3:
                        {
                            ProgressHelper progressHelper = AppCompatSpinner.getLoadingDialog(fragment)
                                    .getProgressHelper();
                            fragment.getResources();
                            progressHelper.setBarColor(-8336444);
                            return;
                        }
                    case 4:
                        {
                            ProgressHelper progressHelper = AppCompatSpinner.getLoadingDialog(fragment)
                                    .getProgressHelper();
                            fragment.getResources();
                            progressHelper.setBarColor(-13154481);
                            return;
                        }
                    case 5:
                        {
                            ProgressHelper progressHelper = AppCompatSpinner.getLoadingDialog(fragment)
                                    .getProgressHelper();
                            fragment.getResources();
                            progressHelper.setBarColor(-476282);
                            return;
                        }
                    default:
                        return;
                }
            }

            @Override
            public final void onFinish() {
                fragment.progress = -1;
                // getSchedulerHandler.accessartificialFrame receives a new handler, the context,
                // the current dialog, the request string RequestBuilder builds from chargeDTO, and
                // the ints 3 and 778.
                getSchedulerHandler.accessartificialFrame(new Object[]{new getSchedulerHandler(),
                        fragment.getContext(), AppCompatSpinner.getLoadingDialog(fragment),
                        (String) RequestBuilder.dispatch(new Object[]{fragment.getContext(),
                        chargeDTO}, -1622687812, 1622687873, (int) System.currentTimeMillis()),
                        Integer.valueOf(3), Integer.valueOf(778)}, -1073250485, 1073250488, 3);
                // Pops the back stack to BaseActivity.backStackName through the grandparent
                // fragment's manager. This needs two levels of parent fragments, or it throws
                // NullPointerException.
                fragment.getParentFragment().getParentFragment().getFragmentManager()
                        .popBackStack(BaseActivity.backStackName, 0);
            }
        }.start();
        int step = flowToggle + 83;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 48 / 0;
        }
    }

    /**
     * Shows a cancellable alert with a decoded title, message as its content and a decoded confirm
     * text, and switches it to SweetAlertDialog's error type 1.
     */
    private void showError(String message) {
        int zero = 2 % 2;
        SweetAlertDialog dialog = new SweetAlertDialog(getContext());
        dialog.setCancelable(true);
        char[] encoded = {};
        long nanos = SystemClock.elapsedRealtimeNanos();
        int offset = 1 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
        Object[] titleOut = new Object[1];
        decryptX1(encoded, offset, titleOut);
        SweetAlertDialog titled = dialog.setTitleText(((String) titleOut[0]).intern()).setContentText(message);
        short addend = (short) ((byte) KeyEvent.getModifierMetaStateMask() + 9);
        int seed = -882019557 - (ViewConfiguration.getTouchSlop() >> 8);
        byte mask = (byte) (ViewConfiguration.getTouchSlop() >> 8);
        float friction = ViewConfiguration.getScrollFriction();
        int length = (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) - 20856;
        long uptime = SystemClock.uptimeMillis();
        int start = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 73592355;
        Object[] confirmOut = new Object[1];
        decryptX(addend, seed, mask, length, start, confirmOut);
        // changeAlertType runs after the texts are set, so they carry over to the new type.
        titled.setConfirmText(((String) confirmOut[0]).intern()).changeAlertType(1);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        int step = flowCounter + 35;
        flowToggle = step % 128;
        int parity = step % 2;
    }

    @Override
    public void onDestroyView() {
        int zero = 2 % 2;
        int step = flowCounter + 69;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            super.onDestroyView();
            this.binding = null;
            fromConfig task = loadTask;
            int trap = 71 / 0;
            if (task == null) {
                return;
            }
        } else {
            super.onDestroyView();
            // After this, any callback that touches binding throws NullPointerException, including
            // the response handlers that set button text.
            this.binding = null;
            if (this.loadTask == null) {
                return;
            }
        }
        int clearStep = flowToggle + 83;
        flowCounter = clearStep % 128;
        int clearParity = clearStep % 2;
        // The task is only released, not cancelled, so it can still complete after the view is
        // gone.
        this.loadTask = null;
        if (clearParity != 0) {
            throw null;
        }
    }

    /**
     * Same call as the second dispatch in onViewCreated: selector 1 resets chargeInfo to an empty
     * DTO.
     */
    private void resetState() {
        dispatch(new Object[]{this}, -726969300, 726969301, System.identityHashCode(this));
    }

    /**
     * Selector -919919444 + 919919444 = 0 runs fetchChargeInfo.
     */
    private void loadChargeInfo() {
        dispatch(new Object[]{this}, -919919444, 919919444, System.identityHashCode(this));
    }

    static void access$2300() {
        int zero = 2 % 2;
        int step = flowCounter + 119;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Selector 2 attaches the three view listeners, the same step onViewCreated performs.
     */
    private void registerListeners() {
        dispatch(new Object[]{this}, 790373862, -790373860, System.identityHashCode(this));
    }

    /**
     * Selector 3 runs checkPan, which checks the amount as well as the card number and shows an
     * error dialog whenever it returns false.
     */
    private boolean hasPan() {
        return (Boolean) dispatch(new Object[]{this}, 868238613, -868238610, System.identityHashCode(this));
    }

    /**
     * The anonymous timers use this static accessor. It returns whichever dialog was stored last,
     * or null before any dialog has been shown.
     */
    static SweetAlertDialog getLoadingDialog(AppCompatSpinner spinner) {
        int zero = 2 % 2;
        int counter = flowCounter;
        int step = counter + 125;
        flowToggle = step % 128;
        int parity = step % 2;
        SweetAlertDialog dialog = spinner.loadingDialog;
        int finalStep = counter + 83;
        flowToggle = finalStep % 128;
        int finalParity = finalStep % 2;
        return dialog;
    }

    /**
     * Public entry point into submitPayment, so its checks and dialogs run for the given fragment.
     */
    public static void startPayment(AppCompatSpinner spinner) {
        int zero = 2 % 2;
        int step = flowToggle + 121;
        flowCounter = step % 128;
        int parity = step % 2;
        spinner.submitPayment();
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Public entry point that runs fetchChargeInfo for the given fragment: it reuses the cached
     * charge info or sends a new inquiry.
     */
    public static void reloadChargeInfo(AppCompatSpinner spinner) {
        int zero = 2 % 2;
        int step = flowCounter + 45;
        flowToggle = step % 128;
        int parity = step % 2;
        dispatch(new Object[]{spinner}, -919919444, 919919444, System.identityHashCode(spinner));
        int finalStep = flowCounter + 113;
        flowToggle = finalStep % 128;
        if (finalStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a reflective method name from nameBytes into out[0].
    private static void decryptName(byte lengthSeed, byte indexSeed, int valueSeed, Object[] out) {
        byte[] table = nameBytes;
        // The output holds 1 - lengthSeed * 4 bytes: lengthSeed 0 gives one byte and -1 gives
        // five. Every caller here passes 0, so the loop writes one byte and returns before reading
        // nameBytes.
        int scaled = lengthSeed * 4;
        // The first byte is valueSeed + 102, narrowed to a byte. Each later byte subtracts the
        // next table byte from that running value.
        int value = valueSeed + 102;
        int index = indexSeed + 4;
        byte[] chars = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (table == null) {
            position = 0;
            value = index + -value;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) value;
            index++;
            if (position == last) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte
                // becomes one char in the range 0 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            value += -table[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable leaves the method as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * The host implements this. getPan must return a decimal card number that Long.parseLong
     * accepts, and getCardDesc may return null, which is sent as an empty description.
     */
    interface PanSource {
        String getCardDesc();

        String getPan();
    }
}
