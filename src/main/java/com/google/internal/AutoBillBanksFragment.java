/*
 * Shows the banks for automatic bill payments, with five tab buttons that record a state code and
 * enlarge the chosen button. Reloading clears the list and maps the current state to a bill type,
 * which goes out as service command 686 through a new ServiceTask. The results come back in
 * onSuccess or onFailure. Command 687 fills the adapter and 689 opens a details fragment; cmd 2000
 * shows an error dialog, and a nonzero status becomes an archive broadcast. Many calls go through
 * the static dispatch, which picks its action from the sum of two int arguments. Keys, titles and
 * action names are built at runtime by decodeChars, decodePairs and the receiver's decode, several
 * through methods reached by callHidden.
 */
package com.google.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.transition.Fade;
import androidx.transition.TransitionManager;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.torlero.mobile.dto.ArchiveDTO;
import com.torlero.mobile.dto.AutoBillPaymentBankDTO;
import com.torlero.mobile.dto.AutoBillRetrievePaymentBankDTO;
import com.torlero.mobile.dto.SituationDTO;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import com.torlero.mobile.R;

public class AutoBillBanksFragment extends Fragment implements ServiceCallback, AutoBillItemListener {

    /**
     * Byte table for buildName: from index start + 4 onward, each byte is subtracted from the
     * running value. The calls shown make one-byte names, so they never read it.
     */
    private static final byte[] nameData = {};
    /**
     * Read by decodeChars at offset plus position, so offset + length must stay inside the table.
     * Each char is passed through a looked-up method before mixing.
     */
    private static char[] encodedChars = new char[]{};
    /**
     * Passed to the looked-up mixing method in decodeChars, together with each character's index
     * and the call's key argument.
     */
    private static long charKey = -5100235495779909865L;
    /**
     * Square table for decodePairs. Each entry is first converted by a looked-up method, and its
     * side length comes from converting pairWidthSeed the same way.
     */
    private static char[] pairAlphabet = new char[]{};
    private static char pairWidthSeed = '\u2b60';

    /**
     * Inflated in onCreateView. screenLoad and highlightTab read its views, so both need
     * onCreateView to have run first.
     */
    private AutoBillBanksBinding binding;
    /**
     * Replaced on every request, so onSuccess and onFailure dismiss the most recent one.
     */
    private SweetAlertDialog progressDialog;
    private ServiceTask taskRunner;

    /**
     * Filled by lookupAccountProvider. When its account number is non-null and non-empty,
     * requestAutoBills adds that number to the request.
     */
    private AccountNumberProvider callbackHolder;

    /**
     * Codes shared by currentState, the highlightTab cases and the bill type that reloadItems
     * sends. Tab codes 1, 2, 3, 4 and 5 map to bill types 5, 4, 3, 1 and 2.
     */
    private final int stateUnset = -1;
    private final int stateZero = 0;
    private final int stateOne = 1;
    private final int stateTwo = 2;
    private final int stateThree = 3;
    private final int stateFour = 4;
    private final int stateFive = 5;

    /**
     * Stays 0 until a tab is selected. While it is 0, reloadItems only clears the list and sends
     * no request.
     */
    private int currentState;

    // Runs the action picked by the sum of the first two arguments; the last argument takes no part in it
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        // Sum 1 runs onRemainTab, 2 reloadItems, 3 the error dialog, 4 runSelectUpdate, 5
        // runCancelTab, and any other sum runs lookupAccountProvider. For example, onViewCreated
        // passes 1033172669 and -1033172669; they add to 0, which falls to the default. Each pair
        // shown sums within int range, so none overflows.
        switch (first + second) {
            case 1:
                ((AutoBillBanksFragment) args[0]).onRemainTab();
                return null;
            case 2:
                return reloadItems(args);
            case 3:
                Fragment fragment = (AutoBillBanksFragment) args[0];
                String message = (String) args[1];
                // The dialog can be cancelled and closes on an outside touch, so the user can
                // leave without pressing confirm. args[1] becomes its content text.
                SweetAlertDialog dialog = new SweetAlertDialog(fragment.getContext(), SweetAlertDialog.ERROR_TYPE);
                dialog.setCancelable(true);
                fragment.getActivity();
                dialog.setTitleText("");
                SweetAlertDialog contentDialog = dialog.setContentText(message);
                Object[] confirmText = new Object[1];
                // Builds the confirm label from four characters at offset 0 of encodedChars.
                decodeChars(4, 0, (char) 46071, confirmText);
                contentDialog.setConfirmText(((String) confirmText[0]).intern());
                dialog.setCanceledOnTouchOutside(true);
                dialog.show();
                return null;
            case 4:
                return runSelectUpdate(args);
            case 5:
                return runCancelTab(args);
            default:
                return lookupAccountProvider(args);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = AutoBillBanksBinding.inflate(inflater, container);
        // Passes the localized screen title to accesshelpClose and keeps the result in a static
        // field of EC2Algorithm.
        EC2Algorithm.OptionalProviderExternalSyntheticLambda2_3 = accesshelpClose.isCompatVectorFromResourcesEnabled(getString(R.string.auto_bill_banks_title));
        return binding.getRootLayout();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // screenLoad must come first so that the adapter and the listeners exist. The dispatch
        // that follows sums to 0 and looks up the account provider among the parent's fragments.
        screenLoad();
        dispatch(new Object[]{this}, 1033172669, -1033172669, System.identityHashCode(this));
    }

