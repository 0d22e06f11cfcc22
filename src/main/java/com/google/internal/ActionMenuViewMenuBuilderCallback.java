/*
 * Hosts a form of up to five rows, each pairing a bill ID with a payment ID that are typed in or
 * filled by a barcode scanner, and submits the valid rows as a list of BillDTO objects.
 * onCreateView inflates the binding and bindViews maps each row's input fields, error layouts and
 * scan button into parallel arrays indexed 0 to 4; onViewCreated reads the account from the
 * arguments and wires the add-row and submit controls. Adding a row reveals the next hidden group
 * and bumps a count kept as a view tag. submit validates the rows in use, checks duplicates,
 * builds the DTOs and hands them to sendBills, which either sends directly or shows a progress
 * dialog and sends when a short timer ends. Static helpers route through dispatch, which picks its
 * handler from the sum of two int arguments, and most methods also step two static counters modulo
 * 128.
 */
package com.google.internal;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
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

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * Fragment whose view binding and input arrays exist only between onCreateView and onDestroyView;
 * the static counters below are shared by every instance.
 */
public class ActionMenuViewMenuBuilderCallback extends Fragment {

    /**
     * Static counters stepped by most methods, each write taken modulo 128 so the values stay in
     * 0..127; their parity chooses between branches that otherwise do the same UI work.
     */
    private static int stateIndex;
    private static int stateCounter;
    /**
     * Byte source for decodeName, read from index offset + 5 onward only when more than one output
     * byte is requested.
     */
    private static final byte[] encodedBytes = {};
    private static final int seedConstant;
    /**
     * Separate counter pair stepped only inside decodeString, also kept modulo 128.
     */
    private static int stateCounterA;
    private static int stateCounterB;
    /**
     * Key for decodeString: XORed with a fixed mask for the initial buffer call and passed
     * unchanged to the per-character reflective method.
     */
    private static long decryptKey;

    static {
        seedConstant = 75;
        stateCounterA = 0;
        stateCounterB = 1;
        stateIndex = 0;
        stateCounter = 1;
        decryptKey = -5808661860001183451L;
    }

    /**
     * Generated view binding; set in onCreateView and cleared in onDestroyView, so any method that
     * touches it must run while the view exists.
     */
    private setShowAsAction binding;
    /**
     * Filled from the fragment arguments in onViewCreated under a decoded key.
     */
    private String argumentValue = "";
    /**
     * Progress dialog shown by sendBills; kept in a field so the CountDownTimer callbacks can
     * reach it through getDialog.
     */
    private SweetAlertDialog pDialog;
    /**
     * Step of the progress colour cycle; onTick increments it before choosing a colour and
     * onFinish resets it to -1.
     */
    private int index = 0;
    /**
     * Scan button per row, filled by bindViews; unlike the field arrays this array is created once
     * and reused when the view is recreated.
     */
    private final LinearLayout[] scanImgBtns = new LinearLayout[5];
    /**
     * Row that the next scanner result is written into; set by ScanClickListener just before the
     * scanner launches.
     */
    private int currentScanIndex = 0;
    /**
     * Row count copied from the add-row tag in setupSteps; submit uses it as the upper bound when
     * building the DTO list.
     */
    private int numbOfBill = 0;
    /**
     * Account number; starts from the arguments, may be replaced from accountProvider in submit,
     * and must parse as a long when the DTOs are built.
     */
    private String accNo = "";
    private String accDesc = "";

    /**
     * Supplied by setListener; submit dereferences it without a null check, so setListener has to
     * run before any submit.
     */
    private AccountProvider accountProvider;

    /**
     * Input fields and their error layouts, one slot per row 0..4 in four parallel arrays;
     * bindViews recreates them and onDestroyView sets them to null.
     */
    private syncRequestedAndStoredLocales[] numberBillEds = new syncRequestedAndStoredLocales[5];
    private syncRequestedAndStoredLocales[] numberPayEds = new syncRequestedAndStoredLocales[5];
    private TextInputLayout[] numberBillTils = new TextInputLayout[5];
    private TextInputLayout[] numberPayTils = new TextInputLayout[5];

    /**
     * Launches the barcode scanner for one row; the row is remembered in currentScanIndex because
     * the result arrives later in onActivityResult, which sees only request code 1 and not the
     * row.
     */
    final class ScanClickListener implements View.OnClickListener {

        private ActionMenuViewMenuBuilderCallback fragment = ActionMenuViewMenuBuilderCallback.this;
        private int index;

        public ScanClickListener(int circleIndex) {
           index = circleIndex;
        }

        @Override
        public final void onClick(View v) {
            // Has to be set before startActivityForResult so that onActivityResult writes the
            // scanned IDs into this row's fields.
            ActionMenuViewMenuBuilderCallback.setCurrentScanIndex(fragment, index);
            fragment.startActivityForResult(new Intent(fragment.getActivity().getApplicationContext(),
                    BarcodeScannerActivity.class), 1);
        }
    }

    /**
     * The selector here is -667015072 + 667015073 = 1, so dispatch routes to dismissDialog; the
     * time argument does not change the choice.
     */
    public static void closeDialog(SweetAlertDialog SAdialog) {
        dispatch(new Object[]{SAdialog}, -667015072, 667015073, (int) System.currentTimeMillis());
    }

    /**
     * Handler for dispatch selector 1: args[0] must be a SweetAlertDialog, which is dismissed, and
     * the return value is null.
     */
    private static Object dismissDialog(Object[] params) {
        Dialog dialog = (SweetAlertDialog) params[0];
        int guard = 2 % 2;
        int step = stateCounter + 11;
        stateIndex = step % 128;
        int parity = step % 2;
        dialog.dismiss();
        int next = stateIndex + 35;
        stateCounter = next % 128;
        int nextParity = next % 2;
        return null;
    }

