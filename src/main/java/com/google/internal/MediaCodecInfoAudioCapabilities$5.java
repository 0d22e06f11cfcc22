package com.google.internal;

import android.content.Context;
import android.content.Intent;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;

final class MediaCodecInfoAudioCapabilities$5 implements View.OnClickListener {
    private static final byte[] decodeKeyBytes = {};
    private static final int decodeKeyLength = 235;

    private static char[] keyChars = new char[]{};

    private static int sequenceA = 0;

    private static int sequenceB = 1;

    private static boolean forwardMode = true;

    private static boolean reverseMode = true;

    private static int seed = 1738971355;

    private static int slotCounter = 0;

    private static int stepCounter = 1;

    private MediaCodecInfoAudioCapabilities owner;
    private int position;

    MediaCodecInfoAudioCapabilities$5(MediaCodecInfoAudioCapabilities capabilities, int i) {
        this.owner = capabilities;
        this.position = i;
    }

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        Context context = MediaCodecInfoAudioCapabilities.contextOf(owner);
        Intent intent = new Intent(MediaCodecInfoAudioCapabilities.contextOf(owner), decrypt.class);
        int offset1 = (ViewConfiguration.getLongPressTimeout() >> 16) + 127;
        byte[] bArr = {};
        Object[] objArr = new Object[1];
        decodeWithKey(offset1, bArr, null, null, objArr);
        Intent intentPutExtra = intent.putExtra(((String) objArr[0]).intern(), (Serializable) MediaCodecInfoAudioCapabilities.requestListOf(owner).get(position));
        int offset2 = 127 - (ViewConfiguration.getPressedStateDuration() >> 16);
        byte[] bArr2 = {};
        Object[] objArr2 = new Object[1];
        decodeWithKey(offset2, bArr2, null, null, objArr2);
        Intent intentPutExtra2 = intentPutExtra.putExtra(((String) objArr2[0]).intern(), MediaCodecInfoAudioCapabilities.cancellationDtoOf(owner).getExtAccNo());
        float maxVolume = AudioTrack.getMaxVolume();
        int offset3 = 128 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
        byte[] bArr3 = {};
        Object[] objArr3 = new Object[1];
        decodeWithKey(offset3, bArr3, null, null, objArr3);
        Intent intentPutExtra3 = intentPutExtra2.putExtra(((String) objArr3[0]).intern(), MediaCodecInfoAudioCapabilities.cancellationDtoOf(owner).getAccDesc());
        int offset4 = 126 - (byte) KeyEvent.getModifierMetaStateMask();
        byte[] bArr4 = {};
        Object[] objArr4 = new Object[1];
        decodeWithKey(offset4, bArr4, null, null, objArr4);
        context.startActivity(intentPutExtra3.putExtra(((String) objArr4[0]).intern(), MediaCodecInfoAudioCapabilities.cancellationDtoOf(owner).getCommissionFee()));
        int i8 = slotCounter + 5;
        stepCounter = i8 % 128;
        int i9 = i8 % 2;
    }

    private static void decodeName(byte b, byte b1, int i, Object[] objArr) {
        byte[] bArr = decodeKeyBytes;
        int index = 4 - b1 * 4;
        int size = b * 4 + 1;
        int value = 121 - i * 4;
        byte[] bArr2 = new byte[size];
        int pos;
        if (bArr == null) {
            value = index++ + value;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            bArr2[pos] = (byte) value;
            if (next == size) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte delta = bArr[index];
            index++;
            value += delta;
            pos = next;
        }
    }

    private static void decodeWithKey(int offset, byte[] byteInput, char[] charInput, int[] intInput, Object[] out) {
        try {
            int i1 = 2 % 2;
            findGroupInDependents state = new findGroupInDependents();
            char[] alphabet = keyChars;
            Throwable error;
            decode: {
                if (alphabet != null) {
                    int i2 = sequenceB + 41;
                    sequenceA = i2 % 128;
                    int i3 = i2 % 2;
                    int length = alphabet.length;
                    char[] decoded = new char[length];
                    for (int i4 = 0; i4 < length; i4++) {
                        char c = alphabet[i4];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2130957780);
                            if (method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                char c1 = (char) (36620 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1));
                                int i5 = ExpandableListView.getPackedPositionGroup(0L) + 34;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class cls = (Class) getUidUdpTxBytes.getCheckAfter(c1, i5,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2377);
                                byte b = (byte) 0;
                                byte b1 = b;
                                Object[] nameOut = new Object[1];
                                decodeName(b, b1, (byte) (b1 + 1), nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2130957780, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        decoded[i4] = charValue;
                    }
                    alphabet = decoded;
                }
                int seedValue = MediaCodecInfoAudioCapabilities$5.seed;
                int key;
                try {
                    Object[] args = {seedValue};
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-852684238);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class cls = (Class) getUidUdpTxBytes.getCheckAfter((char) ((currentThreadTimeMillis < -1L
                                ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 21,
                                ExpandableListView.getPackedPositionGroup(0L) + 526);
                        byte b = (byte) 0;
                        byte b1 = b;
                        Object[] nameOut = new Object[1];
                        decodeName(b, b1, (byte) b1, nameOut);
                        method = cls.getMethod((String) nameOut[0], int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-852684238, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                if (forwardMode) {
                    state.getCheckAfter = byteInput.length;
                    char[] result = new char[state.getCheckAfter];
                    state.CipherOutputStream = 0;
                    while (state.CipherOutputStream < state.getCheckAfter) {
                        result[state.CipherOutputStream] = (char) (alphabet[byteInput[state.getCheckAfter - 1
                                - state.CipherOutputStream] + offset] - key);
                        try {
                            Object[] args = {state, state};
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1166701957);
                            if (method == null) {
                                method = ((Class) getUidUdpTxBytes.getCheckAfter((char) (-1
                                        - android.os.Process.getGidForName("")),
                                        39 - ExpandableListView.getPackedPositionChild(0L),
                                        TextUtils.lastIndexOf("", '0') + 3403))
                                        .getMethod("", Object.class, Object.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1166701957, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                if (reverseMode) {
                    state.getCheckAfter = charInput.length;
                    char[] result = new char[state.getCheckAfter];
                    state.CipherOutputStream = 0;
                    int i2 = sequenceB + 71;
                    sequenceA = i2 % 128;
                    int i3 = i2 % 2;
                    while (true) {
                        if (state.CipherOutputStream >= state.getCheckAfter) {
                            out[0] = new String(result);
                            return;
                        }
                        int i4 = sequenceB + 47;
                        sequenceA = i4 % 128;
                        if (i4 % 2 != 0) {
                            result[state.CipherOutputStream] = (char) (alphabet[charInput[state.getCheckAfter
                                    >> state.CipherOutputStream] - offset] % key);
                            try {
                                Object[] args = {state, state};
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1166701957);
                                if (method == null) {
                                    char c = (char) (-1 - TextUtils.indexOf("", '0', 0));
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) getUidUdpTxBytes.getCheckAfter(c,
                                            41
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            3402 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("", Object.class, Object.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1166701957, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                        } else {
                            result[state.CipherOutputStream] = (char) (alphabet[charInput[state.getCheckAfter - 1
                                    - state.CipherOutputStream] - offset] - key);
                            try {
                                Object[] args = {state, state};
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1166701957);
                                if (method == null) {
                                    char c = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                    int i5 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 40;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) getUidUdpTxBytes.getCheckAfter(c, i5,
                                            3403 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                            .getMethod("", Object.class, Object.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1166701957, method);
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
                    }
                }
                state.getCheckAfter = intInput.length;
                char[] result = new char[state.getCheckAfter];
                state.CipherOutputStream = 0;
                while (state.CipherOutputStream < state.getCheckAfter) {
                    result[state.CipherOutputStream] = (char) (alphabet[intInput[state.getCheckAfter - 1
                            - state.CipherOutputStream] - offset] - key);
                    state.CipherOutputStream++;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
