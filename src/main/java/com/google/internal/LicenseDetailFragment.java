package com.google.internal;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import cn.pedant.SweetAlert.ProgressHelper;
import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.textfield.TextInputLayout;
import com.torlero.mobile.dto.AccountGetAssociateReqIdDTO;
import com.torlero.mobile.dto.ArchiveDTO;
import com.torlero.mobile.dto.LicensePayaDTO;
import com.torlero.mobile.dto.SituationDTO;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import com.torlero.mobile.R;

public class LicenseDetailFragment extends Fragment implements RequestListener {
    private static final byte[] decodeKeyBytes = {};
    private static final int decodeKeyLength;
    private static int stateIndex;
    private static int stateNext;
    private static int sequenceA;
    private static int sequenceB;
    private static char keyChar;
    private static long keyLong;
    private static int keyInt;
    private static char[] decodedChars;
    private static char separatorChar;
    TextInputLayout reasonLayout;
    private AppTextView toDateView;
    String referenceText;
    private AppTextView cdIbanView;
    private SweetAlertDialog progressDialog;
    private AccountGetAssociateReqIdDTO reasonDto;
    private AppTextView accountNoView;
    private AppTextView repeatCountView;
    private AppTextView submitButton;
    AppTextView toggleButton;
    private AppTextView mandateIdView;
    private RelativeLayout layoutLeft;
    AppTextView errorView;
    private RequestTask downloadTask;
    private LicensePayaDTO selectedLicense;
    private AppTextView maxAmountView;
    private AppTextView fromDateView;
    private RelativeLayout layoutRight;
    private AppTextView showSheetButton;
    private LicensePayaDTO licenseArg;
    private AppTextView referenceIdView;
    AppEditText reasonView;
    private AppTextView clearButton;
    private AppButton detailsButton;
    private AppTextView cdNameView;
    private int retryCount = 0;
    private Integer cancelReasonCode = 3;
    private BottomSheetDialogFragment bottomSheet;

    static {
        decodeKeyLength = 53;
        stateIndex = 0;
        stateNext = 1;
        sequenceA = 0;
        sequenceB = 1;
        keyChar = '\ueddf';
        keyLong = -8974723634659857898L;
        keyInt = -2033456618;
        decodedChars = new char[]{};
        separatorChar = '\u520b';
    }

