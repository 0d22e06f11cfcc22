/*
 * A screen where the user picks an account and a branch and submits an OtpAssignDTO. onViewCreated
 * first fills the account fields and the branch list, then wires the listeners. Clicks go through
 * the static *For helpers, and several of them pass through dispatch, which routes on the sum of
 * its two int keys. The account comes back from an AccountListDialog and the branch from
 * BranchSearchActivity, both through onActivityResult. Bundle and Intent keys and most labels come
 * from decodeString or decodeStringWithKey, whose per-character steps are methods looked up by
 * reflection and cached in ReflectionCache.methods.
 */
package com.google.internal;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.android.material.textfield.TextInputLayout;
import com.torlero.mobile.dto.AccountDTO;
import com.torlero.mobile.dto.BranchNameDTO;
import com.torlero.mobile.dto.OtpAssignDTO;
import com.roughike.swipeselector.SwipeItem;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import com.torlero.mobile.R;

public class AccountBranchFragment extends Fragment {

    /**
     * Holds digits only when submitted, because submitOtp runs Long.parseLong on it. Set by
     * loadArguments or by a resultCode 5 result, and still null if neither has happened.
     */
    private String accountNumber;
    /**
     * Unique branches taken from the stored accounts, with at most one entry per trimmed branch
     * code. It is never cleared, so the duplicate check in loadArguments is what stops repeated
     * view creation from adding copies.
     */
    private final ArrayList<BranchNameDTO> branchList = new ArrayList<>();
    /**
     * Filled only when a branch comes back from the picker; stays empty when the code is typed by
     * hand.
     */
    private String branchName = "";
    /**
     * Rebuilt on each submitOtp and captured by that run's timer, which builds the request from
     * it.
     */
    private OtpAssignDTO otpAssign;
    /**
     * Counts progress-timer ticks for the bar colour. onFinish resets it to -1, so the first tick
     * of the next run lands on case 0.
     */
    int tickCount = 0;
    
    private FragmentOtpAssignBinding binding;
    private SweetAlertDialog progressDialog;
    private AccountListDialog branchDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @androidx.annotation.Nullable
    @Override
    public View onCreateView(@androidx.annotation.NonNull LayoutInflater inflater,
                             @androidx.annotation.Nullable ViewGroup container,
                             @androidx.annotation.Nullable Bundle savedInstanceState) {
        // Sets a static title on BaseActivity, which the activity reads outside this class.
        BaseActivity.title = TitleFormatter.format(getString(R.string.auto_payment_list_title));
        binding = FragmentOtpAssignBinding.inflate(inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs before bindListeners, so the setText calls in loadArguments happen before the
        // accountText watcher exists and do not trigger it.
        loadArguments();
        bindListeners();

    }

    private void bindListeners() {
          // The card and the arrow both end in showBranchDialog, one through onResetBranch and one
          // through resetBranch.
          binding.accountCard.setOnClickListener(v -> onResetBranchFor(this));
          binding.accountArrow.setOnClickListener(v -> resetBranchFor(this));
          // Goes through dispatch with keys that sum to 2, so cancelAllStep ends up opening the
          // branch dialog.
          binding.accountText.setOnClickListener(v -> showBranchDialogFor(this));
          // Keys sum to 1, so dispatch calls onCancelAll, which also opens the branch dialog.
          binding.accountDescText.setOnClickListener(v -> cancelAllFor(this));
          // Keys sum to 3, so dispatch reaches popBackStep, which dispatches again with keys
          // summing to 0 and lands in popBackStatic.
          binding.backButton.setOnClickListener(v -> popBackFor(this));


          binding.accountText.addTextChangedListener(new TextWatcher() {
              @Override
              public void beforeTextChanged(CharSequence s, int start, int count, int after) {

              }

              @Override
              public void onTextChanged(CharSequence s, int start, int before, int count) {

              }

              @Override
              public void afterTextChanged(Editable s) {
                  // Whenever the account label changes, accountNumberText is rewritten from the
                  // field. The field must therefore be set before the label, as onActivityResult
                  // does.
                  binding.accountNumberText.setText(accountNumber);

              }

          });

          // Keys sum to 4 in onSelect, so a swipe reaches handleSelection and switches between
          // picker mode and typed-code mode.
          binding.branchSelector.setOnItemSelectedListener(item -> onSelect(item));

          binding.branchPickerButton.setOnClickListener(v -> openBranchPickerFor(this));

          binding.branchCodeInput.addTextChangedListener(new TextWatcher() {
              @Override
              public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                  // Any edit clears the error that validateInputs set, including text set by the
                  // picker result or by handleSelection.
                  binding.branchCodeLayout.setErrorEnabled(false);
                  binding.branchCodeLayout.setError(null);
              }

              @Override
              public void onTextChanged(CharSequence s, int start, int before, int count) {

              }

              @Override
              public void afterTextChanged(Editable s) {

              }
          });
          // submitOtp disables this button; it is re-enabled by the timer's onFinish or by
          // showErrorDialog.
          binding.submitButton.setOnClickListener(v -> submitOtpFor(this));
    }

