/*
 * Runs an interest calculation form as a Fragment: onCreateView inflates the layout, binds the
 * entry fields, resets the type selection and attaches listeners. The submit button validates the
 * fields, copies them into an InterestCalculateDTO and sends it through RequestTask. Replies come
 * back through the ResponseListener callbacks, which open InterestCalculateResultFragment, send a
 * local failure broadcast, or show an error dialog. Several texts and keys are rebuilt at run time
 * from encoded data by static decoders, which resolve their per-character helpers reflectively and
 * cache them. The anonymous listeners reach private fields through static accessors and a numeric
 * dispatch switch, and many methods also step the shared flagA and flagB counters modulo 128.
 */
package com.google.internal;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import cn.pedant.SweetAlert.ProgressHelper;
import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.android.material.textfield.TextInputLayout;
import com.torlero.mobile.R;
import com.torlero.mobile.dto.ArchiveDTO;
import com.torlero.mobile.dto.InterestCalculateDTO;
import com.torlero.mobile.dto.SituationDTO;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Implements ResponseListener so that RequestTask, started in submitRequest with its listener set
 * to this instance, reports back to onResponse or onError on the same fragment.
 */
public class TaskExecutor extends Fragment implements ResponseListener {
    /**
     * Integer key passed, together with each shifted character, to the reflective decoder in
     * decryptString; set by initKeys before its first use.
     */
    private static int keyA;
    /**
     * Long key for decryptChars: XORed with a fixed constant when the working array is prepared,
     * and also passed whole to the per-character helper.
     */
    private static long keyB;
    /**
     * Delta table read by decodeMethodName after its first byte; with the count of zero that every
     * caller passes, it is never read.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Step counters advanced by the two string decoders; each update takes the sum modulo 128, so
     * they stay within 0 to 127.
     */
    private static int stateCounterA;
    private static int stateCounterB;
    /**
     * Counters advanced in the same modulo-128 way by most instance and accessor methods; their
     * values feed no form data except where a branch tests their parity.
     */
    private static int flagA;
    private static int flagB;
    /**
     * Key of the string extra that carries the chosen type label back in onActivityResult; decoded
     * and interned once when the class initializes.
     */
    public static String extraKey;