    // Picks the hidden accessor or the error dialog from an opaque expression over the three keys.
    public static java.lang.Object dispatch(java.lang.Object[] args, int key1, int key2, int key3) {
        int inverted = ~key2;
        int selector = key1 * -501 + key2 * 503 + (~(key2 | key1) | ~(inverted | key3)) * -502 + ~(~key3 | inverted | key1) * -502
                + (~(~key1 | key3) | inverted) * 502;
        java.lang.Object result;
        if (selector != 1) {
            if (selector != 2) {
                result = readReasonDto(args);
            } else {
                Fragment fragment = (LicenseDetailFragment) args[0];
                String message = (String) args[1];
                int zero = 2 % 2;
                SweetAlertDialog dialog = new SweetAlertDialog(fragment.getContext());
                dialog.setCancelable(true);
                char[] key = {};
                char[] table = {};
                int shift = 333171123 + View.MeasureSpec.getSize(0);
                char seed = (char) (5150 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                char[] encoded = {};
                java.lang.Object[] titleOut = new java.lang.Object[1];
                decodeStream(key, table, shift, seed, encoded, titleOut);
                SweetAlertDialog titled = dialog.setTitleText(((String) titleOut[0]).intern()).setContentText(message);
                int confirmLength = Gravity.getAbsoluteGravity(0, 0) + 4;
                char[] confirmEncoded = {};
                byte offset = (byte) (32 - View.MeasureSpec.makeMeasureSpec(0, 0));
                java.lang.Object[] confirmOut = new java.lang.Object[1];
                decodeTable(confirmLength, confirmEncoded, offset, confirmOut);
                titled.setConfirmText(((String) confirmOut[0]).intern()).changeAlertType(1);
                dialog.setCanceledOnTouchOutside(true);
                dialog.show();
                int next = sequenceB + 45;
                sequenceA = next % 128;
                int nextParity = next % 2;
                result = null;
            }
        } else {
            result = readBottomSheet(args);
        }
        return result;
    }

    static int accessRetryCount(LicenseDetailFragment fragment) {
        int zero = 2 % 2;
        int next = sequenceB + 95;
        sequenceA = next % 128;
        int nextParity = next % 2;
        int retryCount = fragment.retryCount;
        if (nextParity != 0) {
            throw null;
        }
        return retryCount;
    }

    static LicensePayaDTO accessSelectedLicense(LicenseDetailFragment fragment) {
        int zero = 2 % 2;
        int next = sequenceA + 81;
        sequenceB = next % 128;
        int nextParity = next % 2;
        LicensePayaDTO selectedLicense = fragment.selectedLicense;
        if (nextParity == 0) {
            int fault = 77 / 0;
        }
        return selectedLicense;
    }

    private static java.lang.Object readReasonDto(java.lang.Object[] args) {
        LicenseDetailFragment fragment = (LicenseDetailFragment) args[0];
        int zero = 2 % 2;
        int counter = LicenseDetailFragment.sequenceB;
        int next = counter + 7;
        sequenceA = next % 128;
        int nextParity = next % 2;
        AccountGetAssociateReqIdDTO dto = fragment.reasonDto;
        if (nextParity != 0) {
            throw null;
        }
        counter += 55;
        sequenceA = counter % 128;
        if (counter % 2 != 0) {
            int fault = 50 / 0;
        }
        return dto;
    }

    static SweetAlertDialog accessProgressDialog(LicenseDetailFragment fragment) {
        int zero = 2 % 2;
        int next = sequenceA + 11;
        sequenceB = next % 128;
        int nextParity = next % 2;
        SweetAlertDialog dialog = fragment.progressDialog;
        if (nextParity == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return dialog;
    }

    static int incrementRetryCount(LicenseDetailFragment fragment) {
        int zero = 2 % 2;
        int counter = LicenseDetailFragment.sequenceB;
        int next = counter + 83;
        sequenceA = next % 128;
        int retryCount;
        if (next % 2 != 0) {
            retryCount = fragment.retryCount;
            fragment.retryCount = retryCount;
        } else {
            retryCount = fragment.retryCount;
            fragment.retryCount = retryCount + 1;
        }
        counter += 57;
        sequenceA = counter % 128;
        if (counter % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return retryCount;
    }

    static LicensePayaDTO accessLicenseArg(LicenseDetailFragment fragment) {
        int zero = 2 % 2;
        int counter = sequenceA;
        int next = counter + 25;
        sequenceB = next % 128;
        int nextParity = next % 2;
        LicensePayaDTO licenseArg = fragment.licenseArg;
        int next1 = counter + 83;
        sequenceB = next1 % 128;
        int nextParity1 = next1 % 2;
        return licenseArg;
    }

    private static java.lang.Object readBottomSheet(java.lang.Object[] args) {
        LicenseDetailFragment fragment = (LicenseDetailFragment) args[0];
        int zero = 2 % 2;
        int counter = sequenceA;
        int next = counter + 49;
        sequenceB = next % 128;
        int nextParity = next % 2;
        BottomSheetDialogFragment bottomSheet = fragment.bottomSheet;
        int next1 = counter + 57;
        sequenceB = next1 % 128;
        if (next1 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return bottomSheet;
    }

    static int resetRetryCount(LicenseDetailFragment fragment) {
        int zero = 2 % 2;
        int counter = sequenceA;
        int next = counter + 7;
        sequenceB = next % 128;
        int nextParity = next % 2;
        fragment.retryCount = -1;
        if (nextParity == 0) {
            int fault = 26 / 0;
        }
        counter += 39;
        sequenceB = counter % 128;
        int counterParity = counter % 2;
        return -1;
    }

    public static LicenseDetailFragment newInstance(LicensePayaDTO dto) {
        int zero = 2 % 2;
        LicenseDetailFragment fragment = new LicenseDetailFragment();
        Bundle args = new Bundle();
        args.putSerializable(LicensePayaDTO.class.getName(), dto);
        fragment.setArguments(args);
        int next = sequenceA + 89;
        sequenceB = next % 128;
        int nextParity = next % 2;
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int zero = 2 % 2;
        int next = sequenceA + 121;
        sequenceB = next % 128;
        int nextParity = next % 2;
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            int next1 = sequenceA + 5;
            sequenceB = next1 % 128;
            int nextParity1 = next1 % 2;
            licenseArg = (LicensePayaDTO) getArguments().getSerializable(LicensePayaDTO.class.getName());
            int next2 = sequenceB + 23;
            sequenceA = next2 % 128;
            int nextParity2 = next2 % 2;
        }
    }

    // Decodes a string by stepping a keyed cipher state loaded through reflection.
    private static void decodeStream(char[] key, char[] table, int shift, char seed, char[] encoded, java.lang.Object[] out) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) shift;
            int length = encoded.length;
            char[] decoded = new char[length];
            state.index = 0;
            int next = stateNext + 3;
            stateIndex = next % 128;
            int nextParity = next % 2;
            while (state.index < length) {
                int next1 = stateNext + 41;
                stateIndex = next1 % 128;
                int nextParity1 = next1 % 2;
                Throwable error;
                failed: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        java.lang.Object[] args = {state};
                        java.lang.Object method = DynamicLoader.methodCache.get(-140024614);
                        if (method == null) {
                            char classSeed = (char) (30692 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class loaded = (Class) DynamicLoader.loadClass(classSeed,
                                    21 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    2771 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            byte base = (byte) 0;
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeRotating(base, (byte) (base | 0xb), base, nameOut);
                            method = loaded.getMethod((String) nameOut[0], java.lang.Object.class);
                            DynamicLoader.methodCache.put(-140024614, method);
                        }
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                        java.lang.Object[] args1 = {state};
                        java.lang.Object method1 = DynamicLoader.methodCache.get(208633697);
                        if (method1 == null) {
                            Class loaded = (Class) DynamicLoader.loadClass((char) (20461
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                    33 - ImageFormat.getBitsPerPixel(0), Color.green(0) + 765);
                            byte base = (byte) 0;
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeRotating(base, (byte) (base | 7), base, nameOut);
                            method1 = loaded.getMethod((String) nameOut[0], java.lang.Object.class);
                            DynamicLoader.methodCache.put(208633697, method1);
                        }
                        secondIndex = (Integer) ((Method) method1).invoke(null, args1);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int keyProduct = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[firstIndex];
                    try {
                        java.lang.Object[] args = new java.lang.Object[3];
                        args[2] = (int) tableChar;
                        args[1] = keyProduct;
                        args[0] = state;
                        java.lang.Object method = DynamicLoader.methodCache.get(2109066609);
                        if (method == null) {
                            char classSeed = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 19035);
                            int classLength = 21 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class loaded = (Class) DynamicLoader.loadClass(classSeed, classLength,
                                    405 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            byte base = (byte) 0;
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeRotating(base, (byte) (base | 8), base, nameOut);
                            method = loaded.getMethod((String) nameOut[0], java.lang.Object.class, int.class, int.class);
                            DynamicLoader.methodCache.put(2109066609, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int secondProduct = keyCopy[secondIndex] * 32718;
                    char secondTableChar = tableCopy[firstIndex];
                    char charValue;
                    try {
                        java.lang.Object[] args = new java.lang.Object[2];
                        args[1] = (int) secondTableChar;
                        args[0] = secondProduct;
                        java.lang.Object method = DynamicLoader.methodCache.get(1616660788);
                        if (method == null) {
                            char classSeed = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                            float length3 = PointF.length(0.0F, 0.0F);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class loaded = (Class) DynamicLoader.loadClass(classSeed,
                                    21 - (length3 > 0.0F ? 1 : length3 == 0.0F ? 0 : -1),
                                    547 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte base = (byte) 0;
                            byte step = (byte) (base + 5);
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeRotating(base, step, (byte) (step - 5), nameOut);
                            method = loaded.getMethod((String) nameOut[0], int.class, int.class);
                            DynamicLoader.methodCache.put(1616660788, method);
                        }
                        charValue = (java.lang.Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    tableCopy[secondIndex] = charValue;
                    keyCopy[secondIndex] = state.value;
                    int position = state.index;
                    char symbol = encoded[state.index];
                    decoded[position] = (char) (int) (keyCopy[secondIndex] ^ symbol ^ (keyLong ^ 0x8373606786cbea16L)
                            ^ (int) (keyInt ^ 0x8373606786cbea16L)
                            ^ (char) (int) (keyChar ^ 0x8373606786cbea16L));
                    state.index++;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int zero = 2 % 2;
        int next = sequenceB + 105;
        sequenceA = next % 128;
        int nextParity = next % 2;
        AppState.currentSheet = accesshelpClose.isCompatVectorFromResourcesEnabled(getString(R.string.license_detail_help));
        bottomSheet = accesshelpClose.isCompatVectorFromResourcesEnabled(getString(R.string.license_detail_sheet));
        View view = inflater.inflate(R.layout.fragment_license_detail, container, false);
        bindViews(view);
        populateFields();
        bindListeners();
        return view;
    }

    private void bindViews(View view) {
        int zero = 2 % 2;
        int next = sequenceA + 107;
        sequenceB = next % 128;
        int nextParity = next % 2;
        this.submitButton = (AppTextView) view.findViewById(R.id.back_view);
        this.accountNoView = (AppTextView) view.findViewById(R.id.ext_acc_no_view);
        this.mandateIdView = (AppTextView) view.findViewById(R.id.mndt_req_id_view);
        this.repeatCountView = (AppTextView) view.findViewById(R.id.license_repeat_count);
        this.fromDateView = (AppTextView) view.findViewById(R.id.from_date_view);
        this.toDateView = (AppTextView) view.findViewById(R.id.to_date_view);
        this.maxAmountView = (AppTextView) view.findViewById(R.id.max_amnt_view);
        this.cdNameView = (AppTextView) view.findViewById(R.id.cd_name_view);
        this.cdIbanView = (AppTextView) view.findViewById(R.id.cd_iban_view);
        this.referenceIdView = (AppTextView) view.findViewById(R.id.reference_id_view);
        this.showSheetButton = (AppTextView) view.findViewById(R.id.license_show_sheet);
        this.layoutLeft = (RelativeLayout) view.findViewById(R.id.license_layout_left);
        this.layoutRight = (RelativeLayout) view.findViewById(R.id.license_layout_right);
        this.clearButton = (AppTextView) view.findViewById(R.id.license_reason_clear);
        this.reasonView = (AppEditText) view.findViewById(R.id.license_reason);
        this.errorView = (AppTextView) view.findViewById(R.id.license_reason_error);
        this.toggleButton = (AppTextView) view.findViewById(R.id.license_toggle);
        this.reasonLayout = (TextInputLayout) view.findViewById(R.id.license_reason_layout);
        this.reasonView.setEnabled(false);
        this.detailsButton = (AppButton) view.findViewById(R.id.license_details_button);
        int next1 = sequenceA + 89;
        sequenceB = next1 % 128;
        int nextParity1 = next1 % 2;
    }

    private void populateFields() {
        int zero = 2 % 2;
        this.accountNoView.setText(String.valueOf(this.licenseArg.getExtAccNo()));
        this.mandateIdView.setText(this.licenseArg.getMndtReqId());
        this.repeatCountView.setText(String.valueOf(this.licenseArg.getRepeatCnt()));
        this.fromDateView.setText(UiUtils.formatDate(String.valueOf(this.licenseArg.getFromDate())));
        this.toDateView.setText(UiUtils.formatDate(String.valueOf(this.licenseArg.getToDate())));
        TextView maxAmountView = this.maxAmountView;
        String amount = UiUtils.formatAmount(String.valueOf(this.licenseArg.getMaxAmnt()));
        int suffixLength = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
        char[] encoded = {};
        byte offset = (byte) (48 - TextUtils.indexOf("", '0'));
        java.lang.Object[] suffixOut = new java.lang.Object[1];
        decodeTable(suffixLength, encoded, offset, suffixOut);
        maxAmountView.setText(amount.concat(((String) suffixOut[0]).intern()));
        this.cdNameView.setText(this.licenseArg.getCdName());
        this.cdIbanView.setText(this.licenseArg.getCdIban());
        this.referenceIdView.setText(String.valueOf(this.licenseArg.getReferanceId()));
        this.selectedLicense = new LicensePayaDTO();
        this.reasonDto = new AccountGetAssociateReqIdDTO();
        int next = sequenceA + 125;
        sequenceB = next % 128;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    private void bindListeners() {
        int zero = 2 % 2;
        this.submitButton.setOnClickListener(view -> submitReason());
        LicenseDetailFragment self = this;
        this.detailsButton.setOnClickListener(new View.OnClickListener() {
            private static final byte[] shortKey = {};
            private static final int shortKeyLength;
            private static int stateIndex;
            private static int stateNext;
            private static final byte[] deltaKey;
            private static final int deltaKeyLength;
            private static final byte[] subtractKey;
            private static final int subtractKeyLength;
            private static int sequenceA;
            private static int sequenceB;
            private static char[] encodedChars;

            static {
                shortKeyLength = 228;
                stateIndex = 0;
                stateNext = 1;
                deltaKey = new byte[]{};
                deltaKeyLength = 132;
                subtractKey = new byte[]{};
                subtractKeyLength = 141;
                sequenceA = 0;
                sequenceB = 1;
                encodedChars = new char[]{};
            }

            // Decodes a string from the shared table: maps, toggles, rotates, reverses and shifts it.
            private static void decodeChars(boolean reverse, byte[] flags, int[] params, java.lang.Object[] out) {
                try {
                    int zero = 2 % 2;
                    CharCursor cursor = new CharCursor();
                    int start = params[0];
                    int count = params[1];
                    int shift = params[2];
                    int rotation = params[3];
                    char[] source = encodedChars;
                    Throwable error;
                    failed: {
                        if (source != null) {
                            int length = source.length;
                            char[] mapped = new char[length];
                            int index = 0;
                            while (index < length) {
                                int next = stateIndex + 69;
                                stateNext = next % 128;
                                if (next % 2 == 0) {
                                    char symbol = source[index];
                                    char charValue;
                                    try {
                                        java.lang.Object[] args = {(int) symbol};
                                        java.lang.Object method = DynamicLoader.methodCache.get(-852982148);
                                        if (method == null) {
                                            Class loaded = (Class) DynamicLoader.loadClass((char) (TextUtils.indexOf("",
                                                    '0', 0) + 1), -16777195 - Color.rgb(0, 0, 0),
                                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 526);
                                            byte base = (byte) 0;
                                            byte keyLength = (byte) shortKey.length;
                                            java.lang.Object[] nameOut = new java.lang.Object[1];
                                            decodeNegated(base, (byte) (base - 1), keyLength, nameOut);
                                            method = loaded.getMethod((String) nameOut[0], int.class);
                                            DynamicLoader.methodCache.put(-852982148, method);
                                        }
                                        charValue = (java.lang.Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    mapped[index] = charValue;
                                    index >>>= 1;
                                } else {
                                    char symbol = source[index];
                                    char charValue;
                                    try {
                                        java.lang.Object[] args = {(int) symbol};
                                        java.lang.Object method = DynamicLoader.methodCache.get(-852982148);
                                        if (method == null) {
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            Class loaded = (Class) DynamicLoader.loadClass((char) (complexToFraction
                                                    > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 21,
                                                    526 - (android.os.Process.myPid() >> 22));
                                            byte base = (byte) 0;
                                            byte keyLength = (byte) shortKey.length;
                                            java.lang.Object[] nameOut = new java.lang.Object[1];
                                            decodeNegated(base, (byte) (base - 1), keyLength, nameOut);
                                            method = loaded.getMethod((String) nameOut[0], int.class);
                                            DynamicLoader.methodCache.put(-852982148, method);
                                        }
                                        charValue = (java.lang.Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                    mapped[index] = charValue;
                                    index++;
                                }
                            }
                            source = mapped;
                        }
                        char[] result = new char[count];
                        System.arraycopy(source, start, result, 0, count);
                        if (flags != null) {
                            int next = stateIndex + 27;
                            stateNext = next % 128;
                            char[] toggled;
                            char previous;
                            if (next % 2 == 0) {
                                toggled = new char[count];
                                cursor.index = 0;
                                previous = '\u0001';
                            } else {
                                toggled = new char[count];
                                cursor.index = 0;
                                previous = '\0';
                            }
                            while (cursor.index < count) {
                                if (flags[cursor.index] == 1) {
                                    int current = cursor.index;
                                    char symbol = result[cursor.index];
                                    char charValue;
                                    try {
                                        java.lang.Object[] args = new java.lang.Object[2];
                                        args[1] = (int) previous;
                                        args[0] = (int) symbol;
                                        java.lang.Object method = DynamicLoader.methodCache.get(1262578311);
                                        if (method == null) {
                                            Class loaded = (Class) DynamicLoader.loadClass((char) ((KeyEvent.getMaxKeyCode()
                                                    >> 16) + 50024), android.os.Process.getGidForName("") + 23,
                                                    ImageFormat.getBitsPerPixel(0) + 2749);
                                            byte base = (byte) 0;
                                            byte step = (byte) (base - 1);
                                            java.lang.Object[] nameOut = new java.lang.Object[1];
                                            decodeNegated(base, step, (byte) -step, nameOut);
                                            method = loaded.getMethod((String) nameOut[0], int.class, int.class);
                                            DynamicLoader.methodCache.put(1262578311, method);
                                        }
                                        charValue = (java.lang.Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                    toggled[current] = charValue;
                                } else {
                                    int current = cursor.index;
                                    char symbol = result[cursor.index];
                                    char charValue;
                                    try {
                                        java.lang.Object[] args = new java.lang.Object[2];
                                        args[1] = (int) previous;
                                        args[0] = (int) symbol;
                                        java.lang.Object method = DynamicLoader.methodCache.get(607795277);
                                        if (method == null) {
                                            char classSeed = (char) (TextUtils.indexOf("", '0', 0) + 1);
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            Class loaded = (Class) DynamicLoader.loadClass(classSeed,
                                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21,
                                                    2792 - Color.blue(0));
                                            byte base = (byte) 0;
                                            byte step = (byte) (base - 1);
                                            java.lang.Object[] nameOut = new java.lang.Object[1];
                                            decodeNegated(base, step, (byte) (step + 1), nameOut);
                                            method = loaded.getMethod((String) nameOut[0], int.class, int.class);
                                            DynamicLoader.methodCache.put(607795277, method);
                                        }
                                        charValue = (java.lang.Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                    toggled[current] = charValue;
                                }
                                previous = toggled[cursor.index];
                                try {
                                    java.lang.Object[] args = {cursor, cursor};
                                    java.lang.Object method = DynamicLoader.methodCache.get(1035033698);
                                    if (method == null) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        method = ((Class) DynamicLoader.loadClass((char) (1
                                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                                22 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 259))
                                                .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                        DynamicLoader.methodCache.put(1035033698, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                            }
                            result = toggled;
                        }
                        int position;
                        if (rotation > 0) {
                            char[] copy = new char[count];
                            position = 0;
                            System.arraycopy(result, 0, copy, 0, count);
                            int split = count - rotation;
                            System.arraycopy(copy, 0, result, split, rotation);
                            System.arraycopy(copy, rotation, result, 0, split);
                        } else {
                            position = 0;
                        }
                        if (reverse) {
                            char[] reversed = new char[count];
                            while (true) {
                                cursor.index = position;
                                if (cursor.index >= count) {
                                    break;
                                }
                                reversed[cursor.index] = result[count - cursor.index - 1];
                                position = cursor.index + 1;
                            }
                            result = reversed;
                        }
                        if (shift > 0) {
                            cursor.index = 0;
                            while (cursor.index < count) {
                                int next = stateIndex + 17;
                                stateNext = next % 128;
                                int nextParity = next % 2;
                                result[cursor.index] = (char) (result[cursor.index] - params[2]);
                                cursor.index++;
                                int next1 = stateNext + 61;
                                stateIndex = next1 % 128;
                                int nextParity1 = next1 % 2;
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                } catch (Throwable thrown) {
                    throw LicenseDetailFragment.sneakyThrow(thrown);
                }
            }

            @Override
            public final void onClick(View view) {
                try {
                    int zero = 2 % 2;
                    if (self.validateInput()) {
                        int next = sequenceA + 33;
                        sequenceB = next % 128;
                        int nextParity = next % 2;
                        Throwable error;
                        failed: {
                            byte[] key;
                            String reasonDesc;
                            java.lang.Object[] state;
                            loaded: {
                                refresh: {
                                    try {
                                        Class holder = (Class) DynamicLoader.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                                >> 16), 21 - View.MeasureSpec.getMode(0),
                                                547 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                        key = subtractKey;
                                        byte first = (byte) key[19];
                                        byte second = (byte) key[36];
                                        java.lang.Object[] nameOut = new java.lang.Object[1];
                                        decodeSubtract(first, (byte) first, second, nameOut);
                                        Field field = holder.getField((String) nameOut[0]);
                                        reasonDesc = null;
                                        long stamp = field.getLong(null);
                                        if (stamp == -1L) {
                                            break refresh;
                                        }
                                        byte[] clockFlags = {};
                                        int[] clockParams = {};
                                        java.lang.Object[] clockOut = new java.lang.Object[1];
                                        decodeChars(false, clockFlags, clockParams, clockOut);
                                        Class<?> clockClass = Class.forName(((String) clockOut[0]).intern());
                                        byte[] timeFlags = {};
                                        int[] timeParams = {};
                                        java.lang.Object[] timeOut = new java.lang.Object[1];
                                        decodeChars(false, timeFlags, timeParams, timeOut);
                                        if (stamp + 2028L < ((Long) clockClass.getDeclaredMethod(((String) timeOut[0]).intern())
                                                .invoke(null)).longValue()) {
                                            break refresh;
                                        }
                                    } catch (Exception e) {
                                        throw new RuntimeException();
                                    }
                                    Class holder = (Class) DynamicLoader.loadClass((char) KeyEvent.normalizeMetaState(0),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 21,
                                            547 - Color.blue(0));
                                    byte first = (byte) key[7];
                                    byte second = (byte) first;
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeSubtract(first, second, (byte) (second | 0x20), nameOut);
                                    java.lang.Object cached = holder.getField((String) nameOut[0]).get(null);
                                    try {
                                        java.lang.Object[] splitArgs = new java.lang.Object[3];
                                        splitArgs[2] = 17;
                                        splitArgs[1] = 0;
                                        splitArgs[0] = 1038389714;
                                        java.lang.Object splitter = DynamicLoader.methodCache.get(120908867);
                                        if (splitter == null) {
                                            char classSeed = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                            int classLength = 21 - Color.blue(0);
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            Class splitterClass = (Class) DynamicLoader.loadClass(classSeed, classLength,
                                                    548 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                            byte splitFirst = (byte) key[7];
                                            byte splitSecond = (byte) splitFirst;
                                            java.lang.Object[] splitNameOut = new java.lang.Object[1];
                                            decodeSubtract(splitFirst, splitSecond, (byte) (splitSecond | 0x20), splitNameOut);
                                            splitter = splitterClass.getMethod((String) splitNameOut[0], int.class, int.class, int.class);
                                            DynamicLoader.methodCache.put(120908867, splitter);
                                        }
                                        int slot = (Integer) ((Method) splitter).invoke(null, splitArgs);
                                        java.lang.Object[] readArgs = new java.lang.Object[2];
                                        readArgs[1] = slot;
                                        readArgs[0] = cached;
                                        java.lang.Object reader = DynamicLoader.methodCache.get(630823286);
                                        if (reader == null) {
                                            reader = ((Class) DynamicLoader.loadClass((char) (-1
                                                    - MotionEvent.axisFromString("")),
                                                    32 - TextUtils.indexOf("", '0', 0),
                                                    3061 - AndroidCharacter.getMirror('0')))
                                                    .getMethod("setIconSize", java.lang.Object[].class, int.class);
                                            DynamicLoader.methodCache.put(630823286, reader);
                                        }
                                        state = (java.lang.Object[]) ((Method) reader).invoke(null, readArgs);
                                        break loaded;
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                }
                                byte[] contextFlags = {};
                                int[] contextParams = {};
                                java.lang.Object[] contextClassOut = new java.lang.Object[1];
                                decodeChars(true, contextFlags, contextParams, contextClassOut);
                                Class<?> contextClass = Class.forName(((String) contextClassOut[0]).intern());
                                byte[] getterFlags = {};
                                int[] getterParams = {};
                                java.lang.Object[] getterOut = new java.lang.Object[1];
                                decodeChars(false, getterFlags, getterParams, getterOut);
                                Context context = (Context) contextClass.getMethod(((String) getterOut[0]).intern()).invoke(null, null);
                                if (context != null) {
                                    context = context.getApplicationContext();
                                }
                                byte[] hashFlags = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 0, 1};
                                int[] hashParams = {};
                                java.lang.Object[] hashClassOut = new java.lang.Object[1];
                                decodeChars(true, hashFlags, hashParams, hashClassOut);
                                Class<?> hashClass = Class.forName(((String) hashClassOut[0]).intern());
                                byte[] hashMethodFlags = {};
                                int[] hashMethodParams = {};
                                java.lang.Object[] hashMethodOut = new java.lang.Object[1];
                                decodeChars(true, hashMethodFlags, hashMethodParams, hashMethodOut);
                                int hash = ((Integer) hashClass.getMethod(((String) hashMethodOut[0]).intern(),
                                        java.lang.Object.class).invoke(null, this)).intValue();
                                int next1 = sequenceA + 11;
                                sequenceB = next1 % 128;
                                int nextParity1 = next1 % 2;
                                try {
                                    java.lang.Object[] buildArgs = new java.lang.Object[4];
                                    buildArgs[3] = 1038389714;
                                    buildArgs[2] = 512;
                                    buildArgs[1] = hash;
                                    buildArgs[0] = context;
                                    byte[] builderFlags = {};
                                    int[] builderParams = {};
                                    java.lang.Object[] builderOut = new java.lang.Object[1];
                                    decodeChars(true, builderFlags, builderParams, builderOut);
                                    Class<?> builderClass = Class.forName(((String) builderOut[0]).intern());
                                    byte base = (byte) deltaKey[7];
                                    byte copy = (byte) base;
                                    java.lang.Object[] buildNameOut = new java.lang.Object[1];
                                    decodeDelta(base, copy, (byte) copy, buildNameOut);
                                    state = (java.lang.Object[]) builderClass.getMethod((String) buildNameOut[0], Context.class, int.class,
                                            int.class, int.class).invoke(null, buildArgs);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long elapsedCpuTimeAgain = android.os.Process.getElapsedCpuTime();
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class stateHolder = (Class) DynamicLoader.loadClass((char) ((elapsedCpuTime < 0L
                                        ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                        22 - (elapsedCpuTimeAgain < 0L ? -1 : elapsedCpuTimeAgain == 0L ? 0 : 1),
                                        547 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                byte fieldFirst = (byte) key[7];
                                byte fieldSecond = (byte) fieldFirst;
                                java.lang.Object[] fieldOut = new java.lang.Object[1];
                                decodeSubtract(fieldFirst, fieldSecond, (byte) (fieldSecond | 0x20), fieldOut);
                                stateHolder.getField((String) fieldOut[0]).set(null, state);
                                long now;
                                try {
                                    byte[] clockFlags = {};
                                    int[] clockParams = {};
                                    java.lang.Object[] clockOut = new java.lang.Object[1];
                                    decodeChars(false, clockFlags, clockParams, clockOut);
                                    Class<?> clockClass = Class.forName(((String) clockOut[0]).intern());
                                    byte[] timeFlags = {};
                                    int[] timeParams = {};
                                    java.lang.Object[] timeOut = new java.lang.Object[1];
                                    decodeChars(false, timeFlags, timeParams, timeOut);
                                    now = ((Long) clockClass.getDeclaredMethod(((String) timeOut[0]).intern()).invoke(null))
                                            .longValue();
                                } catch (Exception e) {
                                    throw new RuntimeException();
                                }
                                Long stamp = now;
                                Class stampHolder = (Class) DynamicLoader.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24), TextUtils.indexOf("", "") + 21, Color.red(0) + 547);
                                byte stampFirst = (byte) key[19];
                                byte stampSecond = (byte) key[36];
                                java.lang.Object[] stampOut = new java.lang.Object[1];
                                decodeSubtract(stampFirst, (byte) stampFirst, stampSecond, stampOut);
                                stampHolder.getField((String) stampOut[0]).set(null, stamp);
                            }
                            int expected = ((int[]) state[1])[0];
                            int actual = ((int[]) state[0])[0];
                            java.lang.Object[] updated;
                            if (actual == expected) {
                                int slot = ((int[]) state[4])[0];
                                try {
                                    java.lang.Object[] splitArgs = new java.lang.Object[3];
                                    splitArgs[2] = 17;
                                    splitArgs[1] = 0;
                                    splitArgs[0] = slot;
                                    java.lang.Object splitter = DynamicLoader.methodCache.get(120908867);
                                    if (splitter == null) {
                                        Class splitterClass = (Class) DynamicLoader.loadClass((char) (KeyEvent.getMaxKeyCode()
                                                >> 16), Gravity.getAbsoluteGravity(0, 0) + 21,
                                                547 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                        byte splitFirst = (byte) key[7];
                                        byte splitSecond = (byte) splitFirst;
                                        java.lang.Object[] splitNameOut = new java.lang.Object[1];
                                        decodeSubtract(splitFirst, splitSecond, (byte) (splitSecond | 0x20), splitNameOut);
                                        splitter = splitterClass.getMethod((String) splitNameOut[0], int.class, int.class, int.class);
                                        DynamicLoader.methodCache.put(120908867, splitter);
                                    }
                                    int index = (Integer) ((Method) splitter).invoke(null, splitArgs);
                                    java.lang.Object[] readArgs = new java.lang.Object[2];
                                    readArgs[1] = index;
                                    readArgs[0] = state;
                                    java.lang.Object reader = DynamicLoader.methodCache.get(630823286);
                                    if (reader == null) {
                                        char classSeed = (char) (MotionEvent.axisFromString("") + 1);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        reader = ((Class) DynamicLoader.loadClass(classSeed,
                                                34 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                3013 - (ViewConfiguration.getTapTimeout() >> 16)))
                                                .getMethod("setIconSize", java.lang.Object[].class, int.class);
                                        DynamicLoader.methodCache.put(630823286, reader);
                                    }
                                    updated = (java.lang.Object[]) ((Method) reader).invoke(null, readArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                int next2 = sequenceB + 77;
                                sequenceA = next2 % 128;
                                int nextParity2 = next2 % 2;
                            } else {
                                List list = new ArrayList<>();
                                java.lang.Object firstPart;
                                try {
                                    java.lang.Object[] partArgs = {state};
                                    java.lang.Object partReader = DynamicLoader.methodCache.get(-1943255061);
                                    if (partReader == null) {
                                        partReader = ((Class) DynamicLoader.loadClass((char) Color.red(0),
                                                TextUtils.indexOf("", "", 0, 0) + 33,
                                                View.MeasureSpec.getMode(0) + 3013))
                                                .getMethod("CipherOutputStream", java.lang.Object[].class);
                                        DynamicLoader.methodCache.put(-1943255061, partReader);
                                    }
                                    firstPart = ((Method) partReader).invoke(null, partArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                list.add(firstPart);
                                java.lang.Object secondPart;
                                try {
                                    java.lang.Object[] partArgs = {state};
                                    java.lang.Object partReader = DynamicLoader.methodCache.get(1565273194);
                                    if (partReader == null) {
                                        partReader = ((Class) DynamicLoader.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                                >> 24), TextUtils.getTrimmedLength("") + 33,
                                                3013 - (KeyEvent.getMaxKeyCode() >> 16)))
                                                .getMethod("-NestfgetmTabPaddingTop", java.lang.Object[].class);
                                        DynamicLoader.methodCache.put(1565273194, partReader);
                                    }
                                    secondPart = ((Method) partReader).invoke(null, partArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                list.add(secondPart);
                                int[] guard = new int[actual];
                                int lastSlot = actual - 1;
                                guard[lastSlot] = 1;
                                Toast.makeText(null, guard[actual * lastSlot % 2 - 1], 1).show();
                                int slot = ((int[]) state[4])[0];
                                try {
                                    java.lang.Object[] splitArgs = new java.lang.Object[3];
                                    splitArgs[2] = 17;
                                    splitArgs[1] = 0;
                                    splitArgs[0] = slot;
                                    java.lang.Object splitter = DynamicLoader.methodCache.get(120908867);
                                    if (splitter == null) {
                                        char classSeed = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                        int classLength = 21 - (ViewConfiguration.getEdgeSlop() >> 16);
                                        float length = PointF.length(0.0F, 0.0F);
                                        Class splitterClass = (Class) DynamicLoader.loadClass(classSeed, classLength,
                                                547 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                        byte splitFirst = (byte) key[7];
                                        byte splitSecond = (byte) splitFirst;
                                        java.lang.Object[] splitNameOut = new java.lang.Object[1];
                                        decodeSubtract(splitFirst, splitSecond, (byte) (splitSecond | 0x20), splitNameOut);
                                        splitter = splitterClass.getMethod((String) splitNameOut[0], int.class, int.class, int.class);
                                        DynamicLoader.methodCache.put(120908867, splitter);
                                    }
                                    int index = (Integer) ((Method) splitter).invoke(null, splitArgs);
                                    java.lang.Object[] readArgs = new java.lang.Object[2];
                                    readArgs[1] = index;
                                    readArgs[0] = state;
                                    java.lang.Object reader = DynamicLoader.methodCache.get(630823286);
                                    if (reader == null) {
                                        char classSeed = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                        float minVolume = AudioTrack.getMinVolume();
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        reader = ((Class) DynamicLoader.loadClass(classSeed,
                                                33 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                3014 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                                .getMethod("setIconSize", java.lang.Object[].class, int.class);
                                        DynamicLoader.methodCache.put(630823286, reader);
                                    }
                                    updated = (java.lang.Object[]) ((Method) reader).invoke(null, readArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                            }
                            LicenseDetailFragment.accessLicenseArg(self)
                                    .setReasonCode(((AccountGetAssociateReqIdDTO) LicenseDetailFragment.dispatch(new java.lang.Object[]{self},
                                    -904139357, 904139357, (int) System.currentTimeMillis())).getReasonCode());
                            LicensePayaDTO license = LicenseDetailFragment.accessLicenseArg(self);
                            String reasonText = self.reasonView.getText().toString();
                            byte[] prefixFlags = {};
                            int[] prefixParams = {};
                            java.lang.Object[] prefixOut = new java.lang.Object[1];
                            decodeChars(true, prefixFlags, prefixParams, prefixOut);
                            String prefix = ((String) prefixOut[0]).intern().concat("");
                            int code = ((int[]) updated[4])[0];
                            int square = code * code;
                            int negated = -(18196956 * code);
                            int mixed = ((square | negated) << 1) - (square ^ negated) - ~-(code * 838125580) - 499930993;
                            int high = mixed >> 22;
                            int highPart = ((high & ~0x7fe) + (high | 0xfffff801)) / 1024;
                            int highSum = (highPart & 1) + (highPart | 1);
                            int middle = mixed >> 21;
                            int middlePart = ((middle & ~0xffe) + (middle | 0xfffff001)) / 2048;
                            int offset = -((middlePart ^ 1) + ((middlePart & 1) << 1) ^ ((mixed | highSum) << 1) - (highSum ^ mixed)) + 9;
                            int low = offset >> 19;
                            if (!reasonText.equals(prefix.substring(16380
                                    / ((offset & -(((low & ~0x3ffe) + (low | 0xffffc001)) / 8192 + 2)) * 182)))) {
                                reasonDesc = self.reasonView.getText().toString();
                            } else {
                                int next3 = sequenceB + 97;
                                sequenceA = next3 % 128;
                                if (next3 % 2 != 0) {
                                    int fault = 64 / 0;
                                }
                            }
                            license.setReasonDesc(reasonDesc);
                            LicenseDetailFragment.accessLicenseArg(self)
                                    .setReasonTitle(((AccountGetAssociateReqIdDTO) LicenseDetailFragment.dispatch(new java.lang.Object[]{self},
                                    -904139357, 904139357, (int) System.currentTimeMillis())).getReasonDesc());
                            self.submitReason();
                            return;
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                } catch (Throwable thrown) {
                    throw rethrowUnchecked(thrown);
                }
            }

            private static void decodeSubtract(byte seed, int length, byte offset, java.lang.Object[] out) {
                int index = offset + 4;
                int size = length * 11;
                int value = seed * 60 + 45;
                byte[] key = subtractKey;
                byte[] decoded = new byte[size + 23];
                int last = size + 22;
                int position;
                if (key == null) {
                    value = last + -value - 2;
                    position = 0;
                } else {
                    position = 0;
                }
                while (true) {
                    decoded[position] = (byte) value;
                    if (position == last) {
                        out[0] = new String(decoded, 0);
                        return;
                    }
                    index++;
                    position++;
                    value = value + -key[index] - 2;
                }
            }

            private static void decodeDelta(short seed, short start, short offset, java.lang.Object[] out) {
                byte[] key = deltaKey;
                int index = offset * 2 + 4;
                int value = start * 3 + 105;
                int size = seed * 3;
                byte[] decoded = new byte[34 - size];
                int last = 33 - size;
                done: {
                    int delta;
                    int position;
                    if (key == null) {
                        delta = index;
                        position = 0;
                    } else {
                        position = 0;
                        decoded[position] = (byte) value;
                        if (position == last) {
                            break done;
                        }
                        position++;
                        delta = key[index];
                    }
                    while (true) {
                        index++;
                        value = value + -delta - 2;
                        decoded[position] = (byte) value;
                        if (position == last) {
                            break;
                        }
                        position++;
                        delta = key[index];
                    }
                }
                out[0] = new String(decoded, 0);
            }

            private static void decodeNegated(byte seed, byte start, byte offset, java.lang.Object[] out) {
                int index = start + 4;
                int size = seed * 4;
                byte[] key = shortKey;
                int value = offset + 107;
                byte[] decoded = new byte[1 - size];
                int last = 0 - size;
                int position;
                if (key == null) {
                    position = 0;
                    value = index + -value;
                } else {
                    position = 0;
                }
                while (true) {
                    index++;
                    decoded[position] = (byte) value;
                    if (position == last) {
                        out[0] = new String(decoded, 0);
                        return;
                    }
                    position++;
                    value += -key[index];
                }
            }

            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        final LicenseDetailFragment listenerOwner = self;
        this.clearButton.setOnClickListener(new View.OnClickListener() {
            private static final byte[] keyBytes = {};
            private static final int keyLength;
            private static int stateIndex;
            private static int stateNext;
            private static int sequenceA;
            private static int sequenceB;
            private static char keyChar;
            private static long keyLong;
            private static int keyInt;

            static {
                keyLength = 159;
                stateIndex = 0;
                stateNext = 1;
                sequenceA = 0;
                sequenceB = 1;
                keyChar = '\ucb0c';
                keyLong = -8974723634659857898L;
                keyInt = -2033456618;
            }

            // Decodes a string by stepping a keyed cipher state loaded through reflection.
            private static void decodeKeyed(char[] encoded, int shift, char[] table, char[] key, char seed, java.lang.Object[] out) {
                try {
                    int zero = 2 % 2;
                    CipherState state = new CipherState();
                    int keyLength = key.length;
                    char[] keyCopy = new char[keyLength];
                    int tableLength = table.length;
                    char[] tableCopy = new char[tableLength];
                    System.arraycopy(key, 0, keyCopy, 0, keyLength);
                    System.arraycopy(table, 0, tableCopy, 0, tableLength);
                    keyCopy[0] ^= seed;
                    tableCopy[2] += (char) shift;
                    int length = encoded.length;
                    char[] decoded = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        int next = stateNext + 95;
                        stateIndex = next % 128;
                        int nextParity = next % 2;
                        Throwable error;
                        failed: {
                            int firstIndex;
                            int secondIndex;
                            try {
                                java.lang.Object[] args = {state};
                                java.lang.Object method = DynamicLoader.methodCache.get(-140024614);
                                if (method == null) {
                                    Class loaded = (Class) DynamicLoader.loadClass((char) (30692
                                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22,
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2770);
                                    byte base = keyBytes[0];
                                    byte step = (byte) (base - 1);
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeOffset(step, (byte) (step & 6), (byte) base, nameOut);
                                    method = loaded.getMethod((String) nameOut[0], java.lang.Object.class);
                                    DynamicLoader.methodCache.put(-140024614, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                                java.lang.Object[] args1 = {state};
                                java.lang.Object method1 = DynamicLoader.methodCache.get(208633697);
                                if (method1 == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class loaded = (Class) DynamicLoader.loadClass((char) ((uptimeMillis < 0L
                                            ? -1 : uptimeMillis == 0L ? 0 : 1) + 20460),
                                            34 - TextUtils.getTrimmedLength(""),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 765);
                                    byte base = keyBytes[0];
                                    byte step = (byte) (base - 1);
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeOffset(step, (byte) (step + 3), (byte) base, nameOut);
                                    method1 = loaded.getMethod((String) nameOut[0], java.lang.Object.class);
                                    DynamicLoader.methodCache.put(208633697, method1);
                                }
                                secondIndex = (Integer) ((Method) method1).invoke(null, args1);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            int keyProduct = keyCopy[state.index % 4] * 32718;
                            char tableChar = tableCopy[firstIndex];
                            try {
                                java.lang.Object[] args = new java.lang.Object[3];
                                args[2] = (int) tableChar;
                                args[1] = keyProduct;
                                args[0] = state;
                                java.lang.Object method = DynamicLoader.methodCache.get(2109066609);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    char classSeed = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 19033);
                                    int classLength = 21 - (android.os.Process.myPid() >> 22);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class loaded = (Class) DynamicLoader.loadClass(classSeed, classLength,
                                            403 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                    byte base = keyBytes[0];
                                    byte step = (byte) (base - 1);
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeOffset(step, (byte) (step + 4), (byte) base, nameOut);
                                    method = loaded.getMethod((String) nameOut[0], java.lang.Object.class, int.class, int.class);
                                    DynamicLoader.methodCache.put(2109066609, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            int secondProduct = keyCopy[secondIndex] * 32718;
                            char secondTableChar = tableCopy[firstIndex];
                            char charValue;
                            try {
                                java.lang.Object[] args = new java.lang.Object[2];
                                args[1] = (int) secondTableChar;
                                args[0] = secondProduct;
                                java.lang.Object method = DynamicLoader.methodCache.get(1616660788);
                                if (method == null) {
                                    Class loaded = (Class) DynamicLoader.loadClass((char) TextUtils.indexOf("",
                                            "", 0), 21 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            547 - TextUtils.getOffsetAfter("", 0));
                                    byte base = keyBytes[0];
                                    byte copy = (byte) base;
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeOffset((byte) (base - 1), copy, (byte) copy, nameOut);
                                    method = loaded.getMethod((String) nameOut[0], int.class, int.class);
                                    DynamicLoader.methodCache.put(1616660788, method);
                                }
                                charValue = (java.lang.Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            tableCopy[secondIndex] = charValue;
                            keyCopy[secondIndex] = state.value;
                            decoded[state.index] = (char) (int) (encoded[state.index]
                                    ^ keyCopy[secondIndex] ^ (keyLong ^ 0x8373606786cbea16L)
                                    ^ (int) (keyInt ^ 0x8373606786cbea16L)
                                    ^ (char) (int) (keyChar ^ 0x8373606786cbea16L));
                            state.index++;
                            int next1 = stateNext + 57;
                            stateIndex = next1 % 128;
                            int nextParity1 = next1 % 2;
                            continue;
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    out[0] = new String(decoded);
                } catch (Throwable thrown) {
                    throw LicenseDetailFragment.sneakyThrow(thrown);
                }
            }

            @Override
            public final void onClick(View view) {
                int zero = 2 % 2;
                listenerOwner.errorView.setText("");
                listenerOwner.errorView.setVisibility(View.GONE);
                listenerOwner.reasonLayout.setError("");
                listenerOwner.reasonLayout.setErrorEnabled(false);
                if (LicenseDetailFragment.accessSelectedLicense(listenerOwner).getAccountGetAssociateReqIds() != null) {
                    int next = sequenceA + 115;
                    sequenceB = next % 128;
                    int nextParity = next % 2;
                    if (LicenseDetailFragment.accessSelectedLicense(listenerOwner).getAccountGetAssociateReqIds().size()
                            != 0) {
                        Intent intent = new Intent();
                        intent.setClass(listenerOwner.getActivity(), Cancellable.class);
                        Bundle bundle = new Bundle();
                        char[] typeEncoded = {};
                        int typeShift = TextUtils.indexOf("", '0', 0, 0) - 1497611285;
                        char[] typeTable = {};
                        char[] typeKey = {};
                        char typeSeed = (char) (View.resolveSizeAndState(0, 0, 0) + 51159);
                        java.lang.Object[] typeOut = new java.lang.Object[1];
                        decodeKeyed(typeEncoded, typeShift, typeTable, typeKey, typeSeed, typeOut);
                        bundle.putInt(((String) typeOut[0]).intern(), 21);
                        char[] licenseEncoded = {};
                        int licenseShift = 90725704 - Color.alpha(0);
                        char[] licenseTable = {};
                        char[] licenseKey = {};
                        char licenseSeed = (char) (KeyEvent.normalizeMetaState(0) + 57393);
                        java.lang.Object[] licenseOut = new java.lang.Object[1];
                        decodeKeyed(licenseEncoded, licenseShift, licenseTable, licenseKey, licenseSeed, licenseOut);
                        bundle.putSerializable(((String) licenseOut[0]).intern(),
                                LicenseDetailFragment.accessSelectedLicense(listenerOwner));
                        char[] extraEncoded = {};
                        int extraShift = ViewConfiguration.getTouchSlop() >> 8;
                        char[] extraTable = {};
                        char[] extraKey = {};
                        char extraSeed = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 17438);
                        java.lang.Object[] extraOut = new java.lang.Object[1];
                        decodeKeyed(extraEncoded, extraShift, extraTable, extraKey, extraSeed, extraOut);
                        intent.putExtra(((String) extraOut[0]).intern(), bundle);
                        listenerOwner.startActivityForResult(intent, 21);
                        return;
                    }
                }
                LicensePayaDTO licensePayaDTO = new LicensePayaDTO();
                LicenseDetailFragment owner = listenerOwner;
                owner.referenceText = RequestBuilder.build(owner.getContext(),
                        342, licensePayaDTO);
                LicenseDetailFragment target = listenerOwner;
                target.showProgress(target.referenceText, "342");
                int next1 = sequenceA + 35;
                sequenceB = next1 % 128;
                if (next1 % 2 == 0) {
                    int fault = 78 / 0;
                }
            }

            private static void decodeOffset(int start, byte shift, int count, java.lang.Object[] out) {
                int value = 115 - shift;
                int index = start + 4;
                int size = count * 2;
                byte[] key = keyBytes;
                byte[] decoded = new byte[1 - size];
                int last = 0 - size;
                int position;
                if (key == null) {
                    position = 0;
                    value += -last;
                } else {
                    position = 0;
                }
                while (true) {
                    index++;
                    decoded[position] = (byte) value;
                    if (position == last) {
                        out[0] = new String(decoded, 0);
                        return;
                    }
                    byte delta = key[index];
                    position++;
                    value += -delta;
                }
            }
        });
        this.toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if (self.toggleButton.getText().toString()
                        .equals(self.getString(R.string.license_detail_text_b))) {
                    self.toggleButton.setText(self.getString(R.string.license_detail_text_a));
                    return;
                }
                self.toggleButton.setText(self.getString(R.string.license_detail_text_b));
            }
        });
        final LicenseDetailFragment sheetOwner = self;
        this.showSheetButton.setOnClickListener(new View.OnClickListener() {
            private static final byte[] keyBytes = {};
            private static final int keyLength;
            private static int stateIndex;
            private static int stateNext;
            private static int sequenceA;
            private static int sequenceB;
            private static char[] encodedChars;
            private static long keySeed;

            static {
                keyLength = 33;
                stateIndex = 0;
                stateNext = 1;
                sequenceA = 0;
                sequenceB = 1;
                encodedChars = new char[]{};
                keySeed = 7986994935612771155L;
            }

            // Decodes a string through reflected per-character transforms into longs.
            private static void decodeLongs(int length, char seed, int offset, java.lang.Object[] out) {
                try {
                    int zero = 2 % 2;
                    LongCursor cursor = new LongCursor();
                    long[] values = new long[length];
                    cursor.index = 0;
                    int next = stateIndex + 33;
                    stateNext = next % 128;
                    int nextParity = next % 2;
                    while (cursor.index < length) {
                        int next1 = stateIndex + 119;
                        stateNext = next1 % 128;
                        Throwable error;
                        failed: {
                            if (next1 % 2 == 0) {
                                int position = cursor.index;
                                char symbol = encodedChars[offset << cursor.index];
                                long mapped;
                                try {
                                    java.lang.Object[] args = {(int) symbol};
                                    java.lang.Object method = DynamicLoader.methodCache.get(1169061296);
                                    if (method == null) {
                                        char classSeed = (char) (TextUtils.lastIndexOf("", '0', 0) + 7058);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        method = ((Class) DynamicLoader.loadClass(classSeed,
                                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 34,
                                                224 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                                .getMethod("", int.class);
                                        DynamicLoader.methodCache.put(1169061296, method);
                                    }
                                    mapped = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                long step = cursor.index;
                                long seedValue = keySeed;
                                long decoded;
                                try {
                                    java.lang.Object[] args = new java.lang.Object[4];
                                    args[3] = (int) seed;
                                    args[2] = seedValue;
                                    args[1] = step;
                                    args[0] = mapped;
                                    java.lang.Object method = DynamicLoader.methodCache.get(1078727461);
                                    if (method == null) {
                                        char classSeed = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                                        int classLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 21;
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        Class loaded = (Class) DynamicLoader.loadClass(classSeed, classLength,
                                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                                + 546);
                                        byte base = (byte) 0;
                                        byte increment = (byte) (base + 1);
                                        java.lang.Object[] nameOut = new java.lang.Object[1];
                                        decodeAdditive(base, increment, (byte) (increment - 1), nameOut);
                                        method = loaded.getMethod((String) nameOut[0], long.class, long.class, long.class,
                                                int.class);
                                        DynamicLoader.methodCache.put(1078727461, method);
                                    }
                                    decoded = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                values[position] = decoded;
                                try {
                                    java.lang.Object[] args = {cursor, cursor};
                                    java.lang.Object method = DynamicLoader.methodCache.get(-1769803637);
                                    if (method == null) {
                                        char classSeed = (char) (4656 - TextUtils.getCapsMode("", 0, 0));
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class loaded = (Class) DynamicLoader.loadClass(classSeed,
                                                49 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                1110 - TextUtils.lastIndexOf("", '0', 0));
                                        byte base = (byte) 0;
                                        byte copy = (byte) base;
                                        java.lang.Object[] nameOut = new java.lang.Object[1];
                                        decodeAdditive(base, copy, (byte) copy, nameOut);
                                        method = loaded.getMethod((String) nameOut[0], java.lang.Object.class,
                                                java.lang.Object.class);
                                        DynamicLoader.methodCache.put(-1769803637, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    continue;
                                } catch (Throwable e) {
                                    error = e;
                                }
                            } else {
                                int position = cursor.index;
                                char symbol = encodedChars[offset + cursor.index];
                                long mapped;
                                try {
                                    java.lang.Object[] args = {(int) symbol};
                                    java.lang.Object method = DynamicLoader.methodCache.get(1169061296);
                                    if (method == null) {
                                        char classSeed = (char) (7057 - View.resolveSize(0, 0));
                                        int classLength = TextUtils.indexOf("", '0') + 36;
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        method = ((Class) DynamicLoader.loadClass(classSeed, classLength,
                                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                                + 225)).getMethod("", int.class);
                                        DynamicLoader.methodCache.put(1169061296, method);
                                    }
                                    mapped = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                long step = cursor.index;
                                long seedValue = keySeed;
                                long decoded;
                                try {
                                    java.lang.Object[] args = new java.lang.Object[4];
                                    args[3] = (int) seed;
                                    args[2] = seedValue;
                                    args[1] = step;
                                    args[0] = mapped;
                                    java.lang.Object method = DynamicLoader.methodCache.get(1078727461);
                                    if (method == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class loaded = (Class) DynamicLoader.loadClass((char) ((maxVolume > 0.0F
                                                ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                                View.combineMeasuredStates(0, 0) + 21,
                                                ExpandableListView.getPackedPositionChild(0L) + 548);
                                        byte base = (byte) 0;
                                        byte increment = (byte) (base + 1);
                                        java.lang.Object[] nameOut = new java.lang.Object[1];
                                        decodeAdditive(base, increment, (byte) (increment - 1), nameOut);
                                        method = loaded.getMethod((String) nameOut[0], long.class, long.class, long.class,
                                                int.class);
                                        DynamicLoader.methodCache.put(1078727461, method);
                                    }
                                    decoded = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                values[position] = decoded;
                                try {
                                    java.lang.Object[] args = {cursor, cursor};
                                    java.lang.Object method = DynamicLoader.methodCache.get(-1769803637);
                                    if (method == null) {
                                        Class loaded = (Class) DynamicLoader.loadClass((char) ((android.os.Process.getThreadPriority(0)
                                                + 20 >> 6) + 4656), android.os.Process.getGidForName("") + 49,
                                                1111 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                        byte base = (byte) 0;
                                        byte copy = (byte) base;
                                        java.lang.Object[] nameOut = new java.lang.Object[1];
                                        decodeAdditive(base, copy, (byte) copy, nameOut);
                                        method = loaded.getMethod((String) nameOut[0], java.lang.Object.class,
                                                java.lang.Object.class);
                                        DynamicLoader.methodCache.put(-1769803637, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    continue;
                                } catch (Throwable e) {
                                    error = e;
                                }
                            }
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    char[] result = new char[length];
                    cursor.index = 0;
                    while (cursor.index < length) {
                        int next2 = stateIndex + 87;
                        stateNext = next2 % 128;
                        int nextParity2 = next2 % 2;
                        result[cursor.index] = (char) (int) values[cursor.index];
                        try {
                            java.lang.Object[] args = {cursor, cursor};
                            java.lang.Object method = DynamicLoader.methodCache.get(-1769803637);
                            if (method == null) {
                                Class loaded = (Class) DynamicLoader.loadClass((char) (4656
                                        - (ViewConfiguration.getPressedStateDuration() >> 16)), 48 - Color.blue(0),
                                        1110 - (byte) KeyEvent.getModifierMetaStateMask());
                                byte base = (byte) 0;
                                byte copy = (byte) base;
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeAdditive(base, copy, (byte) copy, nameOut);
                                method = loaded.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                                DynamicLoader.methodCache.put(-1769803637, method);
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
                    out[0] = new String(result);
                } catch (Throwable thrown) {
                    throw LicenseDetailFragment.sneakyThrow(thrown);
                }
            }

            @Override
            public final void onClick(View view) {
                int zero = 2 % 2;
                int next = sequenceB + 107;
                sequenceA = next % 128;
                int nextParity = next % 2;
                if (!((BottomSheetDialogFragment) LicenseDetailFragment.dispatch(new java.lang.Object[]{sheetOwner},
                        -1591920016, 1591920017, (int) System.currentTimeMillis())).isAdded()) {
                    DialogFragment fragment = (BottomSheetDialogFragment) LicenseDetailFragment.dispatch(new java.lang.Object[]{sheetOwner},
                            -1591920016, 1591920017, (int) System.currentTimeMillis());
                    FragmentManager fragmentManager = sheetOwner.getFragmentManager();
                    Bundle arguments = ((BottomSheetDialogFragment) LicenseDetailFragment.dispatch(new java.lang.Object[]{sheetOwner},
                            -1591920016, 1591920017, (int) System.currentTimeMillis())).getArguments();
                    int tagLength = 6 - (android.os.Process.myPid() >> 22);
                    char tagSeed = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int tagOffset = ImageFormat.getBitsPerPixel(0) + 1;
                    java.lang.Object[] tagOut = new java.lang.Object[1];
                    decodeLongs(tagLength, tagSeed, tagOffset, tagOut);
                    fragment.show(fragmentManager, String.valueOf(arguments.get(((String) tagOut[0]).intern())));
                    int next1 = sequenceA + 83;
                    sequenceB = next1 % 128;
                    int nextParity1 = next1 % 2;
                }
            }

            private static void decodeAdditive(byte seed, short start, int offset, java.lang.Object[] out) {
                int value = 101 - start * 2;
                int size = seed * 3 + 1;
                byte[] key = keyBytes;
                int index = 4 - offset * 4;
                byte[] decoded = new byte[size];
                int position = 0;
                if (key == null) {
                    index++;
                    value += size;
                }
                while (true) {
                    decoded[position] = (byte) value;
                    if (++position == size) {
                        out[0] = new String(decoded, 0);
                        return;
                    }
                    byte delta = key[index];
                    index++;
                    value += delta;
                }
            }
        });
        int next = sequenceA + 55;
        sequenceB = next % 128;
        if (next % 2 == 0) {
            int fault = 0 / 0;
        }
    }

    // Decodes a string from pairs of characters looked up in the shared table.
    private static void decodeTable(int length, char[] encoded, byte offset, java.lang.Object[] out) {
        try {
            int zero = 2 % 2;
            PairCursor cursor = new PairCursor();
            char[] table = LicenseDetailFragment.decodedChars;
            Throwable error;
            failed: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        char symbol = table[index];
                        char charValue;
                        try {
                            java.lang.Object[] args = {(int) symbol};
                            java.lang.Object method = DynamicLoader.methodCache.get(-1141844096);
                            if (method == null) {
                                Class loaded = (Class) DynamicLoader.loadClass((char) (ViewConfiguration.getScrollDefaultDelay()
                                        >> 16), 36 - Color.argb(0, 0, 0, 0), Color.red(0) + 799);
                                byte base = (byte) 0;
                                byte step = (byte) (base + 2);
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeRotating(base, step, (byte) (step - 2), nameOut);
                                method = loaded.getMethod((String) nameOut[0], int.class);
                                DynamicLoader.methodCache.put(-1141844096, method);
                            }
                            charValue = (java.lang.Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        mapped[index] = charValue;
                        index++;
                        int next = stateIndex + 33;
                        stateNext = next % 128;
                        int nextParity = next % 2;
                    }
                    table = mapped;
                }
                char separator = LicenseDetailFragment.separatorChar;
                char width;
                try {
                    java.lang.Object[] args = {(int) separator};
                    java.lang.Object method = DynamicLoader.methodCache.get(-1141844096);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class loaded = (Class) DynamicLoader.loadClass((char) (1
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                KeyEvent.getDeadChar(0, 0) + 36, 799 - KeyEvent.normalizeMetaState(0));
                        byte base = (byte) 0;
                        byte step = (byte) (base + 2);
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeRotating(base, step, (byte) (step - 2), nameOut);
                        method = loaded.getMethod((String) nameOut[0], int.class);
                        DynamicLoader.methodCache.put(-1141844096, method);
                    }
                    width = (java.lang.Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                char[] decoded = new char[length];
                int evenLength;
                if (length % 2 != 0) {
                    evenLength = length - 1;
                    decoded[evenLength] = (char) (encoded[evenLength] - offset);
                } else {
                    evenLength = length;
                }
                if (evenLength > 1) {
                    cursor.index = 0;
                    while (cursor.index < evenLength) {
                        cursor.first = encoded[cursor.index];
                        cursor.second = encoded[cursor.index + 1];
                        if (cursor.first == cursor.second) {
                            int next = stateNext + 97;
                            stateIndex = next % 128;
                            if (next % 2 != 0) {
                                decoded[cursor.index] = (char) (cursor.first * offset);
                                decoded[cursor.index % 0] = (char) (cursor.second << offset);
                            } else {
                                decoded[cursor.index] = (char) (cursor.first - offset);
                                decoded[cursor.index + 1] = (char) (cursor.second - offset);
                            }
                        } else {
                            int column;
                            try {
                                java.lang.Object[] args = new java.lang.Object[13];
                                args[12] = cursor;
                                args[11] = (int) width;
                                args[10] = cursor;
                                args[9] = cursor;
                                args[8] = (int) width;
                                args[7] = cursor;
                                args[6] = cursor;
                                args[5] = (int) width;
                                args[4] = cursor;
                                args[3] = cursor;
                                args[2] = (int) width;
                                args[1] = cursor;
                                args[0] = cursor;
                                java.lang.Object method = DynamicLoader.methodCache.get(272487438);
                                if (method == null) {
                                    Class loaded = (Class) DynamicLoader.loadClass((char) (TextUtils.indexOf("",
                                            "", 0) + 36587), ExpandableListView.getPackedPositionType(0L) + 54,
                                            1664 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte base = (byte) 0;
                                    byte copy = (byte) base;
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeRotating(base, copy, (byte) copy, nameOut);
                                    method = loaded.getMethod((String) nameOut[0], java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class);
                                    DynamicLoader.methodCache.put(272487438, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (column == cursor.secondColumn) {
                                int next = stateIndex + 53;
                                stateNext = next % 128;
                                int nextParity = next % 2;
                                int firstIndex;
                                try {
                                    java.lang.Object[] args = new java.lang.Object[11];
                                    args[10] = cursor;
                                    args[9] = (int) width;
                                    args[8] = cursor;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = cursor;
                                    args[4] = cursor;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = cursor;
                                    args[0] = cursor;
                                    java.lang.Object method = DynamicLoader.methodCache.get(-1728135928);
                                    if (method == null) {
                                        char classSeed = (char) (-1 - android.os.Process.getGidForName(""));
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class loaded = (Class) DynamicLoader.loadClass(classSeed,
                                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 50,
                                                View.getDefaultSize(0, 0) + 2500);
                                        byte base = (byte) 0;
                                        byte step = (byte) (base + 1);
                                        java.lang.Object[] nameOut = new java.lang.Object[1];
                                        decodeRotating(base, step, (byte) (step - 1), nameOut);
                                        method = loaded.getMethod((String) nameOut[0], java.lang.Object.class,
                                                java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                                java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                                int.class, java.lang.Object.class);
                                        DynamicLoader.methodCache.put(-1728135928, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                int secondIndex = cursor.secondRow * width + cursor.secondColumn;
                                decoded[cursor.index] = table[firstIndex];
                                decoded[cursor.index + 1] = table[secondIndex];
                            } else if (cursor.firstRow == cursor.secondRow) {
                                cursor.firstColumn = (cursor.firstColumn + width - 1)
                                        % width;
                                cursor.secondColumn = (cursor.secondColumn + width - 1) % width;
                                int firstIndex = cursor.firstRow * width + cursor.firstColumn;
                                int secondIndex = cursor.secondRow * width + cursor.secondColumn;
                                decoded[cursor.index] = table[firstIndex];
                                decoded[cursor.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = cursor.firstRow * width + cursor.secondColumn;
                                int secondIndex = cursor.secondRow * width
                                        + cursor.firstColumn;
                                decoded[cursor.index] = table[firstIndex];
                                decoded[cursor.index + 1] = table[secondIndex];
                            }
                        }
                        cursor.index += 2;
                    }
                }
                for (int position = 0; position < length; position++) {
                    int next = stateNext + 5;
                    stateIndex = next % 128;
                    int nextParity = next % 2;
                    decoded[position] ^= 0x359a;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    final boolean validateInput() {
        try {
            int zero = 2 % 2;
            AccountGetAssociateReqIdDTO dto = this.reasonDto;
            if (dto != null) {
                if (dto != null) {
                    int next = sequenceA + 85;
                    sequenceB = next % 128;
                    int nextParity = next % 2;
                    if (dto.getReasonCode() == null) {
                        this.errorView.setVisibility(View.VISIBLE);
                        this.errorView.setText(getString(R.string.license_detail_text_c));
                        return false;
                    }
                }
                AccountGetAssociateReqIdDTO current = this.reasonDto;
                if (current != null) {
                    int next = sequenceB + 79;
                    sequenceA = next % 128;
                    if (next % 2 != 0) {
                        current.getReasonCode();
                        throw null;
                    }
                    if (current.getReasonCode() != null
                            && this.reasonDto.getReasonCode().intValue() == 0) {
                        this.errorView.setVisibility(View.VISIBLE);
                        this.errorView.setText(getString(R.string.license_detail_text_c));
                        return false;
                    }
                }
                if (this.reasonView.isEnabled()) {
                    int next = sequenceA + 103;
                    sequenceB = next % 128;
                    if (next % 2 == 0) {
                        this.reasonView.getText().toString().trim().length();
                        throw null;
                    }
                    if (this.reasonView.getText().toString().trim().length() == 0) {
                        this.reasonLayout.setError(getString(R.string.license_detail_text_d));
                        this.reasonLayout.setErrorEnabled(true);
                        return false;
                    }
                }
                if (this.toggleButton.getText().toString().equals(getString(R.string.license_detail_text_b))) {
                    dispatch(new java.lang.Object[]{this, getString(R.string.license_detail_text_e)}, -262100278, 262100280,
                            ((Integer) Class.forName("java.lang.System")
                            .getMethod("identityHashCode", java.lang.Object.class).invoke(null, this)).intValue());
                    return false;
                }
                int next = sequenceB + 95;
                sequenceA = next % 128;
                if (next % 2 != 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                return true;
            }
            this.errorView.setVisibility(View.VISIBLE);
            this.errorView.setText(getString(R.string.license_detail_text_c));
            return false;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void showProgress(String request, String commandCode) {
        int zero = 2 % 2;
        SweetAlertDialog dialog = new SweetAlertDialog(getContext(), 5);
        int titleLength = 15 - ImageFormat.getBitsPerPixel(0);
        char[] encoded = {};
        byte offset = (byte) (Color.rgb(0, 0, 0) + 16777277);
        java.lang.Object[] titleOut = new java.lang.Object[1];
        decodeTable(titleLength, encoded, offset, titleOut);
        (this.progressDialog = dialog.setTitleText(((String) titleOut[0]).intern())).show();
        this.progressDialog.setConfirmClickListener(Dialog::dismiss);
        this.progressDialog.setCancelable(false);
        (this.downloadTask = new RequestTask()).listener = this;
        this.downloadTask.execute(getContext(), request, "3", commandCode);
        LicenseDetailFragment self = this;
        new CountDownTimer(560L, 50L) {
            @Override
            public final void onTick(long millisUntilFinished) {
                LicenseDetailFragment.incrementRetryCount(self);
                switch (LicenseDetailFragment.accessRetryCount(self)) {
                    case 0:
                        {
                            ProgressHelper progressHelper = LicenseDetailFragment.accessProgressDialog(self).getProgressHelper();
                            self.getResources();
                            progressHelper.setBarColor(-5316876);
                            return;
                        }
                    case 1:
                        {
                            ProgressHelper progressHelper = LicenseDetailFragment.accessProgressDialog(self).getProgressHelper();
                            self.getResources();
                            progressHelper.setBarColor(-16738680);
                            return;
                        }
                    case 2:
                        {
                            ProgressHelper progressHelper = LicenseDetailFragment.accessProgressDialog(self).getProgressHelper();
                            self.getResources();
                            progressHelper.setBarColor(-5907322);
                            return;
                        }
                    case 3:
                        {
                            ProgressHelper progressHelper = LicenseDetailFragment.accessProgressDialog(self).getProgressHelper();
                            self.getResources();
                            progressHelper.setBarColor(-8336444);
                            return;
                        }
                    case 4:
                        {
                            ProgressHelper progressHelper = LicenseDetailFragment.accessProgressDialog(self).getProgressHelper();
                            self.getResources();
                            progressHelper.setBarColor(-13154481);
                            return;
                        }
                    case 5:
                        {
                            ProgressHelper progressHelper = LicenseDetailFragment.accessProgressDialog(self).getProgressHelper();
                            self.getResources();
                            progressHelper.setBarColor(-476282);
                            return;
                        }
                    case 6:
                        {
                            ProgressHelper progressHelper = LicenseDetailFragment.accessProgressDialog(self).getProgressHelper();
                            self.getResources();
                            progressHelper.setBarColor(-5907322);
                            return;
                        }
                    default:
                        return;
                }
            }

            @Override
            public final void onFinish() {
                LicenseDetailFragment.resetRetryCount(self);
            }
        }.start();
        int next = sequenceB + 97;
        sequenceA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    private void broadcastArchive(ArchiveDTO archiveDTO) {
        int zero = 2 % 2;
        ArrayList list = new ArrayList<>();
        list.add(archiveDTO);
        if (archiveDTO.getState() == 3) {
            char[] key = {};
            char[] table = {};
            int shift = 777700871 + (android.os.Process.myPid() >> 22);
            char seed = (char) (25802 - TextUtils.getCapsMode("", 0, 0));
            char[] encoded = {};
            java.lang.Object[] actionOut = new java.lang.Object[1];
            decodeStream(key, table, shift, seed, encoded, actionOut);
            String action = ((String) actionOut[0]).intern();
            Intent intent = new Intent(action);
            try {
                int extraLength = TextUtils.lastIndexOf("", '0') + 8;
                char[] extraEncoded = {};
                byte extraOffset = (byte) (7 - MotionEvent.axisFromString(""));
                java.lang.Object[] extraOut = new java.lang.Object[1];
                decodeTable(extraLength, extraEncoded, extraOffset, extraOut);
                intent.putExtra(((String) extraOut[0]).intern(), ResultSerializer.serialize(list));
            } catch (Exception e) {
                e.printStackTrace();
            }
            getContext().sendBroadcast(intent);
            int next = sequenceA + 21;
            sequenceB = next % 128;
            if (next % 2 == 0) {
                int fault = 68 / 0;
            }
            return;
        }
        int actionLength = KeyEvent.keyCodeFromString("") + 33;
        char[] encoded = {};
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        byte offset = (byte) (102 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
        java.lang.Object[] actionOut = new java.lang.Object[1];
        decodeTable(actionLength, encoded, offset, actionOut);
        String action = ((String) actionOut[0]).intern();
        Intent intent = new Intent(action);
        try {
            int extraLength = KeyEvent.getDeadChar(0, 0) + 7;
            char[] extraEncoded = {};
            byte extraOffset = (byte) (8 - (android.os.Process.myTid() >> 22));
            java.lang.Object[] extraOut = new java.lang.Object[1];
            decodeTable(extraLength, extraEncoded, extraOffset, extraOut);
            intent.putExtra(((String) extraOut[0]).intern(), ResultSerializer.serialize(list));
        } catch (Exception e) {
            e.printStackTrace();
        }
        getContext().sendBroadcast(intent);
        int next = sequenceB + 59;
        sequenceA = next % 128;
        if (next % 2 != 0) {
            int fault = 57 / 0;
        }
    }

    @Override
    public final void onResponse(ArrayList list) {
        try {
            onRequestResult(list);
        } catch (ReflectiveOperationException thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void onRequestResult(ArrayList list) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        int zero = 2 % 2;
        int next = sequenceA + 113;
        sequenceB = next % 128;
        int nextParity = next % 2;
        this.progressDialog.dismiss();
        SituationDTO situationDTO = (SituationDTO) list.get(0);
        if (situationDTO.getCmd() == 2000) {
            int next1 = sequenceA + 55;
            sequenceB = next1 % 128;
            int nextParity1 = next1 % 2;
            dispatch(new java.lang.Object[]{this,
                    (String) UiUtils.dispatch(new java.lang.Object[]{situationDTO.getErrorMessage()}, -1469716628,
                    1469716634, (int) System.currentTimeMillis())}, -262100278, 262100280,
                    ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                    .invoke(null, this)).intValue());
            return;
        }
        SituationDTO result = (SituationDTO) list.get(0);
        Session.tokenId = result.getTokenID();
        Bundle bundle = new Bundle();
        char[] listKey = {};
        char[] listTable = {};
        int listShift = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 1813602708;
        char listSeed = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        char[] listEncoded = {};
        java.lang.Object[] listOut = new java.lang.Object[1];
        decodeStream(listKey, listTable, listShift, listSeed, listEncoded, listOut);
        bundle.putStringArrayList(((String) listOut[0]).intern(), list);
        char[] sessionKey = {};
        char[] sessionTable = {};
        int sessionShift = Gravity.getAbsoluteGravity(0, 0) + 261472171;
        char sessionSeed = (char) (KeyEvent.getDeadChar(0, 0) + 15568);
        char[] sessionEncoded = {};
        java.lang.Object[] sessionOut = new java.lang.Object[1];
        decodeStream(sessionKey, sessionTable, sessionShift, sessionSeed, sessionEncoded, sessionOut);
        bundle.putString(((String) sessionOut[0]).intern(), RequestSender.sessionKey);
        if (result.getStatus() != 0) {
            String errorMessage = result.getErrorMessage();
            ArchiveDTO archiveDTO = new ArchiveDTO();
            archiveDTO.setDescription(errorMessage);
            archiveDTO.setState(3);
            broadcastArchive(archiveDTO);
            int next1 = sequenceA + 63;
            sequenceB = next1 % 128;
            int nextParity1 = next1 % 2;
            return;
        }
        Dialog dialog = this.progressDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
        if (situationDTO.getCmd() == 343) {
            this.selectedLicense = (LicensePayaDTO) list.get(1);
            Intent intent = new Intent();
            intent.setClass(getActivity(), Cancellable.class);
            Bundle extras = new Bundle();
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int typeLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 12;
            char[] typeEncoded = {};
            byte typeOffset = (byte) (105 - Color.argb(0, 0, 0, 0));
            java.lang.Object[] typeOut = new java.lang.Object[1];
            decodeTable(typeLength, typeEncoded, typeOffset, typeOut);
            extras.putInt(((String) typeOut[0]).intern(), 21);
            char[] licenseKey = {};
            char[] licenseTable = {};
            int licenseShift = 303683454 - (android.os.Process.myPid() >> 22);
            char licenseSeed = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 58199);
            char[] licenseEncoded = {};
            java.lang.Object[] licenseOut = new java.lang.Object[1];
            decodeStream(licenseKey, licenseTable, licenseShift, licenseSeed, licenseEncoded, licenseOut);
            extras.putSerializable(((String) licenseOut[0]).intern(), this.selectedLicense);
            char[] extraKey = {};
            char[] extraTable = {};
            int extraShift = -16777216 - Color.rgb(0, 0, 0);
            char extraSeed = (char) (Color.blue(0) + 55461);
            char[] extraEncoded = {};
            java.lang.Object[] extraOut = new java.lang.Object[1];
            decodeStream(extraKey, extraTable, extraShift, extraSeed, extraEncoded, extraOut);
            intent.putExtra(((String) extraOut[0]).intern(), extras);
            startActivityForResult(intent, 21);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int zero = 2 % 2;
        int next = sequenceA + 101;
        sequenceB = next % 128;
        int nextParity = next % 2;
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 21) {
            char[] key = {};
            char[] table = {};
            int shift = 303683455 + TextUtils.indexOf("", '0');
            char seed = (char) (58199 - (android.os.Process.myTid() >> 22));
            char[] encoded = {};
            java.lang.Object[] extraOut = new java.lang.Object[1];
            decodeStream(key, table, shift, seed, encoded, extraOut);
            AccountGetAssociateReqIdDTO dto = this.reasonDto = (AccountGetAssociateReqIdDTO) data.getSerializableExtra(((String) extraOut[0])
                    .intern());
            this.clearButton.setText(String.valueOf(dto.getReasonDesc()));
            if (this.reasonDto.getReasonCode().equals(this.cancelReasonCode)) {
                int next1 = sequenceA + 93;
                sequenceB = next1 % 128;
                int nextParity1 = next1 % 2;
                this.reasonView.setText("");
                this.reasonView.setEnabled(true);
                return;
            }
            this.reasonView.setText("");
            this.reasonView.setEnabled(false);
        }
        int next2 = sequenceA + 113;
        sequenceB = next2 % 128;
        if (next2 % 2 == 0) {
            int fault = 94 / 0;
        }
    }

    @Override
    public void onAttach(Context context) {
        int zero = 2 % 2;
        int next = sequenceB + 63;
        sequenceA = next % 128;
        int nextParity = next % 2;
        FragmentTracker.openFragments.add(getClass().getName());
        super.onAttach(context);
        int next1 = sequenceB + 121;
        sequenceA = next1 % 128;
        if (next1 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onDetach() {
        int zero = 2 % 2;
        int next = sequenceA + 7;
        sequenceB = next % 128;
        int nextParity = next % 2;
        TrackedList<String> openFragments = FragmentTracker.openFragments;
        openFragments.get(openFragments.size() - 1);
        openFragments.remove(openFragments.size() - 1);
        super.onDetach();
        int next1 = sequenceB + 59;
        sequenceA = next1 % 128;
        if (next1 % 2 != 0) {
            throw null;
        }
    }

    public final void submitReason() {
        int zero = 2 % 2;
        int next = sequenceA + 35;
        sequenceB = next % 128;
        int nextParity = next % 2;
        if ((MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(new java.lang.Object[]{getActivity()}, 1022672747,
                -1022672744, (int) System.currentTimeMillis()) != MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames
                && (MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(new java.lang.Object[]{getActivity()},
                1022672747, -1022672744, (int) System.currentTimeMillis())
                == MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt) {
            SweetAlertDialog dialog = new SweetAlertDialog(getContext(), 5);
            long uptimeMillis = SystemClock.uptimeMillis();
            int titleLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15;
            char[] encoded = {};
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            byte offset = (byte) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 62);
            java.lang.Object[] titleOut = new java.lang.Object[1];
            decodeTable(titleLength, encoded, offset, titleOut);
            (this.progressDialog = dialog.setTitleText(((String) titleOut[0]).intern())).show();
            this.progressDialog.setConfirmClickListener(Dialog::dismiss);
            this.progressDialog.setCancelable(false);
            LicenseDetailFragment self = this;
            new CountDownTimer(560L, 50L) {
                @Override
                public final void onTick(long millisUntilFinished) {
                    LicenseDetailFragment.incrementRetryCount(self);
                    switch (LicenseDetailFragment.accessRetryCount(self)) {
                        case 0:
                            {
                                ProgressHelper progressHelper = LicenseDetailFragment.accessProgressDialog(self)
                                        .getProgressHelper();
                                self.getResources();
                                progressHelper.setBarColor(-5316876);
                                return;
                            }
                        case 1:
                            {
                                ProgressHelper progressHelper = LicenseDetailFragment.accessProgressDialog(self)
                                        .getProgressHelper();
                                self.getResources();
                                progressHelper.setBarColor(-16738680);
                                return;
                            }
                        case 2:
                            {
                                ProgressHelper progressHelper = LicenseDetailFragment.accessProgressDialog(self)
                                        .getProgressHelper();
                                self.getResources();
                                progressHelper.setBarColor(-5907322);
                                return;
                            }
                        case 3:
                            {
                                ProgressHelper progressHelper = LicenseDetailFragment.accessProgressDialog(self)
                                        .getProgressHelper();
                                self.getResources();
                                progressHelper.setBarColor(-8336444);
                                return;
                            }
                        case 4:
                            {
                                ProgressHelper progressHelper = LicenseDetailFragment.accessProgressDialog(self)
                                        .getProgressHelper();
                                self.getResources();
                                progressHelper.setBarColor(-13154481);
                                return;
                            }
                        case 5:
                            {
                                ProgressHelper progressHelper = LicenseDetailFragment.accessProgressDialog(self)
                                        .getProgressHelper();
                                self.getResources();
                                progressHelper.setBarColor(-476282);
                                return;
                            }
                        case 6:
                            {
                                ProgressHelper progressHelper = LicenseDetailFragment.accessProgressDialog(self)
                                        .getProgressHelper();
                                self.getResources();
                                progressHelper.setBarColor(-5907322);
                                return;
                            }
                        default:
                            return;
                    }
                }

                @Override
                public final void onFinish() {
                    LicenseDetailFragment.resetRetryCount(self);
                    new RequestSender()
                            .send(self.getContext(),
                            LicenseDetailFragment.accessProgressDialog(self),
                            RequestBuilder.build(self.getContext(),
                            LicenseDetailFragment.accessLicenseArg(self)), 3, 344);
                    self.getFragmentManager()
                            .popBackStack(BaseActivity.backStackName, 0);
                }
            }.start();
            int next1 = sequenceB + 3;
            sequenceA = next1 % 128;
            int nextParity1 = next1 % 2;
        }
    }

    @Override
    public final void onError(Exception event) {
        int zero = 2 % 2;
        int next = sequenceA + 43;
        sequenceB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    private void reportError(String message) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new java.lang.Object[]{this, message}, -262100278, 262100280,
                ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                .invoke(null, this)).intValue());
    }

    static BottomSheetDialogFragment accessBottomSheet(LicenseDetailFragment fragment) {
        return (BottomSheetDialogFragment) dispatch(new java.lang.Object[]{fragment}, -1591920016, 1591920017,
                (int) System.currentTimeMillis());
    }

    static AccountGetAssociateReqIdDTO accessReasonDto(LicenseDetailFragment fragment) {
        return (AccountGetAssociateReqIdDTO) dispatch(new java.lang.Object[]{fragment}, -904139357, 904139357,
                (int) System.currentTimeMillis());
    }

    private static void decodeRotating(short seed, int start, byte count, java.lang.Object[] out) {
        int value = 120 - start;
        int index = 3 - seed * 4;
        byte[] key = decodeKeyBytes;
        int last = count * 4;
        byte[] decoded = new byte[last + 1];
        int position;
        if (key == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            decoded[position] = (byte) value;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = key[index];
            position++;
            value = delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
