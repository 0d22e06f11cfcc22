package com.google.internal;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Method;

public final class ModuleInfo implements ViewBinding {
    private static int decodeCounter = 0;
    private static int decodeParity = 1;
    private static int stateCounter = 0;
    private static int stateParity = 1;
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED = 217;
    private static int cipherKey = 550981412;
    public final BiConsumerVivifiedWrapper wrapperView;
    public final ActionView firstActionView;
    public final TouchView touchView;
    public final TextInputLayout textInputLayout;
    private final LinearLayout rootView;
    public final IncludedLayoutBinding report;
    public final ActionView secondActionView;

    @Override
    public final View getRoot() {
        int unused = 2 % 2;
        int next = stateCounter + 105;
        stateParity = next % 128;
        int parity = next % 2;
        LinearLayout layout = getRootLayout();
        int after = stateCounter + 123;
        stateParity = after % 128;
        int afterParity = after % 2;
        return layout;
    }

    private ModuleInfo(LinearLayout linearLayout, @NonNull BiConsumerVivifiedWrapper biConsumerVivifiedWrapper, @NonNull ActionView actionView, @NonNull TextInputLayout textInputLayout, @NonNull ActionView actionView2, @NonNull TouchView touchView, @NonNull IncludedLayoutBinding payaMomentaryReportDTO) {
        this.rootView = linearLayout;
        this.wrapperView = biConsumerVivifiedWrapper;
        this.firstActionView = actionView;
        this.textInputLayout = textInputLayout;
        this.secondActionView = actionView2;
        this.touchView = touchView;
        this.report = payaMomentaryReportDTO;
    }

    public final LinearLayout getRootLayout() {
        int unused = 2 % 2;
        int next = stateCounter + 15;
        stateParity = next % 128;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return rootView;
    }

