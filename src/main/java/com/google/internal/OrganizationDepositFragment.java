/*
 * Runs the organization deposit screen: the user enters a payer id and an amount, the inputs are
 * checked, and a request built by RequestBuilder is sent through DepositTask. onCreateView
 * inflates the binding, sets up the toolbar and calls dispatch, which attaches click listeners and
 * an AmountTextWatcher. Back and info actions also go through dispatch, which picks an action from
 * the sum of its first two arguments. onResult either shows a translated error or opens
 * OrganizationDepositConfirmationFragment, and onError shows one of two messages. User-facing
 * strings come from decodeChars and decodeShifted, whose reflective helpers are cached in
 * ReflectionCache.methods; binding exists only between onCreateView and onDestroyView.
 */
package com.google.internal;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.torlero.mobile.dto.OrganizationDepositDTO;
import com.torlero.mobile.dto.SituationDTO;

import java.lang.reflect.Method;
import java.security.cert.CertificateExpiredException;
import java.util.ArrayList;
import com.torlero.mobile.activity.EnterActivity;
import com.torlero.mobile.R;

public class OrganizationDepositFragment extends Fragment implements TaskListener {
    /**
     * Source of the byte differences read by decodeName; it is final and assigned here, so it is
     * never null.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int DECODE_SEED;
    /**
     * decodeCounter and decodeToggle are stepped modulo 128 inside the decode methods; decodeChars
     * branches on their parity.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * Package-visible, so this class and others in the package step the same counters modulo 128;
     * several methods branch on the parity of a step.
     */
    static int flowCounter;
    static int flowToggle;
    /**
     * Passed with every char to the helper in decodeShifted.
     */
    private static int charKey;
    /**
     * XORed into every value decodeChars gets back from its helper, after being combined with a
     * constant.
     */
    private static long longKey;
    /**
     * Created in sendRequest, so onResult and onError must not be reached before a request starts.
     */
    private SweetAlertDialog progressDialog;
    /**
     * Kept so that onDestroyView can detach this fragment as the task's listener.
     */
    private DepositTask depositTask;
    /**
     * Assigned in onCreateView and cleared in onDestroyView; getBinding and the click handlers
     * read it.
     */
    FragmentOrganizationDepositBinding binding;

    static {
        DECODE_SEED = 154;
        decodeCounter = 0;
        decodeToggle = 1;
        flowCounter = 0;
        flowToggle = 1;
        charKey = -98026904;
        longKey = -1864263874151745345L;
    }

    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notThird = ~third;
        // The selector is computed from the arguments and picks the action to run
        int selector = first * 302 + second * 603 + (~(notFirst | notThird) | second) * -602
                + (~(first | notThird | second) | (~(third | notFirst) | ~(~second | notFirst))) * -301
                + ~(notThird | second) * 301;
        // The expression reduces bit by bit to first + second, with third having no effect:
        // 728855434 + -728855433 = 1 sets up listeners, handleBack's arguments sum to 2 and pop
        // back, and handleShowInfo's sum to 0 and show the info dialog.
        if (selector != 1) {
            if (selector != 2) {
                OrganizationDepositFragment fragment = (OrganizationDepositFragment) args[0];
                int zero = 2 % 2;
                int step = flowToggle + 103;
                flowCounter = step % 128;
                int parity = step % 2;
                fragment.showInfoDialog();
                int nextStep = flowCounter + 81;
                flowToggle = nextStep % 128;
                int nextParity = nextStep % 2;
            } else {
                OrganizationDepositFragment fragment = (OrganizationDepositFragment) args[0];
                int zero = 2 % 2;
                int step = flowCounter + 85;
                flowToggle = step % 128;
                int parity = step % 2;
                fragment.navigateBack();
                int nextStep = flowToggle + 111;
                flowCounter = nextStep % 128;
                int nextParity = nextStep % 2;
            }
        } else {
            OrganizationDepositFragment fragment = (OrganizationDepositFragment) args[0];
            int zero = 2 % 2;
            // Each lambda captures this fragment and routes through a static handler, so a click
            // after onDestroyView would find binding null.
            fragment.binding.toolbar.startAction.setOnClickListener(v -> handleBack(fragment));
            fragment.binding.toolbar.endAction.setOnClickListener(v -> handleOpenDrawer(fragment));
            fragment.binding.toolbar.alternateAction.setOnClickListener(new PayFragmentDispatchClickListener(fragment));
            fragment.binding.submitButton.setOnClickListener(v -> handleSubmit(fragment));
            // A new watcher is added on every pass through this branch; removeTextChangedListener
            // inside the watcher removes only its own instance.
            fragment.binding.amountInput.addTextChangedListener(new AmountTextWatcher(fragment));
            int step = flowCounter + 63;
            flowToggle = step % 128;
            int parity = step % 2;
        }
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int zero = 2 % 2;
        int counter = flowCounter;
        int step = counter + 49;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A restored bundle is handed to onSaveInstanceState before the view is inflated.
        if (bundle != null) {
            counter += 103;
            flowToggle = counter % 128;
            int parity = counter % 2;
            onSaveInstanceState(bundle);
            int nextStep = flowToggle + 75;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        // Must come before setupToolbar and dispatch, because both read views from the binding.
        this.binding = FragmentOrganizationDepositBinding.inflate(layoutInflater, viewGroup);
        setupToolbar();
        // Selector 1, so this attaches every click listener and the amount watcher.
        dispatch(new Object[]{this}, 728855434, -728855433, System.identityHashCode(this));
        return this.binding.getRoot();
    }

