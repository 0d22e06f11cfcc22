package com.google.internal;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Method;

public final class ToolbarActionBar2 implements ViewBinding {
    private static final byte[] encodedBytes = {};
    private static final int encodedOffset;
    private static int decodeCounter;
    private static int decodeState;
    private static int flowCounter;
    private static int flowState;
    private static int charKey;
    private final LinearLayout rootView;
    private ToolbarClusterView clusterView;
    public final LinearLayout buttonIcons;
    public final ToolbarActionView action1;
    public final ToolbarActionView action2;
    public final ToolbarActionView toolbar;
    public final TextInputLayout inputLayout;
    public final ToolbarActionView seatbelt;
    public final ToolbarActionView toolbarTitleFrame;

    static {
        encodedOffset = 164;
        decodeCounter = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        charKey = -98026829;
    }

    // Returns the root layout of the binding passed in args[0]; the numeric arguments are ignored.
    public static Object invokeHelper(Object[] args, int id, int check, int identity) {
        return rootLayoutOf(args);
    }

    @Override
    public final View getRoot() {
        int unused = 2 % 2;
        int next = flowCounter + 109;
        flowState = next % 128;
        if (next % 2 == 0) {
            LinearLayout layout = (LinearLayout) invokeHelper(new Object[]{this}, 1425902519, -1425902519,
                    System.identityHashCode(this));
            throw null;
        }
        LinearLayout layout = (LinearLayout) invokeHelper(new Object[]{this}, 1425902519, -1425902519,
                System.identityHashCode(this));
        int after = flowState + 7;
        flowCounter = after % 128;
        int parity = after % 2;
        return layout;
    }

    private ToolbarActionBar2(LinearLayout rootView,
            ToolbarClusterView clusterView, LinearLayout buttonIcons,
            ToolbarActionView action1, ToolbarActionView action2,
            ToolbarActionView toolbar, TextInputLayout inputLayout,
            ToolbarActionView seatbelt, ToolbarActionView toolbarTitleFrame) {
        this.rootView = rootView;
        this.clusterView = clusterView;
        this.buttonIcons = buttonIcons;
        this.action1 = action1;
        this.action2 = action2;
        this.toolbar = toolbar;
        this.inputLayout = inputLayout;
        this.seatbelt = seatbelt;
        this.toolbarTitleFrame = toolbarTitleFrame;
    }

    private static Object rootLayoutOf(Object[] args) {
        ToolbarActionBar2 bar = (ToolbarActionBar2) args[0];
        int unused = 2 % 2;
        int counter = ToolbarActionBar2.flowCounter;
        int next = counter + 43;
        flowState = next % 128;
        int parity = next % 2;
        LinearLayout root = bar.rootView;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 89;
        flowState = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return root;
    }

    public static ToolbarActionBar2 inflate(LayoutInflater inflater) {
        int unused = 2 % 2;
        int next = flowCounter + 91;
        flowState = next % 128;
        int parity = next % 2;
        ToolbarActionBar2 bar = inflateDetached(inflater);
        int after = flowState + 21;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return bar;
    }

    private static ToolbarActionBar2 inflateDetached(LayoutInflater inflater) {
        int unused = 2 % 2;
        int next = flowCounter + 115;
        flowState = next % 128;
        int parity = next % 2;
        ToolbarActionBar2 bar = bind(inflater.inflate(2131493114, null, false));
        int after = flowState + 35;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return bar;
    }