    static {
        // The counters get their starting values before any decoder runs, because decryptString
        // reads and writes stateCounterA and stateCounterB.
        nameSeed = 244;
        stateCounterA = 0;
        stateCounterB = 1;
        flagA = 0;
        flagB = 1;
        // initKeys must run before the decryptString call below, which reads keyA; static
        // initializers execute in textual order, so calling it later would decode with keyA still
        // zero.
        initKeys();
        Object[] result = new Object[1];
        // Arguments are length, reverse flag, rotation, offset, source and the output array; each
        // numeric argument adds a framework value shifted right by 16 bits to a constant, so the
        // getter only changes the result when it returns 65536 or more.
        decryptString((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 21,
                true,
                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 9,
                179 - TextUtils.lastIndexOf("", '0'),
                new char[]{},
                result
        );
        // The decoder returns through the one-element out array rather than a return value, and
        // the cast assumes it stored a String there.
        TaskExecutor.extraKey = ((String) result[0]).intern();
        int step = flagA + 15;
        flagB = step % 128;
        int parity = step % 2;
    }

    /**
     * Views bound in bindViews; they stay null until onCreateView has run, so the listeners and
     * accessors must not be used before then.
     */
    private AppTextView cancelButton;
    private AppButton submitButton;
    private AppTextView typeView;
    /**
     * Five entry fields; whether length or the period and limit pair is editable depends on the
     * chosen type label, as set in applyTypeSelection.
     */
    private AppEditText amountInput, lengthInput, periodInput, limitInput, rateInput;
    /**
     * Wrappers that display per-field errors; validateInputs turns them on and each field's
     * watcher clears them when editing starts.
     */
    private TextInputLayout amountLayout, lengthLayout, periodLayout, limitLayout, rateLayout;
    /**
     * Holds the progress dialog from submitRequest and is later overwritten by showErrorDialog, so
     * onError and onResponse dismiss whichever dialog was stored last.
     */
    private SweetAlertDialog progressDialog;
    /**
     * Tick count for the progress colour timer in submitRequest; its onFinish sets it to -1 so
     * that the next run's first tick lands on 0.
     */
    private int counter = 0;
    /**
     * The most recent RequestTask started by submitRequest; each submit replaces it with a new
     * one.
     */
    private RequestTask loadingTask;

    // Routes to one of the static handlers below by an encoded selector.
    public static Object dispatch(Object[] args, int codeA, int codeB, int salt) {
        // The formula reduces to codeA + codeB with int wraparound: the salt terms cancel bit by
        // bit, so any salt, such as the identity hash or clock value callers pass, gives the same
        // selector. For example -2048496051 and 2048496054 give 3 and reach clearType, -237875925
        // and 237875926 give 1 for validation, -416809445 and 416809449 give 4 for periodInput,
        // 876230872 and -876230872 give 0, and 1439871323 with -1439871321 give 2 for rateInput.
        int notB = ~codeB;
        int notSalt = ~salt;
        int selector = codeA * 934 + codeB * -932 + (~(~codeA | notSalt) | notB) * -933
                + (~(notSalt | notB) | ~(notB | codeA)) * 933 + ~(codeA | codeB) * 933;
        // Any selector other than 1 to 4, including 0, returns limitInput, so an unlisted code
        // pair silently yields the limit field.
        switch (selector) {
            case 1:
                return getValidation(args);
            case 2:
                return getRateInput(args);
            case 3:
                return clearType(args);
            case 4:
                return getPeriodInput(args);
            default:
                return getLimitInput(args);
        }
    }

    // Decodes an obfuscated string keyed by keyB into out[0].
    private static void decryptChars(char[] source, int offset, Object[] out) {
        // Every failure, including the unwrapped cause of a reflective error, leaves through
        // sneakyThrow, so callers receive the original exception type without a throws clause.
        try {
            int zero = 2 % 2;
            LongCipherState state = new LongCipherState();
            // prepare receives keyB XORed with a fixed constant, the source and the offset, and
            // returns the working array; indices 0 to 3 of that array are only mixed into later
            // characters and are dropped from the result.
            char[] chars = LongCipherState.prepare(TaskExecutor.keyB ^ 0x42ecac3601dad789L, source, offset);
            // Decoding starts at index 4; nothing in this loop increments state.index, so the loop
            // ends only through the helper that is called with state after each character.
            state.index = 4;
            while (state.index < chars.length) {
                int step = stateCounterB + 99;
                stateCounterA = step % 128;
                int parity = step % 2;
                // state.offset is the position within the output string, for example 5 when
                // state.index is 9.
                state.offset = state.index - 4;
                int position = state.index;
                // Each character is XORed with one of the first four, cycling by index modulo 4:
                // index 9 uses chars[1] and index 12 uses chars[0].
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offsetValue = state.offset;
                long key = TaskExecutor.keyB;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offsetValue;
                        args[0] = mixed;
                        // Each helper is resolved once and memoized in ReflectionCache.methods
                        // under a fixed integer key; the class comes from
                        // ReflectionCache.loadClass and the name from decodeMethodName, and later
                        // characters reuse the cached Method.
                        Object method = ReflectionCache.methods.get(-1557839181);
                        if (method == null) {
                            // complexToFraction(0, 0, 0) yields 0, so the sign test adds nothing
                            // and the class id argument is exactly 3074.
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.loadClass(3074
                                    - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    (char) TextUtils.getCapsMode("", 0, 0), KeyEvent.normalizeMetaState(0) + 59);
                            byte seed = (byte) -1;
                            Object[] name = new Object[1];
                            decodeMethodName(seed, (byte) (seed & 0xd), (byte) 0, name);
                            // The helper takes the mixed character, the output offset and keyB,
                            // all as long, and returns a boxed Character that is unboxed into the
                            // array.
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(-1557839181, method);
                        }
                        // invoke is called with a null receiver, so the resolved method has to be
                        // static.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // The decoded character overwrites only its own slot at index 4 or later, so
                    // later XORs with chars[index % 4] still read the untouched characters 0 to 3.
                    chars[position] = decoded;
                    try {
                        // This second helper receives the same state object twice and is cached
                        // under its own key, separate from the character decoder.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-132273703);
                        if (method == null) {
                            int classId = TextUtils.getTrimmedLength("") + 2609;
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    (char) (61059
                                    - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)),
                                    34 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte seed = (byte) -1;
                            Object[] name = new Object[1];
                            decodeMethodName(seed, (byte) (seed & 0xf), (byte) 0, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-132273703, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int nextStep = stateCounterA + 1;
                    stateCounterB = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // Method.invoke wraps an exception thrown by the helper in
                // InvocationTargetException; rethrowing the cause surfaces the helper's own
                // exception, and the wrapper itself is thrown only when it has no cause.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Skips the four leading characters, so a prepared array of length 4 yields an empty
            // string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int zero = 2 % 2;
        int step = flagA + 85;
        flagB = step % 128;
        int parity = step % 2;
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_interest_calculate, container, false);

        // BaseActivity.title is a static field shared across screens, so the title set here stays
        // until another screen overwrites it.
        BaseActivity.title = UiUtils.formatText(getString(R.string.interest_calculate_title));

        // Views must be bound before the dispatch below, because clearType writes into typeView
        // and the entry fields.
        bindViews(view);

        // Selector 3 routes to clearType, which shows the default type and applies its field
        // layout; this runs before setupListeners, so clearing the fields here does not fire any
        // text watcher.
        dispatch(new Object[]{this}, -2048496051, 2048496054, System.identityHashCode(this));
        setupListeners();

        int exitStep = flagB + 3;
        flagA = exitStep % 128;
        int exitParity = exitStep % 2;
        return view;
    }

    /**
     * Finds every view this fragment touches by id; findViewById returns null for an id missing
     * from the inflated layout, and the first use of that field would then throw
     * NullPointerException.
     */
    private void bindViews(View view) {
        int zero = 2 % 2;
        int step = flagB + 57;
        flagA = step % 128;
        int parity = step % 2;

        cancelButton = view.findViewById(R.id.cancel_button);
        submitButton = view.findViewById(R.id.submit_button);
        typeView = view.findViewById(R.id.type);

        amountInput = view.findViewById(R.id.base_amount_entry);
        lengthInput = view.findViewById(R.id.length_entry);
        periodInput = view.findViewById(R.id.installment_period_entry);
        limitInput = view.findViewById(R.id.installment_limit_entry);
        rateInput = view.findViewById(R.id.interest_rate_entry);

        amountLayout = view.findViewById(R.id.base_amount_layout);
        lengthLayout = view.findViewById(R.id.length_layout);
        periodLayout = view.findViewById(R.id.installment_period_layout);
        limitLayout = view.findViewById(R.id.installment_limit_layout);
        rateLayout = view.findViewById(R.id.interest_rate_layout);

        // The background of amountInput is tinted with SRC_IN, which replaces its colour with the
        // given packed ARGB value while keeping its alpha, and that one Drawable object is then
        // installed on all five fields, so they share its state.
        Drawable img = amountInput.getBackground();
        getResources();
        img.setColorFilter(-4342339, PorterDuff.Mode.SRC_IN);

        amountInput.setBackground(img);
        lengthInput.setBackground(img);
        periodInput.setBackground(img);
        limitInput.setBackground(img);
        rateInput.setBackground(img);

        int exitStep = flagB + 25;
        flagA = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    // Decodes an obfuscated string by shifting, rotating and optionally reversing it into out[0].
    private static void decryptString(int length,
                                      boolean reverse,
                                      int rotation,
                                      int offset,
                                      char[] source,
                                      Object[] out) {
        // Three stages run in order: per-character shift and reflective decode, an optional left
        // rotation, and an optional reversal, after which the String is built from the result.
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] chars = new char[length];
            state.index = 0;
            // As in decryptChars, the loop counter is advanced only by the helper that receives
            // state; nothing here increments it.
            while (state.index < length) {
                int step = stateCounterA + 43;
                stateCounterB = step % 128;
                int parity = step % 2;
                state.current = source[state.index];
                // Adds offset to each source character before decoding; the char cast keeps the
                // low 16 bits, so sums above 65535 wrap around.
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char shifted = chars[position];
                int key = keyA;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) shifted;
                        // The character decoder takes the shifted code and keyA as ints and
                        // returns a Character; it and the state helper are each cached under their
                        // own key.
                        Object method = ReflectionCache.methods.get(-1222564920);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(540 - TextUtils.indexOf("", '0'),
                                    (char) (KeyEvent.normalizeMetaState(0) + 52685),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 49);
                            byte seed = (byte) -1;
                            byte next = (byte) (seed + 1);
                            Object[] name = new Object[1];
                            decodeMethodName(seed, next, (byte) next, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(-1222564920, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    chars[position] = decoded;
                    try {
                        Object[] args = {state, state};
                        // This cache key is shared with the reversal loop below, so whichever loop
                        // first resolves the helper supplies the Method for both.
                        Object method = ReflectionCache.methods.get(1575810738);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 2551,
                                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 41022),
                                    28 - ExpandableListView.getPackedPositionGroup(0L));
                            byte seed = (byte) -1;
                            byte next = (byte) -seed;
                            Object[] name = new Object[1];
                            decodeMethodName(seed, next, (byte) (next - 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1575810738, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue skips the rethrow below; it is reached only when both
                        // reflective calls for this character succeeded.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Rotates left by rotation places through a copy, moving the first rotation characters
            // to the end: with length 5, rotation 2 and ABCDE, copy[0..2) lands at 3 and
            // copy[2..5) at 0, giving CDEAB. rotation must not exceed length, or System.arraycopy
            // throws IndexOutOfBoundsException; zero or less skips this stage.
            if (rotation > 0) {
                int step = stateCounterA + 83;
                stateCounterB = step % 128;
                int parity = step % 2;
                state.rotation = rotation;
                // The copy is needed because both arraycopy calls read the original order while
                // chars is being overwritten.
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
            }
            // Reversal writes into a new array, index i taking chars[length - i - 1], so with
            // length 4 position 0 takes position 3; state.index again moves only through the
            // helper.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                int step = stateCounterA + 111;
                stateCounterB = step % 128;
                int parity = step % 2;
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(1575810738);
                        if (method == null) {
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                            Class type = (Class) ReflectionCache.loadClass(2552
                                    - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                    (char) (41023
                                    - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1)),
                                    28 - (ViewConfiguration.getTapTimeout() >> 16));
                            byte seed = (byte) -1;
                            byte next = (byte) -seed;
                            Object[] name = new Object[1];
                            decodeMethodName(seed, next, (byte) (next - 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1575810738, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Unlike the first loop, the cause-unwrapping rethrow sits inside the
                        // catch, so a failing helper stops the reversal at once.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                chars = reversed;
            }
            // Built from the whole array, unlike decryptChars, which drops its four leading
            // characters.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Resets the type to the label from license_paya_details_title and applies that label's field
     * layout; dispatch selector 3 reaches it from onCreateView and refresh.
     */
    private static Object clearType(Object[] args) {
        // args[0] must hold a TaskExecutor, or the cast throws ClassCastException.
        TaskExecutor executor = (TaskExecutor) args[0];
        int zero = 2 % 2;
        int step = flagA + 69;
        flagB = step % 128;
        if (step % 2 == 0) {
            executor.typeView.setText(executor.getString(R.string.license_paya_details_title));
            executor.applyTypeSelection(executor.getString(R.string.license_paya_details_title));
            ((Object) null).hashCode();
            throw null;
        }
        executor.typeView.setText(executor.getString(R.string.license_paya_details_title));
        executor.applyTypeSelection(executor.getString(R.string.license_paya_details_title));
        return null;
    }

    /**
     * Switches which fields accept input for a type label: the default label, interest_type_b and
     * interest_type_c enable length and disable period and limit, while any other label, including
     * one matching no resource, does the reverse. Both paths clear all five fields, which also
     * fires their watchers once setupListeners has attached them.
     */
    private void applyTypeSelection(String typeText) {
        int zero = 2 % 2;
        if (!typeText.equals(getString(R.string.license_paya_details_title))) {
            int step = flagA + 63;
            flagB = step % 128;
            if (step % 2 == 0) {
                typeText.equals(getString(R.string.interest_type_b));
                throw null;
            }
            if (!typeText.equals(getString(R.string.interest_type_b)) && !typeText.equals(getString(R.string.interest_type_c))) {
                // Enabled state, touch-mode focusability and general focusability are set
                // together, so each field's three settings always agree.
                lengthInput.setEnabled(false);
                periodInput.setEnabled(true);
                limitInput.setEnabled(true);
                lengthInput.setFocusableInTouchMode(false);
                periodInput.setFocusableInTouchMode(true);
                limitInput.setFocusableInTouchMode(true);
                lengthInput.setFocusable(false);
                periodInput.setFocusable(true);
                limitInput.setFocusable(true);
                // When the amount watcher is attached, clearing amountInput sends an empty string
                // through it, and it returns early because that equals its stored previous text.
                amountInput.setText("");
                lengthInput.setText("");
                periodInput.setText("");
                limitInput.setText("");
                rateInput.setText("");
                return;
            }
        }

        // Reached for the default label directly, and for interest_type_b or interest_type_c after
        // the first equals test fails.
        lengthInput.setEnabled(true);
        periodInput.setEnabled(false);
        limitInput.setEnabled(false);
        lengthInput.setFocusableInTouchMode(true);
        periodInput.setFocusableInTouchMode(false);
        limitInput.setFocusableInTouchMode(false);
        lengthInput.setFocusable(true);
        periodInput.setFocusable(false);
        limitInput.setFocusable(false);

        amountInput.setText("");
        lengthInput.setText("");
        periodInput.setText("");
        limitInput.setText("");
        rateInput.setText("");

        int exitStep = flagB + 7;
        flagA = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Attaches one watcher per entry field plus the type picker, submit and cancel handlers; the
     * anonymous classes reach this instance's fields through the static accessors, passing owner.
     */
    private void setupListeners() {
        int zero = 2 % 2;
        TaskExecutor owner = this;

        // Formats the amount with comma grouping as the user types and clears the amount error
        // when editing starts.
        amountInput.addTextChangedListener(new TextWatcher() {
            private static final byte[] formatNameBytes = {};
            private static final int formatNameSeed;
            private static int formatCounterA;
            private static int formatCounterB;
            private static int formatFlagA;
            private static int formatFlagB;
            // keyTable is the substitution grid and keyWidth its encoded row width; decodePattern
            // decodes both through the same cached helper before each use.
            private static char[] keyTable;
            private static char keyWidth;
            // Stays empty; onTextChanged compares against it, so reformatting is skipped for an
            // empty field.
            private String previousText = "";

            static {
                formatNameSeed = 53;
                formatCounterA = 0;
                formatCounterB = 1;
                formatFlagA = 0;
                formatFlagB = 1;
                keyTable = new char[]{};
                keyWidth = '\u2b63';
            }

            @Override
            public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
                int zero = 2 % 2;
                int step = formatFlagA + 97;
                formatFlagB = step % 128;
                int parity = step % 2;

                // Runs before every change, so an amount error shown by validateInputs disappears
                // at the first keystroke.
                TaskExecutor.getAmountLayout(owner).setErrorEnabled(false);
                TaskExecutor.getAmountLayout(owner).setError(null);
            }

            @Override
            public final void onTextChanged(CharSequence s, int start, int before, int count) {
                int zero = 2 % 2;
                int step = formatFlagA + 61;
                formatFlagB = step % 128;

                if (step % 2 == 0) {
                    TaskExecutor.getAmountInput(owner).removeTextChangedListener(this);
                    boolean unchanged = s.toString().equals(previousText);
                    int crash = 19 / 0;
                    if (unchanged) {
                        TaskExecutor.getAmountInput(owner).addTextChangedListener(this);
                        return;
                    }
                } else {
                    // Removing the watcher before setText below keeps setText from calling back
                    // into onTextChanged recursively; both exits of this path add it back.
                    TaskExecutor.getAmountInput(owner).removeTextChangedListener(this);
                    if (s.toString().equals(previousText)) {
                        TaskExecutor.getAmountInput(owner).addTextChangedListener(this);
                        return;
                    }
                }

                // Two decoded regular expressions are applied with replaceAll, and every match is
                // removed before grouping starts.
                String updatedString = s.toString();
                byte firstShift = (byte) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 105);
                char[] firstSource = {};
                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int firstLength = (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 13;
                Object[] firstPattern = new Object[1];
                decodePattern(firstShift, firstSource, firstLength, firstPattern);
                updatedString = updatedString.replaceAll(((String) firstPattern[0]).intern(), "");
                byte secondShift = (byte) (ExpandableListView.getPackedPositionGroup(0L) + 66);
                char[] secondSource = {};
                int secondLength = 3 - Gravity.getAbsoluteGravity(0, 0);
                Object[] secondPattern = new Object[1];
                decodePattern(secondShift, secondSource, secondLength, secondPattern);
                updatedString = updatedString.replaceAll(((String) secondPattern[0]).intern(), "");

                // length is measured after stripping, so groups are counted over the remaining
                // characters only.
                int length = updatedString.length();

                StringBuilder builder = new StringBuilder(updatedString);

                // On the branch that uses length - i * 3, commas go in from the right for i = 1 up
                // to length / 3, and position 0 is skipped so no comma leads. For 1234567, i = 1
                // inserts at 4 giving 1234,567 and i = 2 at 1 giving 1,234,567; for 123456, i = 2
                // gives 0 and is skipped. Each later insertion lies left of the earlier ones, so
                // the original offsets stay valid.
                for (int i = 1; i <= length / 3; i++) {
                    int loopStep = formatFlagB + 63;
                    formatFlagA = loopStep % 128;

                    int commaExist;

                    if (loopStep % 2 != 0) {
                        commaExist = length % (i % 4);
                    } else {
                        commaExist = length - i * 3;
                    }

                    if (commaExist > 0) {
                        builder = builder.insert(commaExist, ',');
                    }
                }

                updatedString = builder.toString();
                // setSelection puts the cursor after the last character of the reformatted text,
                // then the watcher is attached again for the next edit.
                TaskExecutor.getAmountInput(owner).setText(updatedString);
                TaskExecutor.getAmountInput(owner).setSelection(updatedString.length());
                TaskExecutor.getAmountInput(owner).addTextChangedListener(this);
            }

            // Decodes an obfuscated pattern through a pair substitution table into out[0].
            private static void decodePattern(byte shift, char[] source, int length, Object[] out) {
                int zero = 2 % 2;
                // Maps source characters in pairs against a grid of width cells per row: keyTable
                // and keyWidth are decoded first, each pair goes through the row and column rules
                // below, and every output character is then XORed with a fixed mask.
                PairCipherState state = new PairCipherState();
                char[] table = keyTable;
                Throwable error;
                failed: {
                    // A fresh decoded copy is built, so keyTable itself keeps its encoded contents
                    // for later calls.
                    if (table != null) {
                        int tableLength = table.length;
                        char[] decodedTable = new char[tableLength];
                        for (int i = 0; i < tableLength; i++) {
                            int step = formatCounterA + 95;
                            formatCounterB = step % 128;
                            int parity = step % 2;
                            char entry = table[i];
                            char decoded;
                            try {
                                Object[] args = {(int) entry};
                                Object method = ReflectionCache.methods.get(-935711929);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 3040,
                                            (char) (ViewConfiguration.getTouchSlop() >> 8),
                                            34 - TextUtils.getOffsetBefore("", 0));
                                    byte seed = (byte) 0;
                                    byte next = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeFormatName(seed, next, (byte) (next - 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-935711929, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            decodedTable[i] = decoded;
                        }
                        table = decodedTable;
                    }
                    // The width is decoded with the same cached helper as the table entries; a
                    // grid position is row * width + column, so row 2, column 3 of a width-5 grid
                    // is entry 13.
                    char widthKey = keyWidth;
                    char width;
                    try {
                        Object[] args = {(int) widthKey};
                        Object method = ReflectionCache.methods.get(-935711929);
                        if (method == null) {
                            int classId = 3040 - (android.os.Process.myTid() >> 22);
                            char classKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            long packed = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                    34 - (packed < 0L ? -1 : packed == 0L ? 0 : 1));
                            byte seed = (byte) 0;
                            byte next = (byte) seed;
                            Object[] name = new Object[1];
                            decodeFormatName(seed, next, (byte) (next - 1), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-935711929, method);
                        }
                        width = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    char[] chars = new char[length];
                    int pairLength;
                    // On the branch that uses length - 1, an odd length leaves one trailing
                    // character that is decoded alone by subtracting shift, and only the first
                    // length - 1 characters enter the pair loop.
                    if (length % 2 != 0) {
                        int step = formatCounterB + 13;
                        formatCounterA = step % 128;
                        if (step % 2 != 0) {
                            pairLength = length + 90;
                            chars[pairLength] = (char) (source[pairLength] << shift);
                        } else {
                            pairLength = length - 1;
                            chars[pairLength] = (char) (source[pairLength] - shift);
                        }
                    } else {
                        pairLength = length;
                    }
                    // A single character or empty input skips pair decoding altogether.
                    if (pairLength > 1) {
                        state.index = 0;
                        while (state.index < pairLength) {
                            int step = formatCounterA + 45;
                            formatCounterB = step % 128;
                            int parity = step % 2;
                            state.first = source[state.index];
                            state.second = source[state.index + 1];
                            // A doubled pair is not looked up in the grid; both characters just
                            // have shift subtracted, so a pair of equal characters with shift 2
                            // gives two characters two code points lower.
                            if (state.first == state.second) {
                                chars[state.index] = (char) (state.first - shift);
                                chars[state.index + 1] = (char) (state.second - shift);
                                int sameStep = formatCounterB + 7;
                                formatCounterA = sameStep % 128;
                                if (sameStep % 2 != 0) {
                                    int unused = 3 / 2;
                                }
                            } else {
                                // The helper receives state and the width in repeating groups and
                                // returns a column compared with state.secondColumn; the row
                                // fields are never assigned in this method, so they come from the
                                // helpers that receive state.
                                int column;
                                try {
                                    Object[] args = new Object[13];
                                    args[12] = state;
                                    args[11] = (int) width;
                                    args[10] = state;
                                    args[9] = state;
                                    args[8] = (int) width;
                                    args[7] = state;
                                    args[6] = state;
                                    args[5] = (int) width;
                                    args[4] = state;
                                    args[3] = state;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-1615090437);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass(995
                                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                (char) KeyEvent.keyCodeFromString(""), Color.rgb(0, 0, 0) + 16777275);
                                        byte seed = (byte) 2;
                                        byte next = (byte) (seed - 2);
                                        Object[] name = new Object[1];
                                        decodeFormatName(seed, next, (byte) (next - 1), name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class, Object.class,
                                                int.class, Object.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1615090437, method);
                                    }
                                    column = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                // Matching column: the first position comes from a second cached
                                // helper, the second from secondRow * width + secondColumn.
                                if (column == state.secondColumn) {
                                    int firstPosition;
                                    try {
                                        Object[] args = new Object[11];
                                        args[10] = state;
                                        args[9] = (int) width;
                                        args[8] = state;
                                        args[7] = (int) width;
                                        args[6] = (int) width;
                                        args[5] = state;
                                        args[4] = state;
                                        args[3] = (int) width;
                                        args[2] = (int) width;
                                        args[1] = state;
                                        args[0] = state;
                                        Object method = ReflectionCache.methods.get(-646208538);
                                        if (method == null) {
                                            float complex = TypedValue.complexToFloat(0);
                                            Class type = (Class) ReflectionCache.loadClass((complex > 0.0F ? 1
                                                    : complex == 0.0F ? 0 : -1) + 3352,
                                                    (char) (57188 - TextUtils.getOffsetBefore("", 0)),
                                                    33 - TextUtils.indexOf("", '0'));
                                            byte seed = (byte) (formatNameSeed & 3);
                                            byte next = (byte) (seed - 1);
                                            Object[] name = new Object[1];
                                            decodeFormatName(seed, next, (byte) (next - 1), name);
                                            method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                    int.class, Object.class, Object.class, int.class, int.class,
                                                    Object.class, int.class, Object.class);
                                            ReflectionCache.methods.put(-646208538, method);
                                        }
                                        firstPosition = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                    int secondPosition = state.secondRow * width + state.secondColumn;
                                    chars[state.index] = table[firstPosition];
                                    chars[state.index + 1] = table[secondPosition];
                                } else if (state.firstRow == state.secondRow) {
                                    state.firstColumn = (state.firstColumn + width - 1) % width;
                                    state.secondColumn = (state.secondColumn + width - 1) % width;
                                    int firstPosition = state.firstRow * width + state.firstColumn;
                                    int secondPosition = state.secondRow * width + state.secondColumn;
                                    chars[state.index] = table[firstPosition];
                                    chars[state.index + 1] = table[secondPosition];
                                } else {
                                    int firstPosition = state.firstRow * width + state.secondColumn;
                                    int secondPosition = state.secondRow * width + state.firstColumn;
                                    chars[state.index] = table[firstPosition];
                                    chars[state.index + 1] = table[secondPosition];
                                }
                            }
                            state.index += 2;
                        }
                    }
                    // On the branch that steps by one, each output character is XORed with a fixed
                    // 16-bit mask; the same XOR applied twice would restore the input.
                    int i = 0;
                    while (i < length) {
                        int step = formatCounterA + 7;
                        formatCounterB = step % 128;
                        if (step % 2 == 0) {
                            chars[i] ^= 0x600e;
                            i += 37;
                            continue;
                        }
                        chars[i] ^= 0x359a;
                        i++;
                    }
                    out[0] = new String(chars);
                    return;
                }
                // Reached only through break failed after a helper call threw; the cause is
                // unwrapped as in decryptChars.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(error);
            }

            @Override
            public final void afterTextChanged(Editable s) {
                int zero = 2 % 2;
                int step = formatFlagA + 123;
                formatFlagB = step % 128;
                if (step % 2 == 0) {
                    int crash = 99 / 0;
                }
            }

            // Builds a name of count * 3 + 1 bytes starting at 111 - base and adding
            // formatNameBytes deltas; every call here passes count 0, so one byte results and the
            // table is never read. new String(bytes, 0) maps each byte to a char with high byte 0,
            // so the byte is read as unsigned.
            private static void decodeFormatName(byte base, byte count, short start, Object[] out) {
                int value = 111 - base;
                int last = count * 3;
                int position = start + 4;
                byte[] table = formatNameBytes;
                byte[] bytes = new byte[last + 1];
                int index;
                if (table == null) {
                    value = last + value;
                    index = 0;
                } else {
                    index = 0;
                }
                while (true) {
                    position++;
                    bytes[index] = (byte) value;
                    int nextIndex = index + 1;
                    if (index == last) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    value += table[position];
                    index = nextIndex;
                }
            }
        });
        // Clears the length error when editing of that field starts; the other two callbacks do
        // nothing.
        lengthInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                TaskExecutor.getLengthLayout(owner).setErrorEnabled(false);
                TaskExecutor.getLengthLayout(owner).setError(null);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Same pattern for the period field: its error clears at the first keystroke.
        periodInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                TaskExecutor.getPeriodLayout(owner).setErrorEnabled(false);
                TaskExecutor.getPeriodLayout(owner).setError(null);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Same pattern for the limit field.
        limitInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                TaskExecutor.getLimitLayout(owner).setErrorEnabled(false);
                TaskExecutor.getLimitLayout(owner).setError(null);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Same pattern for the rate field.
        rateInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                TaskExecutor.getRateLayout(owner).setErrorEnabled(false);
                TaskExecutor.getRateLayout(owner).setError(null);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Opens ComponentActivity with request code 5; the chosen label comes back in
        // onActivityResult, which shows and applies it.
        typeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(owner.getActivity(), ComponentActivity.class);
                owner.startActivityForResult(intent, 5);
            }
        });
        final TaskExecutor submitOwner = owner;
        submitButton.setOnClickListener(new View.OnClickListener() {
            // blockKeys holds encoded round keys; decodeBlocks decodes a copy before each use, so
            // the field itself is never modified.
            private static final byte[] submitNameBytes = {};
            private static final int submitNameSeed;
            private static int submitCounterA;
            private static int submitCounterB;
            private static int submitFlagA;
            private static int submitFlagB;
            private static int[] blockKeys;

            static {
                submitNameSeed = 190;
                submitCounterA = 0;
                submitCounterB = 1;
                submitFlagA = 0;
                submitFlagB = 1;
                blockKeys = new int[]{};
            }

            // Decodes an obfuscated string from 32-bit blocks with a 16-round Feistel cipher into out[0].
            private static void decodeBlocks(int[] blocks, int length, Object[] out) {
                int zero = 2 % 2;
                // Each pass takes two ints as one 64-bit block split into left and right 32-bit
                // halves, runs 16 rounds, swaps the halves back, XORs two final keys and writes
                // four chars; the String is then cut to length.
                BlockCipherState state = new BlockCipherState();
                char[] halves = new char[4];
                char[] chars = new char[blocks.length * 2];
                int[] keys = blockKeys;
                Throwable error;
                failed: {
                    // keys is decoded here only to learn the count; sourceKeys is decoded again
                    // below and copied into roundKeys, so swapKeys can reorder roundKeys without
                    // touching blockKeys.
                    if (keys != null) {
                        int tableLength = keys.length;
                        int[] decodedKeys = new int[tableLength];
                        for (int i = 0; i < tableLength; i++) {
                            int key = keys[i];
                            int decoded;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methods.get(-48339105);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class type = (Class) ReflectionCache.loadClass(2176
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) (android.os.Process.myPid() >> 22), 60 - View.resolveSize(0, 0));
                                    byte seed = (byte) 0;
                                    byte next = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeSubmitName(seed, next, (byte) next, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-48339105, method);
                                }
                                decoded = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            decodedKeys[i] = decoded;
                        }
                        keys = decodedKeys;
                    }
                    int keyCount = keys.length;
                    int[] roundKeys = new int[keyCount];
                    int[] sourceKeys = blockKeys;
                    if (sourceKeys != null) {
                        int sourceLength = sourceKeys.length;
                        int[] decodedKeys = new int[sourceLength];
                        for (int i = 0; i < sourceLength; i++) {
                            int step = submitCounterA + 25;
                            submitCounterB = step % 128;
                            int parity = step % 2;
                            int key = sourceKeys[i];
                            int decoded;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methods.get(-48339105);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0)
                                            + 20 >> 6) + 2176, (char) (ViewConfiguration.getTapTimeout() >> 16),
                                            60 - TextUtils.indexOf("", ""));
                                    byte seed = (byte) 0;
                                    byte next = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeSubmitName(seed, next, (byte) next, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-48339105, method);
                                }
                                decoded = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            decodedKeys[i] = decoded;
                        }
                        sourceKeys = decodedKeys;
                    }
                    // roundKeys needs at least 18 entries: rounds 0 to 15 use one each and entries
                    // 16 and 17 are XORed into the output halves.
                    System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                    state.index = 0;
                    blockLoop: while (true) {
                        if (state.index < blocks.length) {
                            // Two ints give four 16-bit halves; rejoining them with (high << 16) +
                            // low restores each int exactly because char is unsigned, so left
                            // equals blocks[i] and right equals blocks[i + 1].
                            halves[0] = (char) (blocks[state.index] >> 16);
                            halves[1] = (char) blocks[state.index];
                            halves[2] = (char) (blocks[state.index + 1] >> 16);
                            halves[3] = (char) blocks[state.index + 1];
                            state.left = (halves[0] << 16) + halves[1];
                            state.right = (halves[2] << 16) + halves[3];
                            // swapKeys is applied once before the rounds and once after them,
                            // bracketing each block with the same reordering.
                            BlockCipherState.swapKeys(roundKeys);
                            int round = 0;
                            while (round < 16) {
                                int step = submitCounterA + 119;
                                submitCounterB = step % 128;
                                if (step % 2 == 0) {
                                    state.left ^= roundKeys[round];
                                    int mixed = BlockCipherState.mix(state.left);
                                    int result;
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = state;
                                        args[2] = state;
                                        args[1] = mixed;
                                        args[0] = state;
                                        Object method = ReflectionCache.methods.get(1632191737);
                                        if (method == null) {
                                            long elapsed = SystemClock.elapsedRealtime();
                                            Class type = (Class) ReflectionCache.loadClass((elapsed < 0L ? -1
                                                    : elapsed == 0L ? 0 : 1) + 844,
                                                    (char) (TextUtils.getOffsetBefore("", 0) + 5735),
                                                    64 - KeyEvent.normalizeMetaState(0));
                                            byte seed = (byte) 0;
                                            byte next = (byte) seed;
                                            Object[] name = new Object[1];
                                            decodeSubmitName(seed, next, (byte) (next + 1), name);
                                            method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                                    Object.class);
                                            ReflectionCache.methods.put(1632191737, method);
                                        }
                                        result = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break blockLoop;
                                    }
                                    state.left = state.right;
                                    state.right = result;
                                    round += 31;
                                    continue;
                                }
                                // One round: XOR the left half with the round key, mix it, combine
                                // it with state through the cached helper, then move the old right
                                // half into left and the helper's result into right.
                                state.left ^= roundKeys[round];
                                int mixed = BlockCipherState.mix(state.left);
                                int result;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(1632191737);
                                    if (method == null) {
                                        int classId = TextUtils.lastIndexOf("", '0', 0) + 846;
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class type = (Class) ReflectionCache.loadClass(classId,
                                                (char) (5735 - (degrees > 0.0 ? 1
                                                : degrees == 0.0 ? 0 : -1)),
                                                TextUtils.getTrimmedLength("") + 64);
                                        byte seed = (byte) 0;
                                        byte next = (byte) seed;
                                        Object[] name = new Object[1];
                                        decodeSubmitName(seed, next, (byte) (next + 1), name);
                                        method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ReflectionCache.methods.put(1632191737, method);
                                    }
                                    result = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break blockLoop;
                                }
                                state.left = state.right;
                                state.right = result;
                                round++;
                            }
                            // The swap undoes the exchange made by the last round, after which key
                            // 16 is XORed into right and key 17 into left.
                            int swapped = state.left;
                            state.left = state.right;
                            state.right = swapped;
                            state.right ^= roundKeys[16];
                            state.left ^= roundKeys[17];
                            int leftValue = state.left;
                            int rightValue = state.right;
                            // The unsigned shift keeps sign bits out of the high half, and the
                            // char cast keeps 16 bits of each part.
                            halves[0] = (char) (state.left >>> 16);
                            halves[1] = (char) state.left;
                            halves[2] = (char) (state.right >>> 16);
                            halves[3] = (char) state.right;
                            BlockCipherState.swapKeys(roundKeys);
                            // Block index i writes chars 2i to 2i + 3, which fits in blocks.length
                            // * 2 chars only when state.index steps by two ints per pass.
                            chars[state.index * 2] = halves[0];
                            chars[state.index * 2 + 1] = halves[1];
                            chars[state.index * 2 + 2] = halves[2];
                            chars[state.index * 2 + 3] = halves[3];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-1030572423);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(63
                                            - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) (-16777216 - Color.rgb(0, 0, 0)),
                                            31 - TextUtils.getOffsetBefore("", 0)))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(-1030572423, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable e) {
                                error = e;
                                break;
                            }
                        }
                        // length trims the decoded chars, so a single two-int block can yield
                        // fewer than its four characters.
                        out[0] = new String(chars, 0, length);
                        return;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(error);
            }

