package com.google.internal;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.material.textfield.TextInputLayout;
import com.torlero.mobile.dto.ArchiveDTO;
import com.torlero.mobile.dto.DynamicPinResponseDTO;
import com.torlero.mobile.dto.ETFDTO;
import com.torlero.mobile.dto.SituationDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import net.aldaria.vision.android.R;

public class InquiryChargeDTO extends BaseActivity implements ResponseListener
, OtpCallback
{

    private static int keyInt;
    private static int shiftKey;
    private static long keyLong;
    private static char keyChar;
    private static final byte[] decodeKeyBytes = {};
    private static final int decodeKeyLength;
    private static int sequenceA;
    private static int sequenceB;
    private static int counterA;
    private static int counterB;
    private static byte decodeLibraryName;
    private InquiryChargeBinding binding;
    private ETFDTO transferDto;
    private SweetAlertDialog progressDialog;
    private String cardNumber;
    private CountDownTimer resendTimer;
    private RequestTask requestTask;
    private int progressColorIndex = 0;
    private final BroadcastReceiver smsConsentReceiver;
    private SmsCodeReceiver smsReceiver;
    private boolean receiverRegistered;

    static {
        decodeKeyLength = 137;
        sequenceA = 0;
        sequenceB = 1;
        counterA = 0;
        counterB = 1;
        initDecodeKeys();
        decodeLibraryName = 0;
        int i = counterB + 21;
        counterA = i % 128;
        int i1 = i % 2;
    }

    public static java.lang.Object invokeDispatch(java.lang.Object[] args, int i, int i1, int i2) {
        try {
            int i3 = ~i1;
            int i4 = ~i;
            // the expression reduces to i + i1
            int selector = i * 630 + i1 * -628 + i3 * -629 + ~(i3 | i4) * -629 + (i4 | i1) * 629;
            java.lang.Object result = null;
            switch (selector) {
                case 1: {
                    InquiryChargeDTO activity = (InquiryChargeDTO) args[0];
                    int i5 = 2 % 2;
                    if (activity.validateInputs()) {
                        int i6 = counterB + 67;
                        counterA = i6 % 128;
                        int i7 = i6 % 2;
                        activity.binding.confirmButton.setEnabled(false);
                        activity.transferDto.setPin2(activity.binding.pin2Input.getText().toString());
                        ETFDTO transferDto = activity.transferDto;
                        JobKey expDateInput = activity.binding.expDateInput;
                        transferDto.setExpDate(((Editable) JobKey.setIconSize(new java.lang.Object[]{expDateInput, true},
                                766232444, -766232444,
                                (Integer) Class.forName("java.lang.System")
                                .getMethod("identityHashCode", java.lang.Object.class).invoke(null, expDateInput)))
                                .toString());
                        activity.transferDto.setCvv2(activity.binding.cvv2Input.getText().toString());
                        activity.transferDto.setLetterOfCommitment("");
                        getCount cardSessionStore = new getCount(activity, false);
                        String cardNumber = activity.cardNumber;
                        cardSessionStore.accessartificialFrame(cardNumber.substring(cardNumber.length() - 2),
                                RequestSender.pendingState);
                        activity.sendChargeRequest(activity.transferDto);
                        int i8 = counterB + 105;
                        counterA = i8 % 128;
                        int i9 = i8 % 2;
                    }
                    int i6 = counterA + 7;
                    counterB = i6 % 128;
                    int i7 = i6 % 2;
                    break;
                }
                case 2:
                    result = bindingDispatch(args);
                    break;
                case 3:
                    result = resendTimerDispatch(args);
                    break;
                case 4: {
                    InquiryChargeDTO activity = (InquiryChargeDTO) args[0];
                    int i5 = 2 % 2;
                    activity.binding.cvv2Input.addTextChangedListener(new CvvWatcher(activity));
                    activity.binding.pin2Input.addTextChangedListener(new PinWatcher(activity));
                    activity.binding.expDateInput.addTextChangedListener(new ExpiryDateWatcher(activity));
                    activity.binding.confirmButton.setOnClickListener(new CollectionsKt__MutableCollectionsJVMKt(activity));
                    activity.binding.backButton.setOnClickListener(new BackClickListener(activity));
                    activity.binding.dynamicPinLayout.requestButton.setOnClickListener(new ScaleGestureDetector(activity));
                    int i6 = counterB + 105;
                    counterA = i6 % 128;
                    int i7 = i6 % 2;
                    break;
                }
                default:
                    result = colorIndexDispatch(args);
                    break;
            }
            return result;
        }
        catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private void decodeBase64Xor(String str, java.lang.Object[] objArr) {
        int i = 2 % 2;
        byte[] decode = Base64.decode(str, 0);
        byte[] bArr = new byte[decode.length];
        int index = 0;
        while (index < decode.length) {
            int i2 = counterB + 113;
            int i3 = i2 % 128;
            counterA = i3;
            if (i2 % 2 != 0) {
                bArr[index] = (byte) (decode[decode.length % index - 1] & decodeLibraryName);
                index += 62;
            } else {
                bArr[index] = (byte) (decode[decode.length - index - 1] ^ decodeLibraryName);
                index++;
            }
            i3 += 81;
            counterB = i3 % 128;
            int i4 = i3 % 2;
        }
        objArr[0] = new String(bArr, StandardCharsets.UTF_8);
    }

    static int resetColorIndex(InquiryChargeDTO activity) {
        int i = 2 % 2;
        int i1 = counterB + 3;
        int i2 = counterA = i1 % 128;
        int i3 = i1 % 2;
        activity.progressColorIndex = -1;
        int i4 = i2 + 61;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return -1;
    }

    public InquiryChargeDTO() {
        super();
        this.smsConsentReceiver = new BroadcastReceiver() {
            private static final byte[] nameBytes = {};
            private static final int nameSeed;
            private static int sequenceA;
            private static int sequenceB;
            private static int counterA;
            private static int counterB;
            private static char keyChar;
            private static long keyLong;
            private static int keyInt;

            static {
                nameSeed = 151;
                sequenceA = 0;
                sequenceB = 1;
                counterA = 0;
                counterB = 1;
                keyChar = '\u4aae';
                keyLong = -8974723634659857898L;
                keyInt = -2033456618;
            }

            @Override
            public final void onReceive(Context context, Intent intent) {
                int i = 2 % 2;
                int i1 = counterB + 3;
                counterA = i1 % 128;
                if (i1 % 2 != 0) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int i2 = -1242303697
                            >>> (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    char c = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 87);
                    java.lang.Object[] objArr = new java.lang.Object[1];
                    decodeString(new char[0], i2, new char[0], new char[0], c, objArr);
                    if (!((String) objArr[0]).intern().equals(intent.getAction())) {
                        int i3 = counterB + 121;
                        counterA = i3 % 128;
                        int i4 = i3 % 2;
                        return;
                    }
                } else {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int i2 = -1242303697 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    char c = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    java.lang.Object[] objArr = new java.lang.Object[1];
                    decodeString(new char[0], i2, new char[0], new char[0], c, objArr);
                    if (!((String) objArr[0]).intern().equals(intent.getAction())) {
                        int i3 = counterB + 121;
                        counterA = i3 % 128;
                        int i4 = i3 % 2;
                        return;
                    }
                }
                Bundle extras = intent.getExtras();
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int i2 = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                char c = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                java.lang.Object[] objArr = new java.lang.Object[1];
                decodeString(new char[0], i2, new char[0], new char[0], c, objArr);
                if (((com.google.android.gms.common.api.Status) extras.get(((String) objArr[0]).intern())).getStatusCode()
                        == 0) {
                    int i3 = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                    char c1 = (char) (-16715124 - Color.rgb(0, 0, 0));
                    java.lang.Object[] objArr2 = new java.lang.Object[1];
                    decodeString(new char[0], i3, new char[0], new char[0], c1, objArr2);
                    Intent consentIntent = (Intent) extras.getParcelable(((String) objArr2[0]).intern());
                    try {
                        InquiryChargeDTO.this.startActivityForResult(consentIntent, 2);
                    }
                    catch (ActivityNotFoundException e) {
                        return;
                    }
                }
                int i3 = counterB + 121;
                counterA = i3 % 128;
                int i4 = i3 % 2;
            }

            // decodes an obfuscated string into out[0]
            private void decodeString(char[] input, int offset, char[] key, char[] table, char mask, java.lang.Object[] out) {
                try {
                    int i1 = 2 % 2;
                    DecoderState state = new DecoderState();
                    int length = table.length;
                    char[] tableCopy = new char[length];
                    int length1 = key.length;
                    char[] keyCopy = new char[length1];
                    System.arraycopy(table, 0, tableCopy, 0, length);
                    System.arraycopy(key, 0, keyCopy, 0, length1);
                    tableCopy[0] ^= mask;
                    keyCopy[2] += (char) offset;
                    int length2 = input.length;
                    char[] result = new char[length2];
                    state.index = 0;
                    while (state.index < length2) {
                        int i2 = sequenceB + 3;
                        sequenceA = i2 % 128;
                        int i3 = i2 % 2;
                        Throwable e;
                        l2: {
                            int intValue;
                            int intValue1;
                            try {
                                java.lang.Object[] args = {state};
                                java.lang.Object method = MethodRegistry.cache.get(-140024614);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class type = (Class) MethodRegistry.loadClass((char) (30693
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            21 - ImageFormat.getBitsPerPixel(0), 2770 - TextUtils.indexOf("", "", 0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeMethodName(b, b1, (byte) b1, name);
                                    method = type.getMethod((String) name[0], java.lang.Object.class);
                                    MethodRegistry.cache.put(-140024614, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                                java.lang.Object[] args2 = {state};
                                java.lang.Object method1 = MethodRegistry.cache.get(208633697);
                                if (method1 == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class type = (Class) MethodRegistry.loadClass((char) (20460
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                            34 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            View.MeasureSpec.getSize(0) + 765);
                                    byte b = (byte) nameBytes.length;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeMethodName((byte) 0, b, (byte) (b - 4), name);
                                    method1 = type.getMethod((String) name[0], java.lang.Object.class);
                                    MethodRegistry.cache.put(208633697, method1);
                                }
                                intValue1 = (Integer) ((Method) method1).invoke(null, args2);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            int i4 = tableCopy[state.index % 4] * 32718;
                            char c1 = keyCopy[intValue];
                            try {
                                java.lang.Object[] args = new java.lang.Object[3];
                                args[2] = (int) c1;
                                args[1] = i4;
                                args[0] = state;
                                java.lang.Object method = MethodRegistry.cache.get(2109066609);
                                if (method == null) {
                                    Class type = (Class) MethodRegistry.loadClass((char) (19034 - Color.blue(0)),
                                            TextUtils.getCapsMode("", 0, 0) + 21,
                                            404 - (ViewConfiguration.getTouchSlop() >> 8));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 3);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeMethodName(b, b1, (byte) (b1 - 3), name);
                                    method = type.getMethod((String) name[0], java.lang.Object.class, int.class, int.class);
                                    MethodRegistry.cache.put(2109066609, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            int i5 = tableCopy[intValue1] * 32718;
                            char c2 = keyCopy[intValue];
                            char charValue;
                            try {
                                java.lang.Object[] args = new java.lang.Object[2];
                                args[1] = (int) c2;
                                args[0] = i5;
                                java.lang.Object method = MethodRegistry.cache.get(1616660788);
                                if (method == null) {
                                    Class type = (Class) MethodRegistry.loadClass((char) TextUtils.getCapsMode("",
                                            0, 0), Color.argb(0, 0, 0, 0) + 21, TextUtils.lastIndexOf("", '0') + 548);
                                    byte b = (byte) 0;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeMethodName(b, (byte) (b | 6), b, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    MethodRegistry.cache.put(1616660788, method);
                                }
                                charValue = (java.lang.Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            keyCopy[intValue1] = charValue;
                            tableCopy[intValue1] = state.current;
                            int index = state.index;
                            char inputChar = input[state.index];
                            result[index] = (char) (int) (tableCopy[intValue1] ^ inputChar
                                    ^ (keyLong ^ 0x8373606786cbea16L)
                                    ^ (int) (keyInt ^ 0x8373606786cbea16L)
                                    ^ (char) (int) (keyChar ^ 0x8373606786cbea16L));
                            state.index++;
                            int i7 = sequenceA + 121;
                            sequenceB = i7 % 128;
                            if (i7 % 2 == 0) {
                                int i8 = 4 / 2;
                            }
                            continue;
                        }
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String s = new String(result);
                    int i2 = sequenceA + 59;
                    sequenceB = i2 % 128;
                    int i3 = i2 % 2;
                    out[0] = s;
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            }

            // decodes a reflected method name into out[0]
            private void decodeMethodName(byte offset, int base, short count, java.lang.Object[] out) {
                int doubled = count * 2;
                int position = 4 - offset * 4;
                int value = base + 109;
                byte[] source = nameBytes;
                byte[] bytes = new byte[1 - doubled];
                int last = 0 - doubled;
                int index;
                if (source == null) {
                    int previous = position;
                    position++;
                    value = previous + -last;
                    index = 0;
                } else {
                    index = 0;
                }
                while (true) {
                    bytes[index] = (byte) value;
                    int next = index + 1;
                    if (index == last) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    byte b1 = source[position];
                    position++;
                    value += -b1;
                    index = next;
                }
            }
        };
        this.smsReceiver = new SmsCodeReceiver(this);
        this.receiverRegistered = false;
    }

    static int advanceColorIndex(InquiryChargeDTO activity) {
        int i = 2 % 2;
        int i1 = counterB + 41;
        int i2 = i1 % 128;
        counterA = i2;
        int colorIndex;
        int i3;
        if (i1 % 2 != 0) {
            colorIndex = activity.progressColorIndex;
            i3 = colorIndex >>> 1;
        } else {
            colorIndex = activity.progressColorIndex;
            i3 = colorIndex + 1;
        }
        activity.progressColorIndex = i3;
        i2 += 111;
        counterB = i2 % 128;
        int i4 = i2 % 2;
        return colorIndex;
    }

    private static java.lang.Object bindingDispatch(java.lang.Object[] args) {
        InquiryChargeDTO activity = (InquiryChargeDTO) args[0];
        int i = 2 % 2;
        int counter = InquiryChargeDTO.counterB;
        int i1 = counter + 95;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        InquiryChargeBinding binding = activity.binding;
        if (i2 != 0) {
            int i3 = 68 / 0;
        }
        counter += 11;
        counterA = counter % 128;
        if (counter % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    static SweetAlertDialog getProgressDialog(InquiryChargeDTO activity) {
        int i = 2 % 2;
        int i1 = counterA + 31;
        int i2 = counterB = i1 % 128;
        int i3 = i1 % 2;
        SweetAlertDialog progressDialog = activity.progressDialog;
        int i4 = i2 + 31;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return progressDialog;
    }

    private static java.lang.Object colorIndexDispatch(java.lang.Object[] args) {
        InquiryChargeDTO activity = (InquiryChargeDTO) args[0];
        int i = 2 % 2;
        int counter = InquiryChargeDTO.counterB;
        int i1 = counter + 125;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        int colorIndex = activity.progressColorIndex;
        int i3 = counter + 11;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return colorIndex;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int i1 = counterA + 61;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            super.onCreate(bundle);
            setContentView((this.binding = InquiryChargeBinding.inflate(getLayoutInflater())).getRoot());
            applyTypefaces();
            readExtras();
            invokeDispatch(new java.lang.Object[]{this}, 500973882, -500973878, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) + 269810735);
            int i3 = counterA + 105;
            counterB = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private void applyTypefaces() {
        int i = 2 % 2;
        int i1 = counterB + 41;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        this.binding.cvv2Layout.setTypeface(appTypeface);
        this.binding.pin2Layout.setTypeface(appTypeface);
        int i3 = counterA + 19;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 8 / 0;
        }
    }

    // decodes an obfuscated string into out[0]
    private static void decodeShifted(int offset, char[] input, int rotation, int length, boolean reverse, java.lang.Object[] out) {
        try {
            int i2 = 2 % 2;
            ShiftState state = new ShiftState();
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < length) {
                int i3 = sequenceA + 69;
                sequenceB = i3 % 128;
                int i4 = i3 % 2;
                state.current = input[state.index];
                chars[state.index] = (char) (offset + state.current);
                int index = state.index;
                char c = chars[index];
                int shift = InquiryChargeDTO.shiftKey;
                char charValue;
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = shift;
                    args[0] = (int) c;
                    java.lang.Object method = MethodRegistry.cache.get(-168023571);
                    if (method == null) {
                        Class type = (Class) MethodRegistry.loadClass((char) (Color.blue(0) + 1489),
                                22 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                2291 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte b = (byte) (decodeKeyLength & 7);
                        byte b1 = (byte) (b - 1);
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeMethodName(b, b1, (byte) b1, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        MethodRegistry.cache.put(-168023571, method);
                    }
                    charValue = (java.lang.Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = charValue;
                try {
                    java.lang.Object[] args = {state, state};
                    java.lang.Object method = MethodRegistry.cache.get(-341534725);
                    if (method == null) {
                        Class type = (Class) MethodRegistry.loadClass((char) ((ViewConfiguration.getPressedStateDuration()
                                >> 16) + 48485), 21 - (byte) KeyEvent.getModifierMetaStateMask(),
                                TextUtils.getOffsetBefore("", 0) + 2682);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeMethodName(b, b1, (byte) b1, name);
                        method = type.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                        MethodRegistry.cache.put(-341534725, method);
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
            if (rotation > 0) {
                int i3 = sequenceA + 41;
                sequenceB = i3 % 128;
                int i4 = i3 % 2;
                state.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
            }
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int i3 = sequenceA + 21;
                    sequenceB = i3 % 128;
                    Throwable e;
                    if (i3 % 2 == 0) {
                        reversed[state.index] = chars[length / state.index >>> 1];
                        try {
                            java.lang.Object[] args = {state, state};
                            java.lang.Object method = MethodRegistry.cache.get(-341534725);
                            if (method == null) {
                                Class type = (Class) MethodRegistry.loadClass((char) (View.resolveSize(0, 0)
                                        + 48485), 22 - TextUtils.getTrimmedLength(""), 2682 - Color.alpha(0));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeMethodName(b, b1, (byte) b1, name);
                                method = type.getMethod((String) name[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                MethodRegistry.cache.put(-341534725, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    } else {
                        reversed[state.index] = chars[length - state.index - 1];
                        try {
                            java.lang.Object[] args = {state, state};
                            java.lang.Object method = MethodRegistry.cache.get(-341534725);
                            if (method == null) {
                                Class type = (Class) MethodRegistry.loadClass((char) (TextUtils.lastIndexOf("",
                                        '0', 0) + 48486), ExpandableListView.getPackedPositionGroup(0L) + 22,
                                        2682 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeMethodName(b, b1, (byte) b1, name);
                                method = type.getMethod((String) name[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                MethodRegistry.cache.put(-341534725, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars = reversed;
            }
            String str = new String(chars);
            int i3 = sequenceB + 105;
            sequenceA = i3 % 128;
            int i4 = i3 % 2;
            out[0] = str;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private void readExtras() {
        try {
            int i = 2 % 2;
            int i1 = counterA + 125;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            Bundle extras = getIntent().getExtras();
            java.lang.Object[] objArr = new java.lang.Object[1];
            decodeString(new char[0], new char[0], ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.common_google_play_services_install_text).substring(0, 3).codePointAt(1) - 42, new char[0], (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) + 62841), objArr);
            this.transferDto = (ETFDTO) extras.getSerializable(((String) objArr[0]).intern());
            TextView titleText = this.binding.titleText;
            java.lang.Object[] objArr2 = new java.lang.Object[1];
            decodeString(new char[0], new char[0], ViewConfiguration.getKeyRepeatTimeout() >> 16, new char[0], (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.common_google_play_services_install_text).substring(0, 3).length() - 3), objArr2);
            titleText.setText(((String) objArr2[0]).intern().concat(this.transferDto.getServiceName()));
            java.lang.Object[] objArr3 = new java.lang.Object[1];
            decodeShifted(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(androidx.appcompat.R.string.abc_action_bar_home_description).substring(0, 3).length() + 115, new char[0], ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 104, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.google.android.material.R.string.abc_menu_ctrl_shortcut_label).substring(0, 3).length() + 2, false, objArr3);
            this.cardNumber = extras.getString(((String) objArr3[0]).intern());
            AppUtils.configureWindow(this, true);
            startSmsListener();
            int i8 = counterB + 33;
            counterA = i8 % 128;
            if (i8 % 2 != 0) {
                throw null;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // decodes an obfuscated string into out[0]
    private static void decodeString(char[] input, char[] table, int offset, char[] key, char mask, java.lang.Object[] out) {
        try {
            int i1 = 2 % 2;
            DecoderState state = new DecoderState();
            int length = table.length;
            char[] tableCopy = new char[length];
            int length1 = key.length;
            char[] keyCopy = new char[length1];
            System.arraycopy(table, 0, tableCopy, 0, length);
            System.arraycopy(key, 0, keyCopy, 0, length1);
            tableCopy[0] ^= mask;
            keyCopy[2] += (char) offset;
            int length2 = input.length;
            char[] result = new char[length2];
            state.index = 0;
            while (state.index < length2) {
                int i2 = sequenceA + 5;
                sequenceB = i2 % 128;
                int i3 = i2 % 2;
                Throwable e;
                l2: {
                    int intValue;
                    int intValue1;
                    try {
                        java.lang.Object[] args = {state};
                        java.lang.Object method = MethodRegistry.cache.get(-140024614);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) MethodRegistry.loadClass((char) ((complexToFraction > 0.0F
                                    ? 1 : complexToFraction == 0.0F ? 0 : -1) + 30692),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 22,
                                    2770 - Color.argb(0, 0, 0, 0));
                            byte b = (byte) 0;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeMethodName((byte) 12, b, (byte) b, name);
                            method = type.getMethod((String) name[0], java.lang.Object.class);
                            MethodRegistry.cache.put(-140024614, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                        java.lang.Object[] args2 = {state};
                        java.lang.Object method1 = MethodRegistry.cache.get(208633697);
                        if (method1 == null) {
                            char c1 = (char) (View.resolveSize(0, 0) + 20461);
                            float length3 = PointF.length(0.0F, 0.0F);
                            Class type = (Class) MethodRegistry.loadClass(c1,
                                    34 - (length3 > 0.0F ? 1 : length3 == 0.0F ? 0 : -1),
                                    765 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte b = (byte) (decodeKeyBytes[3] - 1);
                            byte b1 = (byte) 0;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeMethodName(b, b1, (byte) b1, name);
                            method1 = type.getMethod((String) name[0], java.lang.Object.class);
                            MethodRegistry.cache.put(208633697, method1);
                        }
                        intValue1 = (Integer) ((Method) method1).invoke(null, args2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    int i4 = tableCopy[state.index % 4] * 32718;
                    char c1 = keyCopy[intValue];
                    try {
                        java.lang.Object[] args = new java.lang.Object[3];
                        args[2] = (int) c1;
                        args[1] = i4;
                        args[0] = state;
                        java.lang.Object method = MethodRegistry.cache.get(2109066609);
                        if (method == null) {
                            Class type = (Class) MethodRegistry.loadClass((char) (TextUtils.lastIndexOf("",
                                    '0', 0, 0) + 19035), ImageFormat.getBitsPerPixel(0) + 22,
                                    ExpandableListView.getPackedPositionChild(0L) + 405);
                            byte b = (byte) 0;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeMethodName((byte) 15, b, (byte) b, name);
                            method = type.getMethod((String) name[0], java.lang.Object.class, int.class, int.class);
                            MethodRegistry.cache.put(2109066609, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    int i5 = tableCopy[intValue1] * 32718;
                    char c2 = keyCopy[intValue];
                    char charValue;
                    try {
                        java.lang.Object[] args = new java.lang.Object[2];
                        args[1] = (int) c2;
                        args[0] = i5;
                        java.lang.Object method = MethodRegistry.cache.get(1616660788);
                        if (method == null) {
                            char c3 = (char) Color.blue(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class type = (Class) MethodRegistry.loadClass(c3,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 20,
                                    TextUtils.indexOf("", "", 0) + 547);
                            byte b = (byte) (decodeKeyBytes[3] + 1);
                            byte b1 = (byte) 0;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeMethodName(b, b1, (byte) b1, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            MethodRegistry.cache.put(1616660788, method);
                        }
                        charValue = (java.lang.Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    keyCopy[intValue1] = charValue;
                    tableCopy[intValue1] = state.current;
                    int index = state.index;
                    char inputChar = input[state.index];
                    result[index] = (char) (int) (tableCopy[intValue1] ^ inputChar ^ (keyLong ^ 0x8373606786cbea16L)
                            ^ (int) (keyInt ^ 0x8373606786cbea16L)
                            ^ (char) (int) (keyChar ^ 0x8373606786cbea16L));
                    state.index++;
                    continue;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String s = new String(result);
            int i2 = sequenceA + 85;
            sequenceB = i2 % 128;
            int i3 = i2 % 2;
            out[0] = s;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    final void closeScreen() {
        int i = 2 % 2;
        int i1 = counterB + 111;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        AppUtils.dispatch(new java.lang.Object[]{this}, -1016885052, 1016885057, (int) System.currentTimeMillis());
        getCount cardSessionStore = new getCount(this, false);
        String cardNumber = this.cardNumber;
        cardSessionStore.CoroutineDebuggingKt(cardNumber.substring(cardNumber.length() - 2));
        finish();
        int i3 = counterB + 73;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    final void requestDynamicPin() {
        int i = 2 % 2;
        int i1 = counterA + 81;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        setResendEnabled(false);
        sendDynamicPinRequest();
        int i3 = counterB + 117;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 51 / 0;
        }
    }

    private Boolean validateInputs() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int i = 2 % 2;
        Boolean result = Boolean.TRUE;
        boolean equals = this.binding.cvv2Input.getText().toString().trim().equals("");
        Boolean outcome = Boolean.FALSE;
        l1: {
            if (!equals) {
                if (this.binding.cvv2Input.getText().length() >= 3) {
                    int i1 = counterB + 41;
                    counterA = i1 % 128;
                    if (i1 % 2 != 0
                            ? this.binding.cvv2Input.getText().length() <= 2
                            : this.binding.cvv2Input.getText().length() <= 4) {
                        break l1;
                    }
                }
                this.binding.cvv2Layout.setErrorEnabled(true);
                TextInputLayout layout = this.binding.cvv2Layout;
                java.lang.Object[] objArr = new java.lang.Object[1];
                decodeString(new char[0], new char[0], ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.google.android.material.R.string.abc_menu_space_shortcut_label).substring(0, 3).length() - 3, new char[0], (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2131757167).substring(0, 10).length() - 10), objArr);
                layout.setError(((String) objArr[0]).intern());
            } else {
                int i1 = counterA + 87;
                counterB = i1 % 128;
                int i2 = i1 % 2;
                this.binding.cvv2Layout.setErrorEnabled(true);
                TextInputLayout layout = this.binding.cvv2Layout;
                java.lang.Object[] objArr = new java.lang.Object[1];
                decodeShifted((ViewConfiguration.getEdgeSlop() >> 16) + 1144, new char[0], ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2131757166).substring(0, 11).length() + 9, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2131757165).substring(0, 8).codePointAt(2) - 1560, true, objArr);
                layout.setError(((String) objArr[0]).intern());
                int i6 = counterA + 87;
                counterB = i6 % 128;
                int i7 = i6 % 2;
            }
            result = outcome;
        }
        l2: {
            if (this.binding.pin2Input.getText().toString().trim().equals("")) {
                this.binding.pin2Layout.setErrorEnabled(true);
                TextInputLayout pin2Layout = this.binding.pin2Layout;
                java.lang.Object[] objArr = new java.lang.Object[1];
                decodeShifted(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1316, new char[0], ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() + 20, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.google.android.material.R.string.abc_menu_alt_shortcut_label).substring(0, 3).codePointAt(1) - 8, false, objArr);
                pin2Layout.setError(((String) objArr[0]).intern());
                int i4 = counterB + 19;
                counterA = i4 % 128;
                int i5 = i4 % 2;
            } else {
                if (this.binding.pin2Input.getText().length() >= 4) {
                    int i1 = counterB + 63;
                    counterA = i1 % 128;
                    int i2 = i1 % 2;
                    if (this.binding.pin2Input.getText().length() <= 12) {
                        break l2;
                    }
                }
                this.binding.pin2Layout.setErrorEnabled(true);
                TextInputLayout pin2Layout = this.binding.pin2Layout;
                float minVolume = AudioTrack.getMinVolume();
                java.lang.Object[] objArr = new java.lang.Object[1];
                decodeString(new char[0], new char[0], ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.common_google_play_services_enable_text).substring(0, 3).codePointAt(2) - 35, new char[0], (char) (38883 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)), objArr);
                pin2Layout.setError(((String) objArr[0]).intern());
            }
            result = outcome;
        }
        JobKey expDateInput = this.binding.expDateInput;
        if (((Editable) JobKey.setIconSize(new java.lang.Object[]{expDateInput, Boolean.valueOf(true)}, 766232444, -766232444, ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class).invoke(null, expDateInput)).intValue())).length() == 0) {
            this.binding.expDateLayout.setErrorEnabled(true);
            TextInputLayout expDateLayout = this.binding.expDateLayout;
            java.lang.Object[] objArr = new java.lang.Object[1];
            decodeString(new char[0], new char[0], ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.google.android.material.R.string.abc_shareactionprovider_share_with_application).substring(0, 3).codePointAt(2) + 2119169161, new char[0], (char) View.resolveSizeAndState(0, 0, 0), objArr);
            expDateLayout.setError(((String) objArr[0]).intern());
        } else {
            JobKey expDateInput2 = this.binding.expDateInput;
            if (((Editable) JobKey.setIconSize(new java.lang.Object[]{expDateInput2, true}, 766232444, -766232444, (Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class).invoke(null, expDateInput2))).length() < 4) {
                this.binding.expDateLayout.setErrorEnabled(true);
                TextInputLayout expDateLayout = this.binding.expDateLayout;
                java.lang.Object[] objArr = new java.lang.Object[1];
                decodeShifted(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.google.android.material.R.string.abc_menu_meta_shortcut_label).substring(0, 3).codePointAt(1) + 1322, new char[0], (ViewConfiguration.getTouchSlop() >> 8) + 11, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2131757161).substring(0, 3).length() + 27, false, objArr);
                expDateLayout.setError(((String) objArr[0]).intern());
            } else {
                outcome = result;
            }
        }
        return outcome;
    }

    private void sendChargeRequest(ETFDTO request) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int i = 2 % 2;
        SweetAlertDialog dialog = new SweetAlertDialog(this, 5);
        java.lang.Object[] objArr = new java.lang.Object[1];
        decodeString(new char[0], new char[0], ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(androidx.appcompat.R.string.abc_action_menu_overflow_description).substring(0, 3).length() - 3, new char[0], (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.common_signin_button_text).substring(0, 3).codePointAt(2) + 29162), objArr);
        (this.progressDialog = dialog.setTitleText(((String) objArr[0]).intern())).show();
        this.progressDialog.setConfirmClickListener(Dialog::dismiss);
        this.progressDialog.setCancelable(false);
        InquiryChargeDTO activity = this;
        new CountDownTimer(560L, 50L) {
            private static int tickA = 1;
            private static int tickB;

            @Override
            public final void onTick(long j) {
                int i4 = 2 % 2;
                int i5 = tickB + 103;
                tickA = i5 % 128;
                int i6 = i5 % 2;
                InquiryChargeDTO.advanceColorIndex(activity);
                switch (((Integer) InquiryChargeDTO.invokeDispatch(new java.lang.Object[]{activity}, 1407099209, -1407099209, (int) System.currentTimeMillis())).intValue()) {
                    case 0:
                        InquiryChargeDTO.getProgressDialog(activity).getProgressHelper().setBarColor(-5316876);
                        return;
                    case 1:
                        InquiryChargeDTO.getProgressDialog(activity).getProgressHelper().setBarColor(-16738680);
                        return;
                    case 2:
                        InquiryChargeDTO.getProgressDialog(activity).getProgressHelper().setBarColor(-5907322);
                        return;
                    case 3:
                        InquiryChargeDTO.getProgressDialog(activity).getProgressHelper().setBarColor(-8336444);
                        return;
                    case 4: {
                        InquiryChargeDTO.getProgressDialog(activity).getProgressHelper().setBarColor(-13154481);
                        int i8 = tickB + 121;
                        tickA = i8 % 128;
                        int i9 = i8 % 2;
                        return;
                    }
                    case 5:
                        InquiryChargeDTO.getProgressDialog(activity).getProgressHelper().setBarColor(-476282);
                        return;
                    case 6:
                        InquiryChargeDTO.getProgressDialog(activity).getProgressHelper().setBarColor(-5907322);
                        return;
                    default:
                        return;
                }
            }

            @Override
            public final void onFinish() {
                int i4 = 2 % 2;
                InquiryChargeDTO.resetColorIndex(activity);
                new RequestSender().send(BaseActivity.currentActivity, InquiryChargeDTO.getProgressDialog(activity), RequestBuilder.build(activity, 676, request), 3, 676);
                activity.finish();
                int i6 = tickA + 103;
                tickB = i6 % 128;
                int i7 = i6 % 2;
            }
        }.start();
        int i2 = counterA + 45;
        counterB = i2 % 128;
        int i3 = i2 % 2;
    }

    private void sendDynamicPinRequest() {
        try {
            int i = 2 % 2;
            unregisterSmsReceivers();
            startSmsListener();
            SweetAlertDialog dialog = new SweetAlertDialog(this, 5);
            java.lang.Object[] objArr = new java.lang.Object[1];
            decodeString(new char[0], new char[0], ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() - 14, new char[0], (char) (TextUtils.indexOf("", "", 0, 0) + 29197), objArr);
            (this.progressDialog = dialog.setTitleText(((String) objArr[0]).intern())).show();
            this.progressDialog.setConfirmClickListener(Dialog::dismiss);
            this.progressDialog.setCancelable(false);
            com.torlero.mobile.dto.DynamicPin2DTO dynamicPin2DTO = new com.torlero.mobile.dto.DynamicPin2DTO();
            dynamicPin2DTO.setPan(Long.parseLong(String.valueOf(this.transferDto.getPan())));
            dynamicPin2DTO.setMaxAmount(this.transferDto.getAmount());
            java.lang.Object[] objArr2 = new java.lang.Object[1];
            decodeString(new char[]{'\u68a4'}, new char[0], Color.red(0) + 1373747309, new char[0], (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 36623), objArr2);
            dynamicPin2DTO.setDescription(((String) objArr2[0]).intern());
            dynamicPin2DTO.setServiceGroupId((String) AppUtils.dispatch(new java.lang.Object[]{Integer.valueOf(676)}, -110638990, 110639008, 676));
            dynamicPin2DTO.setCmdService(676);
            (this.requestTask = new RequestTask()).listener = this;
            this.requestTask.execute(this, RequestBuilder.build(this, dynamicPin2DTO), "3", "810");
            InquiryChargeDTO activity = this;
            new CountDownTimer(560L, 50L) {
                private static int tickA = 1;
                private static int tickB;

                @Override
                public final void onTick(long j) {
                    int i5 = 2 % 2;
                    InquiryChargeDTO.advanceColorIndex(activity);
                    switch (((Integer) InquiryChargeDTO.invokeDispatch(new java.lang.Object[]{activity}, 1407099209, -1407099209, (int) System.currentTimeMillis())).intValue()) {
                        case 0: {
                            InquiryChargeDTO.getProgressDialog(activity).getProgressHelper().setBarColor(-5316876);
                            int i7 = tickB + 79;
                            tickA = i7 % 128;
                            int i8 = i7 % 2;
                            return;
                        }
                        case 1:
                            InquiryChargeDTO.getProgressDialog(activity).getProgressHelper().setBarColor(-16738680);
                            return;
                        case 2: {
                            InquiryChargeDTO.getProgressDialog(activity).getProgressHelper().setBarColor(-5907322);
                            int i7 = tickA + 55;
                            tickB = i7 % 128;
                            int i8 = i7 % 2;
                            return;
                        }
                        case 3:
                            InquiryChargeDTO.getProgressDialog(activity).getProgressHelper().setBarColor(-8336444);
                            return;
                        case 4:
                            InquiryChargeDTO.getProgressDialog(activity).getProgressHelper().setBarColor(-13154481);
                            return;
                        case 5:
                            InquiryChargeDTO.getProgressDialog(activity).getProgressHelper().setBarColor(-476282);
                            return;
                        case 6:
                            InquiryChargeDTO.getProgressDialog(activity).getProgressHelper().setBarColor(-5907322);
                            return;
                        default:
                            return;
                    }
                }

                @Override
                public final void onFinish() {
                    int i5 = 2 % 2;
                    int i6 = tickB + 19;
                    tickA = i6 % 128;
                    int i7 = i6 % 2;
                    InquiryChargeDTO.resetColorIndex(activity);
                    int i9 = tickB + 61;
                    tickA = i9 % 128;
                    if (i9 % 2 == 0) {
                        int i10 = 86 / 0;
                    }
                }
            }.start();
            int i3 = counterA + 71;
            counterB = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final void onResponse(ArrayList arrayList) {
        try {
            int i = 2 % 2;
            int i1 = counterB + 111;
            counterA = i1 % 128;
            SituationDTO situationDTO;
            if (i1 % 2 != 0) {
                this.progressDialog.dismiss();
                situationDTO = (SituationDTO) arrayList.get(0);
                if (situationDTO.getCmd() == 9999) {
                    showErrorDialog((String) AppUtils.dispatch(new java.lang.Object[]{situationDTO.getErrorMessage()}, -1469716628, 1469716634, (int) System.currentTimeMillis()));
                    setResendEnabled(true);
                    return;
                }
            } else {
                this.progressDialog.dismiss();
                situationDTO = (SituationDTO) arrayList.get(0);
                if (situationDTO.getCmd() == 2000) {
                    showErrorDialog((String) AppUtils.dispatch(new java.lang.Object[]{situationDTO.getErrorMessage()}, -1469716628, 1469716634, (int) System.currentTimeMillis()));
                    setResendEnabled(true);
                    return;
                }
            }
            Session.tokenId = situationDTO.getTokenID();
            if (situationDTO.getStatus() != 0) {
                String errorMessage = situationDTO.getErrorMessage();
                ArchiveDTO archiveDTO = new ArchiveDTO();
                archiveDTO.setDescription(errorMessage);
                archiveDTO.setState(3);
                showErrorDialog((String) AppUtils.dispatch(new java.lang.Object[]{archiveDTO.getDescription()}, -1469716628, 1469716634, (int) System.currentTimeMillis()));
                setResendEnabled(true);
                return;
            }
            if (situationDTO.getCmd() == 811) {
                DynamicPinResponseDTO dynamicPinResponseDTO = (DynamicPinResponseDTO) arrayList.get(1);
                if (dynamicPinResponseDTO == null) {
                    setResendEnabled(true);
                    return;
                }
                if (dynamicPinResponseDTO.getDynamicPin() != null
                        && (dynamicPinResponseDTO.getDynamicPin() == null || dynamicPinResponseDTO.getDynamicPin().longValue() != 0L)) {
                    this.binding.pin2Input.setText(String.valueOf(dynamicPinResponseDTO.getDynamicPin()));
                    return;
                }
                invokeDispatch(new java.lang.Object[]{this}, -824052222, 824052225, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.common_google_play_services_update_button).substring(0, 3).codePointAt(1) - 1635785462);
                float maxVolume = AudioTrack.getMaxVolume();
                String message = "";
                char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.google.android.material.R.string.abc_menu_ctrl_shortcut_label).substring(0, 3).codePointAt(1) + 16978);
                java.lang.Object[] objArr = new java.lang.Object[1];
                decodeString(new char[0], new char[0], -1305540676 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), new char[0], c, objArr);
                if ("".startsWith(((String) objArr[0]).intern())) {
                    int i2 = counterB + 31;
                    counterA = i2 % 128;
                    if (i2 % 2 != 0) {
                        java.lang.Object[] objArr2 = new java.lang.Object[1];
                        decodeBase64Xor("", objArr2);
                        ((String) objArr2[0]).intern();
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    java.lang.Object[] objArr2 = new java.lang.Object[1];
                    decodeBase64Xor("", objArr2);
                    message = ((String) objArr2[0]).intern();
                }
                showSuccessDialog(message);
                int i2 = counterA + 31;
                counterB = i2 % 128;
                int i3 = i2 % 2;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final void onError(ErrorResult errorResult) {
        try {
            int i = 2 % 2;
            int i1 = counterA + 119;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            setResendEnabled(true);
            try {
                this.progressDialog.dismiss();
            } catch (Exception unused) {
                // the dialog may already be gone
            }
            if (errorResult.message.equals("")) {
                int i3 = counterB + 81;
                counterA = i3 % 128;
                int i4 = i3 % 2;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                java.lang.Object[] objArr = new java.lang.Object[1];
                decodeShifted(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) + 1280, new char[0], (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 7, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.common_google_play_services_wear_update_text).substring(0, 3).codePointAt(0) - 13, true, objArr);
                showErrorDialog(((String) objArr[0]).intern());
                return;
            }
            showErrorDialog(errorResult.message);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private void showSuccessDialog(String str) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int i = 2 % 2;
        SweetAlertDialog dialog = new SweetAlertDialog(this);
        dialog.setCancelable(true);
        SweetAlertDialog contentText = dialog.setTitleText("\u0639\u0645\u0644\u06cc\u0627\u062a \u0645\u0648\u0641\u0642").setContentText(str);
        java.lang.Object[] objArr = new java.lang.Object[1];
        decodeShifted(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.google.android.material.R.string.abc_prepend_shortcut_label).substring(0, 3).length() + 1604, new char[0], ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() - 13, 3 - TextUtils.lastIndexOf("", '0', 0, 0), true, objArr);
        contentText.setConfirmText(((String) objArr[0]).intern()).changeAlertType(2);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        int i2 = counterA + 5;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 71 / 0;
        }
    }

    private void showErrorDialog(String str) {
        try {
            int i = 2 % 2;
            SweetAlertDialog dialog = new SweetAlertDialog(this, 1);
            dialog.setCancelable(true);
            java.lang.Object[] objArr = new java.lang.Object[1];
            decodeShifted(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.google.android.material.R.string.abc_menu_alt_shortcut_label).substring(0, 3).length() + 1600, new char[0], ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() - 12, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 30, true, objArr);
            dialog.setTitleText(((String) objArr[0]).intern());
            SweetAlertDialog contentText = dialog.setContentText(str);
            java.lang.Object[] objArr2 = new java.lang.Object[1];
            decodeShifted(1607 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), new char[0], ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(androidx.appcompat.R.string.abc_searchview_description_query).substring(0, 3).codePointAt(2) - 34, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.google.android.material.R.string.abc_menu_sym_shortcut_label).substring(0, 3).codePointAt(0) - 30, true, objArr2);
            contentText.setConfirmText(((String) objArr2[0]).intern());
            dialog.setCanceledOnTouchOutside(true);
            dialog.show();
            int i7 = counterB + 61;
            counterA = i7 % 128;
            if (i7 % 2 != 0) {
                throw null;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static java.lang.Object resendTimerDispatch(java.lang.Object[] args) {
        InquiryChargeDTO activity = (InquiryChargeDTO) args[0];
        int i = 2 % 2;
        activity.setResendEnabled(false);
        String timerText = activity.binding.dynamicPinLayout.timerText.getText().toString();
        activity.resendTimer = new ResendTimer(activity, timerText).start();
        int i1 = counterB + 27;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 27 / 0;
        }
        return null;
    }

    public final void setResendEnabled(boolean enabled) {
        int i = 2 % 2;
        int i1 = counterB + 123;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        int i3 = -1;
        TextView label;
        int color;
        l1: {
            if (i2 != 0) {
                this.binding.dynamicPinLayout.requestButton.setEnabled(enabled);
                label = this.binding.dynamicPinLayout.requestLabel;
                int i5 = 35 / 0;
                if (!enabled) {
                    break l1;
                }
            } else {
                this.binding.dynamicPinLayout.requestButton.setEnabled(enabled);
                label = this.binding.dynamicPinLayout.requestLabel;
                if (!enabled) {
                    break l1;
                }
            }
            int i5 = counterA + 37;
            counterB = i5 % 128;
            int i6 = i5 % 2;
            color = -11117987;
            label.setTextColor(color);
            this.binding.dynamicPinLayout.timerText.setTextColor(enabled ? -11117987 : i3);
            return;
        }
        int i5 = counterB + 53;
        counterA = i5 % 128;
        int i6 = i5 % 2;
        color = -1;
        label.setTextColor(color);
        this.binding.dynamicPinLayout.timerText.setTextColor(enabled ? -11117987 : i3);
    }

    @Override
    public void onDestroy() {
        int i = 2 % 2;
        int i1 = counterB + 61;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        super.onDestroy();
        try {
            unregisterSmsReceivers();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        int i3 = counterA + 15;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onActivityResult(int i, int i1, Intent intent) {
        try {
            int i2 = 2 % 2;
            super.onActivityResult(i, i1, intent);
            if (i == 2) {
                int i3 = counterA + 75;
                counterB = i3 % 128;
                int i4 = i3 % 2;
                if (i1 == -1) {
                    java.lang.Object[] objArr = new java.lang.Object[1];
                    decodeString(new char[0], new char[0], ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.google.android.material.R.string.abc_menu_shift_shortcut_label).substring(0, 3).codePointAt(2) + 369510633, new char[0], (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.common_signin_button_text).substring(0, 3).codePointAt(0) + 38559), objArr);
                    String otp = extractOtp(intent.getStringExtra(((String) objArr[0]).intern()));
                    java.lang.StringBuilder builder = new java.lang.StringBuilder();
                    java.lang.Object[] objArr2 = new java.lang.Object[1];
                    decodeString(new char[0], new char[0], ExpandableListView.getPackedPositionChild(0L) + 1, new char[0], (char) (Drawable.resolveOpacity(0, 0) + 44454), objArr2);
                    java.lang.StringBuilder logMessage = builder.append(((String) objArr2[0]).intern());
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    java.lang.Object[] objArr3 = new java.lang.Object[1];
                    decodeString(new char[0], new char[0], (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1300618989, new char[0], (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 43040), objArr3);
                    Log.d(((String) objArr3[0]).intern(), logMessage.toString());
                    this.binding.pin2Input.setText(otp);
                }
            }
            int i3 = counterA + 95;
            counterB = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private void startSmsListener() {
        int i = 2 % 2;
        int i1 = counterB + 65;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        if ((Boolean) AppUtils.dispatch(new java.lang.Object[]{this}, -7008229, 7008239, (int) System.currentTimeMillis())) {
            SmsRetriever.getClient(this).startSmsUserConsent(SmsConfig.senderNumber.toString()).addOnSuccessListener(new ConsentSuccessListener(this)).addOnFailureListener(new ConsentFailureListener());
            return;
        }
        try {
            IntentFilter intentFilter = new IntentFilter();
            java.lang.Object[] objArr = new java.lang.Object[1];
            decodeShifted(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.google.android.material.R.string.abc_menu_ctrl_shortcut_label).substring(0, 3).codePointAt(1) + 71, new char[0], 28 - TextUtils.indexOf("", ""), ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() + 25, false, objArr);
            intentFilter.addAction(((String) objArr[0]).intern());
            registerReceiver(this.smsReceiver, intentFilter);
            this.receiverRegistered = true;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        int i3 = counterA + 97;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    final void registerConsentReceiver() {
        try {
            int i = 2 % 2;
            java.lang.Object[] objArr = new java.lang.Object[1];
            decodeShifted(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.google.android.material.R.string.abc_shareactionprovider_share_with).substring(0, 3).length() + 109, new char[0], ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.common_signin_button_text).substring(0, 3).codePointAt(1) - 7, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() + 37, false, objArr);
            String action = ((String) objArr[0]).intern();
            IntentFilter intentFilter = new IntentFilter(action);
            BroadcastReceiver broadcastReceiver = this.smsConsentReceiver;
            java.lang.Object[] objArr2 = new java.lang.Object[1];
            decodeShifted(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() + 102, new char[0], ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.google.android.material.R.string.abc_activity_chooser_view_see_all).substring(0, 3).codePointAt(1) - 18, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 20, true, objArr2);
            registerReceiver(broadcastReceiver, intentFilter, ((String) objArr2[0]).intern(), null);
            this.receiverRegistered = true;
            int i7 = counterA + 13;
            counterB = i7 % 128;
            int i8 = i7 % 2;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    static void logConsentFailure(Exception exc) {
        int i = 2 % 2;
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        java.lang.Object[] objArr = new java.lang.Object[1];
        decodeString(new char[0], new char[0], 701154684 - (ViewConfiguration.getKeyRepeatDelay() >> 16), new char[0], (char) (ViewConfiguration.getEdgeSlop() >> 16), objArr);
        java.lang.StringBuilder message = sb.append(((String) objArr[0]).intern()).append(exc.getMessage());
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        java.lang.Object[] objArr2 = new java.lang.Object[1];
        decodeString(new char[0], new char[0], 1300618991 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), new char[0], (char) (View.resolveSizeAndState(0, 0, 0) + 43040), objArr2);
        Log.d(((String) objArr2[0]).intern(), message.toString());
        int i3 = counterA + 79;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    private void unregisterSmsReceivers() {
        int i = 2 % 2;
        int i1 = counterB + 53;
        int i2 = i1 % 128;
        counterA = i2;
        Throwable e;
        if (i1 % 2 == 0) {
            try {
                if (!this.receiverRegistered) {
                    return;
                }
            } catch (Exception e1) {
                e = e1;
                e.printStackTrace();
                return;
            }
            i2 += 39;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            try {
                if (i3 != 0) {
                    if ((Boolean) AppUtils.dispatch(new java.lang.Object[]{this}, -7008229, 7008239, (int) System.currentTimeMillis())) {
                        unregisterReceiver(this.smsConsentReceiver);
                        this.receiverRegistered = false;
                        return;
                    }
                    unregisterReceiver(this.smsReceiver);
                    this.receiverRegistered = false;
                    return;
                }
                ((Boolean) AppUtils.dispatch(new java.lang.Object[]{this}, -7008229, 7008239, (int) System.currentTimeMillis())).booleanValue();
            } catch (Exception e1) {
                e = e1;
                e.printStackTrace();
                return;
            }
            try {
                try {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                } catch (Exception e1) {
                    e = e1;
                }
            } catch (Throwable e1) {
                throw e1;
            }
        } else {
            try {
                try {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                } catch (Exception e1) {
                    e = e1;
                }
            } catch (Throwable e1) {
                throw e1;
            }
        }
        e.printStackTrace();
    }

    @Override
    public final void onOtpReceived(String str) {
        int i = 2 % 2;
        int i1 = counterA + 19;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            this.binding.pin2Input.setText(str);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        this.binding.pin2Input.setText(str);
        int i2 = counterA + 7;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = counterA + 123;
        counterB = i1 % 128;
        Throwable e;
        if (i1 % 2 != 0) {
            super.onPause();
            try {
                unregisterSmsReceivers();
            } catch (Exception e1) {
                e = e1;
                e.printStackTrace();
                return;
            }
            int i2 = counterA + 25;
            counterB = i2 % 128;
            if (i2 % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return;
        }
        super.onPause();
        try {
            unregisterSmsReceivers();
        } catch (Exception e1) {
            e = e1;
            e.printStackTrace();
            return;
        }
        try {
            try {
                throw null;
            } catch (Exception e1) {
                e = e1;
            }
        } catch (Throwable e1) {
            throw e1;
        }
        e.printStackTrace();
    }

    private static String extractOtp(String str) {
        try {
            int i = 2 % 2;
            int i1 = counterB + 21;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            java.lang.Object[] objArr = new java.lang.Object[1];
            decodeString(new char[]{'\uc438'}, new char[0], ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) + 1013942209, new char[0], (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.common_open_on_phone).substring(0, 3).codePointAt(1) + 13984), objArr);
            String target = ((String) objArr[0]).intern();
            int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 20;
            int i5 = 1 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            float maxVolume = AudioTrack.getMaxVolume();
            int i6 = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
            java.lang.Object[] objArr2 = new java.lang.Object[1];
            decodeShifted(i4, new char[]{'\0'}, i5, i6, true, objArr2);
            String replaced = str.replace(target, ((String) objArr2[0]).intern());
            java.lang.Object[] objArr3 = new java.lang.Object[1];
            decodeString(new char[0], new char[0], 751096103 - Color.alpha(0), new char[0], (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2131757168).substring(0, 7).length() + 7154), objArr3);
            if (replaced.contains(((String) objArr3[0]).intern())) {
                int i8 = counterB + 1;
                counterA = i8 % 128;
                int i9 = i8 % 2;
                java.lang.Object[] objArr4 = new java.lang.Object[1];
                decodeString(new char[0], new char[0], ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() + 751096089, new char[0], (char) (7161 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), objArr4);
                int startIndex = replaced.indexOf(((String) objArr4[0]).intern());
                String substring = startIndex < 0 ? "" : replaced.substring(startIndex);
                if (!substring.equals("")) {
                    java.lang.Object[] objArr5 = new java.lang.Object[1];
                    decodeShifted(92 - (ViewConfiguration.getPressedStateDuration() >> 16), new char[0], ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 27, 6 - (android.os.Process.myTid() >> 22), false, objArr5);
                    String otp = substring.replaceAll(((String) objArr5[0]).intern(), "");
                    int i14 = counterA + 111;
                    counterB = i14 % 128;
                    if (i14 % 2 == 0) {
                        throw null;
                    }
                    return otp;
                }
            }
            return "";
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    static void initDecodeKeys() {
        shiftKey = 550981380;
        keyChar = '\uea16';
        keyLong = -8974723634659857898L;
        keyInt = 371746669;
    }

    @Override
    public Resources getResources() {
        int i = 2 % 2;
        int i1 = counterB + 15;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        Resources resources = super.getResources();
        if (i2 != 0) {
            write.g_(resources);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return write.g_(resources);
    }

    @Override
    public void attachBaseContext(Context context) {
        int i = 2 % 2;
        int i1 = counterB + 83;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        super.attachBaseContext(context);
        if (i2 != 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = counterA + 57;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        int i3 = counterB + 89;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        int i1 = counterA + 101;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    final void submitCharge() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        invokeDispatch(new java.lang.Object[]{this}, 730420541, -730420540, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 348896716);
    }

    private void startResendTimer() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        invokeDispatch(new java.lang.Object[]{this}, -824052222, 824052225, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.common_google_play_services_update_button).substring(0, 3).codePointAt(1) - 1635785462);
    }

    private void setupListeners() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        invokeDispatch(new java.lang.Object[]{this}, 500973882, -500973878, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) + 269810735);
    }

    static int getColorIndex(InquiryChargeDTO activity) {
        return ((Integer) invokeDispatch(new java.lang.Object[]{activity}, 1407099209, -1407099209, (int) System.currentTimeMillis())).intValue();
    }

    static InquiryChargeBinding getBinding(InquiryChargeDTO activity) {
        return (InquiryChargeBinding) invokeDispatch(new java.lang.Object[]{activity}, 1936473259, -1936473257, (int) System.currentTimeMillis());
    }

    // decodes a reflected method name into out[0]
    private static void decodeMethodName(int base, int start, byte count, java.lang.Object[] out) {
        int length = count * 2 + 1;
        int position = 3 - start * 2;
        int value = base + 97;
        byte[] source = decodeKeyBytes;
        byte[] bytes = new byte[length];
        int index;
        if (source == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            index++;
            position++;
            if (index == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = source[position] + value;
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
