package com.google.internal;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Method;

import net.aldaria.vision.android.R;

// View binding for a layout whose root is a LinearLayout
public final class InputFormBinding implements ViewBinding {
    private static final byte[] encodedBytes = {};
    private static final int encodedLength;
    private static int cursorA;
    private static int cursorB;
    private static int stateA;
    private static int stateB;
    private static char[] charTable;
    private final LinearLayout sessionTokenView;
    public final ChildView boundaryView;
    public final ChildView secondView;
    public final ChildView thirdView;
    public final ChildView fourthView;
    public final ChildView fifthView;
    public final ChildView sixthView;
    public final ChildView seventhView;
    public final ChildView eighthView;
    public final ModeView modeView;
    public final ChildView ninthView;
    public final ModeView modeView2;
    public final ChildView tenthView;
    public final ChildView eleventhView;
    public final ChildView twelfthView;
    public final ChildView thirteenthView;
    public final LinearLayout layoutA;
    public final ChildView fourteenthView;
    public final LinearLayout layoutB;
    public final ChildView fifteenthView;
    public final ChildView sixteenthView;
    public final ChildView seventeenthView;
    public final LinearLayout layoutC;
    public final ChildView eighteenthView;
    private RelativeLayout relativeLayoutA;
    private TextInputLayout inputLayoutA;
    private TextInputLayout inputLayoutB;
    private TextInputLayout inputLayoutC;
    public final IncludedLayoutBinding panelContent;
    public final ChildView nineteenthView;
    public final ChildView twentiethView;
    public final ChildView twentyFirstView;
    public final RelativeLayout relativeLayoutB;
    private RelativeLayout searchContainer;
    public final ChildView twentySecondView;
    public final ChildView twentyThirdView;
    public final ChildView twentyFourthView;
    private LinearLayout layoutD;
    public final ChildView twentyFifthView;
    public final ChildView twentySixthView;
    private AsyncChildView asyncViewA;
    private AsyncChildView asyncViewB;
    public final ChildView twentySeventhView;

    static {
        encodedLength = 208;
        cursorA = 0;
        cursorB = 1;
        stateA = 0;
        stateB = 1;
        charTable = new char[]{};
    }

    @Override
    public final View getRoot() {
        int zero = 2 % 2;
        int counter = stateA + 25;
        stateB = counter % 128;
        int parity = counter % 2;
        LinearLayout root = getSessionTokenView();
        if (parity == 0) {
            int crash = 39 / 0;
        }
        return root;
    }

