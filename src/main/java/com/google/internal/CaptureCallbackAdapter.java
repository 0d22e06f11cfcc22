package com.google.internal;

import android.content.Intent;
import android.graphics.Color;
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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import cn.pedant.SweetAlert.ProgressHelper;
import cn.pedant.SweetAlert.SweetAlertDialog;

import com.torlero.mobile.dto.AccountDTO;
import com.torlero.mobile.dto.SMSReportDTO;
import com.torlero.mobile.dto.SMSReportDetailsDTO;
import com.torlero.mobile.dto.SelectorDetailDTO;
import com.torlero.mobile.dto.SituationDTO;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import com.torlero.mobile.R;

public class CaptureCallbackAdapter extends Fragment implements SituationListener {
    private static final byte[] encodedBytes = {};
    private static final int nameSeed = 73;
    private static final long keyLong1 = -7244691287950579404L;
    private static final int keyInt = 214027772;
    private static final char keyChar = '\ua934';
    private static final long keyLong2 = 5632275441570749015L;

    private SMSReportDTO reportDto;
    private ProgressDialogFragment progressDialog;
    private SweetAlertDialog alertDialog;
    private TransportContext resultDialog;
    private CaptureViews views;
    private LoadTask loadTask;
    int tickCount = 0;
    private boolean incomePackEnabled = false;
    private boolean underAmountPackEnabled = false;
    private boolean smsAutoExtendEnabled = false;
    private boolean underAmountAutoEnabled = false;
    private boolean gprsAutoEnabled = false;
    private int selectorId = -1;
    private String accountNo = "";

    // Obfuscated call router: the three keys select one of the handlers below.
    public static Object dispatch(Object[] data, int first, int second, int third) {
        int notFirst = ~first;
        int notThird = ~third;
        Object result;
        switch (first * -563 + second * 565 + (~(~second | notThird) | notFirst | ~(second | third)) * -564
                + ~(third | (notFirst | second)) * 1128
                + (~(first | second) | ~(notFirst | notThird)) * 564) {
            case 1:
                result = handleToggleSmsAuto(data);
                break;
            case 2:
                result = openSelectorActivity(data);
                break;
            case 3:
                result = handleShowResultDialog(data);
                break;
            case 4:
                ((CaptureCallbackAdapter) data[0]).validateAmountAndSubmit();
                result = null;
                break;
            case 5:
                result = handleOpenResultDialog(data);
                break;
            case 6:
                result = handleForwardIncomePack(data);
                break;
            default:
                result = handleToggleIncomePack(data);
                break;
        }
        return result;
    }

    private void validateAmountAndSubmit() {
        if (validateAmount()) {
            reportDto.setAccNoDesc(accountNo);

            if (reportDto.getAccNo() == 0L) {
                reportDto.setOprType((short) 2);
            } else {
                reportDto.setOprType((short) 1);
            }

            String extAccNo;
            if (!views.accountInput.getText().toString().equals("")) {
                extAccNo = views.accountInput.getText().toString();
            } else {
                char seed = (char) (8078 - View.resolveSize(0, 0));
                int offset = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 870679696;
                Object[] out = new Object[1];
                decodeText(seed, new char[]{}, offset, new char[]{}, new char[]{'\u87cd'}, out);
                extAccNo = ((String) out[0]).intern();
            }
            reportDto.setTaminExtAccNo(Long.parseLong(extAccNo));
            reportDto.setNewFreePackStatus(1);
            reportDto.setNewIncomePackStatus(incomePackEnabled ? 1 : 0);
            reportDto.setNewUnderAmountPackStatus(underAmountPackEnabled ? 1 : 0);
            reportDto.setNewSentChannel(selectorId);
            reportDto.setNewSMSAutoExtend(smsAutoExtendEnabled ? 1 : 0);
            reportDto.setNewUnderAmountAutoExtend(underAmountAutoEnabled ? 1 : 0);
            reportDto.setNewGPRSAutoExtend(gprsAutoEnabled ? 1 : 0);

            String request = RequestBuilder.build(getContext(), reportDto);
            showTimedDialog(request);
        }
    }

