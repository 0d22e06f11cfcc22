/*
 * A fragment for entering up to five pairs of bill number and payment number, typed by hand or
 * filled from a scanner activity, and then checking and submitting them. Row setup, reached
 * through dispatch, binds each row's fields, layouts and scan button from the view binding and
 * adds watchers that clear a field's error as its text changes. onViewCreated reads the account
 * values from the arguments and wires the add-row and submit buttons. Submitting reads the
 * visible-row count from the add-row button's tag, checks each row and looks for repeated numbers,
 * then builds BillDTO objects that are stored locally in offline mode or sent after a short
 * progress animation in online mode. The row arrays are shared by index with the watcher and click
 * classes, and they are dropped in onDestroyView.
 */
package com.google.internal;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import cn.pedant.SweetAlert.ProgressHelper;
import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.android.material.textfield.TextInputLayout;
import com.torlero.mobile.dto.BillDTO;
import com.torlero.mobile.dto.BillUserDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * Instance state lives in the per-row arrays and account fields below; the static fields hold
 * decoding tables, seeds and counters that every instance shares.
 */
public class CompletionHandlerKt extends Fragment {

    /**
     * Character table read by decodeLookup; when it is non-null, each entry is first remapped
     * through a reflective call and then looked up by row and column.
     */
    private static char[] lookupChars;
    private static char seedChar;
    /**
     * Seed for decrypt: it is XORed with a fixed constant to prepare the input and is also passed
     * unchanged to each per-character call.
     */
    private static long seedKey;
    private static final byte[] cipherTable = {};
    private static final int cipherSize;
    private static int stateA;
    private static int stateB;
    static int flagA;
    static int flagB;
    /**
     * Key that decodeString XORs into every byte.
     */
    private static byte xorKey;

    private DataSource dataSource;
    private MultiBillBinding binding;
    private SweetAlertDialog progressDialog;
    /**
     * Step of the progress-bar colour cycle; each timer tick increments it, and resetTickCount
     * sets it to -1 when the timer finishes.
     */
    private int tickCount = 0;
    /**
     * Scan buttons of the five rows; row setup fills this array and gives each button a
     * RowClickListener.
     */
    private final LinearLayout[] rowContainers = new LinearLayout[5];
    /**
     * Row that the next scanner result fills; RowClickListener sets it before the scanner starts.
     */
    private int currentIndex = 0;
    /**
     * Number of visible rows, read from the add-row button tag during submit; it bounds the loop
     * that builds the bills.
     */
    private int rowCount = 0;
    private String keyframeArg = "";

    /**
     * Slots 0 to 4 hold the first to fifth row, and slot i of every array belongs to the same row;
     * validation, scanning and the watchers all depend on that.
     */
    private BillInputField[] billInputs = new BillInputField[5];
    private BillInputField[] payInputs = new BillInputField[5];
    TextInputLayout[] billLayouts = new TextInputLayout[5];
    TextInputLayout[] payLayouts = new TextInputLayout[5];

    /**
     * Account number and description attached to every bill. They come from the arguments and are
     * replaced by the data source's values during submit when it supplies a non-empty account
     * number.
     */
    private String extAccNo = "";
    private String extAccDesc = "";

    static {
        cipherSize = 110;
        stateA = 0;
        stateB = 1;
        flagA = 0;
        flagB = 1;
        // initTables runs at this point so the lookup table and seeds exist before any decode
        // call.
        initTables();
        xorKey = 0;
        int step = flagB + 85;
        flagA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    // Picks the handler from the three keys: 1 sets up the rows, 2 submits, anything else checks duplicates.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The inverted keys feed the bitwise terms of the selector below.
        int notSecond = ~second;
        int notThird = ~third;
        int notFirst = ~first;
        int neitherFirstNorSecond = ~(first | second);
        // Bit by bit, the selector works out to first + second, wrapping like int addition, and
        // third never changes it. For example, -2131222253 + 2131222254 = 1 picks row setup,
        // 1557196669 - 1557196667 = 2 picks submit, and -766673066 + 766673066 = 0 picks the
        // duplicate check.
        int selector = first * 371 + second * 371 + (~(notSecond | notThird) | ~(notFirst | third)) * -370
                + (~(third | notSecond) | ~(notThird | notFirst) | neitherFirstNorSecond) * -370
                + neitherFirstNorSecond * 370;
        Object result;
        if (selector != 1) {
            // Any selector other than 1 or 2 goes to validateFields, which also reads a row count
            // from args[1], so callers that pick it must pass two arguments.
            result = selector != 2 ? validateFields(args) : submit(args);
        } else {
            // Row setup needs binding to be inflated already, so onCreateView runs it right after
            // MultiBillBinding.inflate.
            CompletionHandlerKt kt = (CompletionHandlerKt) args[0];
            int ignored = 2 % 2;
            int step = flagA + 33;
            flagB = step % 128;
            int parity = step % 2;
            // New arrays are built on every run, so a view recreated after onDestroyView set them
            // to null gets working slots again.
            kt.billLayouts = new TextInputLayout[5];
            kt.payLayouts = new TextInputLayout[5];
            kt.billInputs = new BillInputField[5];
            kt.payInputs = new BillInputField[5];
            // Slot i of each array is taken from the matching row of the binding, which keeps the
            // row index the same across all four arrays.
            kt.billLayouts[0] = kt.binding.firstRow.billNumberLayout;
            kt.payLayouts[0] = kt.binding.firstRow.payNumberLayout;
            kt.billLayouts[1] = kt.binding.secondRow.billNumberLayout;
            kt.payLayouts[1] = kt.binding.secondRow.payNumberLayout;
            kt.billLayouts[2] = kt.binding.thirdRow.billNumberLayout;
            kt.payLayouts[2] = kt.binding.thirdRow.payNumberLayout;
            kt.billLayouts[3] = kt.binding.fourthRow.billNumberLayout;
            kt.payLayouts[3] = kt.binding.fourthRow.payNumberLayout;
            kt.billLayouts[4] = kt.binding.fifthRow.billNumberLayout;
            kt.payLayouts[4] = kt.binding.fifthRow.payNumberLayout;
            // Despite their LinearLayout type, these slots hold each row's scan button, which gets
            // its click listener below.
            kt.rowContainers[0] = kt.binding.firstRow.scanButton;
            kt.rowContainers[1] = kt.binding.secondRow.scanButton;
            kt.rowContainers[2] = kt.binding.thirdRow.scanButton;
            kt.rowContainers[3] = kt.binding.fourthRow.scanButton;
            kt.rowContainers[4] = kt.binding.fifthRow.scanButton;
            kt.billInputs[0] = kt.binding.firstRow.billNumberInput;
            kt.payInputs[0] = kt.binding.firstRow.payNumberInput;
            kt.billInputs[1] = kt.binding.secondRow.billNumberInput;
            kt.payInputs[1] = kt.binding.secondRow.payNumberInput;
            kt.billInputs[2] = kt.binding.thirdRow.billNumberInput;
            kt.payInputs[2] = kt.binding.thirdRow.payNumberInput;
            kt.billInputs[3] = kt.binding.fourthRow.billNumberInput;
            kt.payInputs[3] = kt.binding.fourthRow.payNumberInput;
            kt.billInputs[4] = kt.binding.fifthRow.billNumberInput;
            kt.payInputs[4] = kt.binding.fifthRow.payNumberInput;
            // Each field gets a watcher here that clears its own row's error on every text change,
            // so an error from an earlier submit goes away once the user edits.
            for (int index = 0; index < 5; index++) {
                // kt.new ties each watcher to this fragment instance, and the index picks the row
                // whose layout it clears.
                kt.payInputs[index].addTextChangedListener(kt.new PaymentWatcher(index));
                kt.billInputs[index].addTextChangedListener(kt.new AccountWatcher(index));
            }
            // Only the first bill field's background gets the colour filter, and that same
            // Drawable instance is then set on all ten fields, so they all share one tinted
            // background.
            Drawable background = kt.billInputs[0].getBackground();
            kt.getResources();
            background.setColorFilter(-4342339, PorterDuff.Mode.SRC_ATOP);
            for (int index = 0; index < 5; index++) {
                kt.billInputs[index].setBackground(background);
                kt.payInputs[index].setBackground(background);
                // Each scan button records its row index before it opens the scanner, which is how
                // onActivityResult knows which row to fill.
                kt.rowContainers[index].setOnClickListener(kt.new RowClickListener(index));
                // These second watchers clear the same errors as the ones above, but from
                // beforeTextChanged rather than onTextChanged.
                kt.billInputs[index].addTextChangedListener(new AccountFieldErrorWatcher(kt, index));
                kt.payInputs[index].addTextChangedListener(new PaymentFieldErrorWatcher(kt, index));
            }
            // In offline mode the whole add-row section is hidden, so its button cannot reveal
            // more rows and only the first row is used.
            if ((SessionInfo.Mode) ModeResolver.dispatch(new Object[]{kt.getActivity()},
                    1022672747, -1022672744, (int) System.currentTimeMillis())
                    == SessionInfo.Mode.OFFLINE) {
                int modeStep = flagA + 23;
                flagB = modeStep % 128;
                int modeParity = modeStep % 2;
                kt.binding.addRowSection.getRoot().setVisibility(View.GONE);
            }
            result = null;
        }
        return result;
    }

