/*
 * Runs an account-entry screen for a payment request. The user picks an account from a list dialog
 * or types one, then confirms. The fragment checks the text, sends a request through a ServiceTask
 * and, on a reply with command 1115, fills a PolPayDTO and opens a confirmation fragment. Click
 * entry points and the task's onResult all pass through dispatch, whose selector chooses between
 * showing the dialog, submitting and handling the result. Views are read only through the binding
 * set in onCreateView, and the progress dialog that sendRequest stores in alertDialog is closed
 * again by handleResult or onError. Keys and texts are produced where they are used by decodeInts
 * and decodeChars, which call helper methods found by reflection and cached by integer id.
 */
package com.google.internal;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.android.material.textfield.TextInputLayout;
import com.torlero.mobile.dto.PolPayDTO;
import com.torlero.mobile.dto.SituationDTO;

import java.lang.reflect.Method;
import java.util.ArrayList;
import com.torlero.mobile.R;

public class CameraStateErrorType extends Fragment implements ServiceListener {
    /**
     * Source of the per-step increments that decodeBytes adds while it builds a method name.
     * decodeBytes reads the array through this field directly.
     */
    private static final byte[] BYTE_TABLE = {};
    private static final int MAX_BYTE;
    /**
     * decodeCounter and decodeState are stepped inside the decoders, and flowCounter and flowState
     * in the lifecycle and click paths. Each step adds a constant to one field of a pair and
     * stores the sum modulo 128 in the other, so every value stays in 0..127, and the parity of
     * the sum picks between branches.
     */
    private static int decodeCounter;
    private static int decodeState;
    private static int flowCounter;
    private static int flowState;
    /**
     * Used by decodeChars in two ways: xored with a fixed constant to seed
     * CharDecoderState.expand, and passed whole to the per-character helper.
     */
    private static long charKey;
    /**
     * Source of the round keys in decodeInts; each entry is mapped through a reflected helper
     * before use.
     */
    private static int[] blockKeys;
    /**
     * Set in onCreateView. setupListeners, validateAccount, onActivityResult and handleResult all
     * reach views through it, so they depend on onCreateView having run first.
     */
    private AccountInputBinding binding;
    /**
     * Created on the selector-1 path of dispatch and shown with its class name as tag;
     * onActivityResult finds it by that same tag to dismiss it.
     */
    private AccountListDialog captureDialog;
    /**
     * Filled from the result extras in onActivityResult and copied into the payment as its
     * description in handleResult; it stays null until an account has been picked with result code
     * 5.
     */
    private String accountDescription;
    /**
     * Shared dialog slot: sendRequest stores the progress dialog here, and onError and
     * handleResult dismiss it. On a non-zero response status, handleResult replaces it with an
     * error dialog.
     */
    private SweetAlertDialog alertDialog;
    /**
     * The running request task; sendRequest registers this fragment as its listener before
     * starting it.
     */
    private ServiceTask requestTask;

    static {
        MAX_BYTE = 127;
        decodeCounter = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        charKey = -4768168931049265148L;
        blockKeys = new int[]{};
    }

