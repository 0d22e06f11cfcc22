package com.google.internal;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Method;

import net.aldaria.vision.android.R;

public final class GnssNavigationMessageCallback implements ViewBinding {

    // Counters driving the branch guards in decodeString
    private static int decodeCounter;
    private static int decodeIndex;
    // Counters driving the branch guards in the binding methods
    private static int guardValue;
    private static int guardState;
    private static char[] charData;
    private final LinearLayout rootLayout;
    private RelativeLayout layoutPrint;
    private SequenceView thirdView;
    private SequenceView fourthView;
    private SequenceView sequenceProxy;
    private SequenceView sequenceLayout;
    private SequenceView sequenceGroup;
    private LinearLayout linearA;
    private LinearLayout linearB;
    private LinearLayout linearC;
    private View rootView;
    private static final int stringKey = 244;
    public final RelativeLayout checkAfterLayout;
    public final RelativeLayout layoutB;
    public final RelativeLayout layoutD;
    public final WrapperView wrapperA;
    public final WrapperView wrapperB;
    public final WrapperView wrapperC;
    public final SequenceView firstView;
    public final SequenceView sequenceSave;
    public final SequenceView secondView;
    public final SequenceView sequenceLookAhead;
    public final TextInputLayout inputA;
    public final TextInputLayout inputB;
    public final TextInputLayout inputC;
    public final TouchView touchView;
    private static final byte[] stringData;

    private GnssNavigationMessageCallback(LinearLayout rootView, SequenceView rateHeader, SequenceView rateValue, SequenceView timeHeader, SequenceView timeValue, RelativeLayout layoutPrint, RelativeLayout layoutB, TouchView view, WrapperView imageView, WrapperView wrapperB, SequenceView earthquakeTime, RelativeLayout layoutArea, TextInputLayout textInputLayout, TextInputLayout textInputLayoutLatitude, LinearLayout linearA, LinearLayout linearB, LinearLayout linearC, TextInputLayout textInputLayout08, SequenceView earthquakeMagnitude, SequenceView earthquakeDepth, WrapperView editEarthquake, RelativeLayout layoutD, SequenceView earthquakeMsg, SequenceView save, View view01) {
        this.rootLayout = rootView;
        this.firstView = rateHeader;
        this.secondView = rateValue;
        this.thirdView = timeHeader;
        this.fourthView = timeValue;
        this.checkAfterLayout = layoutPrint;
        this.layoutB = layoutB;
        this.touchView = view;
        this.wrapperA = imageView;
        this.wrapperB = wrapperB;
        this.sequenceSave = earthquakeTime;
        this.layoutPrint = layoutArea;
        this.inputA = textInputLayout;
        this.inputB = textInputLayoutLatitude;
        this.linearA = linearA;
        this.linearB = linearB;
        this.linearC = linearC;
        this.inputC = textInputLayout08;
        this.sequenceGroup = earthquakeMagnitude;
        this.sequenceLookAhead = earthquakeDepth;
        this.wrapperC = editEarthquake;
        this.layoutD = layoutD;
        this.sequenceLayout = earthquakeMsg;
        this.sequenceProxy = save;
        this.rootView = view01;
    }