    // Decodes an encoded string into out[0].
    private static void decodeString(char[] input, int key, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            state.value = (char) key;
            int length = input.length;
            long[] decoded = new long[length];
            state.index = 0;
            while (state.index < input.length) {
                int position = state.index;
                char current = input[state.index];
                long value;
                try {
                    Object[] args = {(int) current, state, state};
                    Object method = ReflectionCache.methodCache.get(818572655);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass(3512 - TextUtils.getOffsetBefore("", 0),
                                (char) View.getDefaultSize(0, 0),
                                80 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(818572655, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                decoded[position] = value ^ (keyLong2 ^ 0xb9937d620582ab7cL);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(197962771);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(2092 - TextUtils.getOffsetBefore("", 0),
                                (char) (31875 - ExpandableListView.getPackedPositionGroup(0L)),
                                60 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zero, zero, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(197962771, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < input.length) {
                chars[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(197962771);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(
                                2091 - android.os.Process.getGidForName(""),
                                (char) (31875 - View.resolveSizeAndState(0, 0, 0)),
                                MotionEvent.axisFromString("") + 61);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zero, zero, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(197962771, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static CaptureCallbackAdapter newInstance() {
        CaptureCallbackAdapter fragment = new CaptureCallbackAdapter();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        views = CaptureViews.inflate(inflater);
        BaseActivity.title = UiUtils.formatText(getString(R.string.sms_report_form_title));

        return views.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        showProgressDialog();
        bindListeners();
    }

    // Decodes an encoded string into out[0].
    private static void decodeText(char seed, char[] table, int offset, char[] keys, char[] input, Object[] out) {
        try {
            CharDecodeState state = new CharDecodeState();
            int keyLength = keys.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keys, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.position = 0;
            while (state.position < inputLength) {
                int first;
                int second;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methodCache.get(-1365361822);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(1196 - KeyEvent.normalizeMetaState(0),
                                (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                56 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes((byte) 10, zero, zero, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(-1365361822, method);
                    }
                    first = (Integer) ((Method) method).invoke(null, args);
                    Object[] args2 = {state};
                    Object method2 = ReflectionCache.methodCache.get(1860568786);
                    if (method2 == null) {
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(1963 - KeyEvent.getDeadChar(0, 0),
                                (char) View.getDefaultSize(0, 0), View.getDefaultSize(0, 0) + 29);
                        byte nameOffset = (byte) (nameSeed & 0x3f);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(nameOffset, zero, zero, name);
                        method2 = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(1860568786, method2);
                    }
                    second = (Integer) ((Method) method2).invoke(null, args2);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int keyProduct = keyCopy[state.position % 4] * 32718;
                char tableChar = tableCopy[first];
                try {
                    Object[] args = {state, keyProduct, (int) tableChar};
                    Object method = ReflectionCache.methodCache.get(-1403135820);
                    if (method == null) {
                        int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1472;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(classId,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                TextUtils.indexOf("", "") + 50);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes((byte) 15, zero, zero, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-1403135820, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int mixed = keyCopy[second] * 32718;
                char tableChar2 = tableCopy[first];
                char charValue;
                try {
                    Object[] args = {mixed, (int) tableChar2};
                    Object method = ReflectionCache.methodCache.get(2006436218);
                    if (method == null) {
                        int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 513;
                        char classKey = (char) KeyEvent.normalizeMetaState(0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(classId, classKey,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 28);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes((byte) 17, zero, zero, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2006436218, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                tableCopy[second] = charValue;
                keyCopy[second] = state.mixValue;
                int position = state.position;
                char current = input[state.position];
                output[position] = (char) (int) (keyCopy[second] ^ current ^ (keyLong1 ^ 0x9b75afa85a56a934L)
                        ^ (int) (keyInt ^ 0x9b75afa85a56a934L)
                        ^ (char) (int) (keyChar ^ 0x9b75afa85a56a934L));
                state.position++;
            }
            out[0] = new String(output);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private void showProgressDialog() {
        views.accountInput.setText("");
        setOptionState(views.incomePackOption, false);
        setOptionState(views.underAmountOption, false);
        setOptionState(views.smsAutoOption, false);
        setOptionState(views.underAmountAutoOption, false);

        FragmentManager fm = getChildFragmentManager();
        Bundle bundle = new Bundle();
        char seed = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        int offset = ExpandableListView.getPackedPositionChild(0L) + 1;
        Object[] key = new Object[1];
        decodeText(seed, new char[]{}, offset, new char[]{}, new char[]{}, key);
        bundle.putInt(((String) key[0]).intern(), 90);
        progressDialog = new ProgressDialogFragment();
        progressDialog.setArguments(bundle);
        progressDialog.setCancelable(false);
        progressDialog.show(fm, CaptureCallbackAdapter.class.getName());
    }

    private void bindListeners() {
        // Button Click Listeners
        views.searchButton.setOnClickListener(view -> showResultPicker(this));
        views.clearButton.setOnClickListener(view -> closeScreen(this));
        views.incomePackButton.setOnClickListener(view -> toggleIncomePack(this));
        views.selectorButton.setOnClickListener(new SelectorClickListener(this));
        views.underAmountButton.setOnClickListener(view -> toggleUnderAmountPack(this));
        views.sentChannelButton.setOnClickListener(view -> openResultPicker(this));
        views.smsAutoButton.setOnClickListener(view -> toggleSmsAutoExtend(this));
        views.gprsAutoButton.setOnClickListener(view -> toggleUnderAmountAuto(this));

        // TextWatcher for account input
        views.accountInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                views.accountLayout.setEnabled(false);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {}
        });

        // Submit Button Listener
        views.submitButton.setOnClickListener(view -> submit(this));
    }

    private void closeScreen() {
        getParentFragmentManager().popBackStack();
    }

    private static Object handleOpenResultDialog(Object[] data) {
        CaptureCallbackAdapter adapter = (CaptureCallbackAdapter) data[0];
        adapter.openResultDialog();
        return null;
    }

    private void showResultDialog() {
        openResultDialog();
    }

    private void openSelector() {
        dispatch(new Object[]{this}, -1687136713, 1687136715, System.identityHashCode(this));
    }

    private static Object handleToggleIncomePack(Object[] data) {
        CaptureCallbackAdapter adapter = (CaptureCallbackAdapter) data[0];
        adapter.incomePackEnabled = !adapter.incomePackEnabled;
        adapter.setOptionState(adapter.views.incomePackOption, adapter.incomePackEnabled);
        return null;
    }

    private void toggleUnderAmountPack() {
        underAmountPackEnabled = !underAmountPackEnabled;
        setOptionState(views.underAmountOption, underAmountPackEnabled);
    }

    private static Object handleToggleSmsAuto(Object[] data) {
        CaptureCallbackAdapter adapter = (CaptureCallbackAdapter) data[0];
        adapter.smsAutoExtendEnabled = !adapter.smsAutoExtendEnabled;
        adapter.setOptionState(adapter.views.smsAutoOption, adapter.smsAutoExtendEnabled);
        return null;
    }

    private void toggleUnderAmountAuto() {
        underAmountAutoEnabled = !underAmountAutoEnabled;
        setOptionState(views.underAmountAutoOption, underAmountAutoEnabled);
    }

    private void showErrorDialog(String request) {
        SweetAlertDialog dialog = new SweetAlertDialog(getContext(), 5);
        int key = android.os.Process.getGidForName("") + 32322;
        Object[] title = new Object[1];
        decodeString(new char[]{}, key, title);
        alertDialog = dialog.setTitleText(((String) title[0]).intern());
        alertDialog.show();
        alertDialog.setConfirmClickListener(sDialog -> sDialog.dismiss());
        alertDialog.setCancelable(false);
        loadTask = new LoadTask();
        loadTask.owner = this;
        loadTask.execute(getContext(), request, "3", "854");
    }

    private boolean validateAmount() {
        if (views.accountInput.getText().toString().equals("")) {
            views.accountLayout.setErrorEnabled(true);
            char seed = (char) (54547 - (ViewConfiguration.getTouchSlop() >> 8));
            int offset = -1 - TextUtils.lastIndexOf("", '0');
            Object[] error = new Object[1];
            decodeText(seed, new char[]{}, offset, new char[]{}, new char[]{}, error);
            views.accountLayout.setError(((String) error[0]).intern());
            return false;
        }
        return true;
    }

    private static Object openSelectorActivity(Object[] data) {
        Fragment fragment = (CaptureCallbackAdapter) data[0];
        Intent intent = new Intent();
        intent.setClass(fragment.getActivity(), SelectorActivity.class);

        Bundle bundle = new Bundle();
        char seed = (char) (5742 - View.MeasureSpec.getSize(0));
        int offset = (android.os.Process.myPid() >> 22) - 647068133;
        Object[] typeKey = new Object[1];
        decodeText(seed, new char[]{}, offset, new char[]{}, new char[]{}, typeKey);
        bundle.putInt(((String) typeKey[0]).intern(), 91);
        char seed2 = (char) (42703 - TextUtils.indexOf("", ""));
        int offset2 = 645498701 - KeyEvent.keyCodeFromString("");
        Object[] requestKey = new Object[1];
        decodeText(seed2, new char[]{}, offset2, new char[]{}, new char[]{}, requestKey);
        bundle.putSerializable(((String) requestKey[0]).intern(), SelectorRepository.selectors);
        char seed3 = (char) (Color.alpha(0) + 16963);
        int offset3 = TextUtils.indexOf("", "", 0, 0);
        Object[] bundleKey = new Object[1];
        decodeText(seed3, new char[]{}, offset3, new char[]{}, new char[]{}, bundleKey);
        intent.putExtra(((String) bundleKey[0]).intern(), bundle);
        fragment.startActivityForResult(intent, 91);
        return null;
    }

    private void openResultDialog() {
        FragmentManager fm = getFragmentManager();
        Bundle bundle = new Bundle();
        char seed = (char) (31708 - TextUtils.getTrimmedLength(""));
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int offset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1;
        Object[] key = new Object[1];
        decodeText(seed, new char[]{}, offset, new char[]{}, new char[]{}, key);
        bundle.putInt(((String) key[0]).intern(), 2);
        resultDialog = new TransportContext();
        resultDialog.setArguments(bundle);
        resultDialog.setTargetFragment(this, 1);
        resultDialog.show(fm, TransportContext.class.getName());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        views = null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        progressDialog.dismiss();

        if (data != null) {
            if (resultCode == 91) {
                Bundle extras = data.getExtras();
                int key = TextUtils.indexOf("", "", 0) + 44579;
                Object[] idKey = new Object[1];
                decodeString(new char[]{}, key, idKey);
                SelectorDetailDTO selector = SelectorRepository.findSelector(
                        extras.getInt(((String) idKey[0]).intern()));
                if (selector != null) {
                    views.selectorButton.setText(selector.getSelectorDesc());
                    selectorId = selector.getSelectorId();
                }
            } else if (resultCode == 5) {
                Bundle extras = data.getExtras();
                char seed = (char) (Color.rgb(0, 0, 0) + 16814744);
                int offset = TextUtils.indexOf("", "", 0, 0) - 658577103;
                Object[] accKey = new Object[1];
                decodeText(seed, new char[]{}, offset, new char[]{}, new char[]{}, accKey);
                views.accountInput.setText(extras.getString(((String) accKey[0]).intern(), ""));
                resultDialog.dismiss();
            } else {
                Bundle extras = data.getExtras();
                char seed = (char) TextUtils.getTrimmedLength("");
                int offset = 355454426 - View.MeasureSpec.getSize(0);
                Object[] accKey = new Object[1];
                decodeText(seed, new char[]{}, offset, new char[]{}, new char[]{}, accKey);
                String accNoKey = ((String) accKey[0]).intern();
                char seed2 = (char) (android.os.Process.getGidForName("") + 8079);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int offset2 = -870679695 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                Object[] noneValue = new Object[1];
                decodeText(seed2, new char[]{}, offset2, new char[]{}, new char[]{'\u87cd'}, noneValue);
                String accNo = extras.getString(accNoKey, ((String) noneValue[0]).intern());
                Bundle extras1 = data.getExtras();
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int key = 57787 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                Object[] nameKey = new Object[1];
                decodeString(new char[]{}, key, nameKey);
                String accName = extras1.getString(((String) nameKey[0]).intern(), "");
                updateAccountInfo(accNo, accName);
                Bundle extras2 = data.getExtras();
                char seed3 = (char) (TextUtils.lastIndexOf("", '0') + 1);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int offset3 = 355454425 + (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                Object[] internalKey = new Object[1];
                decodeText(seed3, new char[]{}, offset3, new char[]{}, new char[]{}, internalKey);
                String internalAccKey = ((String) internalKey[0]).intern();
                char seed4 = (char) (Gravity.getAbsoluteGravity(0, 0) + 8078);
                int offset4 = TextUtils.lastIndexOf("", '0', 0, 0) - 870679695;
                Object[] noneValue2 = new Object[1];
                decodeText(seed4, new char[]{}, offset4, new char[]{}, new char[]{'\u87cd'}, noneValue2);
                String internalAcc = extras2.getString(internalAccKey, ((String) noneValue2[0]).intern());
                loadAccount(internalAcc);
                accountNo = accName;
            }
        }
    }

    private void updateAccountInfo(String accNo, String accName) {
        char seed = (char) (8078 - Drawable.resolveOpacity(0, 0));
        int offset = View.getDefaultSize(0, 0) - 870679696;
        Object[] none = new Object[1];
        decodeText(seed, new char[]{}, offset, new char[]{}, new char[]{'\u87cd'}, none);
        if (accNo.equals(((String) none[0]).intern())) {
            views.emptyGroup.setVisibility(View.VISIBLE);
            views.infoGroup.setVisibility(View.GONE);
            views.accountNameText.setVisibility(View.GONE);
        } else {
            views.emptyGroup.setVisibility(View.GONE);
            views.infoGroup.setVisibility(View.VISIBLE);
            views.accountNameText.setVisibility(View.VISIBLE);
            views.accountNoText.setText(accNo);
            views.accountNameText.setText(accName);
        }
    }

    private void loadAccount(String accountNo) {
        SMSReportDTO reportDTO = new SMSReportDTO();
        reportDTO.setIntCustID(Integer.parseInt(getSchedulerHandler.INotificationSideChannelStubProxy));

        char seed = (char) (TextUtils.indexOf("", "", 0) + 8078);
        int offset = -870679696 + ExpandableListView.getPackedPositionType(0L);
        Object[] none = new Object[1];
        decodeText(seed, new char[]{}, offset, new char[]{}, new char[]{'\u87cd'}, none);
        if (accountNo.equals(((String) none[0]).intern())) {
            reportDTO.setExtAccNo(0L);
            reportDTO.setAccNo(0L);
        } else {
            HashMap accountMap = (HashMap) AccountStore.dispatch(new Object[0], 1636563904, -1636563904,
                    (int) System.currentTimeMillis());
            AccountDTO account = (AccountDTO) accountMap.get(accountNo);
            long internalAccNo = account.getInternalAccountNo();

            reportDTO.setExtAccNo(Long.parseLong(accountNo));
            reportDTO.setAccNo(internalAccNo);
        }

        String request = RequestBuilder.build(getContext(), 854, reportDTO);
        showErrorDialog(request);
    }

    private void showTimedDialog(String request) {
        if ((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{getActivity()}, 429282163, -429282162,
                (int) System.currentTimeMillis()) != MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames) {
            if ((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{getActivity()}, 429282163,
                    -429282162, (int) System.currentTimeMillis()) == MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt) {
                SweetAlertDialog dialog = new SweetAlertDialog(getContext(), 5);
                int key = 32321 - View.resolveSizeAndState(0, 0, 0);
                Object[] title = new Object[1];
                decodeString(new char[]{}, key, title);
                alertDialog = dialog.setTitleText(((String) title[0]).intern());
                alertDialog.show();
                alertDialog.setConfirmClickListener(sDialog -> sDialog.dismiss());
                alertDialog.setCancelable(false);

                new CountDownTimer(560L, 50L) {
                    private int commandCode = 856;

                    @Override
                    public void onTick(long millisUntilFinished) {
                        tickCount++;
                        switch (tickCount) {
                            case 0: {
                                ProgressHelper progressHelper = getAlertDialog(CaptureCallbackAdapter.this)
                                        .getProgressHelper();
                                getResources();
                                progressHelper.setBarColor(-5316876);
                                return;
                            }
                            case 1: {
                                ProgressHelper progressHelper = getAlertDialog(CaptureCallbackAdapter.this)
                                        .getProgressHelper();
                                getResources();
                                progressHelper.setBarColor(-16738680);
                                return;
                            }
                            case 2:
                            case 6: {
                                ProgressHelper progressHelper = getAlertDialog(CaptureCallbackAdapter.this)
                                        .getProgressHelper();
                                getResources();
                                progressHelper.setBarColor(-5907322);
                                return;
                            }
                            case 3: {
                                ProgressHelper progressHelper = getAlertDialog(CaptureCallbackAdapter.this)
                                        .getProgressHelper();
                                getResources();
                                progressHelper.setBarColor(-8336444);
                                return;
                            }
                            case 4: {
                                ProgressHelper progressHelper = getAlertDialog(CaptureCallbackAdapter.this)
                                        .getProgressHelper();
                                getResources();
                                progressHelper.setBarColor(-13154481);
                                return;
                            }
                            case 5: {
                                ProgressHelper progressHelper = getAlertDialog(CaptureCallbackAdapter.this)
                                        .getProgressHelper();
                                getResources();
                                progressHelper.setBarColor(-476282);
                                return;
                            }
                            default:
                                return;
                        }
                    }

                    @Override
                    public void onFinish() {
                        tickCount = -1;
                        getSchedulerHandler.accessartificialFrame(new Object[]{new getSchedulerHandler(), getContext(),
                                getAlertDialog(CaptureCallbackAdapter.this), request, 3, commandCode},
                                -1073250485, 1073250488, 3);
                        getParentFragmentManager().popBackStack(BaseActivity.backStackName, 0);
                    }
                }.start();
            }
        }
    }

    @Override
    public final void onSituation(ArrayList results) {
        alertDialog.dismiss();
        SituationDTO firstResult = (SituationDTO) results.get(0);

        if (firstResult.getCmd() == 2000) {
            showErrorMessage(UiUtils.formatText(firstResult.getErrorMessage()));
            return;
        }
        SituationDTO userData = (SituationDTO) results.get(0);
        Session.tokenId = userData.getTokenID();

        Bundle bundle = new Bundle();
        int listKey = 139 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        Object[] listName = new Object[1];
        decodeString(new char[]{}, listKey, listName);
        bundle.putStringArrayList(((String) listName[0]).intern(), results);
        float minVolume = AudioTrack.getMinVolume();
        int userKey = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2957;
        Object[] userName = new Object[1];
        decodeString(new char[]{}, userKey, userName);
        bundle.putString(((String) userName[0]).intern(), UserSession.customerNo);

        if (userData.getStatus() != 0) {
            String errorMessage = userData.getErrorMessage();
            if (getContext() != null) {
                alertDialog = new SweetAlertDialog(getContext(), 1);
            } else {
                if (BaseActivity.currentActivity == null) {
                    return;
                }
                alertDialog = new SweetAlertDialog(BaseActivity.currentActivity, 1);
            }
            alertDialog.setCancelable(true);
            SweetAlertDialog dialog = alertDialog.setTitleText("")
                    .setContentText(UiUtils.formatText(errorMessage));
            int confirmKey = 61169 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            Object[] confirm = new Object[1];
            decodeString(new char[]{}, confirmKey, confirm);
            dialog.setConfirmText(((String) confirm[0]).intern());
            alertDialog.setCanceledOnTouchOutside(false);
            alertDialog.setCancelClickListener(sDialog -> sDialog.dismiss());
            alertDialog.setConfirmClickListener(sDialog -> sDialog.dismiss());
            alertDialog.show();
            return;
        }
        if (firstResult.getCmd() == 855) {
            reportDto = (SMSReportDTO) results.get(1);
            applyReport(reportDto);
        }
    }

    private void applyReport(SMSReportDTO reportDto) {
        if (reportDto.getExtAccNo() == 0L) {
            views.accountInput.setText("");
            setOptionState(views.incomePackOption, false);
            setOptionState(views.underAmountOption, false);
            int channelId = reportDto.getNewSentChannel() != 0 ? reportDto.getNewSentChannel() : 3;
            SelectorDetailDTO defaultSelector = SelectorRepository.findSelector(channelId);
            if (defaultSelector != null) {
                views.selectorButton.setText(defaultSelector.getSelectorDesc());
                selectorId = defaultSelector.getSelectorId();
            }
            setOptionState(views.smsAutoOption, false);
            setOptionState(views.underAmountAutoOption, false);

            incomePackEnabled = false;
            underAmountPackEnabled = false;
            smsAutoExtendEnabled = false;
            underAmountAutoEnabled = false;
            gprsAutoEnabled = false;
        } else {
            SMSReportDetailsDTO details = (SMSReportDetailsDTO) reportDto.getSmsReportDetailsDTOList().get(0);
            views.accountInput.setText(String.valueOf(reportDto.getExtAccNo()));

            setOptionState(views.incomePackOption, details.getIncomePackStatus() == 1);
            setOptionState(views.underAmountOption, details.getUnderAmountPackStatus() == 1);

            int channelId = details.getSentChannel() != 0 ? (int) details.getSentChannel() : 3;
            SelectorDetailDTO selector = SelectorRepository.findSelector(channelId);
            if (selector != null) {
                views.selectorButton.setText(selector.getSelectorDesc());
                selectorId = selector.getSelectorId();
            }
            setOptionState(views.smsAutoOption, details.getSmsAutoExtend() == 1);
            setOptionState(views.underAmountAutoOption, details.getUnderAmountAutoExtend() == 1);

            incomePackEnabled = (details.getIncomePackStatus() == 1);
            underAmountPackEnabled = (details.getUnderAmountPackStatus() == 1);
            smsAutoExtendEnabled = (details.getSmsAutoExtend() == 1);
            underAmountAutoEnabled = (details.getUnderAmountAutoExtend() == 1);
            gprsAutoEnabled = (details.getGprsAutoExtend() == 1);
        }
    }

    private void setOptionState(OptionView optionView, boolean isActive) {
        if (isActive) {
            optionView.setText(getString(R.string.commission_status_active));
            getResources();
            optionView.setTextColor(-1232329);
            return;
        }
        optionView.setText(getString(R.string.archive_selection_icon));
        getResources();
        optionView.setTextColor(-11117987);
    }

    @Override
    public final void onError(ErrorResponse result) {
        try {
            alertDialog.dismiss();
        } catch (Exception e) {
            // the dialog may already be gone
        }

        if (result.message.equals("")) {
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            char seed = (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
            float complexToFloat = TypedValue.complexToFloat(0);
            int offset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 253724029;
            Object[] message = new Object[1];
            decodeText(seed, new char[]{}, offset, new char[]{}, new char[]{}, message);
            showErrorMessage(((String) message[0]).intern());
            return;
        }
        showErrorMessage(result.message);
    }

    private void showErrorMessage(String message) {
        if (getContext() != null) {
            alertDialog = new SweetAlertDialog(getContext(), 1);
        } else {
            if (BaseActivity.currentActivity == null) {
                return;
            }
            alertDialog = new SweetAlertDialog(BaseActivity.currentActivity, 1);
        }

        alertDialog.setCancelable(true);
        int titleKey = View.resolveSize(0, 0) + 7069;
        Object[] title = new Object[1];
        decodeString(new char[]{}, titleKey, title);
        SweetAlertDialog dialog = alertDialog.setTitleText(((String) title[0]).intern()).setContentText(message);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int confirmKey = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 61168;
        Object[] confirm = new Object[1];
        decodeString(new char[]{}, confirmKey, confirm);
        dialog.setConfirmText(((String) confirm[0]).intern());
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.setCancelClickListener(sDialog -> sDialog.dismiss());
        alertDialog.setConfirmClickListener(sDialog -> sDialog.dismiss());
        alertDialog.show();
    }

    private static Object handleForwardIncomePack(Object[] data) {
        CaptureCallbackAdapter adapter = (CaptureCallbackAdapter) data[0];
        dispatch(new Object[]{adapter}, 1467674760, -1467674760, System.identityHashCode(adapter));
        return null;
    }

    private static Object handleShowResultDialog(Object[] data) {
        CaptureCallbackAdapter adapter = (CaptureCallbackAdapter) data[0];
        adapter.showResultDialog();
        return null;
    }

    private void routeOpenSelector() {
        dispatch(new Object[]{this}, -1687136713, 1687136715, System.identityHashCode(this));
    }

    private void routeSubmit() {
        dispatch(new Object[]{this}, 872696862, -872696858, System.identityHashCode(this));
    }

    private void routeToggleSmsAuto() {
        dispatch(new Object[]{this}, 334907051, -334907050, System.identityHashCode(this));
    }

    private void routeToggleIncomePack() {
        dispatch(new Object[]{this}, 1467674760, -1467674760, System.identityHashCode(this));
    }

    private void routeOpenResultDialog() {
        dispatch(new Object[]{this}, -158157330, 158157335, System.identityHashCode(this));
    }

    static SweetAlertDialog getAlertDialog(CaptureCallbackAdapter captureCallbackAdapter) {
        return captureCallbackAdapter.alertDialog;
    }

    static CaptureViews getViews(CaptureCallbackAdapter captureCallbackAdapter) {
        return captureCallbackAdapter.views;
    }

    public static void toggleUnderAmountPack(CaptureCallbackAdapter captureCallbackAdapter) {
        captureCallbackAdapter.toggleUnderAmountPack();
    }

    public static void selectChannel(CaptureCallbackAdapter captureCallbackAdapter) {
        captureCallbackAdapter.openSelector();
    }

    public static void showResultPicker(CaptureCallbackAdapter captureCallbackAdapter) {
        dispatch(new Object[]{captureCallbackAdapter}, -284193204, 284193207, (int) System.currentTimeMillis());
    }

    public static void toggleSmsAutoExtend(CaptureCallbackAdapter captureCallbackAdapter) {
        dispatch(new Object[]{captureCallbackAdapter}, 334907051, -334907050,
                System.identityHashCode(captureCallbackAdapter));
    }

    public static void toggleUnderAmountAuto(CaptureCallbackAdapter captureCallbackAdapter) {
        captureCallbackAdapter.toggleUnderAmountAuto();
    }

    public static void submit(CaptureCallbackAdapter captureCallbackAdapter) {
        dispatch(new Object[]{captureCallbackAdapter}, 872696862, -872696858,
                System.identityHashCode(captureCallbackAdapter));
    }

    public static void openResultPicker(CaptureCallbackAdapter captureCallbackAdapter) {
        dispatch(new Object[]{captureCallbackAdapter}, -158157330, 158157335,
                System.identityHashCode(captureCallbackAdapter));
    }

    public static void toggleIncomePack(CaptureCallbackAdapter captureCallbackAdapter) {
        dispatch(new Object[]{captureCallbackAdapter}, -138991077, 138991083, (int) System.currentTimeMillis());
    }

    public static void closeScreen(CaptureCallbackAdapter captureCallbackAdapter) {
        captureCallbackAdapter.closeScreen();
    }

    // Builds a short name string from the encoded byte table into out[0].
    private static void decodeBytes(int offset, int lengthSeed, byte indexSeed, Object[] out) {
        byte[] source = encodedBytes;
        int value = offset + 98;
        int length = 1 - lengthSeed * 3;
        int index = 3 - indexSeed * 2;
        byte[] result = new byte[length];
        int position = 0;
        if (source == null) {
            value += length;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            index++;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            value += source[index];
            position = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