    /**
     * Base64-decodes the input, reverses the byte order, XORs every byte with xorKey and reads the
     * result as UTF-8. For example, decoded bytes b0 b1 b2 become b2^k b1^k b0^k. The result goes
     * to output[0], so the caller must pass an array of at least one element.
     */
    private void decodeString(String input, Object[] output) {
        int ignored = 2 % 2;
        byte[] encoded = Base64.decode(input, Base64.DEFAULT);
        byte[] decoded = new byte[encoded.length];
        for (int i = 0; i < encoded.length; i++) {
            int step = flagA + 29;
            flagB = step % 128;
            int parity = step % 2;
            // The index encoded.length - i - 1 walks the source from the end, so decoded[0] comes
            // from the last byte.
            decoded[i] = (byte) (encoded[encoded.length - i - 1] ^ xorKey);
        }
        String text = new String(decoded, StandardCharsets.UTF_8);
        int step = flagA + 3;
        flagB = step % 128;
        int parity = step % 2;
        output[0] = text;
    }

    /**
     * Static accessor for the anonymous timer, which reads the count right after
     * incrementTickCount has raised it.
     */
    static int getTickCount(CompletionHandlerKt kt) {
        int ignored = 2 % 2;
        int step = flagB + 51;
        int next = flagA = step % 128;
        int parity = step % 2;
        int count = kt.tickCount;
        int nextStep = next + 97;
        flagB = nextStep % 128;
        int nextParity = nextStep % 2;
        return count;
    }

    /**
     * Setting the count to -1 makes the first increment of the next timer run land on 0, the first
     * colour case.
     */
    static int resetTickCount(CompletionHandlerKt kt) {
        int ignored = 2 % 2;
        int current = flagB;
        int step = current + 67;
        flagA = step % 128;
        int parity = step % 2;
        kt.tickCount = -1;
        int nextStep = current + 21;
        flagA = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return -1;
    }

    /**
     * Static accessor that lets the payment watchers reach the pay layouts by row index.
     */
    static TextInputLayout[] getPayLayouts(CompletionHandlerKt kt) {
        int ignored = 2 % 2;
        int step = flagB + 31;
        flagA = step % 128;
        int parity = step % 2;
        TextInputLayout[] layouts = kt.payLayouts;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layouts;
    }

    /**
     * Stores the row that the scanner result will fill and returns that same index.
     */
    static int setCurrentIndex(CompletionHandlerKt kt, int index) {
        int ignored = 2 % 2;
        int current = flagA;
        int step = current + 39;
        flagB = step % 128;
        int parity = step % 2;
        kt.currentIndex = index;
        int nextStep = current + 87;
        flagB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return index;
    }

    /**
     * Accessor that lets the timer callbacks reach the progress dialog stored by finishWithBills.
     */
    static SweetAlertDialog getProgressDialog(CompletionHandlerKt kt) {
        int ignored = 2 % 2;
        int step = flagA + 81;
        flagB = step % 128;
        int parity = step % 2;
        SweetAlertDialog dialog = kt.progressDialog;
        if (parity == 0) {
            throw null;
        }
        return dialog;
    }

    /**
     * Static accessor that lets the bill watchers reach the bill layouts by row index.
     */
    static TextInputLayout[] getBillLayouts(CompletionHandlerKt kt) {
        int ignored = 2 % 2;
        int step = flagA + 5;
        int next = flagB = step % 128;
        int parity = step % 2;
        TextInputLayout[] layouts = kt.billLayouts;
        int nextStep = next + 47;
        flagA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return layouts;
    }

    /**
     * Returns the count from before the increment; the timer ignores that value and reads the new
     * count through getTickCount.
     */
    static int incrementTickCount(CompletionHandlerKt kt) {
        int ignored = 2 % 2;
        int step = flagB + 7;
        flagA = step % 128;
        int parity = step % 2;
        int count = kt.tickCount;
        kt.tickCount = parity != 0 ? count / 0 : count + 1;
        return count;
    }