    /**
     * Public entry that reveals another row by delegating to showNextStep.
     */
    public static void advanceStep(ActionMenuViewMenuBuilderCallback cb) {
        int guard = 2 % 2;
        int step = stateCounter + 29;
        stateIndex = step % 128;
        int parity = step % 2;
        cb.showNextStep();
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Handler of dispatch for any selector other than 1 or 2: args[0] must be the fragment, whose
     * submit runs; returns null.
     */
    private static Object submitFromArgs(Object[] params) {
        ActionMenuViewMenuBuilderCallback cb = (ActionMenuViewMenuBuilderCallback) params[0];
        int guard = 2 % 2;
        int step = stateIndex + 73;
        stateCounter = step % 128;
        int parity = step % 2;
        cb.submit();
        int next = stateCounter + 117;
        stateIndex = next % 128;
        int nextParity = next % 2;
        return null;
    }

    /**
     * 1539243297 + -1539243297 = 0, which is neither 1 nor 2, so dispatch falls through to
     * submitFromArgs and runs submit.
     */
    public static void submitAll(ActionMenuViewMenuBuilderCallback cb) {
        dispatch(new Object[]{cb}, 1539243297, -1539243297, (int) System.currentTimeMillis());
    }

    /**
     * Runs the whole submit flow: refresh the account from accountProvider, validate the rows in
     * use, and when no error layout is active build one BillDTO per row and send them; when errors
     * remain it returns without sending, and a missing or rejected account shows showAccountDialog
     * instead.
     */
    private void submit() {
        int guard = 2 % 2;
        int step = stateIndex + 37;
        stateCounter = step % 128;
        accountCheck: {
            if (step % 2 == 0) {
                UiUtils.dispatch(new Object[]{getActivity()}, 1763491735,
                        -1763491716, (int) System.currentTimeMillis());
                String providedAccNo = accountProvider.getAccountNumber();
                int trap = 31 / 0;
                if (providedAccNo == null) {
                    break accountCheck;
                }
            } else {
                UiUtils.dispatch(new Object[]{getActivity()}, 1763491735,
                        -1763491716, (int) System.currentTimeMillis());
                if (accountProvider.getAccountNumber() == null) {
                    break accountCheck;
                }
            }
            // The provider overrides the account taken from the arguments only when it returns a
            // non-empty number; null or an empty string keeps the current accNo and accDesc.
            if (!accountProvider.getAccountNumber().equals("")) {
                int next = stateCounter + 81;
                stateIndex = next % 128;
                if (next % 2 != 0) {
                    this.accNo = accountProvider.getAccountNumber();
                    accDesc = accountProvider.getAccountDescription();
                    int trap = 81 / 0;
                } else {
                    this.accNo = accountProvider.getAccountNumber();
                    accDesc = accountProvider.getAccountDescription();
                }
            }
        }
        // An empty account here means neither the arguments nor the provider gave one, so
        // showAccountDialog is shown instead of validating any row.
        String currentAccNo = this.accNo;
        if (currentAccNo != null && !currentAccNo.equals("")) {
            // setupSteps must run before hasNoErrors: it sets numbOfBill and turns on the error
            // layouts that hasNoErrors reads.
            setupSteps();
            // The list starts empty and is only sent if hasNoErrors passes and the account check
            // below succeeds.
            ArrayList<BillDTO> list = new ArrayList<>();
            if (hasNoErrors()) {
                int next = stateCounter + 41;
                stateIndex = next % 128;
                int nextParity = next % 2;
                // Rows 0..numbOfBill-1 are the rows in use; hasNoErrors returning true means
                // validateRow found each of their IDs non-blank, 6 to 13 characters long and
                // nonzero.
                for (int row = 0; row < numbOfBill; row++) {
                    BillUserDTO payer = new BillUserDTO();
                    BillDTO bill = new BillDTO();
                    payer.setExtAccNo(Long.parseLong(this.accNo));
                    payer.setExtAccDesc(accDesc);
                    // The customer id is set on the payer only when the mode check returns
                    // CoroutineDebuggingKt, the same value that makes sendBills take the timed
                    // progress path.
                    if ((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{getActivity()},
                            429282163, -429282162, (int) System.currentTimeMillis())
                            == MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt) {
                        payer.setIntCustID(Integer.parseInt(getSchedulerHandler.INotificationSideChannelStubProxy));
                    }
                    bill.setPayer(payer);
                    // Bill and payment IDs come from the same row index, so each pair stays
                    // together in one BillDTO.
                    bill.setBillNo(Long.parseLong(numberBillEds[row].getText().toString()));
                    bill.setPayNo(Long.parseLong(numberPayEds[row].getText().toString()));
                    list.add(bill);
                }
                // The account is compared with a decoded constant; the submit control is disabled
                // and the bills sent only when the account differs from it and has 1 to 10
                // characters, otherwise showAccountDialog is shown and nothing is sent.
                String accNoToCheck = this.accNo;
                if (accNoToCheck != null) {
                    char[] key = {};
                    int keyOffset = ExpandableListView.getPackedPositionGroup(0L);
                    Object[] decoded = new Object[1];
                    decodeString(key, keyOffset, decoded);
                    if (!accNoToCheck.equals(((String) decoded[0]).intern()) && this.accNo.length() != 0
                            && this.accNo.length() <= 10) {
                        binding.accessartificialFrame.setEnabled(false);
                    } else {
                        showAccountDialog();
                        return;
                    }
                } else {
                    showAccountDialog();
                    return;
                }
                sendBills(list);
                return;
            }
        } else {
            showAccountDialog();
        }
    }

    /**
     * Reveals the first still-hidden row group in order (the groups for rows 1 to 4; row 0 is not
     * checked here), where 8 is View.GONE and 0 is View.VISIBLE; revealing the last group also
     * hides the group that holds the add-row control.
     */
    private void showNextStep() {
        int guard = 2 % 2;
        if (binding.coroutineCreation.getRoot().getVisibility() == 8) {
            int step = stateCounter + 77;
            stateIndex = step % 128;
            if (step % 2 != 0) {
                binding.coroutineCreation.getRoot().setVisibility(1);
            } else {
                binding.coroutineCreation.getRoot().setVisibility(0);
            }
        } else if (binding.CoroutineDebuggingKt.getRoot().getVisibility() == 8) {
            binding.CoroutineDebuggingKt.getRoot().setVisibility(0);
        } else if (binding.getARTIFICIAL_FRAME_PACKAGE_NAME.getRoot().getVisibility() == 8) {
            binding.getARTIFICIAL_FRAME_PACKAGE_NAME.getRoot().setVisibility(0);
        } else if (binding._BOUNDARY.getRoot().getVisibility() == 8) {
            int step = stateCounter + 15;
            stateIndex = step % 128;
            int parity = step % 2;
            binding._BOUNDARY.getRoot().setVisibility(0);
            binding.ArtificialStackFrames.getRoot().setVisibility(8);
            int next = stateCounter + 19;
            stateIndex = next % 128;
            int nextParity = next % 2;
        }

        // The add-row control's tag counts the rows in use and is read by setupSteps; it has to
        // hold a decimal integer, since String.valueOf of a null tag gives "null" and
        // Integer.parseInt would throw.
        binding.ArtificialStackFrames.CoroutineDebuggingKt.setTag(Integer.valueOf(
                Integer.parseInt(String.valueOf(binding.ArtificialStackFrames.CoroutineDebuggingKt.getTag())) + 1));
    }

    /**
     * Shows a cancellable SweetAlertDialog of type 1 with a fixed title and a decoded confirm
     * label; falls back to BaseActivity.currentActivity when the fragment has no context, and
     * returns without a dialog if that is null too.
     */
    private void showAccountDialog() {
        int guard = 2 % 2;
        int step = stateIndex + 31;
        stateCounter = step % 128;
        int parity = step % 2;
        SweetAlertDialog dialog;
        if (getContext() != null) {
            dialog = new SweetAlertDialog(getContext(), 1);
        } else {
            if (BaseActivity.currentActivity == null) {
                return;
            }
            dialog = new SweetAlertDialog(BaseActivity.currentActivity, 1);
        }
        dialog.setCancelable(true);
        getResources();
        SweetAlertDialog titled = dialog.setTitleText("\u0644\u0637\u0641\u0627 \u0634\u0645\u0627\u0631\u0647 \u062d\u0633\u0627\u0628 \u0645\u0628\u062f\u0627 \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u0626\u06cc\u062f.");
        char[] key = {};
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int keyOffset = 1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
        Object[] decoded = new Object[1];
        decodeString(key, keyOffset, decoded);
        titled.setConfirmText(((String) decoded[0]).intern());
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        int next = stateIndex + 75;
        stateCounter = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Sends the collected bills in one of two ways, picked by the same mode check that submit
     * uses; any other mode value returns without sending anything.
     */
    private void sendBills(ArrayList<BillDTO> list) {
        int guard = 2 % 2;
        if ((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{getActivity()},
                429282163, -429282162, (int) System.currentTimeMillis())
                == MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames) {
            // Direct path: the list is converted and handed over synchronously; success and an
            // exception both end by popping the back stack to BaseActivity.backStackName, the
            // exception after printing its stack trace.
            try {
                new CaptureBundles(getActivity());
                CaptureBundles.ArtificialStackFrames(CameraXConfigProvider.accessartificialFrame(getActivity(), list));
                new singleDefaultCaptureBundle(getActivity()).accessartificialFrame(true);
            } catch (Exception e) {
                e.printStackTrace();
                getParentFragment().getFragmentManager()
                        .popBackStack(BaseActivity.backStackName, 0);
                return;
            }
            int step = stateCounter + 121;
            stateIndex = step % 128;
            int parity = step % 2;
            getParentFragment().getFragmentManager().popBackStack(BaseActivity.backStackName, 0);
            return;
        }
        if ((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{getActivity()},
                429282163, -429282162, (int) System.currentTimeMillis())
                == MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt) {
            // Type 5 is the library's progress dialog; it is made non-cancellable and its confirm
            // button gets MultiBillDialogCloseListener.
            SweetAlertDialog dialog = new SweetAlertDialog(getContext(), 5);
            char[] key = {};
            int keyOffset = ViewConfiguration.getFadingEdgeLength() >> 16;
            Object[] decoded = new Object[1];
            decodeString(key, keyOffset, decoded);
            (pDialog = dialog.setTitleText(((String) decoded[0]).intern())).show();
            pDialog.setConfirmClickListener(new MultiBillDialogCloseListener());
            pDialog.setCancelable(false);
            ActionMenuViewMenuBuilderCallback fragment = this;
            // Cycles the progress bar colour while waiting, then hands the request over when finished
            new CountDownTimer(560L, 50L) {
                // Increments index before switching, so after onFinish's reset to -1 the first
                // tick lands on case 0, while on the very first run index starts at 0 and the
                // first tick lands on case 1. A 560 ms run at 50 ms intervals gives about eleven
                // ticks, so steps above 6 hit default and keep the last colour.
                @Override
                public final void onTick(long millisUntilFinished) {
                    ActionMenuViewMenuBuilderCallback callback = fragment;
                    ActionMenuViewMenuBuilderCallback.setIndex(callback,
                            ActionMenuViewMenuBuilderCallback.getIndex(callback) + 1);
                    switch (ActionMenuViewMenuBuilderCallback.getIndex(fragment)) {
                        case 0:
                            {
                                ProgressHelper progressHelper = ActionMenuViewMenuBuilderCallback.getDialog(fragment)
                                        .getProgressHelper();
                                fragment.getResources();
                                progressHelper.setBarColor(-5316876);
                                return;
                            }
                        case 1:
                            {
                                ProgressHelper progressHelper = ActionMenuViewMenuBuilderCallback.getDialog(fragment)
                                        .getProgressHelper();
                                fragment.getResources();
                                progressHelper.setBarColor(-16738680);
                                return;
                            }
                        // Each case passes an ARGB int to setBarColor; steps 2 and 6 share one
                        // colour.
                        case 2:
                        case 6:
                            {
                                ProgressHelper progressHelper = ActionMenuViewMenuBuilderCallback.getDialog(fragment)
                                        .getProgressHelper();
                                fragment.getResources();
                                progressHelper.setBarColor(-5907322);
                                return;
                            }
                        case 3:
                            {
                                ProgressHelper progressHelper = ActionMenuViewMenuBuilderCallback.getDialog(fragment)
                                        .getProgressHelper();
                                fragment.getResources();
                                progressHelper.setBarColor(-8336444);
                                return;
                            }
                        case 4:
                            {
                                ProgressHelper progressHelper = ActionMenuViewMenuBuilderCallback.getDialog(fragment)
                                        .getProgressHelper();
                                fragment.getResources();
                                progressHelper.setBarColor(-13154481);
                                return;
                            }
                        case 5:
                            {
                                ProgressHelper progressHelper = ActionMenuViewMenuBuilderCallback.getDialog(fragment)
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
                    ActionMenuViewMenuBuilderCallback.setIndex(fragment, -1);
                    // The send happens only here, after the colour cycle ends: the request is
                    // built from the same list by RequestBuilder.build and passed with the
                    // progress dialog and two int arguments, and the back stack is popped as soon
                    // as the call returns.
                    getSchedulerHandler.accessartificialFrame(new Object[]{new getSchedulerHandler(),
                            fragment.getContext(),
                            ActionMenuViewMenuBuilderCallback.getDialog(fragment),
                            RequestBuilder.build(fragment.getContext(), list),
                            Integer.valueOf(3), Integer.valueOf(14)}, -1073250485, 1073250488, 3);
                    fragment.getParentFragment().getFragmentManager()
                            .popBackStack(BaseActivity.backStackName, 0);
                }
            }.start();
            int next = stateIndex + 43;
            stateCounter = next % 128;
            int nextParity = next % 2;
        }
    }

    /**
     * Clears the bill-ID error of its row as soon as the text changes, so a corrected field stops
     * showing the message set by validateRow or validateDuplicates.
     */
    final class BillNoWatcher implements TextWatcher {

        private ActionMenuViewMenuBuilderCallback fragment = ActionMenuViewMenuBuilderCallback.this;
        private final int number;

        public BillNoWatcher(int i) {
            number = i;
        }

        @Override
        public final void beforeTextChanged(CharSequence seq, int start, int count, int after) {
        }

        @Override
        public final void onTextChanged(CharSequence seq, int start, int before, int count) {
            ActionMenuViewMenuBuilderCallback.getNumberBillTils(fragment)[number].setErrorEnabled(false);
        }

        @Override
        public final void afterTextChanged(Editable editable) {
        }
    }

    /**
     * Same as BillNoWatcher for the payment-ID field, but it fetches the layouts through dispatch,
     * where -476597502 + 476597504 = 2 selects numberPayTils.
     */
    final class PayNoWatcher implements TextWatcher {

        private ActionMenuViewMenuBuilderCallback fragment = ActionMenuViewMenuBuilderCallback.this;
        private final int number;

        public PayNoWatcher(int i) {
            number = i;
        }

        @Override
        public final void beforeTextChanged(CharSequence seq, int start, int count, int after) {
        }

        @Override
        public final void onTextChanged(CharSequence seq, int start, int before, int count) {
            ((TextInputLayout[]) ActionMenuViewMenuBuilderCallback.dispatch(new Object[]{fragment},
                    -476597502, 476597504, (int) System.currentTimeMillis()))[number].setErrorEnabled(false);
        }

        @Override
        public final void afterTextChanged(Editable editable) {
        }
    }

    /**
     * Maps the five row groups of the binding onto index 0..4 of the arrays, attaches watchers and
     * scan listeners, and styles the fields; it must run after binding is inflated and before
     * anything indexes the arrays.
     */
    private void bindViews() {
        int guard = 2 % 2;
        int step = stateIndex + 105;
        stateCounter = step % 128;
        int parity = step % 2;
        // New arrays on every call because onDestroyView sets them to null and the view is
        // inflated again when the fragment comes back.
        numberBillTils = new TextInputLayout[5];
        numberPayTils = new TextInputLayout[5];
        numberBillEds = new syncRequestedAndStoredLocales[5];
        numberPayEds = new syncRequestedAndStoredLocales[5];
        TextInputLayout[] billTils = numberBillTils;
        // Row 0 lives in coroutineBoundary and rows 1 to 4 in the groups that showNextStep reveals
        // in the same order; the member names inside each group differ from group to group, so
        // each slot is assigned by hand.
        TextInputLayout firstBillTil = binding.coroutineBoundary.CoroutineDebuggingKt;
        int row = 0;
        billTils[0] = firstBillTil;
        numberPayTils[0] = binding.coroutineBoundary.coroutineCreation;
        numberBillTils[1] = binding.coroutineCreation.accessartificialFrame;
        numberPayTils[1] = binding.coroutineCreation.coroutineCreation;
        numberBillTils[2] = binding.CoroutineDebuggingKt.accessartificialFrame;
        numberPayTils[2] = binding.CoroutineDebuggingKt.coroutineCreation;
        numberBillTils[3] = binding.getARTIFICIAL_FRAME_PACKAGE_NAME.CoroutineDebuggingKt;
        numberPayTils[3] = binding.getARTIFICIAL_FRAME_PACKAGE_NAME.coroutineBoundary;
        numberBillTils[4] = binding._BOUNDARY.accessartificialFrame;
        numberPayTils[4] = binding._BOUNDARY.ArtificialStackFrames;

        scanImgBtns[0] = binding.coroutineBoundary.ArtificialStackFrames;
        scanImgBtns[1] = binding.coroutineCreation.ArtificialStackFrames;
        scanImgBtns[2] = binding.CoroutineDebuggingKt.ArtificialStackFrames;
        scanImgBtns[3] = binding.getARTIFICIAL_FRAME_PACKAGE_NAME.ArtificialStackFrames;
        scanImgBtns[4] = binding._BOUNDARY.CoroutineDebuggingKt;

        numberBillEds[0] = binding.coroutineBoundary.accessartificialFrame;
        numberPayEds[0] = binding.coroutineBoundary.coroutineBoundary;
        numberBillEds[1] = binding.coroutineCreation.coroutineBoundary;
        numberPayEds[1] = binding.coroutineCreation.CoroutineDebuggingKt;
        numberBillEds[2] = binding.CoroutineDebuggingKt.coroutineBoundary;
        numberPayEds[2] = binding.CoroutineDebuggingKt.CoroutineDebuggingKt;
        numberBillEds[3] = binding.getARTIFICIAL_FRAME_PACKAGE_NAME.coroutineCreation;
        numberPayEds[3] = binding.getARTIFICIAL_FRAME_PACKAGE_NAME.accessartificialFrame;
        numberBillEds[4] = binding._BOUNDARY.coroutineCreation;
        numberPayEds[4] = binding._BOUNDARY.coroutineBoundary;
        // Each field gets a watcher that clears its row's error on change; the loop below adds a
        // second pair that clears it before the change, so both fire on every edit.
        for (int watched = 0; watched < 5; watched++) {
            numberPayEds[watched].addTextChangedListener(new PayNoWatcher(watched));
            numberBillEds[watched].addTextChangedListener(new BillNoWatcher(watched));
        }

        // One Drawable taken from row 0's bill field gets the colour filter and is then set as the
        // background of all ten fields, so they share that single drawable instance.
        Drawable cBackground = numberBillEds[0].getBackground();
        getResources();
        cBackground.setColorFilter(-4342339, PorterDuff.Mode.SRC_ATOP);
        int next = stateCounter + 63;
        stateIndex = next % 128;
        int nextParity = next % 2;

        for (; row < 5; row++) {
            numberBillEds[row].setBackground(cBackground);
            numberPayEds[row].setBackground(cBackground);
            // Each scan button carries its row index, which ScanClickListener stores so the
            // scanner result returns to the matching pair of fields.
            scanImgBtns[row].setOnClickListener(new ScanClickListener(row));
            // Local copies that the anonymous watchers can capture, fixing each watcher to this
            // loop's row.
            ActionMenuViewMenuBuilderCallback fragment = this;
            int currentIndex = row;

            numberBillEds[row].addTextChangedListener(new TextWatcher() {
                @Override
                public final void beforeTextChanged(CharSequence editable, int start, int count, int after) {
                    ActionMenuViewMenuBuilderCallback.getNumberBillTils(fragment)[currentIndex]
                            .setErrorEnabled(false);
                }

                @Override
                public final void onTextChanged(CharSequence editable, int start, int before, int count) {
                }

                @Override
                public final void afterTextChanged(Editable editable) {
                }
            });

            numberPayEds[row].addTextChangedListener(new TextWatcher() {
                @Override
                public final void beforeTextChanged(CharSequence editable, int start, int count, int after) {
                    ((TextInputLayout[]) ActionMenuViewMenuBuilderCallback.dispatch(new Object[]{fragment},
                            -476597502, 476597504, (int) System.currentTimeMillis()))[currentIndex]
                            .setErrorEnabled(false);
                }

                @Override
                public final void onTextChanged(CharSequence editable, int start, int before, int count) {
                }

                @Override
                public final void afterTextChanged(Editable editable) {
                }
            });
        }

        if ((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{getActivity()},
                429282163, -429282162, (int) System.currentTimeMillis())
                == MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames) {
            int modeStep = stateIndex + 49;
            stateCounter = modeStep % 128;
            int modeParity = modeStep % 2;
            binding.ArtificialStackFrames.getRoot().setVisibility(modeParity == 0 ? 121 : 8);
        }
    }

    /**
     * Reads the row count from the add-row tag, runs validateRow for rows 1..count (1-based), then
     * validateDuplicates with the same count; it only turns error layouts on, and hasNoErrors
     * reads the outcome.
     */
    private void setupSteps() {
        int guard = 2 % 2;
        // The tag is read twice with the same result: one copy is stored for submit's DTO loop and
        // the other bounds the validation here.
        numbOfBill = Integer.parseInt(String.valueOf(binding.ArtificialStackFrames.CoroutineDebuggingKt.getTag()));
        int maxVal = Integer.parseInt(String.valueOf(binding.ArtificialStackFrames.CoroutineDebuggingKt.getTag()));

        int row = 1;
        while (row <= maxVal) {
            int step = stateIndex + 73;
            stateCounter = step % 128;
            if (step % 2 == 0) {
                validateRow(row);
                row += 74;
                continue;
            }
            validateRow(row);
            row++;
        }

        validateDuplicates(maxVal);
        int next = stateIndex + 35;
        stateCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Checks one 1-based row: each ID must be 6 to 13 characters, not blank and parse to a nonzero
     * long, and a failure turns that field's error layout on with a fixed message. For example
     * "000000" passes the length check but parses to 0 and is flagged, while "12345" is too short;
     * text with non-digits makes Long.parseLong throw out of this method.
     */
    private void validateRow(int rowId) {
        int guard = 2 % 2;
        int step = stateCounter + 71;
        stateIndex = step % 128;
        int parity = step % 2;
        syncRequestedAndStoredLocales[] billEds = numberBillEds;
        // The arrays are 0-based, so row 1 maps to slot 0.
        int idx = rowId - 1;
        billCheck: {
            if (billEds[idx].getText().length() >= 6 && numberBillEds[idx].getText().length() <= 13) {
                int next = stateCounter + 7;
                stateIndex = next % 128;
                int nextParity = next % 2;
                if (!numberBillEds[idx].getText().toString().trim().equals("")
                        && Long.parseLong(String.valueOf(numberBillEds[idx].getText())) != 0L) {
                    break billCheck;
                }
            }
            numberBillTils[idx].setErrorEnabled(true);
            TextInputLayout layoutErr = numberBillTils[idx];
            getResources();
            layoutErr.setError("\u0634\u0646\u0627\u0633\u0647 \u0642\u0628\u0636 \u0646\u0627 \u0645\u0639\u062a\u0628\u0631 \u0627\u0633\u062a");
        }
        // The payment ID is checked even when the bill ID failed, so both errors of a row can show
        // at once.
        if (numberPayEds[idx].getText().length() >= 6
                && numberPayEds[idx].getText().length() <= 13) {
            int next = stateCounter + 113;
            stateIndex = next % 128;
            if (next % 2 != 0) {
                numberPayEds[idx].getText().toString().trim().equals("");
                throw null;
            }
            if (!numberPayEds[idx].getText().toString().trim().equals("")
                    && Long.parseLong(String.valueOf(numberPayEds[idx].getText())) != 0L) {
                return;
            }
        }
        numberPayTils[idx].setErrorEnabled(true);
        TextInputLayout layoutErr2 = numberPayTils[idx];
        getResources();
        layoutErr2.setError("\u0634\u0646\u0627\u0633\u0647 \u067e\u0631\u062f\u0627\u062e\u062a \u0646\u0627\u0645\u0639\u062a\u0628\u0631 \u0627\u0633\u062a");
    }

    /**
     * Runs only with more than one row; walks all five slots rather than rowCount and keeps sets
     * of trimmed IDs seen. A valid bill ID seen before triggers a scan of every payment field that
     * adds valid payment IDs to paySet and flags any row whose payment ID was already there.
     * Example: rows 0 and 1 both hold bill 123456 and payment 654321; at row 1 the bill repeats,
     * the scan adds 654321 from row 0 and finds it again at row 1, so row 1 gets both duplicate
     * errors; with different payment IDs nothing is flagged.
     */
    private void validateDuplicates(int rowCount) {
        int guard = 2 % 2;
        if (rowCount > 1) {
            Set<String> billSet = new HashSet<>();
            Set<String> paySet = new HashSet<>();
            rows: for (int count = 0; count < 5; count++) {
                // Slots of hidden rows are normally empty and fail this length check, so they are
                // skipped.
                if (numberBillEds[count].getText().length() >= 6) {
                    int step = stateCounter + 23;
                    stateIndex = step % 128;
                    if ((step % 2 != 0 ? numberBillEds[count].getText().length() <= 52
                            : numberBillEds[count].getText().length() <= 13)
                            && !numberBillEds[count].getText().toString().trim().equals("")
                            && Long.parseLong(String.valueOf(numberBillEds[count].getText())) != 0L) {
                        int next = stateIndex + 45;
                        stateCounter = next % 128;
                        int nextParity = next % 2;
                        if (billSet.contains(String.valueOf(numberBillEds[count].getText()).trim())) {
                            int payRow = 0;
                            while (true) {
                                syncRequestedAndStoredLocales[] payEds = numberPayEds;
                                if (payRow >= payEds.length) {
                                    // A repeated bill ID is not added to billSet again; the outer
                                    // loop moves on to the next row.
                                    continue rows;
                                }
                                if (payEds[payRow].getText().length() >= 6) {
                                    int payStep = stateCounter + 121;
                                    stateIndex = payStep % 128;
                                    int payParity = payStep % 2;
                                    if (numberPayEds[payRow].getText().length() <= 13
                                            && !numberPayEds[payRow].getText().toString().trim().equals("")
                                            && Long.parseLong(String.valueOf(numberPayEds[payRow].getText()))
                                            != 0L) {
                                        int check = stateIndex + 1;
                                        stateCounter = check % 128;
                                        if (check % 2 == 0) {
                                            paySet.contains(String.valueOf(numberPayEds[payRow].getText()).trim());
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        if (!paySet.contains(String.valueOf(numberPayEds[payRow].getText()).trim())) {
                                            paySet.add(String.valueOf(numberPayEds[payRow].getText()).trim());
                                        } else {
                                            numberBillTils[payRow].setErrorEnabled(true);
                                            TextInputLayout billLayout = numberBillTils[payRow];
                                            getResources();
                                            billLayout.setError("\u0634\u0646\u0627\u0633\u0647 \u0642\u0628\u0636 \u062a\u06a9\u0631\u0627\u0631\u06cc \u0645\u06cc \u0628\u0627\u0634\u062f");
                                            numberPayTils[payRow].setErrorEnabled(true);
                                            TextInputLayout payLayout = numberPayTils[payRow];
                                            getResources();
                                            payLayout.setError("\u0634\u0646\u0627\u0633\u0647 \u067e\u0631\u062f\u0627\u062e\u062a \u062a\u06a9\u0631\u0627\u0631\u06cc \u0645\u06cc \u0628\u0627\u0634\u062f");
                                        }
                                    }
                                }
                                payRow++;
                            }
                        }
                        // First sighting of a valid bill ID: recorded so later rows can be
                        // compared against it.
                        int addStep = stateCounter + 73;
                        stateIndex = addStep % 128;
                        if (addStep % 2 != 0) {
                            billSet.add(String.valueOf(numberBillEds[count].getText()).trim());
                            int trap = 5 / 0;
                        } else {
                            billSet.add(String.valueOf(numberBillEds[count].getText()).trim());
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns true only when no row has its bill or payment error layout enabled; it checks each
     * row's payment layout first, then its bill layout, and returns false at the first error
     * found.
     */
    private boolean hasNoErrors() {
        int guard = 2 % 2;
        int count = 0;
        while (true) {
            TextInputLayout[] payTils = numberPayTils;
            if (count >= payTils.length) {
                return true;
            }
            if (payTils[count].isErrorEnabled()) {
                int errorStep = stateIndex + 89;
                stateCounter = errorStep % 128;
                if (errorStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return false;
            }
            if (numberBillTils[count].isErrorEnabled()) {
                break;
            }
            count++;
        }
        int step = stateCounter + 107;
        stateIndex = step % 128;
        int parity = step % 2;
        return false;
    }

    /**
     * Pushes the class name onto fromMediaMetadata.fragmentStack; onDetach pops the last entry, so
     * each attach is paired with one removal.
     */
    @Override
    public void onAttach(Context context) {
        int guard = 2 % 2;
        int step = stateIndex + 79;
        stateCounter = step % 128;
        if (step % 2 == 0) {
            fromMediaMetadata.fragmentStack.add(getClass().getName());
            super.onAttach(context);
            throw null;
        }
        fromMediaMetadata.fragmentStack.add(getClass().getName());
        super.onAttach(context);
    }

    /**
     * Removes the last entry of the shared stack, assuming this fragment's push from onAttach is
     * the latest one; an empty stack would make the index -1 and throw.
     */
    @Override
    public void onDetach() {
        int guard = 2 % 2;
        int step = stateCounter + 95;
        stateIndex = step % 128;
        int parity = step % 2;
        onImageSaved<String> list = fromMediaMetadata.fragmentStack;
        list.get(list.size() - 1);
        list.remove(list.size() - 1);
        super.onDetach();
        int next = stateCounter + 85;
        stateIndex = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Sets the shared activity title from a string resource, inflates the binding and calls
     * bindViews before returning the root, so all view arrays are filled by the time onViewCreated
     * runs.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int guard = 2 % 2;
        int step = stateIndex + 49;
        stateCounter = step % 128;
        LinearLayout root;
        if (step % 2 == 0) {
            super.onCreate(savedInstanceState);
            BaseActivity.title = UiUtils.formatText(getString(2131755229));
            binding = setShowAsAction.inflate(inflater, container);
            bindViews();
            root = binding.getRoot();
            int trap = 90 / 0;
        } else {
            super.onCreate(savedInstanceState);
            BaseActivity.title = UiUtils.formatText(getString(2131755229));
            binding = setShowAsAction.inflate(inflater, container);
            bindViews();
            root = binding.getRoot();
        }

        return root;
    }

    /**
     * Loads three strings from the arguments under decoded keys, replaces a null account number or
     * description with an empty string so submit can call equals and length on them, and wires the
     * add-row and submit controls with listeners that receive this fragment.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        int guard = 2 % 2;
        int step = stateIndex + 67;
        stateCounter = step % 128;
        int parity = step % 2;
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = getArguments();
        String fallback = "";
        if (bundle != null) {
            char[] cA = {};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int intResult1 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1;
            Object[] objArr = new Object[1];
            decodeString(cA, intResult1, objArr);
            argumentValue = bundle.getString(((String) objArr[0]).intern());

            char[] cA2 = {};
            int intResult2 = Drawable.resolveOpacity(0, 0);
            Object[] objArr2 = new Object[1];
            decodeString(cA2, intResult2, objArr2);
            this.accNo = bundle.getString(((String) objArr2[0]).intern());

            char[] cA3 = {};
            int intResult3 = android.os.Process.getGidForName("") + 1;
            Object[] objArr3 = new Object[1];
            decodeString(cA3, intResult3, objArr3);
            this.accDesc = bundle.getString(((String) objArr3[0]).intern());
        }

        // bundle.getString returns null for a missing key, so arguments without the account leave
        // null here until this replacement.
        String tempAcc = this.accNo;
        if (tempAcc == null) {
            int nullStep = stateIndex + 49;
            int nextCounter = stateCounter = nullStep % 128;
            int nullParity = nullStep % 2;
            int next = nextCounter + 3;
            stateIndex = next % 128;
            int nextParity = next % 2;
            tempAcc = "";
        }
        this.accNo = tempAcc;

        String accDesc = this.accDesc;
        this.accDesc = accDesc != null ? accDesc : fallback;

        binding.ArtificialStackFrames.CoroutineDebuggingKt.setOnClickListener(new MultiBillAddRowClickListener(this));
        binding.accessartificialFrame.setOnClickListener(new MultiBillSubmitClickListener(this));
    }

    /**
     * Handles the scanner result for the row in currentScanIndex; requestCode is not checked and
     * only resultCode 1 is accepted. Both error layouts of the row are cleared before the two
     * parts of the scan are written into its bill and payment fields.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int guard = 2 % 2;
        int step = stateCounter + 37;
        stateIndex = step % 128;
        if (step % 2 != 0 ? resultCode == 1 : resultCode == 1) {
            Bundle extras = data.getExtras();
            if (extras != null) {
                char[] refKeyData = {};
                int density = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                Object[] refArr = new Object[1];
                decodeString(refKeyData, density, refArr);
                String refStr = extras.getString(((String) refArr[0]).intern());
                if (refStr != null) {
                    int next = stateCounter + 5;
                    stateIndex = next % 128;
                    int nextParity = next % 2;
                    try {
                        Gravity.getAbsoluteGravity(0, 0);
                        ViewConfiguration.getMaximumDrawingCacheSize();
                        // Example: a 26-character scan gives characters 0..12 as the bill ID and
                        // 13..25 as the payment ID; anything shorter throws
                        // StringIndexOutOfBoundsException before any field changes, and characters
                        // beyond 26 are dropped.
                        String firstPart = refStr.substring(0, 13);
                        String secondPart = refStr.substring(13, 26);
                        numberBillTils[currentScanIndex].setErrorEnabled(false);
                        numberPayTils[currentScanIndex].setErrorEnabled(false);
                        numberBillEds[currentScanIndex].setText(firstPart);
                        numberPayEds[currentScanIndex].setText(secondPart);
                    } catch (Exception e) {
                        // a malformed scan result is ignored
                    }
                }
            }
        }
    }

    /**
     * Drops the binding and the four field arrays with the destroyed view; any later call that
     * reads them, such as submit or showNextStep, has to wait until onCreateView runs again.
     */
    @Override
    public void onDestroyView() {
        int guard = 2 % 2;
        int step = stateIndex + 71;
        stateCounter = step % 128;
        if (step % 2 == 0) {
            super.onDestroyView();
            binding = null;
            numberBillEds = null;
            numberPayEds = null;
            numberBillTils = null;
            numberPayTils = null;
            int trap = 37 / 0;
        } else {
            super.onDestroyView();
            binding = null;
            numberBillEds = null;
            numberPayEds = null;
            numberBillTils = null;
            numberPayTils = null;
        }
    }

    /**
     * Stores the provider that submit asks for the account number and description on each submit.
     */
    public final void setListener(AccountProvider accProvider) {
        int guard = 2 % 2;
        int step = stateIndex + 121;
        int nextCounter = step % 128;
        stateCounter = nextCounter;
        int parity = step % 2;
        accountProvider = accProvider;
        if (parity == 0) {
            int trap = 4 / 0;
        }
        nextCounter += 95;
        stateIndex = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }

    /**
     * Source of the account used by submit; getAccountNumber is called up to three times per
     * submit and may return null or an empty string, both of which leave the existing account in
     * place.
     */
    interface AccountProvider {
        String getAccountDescription();

        String getAccountNumber();
    }

    // Selects the handler from the three selector values: 1 dismisses a dialog,
    // 2 returns the payment ID layouts, anything else submits the form.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The selector reduces to first + second with int wraparound, independent of third: with a
        // = first and b = second the masked terms simplify to -751(a+b) + 1504(a&b) + 752(a^b),
        // and a^b = a+b-2(a&b) leaves a+b. Example: -476597502 + 476597504 = 2.
        int notFirst = ~first;
        int notSecond = ~second;
        int mixed = second | notFirst;
        int selector = first * -751 + second * -751 + (~(notFirst | notSecond) | ~(notFirst | third)) * 1504
                + ~(third | mixed) * -1504 + (~(first | notSecond) | ~mixed) * 752;
        Object result;
        if (selector != 1) {
            if (selector != 2) {
                result = submitFromArgs(args);
            } else {
                // Selector 2 returns the field's array reference itself; callers index into it
                // directly.
                ActionMenuViewMenuBuilderCallback callback = (ActionMenuViewMenuBuilderCallback) args[0];
                int guard = 2 % 2;
                int step = stateCounter + 49;
                int nextIndex = stateIndex = step % 128;
                int parity = step % 2;
                result = callback.numberPayTils;
                int next = nextIndex + 65;
                stateCounter = next % 128;
                int nextParity = next % 2;
            }
        } else {
            result = dismissDialog(args);
        }
        return result;
    }

    /**
     * Writes the colour-cycle step used by the CountDownTimer in sendBills.
     */
    static void setIndex(ActionMenuViewMenuBuilderCallback callback, int value) {
        int guard = 2 % 2;
        int counter = stateCounter;
        int step = counter + 19;
        stateIndex = step % 128;
        int parity = step % 2;
        callback.index = value;
        int next = counter + 115;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Records which row the pending scanner result belongs to.
     */
    static void setCurrentScanIndex(ActionMenuViewMenuBuilderCallback callback, int scanIndex) {
        int guard = 2 % 2;
        int step = stateIndex + 1;
        int nextCounter = stateCounter = step % 128;
        int parity = step % 2;
        callback.currentScanIndex = scanIndex;
        int next = nextCounter + 89;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns pDialog, which stays null until sendBills has shown the progress dialog.
     */
    static SweetAlertDialog getDialog(ActionMenuViewMenuBuilderCallback callback) {
        int guard = 2 % 2;
        int counter = ActionMenuViewMenuBuilderCallback.stateIndex;
        int step = counter + 9;
        stateCounter = step % 128;
        int parity = step % 2;
        SweetAlertDialog dialog = callback.pDialog;
        if (parity == 0) {
            int trap = 39 / 0;
        }
        counter += 109;
        stateCounter = counter % 128;
        int nextParity = counter % 2;
        return dialog;
    }

    /**
     * Goes through dispatch selector 2 rather than reading numberPayTils directly.
     */
    static TextInputLayout[] getNumberPayTils(ActionMenuViewMenuBuilderCallback callback) {
        return (TextInputLayout[]) dispatch(new Object[]{callback}, -476597502, 476597504,
                (int) System.currentTimeMillis());
    }

    /**
     * Reads numberBillTils directly; like the payment layouts it is null after onDestroyView.
     */
    static TextInputLayout[] getNumberBillTils(ActionMenuViewMenuBuilderCallback callback) {
        int guard = 2 % 2;
        int step = stateIndex + 39;
        int nextCounter = stateCounter = step % 128;
        int parity = step % 2;
        TextInputLayout[] layouts = callback.numberBillTils;
        int next = nextCounter + 49;
        stateIndex = next % 128;
        int nextParity = next % 2;
        return layouts;
    }

    /**
     * Reads the colour-cycle step for onTick's switch.
     */
    static int getIndex(ActionMenuViewMenuBuilderCallback callback) {
        int guard = 2 % 2;
        int step = stateCounter + 105;
        int nextIndex = stateIndex = step % 128;
        int parity = step % 2;
        int value = callback.index;
        int next = nextIndex + 79;
        stateCounter = next % 128;
        if (next % 2 == 0) {
            int trap = 64 / 0;
        }
        return value;
    }

    // Decrypts an encoded string literal into target[0].
    private static void decodeString(char[] data, int offset, Object[] target) {
        // The first four chars of the buffer from DecodeCursor.ArtificialStackFrames act as a
        // repeating mask: each later char i is XORed with char i % 4 and passed with its position
        // i - 4 and decryptKey to a method found by reflection, whose char result replaces it.
        try {
            int guard = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] result = DecodeCursor.ArtificialStackFrames(ActionMenuViewMenuBuilderCallback.decryptKey
                    ^ 0x42ecac3601dad789L, data, offset);
            cursor.CoroutineDebuggingKt = 4;
            while (cursor.CoroutineDebuggingKt < result.length) {
                int step = stateCounterB + 9;
                stateCounterA = step % 128;
                int parity = step % 2;
                cursor.coroutineBoundary = cursor.CoroutineDebuggingKt - 4;
                int targetIndex = cursor.CoroutineDebuggingKt;
                // Example: for i = 6, char 6 is mixed with char 2 and sent with position 2.
                long mixed = result[cursor.CoroutineDebuggingKt] ^ result[cursor.CoroutineDebuggingKt % 4];
                long position = cursor.coroutineBoundary;
                long key = ActionMenuViewMenuBuilderCallback.decryptKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = position;
                    args[0] = mixed;
                    // The reflected Method is looked up once and cached in search.writeTypedObject
                    // under a fixed int key, so later characters and later calls skip getMethod.
                    Object cached = search.writeTypedObject.get(-1557839181);
                    if (cached == null) {
                        Class targetClass = (Class) search.coroutineCreation((ViewConfiguration.getTouchSlop() >> 8) + 3074,
                                (char) (android.os.Process.getGidForName("") + 1),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 59);
                        byte nameLength = (byte) 0;
                        byte nameStart = (byte) (nameLength + 1);
                        Object[] strArgs = new Object[1];
                        decodeName(nameLength, nameStart, (byte) -nameStart, strArgs);
                        cached = targetClass.getMethod((String) strArgs[0], long.class, long.class, long.class);
                        search.writeTypedObject.put(-1557839181, cached);
                    }
                    decoded = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable localThrowable) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException; the cause is rethrown so callers see the original
                    // exception.
                    Throwable cause = localThrowable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw localThrowable;
                }
                result[targetIndex] = decoded;
                try {
                    // The loop condition reads cursor.CoroutineDebuggingKt and nothing else in the
                    // loop body changes it, so the loop ends only if this reflective call on the
                    // cursor does.
                    Object[] dispArgs = {cursor, cursor};
                    Object cached2 = search.writeTypedObject.get(-132273703);
                    if (cached2 == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int classId = 2609 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        char classKey = (char) (Color.rgb(0, 0, 0) + 16838274);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class targetClass2 = (Class) search.coroutineCreation(classId, classKey,
                                35 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        byte nameLength = (byte) 0;
                        byte nameStart = (byte) nameLength;
                        Object[] strArgs2 = new Object[1];
                        decodeName(nameLength, nameStart, (byte) (nameStart - 1), strArgs2);
                        cached2 = targetClass2.getMethod((String) strArgs2[0], Object.class, Object.class);
                        search.writeTypedObject.put(-132273703, cached2);
                    }
                    ((Method) cached2).invoke(null, dispArgs);
                } catch (Throwable cause2) {
                    Throwable t = cause2.getCause();
                    if (t != null) {
                        throw t;
                    }
                    throw cause2;
                }
            }

            // Chars 0..3 were the mask, so the string starts at index 4 and covers the remaining
            // length - 4 chars.
            String resultStr = new String(result, 4, result.length - 4);
            int step = stateCounterA + 81;
            stateCounterB = step % 128;
            if (step % 2 == 0) {
                int trap = 94 / 0;
                target[0] = resultStr;
                return;
            }
            target[0] = resultStr;
        } catch (Throwable thrown) {
            // rethrow lets checked Throwables from the reflective calls escape a method that
            // declares none.
            throw rethrow(thrown);
        }
    }

    // Builds a reflective method name from encodedBytes into target[0].
    private static void decodeName(byte length, byte start, int offset, Object[] target) {
        // Produces length * 4 + 1 bytes: the first is start * 2 + 104 and each later one subtracts
        // the next byte of encodedBytes, read from index offset + 5 onward. With length 0 the
        // output is that single first byte and encodedBytes is not read.
        int size = length * 4 + 1;
        int position = offset + 4;
        byte[] source = encodedBytes;
        int value = start * 2 + 104;
        byte[] output = new byte[size];
        int written;
        if (source == null) {
            value = -value + position;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            output[written] = (byte) value;
            if (++written == size) {
                // new String(bytes, 0) is the deprecated hibyte constructor: each byte becomes a
                // char whose high byte is 0.
                target[0] = new String(output, 0);
                return;
            }
            position++;
            value = -source[position] + value;
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so the compiler accepts the unchecked
     * cast while the original Throwable, checked or not, is thrown unchanged; the declared return
     * type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