    // Decodes an encoded char array into a string stored in out[0]
    private static void decodeChars(char[] input, int seed, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // state carries the seed and the current index into every reflective helper call
            // below.
            state.seed = seed;
            int length = input.length;
            long[] values = new long[length];
            state.index = 0;
            int step = decodeCounter + 111;
            decodeToggle = step % 128;
            int parity = step % 2;
            while (true) {
                Throwable error;
                // A first pass turns each input char into a long; a second pass, entered once
                // state.index reaches the end, narrows each long to a char.
                if (state.index >= input.length) {
                    char[] result = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= input.length) {
                            out[0] = new String(result);
                            return;
                        }
                        int loopStep = decodeToggle + 63;
                        decodeCounter = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            // Only the low 16 bits of each long survive the cast to char.
                            result[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] callArgs = {state, state};
                                // Neither loop increments state.index itself; moving to the next
                                // element relies on this helper receiving state.
                                Object cached = ReflectionCache.methods.get(197962771);
                                if (cached == null) {
                                    int classId = 2092 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class helperClass = (Class) ReflectionCache.loadClass(classId,
                                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 31875),
                                            60 - TextUtils.getTrimmedLength(""));
                                    byte zeroByte = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeName((byte) 21, zeroByte, (byte) zeroByte, nameOut);
                                    cached = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(197962771, cached);
                                }
                                ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable t) {
                                error = t;
                                break;
                            }
                            throw null;
                        }
                        result[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] callArgs = {state, state};
                            Object cached = ReflectionCache.methods.get(197962771);
                            if (cached == null) {
                                Class helperClass = (Class) ReflectionCache.loadClass(2092 - View.MeasureSpec.getSize(0),
                                        (char) (Color.red(0) + 31875), Color.red(0) + 60);
                                byte zeroByte = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeName((byte) 21, zeroByte, (byte) zeroByte, nameOut);
                                cached = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(197962771, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                } else {
                    int position = state.index;
                    char current = input[state.index];
                    long longValue;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = state;
                        callArgs[1] = state;
                        callArgs[0] = (int) current;
                        Object cached = ReflectionCache.methods.get(818572655);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(3512 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (48 - AndroidCharacter.getMirror('0')),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 80))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(818572655, cached);
                        }
                        // The helper gets the char together with state; its long result is XORed
                        // with longKey before being stored.
                        longValue = (Long) ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable t) {
                        // Method.invoke wraps what the helper throws, so the cause is rethrown
                        // when present.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // longKey is combined with a fixed constant and XORed with each helper result,
                    // so changing either value changes every decoded char.
                    values[position] = longValue ^ (longKey ^ 0xb9937d620582ab7cL);
                    try {
                        Object[] callArgs = {state, state};
                        Object cached = ReflectionCache.methods.get(197962771);
                        if (cached == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass(2092 - Color.green(0),
                                    (char) (31875 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                    60 - KeyEvent.normalizeMetaState(0));
                            byte zeroByte = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeName((byte) 21, zeroByte, (byte) zeroByte, nameOut);
                            cached = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(197962771, cached);
                        }
                        ((Method) cached).invoke(null, callArgs);
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static OrganizationDepositFragment newInstance() {
        int zero = 2 % 2;
        OrganizationDepositFragment fragment = new OrganizationDepositFragment();
        int step = flowToggle + 25;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 29 / 0;
        }
        return fragment;
    }

    private void setupToolbar() {
        int zero = 2 % 2;
        int step = flowToggle + 95;
        flowCounter = step % 128;
        int parity = step % 2;
        // 0 is View.VISIBLE, which shows the toolbar's start action used for back.
        this.binding.toolbar.startAction.setVisibility(0);
        this.binding.toolbar.title.setText(getString(R.string.organization_deposit_title));
    }

    private void showInfoDialog() {
        int zero = 2 % 2;
        int step = flowCounter + 1;
        flowToggle = step % 128;
        Object message;
        // Both branches do the same work; only the seed differs, through the comparison on
        // AudioTrack.getMaxVolume().
        if (step % 2 == 0) {
            AppUtils.dispatch(new Object[]{getActivity()}, 1763491735, -1763491716,
                    (int) System.currentTimeMillis());
            char[] encoded = {};
            float maxVolume = AudioTrack.getMaxVolume();
            int seed = (maxVolume > 1.0F ? 1 : maxVolume == 1.0F ? 0 : -1) + 44710;
            Object[] out = new Object[1];
            decodeChars(encoded, seed, out);
            message = out[0];
        } else {
            AppUtils.dispatch(new Object[]{getActivity()}, 1763491735, -1763491716,
                    (int) System.currentTimeMillis());
            char[] encoded = {};
            float maxVolume = AudioTrack.getMaxVolume();
            int seed = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 44710;
            Object[] out = new Object[1];
            decodeChars(encoded, seed, out);
            message = out[0];
        }
        // The decoded message is shown in an InfoDialog tagged with the class name.
        InfoDialog.newInstance(((String) message).intern())
                .show(getFragmentManager(), InfoDialog.class.getName());
    }

    private void navigateBack() {
        int zero = 2 % 2;
        int step = flowCounter + 93;
        flowToggle = step % 128;
        int parity = step % 2;
        // AppUtils.dispatch receives the activity before the back stack is popped.
        AppUtils.dispatch(new Object[]{getActivity()}, 1763491735, -1763491716, (int) System.currentTimeMillis());
        getFragmentManager().popBackStack();
        int nextStep = flowCounter + 111;
        flowToggle = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    private void openDrawer() {
        int zero = 2 % 2;
        int step = flowCounter + 37;
        flowToggle = step % 128;
        // 8388611 is Gravity.START
        if (step % 2 == 0) {
            ((DrawerActivity) requireActivity()).openDrawer(8388611);
            int trap = 76 / 0;
        } else {
            ((DrawerActivity) requireActivity()).openDrawer(8388611);
        }
        int nextStep = flowToggle + 27;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void submitDeposit() {
        int zero = 2 % 2;
        // On failed validation the button stays enabled, because validateInputs has already shown
        // a message.
        if (!validateInputs()) {
            int step = flowCounter + 77;
            flowToggle = step % 128;
            int parity = step % 2;
            return;
        }
        // Disabled to block a second submission; onResult, the no-connection path and onResume
        // enable it again.
        this.binding.submitButton.setEnabled(false);
        OrganizationDepositDTO organizationDepositDTO = new OrganizationDepositDTO();
        // validateInputs has already rejected an empty payer id, but parseLong still throws
        // NumberFormatException for text that is not a whole number.
        if (this.binding.payerIdInput.getText() != null) {
            int step = flowCounter + 53;
            flowToggle = step % 128;
            int parity = step % 2;
            organizationDepositDTO.setPayerId(Long.parseLong(this.binding.payerIdInput.getText().toString().trim()));
        }
        if (this.binding.amountInput.getText() != null) {
            int step = flowToggle + 97;
            flowCounter = step % 128;
            int parity = step % 2;
            String amountText = this.binding.amountInput.getText().toString();
            char[] patternChars = {'\ud3ef'};
            // TextUtils.indexOf on an empty string returns -1, so the seed is 44843, the same as
            // in validateInputs; the text that passed validation is stripped the same way here.
            int patternSeed = 44842 - TextUtils.indexOf("", '0', 0, 0);
            Object[] patternOut = new Object[1];
            decodeChars(patternChars, patternSeed, patternOut);
            String stripped = amountText.replaceAll(((String) patternOut[0]).intern(), "");
            char[] targetChars = {};
            int targetSeed = 5980 - (byte) KeyEvent.getModifierMetaStateMask();
            Object[] targetOut = new Object[1];
            decodeChars(targetChars, targetSeed, targetOut);
            // parseLong accepts only what remains after both decoded strings are removed and the
            // result is trimmed; any leftover non-digit throws.
            organizationDepositDTO.setTotalAmount(Long.parseLong(stripped.replace(((String) targetOut[0]).intern(), "").trim()));
        }
        // The request is built with code 652; onResult moves on to the confirmation screen only
        // when the reply's command is 653.
        sendRequest(RequestBuilder.build(getContext(), 652, organizationDepositDTO), "12");
    }

    // Decodes an encoded char array (with optional rotation and reversal) into a string stored in out[0]
    private static void decodeShifted(int length, boolean reverse, int rotation, int offset, char[] input, Object[] out) {
        try {
            int zero = 2 % 2;
            ShiftDecodeState state = new ShiftDecodeState();
            char[] result = new char[length];
            state.index = 0;
            Throwable error;
            decode: while (true) {
                // Each input char is first shifted by offset and passed through a helper; rotation
                // and reversal apply only once the whole array is filled.
                if (state.index >= length) {
                    if (rotation > 0) {
                        int step = decodeCounter + 15;
                        decodeToggle = step % 128;
                        int parity = step % 2;
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        // This rotates left by rotation: "abcde" with rotation 2 becomes "cdeab".
                        // A rotation greater than length makes arraycopy throw
                        // IndexOutOfBoundsException.
                        System.arraycopy(copy, 0, result, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, result, 0, length - state.rotation);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            // Reversal runs after rotation, so with both set "abcde" with rotation
                            // 2 ends as "baedc".
                            reversed[state.index] = result[length - state.index - 1];
                            try {
                                Object[] callArgs = {state, state};
                                Object cached = ReflectionCache.methods.get(1575810738);
                                if (cached == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 2551,
                                            (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 41022),
                                            ExpandableListView.getPackedPositionType(0L) + 28);
                                    byte one = (byte) 1;
                                    byte zeroByte = (byte) (one - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(one, zeroByte, (byte) zeroByte, nameOut);
                                    cached = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1575810738, cached);
                                }
                                ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                        }
                        result = reversed;
                    }
                    out[0] = new String(result);
                    return;
                }
                int step = decodeToggle + 69;
                decodeCounter = step % 128;
                int parity = step % 2;
                state.current = input[state.index];
                // offset is added as an int and the sum is cast to char, so it wraps modulo 65536.
                result[state.index] = (char) (offset + state.current);
                int position = state.index;
                char current = result[position];
                int key = charKey;
                char charValue;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = key;
                    callArgs[0] = (int) current;
                    Object cached = ReflectionCache.methods.get(-1222564920);
                    if (cached == null) {
                        Class helperClass = (Class) ReflectionCache.loadClass(541
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) (52685 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 49);
                        byte zeroByte = (byte) 0;
                        byte sameByte = (byte) zeroByte;
                        Object[] nameOut = new Object[1];
                        decodeName(zeroByte, sameByte, (byte) sameByte, nameOut);
                        cached = helperClass.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methods.put(-1222564920, cached);
                    }
                    // The helper receives the shifted char together with charKey, and its result
                    // replaces the shifted value.
                    charValue = (Character) ((Method) cached).invoke(null, callArgs);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                result[position] = charValue;
                try {
                    Object[] callArgs = {state, state};
                    // Neither loop increments state.index itself; moving to the next char relies
                    // on this call receiving state.
                    Object cached = ReflectionCache.methods.get(1575810738);
                    if (cached == null) {
                        int classId = TextUtils.indexOf("", "") + 2551;
                        char classKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 41022);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class helperClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                28
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        byte one = (byte) 1;
                        byte zeroByte = (byte) (one - 1);
                        Object[] nameOut = new Object[1];
                        decodeName(one, zeroByte, (byte) zeroByte, nameOut);
                        cached = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1575810738, cached);
                    }
                    ((Method) cached).invoke(null, callArgs);
                    continue;
                } catch (Throwable t) {
                    error = t;
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private boolean validateInputs() {
        int zero = 2 % 2;
        // The three checks run in order: payer id, then amount presence, then amount length. Each
        // failure shows a message and returns false, and any exception also returns false.
        payerCheck: {
            String amount;
            amountCheck: {
                try {
                    // Only a non-null but empty payer id fails here; a null getText() passes this
                    // check.
                    if (this.binding.payerIdInput.getText() != null
                            && this.binding.payerIdInput.getText().toString().equals("")) {
                        break payerCheck;
                    }
                    if (this.binding.amountInput.getText() != null) {
                        String amountText = this.binding.amountInput.getText().toString();
                        // The seed is 44843 for every thread priority in the normal range, because
                        // the priority plus 20 lies between 0 and 39 and shifting it right by 6
                        // gives 0.
                        char[] patternChars = {'\ud3ef'};
                        int patternSeed = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 44843;
                        Object[] patternOut = new Object[1];
                        decodeChars(patternChars, patternSeed, patternOut);
                        String stripped = amountText.replaceAll(((String) patternOut[0]).intern(), "");
                        char[] targetChars = {};
                        float minVolume = AudioTrack.getMinVolume();
                        int targetSeed = 5981 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        Object[] targetOut = new Object[1];
                        decodeChars(targetChars, targetSeed, targetOut);
                        amount = stripped.replace(((String) targetOut[0]).intern(), "").trim();
                    } else {
                        // A null amount text counts as empty and leads to the empty-amount
                        // message.
                        amount = "";
                    }
                    if (amount.equals("")) {
                        break amountCheck;
                    }
                } catch (Exception e) {
                    e.getMessage();
                    return false;
                }
                int step = flowToggle + 11;
                flowCounter = step % 128;
                int parity = step % 2;
                try {
                    // The length limit is 40 or 15, depending on the parity of the counter step.
                    if (parity != 0 ? amount.length() > 40 : amount.length() > 15) {
                        FragmentActivity activity = getActivity();
                        int decodedLength = TextUtils.indexOf("", "", 0) + 29;
                        int rotation = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 28;
                        float length = PointF.length(0.0F, 0.0F);
                        // PointF.length(0, 0) is 0, so the comparison adds 0 and offset is 1364.
                        int offset = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1364;
                        char[] encoded = {};
                        Object[] out = new Object[1];
                        decodeShifted(decodedLength, false, rotation, offset, encoded, out);
                        AppUtils.showMessage(activity, 0, 1, ((String) out[0]).intern());
                        return false;
                    }
                } catch (Exception e) {
                    e.getMessage();
                    return false;
                }
            }
            try {
                // Reached with a non-empty amount only after the length check passed; an empty
                // amount falls through to the message below.
                if (!amount.equals("")) {
                    return true;
                }
            } catch (Exception e) {
                e.getMessage();
                return false;
            }
            int step = flowToggle + 13;
            flowCounter = step % 128;
            int parity = step % 2;
            try {
                FragmentActivity activity = getActivity();
                char[] encoded = {};
                int seed = View.MeasureSpec.getSize(0) + 44017;
                Object[] out = new Object[1];
                decodeChars(encoded, seed, out);
                AppUtils.showMessage(activity, 0, 1, ((String) out[0]).intern());
                return false;
            } catch (Exception e) {
                e.getMessage();
                return false;
            }
        }
        // Reached only when the payer id is empty.
        int step = flowToggle + 97;
        flowCounter = step % 128;
        int parity = step % 2;
        try {
            if (parity != 0) {
                FragmentActivity activity = getActivity();
                int decodedLength = 2 - ViewConfiguration.getScrollBarFadeDuration() / 11;
                int rotation = 40 - Color.blue(1);
                int offset = 17366 - MotionEvent.axisFromString("");
                char[] encoded = {};
                Object[] out = new Object[1];
                decodeShifted(decodedLength, false, rotation, offset, encoded, out);
                AppUtils.showMessage(activity, 0, 0, ((String) out[0]).intern());
            } else {
                FragmentActivity activity = getActivity();
                int decodedLength = 22 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                int rotation = 7 - Color.blue(0);
                int offset = 1575 - MotionEvent.axisFromString("");
                char[] encoded = {};
                Object[] out = new Object[1];
                decodeShifted(decodedLength, true, rotation, offset, encoded, out);
                AppUtils.showMessage(activity, 0, 1, ((String) out[0]).intern());
            }
            return false;
        } catch (Exception e) {
            e.getMessage();
            return false;
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = flowCounter + 79;
        flowToggle = step % 128;
        int parity = step % 2;
        this.binding.submitButton.setEnabled(true);
        super.onResume();
        int nextStep = flowToggle + 43;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    private void showErrorDialog(String str) {
        int zero = 2 % 2;
        // Alert type 1 is the library's error style; the dialog can be dismissed by a touch
        // outside it.
        SweetAlertDialog dialog = new SweetAlertDialog(getContext(), 1);
        dialog.setCancelable(true);
        SweetAlertDialog titled = dialog.setTitleText(getString(R.string.organization_deposit_error_title)).setContentText(str);
        char[] encoded = {};
        float minVolume = AudioTrack.getMinVolume();
        int seed = 15373 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        Object[] out = new Object[1];
        decodeChars(encoded, seed, out);
        titled.setConfirmText(((String) out[0]).intern());
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        int step = flowCounter + 77;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void sendRequest(String str, String str2) {
        int zero = 2 % 2;
        int step = flowCounter + 73;
        flowToggle = step % 128;
        int parity = step % 2;
        // Without an active session the user is sent to EnterActivity and the submit button stays
        // disabled until onResume runs.
        if (SessionHelper.getState(getContext()).equals(SessionState.Status.ACTIVE)) {
            char[] encoded = {};
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int seed = 24407 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
            Object[] out = new Object[1];
            decodeChars(encoded, seed, out);
            // The task starts only when both AppUtils.isAllowed and
            // component13.getCertificateNotAfter return true; otherwise the button is enabled
            // again and NoConnectionDialog is shown.
            if (AppUtils.isAllowed(((String) out[0]).intern())) {
                int checkStep = flowCounter + 41;
                flowToggle = checkStep % 128;
                int checkParity = checkStep % 2;
                if (component13.getCertificateNotAfter(getContext())) {
                    (this.progressDialog = new SweetAlertDialog(getContext(), 5).setTitleText(getString(R.string.qr_code_progress))).show();
                    this.progressDialog.setConfirmClickListener(dialog -> {
                        int base = 2 % 2;
                        int clickStep = flowCounter + 79;
                        flowToggle = clickStep % 128;
                        int clickParity = clickStep % 2;
                        dialog.dismiss();
                        if (clickParity == 0) {
                            throw null;
                        }
                        int afterStep = flowCounter + 15;
                        flowToggle = afterStep % 128;
                        int afterParity = afterStep % 2;
                    });
                    this.progressDialog.setCancelable(false);
                    DepositTask task = new DepositTask();
                    this.depositTask = task;
                    // The listener is set before execute so that onResult and onError can reach
                    // this fragment; onDestroyView clears it again.
                    task.listener = this;
                    this.depositTask.execute(getContext(), str, str2);
                    return;
                }
            }
            this.binding.submitButton.setEnabled(true);
            NoConnectionDialog dialogFragment = NoConnectionDialog.newInstance();
            // Shows the dialog only if it is not already added.
            if (!dialogFragment.isAdded()) {
                int showStep = flowCounter + 79;
                flowToggle = showStep % 128;
                if (showStep % 2 == 0) {
                    dialogFragment.show(getFragmentManager(), NoConnectionDialog.class.getName());
                    ((Object) null).hashCode();
                    throw null;
                }
                dialogFragment.show(getFragmentManager(), NoConnectionDialog.class.getName());
                return;
            }
        } else {
            startActivity(new Intent(getContext(), EnterActivity.class));
        }
    }

    @Override
    public final void onResult(ArrayList arrayList) {
        int zero = 2 % 2;
        Throwable error;
        failure: {
            SituationDTO situationDTO;
            success: {
                try {
                    // Index 0 is read as a SituationDTO; an empty list or a different type throws
                    // and ends in printStackTrace.
                    situationDTO = (SituationDTO) arrayList.get(0);
                    this.binding.submitButton.setEnabled(true);
                    // A null error message is treated as success and leads to the dismissal and
                    // command check below.
                    if (situationDTO.getErrorMessage() == null) {
                        break success;
                    }
                } catch (Exception e) {
                    error = e;
                    break failure;
                }
                int step = flowToggle + 37;
                flowCounter = step % 128;
                int parity = step % 2;
                errorShown: {
                    try {
                        if (parity == 0) {
                            // An empty error message is also treated as success; a non-empty one
                            // is translated by AppUtils.translateError and shown after the
                            // progress dialog closes.
                            if (!situationDTO.getErrorMessage().equals("")) {
                                this.progressDialog.dismiss();
                                showErrorDialog(AppUtils.translateError(situationDTO.getErrorMessage()));
                                break errorShown;
                            }
                            break success;
                        }
                        situationDTO.getErrorMessage().equals("");
                        throw null;
                    } catch (Exception e) {
                        error = e;
                        break failure;
                    }
                }
                int doneStep = flowToggle + 103;
                flowCounter = doneStep % 128;
                int doneParity = doneStep % 2;
                return;
            }
            try {
                this.progressDialog.dismiss();
                // For any command other than 653 the progress dialog is closed and nothing else
                // happens.
                if (situationDTO.getCmd() != 653) {
                    return;
                }
            } catch (Exception e) {
                error = e;
                break failure;
            }
            int step = flowToggle + 79;
            flowCounter = step % 128;
            int parity = step % 2;
            try {
                // On success index 1 holds the OrganizationDepositDTO passed to the confirmation
                // screen.
                OrganizationDepositDTO resultDTO = (OrganizationDepositDTO) arrayList.get(1);
                // 4097 is FragmentTransaction.TRANSIT_FRAGMENT_OPEN; adding to the back stack lets
                // back return to this form.
                getFragmentManager().beginTransaction().setTransition(4097)
                        .addToBackStack(OrganizationDepositConfirmationFragment.class.getName())
                        .replace(R.id.amlak_result_container,
                        OrganizationDepositConfirmationFragment.newInstance(resultDTO),
                        OrganizationDepositConfirmationFragment.class.getName()).commit();
            } catch (Exception e) {
                error = e;
                break failure;
            }
            int doneStep = flowCounter + 109;
            flowToggle = doneStep % 128;
            int doneParity = doneStep % 2;
            return;
        }
        error.printStackTrace();
    }

    @Override
    public final void onError(Exception exc) {
        int zero = 2 % 2;
        int step = flowCounter + 93;
        flowToggle = step % 128;
        int parity = step % 2;
        dismissal: {
            try {
                if (parity == 0) {
                    this.binding.submitButton.setEnabled(false);
                } else {
                    this.binding.submitButton.setEnabled(true);
                }
                // A failure while dismissing is ignored, so the error dialog below is still shown.
                this.progressDialog.dismiss();
            } catch (Exception ignored) {
                break dismissal;
            }
            int nextStep = flowCounter + 27;
            flowToggle = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        // An expired certificate gets its own message from decodeShifted; every other exception
        // gets one message from decodeChars.
        if (exc instanceof CertificateExpiredException) {
            int decodedLength = View.getDefaultSize(0, 0) + 147;
            int rotation = TextUtils.indexOf("", '0', 0, 0) + 57;
            int offset = 1641 - android.os.Process.getGidForName("");
            char[] encoded = {};
            Object[] out = new Object[1];
            decodeShifted(decodedLength, false, rotation, offset, encoded, out);
            showErrorDialog(((String) out[0]).intern());
            return;
        }
        char[] encoded = {};
        int seed = 2377 - KeyEvent.keyCodeFromString("");
        Object[] out = new Object[1];
        decodeChars(encoded, seed, out);
        showErrorDialog(((String) out[0]).intern());
        int nextStep = flowToggle + 59;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onDestroyView() {
        int zero = 2 % 2;
        DepositTask task = this.depositTask;
        if (task != null) {
            int step = flowCounter + 111;
            flowToggle = step % 128;
            int parity = step % 2;
            // Detaching the listener keeps a task that finishes late from calling onResult or
            // onError on a fragment whose binding is gone.
            task.listener = null;
            int nextStep = flowCounter + 117;
            flowToggle = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        // Dropped because the view hierarchy is being destroyed; getBinding returns null after
        // this.
        this.binding = null;
        super.onDestroyView();
        int finalStep = flowCounter + 85;
        flowToggle = finalStep % 128;
        if (finalStep % 2 == 0) {
            int trap = 74 / 0;
        }
    }

    private void bindListeners() {
        // Same arguments as in onCreateView, so this selects the listener setup branch again.
        dispatch(new Object[]{this}, 728855434, -728855433, System.identityHashCode(this));
    }

    /**
     * Static accessor through which AmountTextWatcher reaches the field; it returns null after
     * onDestroyView.
     */
    static FragmentOrganizationDepositBinding getBinding(OrganizationDepositFragment fragment) {
        int zero = 2 % 2;
        int step = flowCounter + 89;
        int wrapped = step % 128;
        flowToggle = wrapped;
        int parity = step % 2;
        FragmentOrganizationDepositBinding result = fragment.binding;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        wrapped += 75;
        flowCounter = wrapped % 128;
        int nextParity = wrapped % 2;
        return result;
    }

    /**
     * Called by the submit button's lambda.
     */
    public static void handleSubmit(OrganizationDepositFragment fragment) {
        int zero = 2 % 2;
        int step = flowCounter + 101;
        flowToggle = step % 128;
        int parity = step % 2;
        fragment.submitDeposit();
        if (parity == 0) {
            throw null;
        }
        int nextStep = flowToggle + 125;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 67 / 0;
        }
    }

    /**
     * Called by the toolbar end action's lambda.
     */
    public static void handleOpenDrawer(OrganizationDepositFragment fragment) {
        int zero = 2 % 2;
        int step = flowToggle + 45;
        flowCounter = step % 128;
        int parity = step % 2;
        fragment.openDrawer();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = flowToggle + 95;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static void handleBack(OrganizationDepositFragment fragment) {
        // first + second is 2, so dispatch runs navigateBack; the time-based third argument has no
        // effect on the choice.
        dispatch(new Object[]{fragment}, -1457318206, 1457318208, (int) System.currentTimeMillis());
    }

    public static void handleShowInfo(OrganizationDepositFragment fragment) {
        // first + second is 0, which is neither 1 nor 2, so dispatch runs showInfoDialog.
        dispatch(new Object[]{fragment}, -1033950827, 1033950827, (int) System.currentTimeMillis());
    }

    // Builds a reflective method name from NAME_BYTES into out[0]
    private static void decodeName(int offset, int start, byte count, Object[] out) {
        // index is incremented before each read, so the first entry read is NAME_BYTES[4 - start *
        // 4].
        int index = 3 - start * 4;
        byte[] table = NAME_BYTES;
        // Yields count * 3 + 1 bytes; count 1 builds 4 bytes from three table reads.
        int length = count * 3 + 1;
        // Each later byte adds the next table entry to the previous value, starting from 119 -
        // offset.
        int value = 119 - offset;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            value = length + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            if (++position == length) {
                // The hibyte constructor sets each char's high byte to 0, so every char keeps only
                // the low 8 bits of its byte.
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[index];
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so checked throwables escape the decode methods
     * undeclared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
