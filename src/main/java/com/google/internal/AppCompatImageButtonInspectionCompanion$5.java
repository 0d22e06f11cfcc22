package com.google.internal;

import android.os.CountDownTimer;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import cn.pedant.SweetAlert.ProgressHelper;

import com.torlero.mobile.dto.MPaymentChargeDTO;

import java.lang.reflect.Method;

final class AppCompatImageButtonInspectionCompanion$5 extends CountDownTimer {
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    private static int decodeCounter;
    private static int decodeStep;
    private static int tickCounter;
    private static int tickStep;
    private static int charKey;
    private AppCompatImageButtonInspectionCompanion fragment;
    private String requestType;
    private MPaymentChargeDTO charge;

    static {
        nameSeed = 66;
        decodeCounter = 0;
        decodeStep = 1;
        tickCounter = 0;
        tickStep = 1;
        charKey = -98026985;
    }

    // Decodes the encoded characters into result[0].
    private static void decodeString(int length, boolean reverse, int rotation, int offset, char[] encoded, Object[] result) {
        try {
            int unusedParity = 2 % 2;
            onTransact state = new onTransact();
            char[] chars = new char[length];
            state.accessartificialFrame = 0;
            Throwable failure;
            decode: while (true) {
                if (state.accessartificialFrame >= length) {
                    if (rotation > 0) {
                        int next = decodeStep + 73;
                        decodeCounter = next % 128;
                        int nextParity = next % 2;
                        state.coroutineBoundary = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.coroutineBoundary, state.coroutineBoundary);
                        System.arraycopy(copy, state.coroutineBoundary, chars, 0, length - state.coroutineBoundary);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.accessartificialFrame = 0;
                        while (state.accessartificialFrame < length) {
                            reversed[state.accessartificialFrame] = chars[length - state.accessartificialFrame - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = search.writeTypedObject.get(1575810738);
                                if (method == null) {
                                    int classId = 2551 - TextUtils.indexOf("", "");
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class loaded = (Class) search.coroutineCreation(classId,
                                            (char) (41023
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 28);
                                    byte seed = (byte) 0;
                                    byte start = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeName(seed, start, (byte) start, name);
                                    method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                    search.writeTypedObject.put(1575810738, method);
                                }
                                // advances the decoder index
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        }
                        chars = reversed;
                    }
                    String decoded = new String(chars);
                    int next = decodeCounter + 91;
                    decodeStep = next % 128;
                    int nextParity = next % 2;
                    result[0] = decoded;
                    return;
                }
                state.ArtificialStackFrames = encoded[state.accessartificialFrame];
                chars[state.accessartificialFrame] = (char) (offset + state.ArtificialStackFrames);
                int position = state.accessartificialFrame;
                char shifted = chars[position];
                int key = AppCompatImageButtonInspectionCompanion$5.charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) shifted;
                    Object method = search.writeTypedObject.get(-1222564920);
                    if (method == null) {
                        int classId = 541 - View.combineMeasuredStates(0, 0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class loaded = (Class) search.coroutineCreation(classId,
                                (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 52685),
                                ExpandableListView.getPackedPositionChild(0L) + 50);
                        byte seed = (byte) 1;
                        byte start = (byte) (seed - 1);
                        Object[] name = new Object[1];
                        decodeName(seed, start, (byte) start, name);
                        method = loaded.getMethod((String) name[0], int.class, int.class);
                        search.writeTypedObject.put(-1222564920, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                chars[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = search.writeTypedObject.get(1575810738);
                    if (method == null) {
                        Class loaded = (Class) search.coroutineCreation(KeyEvent.getDeadChar(0, 0) + 2551,
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 41023),
                                View.combineMeasuredStates(0, 0) + 28);
                        byte seed = (byte) 0;
                        byte start = (byte) seed;
                        Object[] name = new Object[1];
                        decodeName(seed, start, (byte) start, name);
                        method = loaded.getMethod((String) name[0], Object.class, Object.class);
                        search.writeTypedObject.put(1575810738, method);
                    }
                    // advances the decoder index
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    AppCompatImageButtonInspectionCompanion$5(final AppCompatImageButtonInspectionCompanion fragment, final String requestType, final MPaymentChargeDTO charge) {
        super(560L, 50L);
        this.fragment = fragment;
        this.requestType = requestType;
        this.charge = charge;
    }

    // Cycles the color of the dialog's progress bar.
    @Override
    public final void onTick(final long millisUntilFinished) {
        int unusedParity = 2 % 2;
        int step = tickCounter + 7;
        tickStep = step % 128;
        ProgressHelper progressHelper;
        ProgressHelper progressHelper1;
        ProgressHelper progressHelper2;
        ProgressHelper progressHelper3;
        ProgressHelper progressHelper4;
        if (step % 2 == 0) {
            this.fragment.coroutineCreation %= 1;
            switch (this.fragment.coroutineCreation) {
                case 0:
                    {
                        progressHelper4 = AppCompatImageButtonInspectionCompanion.access$2300(this.fragment)
                                .getProgressHelper();
                        this.fragment.getResources();
                        progressHelper4.setBarColor(-5316876);
                        return;
                    }
                case 1:
                    {
                        progressHelper3 = AppCompatImageButtonInspectionCompanion.access$2300(this.fragment)
                                .getProgressHelper();
                        this.fragment.getResources();
                        progressHelper3.setBarColor(-16738680);
                        return;
                    }
                case 2:
                case 6:
                    {
                        progressHelper2 = AppCompatImageButtonInspectionCompanion.access$2300(this.fragment)
                                .getProgressHelper();
                        this.fragment.getResources();
                        progressHelper2.setBarColor(-5907322);
                        return;
                    }
                case 3:
                    {
                        progressHelper1 = AppCompatImageButtonInspectionCompanion.access$2300(this.fragment)
                                .getProgressHelper();
                        this.fragment.getResources();
                        progressHelper1.setBarColor(-8336444);
                        return;
                    }
                case 4:
                    break;
                case 5:
                    {
                        progressHelper = AppCompatImageButtonInspectionCompanion.access$2300(this.fragment)
                                .getProgressHelper();
                        this.fragment.getResources();
                        progressHelper.setBarColor(-476282);
                        return;
                    }
                default:
                    return;
            }
        } else {
            this.fragment.coroutineCreation++;
            switch (this.fragment.coroutineCreation) {
                case 0:
                    {
                        progressHelper4 = AppCompatImageButtonInspectionCompanion.access$2300(this.fragment)
                                .getProgressHelper();
                        this.fragment.getResources();
                        progressHelper4.setBarColor(-5316876);
                        return;
                    }
                case 1:
                    {
                        progressHelper3 = AppCompatImageButtonInspectionCompanion.access$2300(this.fragment)
                                .getProgressHelper();
                        this.fragment.getResources();
                        progressHelper3.setBarColor(-16738680);
                        return;
                    }
                case 2:
                case 6:
                    {
                        progressHelper2 = AppCompatImageButtonInspectionCompanion.access$2300(this.fragment)
                                .getProgressHelper();
                        this.fragment.getResources();
                        progressHelper2.setBarColor(-5907322);
                        return;
                    }
                case 3:
                    {
                        progressHelper1 = AppCompatImageButtonInspectionCompanion.access$2300(this.fragment)
                                .getProgressHelper();
                        this.fragment.getResources();
                        progressHelper1.setBarColor(-8336444);
                        return;
                    }
                case 4:
                    break;
                case 5:
                    {
                        progressHelper = AppCompatImageButtonInspectionCompanion.access$2300(this.fragment)
                                .getProgressHelper();
                        this.fragment.getResources();
                        progressHelper.setBarColor(-476282);
                        return;
                    }
                default:
                    return;
            }
        }
        ProgressHelper progressHelper5 = AppCompatImageButtonInspectionCompanion.access$2300(this.fragment)
                .getProgressHelper();
        this.fragment.getResources();
        progressHelper5.setBarColor(-13154481);
        int next = tickStep + 99;
        tickCounter = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public final void onFinish() {
        int unusedParity = 2 % 2;
        this.fragment.coroutineCreation = -1;
        getSchedulerHandler handler = new getSchedulerHandler();
        String type = this.requestType;
        int length = 1 - (KeyEvent.getMaxKeyCode() >> 16);
        int rotation = 1 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        int offset = 236 - KeyEvent.getDeadChar(0, 0);
        char[] encoded = {'\0'};
        Object[] result;
        Object[] decoded = result = new Object[1];
        decodeString(length, true, rotation, offset, encoded, result);
        if (type.equals(((String) decoded[0]).intern())) {
            int next = tickCounter + 87;
            tickStep = next % 128;
            int nextParity = next % 2;
            getSchedulerHandler.accessartificialFrame(new Object[]{handler,
                    AppCompatImageButtonInspectionCompanion.access$2400(this.fragment),
                    AppCompatImageButtonInspectionCompanion.access$2300(this.fragment),
                    (String) setMinimumLoggingLevel.CoroutineDebuggingKt(new Object[]{AppCompatImageButtonInspectionCompanion.access$2400(this.fragment),
                    this.charge}, -1622687812, 1622687873, (int) System.currentTimeMillis()),
                    Integer.valueOf(3), Integer.valueOf(778)}, -1073250485, 1073250488, 3);
        } else {
            getSchedulerHandler.accessartificialFrame(new Object[]{handler,
                    AppCompatImageButtonInspectionCompanion.access$2400(this.fragment),
                    AppCompatImageButtonInspectionCompanion.access$2300(this.fragment),
                    setMinimumLoggingLevel.ArtificialStackFrames(AppCompatImageButtonInspectionCompanion.access$2400(this.fragment),
                    this.charge), Integer.valueOf(3), Integer.valueOf(774)}, -1073250485, 1073250488, 3);
        }
        this.fragment.getParentFragment().getParentFragment().getFragmentManager()
                .popBackStack(getOnBackInvokedDispatcher.ArtificialStackFrames, 0);
        int next = tickStep + 61;
        tickCounter = next % 128;
        int nextParity = next % 2;
    }

    // Builds a method name from the byte table into result[0].
    private static void decodeName(int seed, int start, byte size, Object[] result) {
        int scaledSize = size * 4;
        int current = seed + 118;
        byte[] table = nameTable;
        int position = start * 3 + 4;
        byte[] bytes = new byte[1 - scaledSize];
        int last = 0 - scaledSize;
        int index;
        if (table == null) {
            int nextPosition = position;
            index = 0;
            nextPosition++;
            current = position + -last;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            if (index == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = table[position];
            position++;
            current += -delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
