package com.google.internal;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Method;

public final class BaseMenuPresenter implements ViewBinding {
    private static final byte[] encodedBytes;
    private static final int keyOffset;
    private static int opIndexA;
    private static int opIndexB;
    private static int flagA;
    private static int flagB;
    private static char[] keyChars;
    private static char keyChar;
    public final syncRequestedAndStoredLocales first;
    private final LinearLayout layoutRoot;
    public final asyncExecuteSyncRequestedAndStoredLocales second;
    public final TextInputLayout inputLayout;
    public final asyncExecuteSyncRequestedAndStoredLocales third;
    public final setDefaultNightMode modeView;
    public final closeMenuOnSubMenuOpened helpView;

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = flagB + 3;
        flagA = i2 % 128;
        boolean z = i2 % 2 != 0;
        LinearLayout layout = getLayout();
        if (z) {
            int i3 = 80 / 0;
        }
        return layout;
    }

    private BaseMenuPresenter(LinearLayout linearLayout, syncRequestedAndStoredLocales erroradapter, asyncExecuteSyncRequestedAndStoredLocales erroradapter2, TextInputLayout textInputLayout, asyncExecuteSyncRequestedAndStoredLocales erroradapter3, setDefaultNightMode mode, closeMenuOnSubMenuOpened close) {
        this.layoutRoot = linearLayout;
        this.first = erroradapter;
        this.second = erroradapter2;
        this.inputLayout = textInputLayout;
        this.third = erroradapter3;
        this.modeView = mode;
        this.helpView = close;
    }

    public final LinearLayout getLayout() {
        int i = 2 % 2;
        int i2 = flagA;
        int i3 = i2 + 29;
        flagB = i3 % 128;
        LinearLayout linearLayout = this.layoutRoot;
        if (i3 % 2 == 0) {
            int i4 = 37 / 0;
        }
        int i5 = i2 + 9;
        flagB = i5 % 128;
        if ((i5 % 2 == 0 ? '6' : '3') != '3') {
            int i6 = 19 / 0;
        }
        return linearLayout;
    }

    public static BaseMenuPresenter inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = flagB + 1;
        flagA = i2 % 128;
        int i3 = i2 % 2;
        return bind(layoutInflater.inflate(2131493647, viewGroup, false));
    }

    private static BaseMenuPresenter bind(View view) {
        int i = 2 % 2;
        int i2 = 2131297634;
        syncRequestedAndStoredLocales erroradapter = (syncRequestedAndStoredLocales) ViewBindings.findChildViewById(view, 2131297634);
        if (erroradapter != null) {
            i2 = 2131298126;
            asyncExecuteSyncRequestedAndStoredLocales erroradapter2 = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view, 2131298126);
            if (erroradapter2 != null) {
                int i3 = flagA + 83;
                flagB = i3 % 128;
                boolean z = i3 % 2 == 0;
                TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(view, 2131298394);
                if (z) {
                    int i4 = 58 / 0;
                }
                if (textInputLayout == null) {
                    i2 = 2131298394;
                } else {
                    int i4 = flagA + 113;
                    flagB = i4 % 128;
                    int i5 = i4 % 2;
                    i2 = 2131299505;
                    asyncExecuteSyncRequestedAndStoredLocales erroradapter3 = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view, 2131299505);
                    if (erroradapter3 != null) {
                        int i6 = flagB + 35;
                        flagA = i6 % 128;
                        int i7 = i6 % 2;
                        i2 = 2131299897;
                        setDefaultNightMode mode = (setDefaultNightMode) ViewBindings.findChildViewById(view, 2131299897);
                        if (mode != null) {
                            int i8 = flagA + 91;
                            flagB = i8 % 128;
                            int i9 = i8 % 2;
                            i2 = 2131300279;
                            View findChildViewById = ViewBindings.findChildViewById(view, 2131300279);
                            if (findChildViewById != null) {
                                closeMenuOnSubMenuOpened close = closeMenuOnSubMenuOpened.coroutineCreation(findChildViewById);
                                return new BaseMenuPresenter((LinearLayout) view, erroradapter, erroradapter2, textInputLayout, erroradapter3, mode, close);
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(i2);
        Object[] objArr = new Object[1];
        decrypt((byte) (123 - TextUtils.getOffsetAfter("", 0)), new char[]{}, KeyEvent.keyCodeFromString("") + 31, objArr);
        String str = ((String) objArr[0]).intern();
        throw new NullPointerException(str.concat(resourceName));
    }

    static {
        encodedBytes = new byte[]{};
        keyOffset = 135;
        opIndexA = 0;
        opIndexB = 1;
        flagA = 0;
        flagB = 1;
        keyChars = new char[0];
        keyChar = '\u2b62';
    }

    // Decodes an obfuscated string from the given chars into objArr[0].
    private static void decrypt(byte b, char[] cArr, int i, Object[] objArr) {
        try {
            int i2 = 2 % 2;
            INotificationSideChannel_Parcel parcel = new INotificationSideChannel_Parcel();
            char[] cArr2 = keyChars;
            if (cArr2 != null) {
                int length = cArr2.length;
                char[] cArr3 = new char[length];
                for (int i3 = 0; i3 < length; i3++) {
                    char c = cArr2[i3];
                    char c2;
                    try {
                        Object[] objArr2 = {(int) c};
                        Object obj = search.writeTypedObject.get(-935711929);
                        if (obj == null) {
                            Class cls = (Class) search.coroutineCreation(3040 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), 33 - android.os.Process.getGidForName(""));
                            byte b2 = (byte) 0;
                            byte b3 = (byte) b2;
                            Object[] objArr3 = new Object[1];
                            decodeString(b2, b3, (byte) b3, objArr3);
                            obj = cls.getMethod((String) objArr3[0], int.class);
                            search.writeTypedObject.put(-935711929, obj);
                        }
                        c2 = (Character) ((Method) obj).invoke(null, objArr2);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    cArr3[i3] = c2;
                }
                cArr2 = cArr3;
            }
            char c3 = keyChar;
            char c4;
            try {
                Object[] objArr4 = {(int) c3};
                Object obj2 = search.writeTypedObject.get(-935711929);
                if (obj2 == null) {
                    int i4 = -16774176 - Color.rgb(0, 0, 0);
                    char c5 = (char) TextUtils.getOffsetBefore("", 0);
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    Class cls2 = (Class) search.coroutineCreation(i4, c5, 34 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                    byte b4 = (byte) 0;
                    byte b5 = (byte) b4;
                    Object[] objArr5 = new Object[1];
                    decodeString(b4, b5, (byte) b5, objArr5);
                    obj2 = cls2.getMethod((String) objArr5[0], int.class);
                    search.writeTypedObject.put(-935711929, obj2);
                }
                c4 = (Character) ((Method) obj2).invoke(null, objArr4);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            char[] cArr6 = new char[i];
            int i5;
            if (i % 2 != 0) {
                i5 = i - 1;
                cArr6[i5] = (char) (cArr[i5] - b);
            } else {
                i5 = i;
            }
            if (i5 > 1) {
                int i6 = opIndexA + 1;
                opIndexB = i6 % 128;
                if (i6 % 2 == 0) {
                    parcel.coroutineCreation = 1;
                } else {
                    parcel.coroutineCreation = 0;
                }
                while (parcel.coroutineCreation < i5) {
                    parcel.CoroutineDebuggingKt = cArr[parcel.coroutineCreation];
                    parcel.accessartificialFrame = cArr[parcel.coroutineCreation + 1];
                    if (parcel.CoroutineDebuggingKt == parcel.accessartificialFrame) {
                        int i7 = opIndexA + 117;
                        opIndexB = i7 % 128;
                        int i8 = i7 % 2;
                        cArr6[parcel.coroutineCreation] = (char) (parcel.CoroutineDebuggingKt - b);
                        cArr6[parcel.coroutineCreation + 1] = (char) (parcel.accessartificialFrame - b);
                    } else {
                        int intValue;
                        try {
                            Object[] objArr6 = {parcel, parcel, (int) c4, parcel, parcel, (int) c4, parcel, parcel, (int) c4, parcel, parcel, (int) c4, parcel};
                            Object obj3 = search.writeTypedObject.get(-1615090437);
                            if (obj3 == null) {
                                int i7 = Color.rgb(0, 0, 0) + 16778211;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                long threadTime2 = SystemClock.currentThreadTimeMillis();
                                Class cls3 = (Class) search.coroutineCreation(i7, (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)), 60 - (threadTime2 < -1L ? -1 : threadTime2 == -1L ? 0 : 1));
                                byte b6 = (byte) 0;
                                byte b7 = (byte) b6;
                                Object[] objArr7 = new Object[1];
                                decodeString(b6, b7, (byte) (b7 + 2), objArr7);
                                obj3 = cls3.getMethod((String) objArr7[0], Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class);
                                search.writeTypedObject.put(-1615090437, obj3);
                            }
                            intValue = (Integer) ((Method) obj3).invoke(null, objArr6);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        if (intValue == parcel._CREATION) {
                            int i7 = opIndexB + 33;
                            opIndexA = i7 % 128;
                            int i8 = i7 % 2;
                            int intValue2;
                            try {
                                Object[] objArr8 = {parcel, parcel, (int) c4, (int) c4, parcel, parcel, (int) c4, (int) c4, parcel, (int) c4, parcel};
                                Object obj5 = search.writeTypedObject.get(-646208538);
                                if (obj5 == null) {
                                    int maximumFlingVelocity = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3352;
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class cls4 = (Class) search.coroutineCreation(maximumFlingVelocity, (char) (57189 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)), Color.blue(0) + 34);
                                    byte b8 = (byte) 0;
                                    byte b9 = (byte) b8;
                                    Object[] objArr9 = new Object[1];
                                    decodeString(b8, b9, (byte) (b9 + 1), objArr9);
                                    obj5 = cls4.getMethod((String) objArr9[0], Object.class, Object.class, int.class, int.class, Object.class, Object.class, int.class, int.class, Object.class, int.class, Object.class);
                                    search.writeTypedObject.put(-646208538, obj5);
                                }
                                intValue2 = (Integer) ((Method) obj5).invoke(null, objArr8);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            int i9 = parcel.coroutineBoundary * c4 + parcel._CREATION;
                            cArr6[parcel.coroutineCreation] = cArr2[intValue2];
                            cArr6[parcel.coroutineCreation + 1] = cArr2[i9];
                        } else if (parcel.ArtificialStackFrames == parcel.coroutineBoundary) {
                            parcel.artificialFrame = ((parcel.artificialFrame + c4) - 1) % c4;
                            parcel._CREATION = ((parcel._CREATION + c4) - 1) % c4;
                            int i21 = (parcel.ArtificialStackFrames * c4) + parcel.artificialFrame;
                            int i22 = (parcel.coroutineBoundary * c4) + parcel._CREATION;
                            cArr6[parcel.coroutineCreation] = cArr2[i21];
                            cArr6[parcel.coroutineCreation + 1] = cArr2[i22];
                        } else {
                            int i24 = (parcel.ArtificialStackFrames * c4) + parcel._CREATION;
                            int i25 = (parcel.coroutineBoundary * c4) + parcel.artificialFrame;
                            cArr6[parcel.coroutineCreation] = cArr2[i24];
                            cArr6[parcel.coroutineCreation + 1] = cArr2[i25];
                        }
                    }
                    parcel.coroutineCreation += 2;
                }
            }
            int i10 = opIndexA + 31;
            opIndexB = i10 % 128;
            int i11 = i10 % 2;
            for (int i12 = 0; i12 < i; i12++) {
                cArr6[i12] = (char) (cArr6[i12] ^ 13722);
            }
            objArr[0] = new String(cArr6);
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    // Builds a string from encodedBytes into objArr[0].
    private static void decodeString(short s, byte b, short s2, Object[] objArr) {
        int i3 = s * 2 + 4;
        int i4 = 1 - b * 2;
        byte[] bArr = encodedBytes;
        int i2 = 111 - s2;
        byte[] bArr2 = new byte[i4];
        int i5 = 0;
        if (bArr == null) {
            i2 += i4;
            i3++;
        }
        while (true) {
            int i6 = i5 + 1;
            bArr2[i5] = (byte) i2;
            if (i6 == i4) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i2 += bArr[i3];
            i3++;
            i5 = i6;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