    private static ToolbarActionBar2 bind(View view) {
        int unused = 2 % 2;
        int missingId = 2131300661;
        ToolbarClusterView clusterView = (ToolbarClusterView) ViewBindings.findChildViewById(view,
                2131300661);
        lookup: {
            if (clusterView != null) {
                int next = flowState + 3;
                flowCounter = next % 128;
                LinearLayout buttonIcons;
                if (next % 2 != 0) {
                    buttonIcons = (LinearLayout) ViewBindings.findChildViewById(view, 2131300764);
                    int trap = 28 / 0;
                    if (buttonIcons == null) {
                        missingId = 2131300764;
                        break lookup;
                    }
                } else {
                    buttonIcons = (LinearLayout) ViewBindings.findChildViewById(view, 2131300764);
                    if (buttonIcons == null) {
                        missingId = 2131300764;
                        break lookup;
                    }
                }
                missingId = 2131300822;
                ToolbarActionView action1 = (ToolbarActionView) ViewBindings.findChildViewById(view,
                        2131300822);
                if (action1 != null) {
                    missingId = 2131300848;
                    ToolbarActionView action2 = (ToolbarActionView) ViewBindings.findChildViewById(view,
                            2131300848);
                    if (action2 != null) {
                        missingId = 2131300867;
                        ToolbarActionView toolbar = (ToolbarActionView) ViewBindings.findChildViewById(view,
                                2131300867);
                        if (toolbar != null) {
                            missingId = 2131300868;
                            TextInputLayout inputLayout = (TextInputLayout) ViewBindings.findChildViewById(view, 2131300868);
                            if (inputLayout != null) {
                                int check = flowState + 49;
                                flowCounter = check % 128;
                                if (check % 2 != 0) {
                                    ToolbarActionView seatbelt = (ToolbarActionView) ViewBindings.findChildViewById(view,
                                            2131300897);
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                ToolbarActionView seatbelt = (ToolbarActionView) ViewBindings.findChildViewById(view,
                                        2131300897);
                                if (seatbelt != null) {
                                    missingId = 2131300898;
                                    ToolbarActionView toolbarTitleFrame = (ToolbarActionView) ViewBindings.findChildViewById(view,
                                            2131300898);
                                    if (toolbarTitleFrame != null) {
                                        LinearLayout rootView = (LinearLayout) view;
                                        return new ToolbarActionBar2(rootView, clusterView, buttonIcons, action1, action2,
                                                toolbar, inputLayout, seatbelt, toolbarTitleFrame);
                                    }
                                } else {
                                    missingId = 2131300897;
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        int length = TextUtils.indexOf("", '0', 0) + 32;
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int shift = 28 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
        int offset = TextUtils.getOffsetAfter("", 0) + 115;
        char[] encoded = {};
        Object[] result;
        Object[] resultRef = result = new Object[1];
        decodeString(length, false, shift, offset, encoded, result);
        String message = ((String) resultRef[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    // Decodes an encoded char sequence through reflectively resolved helper methods, then rotates and optionally reverses it.
    private static void decodeString(int length, boolean reverse, int shift, int offset, char[] encoded, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] decoded = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                cursor.value = encoded[cursor.index];
                decoded[cursor.index] = (char) (offset + cursor.value);
                int position = cursor.index;
                char ch = decoded[position];
                int key = charKey;
                Throwable error;
                step: {
                    char charValue;
                    try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = key;
                        callArgs[0] = (int) ch;
                        Object method = MethodCache.cache.get(-1222564920);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", "") + 541;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class owner = (Class) MethodCache.loadClass(classId,
                                    (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 52685),
                                    49 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte first = (byte) encodedBytes[0];
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeBytes(first, second, (byte) (second + 1), nameOut);
                            method = owner.getMethod((String) nameOut[0], int.class, int.class);
                            MethodCache.cache.put(-1222564920, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break step;
                    }
                    decoded[position] = charValue;
                    try {
                        Object[] callArgs = {cursor, cursor};
                        Object method = MethodCache.cache.get(1575810738);
                        if (method == null) {
                            Class owner = (Class) MethodCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8)
                                    + 2551, (char) (41022 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                    28 - ExpandableListView.getPackedPositionGroup(0L));
                            byte first = (byte) encodedBytes[0];
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeBytes(first, second, (byte) second, nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                            MethodCache.cache.put(1575810738, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            if (shift > 0) {
                cursor.shift = shift;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - cursor.shift, cursor.shift);
                System.arraycopy(copy, cursor.shift, decoded, 0, length - cursor.shift);
            }
            if (reverse) {
                int next = decodeCounter + 31;
                decodeState = next % 128;
                int parity = next % 2;
                char[] reversed = new char[length];
                cursor.index = 0;
                while (cursor.index < length) {
                    int loopNext = decodeState + 37;
                    decodeCounter = loopNext % 128;
                    int loopParity = loopNext % 2;
                    reversed[cursor.index] = decoded[length - cursor.index - 1];
                    try {
                        Object[] callArgs = {cursor, cursor};
                        Object method = MethodCache.cache.get(1575810738);
                        if (method == null) {
                            int classId = android.os.Process.getGidForName("") + 2552;
                            char classKey = (char) (41022 - Color.argb(0, 0, 0, 0));
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class owner = (Class) MethodCache.loadClass(classId, classKey,
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 28);
                            byte first = (byte) encodedBytes[0];
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeBytes(first, second, (byte) second, nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                            MethodCache.cache.put(1575810738, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                }
                int after = decodeCounter + 57;
                decodeState = after % 128;
                if (after % 2 == 0) {
                    int filler = 5 % 3;
                }
                decoded = reversed;
            }
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final LinearLayout getRootLayout() {
        return (LinearLayout) invokeHelper(new Object[]{this}, 1425902519, -1425902519,
                System.identityHashCode(this));
    }

    // Builds a string from encodedBytes, each byte derived by subtracting the next encoded value.
    private static void decodeBytes(int start, int count, short base, Object[] out) {
        int size = count * 2 + 1;
        int current = base + 118;
        byte[] source = encodedBytes;
        int position = 4 - start * 4;
        byte[] result = new byte[size];
        int written;
        if (source == null) {
            written = 0;
            current = position + -size;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            result[written] = (byte) current;
            position++;
            if (nextWritten == size) {
                out[0] = new String(result, 0);
                return;
            }
            byte value = source[position];
            written = nextWritten;
            current += -value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
