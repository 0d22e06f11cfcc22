package com.google.internal;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;

public final class HtmlImageGetter implements ViewBinding {
    private static int counter = 0;
    private static final byte[] data;
    private static boolean flagA = true;
    private static boolean flagB = true;
    private static final int seedValue;
    private static int state = 1;
    private final LinearLayout rootLayout;
    public final IncludedLayoutBinding event;
    private SequenceView sequenceViewB;
    public final SequenceView sequenceView;
    private static int indexA = 0;
    private static char[] keyChars = {};
    private static int keyOffset = 1738971331;
    private static int indexB = 1;

    static {
        byte[] bArr = {};
        seedValue = 161;
        data = bArr;
        keyOffset = 1738971331;
    }

    private HtmlImageGetter(LinearLayout linearLayout, SequenceView sequenceView, IncludedLayoutBinding eventHolder, SequenceView sequenceView2) {
        this.rootLayout = linearLayout;
        this.sequenceView = sequenceView;
        this.event = eventHolder;
        this.sequenceViewB = sequenceView2;
    }

    public static HtmlImageGetter inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i1 = state + 87;
        counter = i1 % 128;
        int i2 = i1 % 2;
        HtmlImageGetter bind = bind(layoutInflater.inflate(2131493575, viewGroup, false));
        int i3 = counter + 17;
        state = i3 % 128;
        int i4 = i3 % 2;
        return bind;
    }

    public final LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i1 = counter + 29;
        int i2 = state = i1 % 128;
        int i3 = i1 % 2;
        LinearLayout linearLayout = this.rootLayout;
        int i4 = i2 + 19;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return linearLayout;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        int i = 2 % 2;
        int i1 = counter + 103;
        state = i1 % 128;
        int i2 = i1 % 2;
        LinearLayout rootLayout = getRootLayout();
        int i3 = state + 105;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return rootLayout;
    }

    private static HtmlImageGetter bind(View view) {
        int i = 2 % 2;
        int i1 = counter + 71;
        state = i1 % 128;
        int i2 = i1 % 2;
        int id = 2131297730;
        missingView:
        {
            SequenceView sequenceView;
            if (i2 == 0) {
                sequenceView = (SequenceView) ViewBindings.findChildViewById(view, 2131297730);
                int i3 = 20 / 0;
                if (sequenceView == null) {
                    break missingView;
                }
            } else {
                sequenceView = (SequenceView) ViewBindings.findChildViewById(view, 2131297730);
                if (sequenceView == null) {
                    break missingView;
                }
            }
            id = 2131297795;
            View findChildViewById = ViewBindings.findChildViewById(view, 2131297795);
            if (findChildViewById != null) {
                int i3 = state + 51;
                counter = i3 % 128;
                missingSequence:
                {
                    IncludedLayoutBinding wrap;
                    SequenceView sequenceView2;
                    if (i3 % 2 != 0) {
                        wrap = IncludedLayoutBinding.bind(findChildViewById);
                        sequenceView2 = (SequenceView) ViewBindings.findChildViewById(view, 2131298870);
                        int i4 = 55 / 0;
                        if (sequenceView2 == null) {
                            break missingSequence;
                        }
                    } else {
                        wrap = IncludedLayoutBinding.bind(findChildViewById);
                        sequenceView2 = (SequenceView) ViewBindings.findChildViewById(view, 2131298870);
                        if (sequenceView2 == null) {
                            break missingSequence;
                        }
                    }
                    return new HtmlImageGetter((LinearLayout) view, sequenceView, wrap, sequenceView2);
                }
                int i4 = state + 97;
                counter = i4 % 128;
                int i5 = i4 % 2;
                id = 2131298870;
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        int i3 = 175 - AndroidCharacter.getMirror('0');
        byte[] bArr = {};
        java.lang.Object[] objArr = new java.lang.Object[1];
        decodeString(i3, bArr, null, null, objArr);
        String concat = ((String) objArr[0]).intern().concat(resourceName);
        throw new NullPointerException(concat);
    }

    // Decodes a string from the key table and stores it in objArr[0].
    private static void decodeString(int i, byte[] bArr, char[] cArr, int[] iArr, java.lang.Object[] objArr) {
        try {
            int i1 = 2 % 2;
            DecodeState decodeState = new DecodeState();
            char[] cArr2 = keyChars;
            if (cArr2 != null) {
                int i2 = indexB + 49;
                int i3 = indexA = i2 % 128;
                int i4 = i2 % 2;
                int length = cArr2.length;
                char[] cArr3 = new char[length];
                int i5 = i3 + 101;
                indexB = i5 % 128;
                int i6 = i5 % 2;
                for (int i7 = 0; i7 < length; i7++) {
                    char c = cArr2[i7];
                    char charValue;
                    try {
                        java.lang.Object[] objArr2 = {(int) c};
                        java.lang.Object obj2 = ReflectionCache.methodCache.get(-2130957780);
                        if (obj2 == null) {
                            char size = (char) (View.MeasureSpec.getSize(0) + 36620);
                            int i8 = 34 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class cls = (Class) ReflectionCache.loadClass(size, i8,
                                    2378 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            java.lang.Object[] objArr3 = new java.lang.Object[1];
                            buildString(b, b1, (byte) b1, objArr3);
                            obj2 = cls.getMethod((String) objArr3[0], int.class);
                            ReflectionCache.methodCache.put(-2130957780, obj2);
                        }
                        charValue = (java.lang.Character) ((Method) obj2).invoke(null, objArr2);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    cArr3[i7] = charValue;
                }
                cArr2 = cArr3;
            }
            int offset = keyOffset;
            int intValue;
            try {
                java.lang.Object[] objArr2 = {offset};
                java.lang.Object method2 = ReflectionCache.methodCache.get(-852684238);
                if (method2 == null) {
                    Class cls = (Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0, 0),
                            (byte) KeyEvent.getModifierMetaStateMask() + 22,
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 526);
                    byte b = (byte) 0;
                    byte b1 = (byte) (b + 1);
                    java.lang.Object[] objArr3 = new java.lang.Object[1];
                    buildString(b, b1, (byte) (b1 - 1), objArr3);
                    method2 = cls.getMethod((String) objArr3[0], int.class);
                    ReflectionCache.methodCache.put(-852684238, method2);
                }
                intValue = (Integer) ((Method) method2).invoke(null, objArr2);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if (flagA) {
                decodeState.length = bArr.length;
                char[] cArr4 = new char[decodeState.length];
                decodeState.index = 0;
                while (decodeState.index < decodeState.length) {
                    cArr4[decodeState.index] = (char) (cArr2[bArr[decodeState.length - 1 - decodeState.index] + i] - intValue);
                    try {
                        java.lang.Object[] objArr4 = {decodeState, decodeState};
                        java.lang.Object obj3 = ReflectionCache.methodCache.get(1166701957);
                        if (obj3 == null) {
                            obj3 = ((Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 40,
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3402))
                                    .getMethod("", java.lang.Object.class, java.lang.Object.class);
                            ReflectionCache.methodCache.put(1166701957, obj3);
                        }
                        ((Method) obj3).invoke(null, objArr4);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                objArr[0] = new String(cArr4);
            } else if (flagB) {
                decodeState.length = cArr.length;
                char[] cArr5 = new char[decodeState.length];
                decodeState.index = 0;
                while (decodeState.index < decodeState.length) {
                    int i2 = indexA + 73;
                    indexB = i2 % 128;
                    int i3 = i2 % 2;
                    cArr5[decodeState.index] = (char) (cArr2[cArr[decodeState.length - 1 - decodeState.index] - i] - intValue);
                    try {
                        java.lang.Object[] objArr5 = {decodeState, decodeState};
                        java.lang.Object obj4 = ReflectionCache.methodCache.get(1166701957);
                        if (obj4 == null) {
                            char longPressTimeout = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            float pointLength = PointF.length(0.0F, 0.0F);
                            obj4 = ((Class) ReflectionCache.loadClass(longPressTimeout,
                                    41 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    3402 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                    .getMethod("", java.lang.Object.class, java.lang.Object.class);
                            ReflectionCache.methodCache.put(1166701957, obj4);
                        }
                        ((Method) obj4).invoke(null, objArr5);
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw th2;
                    }
                }
                objArr[0] = new String(cArr5);
            } else {
                decodeState.length = iArr.length;
                char[] cArr6 = new char[decodeState.length];
                decodeState.index = 0;
                while (decodeState.index < decodeState.length) {
                    int i2 = indexA + 43;
                    indexB = i2 % 128;
                    int i3 = i2 % 2;
                    cArr6[decodeState.index] = (char) (cArr2[iArr[decodeState.length - 1 - decodeState.index] - i] - intValue);
                    decodeState.index++;
                }
                objArr[0] = new String(cArr6);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the byte table and stores it in objArr[0].
    private static void buildString(int i, int i2, byte b, java.lang.Object[] objArr) {
        byte[] bArr = data;
        int i3 = i2 * 4 + 117;
        int i4 = 3 - i * 2;
        int size = 1 - b * 4;
        byte[] bArr2 = new byte[size];
        int i5;
        if (bArr == null) {
            i5 = 0;
            i3 = i4 + size;
        } else {
            i5 = 0;
        }
        while (true) {
            bArr2[i5] = (byte) i3;
            if (++i5 == size) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i4++;
            i3 = bArr[i4] + i3;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