            // Validates through selector 1, then fills the DTO: type code from the label, amount
            // without separators, then either the length or the two installment fields depending
            // on the type, then the rate, and submits. Nothing is sent when validation returns
            // false.
            @Override
            public final void onClick(View v) {
                int zero = 2 % 2;
                UiUtils.dispatch(new Object[]{submitOwner.getActivity()},
                        1763491735, -1763491716, (int) System.currentTimeMillis());
                if ((Boolean) TaskExecutor.dispatch(new Object[]{submitOwner}, -237875925,
                        237875926, (int) System.currentTimeMillis())) {
                    InterestCalculateDTO calculateDTO = new InterestCalculateDTO();
                    TaskExecutor executor = submitOwner;
                    calculateDTO.setFcltytypcd(TaskExecutor.getTypeCode(executor,
                            TaskExecutor.getTypeView(executor).getText().toString()));
                    String amount = TaskExecutor.getAmountInput(submitOwner).getText().toString();
                    int[] blocks = {-1014256051, -971569762};
                    // resolveOpacity(0, 0) returns 0 because both arguments are equal, so length
                    // is 1 and decodeBlocks keeps one of the four characters decoded from this
                    // block.
                    int length = 1 - Drawable.resolveOpacity(0, 0);
                    Object[] separator = new Object[1];
                    decodeBlocks(blocks, length, separator);
                    // Long.parseLong throws NumberFormatException if anything besides an optional
                    // sign and digits remains after removing the decoded pattern, or if the value
                    // exceeds the long range.
                    calculateDTO.setFcltyamnt(Long.parseLong(amount.replaceAll(((String) separator[0]).intern(), "")));

                    // The branching mirrors applyTypeSelection: the default label, interest_type_b
                    // and interest_type_c send only the length, and any other label sends the two
                    // installment fields.
                    if (!TaskExecutor.getTypeView(submitOwner).getText().toString()
                            .equals(submitOwner.getString(R.string.license_paya_details_title))) {
                        int step = submitFlagB + 21;
                        submitFlagA = step % 128;
                        int parity = step % 2;
                        if (!TaskExecutor.getTypeView(submitOwner).getText().toString()
                                .equals(submitOwner.getString(R.string.interest_type_b))
                                && !TaskExecutor.getTypeView(submitOwner).getText().toString()
                                .equals(submitOwner.getString(R.string.interest_type_c))) {
                            int installmentStep = submitFlagB + 67;
                            submitFlagA = installmentStep % 128;
                            if (installmentStep % 2 != 0) {
                                calculateDTO.setNoistlmt(Short.parseShort(((AppEditText) TaskExecutor.dispatch(new Object[]{submitOwner},
                                        -416809445, 416809449, (int) System.currentTimeMillis())).getText().toString()));
                                calculateDTO.setIstlmtperiod(Short.parseShort(((AppEditText) TaskExecutor.dispatch(new Object[]{submitOwner},
                                        876230872, -876230872, (int) System.currentTimeMillis())).getText().toString()));
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // Selector 4 returns periodInput, whose text feeds setNoistlmt, and
                            // selector 0 falls through to limitInput, whose text feeds
                            // setIstlmtperiod; Short.parseShort rejects values outside -32768 to
                            // 32767.
                            calculateDTO.setNoistlmt(Short.parseShort(((AppEditText) TaskExecutor.dispatch(new Object[]{submitOwner},
                                    -416809445, 416809449, (int) System.currentTimeMillis())).getText().toString()));
                            calculateDTO.setIstlmtperiod(Short.parseShort(((AppEditText) TaskExecutor.dispatch(new Object[]{submitOwner},
                                    876230872, -876230872, (int) System.currentTimeMillis())).getText().toString()));
                        } else {
                            // Length is parsed as a short, so a value above 32767 throws
                            // NumberFormatException here although validateInputs only checks that
                            // the field is not empty.
                            calculateDTO.setFcltylngth(Short.parseShort(TaskExecutor.getLengthInput(submitOwner)
                                    .getText().toString()));
                        }
                    } else {
                        calculateDTO.setFcltylngth(Short.parseShort(TaskExecutor.getLengthInput(submitOwner)
                                .getText().toString()));
                    }

                    // Selector 2 returns rateInput; it is parsed as long here, whereas
                    // validateInputs parses the same text as int, so a rate beyond the int range
                    // is already rejected by validation.
                    calculateDTO.setCstmrintrstrt(Long.parseLong(((AppEditText) TaskExecutor.dispatch(new Object[]{submitOwner},
                            1439871323, -1439871321, (int) System.currentTimeMillis())).getText().toString()));
                    submitOwner.submitRequest(calculateDTO);
                }
            }

            // Starts at base * 4 + 116 and subtracts submitNameBytes deltas for 1 - count * 4
            // bytes; every call passes count 0, so the result is one byte and the table is never
            // read.
            private static void decodeSubmitName(byte count, short start, short base, Object[] out) {
                int value = base * 4 + 116;
                int length = 1 - count * 4;
                int position = start * 4 + 4;
                byte[] table = submitNameBytes;
                byte[] bytes = new byte[length];
                int index;
                if (table == null) {
                    int next = position;
                    next++;
                    index = 0;
                    value = -position + length;
                    position = next;
                } else {
                    index = 0;
                }
                while (true) {
                    bytes[index] = (byte) value;
                    if (++index == length) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    byte delta = table[position];
                    position++;
                    value = -delta + value;
                }
            }
        });
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // popBackStack with flags 0 pops every entry above the one named
                // BaseActivity.backStackName and leaves that entry on the stack; nothing is popped
                // if no entry has that name.
                owner.getFragmentManager().popBackStack(BaseActivity.backStackName, 0);
            }
        });

        int exitStep = flagA + 89;
        flagB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Checks every field before returning so all errors show at once: result starts TRUE and
     * becomes FALSE on any failed check, while failure stays FALSE and takes result's value only
     * when the rate check passes. An empty or zero rate therefore returns FALSE directly;
     * otherwise the outcome of the earlier checks is returned.
     */
    private Boolean validateInputs() {
        int zero = 2 % 2;
        int step = flagB + 43;
        flagA = step % 128;

        Boolean result;
        Boolean failure;
        amountChecked: {
            if (step % 2 != 0) {
                result = Boolean.TRUE;
                boolean empty = amountInput.getText().toString().equals("");
                failure = Boolean.FALSE;
                int crash = 50 / 0;
                if (!empty) {
                    break amountChecked;
                }
            } else {
                result = Boolean.TRUE;
                boolean empty = amountInput.getText().toString().equals("");
                failure = Boolean.FALSE;
                if (!empty) {
                    break amountChecked;
                }
            }
            result = failure;
            int errorStep = flagA + 73;
            flagB = errorStep % 128;
            int errorParity = errorStep % 2;
            // Each failed field gets its own decoded message; the amount, period and rate texts
            // come from decryptString and the length and limit texts from decryptChars.
            amountLayout.setErrorEnabled(true);
            TextInputLayout layout = amountLayout;
            long packed = ExpandableListView.getPackedPositionForChild(0, 0);
            int length = 27 - (packed < 0L ? -1 : packed == 0L ? 0 : 1);
            int rotation = KeyEvent.keyCodeFromString("") + 26;
            int offset = 1402 - View.MeasureSpec.makeMeasureSpec(0, 0);
            char[] source = {};
            Object[] message = new Object[1];
            decryptString(length, true, rotation, offset, source, message);
            layout.setError(((String) message[0]).intern());
            failure = result;
        }

        typeChecked: {
            // The default label and interest_type_b go straight to the length check,
            // interest_type_c reaches it because the inner test fails, and every other label
            // checks period and limit instead, matching the fields applyTypeSelection enables.
            if (!typeView.getText().toString().equals(getString(R.string.license_paya_details_title))
                    && !typeView.getText().toString().equals(getString(R.string.interest_type_b))) {
                int typeStep = flagA + 89;
                flagB = typeStep % 128;
                if (typeStep % 2 == 0) {
                    typeView.getText().toString().equals(getString(R.string.interest_type_c));
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!typeView.getText().toString().equals(getString(R.string.interest_type_c))) {
                    if (periodInput.getText().toString().equals("")) {
                        periodLayout.setErrorEnabled(true);
                        TextInputLayout layout = periodLayout;
                        int length = 26 - TextUtils.indexOf("", '0', 0, 0);
                        float distance = PointF.length(0.0F, 0.0F);
                        int rotation = 22 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
                        int offset = Gravity.getAbsoluteGravity(0, 0) + 1385;
                        char[] source = {};
                        Object[] message = new Object[1];
                        decryptString(length, true, rotation, offset, source, message);
                        layout.setError(((String) message[0]).intern());
                        int periodStep = flagA + 91;
                        flagB = periodStep % 128;
                        int periodParity = periodStep % 2;
                        result = failure;
                    }
                    if (limitInput.getText().toString().equals("")) {
                        limitLayout.setErrorEnabled(true);
                        TextInputLayout layout = limitLayout;
                        char[] source = {};
                        int offset = Color.rgb(0, 0, 0) + 16777216;
                        Object[] message = new Object[1];
                        decryptChars(source, offset, message);
                        layout.setError(((String) message[0]).intern());
                        result = failure;
                    }
                    // Skips the length test for types that use the installment fields instead.
                    break typeChecked;
                }
            }
            if (lengthInput.getText().toString().equals("")) {
                int lengthStep = flagA + 101;
                flagB = lengthStep % 128;
                int lengthParity = lengthStep % 2;
                lengthLayout.setErrorEnabled(true);
                TextInputLayout layout = lengthLayout;
                char[] source = {};
                int offset = Drawable.resolveOpacity(0, 0);
                Object[] message = new Object[1];
                decryptChars(source, offset, message);
                layout.setError(((String) message[0]).intern());
                result = failure;
            }
        }
        // The rate is checked for every type, after the type-specific checks.
        if (rateInput.getText().toString().equals("")) {
            rateLayout.setErrorEnabled(true);
            TextInputLayout layout = rateLayout;
            int length = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 19;
            int rotation = 16 - Drawable.resolveOpacity(0, 0);
            long packed = ExpandableListView.getPackedPositionForGroup(0);
            int offset = (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 1352;
            char[] source = {};
            Object[] message = new Object[1];
            decryptString(length, false, rotation, offset, source, message);
            layout.setError(((String) message[0]).intern());
        } else if (Integer.parseInt(rateInput.getText().toString()) == 0) {
            rateLayout.setErrorEnabled(true);
            TextInputLayout layout = rateLayout;
            int length = (ViewConfiguration.getEdgeSlop() >> 16) + 31;
            int rotation = Color.green(0) + 20;
            int offset = 1317 - (ViewConfiguration.getScrollBarSize() >> 8);
            char[] source = {};
            Object[] message = new Object[1];
            decryptString(length, false, rotation, offset, source, message);
            layout.setError(((String) message[0]).intern());
        } else {
            // Only this path copies result into failure, so a valid rate returns TRUE unless an
            // earlier check had set result to FALSE.
            failure = result;
        }

        return failure;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int zero = 2 % 2;
        // The picker's reply is recognised by result code 5, not by request code; the label
        // arrives as a string extra under extraKey and is both shown and applied, which clears the
        // entry fields.
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == 5) {
            typeView.setText(data.getStringExtra(extraKey));
            applyTypeSelection(data.getStringExtra(extraKey));

            int step = flagB + 37;
            flagA = step % 128;
            int parity = step % 2;
        }

        int exitStep = flagA + 1;
        flagB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Starts the request, then shows a non-cancelable progress dialog with a short colour
     * animation; RequestTask later reports to onResponse or onError, which dismiss the dialog.
     */
    public final void submitRequest(InterestCalculateDTO calculateDTO) {
        int zero = 2 % 2;
        loadingTask = new RequestTask();

        // listener is set before execute, so the task already has a callback target when it
        // starts.
        loadingTask.listener = this;
        // RequestBuilder.build turns the DTO into the request argument; the two trailing strings
        // are fixed arguments handed to RequestTask as they are.
        loadingTask.execute(getContext(), RequestBuilder.build(getContext(), calculateDTO), "3", "150");
        SweetAlertDialog dialog = new SweetAlertDialog(getContext(), SweetAlertDialog.PROGRESS_TYPE);
        char[] source = {};
        int offset = ViewConfiguration.getTouchSlop() >> 8;
        Object[] title = new Object[1];
        decryptChars(source, offset, title);
        // The title setter returns the dialog, so progressDialog holds the same progress dialog
        // that the response callbacks dismiss later.
        progressDialog = dialog.setTitleText(((String) title[0]).intern());

        progressDialog.show();
        progressDialog.setConfirmClickListener(sDialog -> {
            int dismissZero = 2 % 2;
            int dismissStep = flagB + 91;
            flagA = dismissStep % 128;
            int dismissParity = dismissStep % 2;

            sDialog.dismiss();
            if (dismissParity != 0) {
                int crash = 22 / 0;
            }

            int closeStep = flagA + 91;
            flagB = closeStep % 128;
            if (closeStep % 2 == 0) {
                int crash = 23 / 0;
            }
        });
        // Not cancelable, so a back press cannot hide it while the request runs; only the
        // callbacks dismiss it.
        progressDialog.setCancelable(false);

        TaskExecutor self = this;

        // A 560 ms timer ticking every 50 ms, about eleven ticks, each raising counter by one;
        // counts 0 to 6 pick a bar colour and higher counts do nothing. counter starts at 0, so
        // the first run's first tick shows colour 1, and onFinish sets -1 so a later run starts at
        // colour 0.
        new CountDownTimer(560L, 50L) {
            @Override
            public final void onTick(long millisUntilFinished) {
                TaskExecutor executor = self;
                // setCounter and getCounter are the static accessors for the private counter
                // field, used here from the anonymous timer subclass.
                TaskExecutor.setCounter(executor, TaskExecutor.getCounter(executor) + 1);

                switch (TaskExecutor.getCounter(self)) {
                    case 0: {
                        ProgressHelper progressHelper = TaskExecutor.getProgressDialog(self).getProgressHelper();
                        self.getResources();
                        // Bar colours are packed ARGB ints; they are negative because the alpha
                        // byte's top bit is set.
                        progressHelper.setBarColor(-5316876);
                        return;
                    }
                    case 1: {
                        ProgressHelper progressHelper = TaskExecutor.getProgressDialog(self).getProgressHelper();
                        self.getResources();
                        progressHelper.setBarColor(-16738680);
                        return;
                    }
                    case 2: {
                        ProgressHelper progressHelper = TaskExecutor.getProgressDialog(self).getProgressHelper();
                        self.getResources();
                        progressHelper.setBarColor(-5907322);
                        return;
                    }
                    case 3: {
                        ProgressHelper progressHelper = TaskExecutor.getProgressDialog(self).getProgressHelper();
                        self.getResources();
                        progressHelper.setBarColor(-8336444);
                        return;
                    }
                    case 4: {
                        ProgressHelper progressHelper = TaskExecutor.getProgressDialog(self).getProgressHelper();
                        self.getResources();
                        progressHelper.setBarColor(-13154481);
                        return;
                    }
                    case 5: {
                        ProgressHelper progressHelper = TaskExecutor.getProgressDialog(self).getProgressHelper();
                        self.getResources();
                        progressHelper.setBarColor(-476282);
                        return;
                    }
                    case 6: {
                        ProgressHelper progressHelper = TaskExecutor.getProgressDialog(self).getProgressHelper();
                        self.getResources();
                        progressHelper.setBarColor(-5907322);
                        return;
                    }
                    default:
                        return;
                }
            }

            @Override
            public final void onFinish() {
                TaskExecutor.setCounter(self, -1);
            }
        }.start();

        int exitStep = flagA + 83;
        flagB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Maps a type label to the numeric code sent with the request by comparing it with string
     * resources in order; the first match wins and an unknown label yields 0.
     */
    private short typeCodeOf(String installmentTypeNumberbase) {
        int zero = 2 % 2;
        if (installmentTypeNumberbase.equals(getString(R.string.license_paya_details_title))) {
            return 22;
        } else if (installmentTypeNumberbase.equals(getString(R.string.interest_type_b))) {
            return 1;
        } else if (installmentTypeNumberbase.equals(getString(R.string.interest_type_c))) {
            int step = flagB + 47;
            flagA = step % 128;
            int parity = step % 2;

            return 25;
        } else if (installmentTypeNumberbase.equals(getString(R.string.interest_type_d))) {
            int step = flagA + 7;
            flagB = step % 128;

            return step % 2 == 0 ? (short) 34 : (short) 26;
        } else if (installmentTypeNumberbase.equals(getString(R.string.guarantee_inquiry_title))) {
            return 29;
        } else if (installmentTypeNumberbase.equals(getString(R.string.interest_type_e))) {
            int step = flagA + 103;
            flagB = step % 128;
            int parity = step % 2;

            return 30;
        }

        return 0;
    }

    @Override
    public final void onResponse(ArrayList responses) {
        int zero = 2 % 2;
        // The stored dialog is dismissed first; responses[0] must be a SituationDTO and, on
        // success, responses[1] an InterestCalculateDTO, or the casts throw ClassCastException.
        progressDialog.dismiss();

        SituationDTO response = (SituationDTO) responses.get(0);

        // Command code 2000 is handled as an error reply: its message is formatted and shown, and
        // neither the token nor the result is read.
        if (response.getCmd() == 2000) {
            int step = flagA + 9;
            flagB = step % 128;

            if (step % 2 == 0) {
                showErrorDialog(UiUtils.formatText(response.getErrorMessage()));
                int crash = 82 / 0;
            } else {
                showErrorDialog(UiUtils.formatText(response.getErrorMessage()));
            }

            int exitStep = flagB + 67;
            flagA = exitStep % 128;
            int exitParity = exitStep % 2;
            return;
        }

        SituationDTO containerDTO = (SituationDTO) responses.get(0);

        // The token of every reply other than 2000 is stored in the static Session.tokenId before
        // the status is checked, so a failed status still updates it.
        Session.tokenId = containerDTO.getTokenID();

        // A nonzero status becomes an ArchiveDTO with state 3 and the reply's error message, sent
        // as a local broadcast instead of opening the result screen.
        if (containerDTO.getStatus() != 0) {
            String newDescription = containerDTO.getErrorMessage();
            ArchiveDTO responseDTO = new ArchiveDTO();

            responseDTO.setDescription(newDescription);
            responseDTO.setState(3);

            broadcastResult(responseDTO);

            int exitStep = flagB + 37;
            flagA = exitStep % 128;
            if (exitStep % 2 != 0) {
                throw null;
            }

            return;
        }

        InterestCalculateDTO responseDTO = (InterestCalculateDTO) responses.get(1);
        Bundle bundle = new Bundle();

        char[] source = {};
        int offset = TextUtils.indexOf("", '0') + 1;
        Object[] key = new Object[1];
        decryptChars(source, offset, key);
        // On success the result DTO travels to the result screen in the bundle under a decoded
        // key.
        bundle.putSerializable(((String) key[0]).intern(), responseDTO);

        openDetailFragment(bundle);
    }

    @Override
    public final void onError(ErrorResult error) {
        int zero = 2 % 2;
        int step = flagA + 113;
        flagB = step % 128;
        int parity = step % 2;

        // Dismissal is wrapped so that an exception from it, including one from a null
        // progressDialog, does not stop the error from being shown.
        try {
            if (parity != 0) {
                progressDialog.dismiss();
            } else {
                progressDialog.dismiss();
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Exception e) {
            // a failed dismissal is ignored
        }

        // error.message must not be null, since equals is called on it; an empty message is
        // replaced by a decoded fallback text.
        if (error.message.equals("")) {
            int emptyStep = flagA + 53;
            flagB = emptyStep % 128;
            int emptyParity = emptyStep % 2;

            char[] source = {};
            int offset = ViewConfiguration.getDoubleTapTimeout() >> 16;
            Object[] message = new Object[1];
            decryptChars(source, offset, message);
            showErrorDialog(((String) message[0]).intern());
            return;
        }
        showErrorDialog(error.message);
    }

    /**
     * Builds an error dialog that replaces progressDialog; it uses the fragment's context while
     * attached and otherwise BaseActivity.currentActivity, and shows nothing when both are null.
     */
    private void showErrorDialog(String errorMessage) {
        int zero = 2 % 2;
        int step = flagB + 95;
        flagA = step % 128;
        int parity = step % 2;

        shown: {
            if (getContext() != null) {
                progressDialog = new SweetAlertDialog(getContext(), SweetAlertDialog.ERROR_TYPE);
            } else {
                if (BaseActivity.currentActivity == null) {
                    break shown;
                }
                progressDialog = new SweetAlertDialog(BaseActivity.currentActivity, SweetAlertDialog.ERROR_TYPE);
            }
            // Cancelable by back press but, as set below, not by touches outside; the cancel and
            // confirm buttons both only dismiss it.
            progressDialog.setCancelable(true);
            SweetAlertDialog dialog = progressDialog;
            int titleLength = 3 - (ViewConfiguration.getScrollBarSize() >> 8);
            int titleRotation = 1 - (android.os.Process.myPid() >> 22);
            int titleOffset = 1657 - (ViewConfiguration.getTapTimeout() >> 16);
            char[] titleSource = {};
            Object[] title = new Object[1];
            // Title and confirm texts both come from decryptString, the title with reversal and
            // the confirm text without.
            decryptString(titleLength, true, titleRotation, titleOffset, titleSource, title);
            SweetAlertDialog titled = dialog.setTitleText(((String) title[0]).intern())
                    .setContentText(errorMessage);
            int confirmLength = Color.green(0) + 4;
            int confirmRotation = KeyEvent.getDeadChar(0, 0) + 2;
            int confirmOffset = View.resolveSizeAndState(0, 0, 0) + 1661;
            char[] confirmSource = {};
            Object[] confirm = new Object[1];
            decryptString(confirmLength, false, confirmRotation, confirmOffset, confirmSource, confirm);
            titled.setConfirmText(((String) confirm[0]).intern());

            progressDialog.setCanceledOnTouchOutside(false);
            progressDialog.setCancelClickListener(sDialog -> {
                int dismissZero = 2 % 2;
                int dismissStep = flagB + 91;
                flagA = dismissStep % 128;
                int dismissParity = dismissStep % 2;

                sDialog.dismiss();
                if (dismissParity != 0) {
                    int crash = 22 / 0;
                }

                int closeStep = flagA + 91;
                flagB = closeStep % 128;
                if (closeStep % 2 == 0) {
                    int crash = 23 / 0;
                }
            });
            progressDialog.setConfirmClickListener(sDialog -> {
                int dismissZero = 2 % 2;
                int dismissStep = flagB + 91;
                flagA = dismissStep % 128;
                int dismissParity = dismissStep % 2;

                sDialog.dismiss();
                if (dismissParity != 0) {
                    int crash = 22 / 0;
                }

                int closeStep = flagA + 91;
                flagB = closeStep % 128;
                if (closeStep % 2 == 0) {
                    int crash = 23 / 0;
                }
            });
            progressDialog.show();
        }

        int exitStep = flagB + 25;
        flagA = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Sends the ArchiveDTO, wrapped in a one-element list and serialized, as a local broadcast:
     * state 3 uses one decoded action plus an integer extra of 1, and any other state uses a
     * second action without that extra. onResponse only calls it with state 3.
     */
    private void broadcastResult(ArchiveDTO responseDTO) {
        int zero = 2 % 2;
        ArrayList<ArchiveDTO> transfer = new ArrayList<>();
        transfer.add(responseDTO);
        Intent intent;

        if (responseDTO.getState() == 3) {
            char[] actionSource = {};
            int actionOffset = KeyEvent.getDeadChar(0, 0);
            Object[] action = new Object[1];
            decryptChars(actionSource, actionOffset, action);
            intent = new Intent(((String) action[0]).intern());
            // If serialization or decoding throws an Exception, the stack trace is printed and the
            // broadcast is still sent, lacking the extras not yet added.
            try {
                char[] extraSource = {};
                int extraOffset = TextUtils.getOffsetBefore("", 0);
                Object[] extra = new Object[1];
                decryptChars(extraSource, extraOffset, extra);
                intent.putExtra(((String) extra[0]).intern(), ResultSerializer.serialize(transfer));

                int flagLength = (ViewConfiguration.getTouchSlop() >> 8) + 9;
                int flagRotation = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 7;
                int flagOffset = TextUtils.lastIndexOf("", '0', 0) + 184;
                char[] flagSource = {};
                Object[] flagName = new Object[1];
                decryptString(flagLength, false, flagRotation, flagOffset, flagSource, flagName);
                intent.putExtra(((String) flagName[0]).intern(), 1);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // requireContext throws IllegalStateException if the fragment is no longer attached
            // when the reply arrives; LocalBroadcastManager delivers only to receivers within this
            // process.
            LocalBroadcastManager.getInstance(requireContext()).sendBroadcast(intent);

            int exitStep = flagA + 81;
            flagB = exitStep % 128;
            int exitParity = exitStep % 2;
        } else {
            int actionLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 33;
            int actionRotation = 21 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            float distance = PointF.length(0.0F, 0.0F);
            int actionOffset = 160 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
            char[] actionSource = {};
            Object[] action = new Object[1];
            decryptString(actionLength, false, actionRotation, actionOffset, actionSource, action);
            intent = new Intent(((String) action[0]).intern());
            try {
                char[] extraSource = {};
                int extraOffset = TextUtils.getCapsMode("", 0, 0);
                Object[] extra = new Object[1];
                decryptChars(extraSource, extraOffset, extra);
                intent.putExtra(((String) extra[0]).intern(), ResultSerializer.serialize(transfer));
            } catch (Exception e) {
                e.printStackTrace();
            }

            LocalBroadcastManager.getInstance(requireContext()).sendBroadcast(intent);

            int exitStep = flagA + 73;
            flagB = exitStep % 128;
            int exitParity = exitStep % 2;
        }
    }

    /**
     * Replaces the container content with InterestCalculateResultFragment carrying the bundle and
     * records the transaction on the back stack under the class name, so going back returns to
     * this form.
     */
    private void openDetailFragment(Bundle bundle) {
        int zero = 2 % 2;
        Fragment fragment = new InterestCalculateResultFragment();
        fragment.setArguments(bundle);

        // getActivity returns null once the fragment is detached, and this call would then throw
        // NullPointerException.
        FragmentTransaction fragmentTransaction =
                getActivity().getSupportFragmentManager().beginTransaction();

        String tag = InterestCalculateResultFragment.class.getName();

        fragmentTransaction.addToBackStack(tag);
        // commit schedules the transaction to run later on the main thread, and throws
        // IllegalStateException if the activity has already saved its state.
        fragmentTransaction.replace(R.id.fragment_block_container, fragment, tag).commit();

        int exitStep = flagB + 81;
        flagA = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onAttach(Context context) {
        int zero = 2 % 2;
        int step = flagB + 119;
        flagA = step % 128;

        if (step % 2 != 0) {
            NavigationState.fragmentStack.add(getClass().getName());
            super.onAttach(context);
            ((Object) null).hashCode();
            throw null;
        }
        // Pushes the class name onto NavigationState.fragmentStack; onDetach pops the top entry,
        // so the pushes and pops of attached fragments must pair up for the stack to stay aligned.
        NavigationState.fragmentStack.add(getClass().getName());
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        int zero = 2 % 2;
        int step = flagA + 39;
        flagB = step % 128;

        TrackedList<String> fragmentStack;
        int last;
        if (step % 2 == 0) {
            fragmentStack = NavigationState.fragmentStack;
            fragmentStack.get(fragmentStack.size());
            last = fragmentStack.size() % 1;
        } else {
            // Removes the last entry, taken to be this fragment's push from onAttach; an empty
            // stack makes get and remove throw IndexOutOfBoundsException.
            fragmentStack = NavigationState.fragmentStack;
            fragmentStack.get(fragmentStack.size() - 1);
            last = fragmentStack.size() - 1;
        }
        fragmentStack.remove(last);
        super.onDetach();
    }

    /**
     * Target of dispatch selector 4; apart from stepping the counters it only reads periodInput.
     */
    private static Object getPeriodInput(Object[] args) {
        TaskExecutor executor = (TaskExecutor) args[0];
        int zero = 2 % 2;
        int step = flagB + 17;
        int position = flagA = step % 128;
        int parity = step % 2;
        AppEditText input = executor.periodInput;
        int exitStep = position + 107;
        flagB = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return input;
    }

    /**
     * Target of dispatch selector 2, returning rateInput.
     */
    private static Object getRateInput(Object[] args) {
        TaskExecutor executor = (TaskExecutor) args[0];
        int zero = 2 % 2;
        int current = TaskExecutor.flagB;
        int step = current + 13;
        flagA = step % 128;
        int parity = step % 2;
        AppEditText input = executor.rateInput;
        if (parity != 0) {
            throw null;
        }
        current += 125;
        flagA = current % 128;
        int exitParity = current % 2;
        return input;
    }

    /**
     * Target of selector 1: runs validateInputs and returns its Boolean, which the submit handler
     * and isValid cast back.
     */
    private static Object getValidation(Object[] args) {
        TaskExecutor executor = (TaskExecutor) args[0];
        int zero = 2 % 2;
        int step = flagA + 11;
        flagB = step % 128;
        if (step % 2 == 0) {
            executor.validateInputs();
            throw null;
        }
        Boolean valid = executor.validateInputs();
        int exitStep = flagA + 89;
        flagB = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return valid;
    }

    /**
     * Default case of dispatch, reached for selector 0 and for any unlisted selector.
     */
    private static Object getLimitInput(Object[] args) {
        TaskExecutor executor = (TaskExecutor) args[0];
        int zero = 2 % 2;
        int current = TaskExecutor.flagB;
        int step = current + 123;
        flagA = step % 128;
        int parity = step % 2;
        AppEditText input = executor.limitInput;
        int exitStep = current + 93;
        flagA = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return input;
    }

    /**
     * Sets the two decoder keys; called from the static initializer ahead of the first decode, and
     * calling it again resets them to the same values.
     */
    static void initKeys() {
        TaskExecutor.keyA = -98026784;
        TaskExecutor.keyB = 7302440893648306339L;
    }

    /**
     * Repeats the type reset that onCreateView performs through selector 3, clearing all five
     * fields.
     */
    private void refresh() {
        dispatch(new Object[]{this}, -2048496051, 2048496054, System.identityHashCode(this));
    }

    /**
     * Static bridge to the private typeCodeOf, used by the submit listener with the label
     * currently shown.
     */
    static short getTypeCode(TaskExecutor executor, String typeText) {
        int zero = 2 % 2;
        int step = flagA + 17;
        flagB = step % 128;
        int parity = step % 2;
        short typeCode = executor.typeCodeOf(typeText);
        if (parity == 0) {
            int crash = 89 / 0;
        }
        int exitStep = flagA + 121;
        flagB = exitStep % 128;
        int exitParity = exitStep % 2;
        return typeCode;
    }

    /**
     * Same call as the submit handler's check, selector 1; the cast assumes getValidation returned
     * a Boolean.
     */
    static Boolean isValid(TaskExecutor executor) {
        return (Boolean) dispatch(new Object[]{executor}, -237875925, 237875926,
                (int) System.currentTimeMillis());
    }

    /**
     * Writes the timer's tick count; submitRequest's timer calls it on every tick and with -1 when
     * it finishes.
     */
    static void setCounter(TaskExecutor executor, int value) {
        int zero = 2 % 2;
        int step = flagB + 31;
        int position = step % 128;
        flagA = position;
        int parity = step % 2;

        executor.counter = value;

        if (parity != 0) {
            throw null;
        }
        position += 115;
        flagB = position % 128;
        if (position % 2 == 0) {
            int crash = 1 / 0;
        }
    }

    /**
     * Returns whichever dialog is stored, which is the error dialog once showErrorDialog has run.
     */
    static SweetAlertDialog getProgressDialog(TaskExecutor executor) {
        int zero = 2 % 2;
        int step = flagA + 101;
        flagB = step % 128;
        int parity = step % 2;
        SweetAlertDialog dialog = executor.progressDialog;
        if (parity == 0) {
            throw null;
        }
        return dialog;
    }

    static TextInputLayout getLimitLayout(TaskExecutor executor) {
        int zero = 2 % 2;
        int step = flagB + 7;
        flagA = step % 128;
        int parity = step % 2;
        TextInputLayout layout = executor.limitLayout;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    /**
     * Selector 0 falls to the default case, so this returns limitInput.
     */
    static AppEditText accessLimitInput(TaskExecutor executor) {
        return (AppEditText) dispatch(new Object[]{executor}, 876230872, -876230872,
                (int) System.currentTimeMillis());
    }

    static TextInputLayout getPeriodLayout(TaskExecutor executor) {
        int zero = 2 % 2;
        int step = flagA + 49;
        int position = step % 128;
        flagB = position;
        int parity = step % 2;
        TextInputLayout layout = executor.periodLayout;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        position += 101;
        flagA = position % 128;
        if (position % 2 != 0) {
            throw null;
        }
        return layout;
    }

    /**
     * Selector 4 returns periodInput.
     */
    static AppEditText accessPeriodInput(TaskExecutor executor) {
        return (AppEditText) dispatch(new Object[]{executor}, -416809445, 416809449,
                (int) System.currentTimeMillis());
    }

    static int getCounter(TaskExecutor executor) {
        int zero = 2 % 2;
        int step = flagB + 117;
        int position = flagA = step % 128;
        int parity = step % 2;
        int value = executor.counter;
        int exitStep = position + 71;
        flagB = exitStep % 128;
        int exitParity = exitStep % 2;
        return value;
    }

    /**
     * Gives the listeners the type view, whose text decides the type code and which fields are
     * sent.
     */
    static AppTextView getTypeView(TaskExecutor executor) {
        int zero = 2 % 2;
        int current = TaskExecutor.flagB;
        int step = current + 45;
        flagA = step % 128;
        int parity = step % 2;
        AppTextView view = executor.typeView;
        if (parity != 0) {
            throw null;
        }
        current += 93;
        flagA = current % 128;
        if (current % 2 != 0) {
            int crash = 6 / 0;
        }
        return view;
    }

    static TextInputLayout getLengthLayout(TaskExecutor executor) {
        int zero = 2 % 2;
        int current = TaskExecutor.flagB;
        int step = current + 111;
        flagA = step % 128;
        int parity = step % 2;
        TextInputLayout layout = executor.lengthLayout;
        if (parity != 0) {
            throw null;
        }
        current += 55;
        flagA = current % 128;
        int exitParity = current % 2;
        return layout;
    }

    static AppEditText getLengthInput(TaskExecutor executor) {
        int zero = 2 % 2;
        int step = flagA + 3;
        int position = flagB = step % 128;
        int parity = step % 2;
        AppEditText input = executor.lengthInput;
        int exitStep = position + 7;
        flagA = exitStep % 128;
        if (exitStep % 2 != 0) {
            int crash = 1 / 0;
        }
        return input;
    }

    static TextInputLayout getAmountLayout(TaskExecutor executor) {
        int zero = 2 % 2;
        int step = flagA + 45;
        int position = step % 128;
        flagB = position;
        int parity = step % 2;
        TextInputLayout layout = executor.amountLayout;
        if (parity == 0) {
            throw null;
        }
        position += 93;
        flagA = position % 128;
        int exitParity = position % 2;
        return layout;
    }

    static AppEditText getAmountInput(TaskExecutor executor) {
        int zero = 2 % 2;
        int current = flagA;
        int step = current + 81;
        flagB = step % 128;
        int parity = step % 2;
        AppEditText input = executor.amountInput;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 17;
        flagB = current % 128;
        int exitParity = current % 2;
        return input;
    }

    static TextInputLayout getRateLayout(TaskExecutor executor) {
        int zero = 2 % 2;
        int step = flagB + 77;
        flagA = step % 128;
        int parity = step % 2;
        TextInputLayout layout = executor.rateLayout;
        if (parity != 0) {
            int crash = 5 / 0;
        }
        return layout;
    }

    /**
     * Selector 2 returns rateInput.
     */
    static AppEditText accessRateInput(TaskExecutor executor) {
        return (AppEditText) dispatch(new Object[]{executor}, 1439871323, -1439871321,
                (int) System.currentTimeMillis());
    }

    // Builds a reflective method name from nameBytes into out[0].
    private static void decodeMethodName(short start, short base, byte count, Object[] out) {
        // Starts at 119 - base and adds nameBytes deltas over 1 - 2 * count bytes; every caller
        // passes count 0, so the loop stores one byte, exits before reading the table, and the
        // name is a single character.
        int value = 119 - base;
        int position = start + 4;
        byte[] table = nameBytes;
        int doubled = count * 2;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (table == null) {
            index = 0;
            value = position + value;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = table[position] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable, checked or not, propagates without a throws
        // clause; the RuntimeException return type only lets callers write throw sneakyThrow(...)
        // so the compiler treats the path as ended, and the method never returns normally.
        throw (T) thrown;
    }
}