    @NonNull
    public static ModuleInfo inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup) {
        int unused = 2 % 2;
        int next = stateCounter + 51;
        stateParity = next % 128;
        int parity = next % 2;
        ModuleInfo binding = bind(layoutInflater.inflate(2131493521, viewGroup, false));
        int after = stateParity + 63;
        stateCounter = after % 128;
        int afterParity = after % 2;
        return binding;
    }

    @NonNull
    private static ModuleInfo bind(@NonNull View view) {
        int unused = 2 % 2;
        int missingId = 2131297326;
        BiConsumerVivifiedWrapper biConsumerVivifiedWrapper = (BiConsumerVivifiedWrapper) ViewBindings.findChildViewById(view, 2131297326);
        if (biConsumerVivifiedWrapper != null) {
            missingId = 2131297730;
            ActionView actionView = (ActionView) ViewBindings.findChildViewById(view, 2131297730);
            if (actionView != null) {
                missingId = 2131297903;
                TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(view, 2131297903);
                if (textInputLayout != null) {
                    int next = stateParity + 125;
                    stateCounter = next % 128;
                    if (next % 2 != 0) {
                        ActionView actionView2 = (ActionView) ViewBindings.findChildViewById(view, 2131298739);
                        throw null;
                    }
                    ActionView actionView2 = (ActionView) ViewBindings.findChildViewById(view, 2131298739);
                    if (actionView2 != null) {
                        missingId = 2131299026;
                        TouchView touchView = (TouchView) ViewBindings.findChildViewById(view, 2131299026);
                        if (touchView != null) {
                            missingId = 2131299330;
                            View reportView = ViewBindings.findChildViewById(view, 2131299330);
                            if (reportView != null) {
                                IncludedLayoutBinding report = IncludedLayoutBinding.bind(reportView);
                                LinearLayout linearLayout = (LinearLayout) view;
                                ModuleInfo binding = new ModuleInfo(linearLayout, biConsumerVivifiedWrapper, actionView, textInputLayout, actionView2, touchView, report);
                                int after = stateCounter + 107;
                                stateParity = after % 128;
                                if (after % 2 == 0) {
                                    throw null;
                                }
                                return binding;
                            }
                        }
                    } else {
                        missingId = 2131298739;
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        char[] encoded = {};
        int rotation = TextUtils.lastIndexOf("", '0', 0, 0) + 4;
        int offset = 144 - Color.red(0);
        int length = Color.blue(0) + 31;
        java.lang.Object[] decoded = new java.lang.Object[1];
        decode(encoded, rotation, true, offset, length, decoded);
        String message = ((String) decoded[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    // Decodes an obfuscated string; the per-character helpers are loaded reflectively and cached.
    private static void decode(char[] encoded, int rotation, boolean reverse, int offset, int length, java.lang.Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] result = new char[length];
            state.index = 0;
            int next = decodeCounter + 85;
            decodeParity = next % 128;
            int parity = next % 2;
            Throwable error;
            decodeLoop:
            while (true) {
                if (state.index >= length) {
                    if (rotation > 0) {
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        System.arraycopy(copy, 0, result, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, result, 0, length - state.rotation);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            reversed[state.index] = result[length - state.index - 1];
                            // the loaded helper advances state.index
                            try {
                                java.lang.Object[] args = {state, state};
                                java.lang.Object method = ReflectionCache.cache.get(-341534725);
                                if (method == null) {
                                    char classKey = (char) (48484 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class type = (Class) ReflectionCache.loadClass(classKey,
                                            22 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            KeyEvent.normalizeMetaState(0) + 2682);
                                    byte seed = (byte) (NAME_SEED & 7);
                                    byte start = (byte) -seed;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    buildName(seed, start, (byte) (start + 1), name);
                                    method = type.getMethod((String) name[0], java.lang.Object.class,
                                            java.lang.Object.class);
                                    ReflectionCache.cache.put(-341534725, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decodeLoop;
                            }
                        }
                        int after = decodeCounter + 95;
                        decodeParity = after % 128;
                        if (after % 2 == 0) {
                            int unusedParity = 4 % 2;
                        }
                        result = reversed;
                    }
                    out[0] = new String(result);
                    return;
                }
                int step = decodeCounter + 3;
                decodeParity = step % 128;
                int stepParity = step % 2;
                state.current = encoded[state.index];
                result[state.index] = (char) (offset + state.current);
                int index = state.index;
                char shifted = result[index];
                int key = ModuleInfo.cipherKey;
                char charValue;
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = key;
                    args[0] = (int) shifted;
                    java.lang.Object method = ReflectionCache.cache.get(-168023571);
                    if (method == null) {
                        char classKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 1489);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float minVolume = AudioTrack.getMinVolume();
                        Class type = (Class) ReflectionCache.loadClass(classKey,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21,
                                2291 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte seed = (byte) 0;
                        byte start = (byte) (seed - 1);
                        java.lang.Object[] name = new java.lang.Object[1];
                        buildName(seed, start, (byte) (start + 1), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.cache.put(-168023571, method);
                    }
                    charValue = (java.lang.Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                result[index] = charValue;
                try {
                    java.lang.Object[] args = {state, state};
                    java.lang.Object method = ReflectionCache.cache.get(-341534725);
                    if (method == null) {
                        char classKey = (char) (TextUtils.getOffsetAfter("", 0) + 48485);
                        int nameLength = 22 - (ViewConfiguration.getTapTimeout() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class type = (Class) ReflectionCache.loadClass(classKey, nameLength,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2682);
                        byte seed = (byte) (NAME_SEED & 7);
                        byte start = (byte) -seed;
                        java.lang.Object[] name = new java.lang.Object[1];
                        buildName(seed, start, (byte) (start + 1), name);
                        method = type.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                        ReflectionCache.cache.put(-341534725, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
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

    // Builds a reflective member name from NAME_TABLE.
    private static void buildName(short seed, byte start, byte count, java.lang.Object[] out) {
        int value = 98 - seed;
        int scaledCount = count * 3;
        int position = start + 4;
        byte[] table = NAME_TABLE;
        byte[] bytes = new byte[1 - scaledCount];
        int end = 0 - scaledCount;
        int index;
        if (table == null) {
            value = -value + end;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == end) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = -table[position] + value;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
