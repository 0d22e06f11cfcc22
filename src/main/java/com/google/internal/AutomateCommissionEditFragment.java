/*
 * Shows one automated-commission record passed in the fragment's arguments and lets the user
 * switch automatic status on or off, choose an account, and save. Switching status shows or hides
 * three rows and the account note field. Account choice goes through a dialog fragment whose
 * result comes back in onActivityResult. Saving validates the input, writes the status and account
 * number back into the record, and hands it on through launchService. Argument keys, extra keys
 * and alert texts are rebuilt at runtime by StringFog_decrypt from a static char table, using
 * helper methods looked up by reflection and cached. Most methods also step the shared static
 * counters branchCounter and branchSeed.
 */
package com.google.internal;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.torlero.mobile.dto.AutomateCommissionDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import com.torlero.mobile.R;

/**
 * One instance owns one inflated binding and one record. The binding is valid only between
 * onCreateView and onDestroyView, so every view-touching method must run inside that window.
 */
public class AutomateCommissionEditFragment extends Fragment {
    /**
     * StringFog_decrypt reads entries offset through offset+length-1 of encodedChars and mixes
     * them with decodeKey, so each call's offset and length must fall inside this table.
     */
    private static char[] encodedChars;
    private static long decodeKey;
    /**
     * decodeName reads successive deltas from this array, starting at a position derived from its
     * offset argument.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int decodeCounter;
    private static int decodeSeed;
    /**
     * These two counters are each recomputed as the other plus a constant, modulo 128, so they
     * stay in 0..127; the parity of each new value picks which branch runs.
     */
    private static int branchCounter;
    private static int branchSeed;
    private static byte xorKey;
    /**
     * Assigned in onCreateView and set to null in onDestroyView; listeners, dialogs and results
     * that arrive outside that window would find it null.
     */
    private AutomateCommissionBinding binding;
    /**
     * Loaded from the arguments in populateFields; saveValue writes the new status and account
     * number into this same object before launchService passes it on.
     */
    private AutomateCommissionDTO commission;
    /**
     * Kept so onActivityResult can dismiss the dialog that produced the result.
     */
    private TransportContext dialogFragment;
    /**
     * Pending status, 0 or 1. It starts from the record, is flipped by the toggle branch of
     * dispatch, is compared with the record in validate to detect a change, and reaches the record
     * only in saveValue.
     */
    private short autoStatus = 0;

    static {
        nameSeed = 103;
        decodeCounter = 0;
        decodeSeed = 1;
        branchCounter = 0;
        branchSeed = 1;
        // Runs inside the static initializer so the char table and key exist before any instance
        // can call StringFog_decrypt.
        initDecodeTable();
        xorKey = 0;
        int next = branchSeed + 79;
        branchCounter = next % 128;
        int parity = next % 2;
    }

    // Routes either to the status toggle or to the alert, chosen by the key arithmetic
    public static java.lang.Object dispatch(java.lang.Object[] args, int key, int key2, int hash) {
        java.lang.Object result;
        // The bitwise terms add up to -2 - key - key2 for every hash, so the whole left side
        // reduces to key + key2. toggleAutoStatus passes -724139299 and 724139300, which sum to 1
        // and reach the toggle branch. The alert callers pass 1697699890 and -1697699890, which
        // sum to 0 and reach showAlert.
        if (key * 306 + 610 + key2 * 306 + (~(key | key2) | ~(key | hash)) * 305 + (~(key | ~hash) | ~key2) * 305 != 1) {
            result = showAlert(args);
        } else {
            // The toggle branch reads only args[0], which must be this fragment type; the alert
            // path also needs a message string in args[1].
            AutomateCommissionEditFragment fragment = (AutomateCommissionEditFragment) args[0];
            int zero = 2 % 2;
            // The status label's own text is the state being toggled. If it shows
            // license_detail_text_b, it flips to text_a with status 1; any other text flips it to
            // text_b with status 0.
            if (fragment.binding.inputField.getText().toString()
                    .equals(fragment.getString(R.string.license_detail_text_b))) {
                int next = branchSeed + 61;
                branchCounter = next % 128;
                int parity = next % 2;
                fragment.binding.inputField.setText(fragment.getString(R.string.license_detail_text_a));
                fragment.autoStatus = 1;
                // 0 is View.VISIBLE, so switching automatic status on reveals the three rows
                // holding the account input.
                fragment.binding.rowA.setVisibility(0);
                fragment.binding.rowB.setVisibility(0);
                fragment.binding.rowC.setVisibility(0);
                TextView noteField = fragment.binding.noteField;
                String accountNo;
                // The remark field holds the account number already stored in the record, so
                // turning the status on pre-fills the editable note field with it. A null text
                // gives an empty string.
                if (fragment.binding.remarkField.getText() != null) {
                    accountNo = fragment.binding.remarkField.getText().toString().trim();
                } else {
                    int step = branchSeed + 109;
                    branchCounter = step % 128;
                    int stepParity = step % 2;
                    accountNo = "";
                }
                noteField.setText(accountNo);
            } else {
                fragment.binding.inputField.setText(fragment.getString(R.string.license_detail_text_b));
                fragment.autoStatus = 0;
                // 8 is View.GONE, so the hidden rows also give up their layout space; saveValue
                // later reads rowB's visibility to decide whether an account is saved at all.
                fragment.binding.rowA.setVisibility(8);
                fragment.binding.rowB.setVisibility(8);
                fragment.binding.rowC.setVisibility(8);
            }
            result = null;
        }
        return result;
    }

