package com.google.internal;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;

public final class ViewPropertyAnimatorCompatSet implements ViewBinding {
    private final LinearLayout rootLayout;

    public final asyncExecuteSyncRequestedAndStoredLocales slotA;

    private RelativeLayout panelA;
    private CardView cardView;
    public final asyncExecuteSyncRequestedAndStoredLocales slotB;

    public final asyncExecuteSyncRequestedAndStoredLocales slotC;

    public final asyncExecuteSyncRequestedAndStoredLocales slotD;

    private RelativeLayout panelB;

    private ViewPropertyAnimatorCompatSet(
        LinearLayout rootLayout,
        asyncExecuteSyncRequestedAndStoredLocales slotA,
        RelativeLayout panelA,
        CardView cardView,
        asyncExecuteSyncRequestedAndStoredLocales slotB,
        asyncExecuteSyncRequestedAndStoredLocales slotC,
        asyncExecuteSyncRequestedAndStoredLocales slotD,
        RelativeLayout panelB
    ) {
        this.rootLayout = rootLayout;
        this.slotA = slotA;
        this.panelA = panelA;
        this.cardView = cardView;
        this.slotB = slotB;
        this.slotC = slotC;
        this.slotD = slotD;
        this.panelB = panelB;
    }

    @Override
    public final View getRoot() {
        int parity = 2 % 2;
        int next = frameIndex + 115;
        notifyIndex = next % 128;
        if (next % 2 == 0) {
            getRootLayout();
            throw null;
        }
        LinearLayout layout = getRootLayout();
        int next2 = frameIndex + 91;
        notifyIndex = next2 % 128;
        int parity2 = next2 % 2;
        return layout;
    }

    public final LinearLayout getRootLayout() {
        int parity = 2 % 2;
        int frame = frameIndex;
        int next = frame + 53;
        notifyIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        LinearLayout layout = rootLayout;
        frame += 75;
        notifyIndex = frame % 128;
        int parity2 = frame % 2;
        return layout;
    }

    public static ViewPropertyAnimatorCompatSet inflate(LayoutInflater inflater, ViewGroup parent) {
        int parity = 2 % 2;
        int next = notifyIndex + 55;
        frameIndex = next % 128;
        ViewPropertyAnimatorCompatSet set = bind(inflater.inflate(2131493454, parent, next % 2 != 0));
        int next2 = frameIndex + 13;
        notifyIndex = next2 % 128;
        int parity2 = next2 % 2;
        return set;
    }

