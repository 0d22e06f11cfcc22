/*
 * Shows a form where the user enters a contract id, or picks one through a ContractSelectDialog,
 * and then requests that contract's record from a service. onCreateView inflates the layout and
 * binds the views, then wires the listeners. The confirm button checks the input and calls
 * submitRequest, which shows a progress dialog, starts a ServiceTask that reports back to this
 * fragment, and runs a timer that recolours the progress bar. The reply arrives in onSuccess or
 * onFailure, which fill the detail fields, broadcast an ArchiveDTO, or show an error dialog. Keys,
 * titles and tags are decoded at call time through static helpers that resolve reflective methods
 * once and keep them in ReflectionCache.
 */
package com.google.internal;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.transition.Fade;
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
import android.widget.LinearLayout;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import cn.pedant.SweetAlert.ProgressHelper;
import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.android.material.textfield.TextInputLayout;
import com.torlero.mobile.dto.ArchiveDTO;
import com.torlero.mobile.dto.FacilityVirtualPanDTO;
import com.torlero.mobile.dto.SituationDTO;

import java.lang.reflect.Method;
import java.util.ArrayList;
import com.torlero.mobile.R;
import com.torlero.mobile.component.CustomTextView;

/**
 * The fragment is its own ServiceCallback, so the ServiceTask started in submitRequest hands its
 * result straight back to onSuccess or onFailure on this instance.
 */
public class FacilityVirtualPanFragment extends Fragment implements ServiceCallback {
    /**
     * The confirm button is disabled while a request is in flight and re-enabled in onSuccess and
     * onFailure, so a second tap cannot start an overlapping request.
     */
    ActionButton confirmButton;
    private IconButton backButton;
    private IconButton secondaryButton;
    /**
     * This counts progress-bar timer ticks across requests. It starts at 0 and is set to -1 by the
     * timer's onFinish, so the next request's first tick lands on case 0.
     */
    int tickCount = 0;
    private LinearLayout detailsLayout;
    private LinearLayout contentLayout;
    /**
     * This holds the last ContractSelectDialog created by the secondary button. It is written and
     * read only through dispatch, and onActivityResult dismisses it once a contract has been
     * chosen.
     */
    private ContractSelectDialog dialogFragment;
    /**
     * This holds the contract id. Its text must be non-empty before submitRequest is called, and
     * submitRequest parses it as a long.
     */
    CustomEditText contractInput;
    private CustomEditText customerNameInput;
    private CustomEditText propertyTypeInput;
    private CustomTextView panInput;
    private LinearLayout headerLayout;
    /**
     * This layout shows the validation error for an empty contract input. The text watcher clears
     * the error on every edit.
     */
    TextInputLayout amountLayout;
    /**
     * This field is shared by the progress dialog from submitRequest and the error dialog from
     * showErrorDialog. Whichever dialog was created last is the one that later dismiss calls and
     * getProgressDialogOf reach.
     */
    private SweetAlertDialog progressDialog;
    /**
     * This keeps the task from the latest submitRequest. Each call replaces it with a new
     * ServiceTask.
     */
    private ServiceTask fetchTask;

    /**
     * The view is inflated without attaching it to the container because the fragment framework
     * attaches the returned view itself. bindViews must run before setupListeners, since the
     * listeners read the fields it fills.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int mod = 2 % 2;
        int counter = stateHead + 17;
        stateTail = counter % 128;
        int parity = counter % 2;
        View posView = inflater.inflate(R.layout.fragment_pos, container, false);
        // This sets a static title on BaseActivity, so the activity's title follows whichever
        // fragment last ran onCreateView.
        BaseActivity.title = UiUtils.formatText(getString(R.string.pos));
        bindViews(posView);
        setupListeners();
        int next = stateTail + 123;
        stateHead = next % 128;
        if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return posView;
    }

    /**
     * This looks up every widget by id and stores it in a field, then tints the contract input's
     * background with a colour decoded at run time.
     */
    private void bindViews(View view) {
        int mod = 2 % 2;
        int counter = stateHead + 91;
        stateTail = counter % 128;
        int parity = counter % 2;
        headerLayout = view.findViewById(R.id.header_layout);
        backButton = view.findViewById(R.id.back_image_view);
        confirmButton = view.findViewById(R.id.confirm_button);
        secondaryButton = view.findViewById(R.id.secondary_button);
        detailsLayout = view.findViewById(R.id.details_layout);
        contentLayout = view.findViewById(R.id.content_layout);
        amountLayout = view.findViewById(R.id.amount_layout);
        customerNameInput = view.findViewById(R.id.customer_name_input_edit_text);
        propertyTypeInput = view.findViewById(R.id.property_type_input);
        panInput = view.findViewById(R.id.pan_value);
        contractInput = view.findViewById(R.id.contract_input_edit_text);
        // The contract id is centred inside its edit text.
        contractInput.setGravity(Gravity.CENTER);
        Drawable editTextDrawable = contractInput.getBackground();
        float complexToFloat = TypedValue.complexToFloat(0);
        // complexToFloat(0) is 0.0, so the sign term adds 0 and the key passed to decryptString is
        // 27541 on every run.
        int colorKey = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 27541;
        char[] encodedColor = {};
        java.lang.Object[] colorResult = new java.lang.Object[1];
        decryptString(colorKey, encodedColor, colorResult);
        // SRC_IN keeps the drawable's shape but paints it in the parsed colour. Color.parseColor
        // throws IllegalArgumentException if the decoded text is not a colour it understands.
        editTextDrawable.setColorFilter(Color.parseColor(((String) colorResult[0]).intern()), PorterDuff.Mode.SRC_IN);
        contractInput.setBackground(editTextDrawable);
        int next = stateTail + 39;
        stateHead = next % 128;
        int nextParity = next % 2;
    }

