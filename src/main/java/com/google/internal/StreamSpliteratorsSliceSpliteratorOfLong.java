package com.google.internal;

import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.media.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;

public final class StreamSpliteratorsSliceSpliteratorOfLong implements ViewBinding {
    public final accessgetSequencep firstView;
    private final LinearLayout rootLayout;
    public final accessgetSequencep secondView;
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    private static final byte[] decodeKeyBytes = new byte[0];
    private static final int decodeKeyLength = 156;
    private static char[] keyChars = new char[0];
    private LinearLayout bodyLayout;

    private StreamSpliteratorsSliceSpliteratorOfLong(LinearLayout rootView, accessgetSequencep firstView, LinearLayout bodyView, accessgetSequencep secondView) {
        this.rootLayout = rootView;
        this.firstView = firstView;
        this.bodyLayout = bodyView;
        this.secondView = secondView;
    }

    public final LinearLayout getRootLayout() {
        int step = stateB + 117;
        int current = stateA = step % 128;
        LinearLayout linearLayout = this.rootLayout;
        stateB = (current + 47) % 128;
        return linearLayout;
    }

    public static StreamSpliteratorsSliceSpliteratorOfLong inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        stateA = (stateB + 115) % 128;
        StreamSpliteratorsSliceSpliteratorOfLong bind = bind(layoutInflater.inflate(2131493442, viewGroup, false));
        int step = stateB + 3;
        stateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return bind;
    }

    private static StreamSpliteratorsSliceSpliteratorOfLong bind(View view) {
        int missingId = 2131297223;
        accessgetSequencep first = (accessgetSequencep) ViewBindings.findChildViewById(view, 2131297223);
        if (first != null) {
            stateB = (stateA + 49) % 128;
            LinearLayout linearLayout = (LinearLayout) view;
            accessgetSequencep second = (accessgetSequencep) ViewBindings.findChildViewById(view, R.id.title);
            if (second != null) {
                return new StreamSpliteratorsSliceSpliteratorOfLong(linearLayout, first, linearLayout, second);
            }
            stateA = (stateB + 27) % 128;
            missingId = R.id.title;
        }
        String resourceName = view.getResources().getResourceName(missingId);
        java.lang.Object[] message = new java.lang.Object[1];
        decodeString(true, new byte[]{}, new int[]{}, message);
        throw new NullPointerException(((String) message[0]).intern().concat(resourceName));
    }

    @Override
    public final View getRoot() {
        stateB = (stateA + 115) % 128;
        LinearLayout rootLayout2 = getRootLayout();
        int step = stateA + 5;
        stateB = step % 128;
        if (step % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return rootLayout2;
    }

    // Builds a string from a slice of keyChars: per-char transforms through cached
    // reflective helpers, then optional rotation, reversal and shift.
    private static void decodeString(boolean reverse, byte[] mask, int[] params, java.lang.Object[] out) {
        try {
            lookAheadTest cursor = new lookAheadTest();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = keyChars;
            Throwable failure;
            decoding: {
                if (source != null) {
                    int step = sequenceA + 81;
                    sequenceB = step % 128;
                    int sourceLength = source.length;
                    char[] converted = new char[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        char current = source[index];
                        char charValue;
                        try {
                            java.lang.Object[] args = {(int) current};
                            java.lang.Object cached = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-852982148);
                            if (cached == null) {
                                Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) (-1
                                        - TextUtils.indexOf("", '0', 0, 0)),
                                        21 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        TextUtils.indexOf("", "", 0, 0) + 526);
                                byte keyLength = (byte) decodeKeyBytes.length;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName((byte) 0, keyLength, (byte) (keyLength - 4), name);
                                cached = target.getMethod((String) name[0], int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-852982148, cached);
                            }
                            charValue = (java.lang.Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decoding;
                        }
                        converted[index] = charValue;
                    }
                    source = converted;
                }
                char[] chars = new char[length];
                System.arraycopy(source, offset, chars, 0, length);
                if (mask != null) {
                    char[] masked = new char[length];
                    cursor.setIconSize = 0;
                    char previous = '\0';
                    while (cursor.setIconSize < length) {
                        if (mask[cursor.setIconSize] == 1) {
                            int position = cursor.setIconSize;
                            char current = chars[cursor.setIconSize];
                            char charValue;
                            try {
                                java.lang.Object[] args = new java.lang.Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                java.lang.Object cached = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1262578311);
                                if (cached == null) {
                                    char key = (char) (50072 - AndroidCharacter.getMirror('0'));
                                    int size = MotionEvent.axisFromString("") + 23;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class target = (Class) getUidUdpTxBytes.getCheckAfter(key, size,
                                            2749 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeName(zero, one, (byte) (one - 1), name);
                                    cached = target.getMethod((String) name[0], int.class, int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1262578311, cached);
                                }
                                charValue = (java.lang.Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decoding;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = cursor.setIconSize;
                            char current = chars[cursor.setIconSize];
                            char charValue;
                            try {
                                java.lang.Object[] args = new java.lang.Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                java.lang.Object cached = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(607795277);
                                if (cached == null) {
                                    char key = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class target = (Class) getUidUdpTxBytes.getCheckAfter(key,
                                            23 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            2792 - TextUtils.indexOf("", "", 0, 0));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeName(zero, same, (byte) same, name);
                                    cached = target.getMethod((String) name[0], int.class, int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(607795277, cached);
                                }
                                charValue = (java.lang.Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decoding;
                            }
                            masked[position] = charValue;
                        }
                        previous = masked[cursor.setIconSize];
                        try {
                            java.lang.Object[] args = {cursor, cursor};
                            java.lang.Object cached = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1035033698);
                            if (cached == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                cached = ((Class) getUidUdpTxBytes.getCheckAfter((char) (1
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        20 - TextUtils.indexOf("", '0', 0), 259 - TextUtils.indexOf("", "", 0, 0)))
                                        .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1035033698, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decoding;
                        }
                    }
                    chars = masked;
                }
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int tail = length - rotation;
                    System.arraycopy(copy, 0, chars, tail, rotation);
                    System.arraycopy(copy, rotation, chars, 0, tail);
                }
                if (reverse) {
                    int step = sequenceB + 101;
                    sequenceA = step % 128;
                    char[] reversed = new char[length];
                    int index = 0;
                    while (true) {
                        cursor.setIconSize = index;
                        if (cursor.setIconSize >= length) {
                            break;
                        }
                        reversed[cursor.setIconSize] = chars[length - cursor.setIconSize - 1];
                        index = cursor.setIconSize + 1;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int index = 0;
                    while (true) {
                        cursor.setIconSize = index;
                        if (cursor.setIconSize >= length) {
                            break;
                        }
                        chars[cursor.setIconSize] = (char) (chars[cursor.setIconSize] - params[2]);
                        index = cursor.setIconSize + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Builds a method name from decodeKeyBytes by running differences.
    private static void decodeName(short offsetKey, short startKey, short lengthKey, java.lang.Object[] out) {
        int position = 4 - offsetKey * 4;
        int value = startKey + 107;
        int scaledLength = lengthKey * 4;
        byte[] key = decodeKeyBytes;
        byte[] result = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int written = -1;
        if (key == null) {
            int nextPosition = position;
            nextPosition++;
            written = -1;
            value = -position + value;
            position = nextPosition;
        }
        while (true) {
            written++;
            result[written] = (byte) value;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = key[position];
            position++;
            value = -delta + value;
        }
    }

    // Rethrows any throwable without wrapping it or declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
