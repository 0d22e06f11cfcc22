package com.google.internal;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Method;

public final class DefaultTlsAgreementCredentials implements ViewBinding {
    private static final byte[] NAME_DATA = {};
    private static final int decodeSeed;
    private static int decodeCounter;
    private static int decodeState;
    // Control-flow counters; the parity of their sums selects the branch taken.
    private static int guardCounter;
    private static int guardState;
    private static char[] charTable;
    private static boolean useByteInput;
    private static int charOffsetKey;
    private static boolean useCharInput;
    private TextView secondTextView;
    public final BiConsumerVivifiedWrapper firstWrapperView;
    public final BiConsumerVivifiedWrapper thirdWrapperView;
    public final BiConsumerVivifiedWrapper secondWrapperView;
    public final BiConsumerVivifiedWrapper fourthWrapperView;
    public final AppCompatImageView firstImageView;
    public final TextInputLayout firstInputLayout;
    private AppCompatImageView secondImageView;
    public final accessgetSequencep firstSequenceView;
    public final TextView firstTextView;
    public final TextInputLayout fourthInputLayout;
    private final NestedScrollView rootView;
    public final TextInputLayout secondInputLayout;
    public final TextInputLayout thirdInputLayout;
    public final accessgetSequencep secondSequenceView;

    static {
        decodeSeed = 82;
        decodeCounter = 0;
        decodeState = 1;
        guardCounter = 0;
        guardState = 1;
        charTable = new char[]{};
        useByteInput = true;
        charOffsetKey = 1738971253;
        useCharInput = true;
    }

    @Override
    public final View getRoot() {
        int unused = 2 % 2;
        int step = guardCounter + 79;
        guardState = step % 128;
        int parity = step % 2;
        NestedScrollView view = getRootScrollView();
        int next = guardCounter + 37;
        guardState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return view;
    }
    
    private DefaultTlsAgreementCredentials(final NestedScrollView rootView, final accessgetSequencep firstSequenceView, final accessgetSequencep secondSequenceView, final TextView firstTextView, final TextView secondTextView, final BiConsumerVivifiedWrapper firstWrapperView, final BiConsumerVivifiedWrapper secondWrapperView, final BiConsumerVivifiedWrapper thirdWrapperView, final BiConsumerVivifiedWrapper fourthWrapperView, final AppCompatImageView firstImageView, final TextInputLayout firstInputLayout, final TextInputLayout secondInputLayout, final TextInputLayout thirdInputLayout, final TextInputLayout fourthInputLayout, final AppCompatImageView secondImageView) {
        this.rootView = rootView;
        this.firstSequenceView = firstSequenceView;
        this.secondSequenceView = secondSequenceView;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.firstWrapperView = firstWrapperView;
        this.secondWrapperView = secondWrapperView;
        this.thirdWrapperView = thirdWrapperView;
        this.fourthWrapperView = fourthWrapperView;
        this.firstImageView = firstImageView;
        this.firstInputLayout = firstInputLayout;
        this.secondInputLayout = secondInputLayout;
        this.thirdInputLayout = thirdInputLayout;
        this.fourthInputLayout = fourthInputLayout;
        this.secondImageView = secondImageView;
    }

    public final NestedScrollView getRootScrollView() {
        int unused = 2 % 2;
        int step = guardState + 109;
        int counter = guardCounter = step % 128;
        int parity = step % 2;
        NestedScrollView view = this.rootView;
        int next = counter + 59;
        guardState = next % 128;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return view;
    }
    