    //UI
    private AutoBillBankAdapter adapter;

    /**
     * Creates the adapter with this fragment as its item listener, so row taps reach
     * onAutoBillSelected. Then attaches the list and the six button listeners.
     */
    private void screenLoad() {
        /* RecyclerView for banks */
        adapter = new AutoBillBankAdapter(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        binding.bankList.setAdapter(adapter);
        binding.bankList.setLayoutManager(layoutManager);


        /*-Listeners-*/
        binding.updateButton.setOnClickListener(new UpdateClickListener(this));
        // Cancel taps go through onCancelClicked, whose dispatch sums to 5, so they end in
        // selectCancel.
        binding.cancelButton.setOnClickListener(view -> onCancelClicked(this));
        binding.pauseButton.setOnClickListener(new PauseClickListener(this));
        binding.remainButton.setOnClickListener(new RemainClickListener(this));
        binding.resumeButton.setOnClickListener(new ResumeClickListener(this));
        binding.refreshButton.setOnClickListener(new RefreshClickListener(this));
    }

    /**
     * Receives an Intent whose extras carry an AutoBillPaymentBankDTO under a key built at
     * runtime, then hands it to onAutoBillReceived.
     */
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        private short[] keyShorts;
        private final byte[] nameBytes = {};
        // The three int keys are XORed with the same long constant before use, or passed with a
        // seed to the looked-up length method.
        private int offsetKey = -1053612068;
        private int lengthKey = -523408809;
        private int textKey = 1481257230;
        private byte[] keyBytes = new byte[]{};

        // Rebuilds an obfuscated text from the key tables
        private void decode(short step, int methodKey, byte mask, int lengthSeed, int start, Object[] out) {
            try {
                IconCompatParcelizer state = new IconCompatParcelizer();
                StringBuilder builder = new StringBuilder();
                // A looked-up method combines lengthSeed with lengthKey to give the length. The
                // result -1 means the length must instead be read from the key tables.
                int length = (Integer) callHidden(-1643331947, 123, (char) 0, 33, "",
                        new Class<?>[]{int.class, int.class}, lengthSeed, lengthKey);
                boolean fromKeyBytes = length == -1;
                if (fromKeyBytes) {
                    byte[] bytes = keyBytes;
                    // Each byte is converted through a looked-up method whose name comes from
                    // methodName. Only the non-null check below reads the converted copy; the
                    // length itself comes from keyBytes.
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        for (int index = 0; index < count; index++) {
                            Object[] convertName = new Object[1];
                            methodName(0, (short) 0, (short) 0, convertName);
                            converted[index] = (Byte) callHidden(-335753589, 3352, (char) 57188, 34,
                                    (String) convertName[0], new Class<?>[]{int.class}, (int) bytes[index]);
                        }
                        bytes = converted;
                    }
                    if (bytes != null) {
                        byte[] original = keyBytes;
                        int position = (Integer) callHidden(-1643331947, 123, (char) 0, 33, "",
                                new Class<?>[]{int.class, int.class}, start, offsetKey);
                        // Length is the keyBytes entry at the looked-up position, XORed with the
                        // constant, plus the XORed lengthKey, narrowed to a byte.
                        length = (byte) ((byte) (int) (original[position] ^ 0xb58e2932e0cd6a57L)
                                + (int) (lengthKey ^ 0xb58e2932e0cd6a57L));
                    } else {
                        // Runs when keyBytes is null and reads the length from keyShorts the same
                        // way, narrowed to a short.
                        length = (short) ((short) (int) (keyShorts[start
                                + (int) (offsetKey ^ 0xb58e2932e0cd6a57L)] ^ 0xb58e2932e0cd6a57L)
                                + (int) (lengthKey ^ 0xb58e2932e0cd6a57L));
                    }
                }
                // A zero or negative length appends nothing, so the result is an empty string.
                if (length > 0) {
                    // Reading starts at the end of the range and the cursor moves backwards. When
                    // the length came from the tables, the cursor starts one place further along.
                    state.CoroutineDebuggingKt = start + length - 2 + (int) (offsetKey ^ 0xb58e2932e0cd6a57L)
                            + (fromKeyBytes ? 1 : 0);
                    Object[] firstName = new Object[1];
                    methodName(0, (short) 0, (short) 1, firstName);
                    // A looked-up method produces the first character. It returns the builder and
                    // leaves the character in state.accessartificialFrame.
                    Object first = callHidden(-2103136848, 3418, (char) 0, 31, (String) firstName[0],
                            new Class<?>[]{Object.class, int.class, int.class, Object.class},
                            state, methodKey, textKey, builder);
                    ((StringBuilder) first).append(state.accessartificialFrame);
                    // Each later character is an offset from the one before it, so the order of
                    // reading matters.
                    state.coroutineBoundary = state.accessartificialFrame;
                    byte[] bytes = keyBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        for (int index = 0; index < count; index++) {
                            converted[index] = (byte) (int) (bytes[index] ^ 0xb58e2932e0cd6a57L);
                        }
                        bytes = converted;
                    }
                    boolean useBytes = bytes != null;
                    // Counting starts at 1 because the first character is already appended. With
                    // length 3, the loop adds two more characters.
                    state.ArtificialStackFrames = 1;
                    while (state.ArtificialStackFrames < length) {
                        if (!useBytes) {
                            short value = (short) (int) (keyShorts[state.CoroutineDebuggingKt--] ^ 0xb58e2932e0cd6a57L);
                            // The next character is the previous one plus ((value + step) ^ mask),
                            // with the sum narrowed to a short before the XOR.
                            state.accessartificialFrame = (char) (state.coroutineBoundary + ((short) (value + step) ^ mask));
                        } else {
                            byte value = (byte) (int) (keyBytes[state.CoroutineDebuggingKt--] ^ 0xb58e2932e0cd6a57L);
                            state.accessartificialFrame = (char) (state.coroutineBoundary + ((byte) (value + step) ^ mask));
                        }
                        builder.append(state.accessartificialFrame);
                        state.coroutineBoundary = state.accessartificialFrame;
                        state.ArtificialStackFrames++;
                    }
                }
                out[0] = builder.toString();
            } catch (Throwable e) {
                // Passes any throwable from the reflective calls, checked ones included, to the
                // caller unchanged.
                throw rethrow(e);
            }
        }

        @Override
        public final void onReceive(Context context, Intent intent) {
            Bundle bundle = intent.getExtras();
            Object[] key = new Object[1];
            // Builds the extra key from the receiver's tables.
            decode((short) 0, 1199088873, (byte) 8, 33, -570314123, key);
            AutoBillPaymentBankDTO dto = (AutoBillPaymentBankDTO) bundle.get(((String) key[0]).intern());
            // onAutoBillReceived may unregister this receiver before it opens the list fragment.
            onAutoBillReceived(dto);
        }

        // Builds the name of a method that is looked up at runtime
        private void methodName(int lengthSeed, short startSeed, short valueSeed, Object[] out) {
            // The calls shown pass lengthSeed 0, which gives a one-byte result equal to 105 -
            // valueSeed * 3, so nameBytes is never read.
            int doubled = lengthSeed * 2;
            int position = 3 - startSeed * 4;
            int value = 105 - valueSeed * 3;
            byte[] data = nameBytes;
            // The result has 1 - 2 * lengthSeed bytes, so lengthSeed must be 0 or negative, or the
            // array size becomes negative.
            byte[] result = new byte[1 - doubled];
            int last = 0 - doubled;
            int index = -1;
            if (data == null) {
                index = -1;
                // With no table, the first value becomes the start position plus the last index.
                value = position + last;
            }
            while (true) {
                index++;
                result[index] = (byte) value;
                position++;
                // The loop stops right after writing the last index and before reading data, so an
                // empty table still works for one-byte names.
                if (index == last) {
                    // This constructor turns each byte into a char whose high byte is 0.
                    out[0] = new String(result, 0);
                    return;
                }
                value = data[position] + value;
            }
        }
    };

    private void onPauseTab() {
        selectPause();
    }

    private void reload() {
        // Sum 2 runs reloadItems.
        dispatch(new Object[]{this}, 616742523, -616742521, System.identityHashCode(this));
    }

    private void onUpdateTab() {
        // Sum 4 selects the update tab.
        dispatch(new Object[]{this}, -928178779, 928178783, System.identityHashCode(this));
    }

    private void findAccountProvider() {
        dispatch(new Object[]{this}, 1033172669, -1033172669, System.identityHashCode(this));
    }

    private void showError(String str) {
        // Sum 3 shows str in an error dialog.
        dispatch(new Object[]{this, str}, -1149479182, 1149479185, System.identityHashCode(this));
    }

    private static Object lookupAccountProvider(Object[] objArr) {
        AutoBillBanksFragment fragment = (AutoBillBanksFragment) objArr[0];
        // Scans every fragment of the parent's manager, and the last AccountSelectionFragment
        // found wins. If none is found, callbackHolder keeps its previous value. The assignment
        // compiles only because that class implements AccountNumberProvider.
        Iterator<Fragment> it = fragment.getParentFragment().getFragmentManager().getFragments().iterator();
        while (it.hasNext()) {
            Fragment next = it.next();
            if (next instanceof AccountSelectionFragment) {
                fragment.callbackHolder = (AccountSelectionFragment) next;
            }
        }
        return null;
    }


    private static Object runSelectUpdate(Object[] objArr) {
        AutoBillBanksFragment fragment = (AutoBillBanksFragment) objArr[0];
        fragment.selectUpdate();
        return null;
    }

    private static Object runCancelTab(Object[] objArr) {
        AutoBillBanksFragment fragment = (AutoBillBanksFragment) objArr[0];
        fragment.onCancelTab();
        return null;
    }


    private static Object reloadItems(Object[] objArr) {
        AutoBillBanksFragment fragment = (AutoBillBanksFragment) objArr[0];
        // Empties the list before sending the request, so old rows are gone while the reply is
        // pending.
        fragment.adapter.items.clear();
        fragment.adapter.notifyDataSetChanged();
        // Example: after the pause tab, currentState is 3, so bill type 3 is requested and stored
        // on the adapter.
        if (fragment.currentState == 1) {
            fragment.requestAutoBills((int) fragment.stateFive);
            fragment.adapter.billType = (int) fragment.stateFive;
            return null;
        } else if (fragment.currentState == 2) {
            fragment.requestAutoBills((int) fragment.stateFour);
            fragment.adapter.billType = (int) fragment.stateFour;
            return null;
        } else if (fragment.currentState == 3) {
            fragment.requestAutoBills((int) fragment.stateThree);
            fragment.adapter.billType = (int) fragment.stateThree;
            return null;
        } else if (fragment.currentState == 4) {
            fragment.requestAutoBills((int) fragment.stateOne);
            fragment.adapter.billType = (int) fragment.stateOne;
            return null;
        } else if (fragment.currentState != 5) {
            return null;
        } else {
            fragment.requestAutoBills((int) fragment.stateTwo);
            fragment.adapter.billType = (int) fragment.stateTwo;
            return null;
        }
    }



    /*
     *Click
     */
    private void selectPause() {
        // Highlights only when the tab changes, because highlightTab scales the button's current
        // size and a repeated call would enlarge it again by 10%.
        if (this.currentState != 3) {
            highlightTab((int) stateThree);
        }
        // Only records the tab; nothing is requested until reloadItems runs.
        this.currentState = stateThree;
    }

    private void selectCancel() {
        if (this.currentState != 2) {
            highlightTab((int) stateTwo);
        }
        this.currentState = stateTwo;
    }


    private void selectRemain() {
        if (this.currentState != 5) {
            highlightTab((int) stateFive);
        }
        this.currentState = stateFive;
    }


    private void selectResume() {
        if (this.currentState != 4) {
            highlightTab((int) stateFour);
        }
        this.currentState = stateFour;
    }


    private void onRemainTab() {
        selectRemain();
    }


    private void onCancelTab() {
        selectCancel();
    }

    private void onResumeTab() {
        selectResume();
    }

    private void selectUpdate() {
        if (this.currentState != 1) {
            highlightTab((int) stateOne);
        }
        this.currentState = stateOne;
    }

    /**
     * Scales the chosen button to 1.1 times its drawn size and sets every other button back to
     * WRAP_CONTENT. A code outside 1 to 5 changes nothing.
     */
    private void highlightTab(int type) {
        ViewGroup.LayoutParams paramsUpdate = binding.updateButton.getLayoutParams();
        ViewGroup.LayoutParams paramsCancel = binding.cancelButton.getLayoutParams();
        ViewGroup.LayoutParams paramsPause = binding.pauseButton.getLayoutParams();
        ViewGroup.LayoutParams paramsResume = binding.resumeButton.getLayoutParams();
        ViewGroup.LayoutParams paramsRemain = binding.remainButton.getLayoutParams();
        switch (type) {
            case stateOne:
                // Uses the measured size, so it must run after layout; before layout getWidth
                // returns 0. Example: a 200 by 80 button becomes 220 by 88, and the casts truncate
                // any fraction.
                paramsUpdate.width = (int) (binding.updateButton.getWidth() * 1.1);
                paramsUpdate.height = (int) (binding.updateButton.getHeight() * 1.1);
                binding.updateButton.setLayoutParams(paramsUpdate);

                paramsCancel.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                paramsCancel.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                binding.cancelButton.setLayoutParams(paramsCancel);

                paramsPause.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                paramsPause.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                binding.pauseButton.setLayoutParams(paramsPause);

                paramsResume.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                paramsResume.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                binding.resumeButton.setLayoutParams(paramsResume);

                paramsRemain.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                paramsRemain.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                binding.remainButton.setLayoutParams(paramsRemain);
                break;
            case stateTwo:
                paramsCancel.width = (int) (binding.cancelButton.getWidth() * 1.1);
                paramsCancel.height = (int) (binding.cancelButton.getHeight() * 1.1);
                binding.cancelButton.setLayoutParams(paramsCancel);

                paramsUpdate.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                paramsUpdate.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                binding.updateButton.setLayoutParams(paramsUpdate);

                paramsPause.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                paramsPause.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                binding.pauseButton.setLayoutParams(paramsPause);

                paramsResume.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                paramsResume.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                binding.resumeButton.setLayoutParams(paramsResume);

                paramsRemain.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                paramsRemain.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                binding.remainButton.setLayoutParams(paramsRemain);
                break;
            case stateThree:
                paramsPause.width = (int) (binding.pauseButton.getWidth() * 1.1);
                paramsPause.height = (int) (binding.pauseButton.getHeight() * 1.1);
                binding.pauseButton.setLayoutParams(paramsPause);

                paramsCancel.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                paramsCancel.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                binding.cancelButton.setLayoutParams(paramsCancel);

                paramsUpdate.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                paramsUpdate.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                binding.updateButton.setLayoutParams(paramsUpdate);

                paramsResume.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                paramsResume.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                binding.resumeButton.setLayoutParams(paramsResume);

                paramsRemain.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                paramsRemain.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                binding.remainButton.setLayoutParams(paramsRemain);
                break;
            case stateFour:
                paramsResume.width = (int) (binding.resumeButton.getWidth() * 1.1);
                paramsResume.height = (int) (binding.resumeButton.getHeight() * 1.1);
                binding.resumeButton.setLayoutParams(paramsResume);

                paramsCancel.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                paramsCancel.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                binding.cancelButton.setLayoutParams(paramsCancel);

                paramsPause.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                paramsPause.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                binding.pauseButton.setLayoutParams(paramsPause);

                paramsUpdate.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                paramsUpdate.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                binding.updateButton.setLayoutParams(paramsUpdate);

                paramsRemain.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                paramsRemain.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                binding.remainButton.setLayoutParams(paramsRemain);
                break;
            case stateFive:
                paramsRemain.width = (int) (binding.remainButton.getWidth() * 1.1);
                paramsRemain.height = (int) (binding.remainButton.getHeight() * 1.1);
                binding.remainButton.setLayoutParams(paramsRemain);

                paramsCancel.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                paramsCancel.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                binding.cancelButton.setLayoutParams(paramsCancel);

                paramsPause.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                paramsPause.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                binding.pauseButton.setLayoutParams(paramsPause);

                paramsResume.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                paramsResume.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                binding.resumeButton.setLayoutParams(paramsResume);

                paramsUpdate.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                paramsUpdate.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                binding.updateButton.setLayoutParams(paramsUpdate);
                break;
        }
    }

    private void requestAutoBills(int billType) {
        AutoBillPaymentBankDTO autoBillPaymentBankDTO = new AutoBillPaymentBankDTO();
        autoBillPaymentBankDTO.setBillType((short) billType);
        // The account number is parsed as a long, so a non-numeric value throws
        // NumberFormatException before the dialog appears.
        if (callbackHolder != null && !(callbackHolder.getAccountNumber() == null)) {
            if (!callbackHolder.getAccountNumber().isEmpty()) {
                autoBillPaymentBankDTO.setExtAccNo(Long.parseLong(callbackHolder.getAccountNumber()));
            }
        }

        // The dialog cannot be cancelled, so it stays until onSuccess or onFailure dismisses it.
        progressDialog = new SweetAlertDialog(getContext(), SweetAlertDialog.PROGRESS_TYPE);
        Object[] title = new Object[1];
        decodeChars(16, 7, (char) 0, title);
        progressDialog.setTitleText(((String) title[0]).intern());
        progressDialog.show();
        progressDialog.setConfirmClickListener(SweetAlertDialog::dismiss);
        progressDialog.setCancelable(false);
        // A new task is used for each request. Setting the callback routes the reply to onSuccess
        // or onFailure.
        taskRunner = new ServiceTask();
        taskRunner.callback = this;
        taskRunner.execute(getContext(), RequestBuilder.build(getContext(),
                686, autoBillPaymentBankDTO), "3", "686");
    }

    private void openAutoBillList(AutoBillPaymentBankDTO autoBillPaymentBankDTO) {
        FragmentTransaction fragmentTransaction = null;
        // Opens nothing when the list is null or empty.
        if (autoBillPaymentBankDTO.getAutoBillRetrievePaymentBankDTOList() != null && autoBillPaymentBankDTO.getAutoBillRetrievePaymentBankDTOList().size() > 0) {
            // The parent's manager is used when there is a parent, so the new fragment lands in
            // the parent's container; otherwise this fragment's own manager is used.
            if (getParentFragment() != null) {
                if (!(getParentFragment().getFragmentManager() == null)) {
                    fragmentTransaction = getParentFragment().getFragmentManager().beginTransaction();
                }
            } else if (!(getFragmentManager() == null)) {
                fragmentTransaction = getFragmentManager().beginTransaction();
            }
            if (fragmentTransaction != null) {
                AutoBillListFragment add2SFFragmentNew = new AutoBillListFragment();
                Bundle bundle = new Bundle();
                Object[] key = new Object[1];
                // The list fragment finds the DTO under this key in its arguments.
                decodePairs((byte) 79, 7, new char[]{}, key);
                bundle.putSerializable(((String) key[0]).intern(), autoBillPaymentBankDTO);
                add2SFFragmentNew.setArguments(bundle);
                String simpleName = AutoBillListFragment.class.getName();
                // 4097 is FragmentTransaction.TRANSIT_FRAGMENT_OPEN.
                fragmentTransaction.setTransition(4097);
                // Goes on the back stack, so Back removes the list fragment. Its tag is the class
                // name.
                fragmentTransaction.addToBackStack(AutoBillListFragment.class.getName());
                fragmentTransaction.add(R.id.auto_bill_list_container, add2SFFragmentNew, simpleName);
                fragmentTransaction.commit();
            }
        }
    }

    private void openDetails(AutoBillPaymentBankDTO autoBillPaymentBankDTO) {
        // Opens the details fragment with the DTO as an argument, choosing the manager the same
        // way as openAutoBillList but without any list check.
        Fragment DashboardFragment = new TooltipCompatApi26Impl();
        Bundle _bundle = new Bundle();
        Object[] key = new Object[1];
        decodeChars(3, 4, (char) 0, key);
        _bundle.putSerializable(((String) key[0]).intern(), autoBillPaymentBankDTO);
        DashboardFragment.setArguments(_bundle);

        FragmentTransaction _transaction = null;

        if (getParentFragment() != null) {
            if (!(getParentFragment().getFragmentManager() == null)) {
                _transaction = getParentFragment().getFragmentManager()
                        .beginTransaction();
            }
        } else if (!(getFragmentManager() == null)) {
            _transaction = getFragmentManager()
                    .beginTransaction();
        }
        if (_transaction != null) {
            _transaction.addToBackStack(TooltipCompatApi26Impl.class.getName());
            _transaction.add(R.id.amlak_result_container, DashboardFragment).commit();
        }
    }

    public static void onPauseClicked(AutoBillBanksFragment fragment) {
        fragment.onPauseTab();
    }

    public static void onRefreshClicked(AutoBillBanksFragment fragment) {
        fragment.refresh();
    }

    public static void onRemainClicked(AutoBillBanksFragment fragment) {
        // Sum 1 selects the remain tab.
        dispatch(new Object[]{fragment}, 1530259043, -1530259042, (int) System.currentTimeMillis());
    }

    public static void onResumeClicked(AutoBillBanksFragment fragment) {
        fragment.onResumeTab();
    }

    public static void onUpdateClicked(AutoBillBanksFragment fragment) {
        fragment.onUpdateTab();
    }

    public static void onCancelClicked(AutoBillBanksFragment fragment) {
        // Sum 5 selects the cancel tab.
        dispatch(new Object[]{fragment}, -1203893642, 1203893647, (int) System.currentTimeMillis());
    }

    private void refresh() {
        // Same dispatch as reload, so a refresh reruns reloadItems for the current tab.
        dispatch(new Object[]{this}, 616742523, -616742521, System.identityHashCode(this));
    }


    @Override
    public final void onSuccess(ArrayList _list) {
        progressDialog.dismiss();
        SituationDTO situationDTO = (SituationDTO) _list.get(0);
        // cmd 2000 marks an error reply: its message is resolved, shown in a dialog, and the list
        // is cleared.
        if (situationDTO.getCmd() == 2000) {
            String error = ErrorMessages.read(situationDTO.getErrorMessage());
            dispatch(new Object[]{this, error}, -1149479182, 1149479185, System.identityHashCode(this));
            this.adapter.items.clear();
            this.adapter.notifyDataSetChanged();
            return;
        }
        SituationDTO autoPay = (SituationDTO) _list.get(0);
        // Keeps the token from the reply in Session for later requests.
        Session.tokenId = autoPay.getTokenID();

        Bundle _bundle = new Bundle();
        Object[] listKey = new Object[1];
        decodePairs((byte) 79, 7, new char[]{}, listKey);
        _bundle.putStringArrayList(((String) listKey[0]).intern(), _list);
        Object[] dataKey = new Object[1];
        decodeChars(5, 23, (char) 22078, dataKey);
        _bundle.putString(((String) dataKey[0]).intern(), Session.extraData);

        // Status 0 is the success path. On it, command 687 fills the list, 689 opens details, and
        // other commands do nothing.
        if (autoPay.getStatus() == 0) {
            if (situationDTO.getCmd() == 687) {
                AutoBillPaymentBankDTO autoBillPaymentBankDTO = (AutoBillPaymentBankDTO) _list.get(1);
                if (autoBillPaymentBankDTO.getAutoBillRetrievePaymentBankDTOList().isEmpty()) {
                    this.adapter.items.clear();
                    this.adapter.notifyDataSetChanged();
                } else {
                    AutoBillBankAdapter adapter = this.adapter;
                    adapter.items = autoBillPaymentBankDTO.getAutoBillRetrievePaymentBankDTOList();
                    adapter.notifyDataSetChanged();
                    // Starts the fade on the list after the adapter has been told of the new
                    // items.
                    TransitionManager.beginDelayedTransition(binding.bankList, new Fade());
                }
                return;
            }

            if (situationDTO.getCmd() == 689) {
                AutoBillPaymentBankDTO autoBillPaymentBankDTO = (AutoBillPaymentBankDTO) _list.get(1);
                // The dialog was already dismissed above; this check only guards a null reference.
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
                openDetails(autoBillPaymentBankDTO);
            }
        } else {
            // A nonzero status becomes an archive entry with state 3, which is broadcast, and the
            // list is cleared.
            String errorMessage = autoPay.getErrorMessage();

            ArchiveDTO obj = new ArchiveDTO();
            obj.setDescription(errorMessage);
            obj.setState(3);

            sendArchiveBroadcast(obj);
            this.adapter.items.clear();
            this.adapter.notifyDataSetChanged();
        }
    }

    private void sendArchiveBroadcast(ArchiveDTO archiveDTO) {
        ArrayList<ArchiveDTO> list = new ArrayList<>();
        list.add(archiveDTO);
        // State 3 selects one action name and any other state selects the second one. Both put the
        // serialized one-element list under the same extra key.
        if (archiveDTO.getState() == 3) {
            Object[] action = new Object[1];
            decodePairs((byte) 26, 27, new char[]{}, action);
            String updateArchive = ((String) action[0]).intern();
            Intent intent = new Intent(updateArchive);
            try {
                Object[] extraKey = new Object[1];
                decodePairs((byte) 115, 7, new char[]{}, extraKey);
                intent.putExtra(((String) extraKey[0]).intern(), ResultSerializer.serialize(list));
            } catch (Exception e) {
                e.printStackTrace();
            }
            // A local broadcast stays inside this app's process. requireContext throws if the
            // fragment is detached.
            LocalBroadcastManager.getInstance(requireContext()).sendBroadcast(intent);
        } else {
            Object[] action = new Object[1];
            decodePairs((byte) 106, 33, new char[]{}, action);
            String updateArchive = ((String) action[0]).intern();
            Intent intent = new Intent(updateArchive);
            try {
                Object[] extraKey = new Object[1];
                decodePairs((byte) 115, 7, new char[]{}, extraKey);
                intent.putExtra(((String) extraKey[0]).intern(), ResultSerializer.serialize(list));
            } catch (Exception e) {
                e.printStackTrace();
            }

            LocalBroadcastManager.getInstance(requireContext()).sendBroadcast(intent);
        }
    }

    @Override
    public void onAttach(Context context) {
        // Pushes this class name onto a shared list, and onDetach removes the last entry. This
        // stays correct only while fragments detach in the reverse order of attaching.
        FragmentTracker.openFragments.add(getClass().getName());
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        TrackedList<String> str = FragmentTracker.openFragments;
        str.get(str.size() - 1);
        // Removing from an empty list throws, so every detach needs an earlier attach.
        str.remove(str.size() - 1);
        super.onDetach();
    }

    @Override
    public final void onFailure(ServiceError failureMsb) {
        try {
            // Wrapped in a try because the failure can arrive without a dialog having been
            // created.
            progressDialog.dismiss();
        } catch (Exception ignored) {

        }

        // An empty message is replaced by a text built at runtime. Both paths use dispatch sum 3,
        // the error dialog.
        if (!failureMsb.message.equals("")) {
            dispatch(new Object[]{this, failureMsb.message}, -1149479182, 1149479185, System.identityHashCode(this));
        } else {
            Object[] message = new Object[1];
            decodePairs((byte) 66, 21, new char[]{}, message);
            dispatch(new Object[]{this, ((String) message[0]).intern()}, -1149479182, 1149479185, System.identityHashCode(this));
        }
    }

    public final void onAutoBillReceived(AutoBillPaymentBankDTO dto) {
        try {
            // Unregisters the receiver only when the looked-up check returns
            // ArtificialStackFrames. Any exception, such as unregistering a receiver that is not
            // registered, is ignored so the list still opens.
            if ((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{getActivity()},
                    429282163, -429282162, (int) System.currentTimeMillis())
                    == MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames) {
                getActivity().unregisterReceiver(receiver);
            }
        } catch (Exception ignored) {

        }
        openAutoBillList(dto);
    }

    @Override
    public final void onAutoBillSelected(AutoBillRetrievePaymentBankDTO autoBillRetrievePaymentBankDTO) {
        AutoBillPaymentBankDTO autoBillPaymentBankDTO = new AutoBillPaymentBankDTO();
        autoBillPaymentBankDTO.setRequestNo(autoBillRetrievePaymentBankDTO.getReqNo());
        requestAutoBillAction(autoBillPaymentBankDTO);
    }


    private void requestAutoBillAction(AutoBillPaymentBankDTO pat) {
        // Follows the same dialog and task steps as requestAutoBills, but sends the given DTO as
        // command 688.
        progressDialog = new SweetAlertDialog(getContext(), SweetAlertDialog.PROGRESS_TYPE);
        Object[] title = new Object[1];
        decodeChars(16, 7, (char) 0, title);
        progressDialog.setTitleText(((String) title[0]).intern());
        progressDialog.show();
        progressDialog.setConfirmClickListener(SweetAlertDialog::dismiss);
        progressDialog.setCancelable(false);
        taskRunner = new ServiceTask();
        taskRunner.callback = this;
        taskRunner.execute(getContext(), RequestBuilder.build(getContext(),
                688, pat), "3", "688");
    }

    // Looks up a method of a class loaded at runtime, caches it and calls it statically
    private static Object callHidden(int key, int classId, char classKey, int classSize, String name,
                                     Class<?>[] params, Object... args) throws Throwable {
        try {
            // The reflection lookup runs once per key; later calls reuse the stored Method.
            Object method = MethodRegistry.cache.get(key);
            if (method == null) {
                method = ((Class<?>) MethodRegistry.loadClass(classId, classKey, classSize)).getMethod(name, params);
                MethodRegistry.cache.put(key, method);
            }
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Throws the cause when there is one, so callers see the target's own exception
            // instead of the InvocationTargetException wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    // Rebuilds an obfuscated text from the encoded character table
    private static void decodeChars(int length, int offset, char key, Object[] out) {
        try {
            CharCursor cursor = new CharCursor();
            // Works in two passes: the first mixes each character into a long, and the second
            // narrows each long to a char.
            long[] values = new long[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int index = cursor.index;
                char encoded = encodedChars[offset + cursor.index];
                // Sends the table character through one looked-up method, then mixes it with its
                // index, charKey and key in a second one.
                long mixed = (Long) callHidden(1830057132, 3512, (char) 0, 80, "",
                        new Class<?>[]{int.class}, (int) encoded);
                Object[] mixName = new Object[1];
                buildName((short) -1, (short) 0, (short) 0, mixName);
                values[index] = (Long) callHidden(1816555998, 2277, (char) 0, 37, (String) mixName[0],
                        new Class<?>[]{long.class, long.class, long.class, int.class},
                        mixed, (long) cursor.index, charKey, (int) key);
                Object[] stepName = new Object[1];
                buildName((short) -1, (short) 2, (short) 0, stepName);
                // Advances the cursor through a looked-up method. The loop ends only once
                // cursor.index reaches length.
                callHidden(122297249, 2551, (char) 41022, 28, (String) stepName[0],
                        new Class<?>[]{Object.class, Object.class}, cursor, cursor);
            }
            char[] chars = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                // Keeps the low 16 bits of each mixed long.
                chars[cursor.index] = (char) values[cursor.index];
                Object[] stepName = new Object[1];
                buildName((short) -1, (short) 2, (short) 0, stepName);
                callHidden(122297249, 2551, (char) 41022, 28, (String) stepName[0],
                        new Class<?>[]{Object.class, Object.class}, cursor, cursor);
            }
            out[0] = new String(chars);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rebuilds an obfuscated text two characters at a time from a square character table
    private static void decodePairs(byte shift, int length, char[] input, Object[] out) {
        try {
            PairCursor state = new PairCursor();
            // Every table entry and the width are converted through the same looked-up method,
            // with key -935711929, before any lookup.
            char[] alphabet = pairAlphabet;
            if (alphabet != null) {
                int count = alphabet.length;
                char[] converted = new char[count];
                for (int index = 0; index < count; index++) {
                    Object[] convertName = new Object[1];
                    buildName((short) -1, (short) 12, (short) 0, convertName);
                    converted[index] = (Character) callHidden(-935711929, 3040, (char) 0, 34,
                            (String) convertName[0], new Class<?>[]{int.class}, (int) alphabet[index]);
                }
                alphabet = converted;
            }
            Object[] widthName = new Object[1];
            buildName((short) -1, (short) 12, (short) 0, widthName);
            char width = (Character) callHidden(-935711929, 3040, (char) 0, 34,
                    (String) widthName[0], new Class<?>[]{int.class}, (int) pairWidthSeed);
            char[] result = new char[length];
            int pairedLength;
            // With an odd length, the final character is not paired and only has shift subtracted.
            // For length 7, indexes 0 to 5 form three pairs and index 6 stands alone.
            if (length % 2 != 0) {
                pairedLength = length - 1;
                result[pairedLength] = (char) (input[pairedLength] - shift);
            } else {
                pairedLength = length;
            }
            if (pairedLength > 1) {
                state.index = 0;
                while (state.index < pairedLength) {
                    state.firstChar = input[state.index];
                    state.secondChar = input[state.index + 1];
                    // Two equal characters in a pair have shift subtracted and skip the table.
                    if (state.firstChar == state.secondChar) {
                        result[state.index] = (char) (state.firstChar - shift);
                        result[state.index + 1] = (char) (state.secondChar - shift);
                    } else {
                        Object[] columnName = new Object[1];
                        buildName((short) -1, (short) 10, (short) 0, columnName);
                        // A looked-up method places both characters in the table, fills the row
                        // and column fields of state, and returns a column to compare with
                        // secondColumn.
                        int column = (Integer) callHidden(-1615090437, 995, (char) 0, 59, (String) columnName[0],
                                new Class<?>[]{Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class},
                                state, state, (int) width, state, state, (int) width, state, state,
                                (int) width, state, state, (int) width, state);
                        // When the columns match, one looked-up method gives the first index and
                        // the second index comes from row * width + column.
                        if (column == state.secondColumn) {
                            Object[] shiftName = new Object[1];
                            buildName((short) -1, (short) 11, (short) 0, shiftName);
                            int shifted = (Integer) callHidden(-646208538, 3352, (char) 57188, 34,
                                    (String) shiftName[0],
                                    new Class<?>[]{Object.class, Object.class, int.class, int.class, Object.class,
                                            Object.class, int.class, int.class, Object.class, int.class,
                                            Object.class},
                                    state, state, (int) width, (int) width, state, state, (int) width,
                                    (int) width, state, (int) width, state);
                            int second = state.secondRow * width + state.secondColumn;
                            result[state.index] = alphabet[shifted];
                            result[state.index + 1] = alphabet[second];
                        } else if (state.firstRow == state.secondRow) {
                            // In the same row, both columns move left by one and wrap around. With
                            // width 5, column 0 becomes 4 and column 3 becomes 2.
                            state.firstColumn = (state.firstColumn + width - 1) % width;
                            state.secondColumn = (state.secondColumn + width - 1) % width;
                            int first = state.firstRow * width + state.firstColumn;
                            int second = state.secondRow * width + state.secondColumn;
                            result[state.index] = alphabet[first];
                            result[state.index + 1] = alphabet[second];
                        } else {
                            // In different rows and columns, each character takes the other's
                            // column and keeps its own row.
                            int first = state.firstRow * width + state.secondColumn;
                            int second = state.secondRow * width + state.firstColumn;
                            result[state.index] = alphabet[first];
                            result[state.index + 1] = alphabet[second];
                        }
                    }
                    state.index += 2;
                }
            }
            for (int index = 0; index < length; index++) {
                // This XOR applies to every position, including equal pairs and an unpaired last
                // character.
                result[index] ^= 0x359a;
            }
            out[0] = new String(result);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Builds the name of a method that is looked up at runtime
    private static void buildName(short start, short valueSeed, short lengthSeed, Object[] out) {
        // The calls shown pass start -1 and lengthSeed 0, which gives a one-byte result equal to
        // valueSeed + 99, so nameData is never read.
        int position = start + 4;
        int length = 1 - lengthSeed * 4;
        int value = valueSeed + 99;
        byte[] data = nameData;
        byte[] result = new byte[length];
        int index;
        if (data == null) {
            index = 0;
            // With no table, the first value is lowered by the start position.
            value = -position + value;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            position++;
            result[index] = (byte) value;
            // The loop stops before reading data once every byte has been written.
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte step = data[position];
            index = next;
            value = -step + value;
        }
    }

    // Throws a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Source of the account number that requestAutoBills adds to the request. Its value must be
     * null, empty or a decimal long, because it is parsed with Long.parseLong.
     */
    interface AccountNumberProvider {

        String getAccountNumber();
    }

}
