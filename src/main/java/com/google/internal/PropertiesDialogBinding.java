package com.google.internal;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;
import com.torlero.mobile.R;

public final class PropertiesDialogBinding implements ViewBinding {
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    private static int decodeSeed;
    private static int decodeState;
    private static int flowSeed;
    private static int flowState;
    private static int charKey;

    private final LinearLayout rootView;

    private LinearLayout container;

    public final RecyclerView cardList;

    static {
        NAME_SEED = 91;
        decodeSeed = 0;
        decodeState = 1;
        flowSeed = 0;
        flowState = 1;
        charKey = -98026809;
    }

    // The counter updates in the methods below have no effect on their results.
    @Override
    public final View getRoot() {
        int unused = 2 % 2;
        int step = flowState + 71;
        flowSeed = step % 128;
        int parity = step % 2;
        LinearLayout layout = getRootLayout();
        int next = flowSeed + 23;
        flowState = next % 128;
        int nextParity = next % 2;
        return layout;
    }

    private PropertiesDialogBinding(LinearLayout rootView2, LinearLayout container2, RecyclerView cardList2) {
        this.rootView = rootView2;
        this.container = container2;
        this.cardList = cardList2;
    }

    public final LinearLayout getRootLayout() {
        int unused = 2 % 2;
        int step = flowSeed + 111;
        int state = flowState = step % 128;
        int parity = step % 2;
        LinearLayout linearLayout = this.rootView;
        int next = state + 21;
        flowSeed = next % 128;
        int nextParity = next % 2;
        return linearLayout;
    }

    public static PropertiesDialogBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int unused = 2 % 2;
        int step = flowSeed + 75;
        flowState = step % 128;
        int parity = step % 2;
        return bind(inflater.inflate(R.layout.dialog_properties, parent, false));
    }

    private static PropertiesDialogBinding bind(View rootView2) {
        int unused = 2 % 2;
        int step = flowSeed + 107;
        flowState = step % 128;
        int parity = step % 2;
        LinearLayout linearLayout = (LinearLayout) rootView2;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView2, 2131299914);
        if (recyclerView != null) {
            PropertiesDialogBinding binding = new PropertiesDialogBinding(linearLayout, linearLayout, recyclerView);
            int next = flowState + 7;
            flowSeed = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return binding;
        }
        String resourceName = rootView2.getResources().getResourceName(2131299914);
        int length = (ViewConfiguration.getScrollBarSize() >> 8) + 31;
        int shift = (ViewConfiguration.getTouchSlop() >> 8) + 28;
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int offset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 198;
        char[] encoded = {};
        Object[] result;
        Object[] output = result = new Object[1];
        decodeChars(length, false, shift, offset, encoded, result);
        String message = ((String) output[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    private static void decodeChars(int length, boolean reverse, int shift, int offset, char[] encoded, Object[] result) {
        try {
            int unused = 2 % 2;
            CharCursor cursor = new CharCursor();
            char[] decoded = new char[length];
            cursor.index = 0;
            int step = decodeSeed + 3;
            decodeState = step % 128;
            int parity = step % 2;
            while (cursor.index < length) {
                cursor.current = encoded[cursor.index];
                decoded[cursor.index] = (char) (offset + cursor.current);
                int index = cursor.index;
                char c = decoded[index];
                int key = PropertiesDialogBinding.charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    Object method = MethodCache.cache.get(-1222564920);
                    if (method == null) {
                        Class type = (Class) MethodCache.loadClass(541 - TextUtils.getOffsetAfter("", 0),
                                (char) ((KeyEvent.getMaxKeyCode() >> 16) + 52685), TextUtils.indexOf("", "", 0) + 49);
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, same, (byte) same, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        MethodCache.cache.put(-1222564920, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[index] = charValue;
                // Reflected helper that moves the cursor on.
                try {
                    Object[] args = {cursor, cursor};
                    Object method = MethodCache.cache.get(1575810738);
                    if (method == null) {
                        int classId = 2551 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        char classKey = (char) (41022 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class type = (Class) MethodCache.loadClass(classId, classKey,
                                28
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        Object[] name = new Object[1];
                        decodeName(zero, one, (byte) (one - 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        MethodCache.cache.put(1575810738, method);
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
            if (shift > 0) {
                int next = decodeSeed + 59;
                decodeState = next % 128;
                int nextParity = next % 2;
                cursor.shift = shift;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - cursor.shift, cursor.shift);
                System.arraycopy(copy, cursor.shift, decoded, 0, length - cursor.shift);
            }
            if (reverse) {
                char[] reversed = new char[length];
                cursor.index = 0;
                while (cursor.index < length) {
                    reversed[cursor.index] = decoded[length - cursor.index - 1];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = MethodCache.cache.get(1575810738);
                        if (method == null) {
                            int classId = 2550 - MotionEvent.axisFromString("");
                            float minVolume = AudioTrack.getMinVolume();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class type = (Class) MethodCache.loadClass(classId,
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 41022),
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 27);
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] name = new Object[1];
                            decodeName(zero, one, (byte) (one - 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            MethodCache.cache.put(1575810738, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int next = decodeSeed + 105;
                    decodeState = next % 128;
                    int nextParity = next % 2;
                }
                decoded = reversed;
            }
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void decodeName(short start, int base, byte count, Object[] result) {
        int index = start * 3 + 4;
        int length = count * 3 + 1;
        byte[] source = NAME_BYTES;
        int value = 119 - base;
        byte[] bytes = new byte[length];
        int position;
        if (source == null) {
            index++;
            value = length + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value += delta;
            position = next;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