    /**
     * Decodes length characters into output[0]. The prepared array's first four chars serve as a
     * key: from position 4 on, each char is XORed with the key char at position % 4 and handed,
     * together with its index position - 4 and seedKey, to a method found by reflection, whose
     * char result replaces it. The returned string leaves out the four key chars.
     */
    private static void decrypt(int length, char[] chars, Object[] output) {
        try {
            int ignored = 2 % 2;
            DecryptState state = new DecryptState();
            char[] decrypted = DecryptState.prepare(CompletionHandlerKt.seedKey
                    ^ 0xa2cd2aee28431edfL, chars, length);
            // The loop starts after the four key chars, so index 0 of the call lines up with the
            // first payload char.
            state.position = 4;
            // Nothing in this loop increments position; moving it forward is left to the second
            // reflective call, which receives the state object.
            while (state.position < decrypted.length) {
                state.index = state.position - 4;
                int target = state.position;
                // position % 4 cycles through the four key chars: position 4 uses char 0, position
                // 5 uses char 1, and position 8 uses char 0 again.
                long value = decrypted[state.position] ^ decrypted[state.position % 4];
                long index = state.index;
                long key = CompletionHandlerKt.seedKey;
                Throwable error;
                failure: {
                    char decoded;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = key;
                        callArgs[1] = index;
                        callArgs[0] = value;
                        // Method objects are cached in ReflectionCache.methods under a fixed int
                        // key, so the class load and the name building happen only on the first
                        // call.
                        Object method = ReflectionCache.methods.get(-759279416);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class loaded = (Class) ReflectionCache.loadClass((char) (degrees
                                    > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                    21 - TextUtils.getOffsetAfter("", 0),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 1378);
                            byte base = (byte) -1;
                            byte zero = (byte) (base + 1);
                            Object[] nameOut = new Object[1];
                            buildString(base, zero, (byte) (zero | 0x34), nameOut);
                            method = loaded.getMethod((String) nameOut[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(-759279416, method);
                        }
                        // invoke is given a null receiver, so the method it finds must be static.
                        decoded = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failure;
                    }
                    // The decoded char overwrites the payload char in place, so the array holds
                    // the result once the loop ends.
                    decrypted[target] = decoded;
                    try {
                        Object[] callArgs = {state, state};
                        Object method = ReflectionCache.methods.get(1089431658);
                        if (method == null) {
                            Class loaded = (Class) ReflectionCache.loadClass((char) (-1
                                    - TextUtils.lastIndexOf("", '0')), Color.rgb(0, 0, 0) + 16777237,
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 2156);
                            byte base = (byte) -1;
                            byte zero = (byte) (base + 1);
                            Object[] nameOut = new Object[1];
                            buildString(base, zero, (byte) (zero | 0x32), nameOut);
                            method = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1089431658, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failure;
                    }
                    int step = stateB + 93;
                    stateA = step % 128;
                    int parity = step % 2;
                    continue;
                }
                // Reflective failures usually arrive wrapped; rethrowing the cause hands the
                // caller the underlying exception when there is one.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The string starts at offset 4 to leave out the key chars; a prepared array of
            // exactly four chars therefore gives an empty string.
            String text = new String(decrypted, 4, decrypted.length - 4);
            int step = stateA + 23;
            stateB = step % 128;
            int parity = step % 2;
            output[0] = text;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables escape this method, which declares none, without
            // wrapping them.
            throw rethrow(thrown);
        }
    }

    /**
     * Inflates the binding and runs row setup through dispatch with selector 1 before returning
     * the root, so the row arrays and listeners exist by the time onViewCreated wires the buttons.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            int ignored = 2 % 2;
            int step = flagA + 103;
            flagB = step % 128;
            if (step % 2 != 0) {
                super.onCreate(savedInstanceState);
                EC2Algorithm.OptionalProviderExternalSyntheticLambda2_3 = accesshelpClose.isCompatVectorFromResourcesEnabled(getString(2131755219));
                binding = MultiBillBinding.inflate(inflater, container);
                // Only the first two keys decide the handler; the third value comes from a
                // reflective call and has no effect on the selector.
                dispatch(new Object[]{this}, -2131222253, 2131222254,
                        (Integer) Class.forName("")
                        .getMethod("", Object.class).invoke(null, this));
                return binding.getRoot();
            }
            super.onCreate(savedInstanceState);
            EC2Algorithm.OptionalProviderExternalSyntheticLambda2_3 = accesshelpClose.isCompatVectorFromResourcesEnabled(getString(2131755219));
            binding = MultiBillBinding.inflate(inflater, container);
            dispatch(new Object[]{this}, -2131222253, 2131222254,
                    (Integer) Class.forName("").getMethod("", Object.class)
                    .invoke(null, this));
            binding.getRoot();
            throw null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reads three values from the fragment arguments, each under a decoded key, then turns a null
     * account number or description into an empty string, and finally attaches the add-row and
     * submit handlers.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        int ignored = 2 % 2;
        super.onViewCreated(view, savedInstanceState);

        Bundle args = getArguments();
        String fallback = "";
        // With no arguments, the three fields keep their initial empty strings.
        if (args != null) {
            int step = flagA + 31;
            flagB = step % 128;
            int parity = step % 2;
            int keyLength = (ViewConfiguration.getEdgeSlop() >> 16) + 1;
            char[] keyChars = {};
            Object[] keyOut = new Object[1];
            decrypt(keyLength, keyChars, keyOut);
            // Bundle.getString returns null for a missing key; the account fields are fixed up
            // below, but keyframeArg keeps any null it receives.
            keyframeArg = args.getString(((String) keyOut[0]).intern());
            int accNoLength = 49 - AndroidCharacter.getMirror('0');
            char[] accNoChars = {};
            Object[] accNoOut = new Object[1];
            decrypt(accNoLength, accNoChars, accNoOut);
            extAccNo = args.getString(((String) accNoOut[0]).intern());
            long cpuTime = android.os.Process.getElapsedCpuTime();
            int descLength = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 9;
            char[] descChars = {};
            byte descOffset = (byte) (21 - TextUtils.indexOf("", "", 0));
            Object[] descOut = new Object[1];
            decodeLookup(descLength, descChars, descOffset, descOut);
            this.extAccDesc = args.getString(((String) descOut[0]).intern());
        }

        // A missing account number becomes an empty string, which submit later treats as an error.
        String accNo = extAccNo;
        extAccNo = accNo == null ? "" : accNo;
        String desc = this.extAccDesc;
        if (desc == null) {
            int step = flagA + 17;
            flagB = step % 128;
            int parity = step % 2;
        } else {
            fallback = desc;
        }
        // fallback is empty unless a non-null description was stored, so the description is never
        // null after this point.
        this.extAccDesc = fallback;

        // The handlers are attached after the account fields have their final values, so a click
        // always sees them.
        binding.addRowSection.addRowButton.setOnClickListener(new AddRowClickListener(this));
        binding.submitButton.setOnClickListener(new SubmitClickListener(this));
    }

    /**
     * Shows the first hidden row among rows two to five, checked in that order, and then raises
     * the row count kept in the add-row button's tag. Example: with rows two and three visible and
     * a tag of 3, the fourth row is shown and the tag becomes 4. The tag is parsed from its string
     * form, so a null tag becomes "null" and makes parseInt throw NumberFormatException.
     */
    final void showNextSlot() {
        int ignored = 2 % 2;
        if (binding.secondRow.getRoot().getVisibility() == View.GONE) {
            int step = flagA + 1;
            flagB = step % 128;
            int parity = step % 2;
            binding.secondRow.getRoot().setVisibility(View.VISIBLE);
        } else if (binding.thirdRow.getRoot().getVisibility() == View.GONE) {
            binding.thirdRow.getRoot().setVisibility(View.VISIBLE);
        } else if (binding.fourthRow.getRoot().getVisibility() == View.GONE) {
            int step = flagB + 73;
            flagA = step % 128;
            int parity = step % 2;
            binding.fourthRow.getRoot().setVisibility(View.VISIBLE);
        } else if (binding.fifthRow.getRoot().getVisibility() == View.GONE) {
            int step = flagA + 109;
            flagB = step % 128;
            int parity = step % 2;
            binding.fifthRow.getRoot().setVisibility(View.VISIBLE);
            // Once the fifth row is showing, the add-row section is hidden, so its button cannot
            // call this method again.
            binding.addRowSection.getRoot().setVisibility(View.GONE);
        }
        // The add-row button's tag holds the number of visible rows.
        binding.addRowSection.addRowButton.setTag(Integer.valueOf(Integer.parseInt(String.valueOf(binding.addRowSection.addRowButton.getTag()))
                + 1));
        int step = flagA + 27;
        flagB = step % 128;
        int parity = step % 2;
    }

    /**
     * Submit path, reached through dispatch with selector 2. The data source set with
     * setDataSource must exist, since its values are read without a null check. A null or empty
     * account number ends in the error dialog; otherwise the rows are checked and, only if
     * allFieldsValid returns true, one BillDTO per visible row goes to finishWithBills.
     */
    private static Object submit(Object[] args) {
        CompletionHandlerKt kt = (CompletionHandlerKt) args[0];
        int ignored = 2 % 2;
        ActivityHelper.dispatch(new Object[]{kt.getActivity()}, -1016885052, 1016885057,
                (int) System.currentTimeMillis());

        // A non-empty account number from the data source overrides the value from the arguments,
        // and the data source's first value replaces the description along with it.
        if (kt.dataSource.getSecondValue() != null
                && !kt.dataSource.getSecondValue().equals("")) {
            int step = flagB + 99;
            flagA = step % 128;
            int parity = step % 2;
            kt.extAccNo = kt.dataSource.getSecondValue();
            kt.extAccDesc = kt.dataSource.getFirstValue();
            int nextStep = flagA + 65;
            flagB = nextStep % 128;
            int nextParity = nextStep % 2;
        }

        // Both a null and an empty account number fall through to the error dialog at the end of
        // the method.
        String accNo = kt.extAccNo;
        if (accNo != null) {
            int step = flagA + 41;
            flagB = step % 128;
            int parity = step % 2;
            if (!accNo.equals("")) {
                // updateRowCount refreshes rowCount and sets error flags on bad or repeated rows;
                // allFieldsValid reads only those flags, so this order must stay.
                kt.updateRowCount();
                ArrayList<BillDTO> billList = new ArrayList<>();
                // On failed validation no dialog is shown here; the errors already set on the row
                // layouts are what the user sees.
                if (kt.allFieldsValid()) {
                    // Only the first rowCount slots are read, matching the rows that showNextSlot
                    // reveals in order.
                    for (int i = 0; i < kt.rowCount; i++) {
                        BillUserDTO payer = new BillUserDTO();
                        BillDTO billDto = new BillDTO();
                        // Long.parseLong throws NumberFormatException for a non-numeric account
                        // number, and this method does not catch it.
                        payer.setExtAccNo(Long.parseLong(kt.extAccNo));
                        payer.setExtAccDesc(kt.extAccDesc);
                        // The customer id is set on the payer only in online mode.
                        if ((SessionInfo.Mode) ModeResolver.dispatch(new Object[]{kt.getActivity()},
                                1022672747, -1022672744, (int) System.currentTimeMillis())
                                == SessionInfo.Mode.ONLINE) {
                            int modeStep = flagA + 95;
                            flagB = modeStep % 128;
                            if (modeStep % 2 == 0) {
                                payer.setIntCustID(Integer.parseInt(TransactionSender.customerId));
                                throw null;
                            }
                            payer.setIntCustID(Integer.parseInt(TransactionSender.customerId));
                        }
                        billDto.setPayer(payer);
                        // validateRow has already required 6 to 13 characters and a non-zero value
                        // for these fields, so a digit-only entry fits in a long.
                        billDto.setBillNo(Long.parseLong(kt.billInputs[i].getText().toString()));
                        billDto.setPayNo(Long.parseLong(kt.payInputs[i].getText().toString()));
                        billList.add(billDto);
                    }
                    // The account checks below run only after all bills are built, so any
                    // rejection discards the whole list.
                    String currentAccNo = kt.extAccNo;
                    if (currentAccNo != null) {
                        int checkStep = flagA + 53;
                        flagB = checkStep % 128;
                        if (checkStep % 2 == 0) {
                            int length = 1 / View.resolveSizeAndState(1, 0, 1);
                            char[] chars = {'\u35b4'};
                            byte offset = (byte) (89 << Color.blue(1));
                            Object[] out = new Object[1];
                            decodeLookup(length, chars, offset, out);
                            // An account number equal to the decoded value stops the submit and
                            // shows the error dialog.
                            if (currentAccNo.equals(((String) out[0]).intern())) {
                                kt.showErrorDialog();
                                return null;
                            }
                        } else {
                            int length = View.resolveSizeAndState(0, 0, 0) + 1;
                            char[] chars = {'\u35b4'};
                            byte offset = (byte) (Color.blue(0) + 10);
                            Object[] out = new Object[1];
                            decodeLookup(length, chars, offset, out);
                            if (currentAccNo.equals(((String) out[0]).intern())) {
                                kt.showErrorDialog();
                                return null;
                            }
                        }
                        // The account number must have 1 to 10 characters to continue; for
                        // example, "12345678901" has 11 characters and gets the error dialog, and
                        // no bills are sent.
                        if (kt.extAccNo.length() != 0
                                && kt.extAccNo.length() <= 10) {
                            int lengthStep = flagA + 3;
                            flagB = lengthStep % 128;
                            if (lengthStep % 2 == 0) {
                                kt.binding.submitButton.setEnabled(true);
                            } else {
                                kt.binding.submitButton.setEnabled(false);
                            }
                        } else {
                            kt.showErrorDialog();
                            return null;
                        }
                    } else {
                        kt.showErrorDialog();
                        return null;
                    }
                    // Reached only when every account and field check above has passed.
                    kt.finishWithBills(billList);
                    return null;
                }
                return null;
            }
        }
        // Reached when the account number is null or empty.
        kt.showErrorDialog();
        int step = flagB + 37;
        flagA = step % 128;
        int parity = step % 2;
        return null;
    }

    /**
     * Shows a cancellable error dialog on the fragment's context, falls back to
     * BaseActivity.currentActivity when the fragment has no context, and does nothing when neither
     * exists. The title and confirm text are decoded each time the dialog is shown.
     */
    private void showErrorDialog() {
        int ignored = 2 % 2;
        SweetAlertDialog dialog;
        if (getContext() != null) {
            dialog = new SweetAlertDialog(getContext(), SweetAlertDialog.ERROR_TYPE);
            int step = flagA + 77;
            flagB = step % 128;
            int parity = step % 2;
        } else {
            // Without a context and without a current activity there is nothing to show the dialog
            // on, so the method returns quietly.
            if (BaseActivity.currentActivity == null) {
                return;
            }
            dialog = new SweetAlertDialog(BaseActivity.currentActivity, SweetAlertDialog.ERROR_TYPE);
        }
        // The dialog can be dismissed with the back key or by touching outside it, so it never
        // blocks the form.
        dialog.setCancelable(true);
        getResources();
        int length = ExpandableListView.getPackedPositionType(0L) + 3;
        char[] chars = {};
        byte offset = (byte) (96 - android.os.Process.getGidForName(""));
        Object[] out = new Object[1];
        decodeLookup(length, chars, offset, out);
        String prefix = ((String) out[0]).intern();
        String title = "";
        if ("".startsWith(prefix)) {
            int step = flagA + 93;
            flagB = step % 128;
            if (step % 2 == 0) {
                Object[] titleOut = new Object[1];
                decodeString("", titleOut);
                ((String) titleOut[0]).intern();
                ((Object) null).hashCode();
                throw null;
            }
            Object[] titleOut = new Object[1];
            decodeString("", titleOut);
            title = ((String) titleOut[0]).intern();
        }
        SweetAlertDialog titled = dialog.setTitleText(title);
        int confirmLength = 1 - ExpandableListView.getPackedPositionType(0L);
        char[] confirmChars = {};
        Object[] confirmOut = new Object[1];
        decrypt(confirmLength, confirmChars, confirmOut);
        // The confirm text is decoded with decrypt, while the title comes from decodeLookup and
        // decodeString.
        titled.setConfirmText(((String) confirmOut[0]).intern());
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }

    /**
     * Finishes a submit in one of two ways, chosen by session mode. Offline stores the serialized
     * list and marks that saved bills exist. Online shows a progress dialog, animates it for 560
     * ms and then sends the request. Both paths pop the parent fragment's back stack to
     * BaseActivity.backStackName, and a mode that is neither of the two does nothing.
     */
    private void finishWithBills(ArrayList<BillDTO> list) {
        int ignored = 2 % 2;
        int step = flagB + 57;
        flagA = step % 128;
        if (step % 2 != 0) {
            SessionInfo.Mode mode = (SessionInfo.Mode) ModeResolver.dispatch(new Object[]{getActivity()},
                    1022672747, -1022672744, (int) System.currentTimeMillis());
            SessionInfo.Mode offline = SessionInfo.Mode.OFFLINE;
            throw null;
        }
        if ((SessionInfo.Mode) ModeResolver.dispatch(new Object[]{getActivity()}, 1022672747,
                -1022672744, (int) System.currentTimeMillis()) == SessionInfo.Mode.OFFLINE) {
            // A failed save is only printed; the back stack is still popped, so the user leaves
            // the form even when nothing was stored.
            try {
                new BillStore(getActivity())
                        .save((byte[]) BillSerializer.dispatch(new Object[]{getActivity(),
                        list}, -1008729817, 1008729829, (int) System.currentTimeMillis()));
                // The saved-bills flag is set only after save returns without an exception.
                new SavedBillsFlag(getActivity()).setValue(true);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // getParentFragment must not be null here, so this fragment has to be hosted inside
            // another fragment.
            getParentFragment().getFragmentManager().popBackStack(BaseActivity.backStackName, 0);
            return;
        }
        // The mode is resolved again instead of reusing the earlier result.
        if ((SessionInfo.Mode) ModeResolver.dispatch(new Object[]{getActivity()}, 1022672747,
                -1022672744, (int) System.currentTimeMillis()) == SessionInfo.Mode.ONLINE) {
            SweetAlertDialog dialog = new SweetAlertDialog(getContext(), SweetAlertDialog.PROGRESS_TYPE);
            long uptime = SystemClock.elapsedRealtime();
            int titleLength = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 15;
            char[] titleChars = {};
            byte titleOffset = (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 101);
            Object[] titleOut = new Object[1];
            decodeLookup(titleLength, titleChars, titleOffset, titleOut);
            (progressDialog = dialog.setTitleText(((String) titleOut[0]).intern())).show();
            // A confirm click simply dismisses the dialog.
            progressDialog.setConfirmClickListener(Dialog::dismiss);
            // With cancelling turned off, the back key does not close the dialog while the request
            // is pending.
            progressDialog.setCancelable(false);
            CompletionHandlerKt owner = this;
            // Ticks every 50 ms over 560 ms, about eleven ticks, and each tick moves the bar to
            // the next colour.
            new CountDownTimer(560L, 50L) {
                @Override
                public final void onTick(long millisUntilFinished) {
                    // The shared count is raised before it is read, so on a fresh fragment, where
                    // the count is 0, the first tick shows case 1; after resetTickCount has set
                    // -1, the next run begins at case 0.
                    CompletionHandlerKt.incrementTickCount(owner);
                    // Counts above 6 fall through to default and leave the last colour in place.
                    switch (CompletionHandlerKt.getTickCount(owner)) {
                        case 0:
                            {
                                ProgressHelper helper = CompletionHandlerKt.getProgressDialog(owner)
                                        .getProgressHelper();
                                owner.getResources();
                                helper.setBarColor(-5316876);
                                return;
                            }
                        case 1:
                            {
                                ProgressHelper helper = CompletionHandlerKt.getProgressDialog(owner)
                                        .getProgressHelper();
                                owner.getResources();
                                helper.setBarColor(-16738680);
                                return;
                            }
                        case 2:
                        // Cases 2 and 6 share a colour.
                        case 6:
                            {
                                ProgressHelper helper = CompletionHandlerKt.getProgressDialog(owner)
                                        .getProgressHelper();
                                owner.getResources();
                                helper.setBarColor(-5907322);
                                return;
                            }
                        case 3:
                            {
                                ProgressHelper helper = CompletionHandlerKt.getProgressDialog(owner)
                                        .getProgressHelper();
                                owner.getResources();
                                helper.setBarColor(-8336444);
                                return;
                            }
                        case 4:
                            {
                                ProgressHelper helper = CompletionHandlerKt.getProgressDialog(owner)
                                        .getProgressHelper();
                                owner.getResources();
                                helper.setBarColor(-13154481);
                                return;
                            }
                        case 5:
                            {
                                ProgressHelper helper = CompletionHandlerKt.getProgressDialog(owner)
                                        .getProgressHelper();
                                owner.getResources();
                                helper.setBarColor(-476282);
                                return;
                            }
                        default:
                            return;
                    }
                }

                @Override
                public final void onFinish() {
                    // The count goes back to -1 before sending, so a later submit starts the
                    // colour cycle at case 0.
                    CompletionHandlerKt.resetTickCount(owner);
                    // BillRequestBuilder's own dispatch builds the request string from the list,
                    // and the sender also receives the progress dialog.
                    new TransactionSender()
                            .send(owner.getContext(), CompletionHandlerKt.getProgressDialog(owner),
                            (String) BillRequestBuilder.dispatch(new Object[]{owner.getContext(),
                            list}, -1363409020, 1363409034, (int) System.currentTimeMillis()), 3, 14);
                    // The back stack is popped from inside the timer callback, right after send is
                    // called.
                    owner.getParentFragment().getFragmentManager()
                            .popBackStack(BaseActivity.backStackName, 0);
                }
            }.start();
            int doneStep = flagB + 41;
            flagA = doneStep % 128;
            int doneParity = doneStep % 2;
        }
    }

    /**
     * Decodes length chars from chars into output[0] using lookupChars arranged as rows of columns
     * entries, where columns is obtained by passing seedChar to a reflective call. The chars are
     * handled in pairs, an odd last char is only shifted down by offset, and at the end every
     * result char is XORed with 0x359a.
     */
    private static void decodeLookup(int length, char[] chars, byte offset, Object[] output) {
        try {
            int ignored = 2 % 2;
            LookupState state = new LookupState();
            // When the static table is non-null it is remapped into a new array, so the shared
            // table itself is never changed.
            char[] table = CompletionHandlerKt.lookupChars;
            Throwable error;
            failure: {
                // A null table skips the remap; in a non-null table, each char goes through the
                // same reflective method before it is used.
                if (table != null) {
                    int tableLength = table.length;
                    char[] converted = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char c = table[i];
                        char decoded;
                        try {
                            Object[] callArgs = {(int) c};
                            Object method = ReflectionCache.methods.get(-1141844096);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.loadClass((char) View.resolveSizeAndState(0,
                                        0, 0), 36 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        799 - (android.os.Process.myTid() >> 22));
                                byte base = (byte) -1;
                                byte zero = (byte) (base + 1);
                                Object[] nameOut = new Object[1];
                                buildString(base, zero, (byte) (zero + 2), nameOut);
                                method = loaded.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(-1141844096, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable ex) {
                            error = ex;
                            break failure;
                        }
                        converted[i] = decoded;
                    }
                    table = converted;
                }
                // The column count comes from the same cached method as the table remap, here
                // applied to seedChar.
                char seed = seedChar;
                char columns;
                try {
                    Object[] callArgs = {(int) seed};
                    Object method = ReflectionCache.methods.get(-1141844096);
                    if (method == null) {
                        char charArg = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int lengthArg = Color.blue(0) + 36;
                        float minVolume = AudioTrack.getMinVolume();
                        Class loaded = (Class) ReflectionCache.loadClass(charArg, lengthArg,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 799);
                        byte base = (byte) -1;
                        byte zero = (byte) (base + 1);
                        Object[] nameOut = new Object[1];
                        buildString(base, zero, (byte) (zero + 2), nameOut);
                        method = loaded.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methods.put(-1141844096, method);
                    }
                    columns = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable ex) {
                    error = ex;
                    break failure;
                }
                char[] result = new char[length];
                int pairLength;
                // With an odd length the last char is decoded on its own: for length 5, pairs
                // start at 0 and 2, and char 4 is just shifted down by offset.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    result[pairLength] = (char) (chars[pairLength] - offset);
                } else {
                    pairLength = length;
                }
                // A pairLength of 0 or 1 skips the pair loop, so only the lone char and the final
                // XOR apply.
                if (pairLength > 1) {
                    state.position = 0;
                    while (state.position < pairLength) {
                        int step = stateA + 49;
                        stateB = step % 128;
                        int parity = step % 2;
                        state.firstChar = chars[state.position];
                        state.secondChar = chars[state.position + 1];
                        // Two equal chars are not looked up in the table; each one is just shifted
                        // down by offset.
                        if (state.firstChar == state.secondChar) {
                            result[state.position] = (char) (state.firstChar - offset);
                            result[state.position + 1] = (char) (state.secondChar - offset);
                        } else {
                            int computed;
                            // This method never assigns the row and column fields of state read
                            // below; the state object is passed, with the column count, to the
                            // reflective calls.
                            try {
                                Object[] callArgs = new Object[13];
                                callArgs[12] = state;
                                callArgs[11] = (int) columns;
                                callArgs[10] = state;
                                callArgs[9] = state;
                                callArgs[8] = (int) columns;
                                callArgs[7] = state;
                                callArgs[6] = state;
                                callArgs[5] = (int) columns;
                                callArgs[4] = state;
                                callArgs[3] = state;
                                callArgs[2] = (int) columns;
                                callArgs[1] = state;
                                callArgs[0] = state;
                                Object method = ReflectionCache.methods.get(272487438);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24) + 36587), 54 - View.MeasureSpec.getMode(0),
                                            1664 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte base = (byte) -1;
                                    byte zero = (byte) (base + 1);
                                    Object[] nameOut = new Object[1];
                                    buildString(base, zero, (byte) zero, nameOut);
                                    method = loaded.getMethod((String) nameOut[0], Object.class,
                                            Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(272487438, method);
                                }
                                computed = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                break failure;
                            }
                            // When the reflective result equals secondColumn, the first index also
                            // comes from a reflective call, and the second is secondRow * columns
                            // + secondColumn.
                            if (computed == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] callArgs = new Object[11];
                                    callArgs[10] = state;
                                    callArgs[9] = (int) columns;
                                    callArgs[8] = state;
                                    callArgs[7] = (int) columns;
                                    callArgs[6] = (int) columns;
                                    callArgs[5] = state;
                                    callArgs[4] = state;
                                    callArgs[3] = (int) columns;
                                    callArgs[2] = (int) columns;
                                    callArgs[1] = state;
                                    callArgs[0] = state;
                                    Object method = ReflectionCache.methods.get(-1728135928);
                                    if (method == null) {
                                        Class loaded = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("",
                                                "", 0, 0), TextUtils.lastIndexOf("", '0') + 51,
                                                TextUtils.indexOf("", '0', 0) + 2501);
                                        byte base = (byte) -1;
                                        byte zero = (byte) (base + 1);
                                        Object[] nameOut = new Object[1];
                                        buildString(base, zero, (byte) (zero + 1), nameOut);
                                        method = loaded.getMethod((String) nameOut[0], Object.class,
                                                Object.class, int.class, int.class, Object.class,
                                                Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methods.put(-1728135928, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable ex) {
                                    Throwable cause = ex.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw ex;
                                }
                                int secondIndex = state.secondRow * columns + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                                int nextStep = stateB + 13;
                                stateA = nextStep % 128;
                                int nextParity = nextStep % 2;
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + columns - 1)
                                        % columns;
                                state.secondColumn = (state.secondColumn + columns - 1) % columns;
                                int firstIndex = state.firstRow * columns + state.firstColumn;
                                int secondIndex = state.secondRow * columns + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * columns + state.secondColumn;
                                int secondIndex = state.secondRow * columns
                                        + state.firstColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            }
                        }
                        // Pairs never overlap, so position moves forward by two on each pass.
                        state.position += 2;
                    }
                }
                // The XOR covers the lone char and the equal-pair chars as well as the looked-up
                // ones.
                for (int i = 0; i < length; i++) {
                    result[i] ^= 0x359a;
                }
                output[0] = new String(result);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Handles the scanner result that RowClickListener started: it reads the scanned text from the
     * extras under a decoded key, logs it, and splits it into a bill number and a pay number for
     * row currentIndex.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int ignored = 2 % 2;
        int step = flagB + 89;
        flagA = step % 128;
        if (step % 2 != 0 ? resultCode == 0 : resultCode == 1) {
            Bundle result = data.getExtras();
            if (result != null) {
                int nextStep = flagB + 89;
                flagA = nextStep % 128;
                int nextParity = nextStep % 2;
                int keyLength = TextUtils.getOffsetAfter("", 0) + 1;
                char[] keyChars = {};
                Object[] keyOut = new Object[1];
                decrypt(keyLength, keyChars, keyOut);
                // A missing key gives null, and a null scan leaves the row unchanged.
                String scanned = result.getString(((String) keyOut[0]).intern());
                if (scanned != null) {
                    try {
                        StringBuilder builder = new StringBuilder();
                        int prefixLength = 1 - TextUtils.getOffsetBefore("", 0);
                        char[] prefixChars = {};
                        Object[] prefixOut = new Object[1];
                        decrypt(prefixLength, prefixChars, prefixOut);
                        StringBuilder message = builder.append(((String) prefixOut[0]).intern()).append(scanned);
                        int tagLength = TextUtils.getOffsetAfter("", 0) + 1;
                        char[] tagChars = {};
                        Object[] tagOut = new Object[1];
                        decrypt(tagLength, tagChars, tagOut);
                        Log.d(((String) tagOut[0]).intern(), message.toString());
                        // The first 13 chars become the bill number and the next 13 the pay
                        // number; for example, a 26-char scan fills the bill field with chars 0 to
                        // 12 and the pay field with chars 13 to 25. A scan shorter than 26 chars
                        // makes substring throw before either field is changed.
                        String billNumber = scanned.substring(0, 13);
                        String payNumber = scanned.substring(13, 26);
                        // Errors are cleared before setText; the row's watchers would also clear
                        // them once the text changes.
                        billLayouts[currentIndex].setErrorEnabled(false);
                        payLayouts[currentIndex].setErrorEnabled(false);
                        billInputs[currentIndex].setText(billNumber);
                        payInputs[currentIndex].setText(payNumber);
                    } catch (Exception e) {
                        // Any exception, including a short scan, ends the handling without a
                        // message.
                        return;
                    }
                }
            }
        }
        int endStep = flagB + 61;
        flagA = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Stores the visible-row count from the add-row button's tag in rowCount, checks rows 1
     * through that count, then runs the duplicate check through dispatch with selector 0, passing
     * the count as args[1].
     */
    private void updateRowCount() {
        int ignored = 2 % 2;
        int step = flagA + 95;
        flagB = step % 128;
        int parity = step % 2;
        // A null tag becomes "null" here, and parseInt then throws NumberFormatException.
        rowCount = Integer.parseInt(String.valueOf(binding.addRowSection.addRowButton.getTag()));
        int maxRows = Integer.parseInt(String.valueOf(binding.addRowSection.addRowButton.getTag()));
        int countStep = flagB + 53;
        flagA = countStep % 128;
        int countParity = countStep % 2;
        int row = 1;
        while (row <= maxRows) {
            int loopStep = flagB + 93;
            flagA = loopStep % 128;
            if (loopStep % 2 != 0) {
                validateRow(row);
                row += 78;
                continue;
            }
            validateRow(row);
            row++;
        }
        // The duplicate check runs after the per-row checks, so it can add errors to rows that
        // have already passed them.
        dispatch(new Object[]{this, maxRows}, -766673066, 766673066, maxRows);
        int endStep = flagA + 31;
        flagB = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Checks the bill field and then the pay field of one row, each on its own terms, so both can
     * be flagged. A field passes when its text has 6 to 13 characters, is not blank and does not
     * parse to zero: "12345" fails on length, "000000" fails because it parses to 0, and "1234567"
     * passes.
     */
    private void validateRow(int row) {
        int ignored = 2 % 2;
        BillInputField[] bills = billInputs;
        // row is 1-based, so row 1 uses slot 0.
        int i = row - 1;
        valid: {
            if (bills[i].getText().length() >= 6) {
                int step = flagB + 77;
                flagA = step % 128;
                int parity = step % 2;
                if (billInputs[i].getText().length() <= 13 && !billInputs[i].getText().toString().trim().equals("")) {
                    int nextStep = flagA + 29;
                    flagB = nextStep % 128;
                    int nextParity = nextStep % 2;
                    // Non-digit text makes Long.parseLong throw NumberFormatException, and this
                    // method does not catch it.
                    if (Long.parseLong(String.valueOf(billInputs[i].getText())) != 0L) {
                        break valid;
                    }
                }
            }
            // Reached whenever any bill check fails; allFieldsValid later reads the error flag
            // enabled here.
            billLayouts[i].setErrorEnabled(true);
            TextInputLayout layout = billLayouts[i];
            getResources();
            long uptime = SystemClock.elapsedRealtime();
            String message = "";
            char[] chars = {};
            byte offset = (byte) (97 - Color.argb(0, 0, 0, 0));
            Object[] out = new Object[1];
            decodeLookup((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 2, chars, offset, out);
            if ("".startsWith(((String) out[0]).intern())) {
                int step = flagB + 53;
                flagA = step % 128;
                if (step % 2 != 0) {
                    Object[] messageOut = new Object[1];
                    decodeString("", messageOut);
                    message = ((String) messageOut[0]).intern();
                    int crash = 42 / 0;
                } else {
                    Object[] messageOut = new Object[1];
                    decodeString("", messageOut);
                    message = ((String) messageOut[0]).intern();
                }
            }
            // The message comes from decodeLookup and decodeString each time a row fails.
            layout.setError(message);
            int step = flagB + 109;
            flagA = step % 128;
            if (step % 2 != 0) {
                int remainder = 3 % 3;
            }
        }
        // The method returns early only when the pay field passes; otherwise its layout is flagged
        // below.
        if (payInputs[i].getText().length() >= 6) {
            int step = flagA + 47;
            flagB = step % 128;
            int parity = step % 2;
            if (payInputs[i].getText().length() <= 13
                    && !payInputs[i].getText().toString().trim().equals("")) {
                int nextStep = flagA + 21;
                flagB = nextStep % 128;
                if (nextStep % 2 == 0 ? Long.parseLong(String.valueOf(payInputs[i].getText())) != 1L
                        : Long.parseLong(String.valueOf(payInputs[i].getText())) != 0L) {
                    return;
                }
            }
        }
        payLayouts[i].setErrorEnabled(true);
        TextInputLayout layout = payLayouts[i];
        getResources();
        int length = View.combineMeasuredStates(0, 0) + 3;
        char[] chars = {};
        byte offset = (byte) (TextUtils.indexOf("", "", 0) + 97);
        Object[] out = new Object[1];
        decodeLookup(length, chars, offset, out);
        String prefix = ((String) out[0]).intern();
        String message = "";
        if ("".startsWith(prefix)) {
            int step = flagB + 45;
            flagA = step % 128;
            if (step % 2 != 0) {
                Object[] messageOut = new Object[1];
                decodeString("", messageOut);
                message = ((String) messageOut[0]).intern();
                int crash = 78 / 0;
            } else {
                Object[] messageOut = new Object[1];
                decodeString("", messageOut);
                message = ((String) messageOut[0]).intern();
            }
        }
        layout.setError(message);
        int step = flagA + 85;
        flagB = step % 128;
        int parity = step % 2;
    }

    /**
     * Flags rows whose bill number repeats one from an earlier slot and whose pay number repeats
     * one already seen. It runs only when there is more than one row and looks at all five slots,
     * not only the visible ones. A repeated bill number starts a pass over every pay field: valid
     * new pay numbers join payNumbers, and one already in the set flags both layouts of that pay
     * field's row.
     */
    private static Object validateFields(Object[] args) {
        CompletionHandlerKt kt = (CompletionHandlerKt) args[0];
        int rowCount = ((Number) args[1]).intValue();
        int ignored = 2 % 2;
        // With zero or one row there is nothing to compare, so no row is flagged.
        if (rowCount > 1) {
            Set<String> billNumbers = new HashSet<>();
            Set<String> payNumbers = new HashSet<>();
            rows:
            for (int i = 0; i < 5; i++) {
                int step = flagB + 67;
                flagA = step % 128;
                int parity = step % 2;
                // Short, blank or zero bill numbers are skipped and never enter billNumbers.
                if (kt.billInputs[i].getText().length() >= 6) {
                    int checkStep = flagB + 49;
                    flagA = checkStep % 128;
                    if ((checkStep % 2 != 0 ? kt.billInputs[i].getText().length() <= 116
                            : kt.billInputs[i].getText().length() <= 13)
                            && !kt.billInputs[i].getText().toString().trim().equals("")
                            && Long.parseLong(String.valueOf(kt.billInputs[i].getText())) != 0L) {
                        // Example: slots 0 and 1 both hold bill 123456 and pay 654321. At i = 1
                        // the bill repeats, k = 0 adds 654321 to the set, and k = 1 finds it
                        // there, so row 1 gets bill and pay errors. Because payNumbers persists
                        // across rows, a third identical slot would flag all three rows.
                        if (billNumbers.contains(String.valueOf(kt.billInputs[i].getText()).trim())) {
                            int k = 0;
                            while (true) {
                                BillInputField[] pays = kt.payInputs;
                                if (k >= pays.length) {
                                    // continue rows skips the add below, which is not needed
                                    // because the bill number is already in the set.
                                    continue rows;
                                }
                                // Pay fields get the same 6-to-13-character, non-blank, non-zero
                                // test as in validateRow before they are counted.
                                if (pays[k].getText().length() >= 6
                                        && kt.payInputs[k].getText().length() <= 13
                                        && !kt.payInputs[k].getText().toString().trim().equals("")
                                        && Long.parseLong(String.valueOf(kt.payInputs[k].getText())) != 0L) {
                                    if (!payNumbers.contains(String.valueOf(kt.payInputs[k].getText()).trim())) {
                                        int addStep = flagA + 41;
                                        flagB = addStep % 128;
                                        int addParity = addStep % 2;
                                        payNumbers.add(String.valueOf(kt.payInputs[k].getText()).trim());
                                    } else {
                                        // The flags go on row k, the one whose pay number repeats,
                                        // not on row i, whose bill number triggered the pass.
                                        kt.billLayouts[k].setErrorEnabled(true);
                                        TextInputLayout billLayout = kt.billLayouts[k];
                                        kt.getResources();
                                        int length = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3;
                                        char[] chars = {};
                                        byte offset = (byte) (TextUtils.indexOf("", "") + 97);
                                        Object[] out = new Object[1];
                                        decodeLookup(length, chars, offset, out);
                                        String prefix = ((String) out[0]).intern();
                                        String message = "";
                                        if ("".startsWith(prefix)) {
                                            int messageStep = flagB + 5;
                                            flagA = messageStep % 128;
                                            int messageParity = messageStep % 2;
                                            Object[] messageOut = new Object[1];
                                            kt.decodeString("", messageOut);
                                            message = ((String) messageOut[0]).intern();
                                        }
                                        billLayout.setError(message);
                                        kt.payLayouts[k].setErrorEnabled(true);
                                        TextInputLayout payLayout = kt.payLayouts[k];
                                        kt.getResources();
                                        int payLength = MotionEvent.axisFromString("") + 4;
                                        char[] payChars = {};
                                        byte payOffset = (byte) (97 - (android.os.Process.myPid() >> 22));
                                        Object[] payOut = new Object[1];
                                        decodeLookup(payLength, payChars, payOffset, payOut);
                                        String payPrefix = ((String) payOut[0]).intern();
                                        String payMessage = "";
                                        if ("".startsWith(payPrefix)) {
                                            Object[] payMessageOut = new Object[1];
                                            kt.decodeString("", payMessageOut);
                                            payMessage = ((String) payMessageOut[0]).intern();
                                        }
                                        payLayout.setError(payMessage);
                                    }
                                }
                                k++;
                            }
                        }
                        // A bill number is recorded only after its own check, so only later slots
                        // can count as repeats of it.
                        billNumbers.add(String.valueOf(kt.billInputs[i].getText()).trim());
                    }
                }
            }
        }
        int endStep = flagB + 7;
        flagA = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Walks the rows in order and returns false as soon as a pay layout has its error enabled. It
     * reads only error flags, so validateRow and validateFields must run first, which submit
     * arranges through updateRowCount.
     */
    private boolean allFieldsValid() {
        int ignored = 2 % 2;
        int step = flagB + 87;
        flagA = step % 128;
        int parity = step % 2;
        boolean result = false;
        int i = 0;
        TextInputLayout[] layouts;
        while (true) {
            layouts = this.payLayouts;
            if (i >= layouts.length) {
                return true;
            }
            int loopStep = flagA + 97;
            flagB = loopStep % 128;
            if (loopStep % 2 == 0) {
                break;
            }
            // The pay layout is checked before the bill layout of the same row.
            if (layouts[i].isErrorEnabled()) {
                return false;
            }
            if (billLayouts[i].isErrorEnabled()) {
                int errorStep = flagB + 43;
                flagA = errorStep % 128;
                return errorStep % 2 != 0 ? true : result;
            }
            i++;
        }
        layouts[i].isErrorEnabled();
        throw null;
    }

    /**
     * Pushes this class's name onto AppState.fragmentStack; onDetach removes the last entry, so
     * the stack matches the attached fragments only while detaches come in reverse order.
     */
    @Override
    public void onAttach(Context context) {
        int ignored = 2 % 2;
        int step = flagA + 1;
        flagB = step % 128;
        if (step % 2 == 0) {
            AppState.fragmentStack.add(getClass().getName());
            super.onAttach(context);
            throw null;
        }
        AppState.fragmentStack.add(getClass().getName());
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        int ignored = 2 % 2;
        int step = flagA + 99;
        flagB = step % 128;
        int parity = step % 2;
        // The last entry is removed without checking that it names this class.
        StackList<String> stack = AppState.fragmentStack;
        stack.get(stack.size() - 1);
        stack.remove(stack.size() - 1);
        super.onDetach();
        int endStep = flagA + 19;
        flagB = endStep % 128;
        if (endStep % 2 == 0) {
            int crash = 51 / 0;
        }
    }

    /**
     * Stores the provider that submit reads; it must be set before the submit button is pressed.
     */
    public final void setDataSource(DataSource dataSource) {
        int ignored = 2 % 2;
        int step = flagA + 5;
        flagB = step % 128;
        int parity = step % 2;
        this.dataSource = dataSource;
        if (parity == 0) {
            int crash = 94 / 0;
        }
    }

    /**
     * Drops the binding and all four row arrays together with the view. Row setup in the next
     * onCreateView rebuilds them, and any watcher that fires in between finds the arrays null.
     */
    @Override
    public void onDestroyView() {
        int ignored = 2 % 2;
        int step = flagA + 91;
        flagB = step % 128;
        int parity = step % 2;
        super.onDestroyView();
        binding = null;
        billInputs = null;
        payInputs = null;
        billLayouts = null;
        payLayouts = null;
        int endStep = flagA + 75;
        flagB = endStep % 128;
        if (endStep % 2 == 0) {
            int crash = 51 / 0;
        }
    }

    /**
     * Fills the decoding table and the seeds that decodeLookup and decrypt use; the static
     * initializer calls it once.
     */
    static void initTables() {
        lookupChars = new char[]{};
        seedChar = '\u5209';
        seedKey = -6321049826134973128L;
    }

    /**
     * Runs submit through dispatch, since 1557196669 + -1557196667 = 2.
     */
    final void dispatchResult() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, 1557196669, -1557196667,
                (Integer) Class.forName("").getMethod("", Object.class)
                .invoke(null, this));
    }

    /**
     * Runs the duplicate check for index rows: the first two keys add up to 0, and index is passed
     * both as args[1] and as the third key, which has no effect.
     */
    private void dispatchIndex(int index) {
        dispatch(new Object[]{this, index}, -766673066, 766673066, index);
    }

    /**
     * Runs row setup, since the first two keys add up to 1.
     */
    private void dispatchCreate() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -2131222253, 2131222254,
                (Integer) Class.forName("").getMethod("", Object.class)
                .invoke(null, this));
    }

    /**
     * Builds a string of count * 3 + 1 bytes. The first byte is 120 - start, and each later byte
     * adds the cipherTable entry at an index that begins at offset + 5 and rises by one per byte.
     * With count 0 the loop stops after the first byte. String(byte[], int) with a high byte of 0
     * turns each byte's low eight bits into one char.
     */
    private static void buildString(int offset, short count, short start, Object[] output) {
        int index = offset + 4;
        byte[] table = cipherTable;
        int value = 120 - start;
        // last is the final write position, so the loop writes last + 1 bytes, the full array.
        int last = count * 3;
        byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            position = 0;
            value = index + last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            // The check comes after the write, so the byte at position last is stored before the
            // string is built.
            if (position == last) {
                output[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += table[index];
        }
    }

    /**
     * Throws any Throwable unchanged, checked ones included, through an unchecked cast to T. The
     * RuntimeException return type lets callers write throw rethrow(x) so the compiler sees that
     * the statement ends the method.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * One listener per row; it records its row index and then opens the scanner.
     */
    final class RowClickListener implements View.OnClickListener {
        private CompletionHandlerKt owner = CompletionHandlerKt.this;
        private int index;

        public RowClickListener(int index) {
            this.index = index;
        }

        @Override
        public final void onClick(View view) {
            // currentIndex is set before the activity starts, so onActivityResult writes the scan
            // into this row.
            CompletionHandlerKt.setCurrentIndex(owner, index);
            // Request code 1 starts ScannerActivity through this fragment, so the result arrives
            // in this fragment's onActivityResult.
            owner.startActivityForResult(new Intent(owner.getActivity()
                    .getApplicationContext(), ScannerActivity.class), 1);
        }
    }

    /**
     * submit treats the second value as the account number, used only when it is non-empty, and
     * the first value as that account's description.
     */
    interface DataSource {
        String getFirstValue();

        String getSecondValue();
    }

    /**
     * Clears its row's bill-number error on every text change, so allFieldsValid stops seeing an
     * old flag once the user edits.
     */
    final class AccountWatcher implements TextWatcher {
        private CompletionHandlerKt owner = CompletionHandlerKt.this;
        private final int index;

        public AccountWatcher(int index) {
            this.index = index;
        }

        @Override
        public final void onTextChanged(CharSequence s, int start, int before, int count) {
            // Goes through the static accessor so the watcher reads the current array at event
            // time.
            CompletionHandlerKt.getBillLayouts(owner)[index].setErrorEnabled(false);
        }

        @Override
        public final void afterTextChanged(Editable s) {}

        @Override
        public final void beforeTextChanged(CharSequence s, int start, int count, int after) {}
    }

    /**
     * Clears its row's pay-number error on every text change, the pay counterpart of
     * AccountWatcher.
     */
    final class PaymentWatcher implements TextWatcher {
        private CompletionHandlerKt owner = CompletionHandlerKt.this;
        private final int index;

        public PaymentWatcher(int index) {
            this.index = index;
        }

        @Override
        public final void onTextChanged(CharSequence s, int start, int before, int count) {
            // The pay error flag is the one allFieldsValid checks first, so clearing it here lets
            // a corrected row pass.
            CompletionHandlerKt.getPayLayouts(owner)[index]
                    .setErrorEnabled(false);
        }

        @Override
        public final void afterTextChanged(Editable s) {}

        @Override
        public final void beforeTextChanged(CharSequence s, int start, int count, int after) {}
    }
}