    // Base64-decodes the text, then reverses the bytes and XORs each one with the key
    private void decodeReversed(String text, java.lang.Object[] out) {
        int zero = 2 % 2;
        int next = branchCounter + 53;
        branchSeed = next % 128;
        byte[] decoded;
        int length;
        // Both parities decode the same standard Base64 input; only the counter update differs.
        if (next % 2 == 0) {
            decoded = Base64.decode(text, 0);
            length = decoded.length;
        } else {
            decoded = Base64.decode(text, 0);
            length = decoded.length;
        }
        byte[] output = new byte[length];
        int after = branchSeed + 73;
        branchCounter = after % 128;
        int parity = after % 2;
        int index = 0;
        // The normal step fills output from the end of decoded, each byte XORed with xorKey. For
        // example, decoded bytes [a, b, c] become [c^k, b^k, a^k].
        while (index < decoded.length) {
            int step = branchCounter + 7;
            branchSeed = step % 128;
            if (step % 2 == 0) {
                output[index] = (byte) (decoded[decoded.length % index + 1] ^ xorKey);
                index += 79;
                continue;
            }
            output[index] = (byte) (decoded[decoded.length - index - 1] ^ xorKey);
            index++;
        }
        // The reversed bytes are read as UTF-8, so the result is only meaningful if the reversed
        // payload is valid UTF-8.
        out[0] = new String(output, StandardCharsets.UTF_8);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int zero = 2 % 2;
        int next = branchSeed + 107;
        branchCounter = next % 128;
        RelativeLayout root;
        if (next % 2 != 0) {
            super.onCreateView(inflater, container, savedInstanceState);
            // Publishes the formatted detail title through the static BaseActivity.title field
            // before the layout is inflated.
            BaseActivity.title = TitleFormatter.format(getString(R.string.automate_commission_detail_title));
            // Stores the binding so that onViewCreated, which follows, can fill fields and attach
            // listeners through it.
            root = (binding = AutomateCommissionBinding.inflate(inflater, container)).getRoot();
            int trap = 33 / 0;
        } else {
            super.onCreateView(inflater, container, savedInstanceState);
            BaseActivity.title = TitleFormatter.format(getString(R.string.automate_commission_detail_title));
            root = (binding = AutomateCommissionBinding.inflate(inflater, container)).getRoot();
        }
        int after = branchCounter + 71;
        branchSeed = after % 128;
        int parity = after % 2;
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        int zero = 2 % 2;
        int next = branchCounter + 19;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            super.onViewCreated(view, savedInstanceState);
            // Fields are filled from the arguments before the listeners are attached, so no
            // handler can run before the record and autoStatus are loaded.
            populateFields();
            bindListeners();
            return;
        }
        super.onViewCreated(view, savedInstanceState);
        populateFields();
        bindListeners();
        ((java.lang.Object) null).hashCode();
        throw null;
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        super.onResume();
        // Making the root focusable in touch mode and giving it focus lets it receive hardware key
        // events, which the key listener set next depends on.
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
        getView().setOnKeyListener(new BackKeyListener(this));
        int next = branchSeed + 65;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    final boolean onBackKey(View view, int keyCode) {
        int zero = 2 % 2;
        int next = branchSeed + 31;
        int counter = next % 128;
        branchCounter = counter;
        int parity = next % 2;
        // 4 is KeyEvent.KEYCODE_BACK; any other key falls through and returns false, so it is not
        // consumed.
        if (keyCode == 4) {
            // Posting defers the pop until the current key dispatch finishes. popBackStack with
            // flags 0 removes every entry above the one named BaseActivity.backStackName and keeps
            // that entry.
            view.post(() -> {
                int innerZero = 2 % 2;
                int innerNext = branchSeed + 21;
                branchCounter = innerNext % 128;
                int innerParity = innerNext % 2;
                getParentFragment().getFragmentManager().popBackStack(BaseActivity.backStackName, 0);
                int innerAfter = branchCounter + 75;
                branchSeed = innerAfter % 128;
                if (innerAfter % 2 == 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
            });
            int after = branchCounter + 55;
            branchSeed = after % 128;
            int afterParity = after % 2;
            // Returning true consumes the back key, so the default back handling does not also
            // run.
            return true;
        }
        counter += 31;
        branchSeed = counter % 128;
        int afterParity = counter % 2;
        return false;
    }

    @Override
    public void onDestroyView() {
        int zero = 2 % 2;
        int next = branchCounter + 67;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            super.onDestroyView();
            // Dropping the binding releases the destroyed view hierarchy; anything that touches
            // binding after this point fails.
            binding = null;
            throw null;
        }
        super.onDestroyView();
        binding = null;
        int after = branchSeed + 33;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    private void populateFields() {
        int zero = 2 % 2;
        Bundle arguments = getArguments();
        // Stays empty when remarkField has no text, so the note field is cleared rather than left
        // holding stale input.
        String accountNo = "";
        if (arguments != null) {
            int next = branchCounter + 15;
            branchSeed = next % 128;
            int parity = next % 2;
            char keyChar = (char) TextUtils.getTrimmedLength("");
            int offset = 41 - View.resolveSizeAndState(0, 0, 0);
            int length = TextUtils.indexOf("", "") + 3;
            java.lang.Object[] out = new java.lang.Object[1];
            StringFog_decrypt(keyChar, offset, length, out);
            // The argument key is rebuilt by StringFog_decrypt and interned before lookup. Without
            // arguments, commission keeps whatever value it already had.
            commission = (AutomateCommissionDTO) arguments.getSerializable(((String) out[0]).intern());
        }
        binding.totalView.setText(commission.getTotalAmnt());
        binding.remarkField.setText(commission.getPayExtAccNo());
        binding.fromView.setText(UiUtils.formatDate(String.valueOf(commission.getFromDate())));
        binding.toView.setText(UiUtils.formatDate(String.valueOf(commission.getToDate())));
        binding.feeView.setText(commission.getCommissionFee());
        StatusTextView statusView = binding.inputField;
        int statusRes;
        // Auto status 1 and every other value map to two different resource ids for the status
        // label.
        if (commission.getAutoStatus() == 1) {
            int next = branchCounter + 75;
            branchSeed = next % 128;
            if (next % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            statusRes = 2131756151;
        } else {
            statusRes = 2131756276;
        }
        Context context = statusView.getContext();
        String statusText = context.getString(statusRes);
        CharSequence statusSequence = statusText;
        char keyChar = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        int offset = 44 - (ViewConfiguration.getTapTimeout() >> 16);
        int length = 3 - TextUtils.indexOf("", "", 0);
        java.lang.Object[] out = new java.lang.Object[1];
        StringFog_decrypt(keyChar, offset, length, out);
        // Resource strings with this prefix carry an encoded body
        if (statusText.startsWith(((String) out[0]).intern())) {
            // Drops the three-character prefix, which matches the decoded prefix length of 3, and
            // treats the rest as the encoded body.
            String encodedBody = statusText.substring(3);
            java.lang.Object[] decoded = new java.lang.Object[1];
            decodeReversed(encodedBody, decoded);
            statusText = ((String) decoded[0]).intern();
            statusSequence = statusText;
            // getText keeps the resource's styling spans, which getString drops. Copying spans
            // over the decoded text's length lets the styling survive the decoding.
            CharSequence styledText = context.getText(statusRes);
            if (styledText instanceof Spanned) {
                SpannableString spannable = new SpannableString(statusSequence);
                SpannedString spanned = (SpannedString) styledText;
                int textLength = statusText.length();
                TextUtils.copySpansFrom(spanned, 0, textLength, java.lang.Object.class, spannable, 0);
                statusSequence = spannable;
            }
        }
        statusView.setText(statusSequence);
        // Pending status starts equal to the record's, so validate can tell whether the user
        // changed it.
        autoStatus = commission.getAutoStatus();
        // Mirrors the toggle branch of dispatch: rows shown and note pre-filled for status 1, rows
        // gone otherwise.
        if (commission.getAutoStatus() == 1) {
            binding.rowA.setVisibility(0);
            binding.rowB.setVisibility(0);
            binding.rowC.setVisibility(0);
            TextView noteField = binding.noteField;
            if (binding.remarkField.getText() != null) {
                int next = branchSeed + 55;
                branchCounter = next % 128;
                if (next % 2 != 0) {
                    accountNo = binding.remarkField.getText().toString().trim();
                    int trap = 75 / 0;
                } else {
                    accountNo = binding.remarkField.getText().toString().trim();
                }
            }
            noteField.setText(accountNo);
            return;
        }
        binding.rowA.setVisibility(8);
        binding.rowB.setVisibility(8);
        binding.rowC.setVisibility(8);
    }

    // Decodes a string from the char table through reflectively looked-up helpers
    private static void StringFog_decrypt(char key, int offset, int length, java.lang.Object[] out) {
        try {
            int zero = 2 % 2;
            IndexHolder holder = new IndexHolder();
            // Holds one decoded value per output character until the second pass narrows them to
            // chars.
            long[] values = new long[length];
            holder.index = 0;
            while (holder.index < length) {
                int next = decodeSeed + 85;
                decodeCounter = next % 128;
                int parity = next % 2;
                int position = holder.index;
                // Reads the encoded char for this position; offset selects which slice of the
                // shared table this string occupies.
                char encoded = encodedChars[offset + holder.index];
                long mixed;
                try {
                    java.lang.Object[] callArgs = {(int) encoded};
                    // Each reflected helper is resolved once, keyed by a fixed int in
                    // ReflectionCache.methods, and reused on later calls.
                    java.lang.Object method = ReflectionCache.methods.get(1169061296);
                    if (method == null) {
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char classKey = (char) (7058
                                - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1));
                        int classOffset = MotionEvent.axisFromString("") + 36;
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                225 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(1169061296, method);
                    }
                    // The first helper maps the raw char, passed as an int, to a long that the
                    // second helper combines with the position, decodeKey and the caller's key.
                    mixed = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's own exception in InvocationTargetException;
                    // rethrowing the cause surfaces the real error instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = holder.index;
                long currentKey = decodeKey;
                long decodedValue;
                try {
                    java.lang.Object[] callArgs = new java.lang.Object[4];
                    callArgs[3] = (int) key;
                    callArgs[2] = currentKey;
                    callArgs[1] = index;
                    callArgs[0] = mixed;
                    java.lang.Object method = ReflectionCache.methods.get(1078727461);
                    if (method == null) {
                        Class targetClass = (Class) ReflectionCache.loadClass((char) (-1
                                - TextUtils.indexOf("", '0')), TextUtils.getTrimmedLength("") + 21,
                                TextUtils.indexOf("", '0', 0) + 548);
                        byte nameKey = (byte) 0;
                        byte nameOffset = (byte) nameKey;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(nameKey, nameOffset, (byte) nameOffset, name);
                        method = targetClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(1078727461, method);
                    }
                    decodedValue = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values[position] = decodedValue;
                try {
                    // The holder is passed twice to a helper that takes two objects. Nothing else
                    // in this loop changes holder.index, so that call must advance it for the loop
                    // to end.
                    java.lang.Object[] callArgs = {holder, holder};
                    java.lang.Object method = ReflectionCache.methods.get(-1769803637);
                    if (method == null) {
                        char classKey = (char) (4656 - View.resolveSizeAndState(0, 0, 0));
                        int classOffset = (android.os.Process.myPid() >> 22) + 48;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class targetClass = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                1112 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                        byte nameKey = (byte) (nameSeed & 1);
                        byte nameOffset = (byte) (nameKey - 1);
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(nameKey, nameOffset, (byte) nameOffset, name);
                        method = targetClass.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                        ReflectionCache.methods.put(-1769803637, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] chars = new char[length];
            // The second pass restarts at position 0 and narrows each long to a char, keeping the
            // low 16 bits; for example, 0x10041 becomes 'A'.
            holder.index = 0;
            while (holder.index < length) {
                int next = decodeCounter + 47;
                decodeSeed = next % 128;
                int parity = next % 2;
                chars[holder.index] = (char) (int) values[holder.index];
                try {
                    java.lang.Object[] callArgs = {holder, holder};
                    java.lang.Object method = ReflectionCache.methods.get(-1769803637);
                    if (method == null) {
                        Class targetClass = (Class) ReflectionCache.loadClass((char) (KeyEvent.keyCodeFromString("")
                                + 4656), 48 - View.MeasureSpec.getSize(0), MotionEvent.axisFromString("") + 1112);
                        byte nameKey = (byte) (nameSeed & 1);
                        byte nameOffset = (byte) (nameKey - 1);
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(nameKey, nameOffset, (byte) nameOffset, name);
                        method = targetClass.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                        ReflectionCache.methods.put(-1769803637, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable throwable) {
            // Rethrows any failure, checked or not, unchanged and without a throws clause.
            throw sneakyThrow(throwable);
        }
    }

    private void bindListeners() {
        int zero = 2 % 2;
        // Saving goes straight to saveValue, which validates before anything is written.
        binding.saveButton.setOnClickListener(v -> saveValue());
        binding.inputField.setOnClickListener(new StatusClickListener(this));
        binding.editButton.setOnClickListener(new EditClickListener(this));
        int next = branchSeed + 79;
        branchCounter = next % 128;
        int parity = next % 2;
    }

    final void onEditClick() {
        int zero = 2 % 2;
        int next = branchCounter + 47;
        branchSeed = next % 128;
        int parity = next % 2;
        // Opens the account-picker dialog; its result comes back later through onActivityResult.
        showSetDialog();
        int after = branchSeed + 81;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 94 / 0;
        }
    }

    final void saveValue() {
        int zero = 2 % 2;
        int next = branchSeed + 25;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            // Validation comes first; on failure validate has already shown an alert, so this
            // method just returns and leaves the record untouched.
            boolean valid = validate();
            int trap = 93 / 0;
            if (!valid) {
                return;
            }
        } else if (!validate()) {
            return;
        }
        // The pending status is copied into the record only after validation passes.
        this.commission.setAutoStatus(autoStatus);
        int visibility = binding.rowB.getVisibility();
        String accountNo = "";
        // A visible rowB means automatic status is on, so the trimmed note text becomes the
        // external account. Otherwise the account is cleared to an empty string.
        if (visibility == 0) {
            int step = branchSeed + 59;
            branchCounter = step % 128;
            int stepParity = step % 2;
            AutomateCommissionDTO current = this.commission;
            if (binding.noteField.getText() != null) {
                accountNo = binding.noteField.getText().toString().trim();
                int after = branchSeed + 9;
                branchCounter = after % 128;
                int afterParity = after % 2;
            }
            current.setExtAccNo(accountNo);
        } else {
            this.commission.setExtAccNo("");
        }
        // Runs only after status and account are written into commission, because launchService
        // sends that object on.
        launchService();
    }

    private boolean validate() {
        try {
            int zero = 2 % 2;
            // Only while the account row is visible, the note must hold 1 to 10 characters and
            // must not parse to zero. For example, "0000" parses to 0 and "12345678901" has 11
            // characters, so both are rejected with an alert.
            if (binding.rowB.getVisibility() == 0
                    && binding.noteField.getText() != null
                    && (binding.noteField.getText().toString().trim().length() > 10
                    || binding.noteField.getText().toString().trim().length() == 0
                    || Long.parseLong(binding.noteField.getText().toString().trim())
                    == 0L)) {
                char keyChar = (char) (53864 - Color.red(0));
                long threadTime = SystemClock.currentThreadTimeMillis();
                int offset = 1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                int length = Color.argb(0, 0, 0, 0) + 30;
                java.lang.Object[] out = new java.lang.Object[1];
                StringFog_decrypt(keyChar, offset, length, out);
                // Keys summing to 0 send dispatch to showAlert with this fragment and the decoded
                // message.
                dispatch(new java.lang.Object[]{this, ((String) out[0]).intern()}, 1697699890,
                        -1697699890,
                        (Integer) Class.forName("java.lang.System")
                        .getMethod("identityHashCode", java.lang.Object.class).invoke(null, this));
                int next = branchCounter + 121;
                branchSeed = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                return false;
            }
            // Second rule: if the status is unchanged and the entered account equals the one
            // already stored in the record, saving is refused as a no-op change.
            if (autoStatus == commission.getAutoStatus()
                    && binding.noteField.getText() != null
                    && binding.remarkField.getText() != null) {
                int next = branchSeed + 39;
                branchCounter = next % 128;
                int parity = next % 2;
                if (binding.noteField.getText().toString().trim()
                        .equals(binding.remarkField.getText().toString().trim())) {
                    dispatch(new java.lang.Object[]{this, getString(R.string.automate_commission_same_account)}, 1697699890,
                            -1697699890,
                            (Integer) Class.forName("java.lang.System")
                            .getMethod("identityHashCode", java.lang.Object.class).invoke(null, this));
                    return false;
                }
            }
            return true;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static java.lang.Object showAlert(java.lang.Object[] args) {
        // args must hold the fragment at index 0 and the message text at index 1.
        Fragment fragment = (AutomateCommissionEditFragment) args[0];
        String message = (String) args[1];
        int zero = 2 % 2;
        int next = branchCounter + 95;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            fragment.getContext();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        alert: {
            SweetAlertDialog dialog;
            // Prefers the fragment's own activity. If the fragment is detached, it falls back to
            // BaseActivity.currentActivity, and if that is also null the labeled block is left and
            // no dialog is shown.
            if (fragment.getContext() != null) {
                dialog = new SweetAlertDialog(fragment.getActivity(), 1);
            } else {
                if (BaseActivity.currentActivity == null) {
                    break alert;
                }
                dialog = new SweetAlertDialog(BaseActivity.currentActivity, 1);
            }
            dialog.setCancelable(true);
            char titleKey = (char) (TextUtils.getTrimmedLength("") + 61268);
            int titleOffset = 34 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            int titleLength = View.MeasureSpec.getSize(0) + 3;
            java.lang.Object[] title = new java.lang.Object[1];
            StringFog_decrypt(titleKey, titleOffset, titleLength, title);
            // Title and confirm labels are rebuilt by StringFog_decrypt; the caller's message
            // becomes the body text.
            SweetAlertDialog titledDialog = dialog.setTitleText(((String) title[0]).intern()).setContentText(message);
            char confirmKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 45893);
            int confirmOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 37;
            long threadTime = SystemClock.currentThreadTimeMillis();
            int confirmLength = 5 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
            java.lang.Object[] confirm = new java.lang.Object[1];
            StringFog_decrypt(confirmKey, confirmOffset, confirmLength, confirm);
            titledDialog.setConfirmText(((String) confirm[0]).intern()).changeAlertType(1);
            // Outside touches do not close the dialog, but it stays cancelable; both buttons
            // simply dismiss it.
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelClickListener(Dialog::dismiss);
            dialog.setConfirmClickListener(Dialog::dismiss);
            dialog.show();
        }
        int after = branchCounter + 123;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        int zero = 2 % 2;
        int next = branchCounter + 9;
        branchSeed = next % 128;
        int parity = next % 2;
        super.onActivityResult(requestCode, resultCode, intent);
        // Runs when the dialog set as target in showSetDialog reports back; the chosen account
        // arrives as a string extra under a decoded key.
        TextView noteField = binding.noteField;
        char keyChar = (char) (464 - (KeyEvent.getMaxKeyCode() >> 16));
        int offset = TextUtils.getTrimmedLength("") + 47;
        int length = TextUtils.indexOf("", "") + 3;
        java.lang.Object[] out = new java.lang.Object[1];
        StringFog_decrypt(keyChar, offset, length, out);
        noteField.setText(intent.getStringExtra(((String) out[0]).intern()));
        // Closes the dialog stored by showSetDialog once its value has been copied into the note
        // field.
        dialogFragment.dismiss();
        int after = branchCounter + 71;
        branchSeed = after % 128;
        int afterParity = after % 2;
    }

    private void showSetDialog() {
        int zero = 2 % 2;
        // The dialog is shown through this fragment's own FragmentManager, with its class name as
        // the tag.
        FragmentManager fragmentManager = getFragmentManager();
        Bundle bundle = new Bundle();
        float maxVolume = AudioTrack.getMaxVolume();
        char keyChar = (char) (29381 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
        int offset = TextUtils.indexOf("", '0', 0) + 31;
        int length = 3 - TextUtils.lastIndexOf("", '0', 0);
        java.lang.Object[] out = new java.lang.Object[1];
        StringFog_decrypt(keyChar, offset, length, out);
        // The dialog receives the value 25 under a decoded argument key.
        bundle.putInt(((String) out[0]).intern(), 25);
        (dialogFragment = new TransportContext()).setArguments(bundle);
        // Setting this fragment as target with request code 1 is what routes the dialog's result
        // back to onActivityResult.
        dialogFragment.setTargetFragment(this, 1);
        dialogFragment.show(fragmentManager, TransportContext.class.getName());
        int next = branchSeed + 81;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    private void launchService() {
        int zero = 2 % 2;
        int next = branchCounter + 109;
        branchSeed = next % 128;
        int parity = next % 2;
        // Work proceeds only when this call, given the activity, returns
        // MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames; any other result leaves the
        // screen unchanged.
        if ((MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(new java.lang.Object[]{requireActivity()},
                1022672747, -1022672744, (int) System.currentTimeMillis())
                == MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames) {
            new CaptureBundles(getActivity());
            try {
                // The updated commission is converted together with the context and handed to
                // CaptureBundles.ArtificialStackFrames.
                CaptureBundles.ArtificialStackFrames(CameraXConfigProvider.accessartificialFrame(getContext(), commission));
                UiUtils.dispatch(new java.lang.Object[]{getActivity()}, -1016885052, 1016885057,
                        (int) System.currentTimeMillis());
                // The screen is popped back to BaseActivity.backStackName only after both calls
                // succeed. An exception is printed and the method returns, keeping the user on the
                // edit screen.
                getParentFragment().getFragmentManager().popBackStack(BaseActivity.backStackName, 0);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            int after = branchSeed + 37;
            branchCounter = after % 128;
            int afterParity = after % 2;
            return;
        }
    }

    static void initDecodeTable() {
        // Fills the char table and mixing key read by every StringFog_decrypt call.
        encodedChars = new char[]{};
        decodeKey = 9032193176584440374L;
    }

    /**
     * Keys summing to 1 make dispatch take the toggle branch; the identity hash is passed only as
     * the third key, which does not affect the route.
     */
    final void toggleAutoStatus() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new java.lang.Object[]{this}, -724139299, 724139300,
                (Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                .invoke(null, this));
    }

    /**
     * Keys summing to 0 make dispatch show an alert with this message.
     */
    private void requestAlert(String message) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new java.lang.Object[]{this, message}, 1697699890, -1697699890,
                (Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                .invoke(null, this));
    }

    // Builds a method name from the byte table by running subtraction
    private static void decodeName(short seed, int offset, short count, java.lang.Object[] out) {
        // The output holds 1 - 3*count bytes and ends when index reaches -3*count. Each byte after
        // the first is the previous value minus the next delta from nameBytes, starting at
        // position 4 - 3*offset.
        int scaledCount = count * 3;
        int value = seed * 2 + 99;
        int position = 4 - offset * 3;
        byte[] source = nameBytes;
        byte[] result = new byte[1 - scaledCount];
        int last = 0 - scaledCount;
        int index;
        if (source == null) {
            int previous = position;
            index = 0;
            position++;
            value = last + -previous;
        } else {
            index = 0;
        }
        while (true) {
            // Each value is stored before the end check, so the final value is written before the
            // string is built from result.
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = source[position];
            position++;
            value += -delta;
        }
    }

    /**
     * The unchecked generic cast lets a checked Throwable pass without a throws clause. The
     * declared return type lets callers write throw sneakyThrow(...) so the compiler sees the
     * branch end, although this method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
