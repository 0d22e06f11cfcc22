package com.google.internal;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;

public final class WindowCallbackWrapperApi23Impl implements ViewBinding {
    private static final byte[] encodedBytes = {};
    private static final int stringSeed;
    private static int stateIndex;
    private static int stateNext;
    private static int counter;
    private static int counterNext;
    private static int decodeKey;

    @NonNull
    private final RelativeLayout rootLayout;

    public final CustomView actionView;

    public final IncludedLayoutBinding headerTitle;

    @NonNull
    public final CustomView headerView;

    public final RelativeLayout emptyLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    private RelativeLayout contentLayout;

    @NonNull
    private CustomView emptyView;

    @NonNull
    private CustomView footerView;

    @NonNull
    private RelativeLayout footerLayout;

    @NonNull
    private CustomView progressView;

    static {
        stringSeed = 188;
        stateIndex = 0;
        stateNext = 1;
        counter = 0;
        counterNext = 1;
        decodeKey = -98026753;
    }

    @Override
    @NonNull
    public final View getRoot() {
        int zero = 2 % 2;
        int step = counter + 65;
        counterNext = step % 128;
        if (step % 2 == 0) {
            getRootLayout();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        RelativeLayout layout = getRootLayout();
        int nextStep = counter + 83;
        counterNext = nextStep % 128;
        int parity = nextStep % 2;
        return layout;
    }

    private WindowCallbackWrapperApi23Impl(@NonNull RelativeLayout rootLayout, @NonNull CustomView headerView, IncludedLayoutBinding headerTitle, @NonNull RelativeLayout contentLayout, @NonNull RecyclerView recyclerView, @NonNull RelativeLayout footerLayout, @NonNull CustomView footerView, RelativeLayout emptyLayout, @NonNull CustomView emptyView, CustomView actionView, @NonNull CustomView progressView) {
        this.rootLayout = rootLayout;
        this.headerView = headerView;
        this.headerTitle = headerTitle;
        this.contentLayout = contentLayout;
        this.recyclerView = recyclerView;
        this.footerLayout = footerLayout;
        this.footerView = footerView;
        this.emptyLayout = emptyLayout;
        this.emptyView = emptyView;
        this.actionView = actionView;
        this.progressView = progressView;
    }

    @NonNull
    public final RelativeLayout getRootLayout() {
        int zero = 2 % 2;
        int step = counterNext + 57;
        counter = step % 128;
        if (step % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return this.rootLayout;
    }

    @NonNull
    public static WindowCallbackWrapperApi23Impl inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup) {
        int zero = 2 % 2;
        int step = counterNext + 37;
        counter = step % 128;
        int parity = step % 2;
        View inflate = layoutInflater.inflate(2131493470, viewGroup, false);
        WindowCallbackWrapperApi23Impl binding = bind(inflate);
        int nextStep = counter + 11;
        counterNext = nextStep % 128;
        int nextParity = nextStep % 2;
        return binding;
    }

    // Decodes an obfuscated character array, optionally rotating and reversing it, through reflectively loaded helpers.
	 private static void decodeString(int length, boolean reverse, int rotation, int shift, char[] input, Object[] result) {
        try {
			int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < length) {
                int step = stateIndex + 65;
                stateNext = step % 128;
                int parity = step % 2;
                state.current = input[state.index];
                chars[state.index] = (char) (shift + state.current);
                int index = state.index;
                char shifted = chars[index];
                int key = decodeKey;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) shifted;
                    Object method = ReflectCache.methodCache.get(-1222564920);
                    if (method == null) {
                        int classId = 540 - TextUtils.lastIndexOf("", '0', 0);
                        char classKey = (char) (52685 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class cls = (Class) ReflectCache.loadClass(classId, classKey,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 48);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeChars(b, b1, (byte) b1, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectCache.methodCache.put(-1222564920, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                chars[index] = decoded;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectCache.methodCache.get(1575810738);
                    if (method == null) {
                        Class cls = (Class) ReflectCache.loadClass(2551 - (android.os.Process.myPid() >> 22),
                                (char) (TextUtils.indexOf("", "", 0) + 41022), 28 - KeyEvent.keyCodeFromString(""));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeChars(b, b1, (byte) (b1 + 1), name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectCache.methodCache.put(1575810738, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            if (rotation > 0) {
                state.offset = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.offset, state.offset);
                System.arraycopy(copy, state.offset, chars, 0, length - state.offset);
            }
            if (reverse) {
                int step = stateIndex + 103;
                stateNext = step % 128;
                int parity = step % 2;
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int loopStep = stateIndex + 117;
                    stateNext = loopStep % 128;
                    if (loopStep % 2 == 0) {
                        reversed[state.index] = chars[length >> state.index >> 1];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectCache.methodCache.get(1575810738);
                            if (method == null) {
                                Class cls = (Class) ReflectCache.loadClass((ViewConfiguration.getFadingEdgeLength()
                                        >> 16) + 2551,
                                        (char) (41021 - (byte) KeyEvent.getModifierMetaStateMask()),
                                        MotionEvent.axisFromString("") + 29);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeChars(b, b1, (byte) (b1 + 1), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectCache.methodCache.put(1575810738, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } else {
                        reversed[state.index] = chars[length - state.index - 1];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectCache.methodCache.get(1575810738);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class cls = (Class) ReflectCache.loadClass(2552 - (currentThreadTimeMillis < -1L
                                        ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) (41022 - KeyEvent.keyCodeFromString("")),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 28);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeChars(b, b1, (byte) (b1 + 1), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectCache.methodCache.put(1575810738, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                }
                chars = reversed;
            }
            result[0] = new String(chars);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Looks up every child view; a missing one raises an exception naming its resource.
    @NonNull
    private static WindowCallbackWrapperApi23Impl bind(@NonNull View view) {
        int zero = 2 % 2;
        int step = counter + 61;
        counterNext = step % 128;
        int parity = step % 2;
        int missingId = 2131297488;
        CustomView headerView = (CustomView) ViewBindings.findChildViewById(view, 2131297488);
        missing: {
            if (headerView != null) {
                int headerStep = counter + 25;
                counterNext = headerStep % 128;
                int headerParity = headerStep % 2;
                missingId = 2131298096;
                if (headerParity == 0) {
                    ViewBindings.findChildViewById(view, 2131298096);
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                View findChildViewById = ViewBindings.findChildViewById(view, 2131298096);
                if (findChildViewById != null) {
                    int titleStep = counter + 107;
                    counterNext = titleStep % 128;
                    IncludedLayoutBinding headerTitle;
                    RelativeLayout contentLayout;
                    if (titleStep % 2 == 0) {
                        headerTitle = IncludedLayoutBinding.bind(findChildViewById);
                        contentLayout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298107);
                        int crash = 11 / 0;
                        if (contentLayout == null) {
                            missingId = 2131298107;
                            break missing;
                        }
                    } else {
                        headerTitle = IncludedLayoutBinding.bind(findChildViewById);
                        contentLayout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298107);
                        if (contentLayout == null) {
                            missingId = 2131298107;
                            break missing;
                        }
                    }
                    missingId = 2131299920;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, 2131299920);
                    if (recyclerView != null) {
                        RelativeLayout footerLayout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131300184);
                        if (footerLayout != null) {
                            int footerStep = counter + 107;
                            counterNext = footerStep % 128;
                            int footerParity = footerStep % 2;
                            CustomView footerView = (CustomView) ViewBindings.findChildViewById(view, 2131300185);
                            if (footerView != null) {
                                int emptyStep = counterNext + 31;
                                counter = emptyStep % 128;
                                if (emptyStep % 2 != 0) {
                                    RelativeLayout emptyLayout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131300187);
                                    Object obj = null;
                                    obj.hashCode();
                                    throw null;
                                }
                                RelativeLayout emptyLayout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131300187);
                                if (emptyLayout != null) {
                                    CustomView emptyView = (CustomView) ViewBindings.findChildViewById(view, 2131300204);
                                    if (emptyView != null) {
                                        int actionStep = counterNext + 105;
                                        counter = actionStep % 128;
                                        CustomView actionView;
                                        if (actionStep % 2 != 0) {
                                            actionView = (CustomView) ViewBindings.findChildViewById(view, 2131300343);
                                            int crash = 9 / 0;
                                            if (actionView == null) {
                                                missingId = 2131300343;
                                                break missing;
                                            }
                                        } else {
                                            actionView = (CustomView) ViewBindings.findChildViewById(view, 2131300343);
                                            if (actionView == null) {
                                                missingId = 2131300343;
                                                break missing;
                                            }
                                        }
                                        CustomView progressView = (CustomView) ViewBindings.findChildViewById(view, 2131300585);
                                        if (progressView != null) {
                                            return new WindowCallbackWrapperApi23Impl((RelativeLayout) view, headerView, headerTitle, contentLayout, recyclerView, footerLayout, footerView, emptyLayout, emptyView, actionView, progressView);
                                        }
                                        missingId = 2131300585;
                                    } else {
                                        missingId = 2131300204;
                                    }
                                } else {
                                    missingId = 2131300187;
                                }
                            } else {
                                missingId = 2131300185;
                            }
                        } else {
                            missingId = 2131300184;
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
		int length = MotionEvent.axisFromString("") + 32;
		int rotation = (android.os.Process.myTid() >> 22) + 5;
		int shift = TextUtils.lastIndexOf("", '0', 0) + 176;
		char[] encoded = {};
		Object[] objArr = new Object[1];
		decodeString(length, false, rotation, shift, encoded, objArr);
		throw new NullPointerException(((String) objArr[0]).intern().concat(resourceName));
    }

    // Builds a string from a start value and the running byte deltas in encodedBytes.
    private static void decodeChars(byte offset, int count, byte base, Object[] result) {
        int length = 1 - count * 4;
        int value = 119 - base;
        int position = offset * 2 + 4;
        byte[] source = encodedBytes;
        byte[] bytes = new byte[length];
        int written;
        if (source == null) {
            int nextPosition = position;
            nextPosition++;
            written = 0;
            value = position + length;
            position = nextPosition;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            bytes[written] = (byte) value;
            if (nextWritten == length) {
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            position++;
            written = nextWritten;
            value += delta;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