    @Override
    public final View getRoot() {
        int unused = 2 % 2;
        int step = guardValue + 81;
        guardState = step % 128;
        LinearLayout layout;
        if (step % 2 == 0) {
            layout = getRootLayout();
            int trap = 62 / 0;
        } else {
            layout = getRootLayout();
        }
        int next = guardValue + 93;
        guardState = next % 128;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    public final LinearLayout getRootLayout() {
        int unused = 2 % 2;
        int step = guardState + 59;
        int state = guardValue = step % 128;
        int parity = step % 2;
        LinearLayout root = this.rootLayout;
        int next = state + 43;
        guardState = next % 128;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return root;
    }

    public static GnssNavigationMessageCallback inflate(LayoutInflater inflater, ViewGroup parent) {
        int unused = 2 % 2;
        int step = guardValue + 79;
        guardState = step % 128;
        int parity = step % 2;
        GnssNavigationMessageCallback binding = bind(inflater.inflate(2131493027, parent, false));
        int next = guardState + 83;
        guardValue = next % 128;
        int nextParity = next % 2;
        return binding;
    }

    // Builds a string from charData: each char is passed through reflected transforms,
    // then the result is rotated, optionally reversed and shifted down.
    private static void decodeString(boolean reverse, byte[] flags, int[] params, java.lang.Object[] out) {
        try {
            int unused = 2 % 2;
            IndexHolder cursor = new IndexHolder();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] chars = charData;
            if (chars != null) {
                int count = chars.length;
                char[] decoded = new char[count];
                for (int index = 0; index < count; index++) {
                    char source = chars[index];
                    char charValue;
                    try {
                        java.lang.Object[] args = {(int) source};
                        java.lang.Object method = ReflectionCache.methodCache.get(-852982148);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class target = (Class) ReflectionCache.loadClass((char) ((zoomControlsTimeout < 0L
                                    ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    21 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1),
                                    526 - Color.blue(0));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            java.lang.Object[] name = new java.lang.Object[1];
                            buildName(first, second, (byte) second, name);
                            method = target.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-852982148, method);
                        }
                        charValue = (java.lang.Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = charValue;
                }
                chars = decoded;
            }
            char[] result = new char[length];
            System.arraycopy(chars, offset, result, 0, length);
            if (flags != null) {
                int step = decodeCounter + 75;
                decodeIndex = step % 128;
                char[] mixed;
                char key;
                if (step % 2 == 0) {
                    mixed = new char[length];
                    cursor.index = 0;
                    key = '\u0001';
                } else {
                    mixed = new char[length];
                    cursor.index = 0;
                    key = '\0';
                }
                int next = decodeCounter + 27;
                decodeIndex = next % 128;
                int parity = next % 2;
                while (cursor.index < length) {
                    Throwable error;
                    decode: {
                        if (flags[cursor.index] == 1) {
                            int flagStep = decodeCounter + 83;
                            decodeIndex = flagStep % 128;
                            int flagParity = flagStep % 2;
                            int position = cursor.index;
                            char current = result[cursor.index];
                            char charValue;
                            try {
                                java.lang.Object[] args = new java.lang.Object[2];
                                args[1] = (int) key;
                                args[0] = (int) current;
                                java.lang.Object method = ReflectionCache.methodCache.get(1262578311);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass((char) (50024
                                            - (ViewConfiguration.getTouchSlop() >> 8)),
                                            21 - TextUtils.lastIndexOf("", '0', 0),
                                            TextUtils.getTrimmedLength("") + 2748);
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 4);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    buildName(first, second, (byte) (second - 3), name);
                                    method = target.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1262578311, method);
                                }
                                charValue = (java.lang.Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            mixed[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char current = result[cursor.index];
                            char charValue;
                            try {
                                java.lang.Object[] args = new java.lang.Object[2];
                                args[1] = (int) key;
                                args[0] = (int) current;
                                java.lang.Object method = ReflectionCache.methodCache.get(607795277);
                                if (method == null) {
                                    char classKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    int nameLength = View.MeasureSpec.getSize(0) + 22;
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class target = (Class) ReflectionCache.loadClass(classKey, nameLength,
                                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                            + 2793);
                                    byte dataLength = (byte) stringData.length;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    buildName((byte) -1, dataLength, (byte) (dataLength - 4), name);
                                    method = target.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(607795277, method);
                                }
                                charValue = (java.lang.Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            mixed[position] = charValue;
                        }
                        key = mixed[cursor.index];
                        try {
                            java.lang.Object[] args = {cursor, cursor};
                            java.lang.Object method = ReflectionCache.methodCache.get(1035033698);
                            if (method == null) {
                                float complexValue = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.loadClass((char) (complexValue > 0.0F ? 1
                                        : complexValue == 0.0F ? 0 : -1),
                                        21 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        View.resolveSizeAndState(0, 0, 0) + 259))
                                        .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                ReflectionCache.methodCache.put(1035033698, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                result = mixed;
            }
            int start;
            if (rotation > 0) {
                char[] copy = new char[length];
                start = 0;
                System.arraycopy(result, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, result, split, rotation);
                System.arraycopy(copy, rotation, result, 0, split);
            } else {
                start = 0;
            }
            if (reverse) {
                char[] reversed = new char[length];
                while (true) {
                    cursor.index = start;
                    if (cursor.index >= length) {
                        break;
                    }
                    reversed[cursor.index] = result[length - cursor.index - 1];
                    start = cursor.index + 1;
                }
                result = reversed;
            }
            if (shift > 0) {
                int position = 0;
                while (true) {
                    cursor.index = position;
                    if (cursor.index >= length) {
                        break;
                    }
                    result[cursor.index] = (char) (result[cursor.index] - params[2]);
                    position = cursor.index + 1;
                }
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Looks up every child view; the first missing one ends in a NullPointerException naming its resource.
    private static GnssNavigationMessageCallback bind(View view) {
        int unused = 2 % 2;
        int missingId = 2131296395;
        SequenceView firstView = (SequenceView) ViewBindings.findChildViewById(view, 2131296395);
        lookup: {
            if (firstView != null) {
                int step = guardState + 97;
                guardValue = step % 128;
                int parity = step % 2;
                missingId = 2131296399;
                SequenceView secondView = (SequenceView) ViewBindings.findChildViewById(view, 2131296399);
                if (secondView != null) {
                    missingId = 2131296812;
                    SequenceView thirdView = (SequenceView) ViewBindings.findChildViewById(view, 2131296812);
                    if (thirdView != null) {
                        int thirdStep = guardState + 7;
                        guardValue = thirdStep % 128;
                        if (thirdStep % 2 != 0) {
                            SequenceView fourthView = (SequenceView) ViewBindings.findChildViewById(view, 2131296814);
                            throw null;
                        }
                        SequenceView fourthView = (SequenceView) ViewBindings.findChildViewById(view, 2131296814);
                        if (fourthView != null) {
                            RelativeLayout checkAfterLayout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131296815);
                            if (checkAfterLayout != null) {
                                RelativeLayout layoutB = (RelativeLayout) ViewBindings.findChildViewById(view, 2131296817);
                                if (layoutB != null) {
                                    TouchView touchView = (TouchView) ViewBindings.findChildViewById(view, 2131297088);
                                    if (touchView != null) {
                                        WrapperView wrapperA = (WrapperView) ViewBindings.findChildViewById(view, 2131297377);
                                        if (wrapperA != null) {
                                            int wrapperStep = guardState + 81;
                                            guardValue = wrapperStep % 128;
                                            if (wrapperStep % 2 != 0) {
                                                WrapperView wrapperB = (WrapperView) ViewBindings.findChildViewById(view, 2131297447);
                                                ((java.lang.Object) null).hashCode();
                                                throw null;
                                            }
                                            WrapperView wrapperB = (WrapperView) ViewBindings.findChildViewById(view, 2131297447);
                                            if (wrapperB != null) {
                                                SequenceView sequenceSave = (SequenceView) ViewBindings.findChildViewById(view, 2131297730);
                                                if (sequenceSave != null) {
                                                    RelativeLayout layoutPrint = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298158);
                                                    if (layoutPrint != null) {
                                                        TextInputLayout inputA = (TextInputLayout) ViewBindings.findChildViewById(view, 2131297967);
                                                        if (inputA != null) {
                                                            int inputStep = guardState + 99;
                                                            guardValue = inputStep % 128;
                                                            int inputParity = inputStep % 2;
                                                            TextInputLayout inputB = (TextInputLayout) ViewBindings.findChildViewById(view, 2131298019);
                                                            if (inputB != null) {
                                                                LinearLayout linearA = (LinearLayout) ViewBindings.findChildViewById(view, 2131298403);
                                                                if (linearA != null) {
                                                                    int linearStep = guardState + 7;
                                                                    guardValue = linearStep % 128;
                                                                    if (linearStep % 2 != 0) {
                                                                        LinearLayout linearB = (LinearLayout) ViewBindings.findChildViewById(view, 2131298404);
                                                                        ((java.lang.Object) null).hashCode();
                                                                        throw null;
                                                                    }
                                                                    LinearLayout linearB = (LinearLayout) ViewBindings.findChildViewById(view, 2131298404);
                                                                    if (linearB != null) {
                                                                        LinearLayout linearC = (LinearLayout) ViewBindings.findChildViewById(view, 2131298407);
                                                                        if (linearC != null) {
                                                                            TextInputLayout inputC = (TextInputLayout) ViewBindings.findChildViewById(view, 2131298044);
                                                                            if (inputC != null) {
                                                                                int groupStep = guardValue + 7;
                                                                                guardState = groupStep % 128;
                                                                                if (groupStep % 2 == 0) {
                                                                                    SequenceView sequenceGroup = (SequenceView) ViewBindings.findChildViewById(view, 2131298739);
                                                                                    ((java.lang.Object) null).hashCode();
                                                                                    throw null;
                                                                                }
                                                                                SequenceView sequenceGroup = (SequenceView) ViewBindings.findChildViewById(view, 2131298739);
                                                                                if (sequenceGroup != null) {
                                                                                    SequenceView sequenceLookAhead = (SequenceView) ViewBindings.findChildViewById(view, 2131298870);
                                                                                    if (sequenceLookAhead != null) {
                                                                                        WrapperView wrapperC = (WrapperView) ViewBindings.findChildViewById(view, 2131299032);
                                                                                        if (wrapperC != null) {
                                                                                            int layoutStep = guardValue + 39;
                                                                                            guardState = layoutStep % 128;
                                                                                            RelativeLayout layoutD;
                                                                                            if (layoutStep % 2 == 0) {
                                                                                                layoutD = (RelativeLayout) ViewBindings.findChildViewById(view, 2131299076);
                                                                                                int trap = 96 / 0;
                                                                                                if (layoutD == null) {
                                                                                                    missingId = 2131299076;
                                                                                                    break lookup;
                                                                                                }
                                                                                            } else {
                                                                                                layoutD = (RelativeLayout) ViewBindings.findChildViewById(view, 2131299076);
                                                                                                if (layoutD == null) {
                                                                                                    missingId = 2131299076;
                                                                                                    break lookup;
                                                                                                }
                                                                                            }
                                                                                            SequenceView sequenceLayout = (SequenceView) ViewBindings.findChildViewById(view, 2131300454);
                                                                                            if (sequenceLayout != null) {
                                                                                                int sequenceStep = guardValue + 31;
                                                                                                guardState = sequenceStep % 128;
                                                                                                int sequenceParity = sequenceStep % 2;
                                                                                                SequenceView sequenceProxy = (SequenceView) ViewBindings.findChildViewById(view, 2131300455);
                                                                                                if (sequenceProxy != null) {
                                                                                                    int proxyStep = guardState + 119;
                                                                                                    guardValue = proxyStep % 128;
                                                                                                    int proxyParity = proxyStep % 2;
                                                                                                    View childView = ViewBindings.findChildViewById(view, R.id.view);
                                                                                                    if (childView != null) {
                                                                                                        LinearLayout root = (LinearLayout) view;
                                                                                                        GnssNavigationMessageCallback binding = new GnssNavigationMessageCallback(root, firstView, secondView, thirdView, fourthView, checkAfterLayout, layoutB, touchView, wrapperA, wrapperB, sequenceSave, layoutPrint, inputA, inputB, linearA, linearB, linearC, inputC, sequenceGroup, sequenceLookAhead, wrapperC, layoutD, sequenceLayout, sequenceProxy, childView);
                                                                                                        int doneStep = guardValue + 55;
                                                                                                        guardState = doneStep % 128;
                                                                                                        int doneParity = doneStep % 2;
                                                                                                        return binding;
                                                                                                    }
                                                                                                    missingId = R.id.view;
                                                                                                } else {
                                                                                                    missingId = 2131300455;
                                                                                                }
                                                                                            } else {
                                                                                                missingId = 2131300454;
                                                                                            }
                                                                                        } else {
                                                                                            missingId = 2131299032;
                                                                                        }
                                                                                    } else {
                                                                                        missingId = 2131298870;
                                                                                    }
                                                                                } else {
                                                                                    missingId = 2131298739;
                                                                                }
                                                                            } else {
                                                                                missingId = 2131298044;
                                                                            }
                                                                        } else {
                                                                            missingId = 2131298407;
                                                                        }
                                                                    } else {
                                                                        missingId = 2131298404;
                                                                    }
                                                                } else {
                                                                    missingId = 2131298403;
                                                                }
                                                            } else {
                                                                missingId = 2131298019;
                                                            }
                                                        } else {
                                                            missingId = 2131297967;
                                                        }
                                                    } else {
                                                        missingId = 2131298158;
                                                    }
                                                } else {
                                                    missingId = 2131297730;
                                                }
                                            } else {
                                                missingId = 2131297447;
                                            }
                                        } else {
                                            missingId = 2131297377;
                                        }
                                    } else {
                                        missingId = 2131297088;
                                    }
                                } else {
                                    missingId = 2131296817;
                                }
                            } else {
                                missingId = 2131296815;
                            }
                        } else {
                            missingId = 2131296814;
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        byte[] flags = {};
        int[] params = {};
        java.lang.Object[] out = new java.lang.Object[1];
        decodeString(true, flags, params, out);
        String message = ((String) out[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    // Builds a method name from the bytes of stringData.
    private static void buildName(int offset, int seed, int half, java.lang.Object[] out) {
        byte[] data = stringData;
        int last = half * 2;
        int index = offset + 4;
        int value = 111 - seed;
        byte[] bytes = new byte[last + 1];
        int position;
        if (data == null) {
            position = 0;
            value = index + last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = data[index] + value;
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        stringData = new byte[0];
        decodeCounter = 0;
        decodeIndex = 1;
        guardValue = 0;
        guardState = 1;
        charData = new char[]{};
    }
}