    public static DefaultTlsAgreementCredentials inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup) {
        int unused = 2 % 2;
        int step = guardCounter + 77;
        guardState = step % 128;
        int parity = step % 2;
        DefaultTlsAgreementCredentials credentials = bind(layoutInflater.inflate(2131493190, viewGroup, false));
        int next = guardState + 117;
        guardCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 94 / 0;
        }
        return credentials;
    }
    
    private static DefaultTlsAgreementCredentials bind(final View view) {
        int unused = 2 % 2;
        final accessgetSequencep firstSequenceView = (accessgetSequencep)ViewBindings.findChildViewById(view, 2131296755);
        if (firstSequenceView == null) {
            return missingView(view, 2131296755);
        }
        final accessgetSequencep secondSequenceView = (accessgetSequencep)ViewBindings.findChildViewById(view, 2131296756);
        if (secondSequenceView == null) {
            return missingView(view, 2131296756);
        }
        int step = guardState + 5;
        guardCounter = step % 128;
        int parity = step % 2;
        final TextView firstTextView = (TextView)ViewBindings.findChildViewById(view, 2131297215);
        if (firstTextView == null) {
            return missingView(view, 2131297215);
        }
        final TextView secondTextView = (TextView)ViewBindings.findChildViewById(view, 2131297216);
        if (secondTextView == null) {
            return missingView(view, 2131297216);
        }
        step = guardCounter + 113;
        guardState = step % 128;
        if (step % 2 == 0) {
            final BiConsumerVivifiedWrapper firstWrapperView = (BiConsumerVivifiedWrapper)ViewBindings.findChildViewById(view, 2131297478);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        final BiConsumerVivifiedWrapper firstWrapperView = (BiConsumerVivifiedWrapper)ViewBindings.findChildViewById(view, 2131297478);
        if (firstWrapperView == null) {
            return missingView(view, 2131297478);
        }
        final BiConsumerVivifiedWrapper secondWrapperView = (BiConsumerVivifiedWrapper)ViewBindings.findChildViewById(view, 2131297479);
        if (secondWrapperView == null) {
            return missingView(view, 2131297479);
        }
        final BiConsumerVivifiedWrapper thirdWrapperView = (BiConsumerVivifiedWrapper)ViewBindings.findChildViewById(view, 2131297480);
        if (thirdWrapperView == null) {
            return missingView(view, 2131297480);
        }
        final BiConsumerVivifiedWrapper fourthWrapperView = (BiConsumerVivifiedWrapper)ViewBindings.findChildViewById(view, 2131297481);
        if (fourthWrapperView == null) {
            return missingView(view, 2131297481);
        }
        final AppCompatImageView firstImageView = (AppCompatImageView)ViewBindings.findChildViewById(view, 2131297711);
        if (firstImageView == null) {
            return missingView(view, 2131297711);
        }
        step = guardCounter + 71;
        guardState = step % 128;
        if (step % 2 == 0) {
            final TextInputLayout firstInputLayout = (TextInputLayout)ViewBindings.findChildViewById(view, 2131298083);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        final TextInputLayout firstInputLayout = (TextInputLayout)ViewBindings.findChildViewById(view, 2131298083);
        if (firstInputLayout == null) {
            return missingView(view, 2131298083);
        }
        final TextInputLayout secondInputLayout = (TextInputLayout)ViewBindings.findChildViewById(view, 2131298166);
        if (secondInputLayout == null) {
            return missingView(view, 2131298166);
        }
        final TextInputLayout thirdInputLayout = (TextInputLayout)ViewBindings.findChildViewById(view, 2131298312);
        if (thirdInputLayout == null) {
            return missingView(view, 2131298312);
        }
        final TextInputLayout fourthInputLayout = (TextInputLayout)ViewBindings.findChildViewById(view, 2131298317);
        if (fourthInputLayout == null) {
            return missingView(view, 2131298317);
        }
        step = guardState + 47;
        guardCounter = step % 128;
        parity = step % 2;
        final AppCompatImageView secondImageView = (AppCompatImageView)ViewBindings.findChildViewById(view, 2131299617);
        if (secondImageView == null) {
            return missingView(view, 2131299617);
        }
        return new DefaultTlsAgreementCredentials((NestedScrollView)view, firstSequenceView, secondSequenceView, firstTextView, secondTextView, firstWrapperView, secondWrapperView, thirdWrapperView, fourthWrapperView, firstImageView, firstInputLayout, secondInputLayout, thirdInputLayout, fourthInputLayout, secondImageView);
    }
    
    private static DefaultTlsAgreementCredentials missingView(final View view, final int id) {
        final String resourceName = view.getResources().getResourceName(id);
        int offset = TextUtils.indexOf("", "", 0) + 127;
        byte[] data = {};
        java.lang.Object[] result = new java.lang.Object[1];
        decodeString(offset, data, null, null, result);
        String message = ((String) result[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    // Decodes a string from the character table and stores it in result[0].
    private static void decodeString(int offset, byte[] byteInput, char[] charInput, int[] intInput, java.lang.Object[] result) {
        try {
            int unused = 2 % 2;
            findGroupInDependents state = new findGroupInDependents();
            char[] table = DefaultTlsAgreementCredentials.charTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            java.lang.Object[] args = {(int) c};
                            java.lang.Object method = getUidUdpTxBytes.methodCache.get(-2130957780);
                            if (method == null) {
                                Class type = (Class) getUidUdpTxBytes.resolveClass((char) (36620
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                        View.getDefaultSize(0, 0) + 34, ImageFormat.getBitsPerPixel(0) + 2379);
                                byte seed = (byte) 0;
                                byte start = (byte) seed;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName(seed, start, (byte) start, name);
                                method = type.getMethod((String) name[0], int.class);
                                getUidUdpTxBytes.methodCache.put(-2130957780, method);
                            }
                            charValue = (java.lang.Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                int seedKey = DefaultTlsAgreementCredentials.charOffsetKey;
                int key;
                try {
                    java.lang.Object[] args = {seedKey};
                    java.lang.Object method = getUidUdpTxBytes.methodCache.get(-852684238);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class type = (Class) getUidUdpTxBytes.resolveClass((char) ((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) - 1), 20 - TextUtils.indexOf("", '0'),
                                526 - Gravity.getAbsoluteGravity(0, 0));
                        byte seed = (byte) 1;
                        byte start = (byte) (seed - 1);
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(seed, start, (byte) start, name);
                        method = type.getMethod((String) name[0], int.class);
                        getUidUdpTxBytes.methodCache.put(-852684238, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (useByteInput) {
                    int step = decodeCounter + 17;
                    decodeState = step % 128;
                    int parity = step % 2;
                    state.length = byteInput.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (table[byteInput[state.length - 1
                                - state.index] + offset] - key);
                        try {
                            java.lang.Object[] args = {state, state};
                            java.lang.Object method = getUidUdpTxBytes.methodCache.get(1166701957);
                            if (method == null) {
                                method = ((Class) getUidUdpTxBytes.resolveClass((char) (-16777216 - Color.rgb(0, 0, 0)),
                                        39 - TextUtils.indexOf("", '0', 0), (KeyEvent.getMaxKeyCode() >> 16) + 3402))
                                        .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                getUidUdpTxBytes.methodCache.put(1166701957, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                if (!!useCharInput) {
                    int step = decodeState + 91;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    state.length = charInput.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (table[charInput[state.length - 1
                                - state.index] - offset] - key);
                        try {
                            java.lang.Object[] args = {state, state};
                            java.lang.Object method = getUidUdpTxBytes.methodCache.get(1166701957);
                            if (method == null) {
                                method = ((Class) getUidUdpTxBytes.resolveClass((char) (android.os.Process.myTid() >> 22),
                                        40 - TextUtils.getTrimmedLength(""),
                                        3401 - (byte) KeyEvent.getModifierMetaStateMask()))
                                        .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                getUidUdpTxBytes.methodCache.put(1166701957, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                state.length = intInput.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    decoded[state.index] = (char) (table[intInput[state.length - 1
                            - state.index] - offset] - key);
                    state.index++;
                }
                result[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from NAME_DATA and stores it in result[0].
    private static void decodeName(int seed, short start, int count, java.lang.Object[] result) {
        int value = seed * 4 + 117;
        byte[] data = NAME_DATA;
        int index = start * 4 + 4;
        int last = count * 4;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        if (data == null) {
            value += -index++;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            byte current = data[index];
            index++;
            value += -current;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