    /**
     * This wires four listeners. Confirm validates and submits, the text watcher clears the error,
     * the secondary button opens the contract picker, and back pops the back stack.
     */
    private void setupListeners() {
        int mod = 2 % 2;
        // The confirm listener carries its own static decoding state, so its error text is decoded
        // independently of the fragment's helpers.
        confirmButton.setOnClickListener(new View.OnClickListener() {
            // The static block below fixes the byte table, key array, counters and length used by
            // decryptBlocks and decryptConfirmName.
            private static final byte[] confirmBytes = {};
            private static final int confirmLength;
            private static int confirmIndexA;
            private static int confirmIndexB;
            private static int confirmHead;
            private static int confirmTail;
            private static int[] confirmKeys;

            static {
                confirmLength = 75;
                confirmIndexA = 0;
                confirmIndexB = 1;
                confirmHead = 0;
                confirmTail = 1;
                confirmKeys = new int[]{};
            }

            // Decodes pairs of ints as 64-bit blocks with a 16-round table cipher into rv[0].
            private static void decryptBlocks(int length, int[] source, java.lang.Object[] rv) {
                try {
                    int mod = 2 % 2;
                    // Each 64-bit block is taken from two consecutive ints of source. Each int
                    // yields two chars, which is why the output buffer is twice the source length.
                    BlockDecodeState state = new BlockDecodeState();
                    char[] block = new char[4];
                    char[] chars = new char[source.length * 2];
                    int[] keys = confirmKeys;
                    Throwable error;
                    decode: {
                        // Every key goes through a reflectively resolved int-to-int method. A
                        // failure here jumps out of the decode label, and the underlying cause is
                        // rethrown further down.
                        if (keys != null) {
                            int keyCount = keys.length;
                            int[] transformed = new int[keyCount];
                            for (int k = 0; k < keyCount; k++) {
                                int keyValue = keys[k];
                                int intValue;
                                try {
                                    java.lang.Object[] args = {keyValue};
                                    // The Method is looked up once per cache id and then reused.
                                    // Several call sites share id 90409449, so whichever site runs
                                    // first fills the cache for the others.
                                    java.lang.Object method = ReflectionCache.methodCache.get(90409449);
                                    if (method == null) {
                                        char classKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 17392);
                                        int classLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 21;
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class target = (Class) ReflectionCache.loadClass(classKey, classLength,
                                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1793);
                                        byte zero = (byte) 0;
                                        byte one = (byte) (zero + 1);
                                        java.lang.Object[] name = new java.lang.Object[1];
                                        decryptConfirmName(zero, one, (byte) (one - 1), name);
                                        method = target.getMethod((String) name[0], int.class);
                                        ReflectionCache.methodCache.put(90409449, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable failure) {
                                    error = failure;
                                    break decode;
                                }
                                transformed[k] = intValue;
                            }
                            keys = transformed;
                        }
                        // Only the length of the first transformed array is kept. The round keys
                        // themselves come from the second pass over confirmKeys below.
                        int keyLength = keys.length;
                        int[] roundKeys = new int[keyLength];
                        int[] keysAgain = confirmKeys;
                        if (keysAgain != null) {
                            int count = keysAgain.length;
                            int[] transformedAgain = new int[count];
                            for (int k = 0; k < count; k++) {
                                int keyValue = keysAgain[k];
                                int intValue;
                                try {
                                    java.lang.Object[] args = {keyValue};
                                    java.lang.Object method = ReflectionCache.methodCache.get(90409449);
                                    if (method == null) {
                                        Class target = (Class) ReflectionCache.loadClass((char) (17391
                                                - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                                View.resolveSize(0, 0) + 21, 1794 - (android.os.Process.myTid() >> 22));
                                        byte zero = (byte) 0;
                                        byte one = (byte) (zero + 1);
                                        java.lang.Object[] name = new java.lang.Object[1];
                                        decryptConfirmName(zero, one, (byte) (one - 1), name);
                                        method = target.getMethod((String) name[0], int.class);
                                        ReflectionCache.methodCache.put(90409449, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable failure) {
                                    // Method.invoke wraps exceptions from the target in
                                    // InvocationTargetException. Rethrowing getCause lets the
                                    // caller see the original exception instead.
                                    Throwable cause = failure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw failure;
                                }
                                transformedAgain[k] = intValue;
                            }
                            int counter = confirmIndexB + 13;
                            confirmIndexA = counter % 128;
                            int parity = counter % 2;
                            keysAgain = transformedAgain;
                        }
                        // The round keys are copied into a separate array because permuteKeys
                        // rearranges it in place before and after every block.
                        System.arraycopy(keysAgain, 0, roundKeys, 0, keyLength);
                        state.index = 0;
                        blocks: while (true) {
                            if (state.index < source.length) {
                                int counter = confirmIndexB + 63;
                                confirmIndexA = counter % 128;
                                int parity = counter % 2;
                                // Each source int is split into a high and a low 16-bit char. The
                                // two ints then rebuild the left and right 32-bit halves, so
                                // source[i] supplies the left half and source[i+1] the right half.
                                block[0] = (char) (source[state.index] >> 16);
                                block[1] = (char) source[state.index];
                                block[2] = (char) (source[state.index + 1] >> 16);
                                block[3] = (char) source[state.index + 1];
                                state.left = (block[0] << 16) + block[1];
                                state.right = (block[2] << 16) + block[3];
                                BlockDecodeState.permuteKeys(roundKeys);
                                // Each of the 16 rounds XORs the left half with a round key and
                                // passes it through mix. A reflective combiner then produces the
                                // new right half, while the old right half becomes the new left.
                                for (int round = 0; round < 16; round++) {
                                    state.left ^= roundKeys[round];
                                    int mixed = BlockDecodeState.mix(state.left);
                                    int intValue;
                                    try {
                                        java.lang.Object[] args = new java.lang.Object[4];
                                        args[3] = state;
                                        args[2] = state;
                                        args[1] = mixed;
                                        args[0] = state;
                                        java.lang.Object method = ReflectionCache.methodCache.get(161312255);
                                        if (method == null) {
                                            char classKey = (char) (19591 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                            Class target = (Class) ReflectionCache.loadClass(classKey,
                                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                                    + 70, Color.alpha(0) + 1042);
                                            byte zero = (byte) 0;
                                            byte zeroCopy = (byte) zero;
                                            java.lang.Object[] name = new java.lang.Object[1];
                                            decryptConfirmName(zero, zeroCopy, (byte) zeroCopy, name);
                                            method = target.getMethod((String) name[0], java.lang.Object.class, int.class,
                                                    java.lang.Object.class, java.lang.Object.class);
                                            ReflectionCache.methodCache.put(161312255, method);
                                        }
                                        intValue = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable failure) {
                                        error = failure;
                                        break blocks;
                                    }
                                    // This is the usual Feistel step: the halves trade places, and
                                    // only the combined value carries the round's mixing forward.
                                    state.left = state.right;
                                    state.right = intValue;
                                }
                                // The final swap undoes the last round's exchange. Keys 16 and 17
                                // are then XORed in, so roundKeys must hold at least 18 entries.
                                int swap = state.left;
                                state.left = state.right;
                                state.right = swap;
                                state.right ^= roundKeys[16];
                                state.left ^= roundKeys[17];
                                int leftValue = state.left;
                                int rightValue = state.right;
                                block[0] = (char) (state.left >>> 16);
                                block[1] = (char) state.left;
                                block[2] = (char) (state.right >>> 16);
                                block[3] = (char) state.right;
                                BlockDecodeState.permuteKeys(roundKeys);
                                // The four output chars go to positions index*2 through index*2+3.
                                // No statement in this loop changes state.index, so how far it
                                // advances is left to the reflective helper invoked with state
                                // just below.
                                chars[state.index * 2] = block[0];
                                chars[state.index * 2 + 1] = block[1];
                                chars[state.index * 2 + 2] = block[2];
                                chars[state.index * 2 + 3] = block[3];
                                try {
                                    java.lang.Object[] args = {state, state};
                                    java.lang.Object method = ReflectionCache.methodCache.get(-2105471667);
                                    if (method == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        method = ((Class) ReflectionCache.loadClass((char) (complexToFloat > 0.0F ? 1
                                                : complexToFloat == 0.0F ? 0 : -1), 40 - Gravity.getAbsoluteGravity(0, 0),
                                                Color.green(0) + 3402))
                                                .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                        ReflectionCache.methodCache.put(-2105471667, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    continue;
                                } catch (Throwable failure) {
                                    error = failure;
                                    break;
                                }
                            }
                            // The output is cut to the requested length, so trailing chars from
                            // the last block are dropped when length is shorter than the buffer.
                            rv[0] = new String(chars, 0, length);
                            return;
                        }
                    }
                    // This point is reached only after a reflective call failed. The cause, when
                    // present, is rethrown in place of the invocation wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                } catch (Throwable thrown) {
                    // sneakyThrow rethrows checked throwables without a throws clause, so
                    // decryptBlocks can keep a plain void signature.
                    throw sneakyThrow(thrown);
                }
            }

            // Both parity branches run the same check: a non-empty contract input disables the
            // button and submits, and an empty input falls through to the error below.
            @Override
            public final void onClick(View view) {
                int mod = 2 % 2;
                int counter = confirmTail + 115;
                confirmHead = counter % 128;
                if (counter % 2 != 0) {
                    UiUtils.dispatch(new java.lang.Object[]{getActivity()}, -1016885052, 1016885057,
                            (int) System.currentTimeMillis());
                    int length = contractInput.getText().toString().length();
                    int crash = 45 / 0;
                    if (length != 0) {
                        confirmButton.setEnabled(false);
                        submitRequest();
                        return;
                    }
                } else {
                    UiUtils.dispatch(new java.lang.Object[]{getActivity()}, -1016885052, 1016885057,
                            (int) System.currentTimeMillis());
                    // Only emptiness is checked here, so non-numeric text still reaches
                    // submitRequest's Long.parseLong.
                    if (contractInput.getText().toString().length() != 0) {
                        // The button is disabled before the request starts. onSuccess and
                        // onFailure are the places that turn it back on.
                        confirmButton.setEnabled(false);
                        submitRequest();
                        return;
                    }
                }
                // The error is enabled on amountLayout, even though the empty field is the
                // contract input, and the watcher on contractInput clears it again.
                amountLayout.setErrorEnabled(true);
                TextInputLayout errorLayout = amountLayout;
                // resolveSizeAndState(0, 0, 0) returns 0, so the decoded message is 25 chars long.
                int errorLength = 25 - View.resolveSizeAndState(0, 0, 0);
                int[] encodedError = {};
                java.lang.Object[] errorResult = new java.lang.Object[1];
                decryptBlocks(errorLength, encodedError, errorResult);
                errorLayout.setError(((String) errorResult[0]).intern());
                int next = confirmTail + 101;
                confirmHead = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
            }

            // Builds a reflective member name from the listener's byte table.
            private static void decryptConfirmName(int offsetSeed, short valueSeed, short lengthSeed, java.lang.Object[] rv) {
                // A byte table is walked from a start value. With offsetSeed 0 the walk starts at
                // index 3, and each next output byte is the previous one minus the following table
                // entry.
                int position = 3 - offsetSeed * 4;
                byte[] table = confirmBytes;
                int value = 67 - valueSeed * 2;
                int doubled = lengthSeed * 2;
                // The output holds 1 - 2*lengthSeed bytes and the loop stops once index reaches
                // end, so with lengthSeed 0 exactly one byte is written and the table is never
                // read.
                byte[] out = new byte[1 - doubled];
                int end = 0 - doubled;
                int index;
                // If the table is missing, the start value is shifted by the start position
                // instead. Any later step would still index the table.
                if (table == null) {
                    index = 0;
                    value = -position + value;
                } else {
                    index = 0;
                }
                while (true) {
                    out[index] = (byte) value;
                    if (index == end) {
                        // The String(byte[], int hibyte) constructor puts hibyte 0 above each
                        // byte, so every byte becomes a char in the 0 to 255 range.
                        rv[0] = new String(out, 0);
                        return;
                    }
                    position++;
                    index++;
                    value = -table[position] + value;
                }
            }
        });

        // Any edit to the contract id hides the validation error, so the error only shows until
        // the user starts typing again.
        contractInput.addTextChangedListener(new TextWatcher() {
            @Override
            public final void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public final void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                amountLayout.setErrorEnabled(false);
            }

            @Override
            public final void afterTextChanged(Editable editable) {

            }
        });

        // The secondary button creates a fresh ContractSelectDialog on every click, stores it in
        // dialogFragment, and shows it with arguments and a tag that are both decoded here.
        secondaryButton.setOnClickListener(new View.OnClickListener() {
            private static final byte[] dialogBytes = {};
            private static final int dialogLength;
            private static int dialogIndexA;
            private static int dialogIndexB;
            private static int dialogHead;
            private static int dialogTail;
            // dialogSalt is passed with every char to the reflective transform in
            // decryptDialogString. It plays the same role that keySalt plays for decryptWithShift.
            private static int dialogSalt;

            static {
                dialogLength = 13;
                dialogIndexA = 0;
                dialogIndexB = 1;
                dialogHead = 0;
                dialogTail = 1;
                dialogSalt = 550981559;
            }

            // Shifts, rotates and optionally reverses the encoded chars into rv[0].
            private static void decryptDialogString(char[] source, int rotation, boolean reverse, int shift, int length,
                    java.lang.Object[] rv) {
                try {
                    int mod = 2 % 2;
                    CharDecodeState state = new CharDecodeState();
                    // The output buffer has the requested length, not the source length, so source
                    // must hold at least length chars or indexing fails.
                    char[] chars = new char[length];
                    state.index = 0;
                    int counter = dialogIndexA + 65;
                    dialogIndexB = counter % 128;
                    int parity = counter % 2;
                    Throwable error;
                    // Each pass adds shift to one source char and runs the sum through the salted
                    // reflective transform. Once index reaches length, the buffer is rotated and
                    // possibly reversed.
                    decode: while (true) {
                        if (state.index >= length) {
                            // Rotation moves the first rotation chars to the end. For length 5 and
                            // rotation 2, "abcde" becomes "cdeab". The rotation must be no larger
                            // than length, or arraycopy throws.
                            if (rotation > 0) {
                                state.rotation = rotation;
                                char[] copy = new char[length];
                                System.arraycopy(chars, 0, copy, 0, length);
                                System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                                System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
                            }
                            // Reversal runs after rotation, so "cdeab" from the rotation example
                            // comes out as "baedc".
                            if (reverse) {
                                char[] reversed = new char[length];
                                state.index = 0;
                                int step = dialogIndexA + 87;
                                dialogIndexB = step % 128;
                                int stepParity = step % 2;
                                // This loop changes state.index only through the reflective helper
                                // called with state, so it relies on that helper to move the index
                                // forward.
                                while (state.index < length) {
                                    reversed[state.index] = chars[length - state.index - 1];
                                    try {
                                        java.lang.Object[] args = {state, state};
                                        java.lang.Object method = ReflectionCache.methodCache.get(-341534725);
                                        if (method == null) {
                                            Class target = (Class) ReflectionCache.loadClass((char) (TextUtils.getOffsetBefore("",
                                                    0) + 48485), 22 - TextUtils.getCapsMode("", 0, 0),
                                                    (ViewConfiguration.getTouchSlop() >> 8) + 2682);
                                            byte zero = (byte) 0;
                                            byte zeroCopy = (byte) zero;
                                            java.lang.Object[] name = new java.lang.Object[1];
                                            decryptDialogName(zero, zeroCopy, (byte) zeroCopy, name);
                                            method = target.getMethod((String) name[0], java.lang.Object.class,
                                                    java.lang.Object.class);
                                            ReflectionCache.methodCache.put(-341534725, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable failure) {
                                        error = failure;
                                        break decode;
                                    }
                                }
                                int after = dialogIndexA + 69;
                                dialogIndexB = after % 128;
                                int afterParity = after % 2;
                                chars = reversed;
                            }
                            rv[0] = new String(chars);
                            return;
                        }
                        int step = dialogIndexA + 11;
                        dialogIndexB = step % 128;
                        int stepParity = step % 2;
                        // Adding shift can carry a source char past 0xFFFF; the cast back to char
                        // keeps only the low 16 bits.
                        state.current = source[state.index];
                        chars[state.index] = (char) (shift + state.current);
                        int position = state.index;
                        char current = chars[position];
                        int salt = dialogSalt;
                        char charValue;
                        try {
                            java.lang.Object[] args = new java.lang.Object[2];
                            args[1] = salt;
                            args[0] = (int) current;
                            java.lang.Object method = ReflectionCache.methodCache.get(-168023571);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class target = (Class) ReflectionCache.loadClass((char) ((zoomControlsTimeout < 0L
                                        ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1488),
                                        22 - ExpandableListView.getPackedPositionType(0L), Color.argb(0, 0, 0, 0) + 2291);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decryptDialogName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-168023571, method);
                            }
                            // The reflective method takes the shifted char and the salt as ints
                            // and returns a Character, which replaces the shifted value in the
                            // buffer.
                            charValue = (java.lang.Character) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break;
                        }
                        chars[position] = charValue;
                        try {
                            java.lang.Object[] args = {state, state};
                            java.lang.Object method = ReflectionCache.methodCache.get(-341534725);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class target = (Class) ReflectionCache.loadClass((char) (48486
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        22 - TextUtils.indexOf("", "", 0), View.combineMeasuredStates(0, 0) + 2682);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decryptDialogName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = target.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                                ReflectionCache.methodCache.put(-341534725, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable failure) {
                            error = failure;
                        }
                        break;
                    }
                    // The decode loop is left this way only after a reflective failure. The
                    // wrapped cause is preferred, so callers see the helper's own exception.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // The dialog is stored and then read back through dispatch before arguments are set
            // and it is shown. Because of that order, setArguments and show act on the instance
            // just created.
            @Override
            public void onClick(View v) {
                int mod = 2 % 2;
                // The child fragment manager ties the dialog's lifetime to this fragment, not to
                // the activity.
                FragmentManager fm = getChildFragmentManager();
                Bundle args = new Bundle();
                char[] encodedKey = {};
                // Color.red(0) and resolveSizeAndState(0, 0, 0) are both 0, so the rotation is 9
                // and the shift is 270.
                int keyRotation = Color.red(0) + 9;
                int keyShift = 270 - View.resolveSizeAndState(0, 0, 0);
                int keyLength = 9 - MotionEvent.axisFromString("");
                java.lang.Object[] keyResult = new java.lang.Object[1];
                decryptDialogString(encodedKey, keyRotation, true, keyShift, keyLength, keyResult);
                // The argument bundle carries the int 5 under the decoded key for
                // ContractSelectDialog to read.
                args.putInt(((String) keyResult[0]).intern(), 5);
                // dispatch reduces to first + second. Here 1319921055 + -1319921055 = 0, which is
                // not 1, so it goes to storeDialogFragment and saves the new dialog in
                // dialogFragment.
                ContractSelectDialog dialog = (ContractSelectDialog) dispatch(new java.lang.Object[]{FacilityVirtualPanFragment.this, new ContractSelectDialog()}, 1319921055, -1319921055, (int) System.currentTimeMillis());
                ((ContractSelectDialog) dispatch(new java.lang.Object[]{FacilityVirtualPanFragment.this}, 905752998, -905752997, (int) System.currentTimeMillis())).setArguments(args);
                DialogFragment shownDialog = (ContractSelectDialog) dispatch(new java.lang.Object[]{FacilityVirtualPanFragment.this}, 905752998, -905752997, (int) System.currentTimeMillis());
                char[] encodedTag = {};
                int tagRotation = View.MeasureSpec.getMode(0) + 18;
                int tagShift = 265 - View.MeasureSpec.getMode(0);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int tagLength = 24 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                java.lang.Object[] tagResult = new java.lang.Object[1];
                decryptDialogString(encodedTag, tagRotation, true, tagShift, tagLength, tagResult);
                // The tag is decoded just before show, so the dialog is added to the child manager
                // under that tag.
                shownDialog.show(fm, ((String) tagResult[0]).intern());
                int counter = dialogHead + 109;
                dialogTail = counter % 128;
                int parity = counter % 2;
            }

            // Builds a reflective member name from the listener's byte table.
            private static void decryptDialogName(short lengthSeed, byte offsetSeed, byte valueSeed, java.lang.Object[] rv) {
                // The walk starts at index 3 minus twice offsetSeed, with value valueSeed + 97 as
                // the first byte. It produces 1 - 4*lengthSeed bytes, each the previous one minus
                // the next table entry.
                int position = 3 - offsetSeed * 2;
                int length = 1 - lengthSeed * 4;
                byte[] table = dialogBytes;
                int value = valueSeed + 97;
                byte[] out = new byte[length];
                int index;
                if (table == null) {
                    index = 0;
                    value = -position + value;
                } else {
                    index = 0;
                }
                while (true) {
                    out[index] = (byte) value;
                    // The pre-increment means the write for the final index happens before the
                    // length test, so a length of 1 returns right after the first byte.
                    if (++index == length) {
                        rv[0] = new String(out, 0);
                        return;
                    }
                    position++;
                    value = -table[position] + value;
                }
            }
        });

        // Back runs the same UiUtils.dispatch call as confirm and then returns to the named
        // back-stack entry.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UiUtils.dispatch(new java.lang.Object[]{getActivity()}, -1016885052, 1016885057,
                        (int) System.currentTimeMillis());
                // With flags 0, popBackStack removes entries above the one named by
                // BaseActivity.backStackName but keeps that entry itself.
                getFragmentManager().popBackStack(BaseActivity.backStackName, 0);
            }
        });
        int counter = stateHead + 121;
        stateTail = counter % 128;
        if (counter % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The class name is pushed onto AppState.openFragments before the superclass attaches.
     * onDetach pops an entry, so attach and detach must stay paired.
     */
    @Override
    public void onAttach(Context context) {
        int mod = 2 % 2;
        int counter = stateTail + 21;
        stateHead = counter % 128;
        if (counter % 2 != 0) {
            AppState.openFragments.add(getClass().getName());
            super.onAttach(context);
            throw null;
        }
        AppState.openFragments.add(getClass().getName());
        super.onAttach(context);
        int next = stateTail + 27;
        stateHead = next % 128;
        int nextParity = next % 2;
    }

    /**
     * The counter's parity picks which entry of openFragments is removed. In the odd branch it is
     * the last one, which undoes the add made in onAttach.
     */
    @Override
    public void onDetach() {
        int mod = 2 % 2;
        int counter = stateHead + 5;
        stateTail = counter % 128;
        TrackedList<String> names;
        int index;
        if (counter % 2 == 0) {
            names = AppState.openFragments;
            names.get(names.size() >>> 1);
            index = names.size() >>> 1;
        } else {
            names = AppState.openFragments;
            names.get(names.size() - 1);
            index = names.size() - 1;
        }
        // remove runs before super.onDetach, so the list already lacks this fragment while the
        // framework finishes detaching.
        names.remove(index);
        super.onDetach();
        int next = stateTail + 37;
        stateHead = next % 128;
        int nextParity = next % 2;
    }

    /**
     * submitRequest sends the contract id only if the check below matches. It then shows a
     * progress dialog that cannot be cancelled and starts the service call and the colour timer
     * together.
     */
    public final void submitRequest() {
        int mod = 2 % 2;
        int counter = stateTail + 43;
        stateHead = counter % 128;
        int parity = counter % 2;
        // The result of Mutex.CipherOutputStream for the activity must be the same object as
        // MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt. Otherwise nothing is sent and no
        // dialog appears.
        if ((MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(new java.lang.Object[]{getActivity()}, 1022672747,
                -1022672744, (int) System.currentTimeMillis()) == MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt) {
            // Type 5 is the SweetAlertDialog progress style, whose ProgressHelper the timer
            // recolours. The dialog is kept in progressDialog so onSuccess and onFailure can
            // dismiss it.
            progressDialog = new SweetAlertDialog(getContext(), 5);
            int titleKey = 56843 - Color.blue(0);
            char[] encodedTitle = {};
            java.lang.Object[] titleResult = new java.lang.Object[1];
            decryptString(titleKey, encodedTitle, titleResult);
            progressDialog.setTitleText(((String) titleResult[0]).intern());
            progressDialog.show();
            // The confirm button dismisses the dialog, and setCancelable(false) blocks back-press
            // dismissal, so the user cannot hide the spinner any other way.
            progressDialog.setConfirmClickListener(Dialog::dismiss);
            progressDialog.setCancelable(false);
            FacilityVirtualPanDTO facilityVirtualPanDTO = new FacilityVirtualPanDTO();
            fetchTask = new ServiceTask();
            // The callback is set before execute, so a reply cannot arrive before the task knows
            // where to deliver it.
            fetchTask.callback = this;
            // Long.parseLong throws NumberFormatException for text that is not a plain long, for
            // example text with spaces or above Long.MAX_VALUE.
            facilityVirtualPanDTO.setCntrctid(Long.parseLong(contractInput.getText().toString()));
            fetchTask.execute(getContext(), RequestBuilder.build(getContext(), facilityVirtualPanDTO), "3", "454");
            // The timer runs for 560 ms and ticks roughly every 50 ms. Each tick moves the
            // progress bar to the next colour in the switch.
            new CountDownTimer(560, 50) {

                @Override
                public void onTick(long millisUntilFinished) {
                    // tickCount increments before the switch. On the first request, 0 becomes 1
                    // and case 1 runs first. After onFinish has set it to -1, the next request
                    // starts at case 0.
                    tickCount++;

                    // Only values 0 through 6 change the bar colour, so later ticks in the same
                    // run keep the last colour set. Each case reaches the dialog through
                    // getProgressDialogOf so the anonymous timer can read the private field.
                    switch (tickCount) {
                        case 0: {
                            ProgressHelper progressHelper = getProgressDialogOf(FacilityVirtualPanFragment.this).getProgressHelper();
                            getResources();
                            progressHelper.setBarColor(-5316876);
                            break;
                        }
                        case 1: {
                            ProgressHelper progressHelper = getProgressDialogOf(FacilityVirtualPanFragment.this).getProgressHelper();
                            getResources();
                            progressHelper.setBarColor(-16738680);
                            break;
                        }
                        case 2: {
                            ProgressHelper progressHelper = getProgressDialogOf(FacilityVirtualPanFragment.this).getProgressHelper();
                            getResources();
                            progressHelper.setBarColor(-5907322);
                            break;
                        }
                        case 3: {
                            ProgressHelper progressHelper = getProgressDialogOf(FacilityVirtualPanFragment.this).getProgressHelper();
                            getResources();
                            progressHelper.setBarColor(-8336444);
                            break;
                        }
                        case 4: {
                            ProgressHelper progressHelper = getProgressDialogOf(FacilityVirtualPanFragment.this).getProgressHelper();
                            getResources();
                            progressHelper.setBarColor(-13154481);
                            break;
                        }
                        case 5: {
                            ProgressHelper progressHelper = getProgressDialogOf(FacilityVirtualPanFragment.this).getProgressHelper();
                            getResources();
                            progressHelper.setBarColor(-476282);
                            break;
                        }
                        case 6: {
                            ProgressHelper progressHelper = getProgressDialogOf(FacilityVirtualPanFragment.this).getProgressHelper();
                            getResources();
                            progressHelper.setBarColor(-5907322);
                            break;
                        }
                    }
                }

                @Override
                public void onFinish() {
                    // Setting -1 means the following request's first increment gives 0, which
                    // selects case 0.
                    tickCount = -1;
                }
            }.start();
            int next = stateTail + 107;
            stateHead = next % 128;
            int nextParity = next % 2;
        }
    }

    /**
     * This static accessor returns fragment.progressDialog so the timer's onTick can reach it. It
     * also advances the shared counters.
     */
    static SweetAlertDialog getProgressDialogOf(FacilityVirtualPanFragment fragment) {
        int mod = 2 % 2;
        int tail = stateTail;
        int counter = tail + 41;
        stateHead = counter % 128;
        int parity = counter % 2;
        SweetAlertDialog dialog = fragment.progressDialog;
        if (parity != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        tail += 27;
        stateHead = tail % 128;
        if (tail % 2 != 0) {
            throw null;
        }
        return dialog;
    }

    /**
     * A result code of 3 carries the chosen contract id. It fills the input, locks it against
     * editing and closes the picker dialog.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int mod = 2 % 2;
        int counter = stateHead + 43;
        stateTail = counter % 128;
        int parity = counter % 2;
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 3) {
            int extraKey = TextUtils.lastIndexOf("", '0', 0) + 31232;
            char[] encodedExtra = {};
            java.lang.Object[] extraResult = new java.lang.Object[1];
            decryptString(extraKey, encodedExtra, extraResult);
            // data must be non-null here. The extra is read under a key decoded at call time.
            contractInput.setText(data.getStringExtra(((String) extraResult[0]).intern()));
            // The input is disabled after a pick, so the submitted id is always the one the picker
            // returned.
            contractInput.setEnabled(false);
            // dialogFragment must have been set by the secondary button before this result
            // arrives, since it is dismissed without a null check.
            dialogFragment.dismiss();
            int next = stateHead + 79;
            stateTail = next % 128;
            int nextParity = next % 2;
        }
    }

    /**
     * This builds a cancellable error dialog of type 1 with a decoded title and confirm label and
     * shows errorMessage as its text.
     */
    private void showErrorDialog(String errorMessage) {
        int mod = 2 % 2;
        int counter = stateTail + 3;
        stateHead = counter % 128;
        int parity = counter % 2;
        // The fragment's context is preferred. The static currentActivity is the fallback, for
        // example after the fragment has been detached.
        if (getContext() != null) {
            progressDialog = new SweetAlertDialog(getContext(), 1);
        } else if (BaseActivity.currentActivity != null) {
            progressDialog = new SweetAlertDialog(BaseActivity.currentActivity, 1);
            int next = stateHead + 105;
            stateTail = next % 128;
            if (next % 2 == 0) {
                int unused = 3 / 2;
            }
        } else {
            // With neither context nor current activity available, the method returns without
            // showing anything.
            return;
        }

        // This overwrites progressDialog, so any later dismiss call on that field closes this
        // error dialog and not the earlier progress dialog.
        progressDialog.setCancelable(true);
        int titleKey = 38113 - (KeyEvent.getMaxKeyCode() >> 16);
        char[] encodedTitle = {};
        java.lang.Object[] titleResult = new java.lang.Object[1];
        decryptString(titleKey, encodedTitle, titleResult);
        SweetAlertDialog dialog = progressDialog.setTitleText(((String) titleResult[0]).intern()).setContentText(errorMessage);
        int confirmLength = TextUtils.indexOf("", "", 0, 0) + 4;
        int confirmShift = (ViewConfiguration.getScrollBarSize() >> 8) + 1745;
        int confirmRotation = 3 - Gravity.getAbsoluteGravity(0, 0);
        char[] encodedConfirm = {};
        java.lang.Object[] confirmResult = new java.lang.Object[1];
        // A length of 4, rotation of 3 and reverse true shape the confirm label. With length 4 and
        // rotation 3, "abcd" would rotate to "dabc" and reverse to "cbad".
        decryptWithShift(confirmLength, confirmShift, confirmRotation, encodedConfirm, true, confirmResult);
        dialog.setConfirmText(((String) confirmResult[0]).intern());
        // A touch outside does not close the dialog. Only the cancel and confirm buttons do, and
        // both just dismiss it.
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setCancelClickListener(Dialog::dismiss);
        progressDialog.setConfirmClickListener(Dialog::dismiss);
        progressDialog.show();
    }

    /**
     * The record is wrapped in a one-item list and sent as a broadcast. The intent action depends
     * on whether its state is 3, and the serialized list goes in as an extra.
     */
    private void broadcastArchive(ArchiveDTO data) {
        int mod = 2 % 2;
        ArrayList list = new ArrayList<>();
        list.add(data);
        // State 3 is the value onSuccess sets when the reply status is non-zero.
        if (data.getState() == 3) {
            int actionKey = 49919 - View.combineMeasuredStates(0, 0);
            char[] encodedAction = {};
            java.lang.Object[] actionResult = new java.lang.Object[1];
            decryptString(actionKey, encodedAction, actionResult);
            String action = ((String) actionResult[0]).intern();
            Intent intent = new Intent(action);
            try {
                int extraLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 7;
                int extraShift = 264 - View.combineMeasuredStates(0, 0);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int extraRotation = 7 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                char[] encodedExtra = {};
                java.lang.Object[] extraResult = new java.lang.Object[1];
                decryptWithShift(extraLength, extraShift, extraRotation, encodedExtra, true, extraResult);
                // The serialized list is the extra's value. If serialize or the key decoding
                // throws an Exception, the intent goes out without the extra.
                intent.putExtra(((String) extraResult[0]).intern(), ResultSerializer.serialize(list));
            } catch (Exception e) {
                e.printStackTrace();
                // In this branch a serialization failure still sends the intent and returns early.
                getContext().sendBroadcast(intent);
                return;
            }
            int counter = stateTail + 113;
            stateHead = counter % 128;
            int parity = counter % 2;
            getContext().sendBroadcast(intent);
        } else {
            long uptimeMillis = SystemClock.uptimeMillis();
            int actionKey = 39938 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            char[] encodedAction = {};
            java.lang.Object[] actionResult = new java.lang.Object[1];
            decryptString(actionKey, encodedAction, actionResult);
            String action = ((String) actionResult[0]).intern();
            Intent dataIntent = new Intent(action);
            try {
                int extraLength = 7 - Color.blue(0);
                int extraShift = ExpandableListView.getPackedPositionType(0L) + 264;
                int extraRotation = TextUtils.getTrimmedLength("") + 7;
                char[] encodedExtra = {};
                java.lang.Object[] extraResult = new java.lang.Object[1];
                decryptWithShift(extraLength, extraShift, extraRotation, encodedExtra, true, extraResult);
                dataIntent.putExtra(((String) extraResult[0]).intern(), ResultSerializer.serialize(list));
            } catch (Exception e) {
                e.printStackTrace();
            }
            // getContext() must be non-null here. The broadcast is sent whether or not the extra
            // was added.
            getContext().sendBroadcast(dataIntent);
        }
    }

    /**
     * The button is re-enabled and the progress dialog dismissed first, and then an error dialog
     * is shown with either the failure's own message or a decoded default.
     */
    @Override
    public final void onFailure(ServiceError failure) {
        int mod = 2 % 2;
        cleanup: {
            try {
                // The button is re-enabled before dismiss, so even if dismiss throws, the user can
                // try again.
                confirmButton.setEnabled(true);
                progressDialog.dismiss();
            } catch (Exception e) {
                break cleanup;
            }
            int counter = stateTail + 7;
            stateHead = counter % 128;
            if (counter % 2 != 0) {
                int unused = 2 % 3;
            }
        }
        // An empty message is replaced with a default decoded with reverse off. In the odd-counter
        // branch that default has length 21 and rotation 12.
        if (failure.message.equals("")) {
            int counter = stateHead + 109;
            stateTail = counter % 128;
            java.lang.Object message;
            if (counter % 2 == 0) {
                int messageLength = 13 / (android.os.Process.myTid() >> 111);
                int messageShift = 32676 - ExpandableListView.getPackedPositionGroup(0L);
                int messageRotation = (ViewConfiguration.getScrollBarSize() << 28) * 46;
                char[] encodedMessage = {};
                java.lang.Object[] messageResult = new java.lang.Object[1];
                decryptWithShift(messageLength, messageShift, messageRotation, encodedMessage, false, messageResult);
                message = messageResult[0];
            } else {
                int messageLength = (android.os.Process.myTid() >> 22) + 21;
                int messageShift = ExpandableListView.getPackedPositionGroup(0L) + 1527;
                int messageRotation = (ViewConfiguration.getScrollBarSize() >> 8) + 12;
                char[] encodedMessage = {};
                java.lang.Object[] messageResult = new java.lang.Object[1];
                decryptWithShift(messageLength, messageShift, messageRotation, encodedMessage, false, messageResult);
                message = messageResult[0];
            }
            showErrorDialog(((String) message).intern());
            return;
        }
        // A non-empty message from the service is shown unchanged.
        showErrorDialog(failure.message);
    }

    /**
     * The first list item is always read as a SituationDTO that drives the outcome. A second item,
     * a FacilityVirtualPanDTO, is read only for command 455.
     */
    @Override
    public final void onSuccess(ArrayList list) {
        int mod = 2 % 2;
        int counter = stateHead + 111;
        stateTail = counter % 128;
        int parity = counter % 2;
        // Dismissal comes first, so the progress dialog is closed on every path below, including
        // the error paths.
        progressDialog.dismiss();
        confirmButton.setEnabled(true);
        SituationDTO situation = (SituationDTO) list.get(0);
        // Command 2000 marks an error reply. Its message passes through UiUtils.dispatch before it
        // is shown, and the record is neither stored nor displayed.
        if (situation.getCmd() == 2000) {
            int next = stateHead + 103;
            stateTail = next % 128;
            if (next % 2 == 0) {
                showErrorDialog((String) UiUtils.dispatch(new java.lang.Object[]{situation.getErrorMessage()},
                        -1469716628, 1469716634, (int) System.currentTimeMillis()));
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            showErrorDialog((String) UiUtils.dispatch(new java.lang.Object[]{situation.getErrorMessage()},
                    -1469716628, 1469716634, (int) System.currentTimeMillis()));
            return;
        }
        SituationDTO response = (SituationDTO) list.get(0);
        // The token is saved in the static Session before the status check, so it is kept even
        // when the reply reports a non-zero status.
        Session.tokenId = response.getTokenID();
        Bundle extra = new Bundle();
        int listKey = 47939 - KeyEvent.normalizeMetaState(0);
        char[] encodedListKey = {};
        java.lang.Object[] listKeyResult = new java.lang.Object[1];
        decryptString(listKey, encodedListKey, listKeyResult);
        // The whole reply list goes into the bundle under a decoded key. putStringArrayList does
        // not check item types.
        extra.putStringArrayList(((String) listKeyResult[0]).intern(), list);
        int valueLength = 5 - TextUtils.getOffsetAfter("", 0);
        int valueShift = 256 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        int valueRotation = (ViewConfiguration.getWindowTouchSlop() >> 8) + 3;
        char[] encodedValueKey = {};
        java.lang.Object[] valueKeyResult = new java.lang.Object[1];
        decryptWithShift(valueLength, valueShift, valueRotation, encodedValueKey, true, valueKeyResult);
        // A second decoded key in the same bundle holds the account number from Session.
        extra.putString(((String) valueKeyResult[0]).intern(), Session.accountNumber);
        // A non-zero status becomes an ArchiveDTO with state 3 carrying the reply's message. It is
        // broadcast, and the detail fields stay hidden.
        if (response.getStatus() != 0) {
            ArchiveDTO archiveDTO = new ArchiveDTO();
            archiveDTO.setDescription(response.getErrorMessage());
            archiveDTO.setState(3);
            broadcastArchive(archiveDTO);
            return;
        }
        // Only command 455 fills the form. Other commands with status 0 leave the detail view
        // untouched.
        if (response.getCmd() == 455) {
            int next = stateHead + 25;
            stateTail = next % 128;
            int nextParity = next % 2;
            // TransitionManager.beginDelayedTransition needs API 19, so older devices just show
            // the fields without the fade.
            if (Build.VERSION.SDK_INT >= 19) {
                TransitionManager.beginDelayedTransition(contentLayout, new Fade(Fade.IN));
            }
            // The record must sit at index 1 of the reply list. The contract and PAN are shown
            // with String.valueOf.
            FacilityVirtualPanDTO facilityVirtualPanDTO = (FacilityVirtualPanDTO) list.get(1);
            customerNameInput.setText(facilityVirtualPanDTO.getCstmrName());
            propertyTypeInput.setText(facilityVirtualPanDTO.getPrpsltypdsc());
            contractInput.setText(String.valueOf(facilityVirtualPanDTO.getCntrctid()));
            panInput.setText(String.valueOf(facilityVirtualPanDTO.getPanNo()));
            // The details layout becomes visible only after its fields have been filled, so the
            // fade shows complete values.
            detailsLayout.setVisibility(View.VISIBLE);
        }
        int last = stateTail + 55;
        stateHead = last % 128;
        if (last % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    // Routes to storing or loading the dialog fragment depending on the mixed key arguments.
    public static java.lang.Object dispatch(java.lang.Object[] args, int first, int second, int third) {
        // This expression simplifies to first + second, because the third argument cancels out.
        // The sum decides the route: 1 loads the dialog, and any other value stores args[1].
        int notSecond = ~second;
        int mixed = ~(~third | second);
        int notFirst = ~first;
        // For example, first 905752998 and second -905752997 sum to 1, which selects
        // loadDialogFragment. The time passed as the third argument never changes the result.
        return first * -1939 + second * 971 + (~(notSecond | first) | mixed) * -970 + ~(second | notFirst) * 1940
                + (~(notFirst | notSecond) | mixed) * 970 != 1
                ? storeDialogFragment(args) : loadDialogFragment(args);
    }

    /**
     * args[0] must be the fragment and args[1] the ContractSelectDialog. The dialog is both stored
     * and returned, so a caller can chain on it.
     */
    private static java.lang.Object storeDialogFragment(java.lang.Object[] args) {
        FacilityVirtualPanFragment fragment = (FacilityVirtualPanFragment) args[0];
        ContractSelectDialog dialog = (ContractSelectDialog) args[1];
        int mod = 2 % 2;
        int counter = stateTail + 1;
        int head = counter % 128;
        stateHead = head;
        int parity = counter % 2;
        // Any previously stored dialog is replaced without being dismissed.
        fragment.dialogFragment = dialog;
        if (parity != 0) {
            int crash = 66 / 0;
        }
        head += 33;
        stateTail = head % 128;
        int nextParity = head % 2;
        return dialog;
    }

    /**
     * This returns the dialog last stored on the given fragment, or null if none has been stored.
     */
    private static java.lang.Object loadDialogFragment(java.lang.Object[] args) {
        FacilityVirtualPanFragment fragment = (FacilityVirtualPanFragment) args[0];
        int mod = 2 % 2;
        int counter = stateTail + 17;
        stateHead = counter % 128;
        int parity = counter % 2;
        ContractSelectDialog dialog = fragment.dialogFragment;
        if (parity != 0) {
            int crash = 8 / 0;
        }
        return dialog;
    }

    // Builds a reflective member name from the class byte table.
    private static void decryptName(byte offsetSeed, byte lengthSeed, byte valueSeed, java.lang.Object[] rv) {
        // The walk starts at valueSeed + 97 and index 4 + 4*offsetSeed in encodedBytes. Each next
        // byte is the previous one plus the next table entry, for 1 - 2*lengthSeed bytes.
        int value = valueSeed + 97;
        int position = offsetSeed * 4 + 4;
        byte[] table = encodedBytes;
        int doubled = lengthSeed * 2;
        byte[] out = new byte[1 - doubled];
        int end = 0 - doubled;
        int index = -1;
        // With a missing table, the start value is offset by the position and the position moves
        // one step ahead. Any byte after the first would still need the table.
        if (table == null) {
            int nextPosition = position;
            nextPosition++;
            index = -1;
            value = position + value;
            position = nextPosition;
        }
        while (true) {
            index++;
            out[index] = (byte) value;
            if (index == end) {
                rv[0] = new String(out, 0);
                return;
            }
            // The delta is added here, unlike the listener helpers, which subtract it. The table
            // and start value must be matched to this helper.
            byte delta = table[position];
            position++;
            value = delta + value;
        }
    }

    // Decodes the chars through reflectively resolved helpers into rv[0].
    private static void decryptString(int key, char[] source, java.lang.Object[] rv) {
        // Decoding takes two passes. The first maps each char to a long through a reflective
        // helper and XORs in the key. The second narrows each long to a char.
        try {
            int mod = 2 % 2;
            // The key goes into the state object, and that object is handed to every reflective
            // call, so the helpers can read and advance it.
            LongDecodeState state = new LongDecodeState();
            state.key = key;
            int length = source.length;
            long[] decoded = new long[length];
            state.index = 0;
            // This loop changes state.index only through the helper called with state, so the
            // helper's advance is what ends the loop.
            while (state.index < source.length) {
                int position = state.index;
                char current = source[state.index];
                long value;
                try {
                    java.lang.Object[] args = new java.lang.Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    java.lang.Object method = ReflectionCache.methodCache.get(-2041563925);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", "", 0)
                                + 36587), 54 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                1664 - ExpandableListView.getPackedPositionGroup(0L));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decryptName(zero, zeroCopy, (byte) (zeroCopy | 0x13), name);
                        method = target.getMethod((String) name[0], int.class, java.lang.Object.class,
                                java.lang.Object.class);
                        ReflectionCache.methodCache.put(-2041563925, method);
                    }
                    // The helper receives the char as an int plus the state object twice, and
                    // returns the decoded long for this position.
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // seedKey is XORed with a fixed mask on every use, and the result is applied to
                // each long before narrowing.
                decoded[position] = value ^ (seedKey ^ 0x85f49bdd8e117597L);
                try {
                    java.lang.Object[] args = {state, state};
                    java.lang.Object method = ReflectionCache.methodCache.get(-2093596160);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.loadClass((char) Gravity.getAbsoluteGravity(0,
                                0), 21 - (byte) KeyEvent.getModifierMetaStateMask(),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2356);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decryptName(zero, zeroCopy, (byte) (zeroCopy | 0x11), name);
                        method = target.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                        ReflectionCache.methodCache.put(-2093596160, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < source.length) {
                int counter = decodeIndexB + 75;
                decodeIndexA = counter % 128;
                Throwable error;
                advance: {
                    if (counter % 2 != 0) {
                        // The cast keeps only the low 16 bits of each long, so higher bits added
                        // during the first pass do not reach the output.
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            java.lang.Object[] args = {state, state};
                            java.lang.Object method = ReflectionCache.methodCache.get(-2093596160);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("",
                                        '0', 0) + 1), 22 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        2356 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decryptName(zero, zeroCopy, (byte) (zeroCopy | 0x11), name);
                                method = target.getMethod((String) name[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                ReflectionCache.methodCache.put(-2093596160, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break advance;
                        }
                        int crash = 18 / 0;
                        continue;
                    }
                    chars[state.index] = (char) (int) decoded[state.index];
                    try {
                        java.lang.Object[] args = {state, state};
                        java.lang.Object method = ReflectionCache.methodCache.get(-2093596160);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.loadClass((char) TextUtils.getOffsetBefore("",
                                    0), View.getDefaultSize(0, 0) + 22, View.resolveSizeAndState(0, 0, 0) + 2356);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decryptName(zero, zeroCopy, (byte) (zeroCopy | 0x11), name);
                            method = target.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                            ReflectionCache.methodCache.put(-2093596160, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable failure) {
                        error = failure;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The string is built from the whole buffer, so its length always equals
            // source.length.
            String decodedString = new String(chars);
            int counter = decodeIndexA + 53;
            decodeIndexB = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
            rv[0] = decodedString;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Shifts, rotates and optionally reverses the encoded chars into rv[0].
    private static void decryptWithShift(int length, int shift, int rotate, char[] source, boolean reverse, java.lang.Object[] rv) {
        // Each char is shifted and passed through a salted reflective transform, and the result is
        // then rotated and optionally reversed, like decryptDialogString but with keySalt and the
        // class counters.
        try {
            int mod = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            // The buffer length comes from the length argument, so source must hold at least that
            // many chars.
            char[] chars = new char[length];
            state.index = 0;
            Throwable error;
            decode: while (true) {
                if (state.index >= length) {
                    // For length 7 and rotation 7, the whole buffer moves and the order is
                    // unchanged. A rotation larger than length makes arraycopy throw.
                    if (rotate > 0) {
                        state.rotation = rotate;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
                    }
                    if (reverse) {
                        int counter = decodeIndexA + 57;
                        decodeIndexB = counter % 128;
                        char[] reversed;
                        if (counter % 2 == 0) {
                            reversed = new char[length];
                            state.index = 1;
                        } else {
                            reversed = new char[length];
                            state.index = 0;
                        }
                        while (state.index < length) {
                            int step = decodeIndexA + 93;
                            decodeIndexB = step % 128;
                            int stepParity = step % 2;
                            // Each reversed slot i takes chars[length - 1 - i]. For length 4,
                            // "wxyz" becomes "zyxw".
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                java.lang.Object[] args = {state, state};
                                java.lang.Object method = ReflectionCache.methodCache.get(-341534725);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getWindowTouchSlop()
                                            >> 8) + 48485), (ViewConfiguration.getScrollBarSize() >> 8) + 22,
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 2683);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decryptName(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = target.getMethod((String) name[0], java.lang.Object.class,
                                            java.lang.Object.class);
                                    ReflectionCache.methodCache.put(-341534725, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break decode;
                            }
                            int after = decodeIndexA + 3;
                            decodeIndexB = after % 128;
                            int afterParity = after % 2;
                        }
                        chars = reversed;
                    }
                    rv[0] = new String(chars);
                    return;
                }
                int counter = decodeIndexA + 41;
                decodeIndexB = counter % 128;
                int parity = counter % 2;
                state.current = source[state.index];
                // A source char of 5 with shift 264 gives 269 before the salted transform. Sums
                // past 0xFFFF wrap because of the char cast.
                chars[state.index] = (char) (shift + state.current);
                int position = state.index;
                char current = chars[position];
                // keySalt is passed with every char, so every char of every call is transformed
                // with the same salt.
                int salt = keySalt;
                char charValue;
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = salt;
                    args[0] = (int) current;
                    java.lang.Object method = ReflectionCache.methodCache.get(-168023571);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class target = (Class) ReflectionCache.loadClass((char) (1490
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                (android.os.Process.myPid() >> 22) + 22, TextUtils.lastIndexOf("", '0', 0) + 2292);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decryptName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                        method = target.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-168023571, method);
                    }
                    charValue = (java.lang.Character) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    error = failure;
                    break;
                }
                // The transformed char replaces the shifted one in place, so rotation and reversal
                // act on transformed chars.
                chars[position] = charValue;
                try {
                    java.lang.Object[] args = {state, state};
                    java.lang.Object method = ReflectionCache.methodCache.get(-341534725);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.loadClass((char) (AndroidCharacter.getMirror('0')
                                + 48437), 22 - (ViewConfiguration.getJumpTapTimeout() >> 16), 2682 - Color.green(0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decryptName(zero, zeroCopy, (byte) zeroCopy, name);
                        method = target.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                        ReflectionCache.methodCache.put(-341534725, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable failure) {
                    error = failure;
                }
                break;
            }
            // This point is reached only when a reflective call failed. The unwrapped cause takes
            // precedence over the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so any Throwable is rethrown unchanged
        // while the method is declared as returning RuntimeException.
        throw (T) thrown;
    }

    /**
     * This is the byte table walked by decryptName to build the reflective member names used by
     * decryptString and decryptWithShift.
     */
    private static final byte[] encodedBytes = {};

    private static final int encodedLength;
    /**
     * These two counters are advanced by decryptString and decryptWithShift, and their parity
     * picks branches in those loops.
     */
    private static int decodeIndexA;
    private static int decodeIndexB;
    /**
     * stateHead and stateTail are advanced modulo 128 by most instance methods. They are static,
     * so every instance of this fragment shares them.
     */
    private static int stateHead;
    private static int stateTail;
    /**
     * seedKey is XORed with a fixed mask in decryptString and applied to each decoded long.
     */
    private static long seedKey;
    /**
     * keySalt is the second int argument to the per-char transform in decryptWithShift.
     */
    private static int keySalt;

    static {
        // The static initializer sets the counters to 0 and 1 and fixes the key and salt before
        // any decoding helper can run.
        encodedLength = 147;
        decodeIndexA = 0;
        decodeIndexB = 1;
        stateHead = 0;
        stateTail = 1;
        seedKey = -7445451478757976907L;
        keySalt = 550981518;
    }
}