    private static ViewPropertyAnimatorCompatSet bind(View root) {
        int parity = 2 % 2;
        int next = frameIndex + 49;
        notifyIndex = next % 128;
        int parity2 = next % 2;
        int resourceId = 2131296997;
        asyncExecuteSyncRequestedAndStoredLocales slotA = (asyncExecuteSyncRequestedAndStoredLocales)ViewBindings.findChildViewById(root, 2131296997);
        if (slotA != null) {
            resourceId = 2131297002;
            RelativeLayout panelA = (RelativeLayout)ViewBindings.findChildViewById(root, 2131297002);
            if (panelA != null) {
                resourceId = 2131297025;
                CardView cardView = (CardView)ViewBindings.findChildViewById(root, 2131297025);
                if (cardView != null) {
                    resourceId = 2131297026;
                    asyncExecuteSyncRequestedAndStoredLocales slotB = (asyncExecuteSyncRequestedAndStoredLocales)ViewBindings.findChildViewById(root, 2131297026);
                    if (slotB != null) {
                        resourceId = 2131297027;
                        asyncExecuteSyncRequestedAndStoredLocales slotC = (asyncExecuteSyncRequestedAndStoredLocales)ViewBindings.findChildViewById(root, 2131297027);
                        if (slotC != null) {
                            int next4 = notifyIndex + 57;
                            frameIndex = next4 % 128;
                            if (next4 % 2 != 0) {
                                asyncExecuteSyncRequestedAndStoredLocales slotD = (asyncExecuteSyncRequestedAndStoredLocales)ViewBindings.findChildViewById(root, 2131297028);
                                throw null;
                            }
                            asyncExecuteSyncRequestedAndStoredLocales slotD = (asyncExecuteSyncRequestedAndStoredLocales)ViewBindings.findChildViewById(root, 2131297028);
                            if (slotD != null) {
                                resourceId = 2131298013;
                                RelativeLayout panelB = (RelativeLayout)ViewBindings.findChildViewById(root, 2131298013);
                                if (panelB != null) {
                                    LinearLayout rootLayout = (LinearLayout)root;
                                    ViewPropertyAnimatorCompatSet set = new ViewPropertyAnimatorCompatSet(
                                            rootLayout,
                                            slotA,
                                            panelA,
                                            cardView,
                                            slotB,
                                            slotC,
                                            slotD,
                                            panelB
                                    );
                                    int next5 = notifyIndex + 111;
                                    frameIndex = next5 % 128;
                                    if (next5 % 2 != 0) {
                                        throw null;
                                    }
                                    return set;
                                }
                            } else {
                                resourceId = 2131297028;
                            }
                        }
                    }
                }
            }
        }

        String resourceName = root.getResources().getResourceName(resourceId);
        char[] encoded = {};
        int offset = View.MeasureSpec.getSize(0);
        Object[] output = new Object[1];
        decodeString(encoded, offset, output);
        String message = ((String) output[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    private static long seedValue = 2662174376714937411L;

    private static final byte[] encodedBytes = {};

    private static final int encodedKey = 119;

    private static int frameIndex = 0;
    private static int notifyIndex = 1;
    private static int stateB = 1;
    private static int stateA = 0;

    // Decodes an encoded character array into outputArr[0]; each character step runs through reflectively looked-up helpers.
    private static void decodeString(char[] encoded, int offset, Object[] outputArr) {
        try {
            int parityA = 2 % 2;

            access100 decoderState = new access100();
            char[] temp = access100.ArtificialStackFrames(seedValue ^ 0x42ecac3601dad789L, encoded, offset);
            decoderState.CoroutineDebuggingKt = 4;

            int parityB = stateB + 87;
            stateA = parityB % 128;
            int parityC = parityB % 2;

            while (decoderState.CoroutineDebuggingKt < temp.length) {
                int parityD = stateA + 121;
                stateB = parityD % 128;
                int parityE = parityD % 2;
                decoderState.coroutineBoundary = decoderState.CoroutineDebuggingKt - 4;

                int index = decoderState.CoroutineDebuggingKt;
                long mixed = temp[decoderState.CoroutineDebuggingKt] ^ temp[decoderState.CoroutineDebuggingKt % 4];
                long keyPart1 = decoderState.coroutineBoundary;
                long keyPart2 = seedValue;
                Throwable throwable;
                failure: {
                    char resultChar;
                    try {
                        Object[] args = new Object[]{mixed, keyPart1, keyPart2};
                        Object cachedMethod = search.writeTypedObject.get(-1557839181);

                        if (cachedMethod == null) {
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class clazz = (Class) search.coroutineCreation(
                                (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 3073,
                                (char) Color.blue(0),
                                59 - (android.os.Process.getThreadPriority(0) + 20 >> 6)
                            );

                            byte nameSeed = encodedBytes[3];
                            Object[] nameOut = new Object[1];
                            decodeName(nameSeed, (byte) (nameSeed + 1), nameSeed, nameOut);
                            cachedMethod = clazz.getMethod((String) nameOut[0], new Class[]{long.class, long.class, long.class});
                            search.writeTypedObject.put(-1557839181, cachedMethod);
                        }

                        resultChar = (Character) ((Method) cachedMethod).invoke(null, args);
                    } catch (Throwable t) {
                        throwable = t;
                        break failure;
                    }
                    temp[index] = resultChar;

                    try {
                        Object[] args2 = new Object[]{decoderState, decoderState};
                        Object cachedMethod2 = search.writeTypedObject.get(-132273703);

                        if (cachedMethod2 == null) {
                            Class clazz2 = (Class) search.coroutineCreation(
                                2609 - TextUtils.getOffsetAfter("", 0),
                                (char) (View.getDefaultSize(0, 0) + 61058),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 34
                            );

                            byte nameSeed = encodedBytes[3];
                            Object[] nameOut = new Object[1];
                            decodeName(nameSeed, nameSeed, nameSeed, nameOut);
                            cachedMethod2 = clazz2.getMethod((String) nameOut[0], new Class[]{Object.class, Object.class});
                            search.writeTypedObject.put(-132273703, cachedMethod2);
                        }

                        ((Method) cachedMethod2).invoke(null, args2);
                        continue;
                    } catch (Throwable t2) {
                        throwable = t2;
                    }
                }
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }

            outputArr[0] = new String(temp, 4, temp.length - 4);
        } catch (Throwable throwableOuter) {
            throw rethrow(throwableOuter);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    private static void decodeName(int operSeed, int index, int magic, Object[] outputArg) {
        byte[] data = encodedBytes;
        int value = index * 2 + 104;
        int position = 4 - magic * 3;
        int scaled = operSeed * 3;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int k;
        if (data == null) {
            int start = position;
            position++;
            value = start + last;
            k = 0;
        } else {
            k = 0;
        }
        while (true) {
            result[k] = (byte) value;
            int newK = k + 1;
            if (k == last) {
                outputArg[0] = new String(result, 0);
                return;
            }
            byte delta = data[position];
            position++;
            value += delta;
            k = newK;
        }
    }

}
