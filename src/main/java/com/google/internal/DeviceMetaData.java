/*
 * Runs a screen where the user picks a funder and enters a numeric payer ID, then sends an
 * installment request and opens the result. Clicks on the funder row go through dispatch to
 * showFunderList, which either shows a cached list in a SelectionDialog or starts a request. The
 * submit button validates input, builds a LeasingDTO around the chosen LeasingListDTO, and also
 * goes through dispatch to startRequest. startRequest opens a progress dialog and runs a
 * LeasingRequestTask whose callback is this fragment, so onResult and onError later close that
 * dialog and either open the next screen or show an error. Text shown to the user is produced at
 * run time by decodeString, whose round functions are looked up by reflection and cached.
 */
package com.google.internal;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.torlero.mobile.R;
import com.torlero.mobile.dto.LeasingDTO;
import com.torlero.mobile.dto.LeasingListDTO;
import com.torlero.mobile.dto.SituationDTO;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.cert.CertificateExpiredException;
import java.util.ArrayList;
import java.util.List;

/**
 * Serves as its own ResultCallback and SelectionDialog.Listener; the Parcelable part writes
 * nothing, so a parcel carries none of the fields below.
 */
public class DeviceMetaData extends Fragment implements ResultCallback, SelectionDialog.Listener,
        Serializable, Parcelable {

    /**
     * Source array for decodeBytes; it is empty but not null, so decodeBytes takes its non-null
     * start branch.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Key material for decodeString: keyCharB and keyCharD are XORed with a long constant and
     * added into the mixing term, while keyCharC and keyCharA are passed as the fourth argument to
     * the round function.
     */
    private static char keyCharA = '\u8f61';
    private static char keyCharB = '\uf481';
    private static char keyCharC = '\u133a';
    private static char keyCharD = '\u5b0c';

    /**
     * Set in onCreateView and cleared in onDestroyView; every method that touches views
     * dereferences it, so they must run between those two points.
     */
    private FragmentLeasingBinding binding;
    private LeasingDTO leasingDto;
    private LeasingListDTO selectedLeasing;
    /**
     * Kept so onDestroyView can detach its callback; each startRequest replaces it with a new
     * task.
     */
    private LeasingRequestTask fetchTask;
    /**
     * Created in startRequest and dismissed by onResult or onError; it stays null until the first
     * request starts.
     */
    SweetAlertDialog progressDialog;
    /**
     * Read and advanced only through nextPendingCount.
     */
    int pendingCount = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            onSaveInstanceState(savedInstanceState);
        }
        binding = FragmentLeasingBinding.inflate(inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView has set binding, which initTitle and setupListeners dereference.
        initData();
        initTitle();
        setupListeners();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-enables submit when the screen returns, since submit disables it and only onResult,
        // onError or a failed check in startRequest turn it back on.
        binding.submitButton.setEnabled(true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
        // Detaching the callback stops a task that finishes later from calling onResult or
        // onError, both of which use the now-null binding.
        if (fetchTask != null) {
            fetchTask.callback = null;
        }
    }

    private void initData() {
        // Starts with empty DTOs, so validateInput reports a missing funder name rather than
        // failing on a null selection.
        selectedLeasing = new LeasingListDTO();
        leasingDto = new LeasingDTO();
    }

    private void initTitle() {
        binding.toolbar.title.setText(getString(2131756003));
    }

    private void setupListeners() {
        binding.toolbar.menuButton.setOnClickListener(v -> openDrawer());
        binding.toolbar.backButton.setOnClickListener(v -> returnToPrevious());
        binding.toolbar.helpButton.setOnClickListener(v -> showProgress());
        binding.submitButton.setOnClickListener(v -> submit());
        // reload declares checked reflection exceptions, which an OnClickListener lambda cannot
        // throw, so they are rethrown unchecked through sneakyThrow.
        binding.funderText.setOnClickListener(v -> {
            try {
                reload();
            } catch (ReflectiveOperationException e) {
                throw sneakyThrow(e);
            }
        });
        // The icon reuses the text's click path, so both open the same funder list.
        binding.funderIcon.setOnClickListener(v -> performClickAction());
    }

    final void showProgress() {
        // Passes the host activity to AppUtils.dispatch with the same selector pair that
        // returnToPrevious uses; the result is ignored.
        AppUtils.dispatch(new java.lang.Object[]{getActivity()},
                -1016885052,
                1016885057,
                (int) System.currentTimeMillis());
        int size = 36 - Color.green(0);
        char[] buffer = {};
        java.lang.Object[] result = new java.lang.Object[1];
        decodeString(size, buffer, result);

        InfoDialog.newInstance(((String) result[0]).intern())
                .show(getFragmentManager(), InfoDialog.class.getName());
    }

    final void returnToPrevious() {
        AppUtils.dispatch(new java.lang.Object[]{getActivity()},
                -1016885052,
                1016885057,
                (int) System.currentTimeMillis());
        getFragmentManager().popBackStack();
    }

    final void openDrawer() {
        ((DrawerHost) requireActivity()).openDrawer(GravityCompat.START);
    }

    final void reload() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Under the rule noted at dispatch, -1364247858 plus 1364247858 selects 0, the default
        // branch, so this runs showFunderList; the identity hash fills only the tag, which the
        // selector ignores.
        dispatch(new java.lang.Object[]{this}, -1364247858, 1364247858, ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class).invoke(((java.lang.Object) (null)), this)).intValue());
    }

    final void performClickAction() {
        binding.funderText.performClick();
    }

    final void submit() {
        try {
            // On failure validateInput has already shown a message; returning before the button is
            // disabled leaves it usable.
            if (!validateInput()) {
                return;
            }
            // Disabled to block duplicate submissions while the request runs.
            binding.submitButton.setEnabled(false);
            LeasingDTO dto = new LeasingDTO();

            // The request carries exactly one entry, the funder chosen through onSelected.
            List<LeasingListDTO> dtos = new ArrayList<>();
            dtos.add(selectedLeasing);
            dto.setLeasingListDTOS(dtos);
            String payerId;
            if (binding.payerIdInput.getText() != null) {
                payerId = binding.payerIdInput.getText().toString().trim();
            } else {
                // Fallback when the field has no Editable: payerId comes from a decoded pair,
                // trimmed to size characters.
                int size = 1 - ExpandableListView.getPackedPositionType(0L);
                char[] buffer = {'\u425c', '\u7af2'};
                java.lang.Object[] result = new java.lang.Object[1];
                decodeString(size, buffer, result);
                payerId = ((String) result[0]).intern();
            }
            // validateInput allowed only digits, so parseLong can fail here only for values beyond
            // the long range; that NumberFormatException is caught below and rethrown unchecked.
            dto.setPayerID(Long.parseLong(payerId));
            dto.setSpecialCustID(selectedLeasing.getSpecialCustID());
            // Selector -643190358 plus 643190360 is 2, so dispatch calls startRequest with this
            // fragment, the built request and type "12", the same route dispatchWith takes.
            dispatch(new java.lang.Object[]{this, RequestBuilder.buildInstallmentRequest(getContext(), dto), "12"}, -643190358, 643190360, ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class).invoke(((java.lang.Object) (null)), this)).intValue());
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Checks run in order and stop at the first failure, each with its own message: no selection
     * or a blank funder name, then a payer ID equal to the decoded text or holding a non-digit,
     * then an empty ID.
     */
    private boolean validateInput() {
        try {
            if (selectedLeasing == null) {
                AppUtils.showMessage(getActivity(), 0, getString(2131756606));
                return false;
            }
            if (selectedLeasing.getSpecialCustName() == null || selectedLeasing.getSpecialCustName().equals("")) {
                AppUtils.showMessage(getActivity(), 0, getString(2131756606));
                return false;
            }
            if (binding.payerIdInput.getText() != null) {
                String payerId = binding.payerIdInput.getText().toString();
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int size = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                char[] buffer = {'\u425c', '\u7af2'};
                java.lang.Object[] result = new java.lang.Object[1];
                decodeString(size, buffer, result);
                // The pattern \d* also matches an empty string, so a blank ID passes here and is
                // caught by the emptiness check below; because the match runs on the trimmed text,
                // surrounding spaces are accepted, and submit trims them too.
                if (payerId.equals(((String) result[0]).intern()) || !payerId.trim().matches("\\d*")) {
                    AppUtils.showMessage(getActivity(), 0, getString(2131756607));
                    return false;
                }
            }
            // If getText returned null, this call throws, and the catch turns that into false with
            // no message.
            if (!binding.payerIdInput.getText().toString().trim().equals("")) {
                return true;
            }
            AppUtils.showMessage(getActivity(), 0, getString(2131756608));
            return false;
        } catch (Exception e) {
            // Any exception counts as invalid input; its message is read and discarded.
            e.getMessage();
            return false;
        }
    }

    /**
     * Uses the same selector pair as submit, so it also reaches startRequest, with request and
     * type passed through unchanged.
     */
    private void dispatchWith(String request, String type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new java.lang.Object[]{this, request, type}, -643190358, 643190360, ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class).invoke(((java.lang.Object) (null)), this)).intValue());
    }

    /**
     * Builds a cancelable error dialog with a fixed title and the given message; its confirm label
     * is decoded at run time.
     */
    private void showErrorDialog(String message) {
        SweetAlertDialog alertDialog = new SweetAlertDialog(getContext(), SweetAlertDialog.ERROR_TYPE);
        alertDialog.setCancelable(true);
        SweetAlertDialog titledDialog = alertDialog.setTitleText(getString(2131755933)).setContentText(message);
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        int size = 4 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
        char[] buffer = {};
        java.lang.Object[] result = new java.lang.Object[1];
        decodeString(size, buffer, result);
        titledDialog.setConfirmText(((String) result[0]).intern());
        alertDialog.setCanceledOnTouchOutside(true);
        alertDialog.show();
    }

    @Override
    public final void onResult(ArrayList data) {
        try {
            // data[0] is always read as the status SituationDTO, and a non-empty error message
            // takes precedence over the command code.
            SituationDTO resultCode = (SituationDTO) data.get(0);
            binding.submitButton.setEnabled(true);
            if (resultCode.getErrorMessage() != null && !resultCode.getErrorMessage().equals("")) {
                progressDialog.dismiss();
                // The error text passes through AppUtils.dispatch before display, and the dialog
                // shows whatever that returns, cast to String.
                showErrorDialog((String) AppUtils.dispatch(new java.lang.Object[]{resultCode.getErrorMessage()}, 1327594927, -1327594925, (int) System.currentTimeMillis()));
                return;
            }
            progressDialog.dismiss();
            // Command 571 carries the funder list: it is cached in leasingDto so showFunderList
            // can reuse it later, and shown with request code 31, which onSelected matches.
            if (resultCode.getCmd() == 571) {
                leasingDto = (LeasingDTO) data.get(1);
                ((SelectionDialog) SelectionDialog.dispatch(new java.lang.Object[]{this.leasingDto, this, 31}, 881911177, -881911177, (int) System.currentTimeMillis()))
                .show(getFragmentManager(), SelectionDialog.class.getName());
            } else if (resultCode.getCmd() == 573) {
                // Command 573 replaces this screen inside fl_wrapper with InstallmentFragment and
                // adds it to the back stack, so pressing back returns here; any other code only
                // dismisses the dialog.
                LeasingDTO installmentDto = (LeasingDTO) data.get(1);
                getFragmentManager()
                        .beginTransaction()
                        .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                        .addToBackStack(InstallmentFragment.class.getName())
                        .replace(R.id.fl_wrapper, InstallmentFragment.newInstance(installmentDto), InstallmentFragment.class.getName())
                        .commit();
            }
        } catch (Exception e) {
            // Failures here, such as a null progressDialog or an element of the wrong type, are
            // only printed.
            e.printStackTrace();
        }
    }

    @Override
    public final void onError(Exception e) {
        // Guarded so that a missing view or dialog does not prevent the error dialog below from
        // appearing.
        try {
            binding.submitButton.setEnabled(true);
            progressDialog.dismiss();
        } catch (Exception ignored) {
        }

        // Only an expired certificate gets its own decoded message; every other exception shares
        // one message.
        if (!(e instanceof CertificateExpiredException)) {
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int size = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 20;
            char[] buffer = {};
            java.lang.Object[] result = new java.lang.Object[1];
            decodeString(size, buffer, result);
            showErrorDialog(((String) result[0]).intern());
            return;
        }
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int size = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 146;
        char[] buffer = {};
        java.lang.Object[] result = new java.lang.Object[1];
        decodeString(size, buffer, result);
        showErrorDialog(((String) result[0]).intern());
    }

    @Override
    public final void onSelected(java.lang.Object item, Integer requestCode) {
        // Handles only request code 31, the code the funder SelectionDialog is opened with; the
        // chosen item becomes the selection that submit sends.
        if (requestCode.equals(31)) {
            LeasingListDTO payerDto = (LeasingListDTO) item;
            binding.funderText.setText(payerDto.getSpecialCustName());
            selectedLeasing = payerDto;
        }
    }

    @Override
    public int describeContents() {
        // No special objects such as file descriptors are reported.
        return 0;
    }

    /**
     * Writes nothing, so a fragment rebuilt from a parcel has none of these fields set.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    // The selector always evaluates to method + transactionCode; tag does not affect it.
    public static java.lang.Object dispatch(java.lang.Object[] param, int method, int transactionCode, int tag) {
        int notCode = ~transactionCode;
        int notTag = ~tag;
        int selector = method * 319 + transactionCode * -317 + (~(~method | tag) | notCode) * -318
                + (~(notCode | tag) | ~(notTag | method | transactionCode)) * 318
                + (~(method | transactionCode | tag) | ~(notCode | notTag | method)) * 318;
        // Tracing the pairs this class passes: 0 goes to default, 2 to startRequest, and 1 returns
        // the counter.
        switch (selector) {
            case 1:
                return nextPendingCount(param);
            case 2:
                return startRequest(param);
            default:
                return showFunderList(param);
        }
    }

    /**
     * Expects param as {fragment, request string, type string} and has three outcomes: a session
     * state other than ACTIVE opens OnObbStateChangeListener; a failed enable or readiness check
     * re-enables submit and shows NoticeDialog; otherwise the request runs.
     */
    private static java.lang.Object startRequest(java.lang.Object[] param) {
        DeviceMetaData fragment = (DeviceMetaData) param[0];
        String request = (String) param[1];
        String type = (String) param[2];
        if (!NotificationInboxStyle.getCertificateNotAfter(fragment.getContext())
                .equals(AppConstants.Session.ACTIVE)) {
            fragment.startActivity(new Intent(fragment.getContext(), OnObbStateChangeListener.class));
        } else {
            int size = TextUtils.getOffsetBefore("", 0) + 24;
            char[] buffer = {};
            java.lang.Object[] result = new java.lang.Object[1];
            decodeString(size, buffer, result);
            if (!AppUtils.isEnabled(((String) result[0]).intern()) || !AppUtils.isReady(fragment.getContext())) {
                fragment.binding.submitButton.setEnabled(true);
                NoticeDialog noticeDialog = NoticeDialog.newInstance();
                if (!noticeDialog.isAdded()) {
                    noticeDialog.show(fragment.getFragmentManager(), NoticeDialog.class.getName());
                }
            } else {
                fragment.progressDialog = new SweetAlertDialog(fragment.getContext(), SweetAlertDialog.PROGRESS_TYPE);
                fragment.progressDialog.setTitleText(fragment.getString(2131757149))
                        .show();
                fragment.progressDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sDialog) {
                        sDialog.dismiss();
                    }
                });
                // Not cancelable, so only the dismiss calls in onResult or onError close it.
                fragment.progressDialog.setCancelable(false);
                fragment.fetchTask = new LeasingRequestTask();
                // The callback is set before execute so results reach this fragment; onDestroyView
                // clears it again.
                fragment.fetchTask.callback = fragment;
                // The task receives the context, the request and the type, in that order.
                fragment.fetchTask.execute(fragment.getContext(), request, type);
                // A countdown timer bound to the fragment runs alongside the task.
                new ProgressCountDownTimer(fragment).start();
            }
        }
        return null;
    }

    /**
     * Post-increment: returns the old count boxed as Integer, so the first call returns 0 and
     * leaves pendingCount at 1. There is no synchronization, so calls are expected on one thread.
     */
    private static java.lang.Object nextPendingCount(java.lang.Object[] param) {
        DeviceMetaData fragment = (DeviceMetaData) param[0];
        int count = fragment.pendingCount;
        fragment.pendingCount = count + 1;
        return count;
    }

    // Shows the cached funder list, or requests it when nothing is cached yet.
    private static java.lang.Object showFunderList(java.lang.Object[] param) {
        try {
            DeviceMetaData fragment = (DeviceMetaData) param[0];
            LeasingDTO leasing = fragment.leasingDto;
            // An absent or empty list falls through to a fresh request.
            if (leasing != null && leasing.getLeasingListDTOS() != null
                    && fragment.leasingDto.getLeasingListDTOS().size() != 0) {
                ((SelectionDialog) SelectionDialog.dispatch(new java.lang.Object[]{fragment.leasingDto, fragment, 31}, 881911177, -881911177, (int) System.currentTimeMillis()))
                        .show(fragment.getFragmentManager(), SelectionDialog.class.getName());
                return null;
            }
            new LeasingDTO();
            // Selector 2 again, so this goes to startRequest with the funder-list request; the
            // reply arrives in onResult.
            dispatch(new java.lang.Object[]{fragment, RequestBuilder.buildFunderListRequest(fragment.getContext()), "12"}, -643190358, 643190360, ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class).invoke(((java.lang.Object) (null)), fragment)).intValue());
            return null;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Decodes a string pair by pair; the round functions are looked up reflectively and cached.
    private static void decodeString(int size, char[] buffer, java.lang.Object[] resultBuffer) {
        try {
            DecodeState state = new DecodeState();
            // The output has the same length as the input, and each pair is written back at the
            // indices it came from.
            char[] charTmp = new char[buffer.length];
            state.index = 0;
            char[] tmp = new char[2];
            // buffer is read two chars at a time, so its length must be even, or buffer[index + 1]
            // throws.
            while (state.index < buffer.length) {
                tmp[0] = buffer[state.index];
                tmp[1] = buffer[state.index + 1];
                // Each pair gets sixteen rounds; delta starts at 58224 and drops by 40503 per
                // round, so the second round uses 17721 and the third -22782.
                int delta = 58224;
                for (int round = 0; round < 16; round++) {
                    char high = tmp[1];
                    char low = tmp[0];
                    // By precedence this is (low + delta) XOR ((low << 4) + k), where k is the low
                    // 16 bits of keyCharB XORed with the long constant.
                    int mixed = low + delta ^ (low << 4) + (char) (int) (keyCharB ^ 0x2e9e683716ab7abcL);
                    int shifted = low >>> 5;
                    char keyC = keyCharC;
                    char first;
                    try {
                        java.lang.Object[] args = new java.lang.Object[4];
                        args[3] = (int) keyC;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) high;
                        // The round function lives under cache key 1396956198; the first lookup
                        // loads its class and name and stores it, and both halves of every round
                        // then share that Method.
                        java.lang.Object method = ReflectionCache.cache.get(1396956198);
                        if (method == null) {
                            char classKey = (char) (KeyEvent.keyCodeFromString("") + 30692);
                            int classLength = 22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) ReflectionCache.loadClass(classKey, classLength,
                                    2770 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeBytes((byte) 0, (byte) 0, (byte) 0, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.cache.put(1396956198, method);
                        }
                        // Invoked as a static method (null receiver); the boxed Character it
                        // returns is unboxed into the pair.
                        first = (java.lang.Character) ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        // Reflection wraps errors in InvocationTargetException; unwrapping
                        // rethrows the round function's own exception, which the outer catch
                        // passes on unchecked.
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    // The first half writes its result into tmp[1]; the second half mixes that
                    // with tmp[0] under keyCharD and keyCharA and writes tmp[0].
                    tmp[1] = first;
                    char other = tmp[0];
                    int mixedNext = first + delta ^ (first << 4) + (char) (int) (keyCharD ^ 0x2e9e683716ab7abcL);
                    int shiftedNext = first >>> 5;
                    char keyA = keyCharA;
                    char second;
                    try {
                        java.lang.Object[] args = new java.lang.Object[4];
                        args[3] = (int) keyA;
                        args[2] = shiftedNext;
                        args[1] = mixedNext;
                        args[0] = (int) other;
                        java.lang.Object method = ReflectionCache.cache.get(1396956198);
                        if (method == null) {
                            char classKey = (char) (30692 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            int classLength = 22 - Drawable.resolveOpacity(0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class type = (Class) ReflectionCache.loadClass(classKey, classLength,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2769);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeBytes((byte) 0, (byte) 0, (byte) 0, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.cache.put(1396956198, method);
                        }
                        second = (java.lang.Character) ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    tmp[0] = second;
                    delta -= 40503;
                }
                charTmp[state.index] = tmp[0];
                charTmp[state.index + 1] = tmp[1];
                try {
                    java.lang.Object[] args = {state, state};
                    // A second cached Method, under key -710458254, receives the state object as
                    // both arguments.
                    java.lang.Object method = ReflectionCache.cache.get(-710458254);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass((char) ((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 40,
                                3402 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("", java.lang.Object.class, java.lang.Object.class);
                        ReflectionCache.cache.put(-710458254, method);
                    }
                    // moves the state on to the next pair
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            // Only the first size chars are kept; size must lie between 0 and the buffer length,
            // or the String constructor throws.
            resultBuffer[0] = new String(charTmp, 0, size);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Builds count + 1 bytes, where count is size * 4: the running value is written at each index,
     * then the next byte of encodedBytes is subtracted from it. With size 0, as in every call
     * shown, count is 0, so only the starting value is written and no byte of encodedBytes is
     * read.
     */
    private static void decodeBytes(int size, short start, int key, java.lang.Object[] resultBuffer) {
        byte[] buffer = encodedBytes;
        int value = 105 - key * 4;
        int position = 4 - start * 2;
        int count = size * 4;
        byte[] resultBytes = new byte[count + 1];
        int index;
        // A null array shifts the start: value drops by position, and reading begins one step
        // later.
        if (buffer == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = -position + value;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            resultBytes[index] = (byte) value;
            if (index == count) {
                // String(byte[], int) makes each byte the low half of a char, with the given high
                // byte, here 0.
                resultBuffer[0] = new String(resultBytes, 0);
                return;
            }
            index++;
            byte current = buffer[position];
            position++;
            value = -current + value;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