    private void openBranchPicker() {
        // Disabled so repeated taps cannot start a second picker. onActivityResult re-enables it
        // for resultCode 15 or requestCode 15.
        binding.branchPickerButton.setEnabled(false);
        binding.branchPickerButton.setClickable(false);
        Intent intent = new Intent();

        char[] chars = {};
        int offset = -TextUtils.lastIndexOf("", '0', 0);
        Object[] out = new Object[1];
        decodeString(chars, offset, out);
        // TextUtils.lastIndexOf on an empty string returns -1, so the offset is 1. The whole
        // branch list goes to the picker under the decoded key.
        intent.putExtra(((String) out[0]).intern(), branchList);

        intent.setClass(getActivity(), BranchSearchActivity.class);
        // Request code 15 is what onActivityResult uses to restore the button when no branch comes
        // back.
        startActivityForResult(intent, 15);
    }

    /**
     * Reached from dispatch when the keys sum to 1.
     */
    private void onCancelAll() {
        showBranchDialog();
    }

    // Decodes an obfuscated string; the per-character step is looked up reflectively and cached.
    private static void decodeString(char[] chars, int offset, Object[] out) {
        // Any Throwable, including a checked one from a reflected call, is rethrown through
        // sneakyThrow without being wrapped.
        try {
            DecodeState state = new DecodeState();
            // The expanded buffer starts with a 4-character header; only the characters after it
            // become output, and the header is reused as a rolling key.
            char[] buffer = DecodeState.expand(stringKey ^ 0x42ecac3601dad789L, chars, offset);
            // Decoding starts past the header. state.offset is the position within the output, for
            // example 0 for buffer index 4.
            state.index = 4;
            while (state.index < buffer.length) {
                state.offset = state.index - 4;
                int index = state.index;
                // Each character is XORed with one header character chosen by index % 4. Index 9,
                // for example, uses buffer[1].
                long mixed = buffer[state.index] ^ buffer[state.index % 4];
                long position = state.offset;
                long key = stringKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = position;
                    args[0] = mixed;
                    // The method is resolved only on the first call and then reused from the
                    // shared cache under this int key.
                    Object method = ReflectionCache.methods.get(-1557839181);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class<?> type = (Class<?>) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 3073, (char) View.MeasureSpec.getMode(0),
                                View.MeasureSpec.getMode(0) + 59);
                        byte start = (byte) 0;
                        byte length = (byte) (start + 2);
                        Object[] name = new Object[1];
                        decodeFromEncodedBytes(start, length, (byte) (length - 2), name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-1557839181, method);
                    }
                    // The reflected method takes the mixed value, the position and stringKey, and
                    // returns the decoded char.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a failure of the called method in an
                    // InvocationTargetException, so the inner cause is thrown when there is one.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The decoded char overwrites its source in place, so the buffer ends up holding
                // the header followed by the output.
                buffer[index] = decoded;
                try {
                    // The loop body never advances state.index itself, so progress to the next
                    // character depends on this second reflected call, which receives the shared
                    // state.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-132273703);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 2609,
                                (char) (61058 - TextUtils.getOffsetAfter("", 0)),
                                34 - (ViewConfiguration.getTapTimeout() >> 16));
                        byte start = (byte) 0;
                        byte length = (byte) start;
                        Object[] name = new Object[1];
                        decodeFromEncodedBytes(start, length, (byte) length, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-132273703, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Drops the 4-character header: a buffer of length 10 yields a 6-character string.
            out[0] = new String(buffer, 4, buffer.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string using a key table; the mixing steps are looked up reflectively and cached.
    private static void decodeStringWithKey(char[] input, char[] table, char seed, char[] key, int shift, Object[] out) {
        // Key and table are copied, so the caller's arrays stay unchanged while the copies are
        // rewritten for every character.
        try {
            KeyState state = new KeyState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The seed changes only the first key slot and the shift only the third table slot, so
            // calls with the same arrays but different seed or shift give different output.
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) shift;
            int length = input.length;
            char[] result = new char[length];
            state.position = 0;
            while (state.position < length) {
                Throwable failure;
                // Each failure path sets failure and breaks out of this labelled block. A
                // successful character reaches continue instead, so the unwrap-and-throw code
                // after the block runs only on failure.
                step: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.methods.get(-1365361822);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(1195 - TextUtils.indexOf("", '0'),
                                    (char) TextUtils.indexOf("", ""), 56 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte nameLength = (byte) ENCODED_BYTES.length;
                            Object[] name = new Object[1];
                            decodeFromEncodedBytes((byte) 0, nameLength, (byte) (nameLength - 4), name);
                            method = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(-1365361822, method);
                        }
                        // The two indexes for this step come from reflected methods that read the
                        // shared state, not from the loop counter.
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {state};
                        Object method2 = ReflectionCache.methods.get(1860568786);
                        if (method2 == null) {
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(1963 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (AndroidCharacter.getMirror('0') - 48), 29 - KeyEvent.keyCodeFromString(""));
                            byte start = (byte) 0;
                            byte nameLength = (byte) (start + 3);
                            Object[] name = new Object[1];
                            decodeFromEncodedBytes(start, nameLength, (byte) (nameLength - 3), name);
                            method2 = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(1860568786, method2);
                        }
                        secondIndex = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    // The key slot cycles through the first four entries by position, for example
                    // position 6 uses keyCopy[2].
                    int keyProduct = keyCopy[state.position % 4] * 32718;
                    char tableEntry = tableCopy[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableEntry;
                        args[1] = keyProduct;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-1403135820);
                        if (method == null) {
                            int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 1472;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(classId,
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 51);
                            byte start = (byte) 0;
                            Object[] name = new Object[1];
                            decodeFromEncodedBytes(start, (byte) (start | 9), start, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(-1403135820, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    int secondProduct = keyCopy[secondIndex] * 32718;
                    char secondEntry = tableCopy[firstIndex];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) secondEntry;
                        args[0] = secondProduct;
                        Object method = ReflectionCache.methods.get(2006436218);
                        if (method == null) {
                            int classId = 513 - (ViewConfiguration.getEdgeSlop() >> 16);
                            char flag = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(classId, flag,
                                    29 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            byte start = (byte) 0;
                            Object[] name = new Object[1];
                            decodeFromEncodedBytes(start, (byte) (start | 0xb), start, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(2006436218, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    // The mixed value is written back into the table, so later characters depend
                    // on the earlier ones.
                    tableCopy[secondIndex] = mixed;
                    // state.value is set by the reflected call above, which received this same
                    // state.
                    keyCopy[secondIndex] = state.value;
                    int position = state.position;
                    char current = input[state.position];
                    // The three static masks are fixed, so together they act as one constant XOR;
                    // only the low 16 bits survive the cast to char.
                    result[position] = (char) (int) (keyCopy[secondIndex] ^ current ^ (mixKey ^ 0x9b75afa85a56a934L)
                            ^ (int) (mixInt ^ 0x9b75afa85a56a934L)
                            ^ (char) (int) (mixChar ^ 0x9b75afa85a56a934L));
                    state.position++;
                    continue;
                }
                // Same unwrapping as in decodeString: the cause of an InvocationTargetException is
                // thrown in place of the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    private void submitOtp() {
        // Stops at the first missing input; validateInputs shows the matching error itself.
        if (!validateInputs()) return;

        otpAssign = new OtpAssignDTO();
        // parseInt throws NumberFormatException for text that is not a decimal int; validateInputs
        // only rules out empty text.
        otpAssign.setBranchCode(Integer.parseInt(Objects.requireNonNull(binding.branchCodeInput.getText()).toString()));
        // Long.parseLong throws if accountNumber holds anything but digits.
        otpAssign.setExtAccNo(Long.parseLong(accountNumber));
        otpAssign.setExtAccDesc(binding.accountDescText.getText().toString());
        otpAssign.setBranchName(branchName);
        // The DTO is not sent here; showProgress sends it when its timer finishes.
        showProgress(otpAssign);
        // Disabled to block a second submission while the timer is running.
        binding.submitButton.setEnabled(false);
    }

    private void resetBranch() {
        showBranchDialog();
    }

    private void onResetBranch() {
        showBranchDialog();
    }

    /**
     * Arguments are {fragment, SwipeItem}. A title that matches neither resource leaves the input
     * unchanged.
     */
    private static Object handleSelection(Object[] objects) {
        AccountBranchFragment params = (AccountBranchFragment)objects[0];
        SwipeItem item = (SwipeItem)objects[1];
        if (item.getTitle().equals(((Fragment)params).getString(R.string.branch_by_picker))) {
            params.binding.branchCodeInput.setFocusable(false);
            params.binding.branchCodeInput.setEnabled(false);
            params.binding.branchCodeInput.setFocusableInTouchMode(false);
            params.binding.branchPickerButton.setVisibility(View.VISIBLE);
            // Switching mode always empties the code field, so a code typed in one mode is never
            // carried into the other.
            params.binding.branchCodeInput.setText((CharSequence)"");
        } else if (item.getTitle().equals(((Fragment)params).getString(R.string.branch_by_code))) {
            params.binding.branchCodeInput.setFocusable(true);
            params.binding.branchCodeInput.setEnabled(true);
            params.binding.branchCodeInput.setFocusableInTouchMode(true);
            params.binding.branchPickerButton.setVisibility(View.GONE);
            params.binding.branchCodeInput.setText("");
        }
        return null;
    }

    private void showProgress(OtpAssignDTO assign) {
        {
            // SweetAlertDialog type 5 is its progress style.
            SweetAlertDialog dialog = new SweetAlertDialog(((Fragment)this).getContext(), 5);
            char[] chars = {};
            char[] table = {};
            char seed = (char) (22997 - (KeyEvent.getMaxKeyCode() >> 16));
            char[] key = {};
            int shift = ImageFormat.getBitsPerPixel(0) + 1;
            Object[] out = new Object[1];
            decodeStringWithKey(chars, table, seed, key, shift, out);
            progressDialog = dialog.setTitleText(((String) out[0]).intern());
            progressDialog.show();
            progressDialog.setConfirmClickListener(sweetAlertDialog -> sweetAlertDialog.dismiss());
            progressDialog.setCancelable(false);
            // Fires onTick about every 50 ms for 560 ms, starting at once. Ticks after the sixth
            // hit no case and leave the colour as it is.
            new CountDownTimer(560L, 50L){

                public void onTick(long l10) {
                    // Incremented before the switch, so on a first run the cases start at 1; case
                    // 0 is reached only after onFinish has set the count to -1.
                    tickCount++;
                    switch (tickCount) {
                        case 0: {
                            AccountBranchFragment.this.getResources();
                            progressDialog.getProgressHelper().setBarColor(-5316876);
                            break;
                        }
                        case 1: {
                            AccountBranchFragment.this.getResources();
                            progressDialog.getProgressHelper().setBarColor(-16738680);
                            break;
                        }
                        // Ticks 2 and 6 share a colour.
                        case 2:
                        case 6: {
                            AccountBranchFragment.this.getResources();
                            progressDialog.getProgressHelper().setBarColor(-5907322);
                            break;
                        }
                        case 3: {
                            AccountBranchFragment.this.getResources();
                            progressDialog.getProgressHelper().setBarColor(-8336444);
                            break;
                        }
                        case 4: {
                            AccountBranchFragment.this.getResources();
                            progressDialog.getProgressHelper().setBarColor(-13154481);
                            break;
                        }
                        case 5: {
                            AccountBranchFragment.this.getResources();
                            progressDialog.getProgressHelper().setBarColor(-476282);
                            break;
                        }
                    }
                }

                public void onFinish() {
                    tickCount = -1;
                    // The request is built from the DTO captured at submit time, and the progress
                    // dialog is passed along with it.
                    RequestSender.dispatch(new Object[]{new RequestSender(), AccountBranchFragment.this.getContext(), progressDialog, RequestBuilder.build(AccountBranchFragment.this.getContext(), assign), 3, 840}, -1073250485, 1073250488, 3);
                    // Flag 0 pops entries above the named back-stack entry and keeps the named
                    // one.
                    AccountBranchFragment.this.requireFragmentManager().popBackStack(BaseActivity.backStackName, 0);
                    binding.submitButton.setFocusable(true);
                    binding.submitButton.setEnabled(true);
                }
            }.start();
        }

    }

    /**
     * Fills the account fields from the arguments, sets up the branch selector and builds
     * branchList. With no arguments only the selector and the list are set.
     */
    private void loadArguments() {
            Bundle bundle;
        
        if ((bundle = getArguments()) != null) {
                {
                    char[] chars = {};
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int offset = threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1;
                    Object[] out = new Object[1];
                    decodeString(chars, offset, out);
                    // If the first key is missing, the else branch shows a fixed decoded message
                    // in place of an account.
                    if (bundle.getString(((String) out[0]).intern()) != null) {
                        char[] numberChars = {};
                        int numberOffset = 1 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        Object[] numberOut = new Object[1];
                        decodeString(numberChars, numberOffset, numberOut);
                        // The account number is read under a second key and also kept in the field
                        // for submitOtp.
                        if ((accountNumber = bundle.getString(((String) numberOut[0]).intern())) != null) {
                            TextView accountView = binding.accountText;
                            char[] prefixChars = {};
                            char[] prefixTable = {};
                            char prefixSeed = (char) (Color.green(0) + 63340);
                            char[] prefixKey = {};
                            int prefixShift = -925151876 - ExpandableListView.getPackedPositionChild(0L);
                            Object[] prefixOut = new Object[1];
                            decodeStringWithKey(prefixChars, prefixTable, prefixSeed, prefixKey, prefixShift, prefixOut);
                            // The label is a decoded prefix followed by the raw account number.
                            accountView.setText(((String) prefixOut[0]).intern().concat(accountNumber));
                            TextView descView = binding.accountDescText;
                            char[] descChars = {};
                            int descOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1;
                            Object[] descOut = new Object[1];
                            decodeString(descChars, descOffset, descOut);
                            descView.setText(bundle.getString(((String) descOut[0]).intern()));
                        }

                    } else {
                        // In this branch accountNumber stays null, so submitting later fails
                        // validation.
                        TextView accountView = binding.accountText;
                        char[] messageChars = {};
                        char[] messageTable = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        char messageSeed = (char) (63341 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        char[] messageKey = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int messageShift = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 925151875;
                        Object[] messageOut = new Object[1];
                        decodeStringWithKey(messageChars, messageTable, messageSeed, messageKey, messageShift, messageOut);
                        accountView.setText(((String) messageOut[0]).intern());
                    }
                }
        }
            // Ids "0" and "1" are the picker mode and the typed-code mode, in that order.
            binding.branchSelector.setItems(new SwipeItem("0", ((Fragment) this).getString(R.string.branch_by_picker), ""), new SwipeItem("1", ((Fragment) this).getString(R.string.branch_by_code), ""));
            // Applies the starting mode the same way handleSelection does, but does not clear the
            // text.
            if (binding.branchSelector.getSelectedItem().getTitle().equals(((Fragment)this).getString(R.string.branch_by_picker))) {

                binding.branchCodeInput.setFocusable(false);
                binding.branchCodeInput.setEnabled(false);
                binding.branchCodeInput.setFocusableInTouchMode(false);

                binding.branchPickerButton.setVisibility(View.VISIBLE);

            } else if (binding.branchSelector.getSelectedItem().getTitle().equals(((Fragment)this).getString(R.string.branch_by_code_other))) {

                binding.branchCodeInput.setFocusable(true);
                binding.branchCodeInput.setEnabled(true);
                binding.branchCodeInput.setFocusableInTouchMode(true);

                binding.branchPickerButton.setVisibility(View.GONE);

            }
        
        // Keys sum to 0 in this call. The map is keyed by card number, and its values supply the
        // branch data.
        HashMap<String, AccountDTO> accounts = (HashMap) AccountStore.dispatch(new Object[]{}, 1636563904, -1636563904, (int) System.currentTimeMillis());
        
        // HashMap iteration order is not specified, so branchList order and which account's name
        // wins for a shared code can vary.
        for (String assignedCardNumber : accounts.keySet()) {

            BranchNameDTO branchItem = new BranchNameDTO();
            // Names and codes are trimmed, so " 12" and "12 " count as the same branch.
            branchItem.setBranchName(Objects.requireNonNull(accounts.get(assignedCardNumber)).getBranchName().trim());
            branchItem.setBranchCode(String.valueOf(Objects.requireNonNull(accounts.get(assignedCardNumber)).getBranchCode()).trim());
            boolean branchExists = false;

            // Linear scan by code; the first entry for a code wins, and later accounts with that
            // code are skipped.
            for (BranchNameDTO item : branchList)
                if (item.getBranchCode().equals(branchItem.getBranchCode())) {
                    branchExists = true;
                    break;
                }
            if (!branchExists)
                branchList.add(branchItem);

        }
    }

    /**
     * Reached from every account-related click.
     */
    private void showBranchDialog() {
        FragmentManager fm = getFragmentManager();
        Bundle argument = new Bundle();

        char[] chars = {};
        int offset = -TextUtils.indexOf("", '0');
        Object[] out = new Object[1];
        decodeString(chars, offset, out);
        // The int 2 is stored under the decoded key and passed to the dialog in its arguments.
        argument.putInt(((String) out[0]).intern(), 2);

        branchDialog = new AccountListDialog();
        branchDialog.setArguments(argument);
        // Request code 1 ties the dialog's result to this fragment, so it arrives in
        // onActivityResult.
        branchDialog.setTargetFragment(this, 1);

        // With no fragment manager the dialog is built but not shown. The class-name tag is what
        // onActivityResult uses to find it.
        if (fm != null)
            branchDialog.show(fm, AccountListDialog.class.getName());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            // resultCode is checked before requestCode, so a branch result (15) or an account
            // result (5) is handled whatever request produced it.
            if (resultCode == 5) {
                {
                    char[] chars = {};
                    char[] table = {};
                    char seed = (char) ((android.os.Process.myPid() >> 22) + 22420);
                    char[] key = {};
                    int shift = -1053925801 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    Object[] out = new Object[1];
                    decodeStringWithKey(chars, table, seed, key, shift, out);
                    // The number is stored before the label is set, because the accountText
                    // watcher copies the field into accountNumberText.
                    accountNumber = data.getStringExtra(((String) out[0]).intern());
                    TextView accountView = binding.accountText;
                    char[] prefixChars = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int prefixOffset = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                    Object[] prefixOut = new Object[1];
                    decodeString(prefixChars, prefixOffset, prefixOut);
                    String prefix = ((String) prefixOut[0]).intern();
                    // Same prefix-plus-number layout as in loadArguments.
                    accountView.setText(new StringBuilder(prefix).append(accountNumber).toString());
                    TextView descView = binding.accountDescText;
                    char[] descChars = {};
                    int descOffset = TextUtils.getTrimmedLength("") + 1;
                    Object[] descOut = new Object[1];
                    decodeString(descChars, descOffset, descOut);
                    descView.setText(data.getStringExtra(((String) descOut[0]).intern()));
                    ((AccountListDialog) getFragmentManager().findFragmentByTag(AccountListDialog.class.getName())).dismiss();
                }

            } else if (resultCode == 15) {

                // Re-enables the button that openBranchPicker disabled.
                binding.branchPickerButton.setEnabled(true);
                binding.branchPickerButton.setClickable(true);

                char[] chars = {};
                char[] table = {};
                long uptimeMillis = SystemClock.uptimeMillis();
                char seed = (char) (28327 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                char[] key = {};
                int shift = ViewConfiguration.getTouchSlop() >> 8;
                Object[] out = new Object[1];
                decodeStringWithKey(chars, table, seed, key, shift, out);
                // Reads the chosen branch as a Serializable extra under a decoded key.
                BranchNameDTO branch = (BranchNameDTO) data.getSerializableExtra(((String) out[0]).intern());
                // Setting the code triggers the watcher that clears any earlier field error.
                binding.branchCodeInput.setText(branch.getBranchCode());
                branchName = branch.getBranchName();

            } else if (requestCode == 15) {
                // Any other result for request 15, such as returning with no branch, still
                // restores the button.
                binding.branchPickerButton.setEnabled(true);
                binding.branchPickerButton.setClickable(true);
            }
        
    }

    @Override
    public void onDestroyView() {
        
        super.onDestroyView();
        // Drops references to the view and its dialogs after the view is destroyed. The timer's
        // onFinish still writes to binding.
        binding = null;
        progressDialog = null;
        branchDialog = null;
    }

    @Override
    public void onAttach(@androidx.annotation.NonNull Context context) {
        // Pushes this class name onto a shared stack before the superclass attach.
        AppState.fragmentStack.add(getClass().getName());
        
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        
        AppState.fragmentStack.get(AppState.fragmentStack.size() - 1);
        // Removes the top entry whatever it is, so this assumes fragments detach in reverse order
        // of attaching.
        AppState.fragmentStack.remove(AppState.fragmentStack.size() - 1);
        super.onDetach();
    }

    // Selects the handler from the two keys; the last argument only seeds the expression.
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        // The selector reduces to first + second, and seed cancels out, as checking each bit
        // combination of first, second and seed shows.
        int notSeed = ~seed;
        int mask = ~first | notSeed;
        // For example, first 820972542 and second -820972541 give 370×1 − 369×1 = 1. Int overflow
        // wraps on both sides, so the sum still holds.
        int selector = first * 370 + second * 370 + (first | second | notSeed) * -369 + (~mask | second) * -369
                + (~(first | seed) | ~(~second | first) | ~(second | mask)) * 369;
        Object result;
        // 1 calls onCancelAll, 2 cancelAllStep, 3 popBackStep and 4 handleSelection; any other
        // value, such as 0, goes to popBackStatic.
        if (selector != 1) {
            result = selector != 2
                    ? selector != 3 ? selector != 4 ? popBackStatic(args) : handleSelection(args)
                    : popBackStep(args) : cancelAllStep(args);
        } else {
            AccountBranchFragment fragment = (AccountBranchFragment) args[0];
            fragment.onCancelAll();
            result = null;
        }
        return result;
    }

    private static Object popBackStatic(Object[] objects) {
        Fragment fragment = (AccountBranchFragment)objects[0];
        // Runs a UiUtils dispatch with the activity before any popping.
        UiUtils.dispatch(new Object[]{fragment.getActivity()}, 1763491735, -1763491716, (int) System.currentTimeMillis());
        fragment.getChildFragmentManager();
        // Pops the child stack when it has entries; otherwise pops the parent stack, if there is a
        // manager.
        if (fragment.getChildFragmentManager().getBackStackEntryCount() > 0) {
            fragment.getChildFragmentManager().popBackStack();
        } else {
            if (fragment.getFragmentManager() != null) {
                fragment.getFragmentManager().popBackStack();
            }
        }
        return null;
    }

    private static Object cancelAllStep(Object[] objects) {
        // Reached when the dispatch keys sum to 2.
        AccountBranchFragment fragment = (AccountBranchFragment)objects[0];
        fragment.showBranchDialog();
        return null;
    }

    private static Object popBackStep(Object[] objects) {
        // Re-dispatches with keys that sum to 0; identityHashCode only fills the seed, which has
        // no effect.
        Object[] forwarded = new Object[1];
        AccountBranchFragment fragment = (AccountBranchFragment) (forwarded[0] = (AccountBranchFragment) objects[0]);
        dispatch(forwarded, -1492131519, 1492131519, System.identityHashCode(fragment));
        return null;
    }

    private boolean validateInputs() {
        // The account is checked first, so a missing account hides a missing branch code.
        if (accountNumber == null || accountNumber.equals("")) {
            {
                getResources();
                showErrorDialog("\u0634\u0645\u0627\u0631\u0647 \u062d\u0633\u0627\u0628 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0645\u0627\u06cc\u06cc\u062f");
                return false;
            }

        } else {
            // Only emptiness is checked here; the error goes on the field, not in a dialog.
            if (Objects.requireNonNull(binding.branchCodeInput.getText()).toString().length() == 0) {
                {
                    binding.branchCodeLayout.setErrorEnabled(true);
                    TextInputLayout layout = binding.branchCodeLayout;
                    char[] chars = {};
                    int offset = 1 - Color.blue(0);
                    Object[] out = new Object[1];
                    decodeString(chars, offset, out);
                    layout.setError(((String) out[0]).intern());
                    return false;
                }

            }

        }
        return true;
    }

    private void showErrorDialog(String message) {
        {
            
            {
                binding.submitButton.setFocusable(true);
                binding.submitButton.setEnabled(true);
            }

            // Uses the fragment's context if it has one, then BaseActivity.currentActivity; with
            // neither, no dialog is shown. Type 1 is the SweetAlertDialog error style.
            if (((Fragment) this).getContext() != null) {
                progressDialog = new SweetAlertDialog(((Fragment) this).getContext(), 1);
            } else {
                // The submit button was re-enabled above even if this return is taken.
                if (BaseActivity.currentActivity == null) {
                    return;
                }
                progressDialog = new SweetAlertDialog(BaseActivity.currentActivity, 1);
            }
            progressDialog.setCancelable(true);
            char[] titleChars = {};
            int titleOffset = 1 - Color.green(0);
            Object[] titleOut = new Object[1];
            decodeString(titleChars, titleOffset, titleOut);
            // The error dialog replaces progressDialog, so progressDialogOf returns it afterwards.
            SweetAlertDialog dialog = progressDialog.setTitleText(((String) titleOut[0]).intern()).setContentText(message);
            char[] confirmChars = {};
            int confirmOffset = AndroidCharacter.getMirror('0') - 47;
            Object[] confirmOut = new Object[1];
            decodeString(confirmChars, confirmOffset, confirmOut);
            dialog.setConfirmText(((String) confirmOut[0]).intern());
            progressDialog.setCanceledOnTouchOutside(false);
            progressDialog.setCancelClickListener(sweetAlertDialog -> sweetAlertDialog.dismiss());
            progressDialog.setConfirmClickListener(sweetAlertDialog -> sweetAlertDialog.dismiss());
            progressDialog.show();
            return;
        }

    }

    /**
     * Keys sum to 0, so this pops the back stack through popBackStatic.
     */
    private void dispatchSelf() {
        dispatch(new Object[]{this}, -1492131519, 1492131519, System.identityHashCode(this));
    }

    /**
     * Keys sum to 2, so this opens the branch dialog.
     */
    private void dispatchBranchDialog() {
        dispatch(new Object[]{this}, 1445377169, -1445377167, System.identityHashCode(this));
    }

    /**
     * Keys sum to 4, so handleSelection gets both this fragment and the item.
     */
    private void onSelect(SwipeItem swipeItem) {
        dispatch(new Object[]{this, swipeItem}, -608247469, 608247473, System.identityHashCode(this));
    }

    /**
     * Static entry points used by the listener lambdas; each passes its fragment to an instance
     * method or to dispatch.
     */
    public static void openBranchPickerFor(AccountBranchFragment fragment) {
        fragment.openBranchPicker();
    }

    public static void submitOtpFor(AccountBranchFragment fragment) {
        fragment.submitOtp();
    }

    public static void resetBranchFor(AccountBranchFragment fragment) {
        fragment.resetBranch();
    }

    public static void popBackFor(AccountBranchFragment fragment) {
        dispatch(new Object[]{fragment}, 1386338537, -1386338534, (int) System.currentTimeMillis());
    }

    public static void cancelAllFor(AccountBranchFragment fragment) {
        dispatch(new Object[]{fragment}, 820972542, -820972541, (int) System.currentTimeMillis());
    }

    public static void onResetBranchFor(AccountBranchFragment fragment) {
        fragment.onResetBranch();
    }

    public static void showBranchDialogFor(AccountBranchFragment fragment) {
        dispatch(new Object[]{fragment}, 1445377169, -1445377167, System.identityHashCode(fragment));
    }

    /**
     * Package-visible accessors that expose private state to other classes in the same package.
     */
    static SweetAlertDialog progressDialogOf(AccountBranchFragment fragment) {
        return fragment.progressDialog;
    }

    static FragmentOtpAssignBinding bindingOf(AccountBranchFragment fragment) {
        return fragment.binding;
    }

    static String accountNumberOf(AccountBranchFragment fragment) {
        return fragment.accountNumber;
    }

    // Builds a method name from ENCODED_BYTES as a running sum.
    private static void decodeFromEncodedBytes(int keyOffset, byte length, int arrayOffset, Object[] out) {
        // Writes a running sum into the bytes: the first byte is 104 + length and each next byte
        // adds one ENCODED_BYTES entry.
        byte[] encoded = ENCODED_BYTES;
        // arrayOffset sets the output size to arrayOffset*4 + 1, so an arrayOffset of 0 gives a
        // one-byte name.
        byte[] result = new byte[arrayOffset * 4 + 1];
        // The read position starts at 4 − 3×keyOffset; with keyOffset 0 it starts at index 4.
        int keyIndex = 4 - keyOffset * 3;
        int length2 = 104 + length;

        int valueIndex = 0;
        if (encoded == null) {
            length2 = keyIndex + length2;
            keyIndex++;
        }

        // The byte is stored before the exit check, so the last slot is filled without reading
        // another table entry. With arrayOffset 0 no entry is read at all.
        while (true) {
            result[valueIndex] = (byte)length2;
            if (valueIndex == arrayOffset * 4) {
                break;
            }
            length2 += encoded[keyIndex];
            valueIndex++;
            keyIndex++;
        }

        // This String constructor uses 0 as the high byte, so each byte becomes the char with the
        // same low 8 bits.
        out[0] = new String(result, 0);
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown undeclared. The RuntimeException
     * return type lets callers write throw sneakyThrow(t) so the compiler treats that path as
     * ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static final int DECODE_LENGTH = 200;
    /**
     * The table that decodeFromEncodedBytes reads as additive steps.
     */
    private static final byte[] ENCODED_BYTES = {};
    /**
     * Used twice by decodeString: XORed with a constant for expand, and passed raw to the
     * per-character method.
     */
    private static long stringKey = 8082479059312972286L;
    /**
     * These three masks are each XORed with the same constant and folded into every character that
     * decodeStringWithKey produces.
     */
    private static long mixKey = -7244691287950579404L;
    private static int mixInt = 585929659;
    private static char mixChar = '\ua934';
}