    // Picks one of the fragment's actions from a selector computed out of the three numbers.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notSecond = ~second;
        // The selector reduces to first + second, with int wraparound. The three bitwise terms
        // cancel, so third (an identity hash) has no effect. Callers use -417649112 + 417649113 =
        // 1 to show the account dialog, 1405678163 - 1405678161 = 2 to run handleResult, and
        // 1664798373 - 1664798373 = 0 to run submitRequest.
        int selector = first * -167 + second * -167 + (~(~first | notSecond) | ~(notSecond | third)) * 336
                + (~(second | first) | ~(first | third)) * -168
                + (~(first | ~third) | notSecond) * 168;
        Object result;
        // Any selector other than 1 or 2, not only 0, ends in submitRequest.
        if (selector != 1) {
            result = selector != 2 ? submitRequest(args) : handleResult(args);
        } else {
            // args[0] must be the fragment; the dialog opened below reports back to it.
            CameraStateErrorType fragment = (CameraStateErrorType) args[0];
            int zero = 2 % 2;
            FragmentManager fragmentManager = fragment.getFragmentManager();
            Bundle bundle = new Bundle();
            int[] encoded = {2053700363, -2075849695};
            // A zero measure spec is unspecified mode, so View.getDefaultSize(0, 0) returns the
            // size argument 0 and four characters are decoded.
            int length = 4 - View.getDefaultSize(0, 0);
            Object[] decoded = new Object[1];
            decodeInts(encoded, length, decoded);
            // The decoded string is the argument key; the dialog receives the value 2 under it.
            bundle.putInt(((String) decoded[0]).intern(), 2);
            (fragment.captureDialog = new AccountListDialog()).setArguments(bundle);
            // With the target fragment and request code 1 set, the dialog can hand its choice back
            // through this fragment's onActivityResult.
            fragment.captureDialog.setTargetFragment(fragment, 1);
            // The class-name tag is what onActivityResult uses to find and dismiss this same
            // dialog.
            fragment.captureDialog.show(fragmentManager, AccountListDialog.class.getName());
            int next = flowCounter + 51;
            flowState = next % 128;
            int parity = next % 2;
            result = null;
        }
        return result;
    }

    /**
     * Inflates the binding into the field before returning its root, so the binding exists by the
     * time onViewCreated installs listeners.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int zero = 2 % 2;
        int next = flowState + 9;
        flowCounter = next % 128;
        int parity = next % 2;
        LinearLayout layout = (binding = AccountInputBinding.inflate(inflater, container)).getRoot();
        int next2 = flowCounter + 47;
        flowState = next2 % 128;
        if (next2 % 2 == 0) {
            int trap = 41 / 0;
        }
        return layout;
    }

    // Decodes a character-encoded string into result[0].
    private static void decodeChars(char[] encoded, int outputLength, Object[] result) {
        // expand receives charKey xored with a constant, the input and the length, and returns a
        // char array whose first four entries seed the mixing. Each later entry is xored with one
        // of those four and then replaced in place by a reflected helper. A second helper, given
        // the state twice, is the only code that changes state.position, so the loop ends only if
        // that call moves the position forward.
        try {
            int zero = 2 % 2;
            CharDecoderState state = new CharDecoderState();
            char[] chars = CharDecoderState.expand(charKey ^ 0x42ecac3601dad789L, encoded, outputLength);
            state.position = 4;
            while (state.position < chars.length) {
                int next = decodeCounter + 121;
                decodeState = next % 128;
                int parity = next % 2;
                state.index = state.position - 4;
                int position = state.position;
                // Example: at position 6 the entry is xored with the one at index 2, and index
                // passed to the helper is 6 - 4 = 2.
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long index = state.index;
                long key = charKey;
                Throwable error;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = index;
                        args[0] = mixed;
                        // Helpers are looked up once by an integer id and kept in
                        // ReflectionCache.methods; later calls reuse the cached Method and skip
                        // class loading and name decoding.
                        Object method = ReflectionCache.methods.get(-1557839181);
                        if (method == null) {
                            Class loaded = (Class) ReflectionCache.loadClass(3074 - TextUtils.indexOf("", "", 0),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 60);
                            byte negative = (byte) -1;
                            byte positive = (byte) -negative;
                            Object[] name = new Object[1];
                            decodeBytes(negative, positive, (byte) (positive - 1), name);
                            // The decoded name must match a public static method taking three
                            // longs, since invoke is called with a null receiver.
                            method = loaded.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(-1557839181, method);
                        }
                        // Unboxing to Character requires the helper to return a char; a wrong type
                        // raises ClassCastException, which the catch below routes into error.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    chars[position] = charValue;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-132273703);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            Class loaded = (Class) ReflectionCache.loadClass(2609
                                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (char) (TextUtils.indexOf("", '0', 0) + 61059),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 34);
                            byte negative = (byte) -1;
                            byte zeroByte = (byte) (negative + 1);
                            Object[] name = new Object[1];
                            decodeBytes(negative, zeroByte, (byte) zeroByte, name);
                            method = loaded.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-132273703, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int next2 = decodeCounter + 31;
                    decodeState = next2 % 128;
                    int parity2 = next2 % 2;
                    continue;
                }
                // Reflection wraps a helper's own exception in InvocationTargetException. The
                // cause is rethrown when present, so callers see the original failure; otherwise
                // the reflective error itself is thrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The four seeding characters are dropped, so the string has chars.length - 4
            // characters. outputLength matters only through expand.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // rethrow passes the throwable on unchanged, so checked exceptions leave this method
            // without wrapping.
            throw rethrow(thrown);
        }
    }

    /**
     * Listeners are attached only after the superclass call, and after onCreateView has set the
     * binding that setupListeners reads.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        int zero = 2 % 2;
        int next = flowCounter + 43;
        flowState = next % 128;
        if (next % 2 == 0) {
            super.onViewCreated(view, savedInstanceState);
            setupListeners();
            int trap = 99 / 0;
        } else {
            super.onViewCreated(view, savedInstanceState);
            setupListeners();
        }
    }

    /**
     * Uses the same arguments as pickAccount and openAccountDialog (sum 1), so all three open the
     * account list dialog.
     */
    private void showAccountDialog() {
        int zero = 2 % 2;
        int next = flowCounter + 7;
        flowState = next % 128;
        if (next % 2 == 0) {
            dispatch(new Object[]{this}, -417649112, 417649113, System.identityHashCode(this));
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{this}, -417649112, 417649113, System.identityHashCode(this));
    }

    /**
     * Creates four listeners with this fragment and binds each to one view: the confirm button,
     * the account text, the back button and the account icon.
     */
    private void setupListeners() {
        int zero = 2 % 2;
        binding.confirmButton.setOnClickListener(new PolicePaymentConfirmClickListener(this));
        binding.accountText.setOnClickListener(new AccountTextClickListener(this));
        binding.backButton.setOnClickListener(new PolicePaymentBackClickListener(this));
        binding.accountIcon.setOnClickListener(new AccountIconClickListener(this));
        int next = flowCounter + 85;
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Same dispatch call as showAccountDialog; it differs only in which counter pair it steps
     * first.
     */
    private void pickAccount() {
        int zero = 2 % 2;
        int next = flowState + 105;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            dispatch(new Object[]{this}, -417649112, 417649113, System.identityHashCode(this));
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{this}, -417649112, 417649113, System.identityHashCode(this));
    }

    /**
     * popBackStack with flag 0 pops the entries above the one named BaseActivity.backStackName and
     * keeps that entry. The pop is queued and runs asynchronously, not before this method returns.
     */
    private void navigateBack() {
        int zero = 2 % 2;
        int next = flowState + 37;
        flowCounter = next % 128;
        int parity = next % 2;
        getFragmentManager().popBackStack(BaseActivity.backStackName, 0);
        int next2 = flowState + 115;
        flowCounter = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * A request is sent only when validateAccount passes; otherwise the field shows its error and
     * nothing is sent. The request is built from the context, the code 1114 and a PolPayDTO of
     * type 1, and RequestBuilder.dispatch returns it as the String that sendRequest sends.
     */
    private static Object submitRequest(Object[] args) {
        CameraStateErrorType fragment = (CameraStateErrorType) args[0];
        int zero = 2 % 2;
        int next = flowState + 59;
        flowCounter = next % 128;
        int parity = next % 2;
        if (fragment.validateAccount()) {
            Object[] requestArgs = new Object[3];
            PolPayDTO dto = new PolPayDTO();
            dto.setType((short) 1);
            requestArgs[0] = fragment.getContext();
            requestArgs[1] = 1114;
            requestArgs[2] = dto;
            // The same code 1114 is passed again, as a string, to the task in sendRequest.
            fragment.sendRequest((String) RequestBuilder.dispatch(requestArgs, -487576541, 487576593,
                    1114));
        }
        int next2 = flowState + 49;
        flowCounter = next2 % 128;
        int parity2 = next2 % 2;
        return null;
    }

    /**
     * Returns false and marks the account field in error when the text is empty; otherwise returns
     * true without clearing any earlier error.
     */
    private boolean validateAccount() {
        int zero = 2 % 2;
        int next = flowCounter + 121;
        flowState = next % 128;
        int parity = next % 2;
        // Only an exactly empty string fails, so whitespace-only text passes and later reaches
        // Long.parseLong in handleResult.
        boolean empty = binding.accountText.getText().toString().equals("");
        boolean valid = true;
        if (!!empty) {
            int next2 = flowState + 23;
            flowCounter = next2 % 128;
            int parity2 = next2 % 2;
            TextInputLayout accountLayout = binding.accountLayout;
            char[] encoded = {};
            long threadTime = SystemClock.currentThreadTimeMillis();
            // Thread CPU time is not negative, so this length works out to 1.
            int length = threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1;
            Object[] message = new Object[1];
            decodeChars(encoded, length, message);
            accountLayout.setError(((String) message[0]).intern());
            binding.accountLayout.setErrorEnabled(true);
            valid = false;
        }
        return valid;
    }

    /**
     * Shows a progress dialog (SweetAlertDialog type 5) that cannot be cancelled and stores it in
     * alertDialog before starting the task. The task's reply then arrives in onResult or onError,
     * and both close that stored dialog.
     */
    private void sendRequest(String request) {
        int zero = 2 % 2;
        SweetAlertDialog dialog = new SweetAlertDialog(getActivity(), 5);
        int[] encoded = {};
        // '0' has no mirror character, so getMirror returns it unchanged (48) and the title is 16
        // characters long.
        int length = AndroidCharacter.getMirror('0') - 32;
        Object[] title = new Object[1];
        decodeInts(encoded, length, title);
        (alertDialog = dialog.setTitleText(((String) title[0]).intern())).show();
        // The confirm button only dismisses the dialog it belongs to.
        alertDialog.setConfirmClickListener(shownDialog -> {
            int innerZero = 2 % 2;
            int innerNext = flowState + 81;
            flowCounter = innerNext % 128;
            int innerParity = innerNext % 2;
            shownDialog.dismiss();
            if (innerParity != 0) {
                throw null;
            }
        });
        alertDialog.setCancelable(false);
        (requestTask = new ServiceTask()).listener = this;
        // The listener is assigned before execute, so the task always has a callback target for
        // onResult or onError.
        requestTask.execute(getActivity(), request, "3", "1114");
        int next = flowCounter + 31;
        flowState = next % 128;
        int parity = next % 2;
    }

    // Decodes an int-block-encoded string of the given length into result[0].
    private static void decodeInts(int[] encoded, int outputLength, Object[] result) {
        // Decodes four characters per pair of ints. Round keys are taken from blockKeys after a
        // reflected mapping, and each block then goes through 16 rounds before its halves are
        // written out. Reflected helpers supply the round output and advance state.position. Only
        // the first outputLength characters are returned.
        try {
            int zero = 2 % 2;
            BlockDecoderState state = new BlockDecoderState();
            char[] block = new char[4];
            // Each int holds two chars (its high and low 16 bits), so the output buffer is twice
            // the input length, and an odd input length would overrun at position + 1.
            char[] chars = new char[encoded.length * 2];
            int[] keys = blockKeys;
            Throwable error;
            failed: {
                // Each key is first mapped through a reflected int-to-int helper; the mapped copy
                // only decides keyCount.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] mapped = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int next = decodeCounter + 27;
                        decodeState = next % 128;
                        int parity = next % 2;
                        int key = keys[k];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methods.get(-48339105);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16) + 2176, (char) KeyEvent.keyCodeFromString(""),
                                        60 - Color.argb(0, 0, 0, 0));
                                byte negative = (byte) -1;
                                Object[] name = new Object[1];
                                decodeBytes(negative, (byte) (negative & 6), (byte) 0, name);
                                method = loaded.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-48339105, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        mapped[k] = intValue;
                    }
                    keys = mapped;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] source = blockKeys;
                // A second mapping of blockKeys fills the array that is copied into roundKeys.
                if (source != null) {
                    int next = decodeState + 97;
                    decodeCounter = next % 128;
                    int sourceCount;
                    int[] mapped;
                    int k;
                    if (next % 2 != 0) {
                        sourceCount = source.length;
                        mapped = new int[sourceCount];
                        k = 1;
                    } else {
                        sourceCount = source.length;
                        mapped = new int[sourceCount];
                        k = 0;
                    }
                    for (; k < sourceCount; k++) {
                        int key = source[k];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methods.get(-48339105);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 2176,
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                        60 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte negative = (byte) -1;
                                Object[] name = new Object[1];
                                decodeBytes(negative, (byte) (negative & 6), (byte) 0, name);
                                method = loaded.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-48339105, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        mapped[k] = intValue;
                    }
                    source = mapped;
                }
                // Copies keyCount mapped keys, the count taken from the first mapping.
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                state.position = 0;
                blocks: while (true) {
                    if (state.position < encoded.length) {
                        block[0] = (char) (encoded[state.position] >> 16);
                        block[1] = (char) encoded[state.position];
                        block[2] = (char) (encoded[state.position + 1] >> 16);
                        block[3] = (char) encoded[state.position + 1];
                        // Rejoins each pair of chars into a 32-bit half. For example, ints A and B
                        // give left = A and right = B, because the low char is unsigned and adds
                        // back without a sign carry.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // reverseKeys is called on the shared roundKeys array once before the
                        // rounds and again after the block's output is formed.
                        BlockDecoderState.reverseKeys(roundKeys);
                        // In each of the 16 rounds, left is xored with the round key and fed
                        // through round and a reflected helper. The old right then becomes left
                        // and the helper's result becomes right.
                        for (int round = 0; round < 16; round++) {
                            int next = decodeCounter + 111;
                            decodeState = next % 128;
                            int parity = next % 2;
                            state.left ^= roundKeys[round];
                            int roundValue = BlockDecoderState.round(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = roundValue;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(1632191737);
                                if (method == null) {
                                    int classId = (byte) KeyEvent.getModifierMetaStateMask() + 846;
                                    char classKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 5735);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class loaded = (Class) ReflectionCache.loadClass(classId, classKey,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 64);
                                    byte negative = (byte) -1;
                                    Object[] name = new Object[1];
                                    decodeBytes(negative, (byte) (negative & 8), (byte) 0, name);
                                    method = loaded.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(1632191737, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // After the last round the halves are swapped back, and keys 16 and 17 are
                        // xored into right and left, so roundKeys needs at least 18 entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftValue = state.left;
                        int rightValue = state.right;
                        // The unsigned shift and the char casts split each half back into two
                        // chars, stored from index position * 2.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockDecoderState.reverseKeys(roundKeys);
                        chars[state.position * 2] = block[0];
                        chars[state.position * 2 + 1] = block[1];
                        chars[state.position * 2 + 2] = block[2];
                        chars[state.position * 2 + 3] = block[3];
                        // state.position is advanced only by this helper, which receives the state
                        // twice; the loop ends once position reaches encoded.length.
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-1030572423);
                            if (method == null) {
                                int classId = 63 - (ViewConfiguration.getScrollBarSize() >> 8);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        - 1), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 31))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1030572423, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                        int next = decodeCounter + 87;
                        decodeState = next % 128;
                        int parity = next % 2;
                        continue;
                    }
                    // Keeps the first outputLength chars and drops the rest of the last block. An
                    // outputLength above encoded.length * 2 throws
                    // StringIndexOutOfBoundsException.
                    String decoded = new String(chars, 0, outputLength);
                    int next = decodeState + 21;
                    decodeCounter = next % 128;
                    if (next % 2 != 0) {
                        int trap = 76 / 0;
                        result[0] = decoded;
                        return;
                    }
                    result[0] = decoded;
                    return;
                }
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
     * Receives the account list dialog's choice, which it reads from the result extras.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int zero = 2 % 2;
        int next = flowState + 17;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            super.onActivityResult(requestCode, resultCode, data);
            int trap = 83 / 0;
            // A null intent returns after the superclass call and leaves the text and description
            // unchanged.
            if (data == null) {
                int skip = flowState + 71;
                flowCounter = skip % 128;
                int skipParity = skip % 2;
                return;
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
            if (data == null) {
                int skip = flowState + 71;
                flowCounter = skip % 128;
                int skipParity = skip % 2;
                return;
            }
        }
        // Only result code 5 copies the selection; with any other code the account text and
        // description stay as they were.
        if (resultCode == 5) {
            Bundle extras = data.getExtras();
            char[] encoded = {};
            int keyLength = 1 - Color.red(0);
            Object[] key = new Object[1];
            decodeChars(encoded, keyLength, key);
            // Both extras default to an empty string when missing. The first becomes
            // accountDescription, and the second the visible account text that submitRequest
            // checks and handleResult parses as the account code.
            accountDescription = extras.getString(((String) key[0]).intern(), "");
            TextView accountText = binding.accountText;
            Bundle sameExtras = data.getExtras();
            char[] encoded2 = {};
            int keyLength2 = 1 - TextUtils.indexOf("", "");
            Object[] key2 = new Object[1];
            decodeChars(encoded2, keyLength2, key2);
            // After the text is set, the dialog is looked up by the class-name tag it was shown
            // under and dismissed.
            accountText.setText(sameExtras.getString(((String) key2[0]).intern(), ""));
            ((AccountListDialog) getFragmentManager().findFragmentByTag(AccountListDialog.class.getName())).dismiss();
        }
        int last = flowState + 71;
        flowCounter = last % 128;
        int lastParity = last % 2;
    }

    /**
     * args[1] is the list from the task. Its first element is a SituationDTO, and on command 1115
     * its second is the PolPayDTO to fill.
     */
    private static Object handleResult(Object[] args) {
        CameraStateErrorType fragment = (CameraStateErrorType) args[0];
        ArrayList list = (ArrayList) args[1];
        int zero = 2 % 2;
        // Closing the progress dialog first means it is closed on every branch below.
        fragment.alertDialog.dismiss();
        // An empty list throws IndexOutOfBoundsException here, before any other branch.
        SituationDTO situation = (SituationDTO) list.get(0);
        // Command 2000 only shows the formatted error message and stops.
        if (situation.getCmd() == 2000) {
            int next = flowCounter + 89;
            flowState = next % 128;
            if (next % 2 == 0) {
                fragment.showError(UiUtils.formatText(situation.getErrorMessage()));
                int trap = 16 / 0;
                return null;
            }
            fragment.showError(UiUtils.formatText(situation.getErrorMessage()));
            return null;
        }
        SituationDTO response = (SituationDTO) list.get(0);
        // The token is stored before the status is checked, so a response with a non-zero status
        // still replaces Session.tokenId.
        Session.tokenId = response.getTokenID();
        Bundle bundle = new Bundle();
        int[] encodedKey = {-1206736643, -756100178, 692501680, 1501491673};
        // Process ids are well below 1 << 22, so the shift gives 0 and the key is seven characters
        // long.
        int keyLength = (android.os.Process.myPid() >> 22) + 7;
        Object[] listKey = new Object[1];
        decodeInts(encodedKey, keyLength, listKey);
        bundle.putStringArrayList(((String) listKey[0]).intern(), list);
        char[] encodedChars = {};
        int charLength = 1 - ExpandableListView.getPackedPositionGroup(0L);
        Object[] valueKey = new Object[1];
        decodeChars(encodedChars, charLength, valueKey);
        bundle.putString(((String) valueKey[0]).intern(), UserSession.customerNo);
        // A non-zero status shows an error dialog (type 1) with the response's message. It uses
        // the fragment's context or, when that is null, BaseActivity.currentActivity, and returns
        // with no dialog if neither exists.
        if (response.getStatus() != 0) {
            int next = flowState + 93;
            flowCounter = next % 128;
            int parity = next % 2;
            String errorMessage = response.getErrorMessage();
            if (fragment.getContext() != null) {
                fragment.alertDialog = new SweetAlertDialog(fragment.getContext(), 1);
            } else {
                if (BaseActivity.currentActivity == null) {
                    return null;
                }
                fragment.alertDialog = new SweetAlertDialog(BaseActivity.currentActivity, 1);
            }
            fragment.alertDialog.setCancelable(true);
            SweetAlertDialog dialog = fragment.alertDialog.setTitleText("")
                    .setContentText(UiUtils.formatText(errorMessage));
            int[] encodedConfirm = {1191732969, 934423573};
            // Thread priorities run from -20 to 19, so priority + 20 is below 64 and the shift
            // gives 0. The length is 4, and the input ints match the confirm text in showError.
            int confirmLength = 4 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            Object[] confirmText = new Object[1];
            decodeInts(encodedConfirm, confirmLength, confirmText);
            dialog.setConfirmText(((String) confirmText[0]).intern());
            fragment.alertDialog.setCanceledOnTouchOutside(false);
            fragment.alertDialog.setCancelClickListener(shownDialog -> {
                int innerZero = 2 % 2;
                int innerNext = flowState + 81;
                flowCounter = innerNext % 128;
                int innerParity = innerNext % 2;
                shownDialog.dismiss();
                if (innerParity != 0) {
                    throw null;
                }
            });
            fragment.alertDialog.setConfirmClickListener(shownDialog -> {
                int innerZero = 2 % 2;
                int innerNext = flowState + 81;
                flowCounter = innerNext % 128;
                int innerParity = innerNext % 2;
                shownDialog.dismiss();
                if (innerParity != 0) {
                    throw null;
                }
            });
            fragment.alertDialog.show();
            return null;
        }
        // Only command 1115 leads to the confirmation screen; any other command with status 0 ends
        // with no further UI.
        if (response.getCmd() == 1115) {
            int next = flowCounter + 121;
            flowState = next % 128;
            PolPayDTO payment;
            if (next % 2 == 0) {
                payment = (PolPayDTO) list.get(1);
                if (payment == null) {
                    return null;
                }
            } else {
                payment = (PolPayDTO) list.get(1);
                if (payment == null) {
                    return null;
                }
            }
            String accountNumber = fragment.binding.accountText.getText().toString();
            // Long.parseLong throws NumberFormatException unless the account text is a decimal
            // long with an optional sign.
            payment.setAccCode(Long.parseLong(fragment.binding.accountText.getText().toString()));
            payment.setAccDesc(fragment.accountDescription);
            payment.setOwnerName(UserSession.name.trim());
            // The IBAN is derived from the same account text.
            payment.setIban(CameraInfoUnavailableException.toIban(accountNumber));
            fragment.openConfirmation(response, payment);
        }
        return null;
    }

    /**
     * Replaces the content of R.id.amlak_result_container with a confirmation fragment built from
     * the response and the filled payment. The transaction is added to the back stack, so back
     * navigation can return here.
     */
    private void openConfirmation(SituationDTO situation, PolPayDTO payment) {
        int zero = 2 % 2;
        int next = flowCounter + 67;
        flowState = next % 128;
        Fragment fragment;
        FragmentTransaction transaction;
        int transition;
        if (next % 2 == 0) {
            fragment = CameraInfoImplementationType.newInstance(situation, payment);
            transaction = getParentFragmentManager().beginTransaction();
            transition = 20724;
        } else {
            fragment = CameraInfoImplementationType.newInstance(situation, payment);
            transaction = getParentFragmentManager().beginTransaction();
            // 4097 is FragmentTransaction.TRANSIT_FRAGMENT_OPEN.
            transition = 4097;
        }
        transaction.setTransition(transition);
        transaction.addToBackStack(fragment.getTag());
        transaction.replace(R.id.amlak_result_container, fragment, fragment.getTag()).commit();
    }

    /**
     * Called by the task on failure. It closes the progress dialog in alertDialog and shows
     * error.message, or a decoded default message when error.message is empty.
     */
    @Override
    public final void onError(ServiceError error) {
        int zero = 2 % 2;
        alertDialog.dismiss();
        if (error.message.equals("")) {
            int next = flowState + 59;
            flowCounter = next % 128;
            int parity = next % 2;
            char[] encoded = {};
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // The sign of the process CPU time picks the length: 1 when it is positive, 0 when it
            // is zero.
            int length = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
            Object[] message = new Object[1];
            decodeChars(encoded, length, message);
            showError(((String) message[0]).intern());
            return;
        }
        showError(error.message);
        int next = flowState + 77;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 83 / 0;
        }
    }

    /**
     * Builds a new cancelable error dialog (changeAlertType(1)) with a decoded title and confirm
     * text. It does not use alertDialog, so the shared progress slot is left as it was.
     */
    private void showError(String message) {
        int zero = 2 % 2;
        SweetAlertDialog dialog = new SweetAlertDialog(getContext());
        dialog.setCancelable(true);
        int[] encodedTitle = {703361641, 1586068674};
        // Long-press timeouts are far below 65536 ms, so the shift gives 0 and the title is three
        // characters long.
        int titleLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 3;
        Object[] title = new Object[1];
        decodeInts(encodedTitle, titleLength, title);
        SweetAlertDialog titled = dialog.setTitleText(((String) title[0]).intern()).setContentText(message);
        int[] encodedConfirm = {1191732969, 934423573};
        int confirmLength = TextUtils.getOffsetAfter("", 0) + 4;
        Object[] confirmText = new Object[1];
        decodeInts(encodedConfirm, confirmLength, confirmText);
        titled.setConfirmText(((String) confirmText[0]).intern()).changeAlertType(1);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        int next = flowCounter + 119;
        flowState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * ServiceTask callback: passes this fragment and the list to dispatch with sum 2, which runs
     * handleResult.
     */
    public final void onResult(ArrayList list) {
        dispatch(new Object[]{this, list}, 1405678163, -1405678161, System.identityHashCode(this));
    }

    /**
     * Opens the account list dialog via dispatch (sum 1).
     */
    private void openAccountDialog() {
        dispatch(new Object[]{this}, -417649112, 417649113, System.identityHashCode(this));
    }

    /**
     * Runs submitRequest via dispatch (sum 0).
     */
    private void submit() {
        dispatch(new Object[]{this}, 1664798373, -1664798373, System.identityHashCode(this));
    }

    /**
     * Static entry for the back tap; it delegates to navigateBack.
     */
    public static void onBackClicked(CameraStateErrorType fragment) {
        int zero = 2 % 2;
        int next = flowState + 81;
        flowCounter = next % 128;
        int parity = next % 2;
        fragment.navigateBack();
        if (parity != 0) {
            int trap = 85 / 0;
        }
    }

    /**
     * Static entry for the confirm tap; both branches reach submitRequest through dispatch with
     * sum 0.
     */
    public static void onConfirmClicked(CameraStateErrorType fragment) {
        int zero = 2 % 2;
        int next = flowCounter + 63;
        flowState = next % 128;
        if (next % 2 == 0) {
            dispatch(new Object[]{fragment}, 1664798373, -1664798373, System.identityHashCode(fragment));
            int trap = 50 / 0;
        } else {
            dispatch(new Object[]{fragment}, 1664798373, -1664798373, System.identityHashCode(fragment));
        }
    }

    /**
     * Static entry for a tap on the account text; it delegates to pickAccount.
     */
    public static void onAccountClicked(CameraStateErrorType fragment) {
        int zero = 2 % 2;
        int next = flowCounter + 121;
        flowState = next % 128;
        int parity = next % 2;
        fragment.pickAccount();
        int next2 = flowCounter + 31;
        flowState = next2 % 128;
        if (next2 % 2 == 0) {
            int trap = 68 / 0;
        }
    }

    /**
     * Static entry for a tap on the account icon; it delegates to showAccountDialog.
     */
    public static void onAccountIconClicked(CameraStateErrorType fragment) {
        int zero = 2 % 2;
        int next = flowState + 27;
        flowCounter = next % 128;
        int parity = next % 2;
        fragment.showAccountDialog();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a method name from the byte table into result[0].
    private static void decodeBytes(short start, short base, int count, Object[] result) {
        // The first byte is base * 2 + 104. Each later byte adds the next table entry, read from
        // index start + 5 onward, and count * 4 + 1 bytes are made. So count 0 gives one byte and
        // reads no entry, while count 1 gives five bytes and reads four entries.
        int value = base * 2 + 104;
        byte[] table = BYTE_TABLE;
        int position = start + 4;
        int last = count * 4;
        byte[] bytes = new byte[last + 1];
        int index = -1;
        // With no table, value is offset by last instead.
        if (table == null) {
            value += last;
        }
        while (true) {
            position++;
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor with high byte 0 maps each byte to a char in
                // U+0000..U+00FF, with negative bytes taken as their unsigned value.
                result[0] = new String(bytes, 0);
                return;
            }
            value += table[position];
        }
    }

    /**
     * The cast to T is erased at run time, so the original Throwable is thrown as it is, checked
     * or not. The RuntimeException return type only lets callers write throw rethrow(...); the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
