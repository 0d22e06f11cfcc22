package com.google.internal;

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

import net.aldaria.vision.android.R;

public final class AmountInputBinding implements ViewBinding {
    private static final byte[] encodedBytes = {};
    private static final int decodeSeed;
    private static int decodeCounter;
    private static int decodeToggle;
    private static int flowCounter;
    private static int flowToggle;
    private static char[] encodedChars;
    private final LinearLayout rootView;
    public final LabelView headerLabel;
    public final LabelView subheaderLabel;
    public final AmountView amount;
    public final TextInputLayout inputLayout;
    public final LabelView hintLabel;
    private LinearLayout contentLayout;
    public final LabelView footerLabel;
    public final TouchView touchView;
    public final LabelView startLabel;
    public final LabelView endLabel;

    static {
        decodeSeed = 180;
        decodeCounter = 0;
        decodeToggle = 1;
        flowCounter = 0;
        flowToggle = 1;
        encodedChars = new char[]{};
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i1 = flowToggle + 105;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        LinearLayout layout = getRootView();
        int i3 = flowToggle + 99;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    private AmountInputBinding(LinearLayout rootView, LabelView headerLabel, LabelView subheaderLabel,
            AmountView amount, TextInputLayout inputLayout, LabelView hintLabel, LinearLayout contentLayout,
            LabelView footerLabel, TouchView touchView, LabelView startLabel, LabelView endLabel) {
        this.rootView = rootView;
        this.headerLabel = headerLabel;
        this.subheaderLabel = subheaderLabel;
        this.amount = amount;
        this.inputLayout = inputLayout;
        this.hintLabel = hintLabel;
        this.contentLayout = contentLayout;
        this.footerLabel = footerLabel;
        this.touchView = touchView;
        this.startLabel = startLabel;
        this.endLabel = endLabel;
    }

    public final LinearLayout getRootView() {
        int i = 2 % 2;
        int flowCounter = AmountInputBinding.flowCounter;
        int i1 = flowCounter + 39;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        LinearLayout rootView = this.rootView;
        int i3 = flowCounter + 85;
        flowToggle = i3 % 128;
        if (i3 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return rootView;
    }

    public static AmountInputBinding inflate(LayoutInflater inflater, ViewGroup group) {
        int i = 2 % 2;
        int i1 = flowCounter + 19;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        AmountInputBinding binding = bind(inflater.inflate(2131493050, group, false));
        int i3 = flowCounter + 23;
        flowToggle = i3 % 128;
        if (i3 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    private static AmountInputBinding bind(View view) {
        int i = 2 % 2;
        // Id of the first view that could not be found, used in the error message.
        int missingId = 2131296395;
        LabelView headerLabel = (LabelView) ViewBindings.findChildViewById(view, 2131296395);
        missing: {
            if (headerLabel != null) {
                missingId = 2131296399;
                LabelView subheaderLabel = (LabelView) ViewBindings.findChildViewById(view, 2131296399);
                if (subheaderLabel != null) {
                    int i2 = flowToggle + 69;
                    flowCounter = i2 % 128;
                    if (i2 % 2 != 0) {
                        AmountView amount = (AmountView) ViewBindings.findChildViewById(view, R.id.amount);
                        throw null;
                    }
                    AmountView amount = (AmountView) ViewBindings.findChildViewById(view, R.id.amount);
                    if (amount != null) {
                        missingId = 2131296559;
                        TextInputLayout inputLayout = (TextInputLayout) ViewBindings.findChildViewById(view, 2131296559);
                        if (inputLayout != null) {
                            missingId = 2131297730;
                            LabelView hintLabel = (LabelView) ViewBindings.findChildViewById(view, 2131297730);
                            if (hintLabel != null) {
                                int i3 = flowCounter + 39;
                                flowToggle = i3 % 128;
                                LinearLayout contentLayout;
                                if (i3 % 2 == 0) {
                                    contentLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131298408);
                                    int i4 = 7 / 0;
                                    if (contentLayout == null) {
                                        missingId = 2131298408;
                                        break missing;
                                    }
                                } else {
                                    contentLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131298408);
                                    if (contentLayout == null) {
                                        missingId = 2131298408;
                                        break missing;
                                    }
                                }
                                missingId = 2131298739;
                                LabelView footerLabel = (LabelView) ViewBindings.findChildViewById(view, 2131298739);
                                if (footerLabel != null) {
                                    int i4 = flowToggle + 53;
                                    flowCounter = i4 % 128;
                                    int i5 = i4 % 2;
                                    missingId = 2131298890;
                                    TouchView touchView = (TouchView) ViewBindings.findChildViewById(view, 2131298890);
                                    if (touchView != null) {
                                        int i6 = flowToggle + 111;
                                        flowCounter = i6 % 128;
                                        int i7 = i6 % 2;
                                        missingId = 2131299841;
                                        LabelView startLabel = (LabelView) ViewBindings.findChildViewById(view, 2131299841);
                                        if (startLabel != null) {
                                            missingId = 2131299842;
                                            LabelView endLabel = (LabelView) ViewBindings.findChildViewById(view, 2131299842);
                                            if (endLabel != null) {
                                                LinearLayout rootView = (LinearLayout) view;
                                                return new AmountInputBinding(rootView, headerLabel, subheaderLabel,
                                                        amount, inputLayout, hintLabel, contentLayout, footerLabel,
                                                        touchView, startLabel, endLabel);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        missingId = R.id.amount;
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        byte[] flags = {};
        int[] params = {};
        java.lang.Object[] result = new java.lang.Object[1];
        decodeChars(false, flags, params, result);
        String message = ((String) result[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    // Builds a string from a slice of the shared character table.
    private static void decodeChars(boolean reverse, byte[] flags, int[] params, java.lang.Object[] result) {
        try {
            int i = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            int offset = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = encodedChars;
            Throwable e;
            failed: {
                if (table != null) {
                    int i5 = decodeToggle + 119;
                    decodeCounter = i5 % 128;
                    int i6 = i5 % 2;
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int i7 = 0; i7 < length; i7++) {
                        int i8 = decodeToggle + 61;
                        decodeCounter = i8 % 128;
                        int i9 = i8 % 2;
                        char c = table[i7];
                        char charValue;
                        try {
                            java.lang.Object[] args = {(int) c};
                            java.lang.Object o = MethodCache.methods.get(-852982148);
                            if (o == null) {
                                char c1 = (char) ExpandableListView.getPackedPositionType(0L);
                                int i10 = KeyEvent.getDeadChar(0, 0) + 21;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class loaded = (Class) MethodCache.loadClass(c1, i10,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 525);
                                byte b = (byte) encodedBytes.length;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName((byte) 0, b, (byte) (b - 5), name);
                                o = loaded.getMethod((String) name[0], int.class);
                                MethodCache.methods.put(-852982148, o);
                            }
                            charValue = (java.lang.Character) ((Method) o).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        mapped[i7] = charValue;
                    }
                    table = mapped;
                }
                char[] chars = new char[count];
                System.arraycopy(table, offset, chars, 0, count);
                if (flags != null) {
                    char[] decoded = new char[count];
                    cursor.index = 0;
                    char c = '\0';
                    while (cursor.index < count) {
                        int i5 = decodeToggle + 23;
                        decodeCounter = i5 % 128;
                        int i6 = i5 % 2;
                        if (flags[cursor.index] == 1) {
                            int index = cursor.index;
                            char c1 = chars[cursor.index];
                            char charValue;
                            try {
                                java.lang.Object[] args = new java.lang.Object[2];
                                args[1] = (int) c;
                                args[0] = (int) c1;
                                java.lang.Object o = MethodCache.methods.get(1262578311);
                                if (o == null) {
                                    char c2 = (char) (50024 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                    int i7 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class loaded = (Class) MethodCache.loadClass(c2, i7,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2747);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 1);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeName(b, b1, (byte) -b1, name);
                                    o = loaded.getMethod((String) name[0], int.class, int.class);
                                    MethodCache.methods.put(1262578311, o);
                                }
                                charValue = (java.lang.Character) ((Method) o).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            decoded[index] = charValue;
                        } else {
                            int index = cursor.index;
                            char c1 = chars[cursor.index];
                            char charValue;
                            try {
                                java.lang.Object[] args = new java.lang.Object[2];
                                args[1] = (int) c;
                                args[0] = (int) c1;
                                java.lang.Object o = MethodCache.methods.get(607795277);
                                if (o == null) {
                                    Class loaded = (Class) MethodCache.loadClass((char) (ViewConfiguration.getWindowTouchSlop()
                                            >> 8), 22 - TextUtils.getTrimmedLength(""),
                                            2792 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeName(b, b1, (byte) (b1 - 1), name);
                                    o = loaded.getMethod((String) name[0], int.class, int.class);
                                    MethodCache.methods.put(607795277, o);
                                }
                                charValue = (java.lang.Character) ((Method) o).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            decoded[index] = charValue;
                        }
                        c = decoded[cursor.index];
                        try {
                            java.lang.Object[] args = {cursor, cursor};
                            java.lang.Object o = MethodCache.methods.get(1035033698);
                            if (o == null) {
                                o = ((Class) MethodCache.loadClass((char) KeyEvent.getDeadChar(0, 0),
                                        21 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 259))
                                        .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                MethodCache.methods.put(1035033698, o);
                            }
                            ((Method) o).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                    }
                    chars = decoded;
                }
                int position;
                if (rotation > 0) {
                    char[] copy = new char[count];
                    position = 0;
                    System.arraycopy(chars, 0, copy, 0, count);
                    int i6 = count - rotation;
                    System.arraycopy(copy, 0, chars, i6, rotation);
                    System.arraycopy(copy, rotation, chars, 0, i6);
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
                        int i6 = decodeCounter + 3;
                        decodeToggle = i6 % 128;
                        if (i6 % 2 == 0) {
                            reversed[cursor.index] = chars[(count >>> cursor.index) % 0];
                            position = cursor.index;
                            continue;
                        }
                        reversed[cursor.index] = chars[count - cursor.index - 1];
                        position = cursor.index + 1;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    cursor.index = 0;
                    while (cursor.index < count) {
                        int i6 = decodeToggle + 3;
                        decodeCounter = i6 % 128;
                        int i7 = i6 % 2;
                        chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                        cursor.index++;
                        int i8 = decodeToggle + 103;
                        decodeCounter = i8 % 128;
                        int i9 = i8 % 2;
                    }
                }
                result[0] = new String(chars);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static void decodeName(byte start, int base, byte position, java.lang.Object[] result) {
        int value = base + 107;
        int cursor = position + 4;
        int last = start * 2;
        byte[] source = encodedBytes;
        byte[] out = new byte[last + 1];
        int index = 0;
        if (source == null) {
            value = last + value;
        }
        while (true) {
            out[index] = (byte) value;
            if (index == last) {
                result[0] = new String(out, 0);
                return;
            }
            index++;
            cursor++;
            value += source[cursor];
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