    // Rebuilds a string from the character table using the given offsets, mask, rotation and shift
    private static void decodeString(boolean reverse, int[] params, byte[] mask, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = InputFormBinding.charTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        int counter = cursorA + 105;
                        cursorB = counter % 128;
                        int parity = counter % 2;
                        char original = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object method = MethodCache.cache.get(-290459051);
                            if (method == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                int classId = 2374
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                                char classKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class owner = (Class) MethodCache.loadClass(classId, classKey,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 80);
                                byte seed = (byte) 0;
                                byte start = (byte) (seed - 1);
                                Object[] name = new Object[1];
                                decodeBytes(seed, start, (byte) (start & 0x38), name);
                                method = owner.getMethod((String) name[0], int.class);
                                MethodCache.cache.put(-290459051, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                char[] chars = new char[length];
                System.arraycopy(table, offset, chars, 0, length);
                if (mask != null) {
                    char[] masked = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    while (cursor.index < length) {
                        if (mask[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MethodCache.cache.get(507895350);
                                if (method == null) {
                                    Class owner = (Class) MethodCache.loadClass(1929 - ImageFormat.getBitsPerPixel(0),
                                            (char) KeyEvent.normalizeMetaState(0), Color.blue(0) + 33);
                                    byte seed = (byte) 0;
                                    byte start = (byte) (seed - 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(seed, start, (byte) (start + 1), name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    MethodCache.cache.put(507895350, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MethodCache.cache.get(-566624572);
                                if (method == null) {
                                    method = ((Class) MethodCache.loadClass(4000 - Color.red(0),
                                            (char) (55092 - TextUtils.indexOf("", '0', 0, 0)),
                                            ExpandableListView.getPackedPositionChild(0L) + 48))
                                            .getMethod("", int.class, int.class);
                                    MethodCache.cache.put(-566624572, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            masked[position] = charValue;
                        }
                        previous = masked[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MethodCache.cache.get(1107136750);
                            if (method == null) {
                                int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 3074;
                                char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class owner = (Class) MethodCache.loadClass(classId, classKey,
                                        60 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte seed = (byte) 0;
                                byte start = (byte) (seed - 1);
                                Object[] name = new Object[1];
                                decodeBytes(seed, start, (byte) (start & 0x33), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                MethodCache.cache.put(1107136750, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    chars = masked;
                }
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    cursor.index = 0;
                    int counter = cursorA + 47;
                    cursorB = counter % 128;
                    int parity = counter % 2;
                    while (cursor.index < length) {
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        cursor.index++;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int counter = cursorB + 19;
                    cursorA = counter % 128;
                    if (counter % 2 != 0) {
                        cursor.index = 1;
                    } else {
                        cursor.index = 0;
                    }
                    while (cursor.index < length) {
                        chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                        cursor.index++;
                        int step = cursorB + 43;
                        cursorA = step % 128;
                        int parity = step % 2;
                    }
                }
                String result = new String(chars);
                int counter = cursorA + 19;
                cursorB = counter % 128;
                if (counter % 2 == 0) {
                    int crash = 23 / 0;
                    out[0] = result;
                    return;
                }
                out[0] = result;
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private InputFormBinding(LinearLayout sessionTokenView,
            ChildView boundaryView, ChildView secondView,
            ChildView thirdView, ChildView fourthView,
            ChildView fifthView,
            ChildView sixthView,
            ChildView seventhView, ChildView eighthView,
            ModeView modeView, ChildView ninthView, ModeView modeView2,
            ChildView tenthView, ChildView eleventhView,
            ChildView twelfthView, ChildView thirteenthView, LinearLayout layoutA,
            ChildView fourteenthView, LinearLayout layoutB,
            ChildView fifteenthView, ChildView sixteenthView,
            ChildView seventeenthView, LinearLayout layoutC,
            ChildView eighteenthView, RelativeLayout relativeLayoutA,
            TextInputLayout inputLayoutA, TextInputLayout inputLayoutB, TextInputLayout inputLayoutC,
            IncludedLayoutBinding panelContent, ChildView nineteenthView,
            ChildView twentiethView, ChildView twentyFirstView, RelativeLayout relativeLayoutB,
            RelativeLayout searchContainer, ChildView twentySecondView, ChildView twentyThirdView,
            ChildView twentyFourthView, LinearLayout layoutD, ChildView twentyFifthView,
            ChildView twentySixthView, AsyncChildView asyncViewA,
            AsyncChildView asyncViewB, ChildView twentySeventhView) {
        this.sessionTokenView = sessionTokenView;
        this.boundaryView = boundaryView;
        this.secondView = secondView;
        this.thirdView = thirdView;
        this.fourthView = fourthView;
        this.fifthView = fifthView;
        this.sixthView = sixthView;
        this.seventhView = seventhView;
        this.eighthView = eighthView;
        this.modeView = modeView;
        this.ninthView = ninthView;
        this.modeView2 = modeView2;
        this.tenthView = tenthView;
        this.eleventhView = eleventhView;
        this.twelfthView = twelfthView;
        this.thirteenthView = thirteenthView;
        this.layoutA = layoutA;
        this.fourteenthView = fourteenthView;
        this.layoutB = layoutB;
        this.fifteenthView = fifteenthView;
        this.sixteenthView = sixteenthView;
        this.seventeenthView = seventeenthView;
        this.layoutC = layoutC;
        this.eighteenthView = eighteenthView;
        this.relativeLayoutA = relativeLayoutA;
        this.inputLayoutA = inputLayoutA;
        this.inputLayoutB = inputLayoutB;
        this.inputLayoutC = inputLayoutC;
        this.panelContent = panelContent;
        this.nineteenthView = nineteenthView;
        this.twentiethView = twentiethView;
        this.twentyFirstView = twentyFirstView;
        this.relativeLayoutB = relativeLayoutB;
        this.searchContainer = searchContainer;
        this.twentySecondView = twentySecondView;
        this.twentyThirdView = twentyThirdView;
        this.twentyFourthView = twentyFourthView;
        this.layoutD = layoutD;
        this.twentyFifthView = twentyFifthView;
        this.twentySixthView = twentySixthView;
        this.asyncViewA = asyncViewA;
        this.asyncViewB = asyncViewB;
        this.twentySeventhView = twentySeventhView;
    }

    private LinearLayout getSessionTokenView() {
        int zero = 2 % 2;
        int counter = stateA + 87;
        int next = stateB = counter % 128;
        int parity = counter % 2;
        LinearLayout sessionTokenView = this.sessionTokenView;
        int nextCounter = next + 105;
        stateA = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sessionTokenView;
    }

    // Looks up every child view; throws with the missing view's resource name if one is absent
    public static InputFormBinding bind(View view) {
        int zero = 2 % 2;
        int counter;
        int parity;
        int missingId = R.id.down;
        ChildView boundaryView = (ChildView) ViewBindings.findChildViewById(view, R.id.down);
        if (boundaryView != null) {
            missingId = R.id.enter;
            ChildView secondView = (ChildView) ViewBindings.findChildViewById(view, R.id.enter);
            if (secondView != null) {
                counter = stateA + 69;
                stateB = counter % 128;
                parity = counter % 2;
                missingId = R.id.esc;
                ChildView thirdView = (ChildView) ViewBindings.findChildViewById(view, R.id.esc);
                if (thirdView != null) {
                    missingId = R.id.f;
                    ChildView fourthView = (ChildView) ViewBindings.findChildViewById(view, R.id.f);
                    if (fourthView != null) {
                        missingId = R.id.amount;
                        ChildView fifthView = (ChildView) ViewBindings.findChildViewById(view, R.id.amount);
                        if (fifthView != null) {
                            missingId = R.id.five;
                            ChildView sixthView = (ChildView) ViewBindings.findChildViewById(view, R.id.five);
                            if (sixthView != null) {
                                missingId = R.id.guide2;
                                ChildView seventhView = (ChildView) ViewBindings.findChildViewById(view, R.id.guide2);
                                if (seventhView != null) {
                                    missingId = R.id.guide3;
                                    ChildView eighthView = (ChildView) ViewBindings.findChildViewById(view, R.id.guide3);
                                    if (eighthView != null) {
                                        counter = stateA + 45;
                                        stateB = counter % 128;
                                        parity = counter % 2;
                                        missingId = R.id.image;
                                        findViews: {
                                            ModeView modeView;
                                            if (parity == 0) {
                                                modeView = (ModeView) ViewBindings.findChildViewById(view, R.id.image);
                                                int crash = 40 / 0;
                                                if (modeView == null) {
                                                    break findViews;
                                                }
                                            } else {
                                                modeView = (ModeView) ViewBindings.findChildViewById(view, R.id.image);
                                                if (modeView == null) {
                                                    break findViews;
                                                }
                                            }
                                            missingId = R.id.main;
                                            ChildView ninthView = (ChildView) ViewBindings.findChildViewById(view, R.id.main);
                                            if (ninthView != null) {
                                                counter = stateB + 119;
                                                stateA = counter % 128;
                                                parity = counter % 2;
                                                missingId = R.id.msg;
                                                ModeView modeView2 = (ModeView) ViewBindings.findChildViewById(view, R.id.msg);
                                                if (modeView2 != null) {
                                                    ChildView tenthView = (ChildView) ViewBindings.findChildViewById(view, R.id.mute);
                                                    if (tenthView != null) {
                                                        counter = stateA + 55;
                                                        stateB = counter % 128;
                                                        parity = counter % 2;
                                                        missingId = R.id.nine;
                                                        ChildView eleventhView;
                                                        if (parity == 0) {
                                                            eleventhView = (ChildView) ViewBindings.findChildViewById(view, R.id.nine);
                                                            int crash = 32 / 0;
                                                            if (eleventhView == null) {
                                                                break findViews;
                                                            }
                                                        } else {
                                                            eleventhView = (ChildView) ViewBindings.findChildViewById(view, R.id.nine);
                                                            if (eleventhView == null) {
                                                                break findViews;
                                                            }
                                                        }
                                                        ChildView twelfthView = (ChildView) ViewBindings.findChildViewById(view, R.id.non_pin_toast_container);
                                                        if (twelfthView != null) {
                                                            ChildView thirteenthView = (ChildView) ViewBindings.findChildViewById(view, R.id.notification_delete);
                                                            if (thirteenthView != null) {
                                                                LinearLayout layoutA = (LinearLayout) ViewBindings.findChildViewById(view, R.id.notification_main_column_container);
                                                                if (layoutA != null) {
                                                                    ChildView fourteenthView = (ChildView) ViewBindings.findChildViewById(view, R.id.notification_media_cancel_action);
                                                                    if (fourteenthView != null) {
                                                                        LinearLayout layoutB = (LinearLayout) ViewBindings.findChildViewById(view, R.id.notification_media_progress_time);
                                                                        if (layoutB != null) {
                                                                            ChildView fifteenthView = (ChildView) ViewBindings.findChildViewById(view, R.id.number8);
                                                                            if (fifteenthView != null) {
                                                                                counter = stateA + 77;
                                                                                stateB = counter % 128;
                                                                                parity = counter % 2;
                                                                                missingId = R.id.number9;
                                                                                if (parity == 0) {
                                                                                    ChildView sixteenthView = (ChildView) ViewBindings.findChildViewById(view, R.id.number9);
                                                                                    ((Object) null).hashCode();
                                                                                    throw null;
                                                                                }
                                                                                ChildView sixteenthView = (ChildView) ViewBindings.findChildViewById(view, R.id.number9);
                                                                                if (sixteenthView != null) {
                                                                                    ChildView seventeenthView = (ChildView) ViewBindings.findChildViewById(view,
                                                                                            2131298043);
                                                                                    if (seventeenthView != null) {
                                                                                        LinearLayout layoutC = (LinearLayout) ViewBindings.findChildViewById(view,
                                                                                                2131298044);
                                                                                        if (layoutC != null) {
                                                                                            counter = stateA + 65;
                                                                                            stateB = counter % 128;
                                                                                            parity = counter % 2;
                                                                                            ChildView eighteenthView = (ChildView) ViewBindings.findChildViewById(view,
                                                                                                    2131298045);
                                                                                            if (eighteenthView != null) {
                                                                                                RelativeLayout relativeLayoutA = (RelativeLayout) ViewBindings.findChildViewById(view,
                                                                                                        2131298646);
                                                                                                if (relativeLayoutA != null) {
                                                                                                TextInputLayout inputLayoutA = (TextInputLayout) ViewBindings.findChildViewById(view,
                                                                                                        2131298400);
                                                                                                if (inputLayoutA != null) {
                                                                                                TextInputLayout inputLayoutB = (TextInputLayout) ViewBindings.findChildViewById(view,
                                                                                                        2131298401);
                                                                                                if (inputLayoutB != null) {
                                                                                                counter = stateB + 83;
                                                                                                stateA = counter % 128;
                                                                                                parity = counter % 2;
                                                                                                TextInputLayout inputLayoutC = (TextInputLayout) ViewBindings.findChildViewById(view,
                                                                                                        2131298403);
                                                                                                if (inputLayoutC != null) {
                                                                                                View panelView = ViewBindings.findChildViewById(view,
                                                                                                        2131299665);
                                                                                                if (panelView != null) {
                                                                                                IncludedLayoutBinding panelContent = IncludedLayoutBinding.bind(panelView);
                                                                                                ChildView nineteenthView = (ChildView) ViewBindings.findChildViewById(view,
                                                                                                        2131299734);
                                                                                                if (nineteenthView != null) {
                                                                                                ChildView twentiethView = (ChildView) ViewBindings.findChildViewById(view,
                                                                                                        2131299775);
                                                                                                if (twentiethView != null) {
                                                                                                ChildView twentyFirstView = (ChildView) ViewBindings.findChildViewById(view,
                                                                                                        2131299799);
                                                                                                if (twentyFirstView != null) {
                                                                                                RelativeLayout relativeLayoutB = (RelativeLayout) ViewBindings.findChildViewById(view,
                                                                                                        2131299900);
                                                                                                if (relativeLayoutB != null) {
                                                                                                RelativeLayout searchContainer = (RelativeLayout) ViewBindings.findChildViewById(view,
                                                                                                        2131300030);
                                                                                                if (searchContainer != null) {
                                                                                                ChildView twentySecondView = (ChildView) ViewBindings.findChildViewById(view,
                                                                                                        2131300231);
                                                                                                if (twentySecondView != null) {
                                                                                                ChildView twentyThirdView = (ChildView) ViewBindings.findChildViewById(view,
                                                                                                        2131300232);
                                                                                                if (twentyThirdView != null) {
                                                                                                ChildView twentyFourthView = (ChildView) ViewBindings.findChildViewById(view,
                                                                                                        2131300434);
                                                                                                if (twentyFourthView != null) {
                                                                                                counter = stateB + 93;
                                                                                                stateA = counter % 128;
                                                                                                parity = counter % 2;
                                                                                                missingId = 2131300435;
                                                                                                if (parity != 0) {
                                                                                                LinearLayout layoutD = (LinearLayout) ViewBindings.findChildViewById(view,
                                                                                                        2131300435);
                                                                                                ((Object) null).hashCode();
                                                                                                throw null;
                                                                                                }
                                                                                                LinearLayout layoutD = (LinearLayout) ViewBindings.findChildViewById(view,
                                                                                                        2131300435);
                                                                                                if (layoutD != null) {
                                                                                                ChildView twentyFifthView = (ChildView) ViewBindings.findChildViewById(view,
                                                                                                        2131300436);
                                                                                                if (twentyFifthView != null) {
                                                                                                ChildView twentySixthView = (ChildView) ViewBindings.findChildViewById(view,
                                                                                                        2131300497);
                                                                                                if (twentySixthView != null) {
                                                                                                counter = stateB + 85;
                                                                                                stateA = counter % 128;
                                                                                                parity = counter % 2;
                                                                                                missingId = 2131300657;
                                                                                                AsyncChildView asyncViewA;
                                                                                                if (parity != 0) {
                                                                                                asyncViewA = (AsyncChildView) ViewBindings.findChildViewById(view,
                                                                                                        2131300657);
                                                                                                int crash = 42 / 0;
                                                                                                if (asyncViewA == null) {
                                                                                                break findViews;
                                                                                                }
                                                                                                } else {
                                                                                                asyncViewA = (AsyncChildView) ViewBindings.findChildViewById(view,
                                                                                                        2131300657);
                                                                                                if (asyncViewA == null) {
                                                                                                break findViews;
                                                                                                }
                                                                                                }
                                                                                                counter = stateB + 99;
                                                                                                stateA = counter % 128;
                                                                                                if (counter % 2 != 0) {
                                                                                                AsyncChildView asyncViewB = (AsyncChildView) ViewBindings.findChildViewById(view,
                                                                                                        2131301194);
                                                                                                throw null;
                                                                                                }
                                                                                                AsyncChildView asyncViewB = (AsyncChildView) ViewBindings.findChildViewById(view,
                                                                                                        2131301194);
                                                                                                if (asyncViewB != null) {
                                                                                                ChildView twentySeventhView = (ChildView) ViewBindings.findChildViewById(view,
                                                                                                        2131301821);
                                                                                                if (twentySeventhView != null) {
                                                                                                LinearLayout rootView = (LinearLayout) view;
                                                                                                return new InputFormBinding(rootView,
                                                                                                        boundaryView, secondView, thirdView, fourthView,
                                                                                                        fifthView, sixthView, seventhView, eighthView,
                                                                                                        modeView, ninthView, modeView2, tenthView,
                                                                                                        eleventhView, twelfthView, thirteenthView, layoutA,
                                                                                                        fourteenthView, layoutB, fifteenthView,
                                                                                                        sixteenthView, seventeenthView, layoutC,
                                                                                                        eighteenthView, relativeLayoutA, inputLayoutA, inputLayoutB,
                                                                                                        inputLayoutC, panelContent, nineteenthView, twentiethView,
                                                                                                        twentyFirstView, relativeLayoutB, searchContainer, twentySecondView,
                                                                                                        twentyThirdView, twentyFourthView, layoutD,
                                                                                                        twentyFifthView, twentySixthView, asyncViewA,
                                                                                                        asyncViewB, twentySeventhView);
                                                                                                }
                                                                                                missingId = 2131301821;
                                                                                                } else {
                                                                                                missingId = 2131301194;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131300497;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131300436;
                                                                                                }
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131300434;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131300232;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131300231;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131300030;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131299900;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131299799;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131299775;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131299734;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131299665;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131298403;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131298401;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131298400;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131298646;
                                                                                                }
                                                                                            } else {
                                                                                                missingId = 2131298045;
                                                                                            }
                                                                                        } else {
                                                                                            missingId = 2131298044;
                                                                                        }
                                                                                    } else {
                                                                                        missingId = 2131298043;
                                                                                    }
                                                                                }
                                                                            } else {
                                                                                missingId = R.id.number8;
                                                                            }
                                                                        } else {
                                                                            missingId = R.id.notification_media_progress_time;
                                                                        }
                                                                    } else {
                                                                        missingId = R.id.notification_media_cancel_action;
                                                                    }
                                                                } else {
                                                                    missingId = R.id.notification_main_column_container;
                                                                }
                                                            } else {
                                                                missingId = R.id.notification_delete;
                                                            }
                                                        } else {
                                                            missingId = R.id.non_pin_toast_container;
                                                        }
                                                    } else {
                                                        missingId = R.id.mute;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        int[] params = {};
        byte[] mask = {};
        Object[] out = new Object[1];
        decodeString(false, params, mask, out);
        String message = ((String) out[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    // Builds a string from the encoded byte table, each byte adding to the previous character
    private static void decodeBytes(short lengthSeed, int offset, short base, Object[] out) {
        int index = offset + 4;
        int value = 122 - base;
        byte[] source = encodedBytes;
        int doubled = lengthSeed * 2;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (source == null) {
            position = 0;
            value = index + last;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = source[index];
            position = next;
            value = delta + value;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
