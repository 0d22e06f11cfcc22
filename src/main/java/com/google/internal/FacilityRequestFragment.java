/*
 * Runs the facility request screen, where the user enters an account number and a contract ID,
 * typed or picked from dialogs whose choices come back through onActivityResult, and submits them.
 * Clicks and submit funnel into the static dispatch method, whose numeric arguments select
 * handleSubmit, sendFacility, createAccountDialog or validate. handleSubmit validates the input,
 * builds a FacilityNewDTO and passes it to sendFacility. sendFacility either takes the
 * OfflineSession path or shows progressDialog and starts CountdownProgressTimer, which shares
 * tickCount and progressDialog with this fragment. Argument keys, titles and messages are built at
 * run time by the decode helpers, which look up their mixing methods by reflection and cache them
 * in ClassLookup.methodCache.
 */
package com.google.internal;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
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
import androidx.fragment.app.FragmentManager;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.torlero.mobile.dto.FacilityNewDTO;

import java.lang.reflect.Method;
import com.torlero.mobile.R;

public class FacilityRequestFragment extends Fragment {
    /**
     * Source data and keys read by decodeBytes, decodeWithKey and decodeShifted; they are assigned
     * once in the static initializer below.
     */
    private static final byte[] BYTE_TABLE;
    private static char[] charTable;
    private static long longKey;
    private static int charKey;
    /**
     * Valid only between onCreateView and onDestroyView, where it is set to null; every handler in
     * this class dereferences it.
     */
    private FacilityRequestBinding binding;
    /**
     * Kept so the resultCode 5 branch of onActivityResult can dismiss the account picker;
     * createAccountDialog replaces it on each open.
     */
    private TransportContext accountDialog;
    /**
     * Package-private so CountdownProgressTimer can step it: the timer increments it on every tick
     * and sets it to -1 on finish.
     */
    int tickCount = 0;
    /**
     * Filled from the fragment arguments in initFields.
     */
    private String sourceArgument = "";
    private String contractId = "";
    private String extraArgument = "";
    /**
     * Kept so the resultCode 3 branch of onActivityResult can dismiss the contract picker.
     */
    private ContractSelectDialog contractDialog;
    /**
     * Set only by the resultCode 5 branch of onActivityResult, so it stays null until an account
     * is picked. It is copied into the request as it stands.
     */
    private String accountDesc;
    /**
     * Assigned in sendFacility just before the timer starts; CountdownProgressTimer reads it on
     * every tick.
     */
    private SweetAlertDialog progressDialog;

    static {
        BYTE_TABLE = new byte[]{};
        charTable = new char[]{};
        longKey = 2403881764869049860L;
        charKey = -98026849;
    }

    /**
     * Static accessor that lets CountdownProgressTimer reach the private dialog field.
     */
    static SweetAlertDialog getProgressDialog(FacilityRequestFragment fragment) {
        return fragment.progressDialog;
    }

    /**
     * These static entry points forward to the private handlers, so code outside this class can
     * trigger them.
     */
    public static void onBack(FacilityRequestFragment fragment) {
        fragment.navigateBack();
    }

    public static void onOpenAccount(FacilityRequestFragment fragment) {
        fragment.openAccountDialog();
    }

    public static void onShowContract(FacilityRequestFragment fragment) {
        fragment.showContractDialog();
    }

    public static void onSelectAccount(FacilityRequestFragment fragment) {
        fragment.selectAccount();
    }

    public static void onPickAccount(FacilityRequestFragment fragment) {
        fragment.pickAccount();
    }

    /**
     * The selector arguments sum to 1, so dispatch routes this call to handleSubmit.
     */
    public static void onSubmit(FacilityRequestFragment fragment) {
        dispatch(new Object[]{fragment}, -954056204, 954056205, System.identityHashCode(fragment));
    }

    static FacilityRequestBinding getBinding(FacilityRequestFragment fragment) {
        return fragment.binding;
    }

    /**
     * Shows an error alert with the given message; both buttons only dismiss it.
     */
    private void showError(String message) {
        SweetAlertDialog pDialog;
        // Falls back to BaseActivity.currentActivity when the fragment has no context, and shows
        // nothing if neither is available.
        if (getContext() != null) {
            pDialog = new SweetAlertDialog(getContext(), 1);
        } else if (BaseActivity.currentActivity != null) {
            pDialog = new SweetAlertDialog(BaseActivity.currentActivity, 1);
        } else {
            return;
        }
        pDialog.setCancelable(true);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        Object[] title = new Object[1];
        // The title comes from decodeShifted. Each size argument adds a literal to a platform call
        // that returns a fixed value for these inputs, such as the sign of elapsedRealtime, so its
        // effective value depends on both.
        decodeShifted(new char[]{}, false, View.resolveSizeAndState(0, 0, 0) + 3, (elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1)) + 1633, -TextUtils.lastIndexOf("", '0', 0, 0), title);
        SweetAlertDialog titledDialog = pDialog.setTitleText(((String) title[0]).intern()).setContentText(message);
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        long elapsedRealtime1 = SystemClock.elapsedRealtime();
        Object[] confirm = new Object[1];
        decodeShifted(new char[]{}, false, (packedPositionForGroup < 0L ? -1 : (packedPositionForGroup == 0L ? 0 : 1)) + 4, 1639 - (elapsedRealtime1 < 0L ? -1 : (elapsedRealtime1 == 0L ? 0 : 1)), Gravity.getAbsoluteGravity(0, 0) + 1, confirm);
        titledDialog.setConfirmText(((String) confirm[0]).intern());
        // Outside taps do not close the alert, so the user has to press a button.
        pDialog.setCanceledOnTouchOutside(false);
        pDialog.setCancelClickListener(sweetAlertDialog -> sweetAlertDialog.dismiss());
        pDialog.setConfirmClickListener(sweetAlertDialog -> sweetAlertDialog.dismiss());
        pDialog.show();
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        // Records this fragment's class name; onDetach removes the last entry, so the list acts as
        // a stack of open fragments.
        AppState.openFragments.add(getClass().getName());
        super.onAttach(context);
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedState) {
        // Sets the shared activity title before inflating, so it is refreshed each time the view
        // is recreated.
        BaseActivity.title = TitleFormatter.format(getString(R.string.facility_request_title));
        this.binding = FacilityRequestBinding.inflate(inflater, parent);
        return this.binding.getRoot();
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView, so the binding that both helpers use is already set.
        initFields();
        setUpListeners();
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view hierarchy while the fragment object may stay on the back stack.
        this.binding = null;
    }

    @Override // androidx.fragment.app.Fragment
    public void onDetach() {
        // Pops the last entry, pairing with the add in onAttach on a last-in-first-out basis.
        TrackedList<String> list = AppState.openFragments;
        list.get(list.size() - 1);
        list.remove(list.size() - 1);
        super.onDetach();
    }

    private void setUpListeners() {
        // Only onTextChanged acts: each edit recentres the account number and clears the error on
        // its layout.
        this.binding.accountNumberInput.addTextChangedListener(new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable s) {
            }

            @Override
            public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public final void onTextChanged(CharSequence s, int start, int before, int count) {
                // 17 is Gravity.CENTER; typing also clears any shown error
                FacilityRequestFragment.getBinding(FacilityRequestFragment.this).accountNumberInput.setGravity(17);
                FacilityRequestFragment.getBinding(FacilityRequestFragment.this).accountNumberLayout.setErrorEnabled(false);
                FacilityRequestFragment.getBinding(FacilityRequestFragment.this).accountNumberLayout.setError(null);
            }
        });
        this.binding.backButton.setOnClickListener(new BackClickListener(this));
        // The contract picker goes through showContractDialog directly; the account-related
        // listeners below all go through dispatch.
        this.binding.contractPickerButton.setOnClickListener(view -> showContractDialog());
        // The picker button, the input and its layout all reach dispatch with selectors summing to
        // 3, so each one opens the account dialog through createAccountDialog.
        this.binding.accountPickerButton.setOnClickListener(view -> openAccountDialog());
        this.binding.accountNumberInput.setOnClickListener(view -> selectAccount());
        this.binding.accountNumberLayout.setOnClickListener(view -> pickAccount());
        // Submit reaches handleSubmit through dispatch selector 1.
        this.binding.submitButton.setOnClickListener(view -> submit());
    }

    private void navigateBack() {
        getFragmentManager().popBackStack(BaseActivity.backStackName, 0);
    }

    private void showContractDialog() {
        // Uses the child fragment manager, unlike createAccountDialog, which uses the parent
        // manager and sets a target fragment.
        FragmentManager fragmentManager = getChildFragmentManager();
        Bundle bundle = new Bundle();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        Object[] key = new Object[1];
        decodeWithKey(10 - TextUtils.getCapsMode("", 0, 0), ExpandableListView.getPackedPositionGroup(0L) + 60, (char) (1 - (elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1))), key);
        // Passes 5 under a key built at run time; the dialog is kept in contractDialog so the
        // resultCode 3 path can dismiss it.
        bundle.putInt(((String) key[0]).intern(), 5);
        this.contractDialog = new ContractSelectDialog();
        this.contractDialog.setArguments(bundle);
        Object[] tag = new Object[1];
        decodeShifted(new char[]{}, false, (ViewConfiguration.getLongPressTimeout() >> 16) + 24, Color.alpha(0) + 151, 12 - (android.os.Process.getThreadPriority(0) + 20 >> 6), tag);
        this.contractDialog.show(fragmentManager, ((String) tag[0]).intern());
    }

    private void openAccountDialog() {
        // This method, selectAccount, pickAccount and showAccountDialog pass the same selector
        // pair, whose sum is 3, so all four end in createAccountDialog.
        dispatch(new Object[]{this}, -1397591516, 1397591519, System.identityHashCode(this));
    }

    private void selectAccount() {
        dispatch(new Object[]{this}, -1397591516, 1397591519, System.identityHashCode(this));
    }

    private void pickAccount() {
        dispatch(new Object[]{this}, -1397591516, 1397591519, System.identityHashCode(this));
    }

    /**
     * Reads both inputs, turning a null Editable into an empty string, and validates them. Only
     * when validate returns true does it disable submit and send a new FacilityNewDTO through
     * dispatch selector 2 to sendFacility. It always returns null, since dispatch returns an
     * Object.
     */
    private static Object handleSubmit(Object[] objArr) {
        FacilityRequestFragment fragment = (FacilityRequestFragment) objArr[0];
        getActivityArgs:
        {
            Object[] activityArgs = new Object[1];
            activityArgs[0] = fragment.requireActivity();
            UiUtils.dispatch(activityArgs, 1763491735, -1763491716, (int) System.currentTimeMillis());
        }
        Editable text = fragment.binding.accountNumberInput.getText();
        String contractText = "";
        String accountText = text != null ? fragment.binding.accountNumberInput.getText().toString() : "";
        if (fragment.binding.contractIdInput.getText() != null) {
            contractText = fragment.binding.contractIdInput.getText().toString();
        }
        // Selector sum 0 reaches validate through dispatch's default case; validate has already
        // shown the error dialog when this is false.
        if (((Boolean) dispatch(new Object[]{fragment, accountText, contractText}, 2120302877, -2120302877, System.identityHashCode(fragment))).booleanValue()) {
            // Disabled before sending so a second tap cannot submit the same request again;
            // nothing in this method re-enables it.
            fragment.binding.submitButton.setEnabled(false);
            FacilityNewDTO facility = new FacilityNewDTO();
            // validate has already rejected empty and zero values, so parseLong never sees an
            // empty string here.
            facility.setAccountNumber(Long.parseLong(fragment.binding.accountNumberInput.getText().toString()));
            facility.setCntrctid(fragment.binding.contractIdInput.getText().toString());
            // The customer id is set only when the session holds one; Integer.parseInt throws
            // NumberFormatException if that value is not an int.
            if (Session.internalCustomerId != null) {
                facility.setInternalCustomerId(Integer.parseInt(Session.internalCustomerId));
            }
            // Null when the account number was typed rather than picked from the dialog.
            facility.setAccountDesc(fragment.accountDesc);
            dispatch(new Object[]{fragment, facility}, 148360904, -148360902, System.identityHashCode(fragment));
        }
        return null;
    }

    /**
     * Asks ensureSubDecor about the activity and handles two recognised results. On the first it
     * marks an OfflineSession active, passes the converted request to CaptureBundles and leaves
     * the screen. On the second it shows progressDialog and starts CountdownProgressTimer. Any
     * other result does nothing and leaves submit disabled.
     */
    private static Object sendFacility(Object[] objArr) {
        Object[] activityArgs = new Object[1];
        FacilityRequestFragment fragment = (FacilityRequestFragment) objArr[0];
        FacilityNewDTO facility = (FacilityNewDTO) objArr[1];
        activityArgs[0] = fragment.requireActivity();
        if (((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(activityArgs, 429282163, -429282162, (int) System.currentTimeMillis())) == MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames) {
            OfflineSession preferenceHelper = new OfflineSession(fragment.requireActivity());
            try {
                preferenceHelper.setActive(true);
                new CaptureBundles(fragment.requireActivity());
                CaptureBundles.ArtificialStackFrames(CameraXConfigProvider.accessartificialFrame(fragment.getContext(), facility));
                // The back-stack pop happens only if the calls above did not throw.
                fragment.getFragmentManager().popBackStack(BaseActivity.backStackName, 0);
            } catch (Exception e) {
                // A failure is logged and reported through OfflineSession.dispatch, and the screen
                // stays open.
                e.printStackTrace();
                OfflineSession.dispatch(new Object[0], -782444319, 782444319, (int) System.currentTimeMillis());
            }
        } else if (((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{fragment.requireActivity()}, 429282163, -429282162, (int) System.currentTimeMillis())) == MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt) {
            SweetAlertDialog dialog = new SweetAlertDialog(fragment.getContext(), 5);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Object[] title = new Object[1];
            decodeWithKey((elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1)) + 15, 70 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) (5542 - View.MeasureSpec.makeMeasureSpec(0, 0)), title);
            // Stored on the fragment before the timer starts, so the timer's first tick finds it.
            fragment.progressDialog = dialog.setTitleText(((String) title[0]).intern());
            fragment.progressDialog.show();
            fragment.progressDialog.setConfirmClickListener(sweetAlertDialog -> sweetAlertDialog.dismiss());
            // The back button cannot close it; the timer's onFinish dismisses it after about 560
            // ms.
            fragment.progressDialog.setCancelable(false);
            // Each start uses the current tickCount, so the colour sequence begins at case 1 on
            // the first run and at case 0 after an earlier run.
            new CountdownProgressTimer(fragment, facility).start();
        }
        return null;
    }

    /**
     * Checks the contract ID first, then the account number, and shows at most one error dialog.
     * The contract must be 1 to 19 characters and parse to a non-zero value; the account must be 1
     * to 10 characters and parse to a non-zero value. Example: contract "123" with account ""
     * fails the account length check and shows the decodeWithKey message. Contract "0" fails
     * before the account is looked at and shows the decodeShifted message.
     */
    private static Object validate(Object[] objArr) {
        Boolean result = false;
        FacilityRequestFragment fragment = (FacilityRequestFragment) objArr[0];
        String accountNumber = (String) objArr[1];
        String contractIdText = (String) objArr[2];
        // The length checks run first, so an empty string never reaches parseLong. Non-digit text,
        // or a 19-digit value above Long.MAX_VALUE, makes parseLong throw NumberFormatException
        // instead of showing an error dialog.
        if (contractIdText.length() <= 19 && contractIdText.length() != 0 && Long.parseLong(contractIdText) != 0L) {
            if (accountNumber.length() <= 10 && accountNumber.length() != 0 && Long.parseLong(accountNumber) != 0L) {
                return true;
            }
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Object[] message = new Object[1];
            decodeWithKey((elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1)) + 29, Color.red(0), (char) Color.argb(0, 0, 0, 0), message);
            fragment.showError(((String) message[0]).intern());
            return result;
        }
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        long uptimeMillis = SystemClock.uptimeMillis();
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        Object[] message = new Object[1];
        // Reached when the contract ID fails. Its message is built by decodeShifted with reverse
        // set, unlike the account message, which is built by decodeWithKey.
        decodeShifted(new char[]{}, true, 33 - (convertQuartSecToDecDegrees > 0.0 ? 1 : (convertQuartSecToDecDegrees == 0.0 ? 0 : -1)), (uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1)) + 1412, 10 - (elapsedRealtimeNanos < 0L ? -1 : (elapsedRealtimeNanos == 0L ? 0 : 1)), message);
        fragment.showError(((String) message[0]).intern());
        return result;
    }

    private void submitFacility(FacilityNewDTO facility) {
        // Selector sum 2 reaches sendFacility.
        dispatch(new Object[]{this, facility}, 148360904, -148360902, System.identityHashCode(this));
    }

    private void showAccountDialog() {
        dispatch(new Object[]{this}, -1397591516, 1397591519, System.identityHashCode(this));
    }

    private void submit() {
        dispatch(new Object[]{this}, -954056204, 954056205, System.identityHashCode(this));
    }

    private boolean isValid(String item, String subItem) {
        // Selector sum 0 falls to validate, and the boxed Boolean it returns is unboxed here.
        return ((Boolean) dispatch(new Object[]{this, item, subItem}, 2120302877, -2120302877, System.identityHashCode(this))).booleanValue();
    }

    /**
     * Only resultCode is checked; requestCode is ignored. Code 3 carries a contract ID and closes
     * the contract picker. Code 5 carries an account number and description and closes the account
     * picker. Other codes do nothing, and both handled branches read their extras by keys built at
     * run time.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == 3) {
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            Object[] key = new Object[1];
            decodeWithKey((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 9, ExpandableListView.getPackedPositionType(0L) + 86, (char) ((packedPositionForChild < 0L ? -1 : (packedPositionForChild == 0L ? 0 : 1)) + 1), key);
            this.binding.contractIdInput.setText(data.getStringExtra(((String) key[0]).intern()));
            this.contractDialog.dismiss();
            return;
        }
        if (resultCode == 5) {
            Object[] accountKey = new Object[1];
            decodeShifted(new char[]{}, false, ExpandableListView.getPackedPositionGroup(0L) + 3, TextUtils.indexOf("", "") + 124, Color.green(0) + 3, accountKey);
            this.binding.accountNumberInput.setText(data.getStringExtra(((String) accountKey[0]).intern()));
            Object[] descKey = new Object[1];
            decodeWithKey(Color.blue(0) + 4, TextUtils.lastIndexOf("", '0', 0) + 96, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), descKey);
            this.accountDesc = data.getStringExtra(((String) descKey[0]).intern());
            this.accountDialog.dismiss();
        }
    }

    /**
     * Reads three string arguments by keys built at run time. It then makes contractId non-null so
     * setText always receives text, and tints both input backgrounds.
     */
    private void initFields() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            Object[] firstKey = new Object[1];
            decodeWithKey(7 - Drawable.resolveOpacity(0, 0), TextUtils.indexOf("", '0') + 31, (char) (19591 - Color.green(0)), firstKey);
            this.sourceArgument = arguments.getString(((String) firstKey[0]).intern());
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Object[] secondKey = new Object[1];
            decodeWithKey(6 - Color.red(0), ExpandableListView.getPackedPositionChild(0L) + 38, (char) (9954 - (complexToFraction > 0.0F ? 1 : (complexToFraction == 0.0F ? 0 : -1))), secondKey);
            this.contractId = arguments.getString(((String) secondKey[0]).intern());
            Object[] thirdKey = new Object[1];
            decodeWithKey(10 - TextUtils.getOffsetBefore("", 0), Color.red(0) + 43, (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 12663), thirdKey);
            this.extraArgument = arguments.getString(((String) thirdKey[0]).intern());
        }
        // A missing argument bundle, a missing key and a stored null all end here as an empty
        // string.
        String currentContractId = this.contractId;
        if (currentContractId == null) {
            currentContractId = "";
        }
        this.contractId = currentContractId;
        this.binding.contractIdInput.setText(this.contractId);
        Drawable background = this.binding.accountNumberInput.getBackground();
        Object[] colorKey = new Object[1];
        decodeWithKey(Color.red(0) + 7, 53 - Drawable.resolveOpacity(0, 0), (char) (ViewConfiguration.getWindowTouchSlop() >> 8), colorKey);
        // Color.parseColor throws IllegalArgumentException if the built string is not a colour it
        // recognises.
        background.setColorFilter(Color.parseColor(((String) colorKey[0]).intern()), PorterDuff.Mode.SRC_IN);
        this.binding.accountNumberInput.setBackground(background);
        Drawable background2 = this.binding.contractIdInput.getBackground();
        getResources();
        // The contract input is tinted with a fixed ARGB int, not with a parsed string.
        background2.setColorFilter(-1, PorterDuff.Mode.SRC_IN);
        this.binding.contractIdInput.setBackground(background2);
    }

    /**
     * Decodes a string of the given length from {@code charTable}, mixing each char with
     * {@code longKey}, its position and {@code key} through reflectively resolved helpers.
     */
    private static void decodeWithKey(int length, int offset, char key, Object[] out) {
        try {
            // state.index drives both passes and is advanced by a reflectively invoked helper
            // rather than by ++. Each loop therefore ends only when that helper moves the index to
            // length.
            KeyDecodeState state = new KeyDecodeState();
            // The first pass stores one mixed long per output character; the second narrows each
            // of them to a char.
            long[] values = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                if (state.index >= length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // The cast keeps only the low 16 bits of each decoded long.
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            // Each helper is looked up once by its integer id and then reused from
                            // ClassLookup.methodCache, so later calls skip both the class lookup
                            // and the name decoding.
                            Object method = ClassLookup.methodCache.get(122297249);
                            if (method == null) {
                                int classId = 2550 - TextUtils.lastIndexOf("", '0');
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                long threadTime1 = SystemClock.currentThreadTimeMillis();
                                Class<?> owner = (Class<?>) ClassLookup.findClass(classId,
                                        (char) (41023 - (threadTime < -1L ? -1 : (threadTime == -1L ? 0 : 1))),
                                        29 - (threadTime1 < -1L ? -1 : (threadTime1 == -1L ? 0 : 1)));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBytes(zero, (byte) (zero | 0x12), zero, name);
                                // The method name is itself built by decodeBytes, so these helpers
                                // depend on BYTE_TABLE as well.
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ClassLookup.methodCache.put(122297249, method);
                            }
                            // advances state.index
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // Reached only after a helper call failed; the recorded error is passed to the
                    // throw path below.
                    break;
                }
                int index = state.index;
                // Reads charTable starting at offset, so offset + length must not exceed the
                // table's size.
                char source = charTable[offset + state.index];
                long mixed;
                try {
                    Object[] args = {(int) source};
                    Object method = ClassLookup.methodCache.get(1830057132);
                    if (method == null) {
                        method = ((Class<?>) ClassLookup.findClass(3512 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) KeyEvent.normalizeMetaState(0), (android.os.Process.myPid() >> 22) + 80))
                                .getMethod("", int.class);
                        ClassLookup.methodCache.put(1830057132, method);
                    }
                    // The first helper turns the source char into a long; the second combines that
                    // long with the position, longKey and key.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                long position = state.index;
                long secret = longKey;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = secret;
                    args[1] = position;
                    args[0] = mixed;
                    Object method = ClassLookup.methodCache.get(1816555998);
                    if (method == null) {
                        Class<?> owner = (Class<?>) ClassLookup.findClass(2277 - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                36 - android.os.Process.getGidForName(""));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zero, (byte) (zero | 0x14), zero, name);
                        method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ClassLookup.methodCache.put(1816555998, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                values[index] = decoded;
                try {
                    Object[] args = {state, state};
                    Object method = ClassLookup.methodCache.get(122297249);
                    if (method == null) {
                        Class<?> owner = (Class<?>) ClassLookup.findClass(2551 - TextUtils.getCapsMode("", 0, 0),
                                (char) (View.MeasureSpec.getMode(0) + 41022), 27 - TextUtils.lastIndexOf("", '0', 0));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zero, (byte) (zero | 0x12), zero, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ClassLookup.methodCache.put(122297249, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Reflection wraps helper exceptions in InvocationTargetException; the cause is
            // unwrapped so callers see the helper's own throwable.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave this method without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes a string by shifting each source char, mixing it with {@code charKey},
     * then optionally rotating and reversing the result.
     */
    private static void decodeShifted(char[] source, boolean reverse, int length, int shift, int rotation, Object[] out) {
        try {
            ShiftDecodeState state = new ShiftDecodeState();
            // Each output char is the source char plus shift, then mixed with charKey by a
            // reflective helper. After the loop the array is rotated left by rotation and, if
            // reverse is set, reversed.
            char[] chars = new char[length];
            state.index = 0;
            Throwable error;
            decode:
            while (true) {
                if (state.index >= length) {
                    // Rotation example: length 5, rotation 2 turns "abcde" into "cdeab". A
                    // rotation larger than length makes arraycopy throw.
                    if (rotation > 0) {
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
                    }
                    if (reverse) {
                        // The reversal runs a fresh index pass, advanced by the same cached helper
                        // as the main loop.
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = ClassLookup.methodCache.get(1575810738);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class<?> owner = (Class<?>) ClassLookup.findClass((elapsedRealtime < 0L ? -1
                                            : (elapsedRealtime == 0L ? 0 : 1)) + 2550, (char) (Color.alpha(0) + 41022),
                                            TextUtils.lastIndexOf("", '0') + 29);
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(zero, one, (byte) (one - 1), name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ClassLookup.methodCache.put(1575810738, method);
                                }
                                // advances state.index
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                        }
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                    return;
                }
                state.current = source[state.index];
                // The sum is computed as an int and then cast, so it wraps modulo 65536.
                chars[state.index] = (char) (shift + state.current);
                int index = state.index;
                char shifted = chars[index];
                int secret = charKey;
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = secret;
                    args[0] = (int) shifted;
                    Object method = ClassLookup.methodCache.get(-1222564920);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class<?> owner = (Class<?>) ClassLookup.findClass((elapsedRealtimeNanos < 0L ? -1
                                : (elapsedRealtimeNanos == 0L ? 0 : 1)) + 540,
                                (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 52685),
                                49 - ExpandableListView.getPackedPositionType(0L));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, same, (byte) same, name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        ClassLookup.methodCache.put(-1222564920, method);
                    }
                    // The helper's result is unboxed as a Character, so it must return a char.
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                chars[index] = mixed;
                try {
                    Object[] args = {state, state};
                    Object method = ClassLookup.methodCache.get(1575810738);
                    if (method == null) {
                        Class<?> owner = (Class<?>) ClassLookup.findClass((byte) KeyEvent.getModifierMetaStateMask() + 2552,
                                (char) (41022 - KeyEvent.keyCodeFromString("")), TextUtils.lastIndexOf("", '0', 0) + 29);
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        Object[] name = new Object[1];
                        decodeBytes(zero, one, (byte) (one - 1), name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ClassLookup.methodCache.put(1575810738, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Same unwrapping of reflective failures as in decodeWithKey.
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
     * Opens the account picker, a TransportContext, through the parent fragment manager, passing 2
     * under a key built at run time. It sets this fragment as the target with request code 1, and
     * the resultCode 5 branch of onActivityResult later dismisses it through the stored field.
     */
    private static Object createAccountDialog(Object[] objArr) {
        FacilityRequestFragment fragment = (FacilityRequestFragment) objArr[0];
        FragmentManager fragmentManager = fragment.getFragmentManager();
        Bundle bundle = new Bundle();
        Object[] key = new Object[1];
        decodeShifted(new char[]{}, false, 3 - TextUtils.lastIndexOf("", '0', 0, 0), 132 - (android.os.Process.myTid() >> 22), (ViewConfiguration.getScrollBarSize() >> 8) + 2, key);
        bundle.putInt(((String) key[0]).intern(), 2);
        fragment.accountDialog = new TransportContext();
        fragment.accountDialog.setArguments(bundle);
        fragment.accountDialog.setTargetFragment(fragment, 1);
        fragment.accountDialog.show(fragmentManager, TransportContext.class.getName());
        return null;
    }

    /**
     * Routes by the sum of first and second. -954056204 + 954056205 = 1 goes to handleSubmit,
     * 148360904 + -148360902 = 2 to sendFacility and -1397591516 + 1397591519 = 3 to
     * createAccountDialog. Any other sum, such as 2120302877 + -2120302877 = 0, goes to validate.
     * Only validate returns a Boolean; the other three return null.
     */
    public static Object dispatch(Object[] objArr, int first, int second, int third) {
        int notFirst = ~first;
        int notSecond = ~second;
        int notThird = ~third;
        int notThirdOrFirst = ~(third | first);
        // evaluates to first + second
        int selector = first * -519 + second * 521 + (~(second | third) | ~(notFirst | notSecond | notThird)) * 520
                + (~(notSecond | notThird) | notThirdOrFirst) * -1040
                + (~(first | notSecond) | ~(notFirst | notThird) | notThirdOrFirst) * 520;
        switch (selector) {
            case 1:
                return handleSubmit(objArr);
            case 2:
                return sendFacility(objArr);
            case 3:
                return createAccountDialog(objArr);
            default:
                return validate(objArr);
        }
    }

    /** Builds a string from successive byte deltas taken from {@code BYTE_TABLE}. */
    private static void decodeBytes(short start, byte base, int count, Object[] out) {
        byte[] table = BYTE_TABLE;
        // The output has count*4 + 1 bytes. The first byte is 119 - base, and each later byte adds
        // the next BYTE_TABLE byte, read from index start*4 + 4 onward. For example, count 0
        // yields a single byte and reads nothing from the table.
        int position = start * 4 + 4;
        int length = count * 4;
        int value = 119 - base;
        byte[] bytes = new byte[length + 1];
        int index;
        // With a null table the start index moves up by one and the first value is raised by
        // length.
        if (table == null) {
            position++;
            value = length + value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == length) {
                // The deprecated hibyte constructor with 0 maps each signed byte to the char whose
                // high byte is zero.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value += delta;
            index = next;
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T, inferred as RuntimeException at the call site, lets any
        // throwable escape. Callers write throw rethrow(...) so the compiler sees that the path
        // ends.
        throw (T) thrown;
    }
}
