/*
 * Binds the views of an inflated layout to typed fields. inflate inflates the layout and passes
 * the result to bind. bind looks up fourteen child views by id in a fixed order, then either
 * returns an instance holding them plus the root, or throws a NullPointerException naming the
 * first id it did not find. The message prefix comes from decodeString, which maps index arrays
 * through a key table using reflected methods cached by int key. The static counters are updated
 * modulo 128 by most methods, and their parity selects which branch runs.
 */
package com.google.internal;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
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

/**
 * View binding for an inflated layout.
 */
public final class TwilightCalculator implements ViewBinding {

    /**
     * Source bytes for decodeEncodedString, read at a running position that starts from its first
     * argument.
     */
    private static final byte[] encodedBytes = {};
    private static final int seed = 99;
    /**
     * rollingIndexA and rollingIndexB are changed only inside decodeString. Each is set from the
     * other plus a constant modulo 128, so both stay in 0..127.
     */
    private static int rollingIndexA = 0;
    private static int rollingIndexB = 1;
    /**
     * getRoot, getRootLayout, inflate and bind advance stateIndex and stateCounter from each
     * other. The value modulo 2 picks a branch, and the modulo 128 keeps both in 0..127.
     */
    private static int stateIndex = 0;
    private static int stateCounter = 1;
    /**
     * Lookup table for decodeString. When it is non-null, it is first mapped char by char through
     * a reflected method, then indexed by each input element shifted by the offset argument.
     */
    private static char[] keyTable = new char[]{};
    /**
     * decodeString passes this through a reflected int method and subtracts the result from every
     * char it looks up in the table.
     */
    private static int keyOffset = -540619026;
    /**
     * These flags pick decodeString's input array: the byte array when useByteArray is set, else
     * the char array when useCharArray is set, else the int array. Both start true, so the byte
     * path runs unless they are changed.
     */
    private static boolean useCharArray = true;
    private static boolean useByteArray = true;
    /**
     * Root view of the binding, returned by getRootLayout and through it by getRoot.
     */
    private final LinearLayout rootLayout;

    /**
     * Each view field is assigned once in the constructor. When the instance comes from bind, each
     * holds a view that was found, so none is null.
     */
    public final ButtonView firstButton;

    public final ButtonView secondButton;

    public final ButtonView fourthButton;

    public final TextInputLayout bodyInput;

    public final LinearLayout contentLayout;

    public final CloseButton closeButton;

    public final LabelView labelView;

    public final IconView iconView;

    public final TextInputLayout titleInput;

    public final LabelView subtitleView;

    public final TextInputLayout footerInput;
    /**
     * These three views are kept only in private fields and have no accessor in this class.
     */
    private RelativeLayout overlayLayout;
    private ButtonView thirdButton;
    private ButtonView fifthButton;

    @Override
    /**
     * This method returns the root layout of this class
     *
     * @see #getRootLayout()
     * @see LinearLayout
     */
    public final View getRoot() {
        int i = 2 % 2;
        // stateIndex becomes (stateCounter + 91) mod 128. With the initial stateCounter of 1 this
        // gives 92, which is even, so the else branch fetches the root.
        int i2 = stateCounter + 91;
        stateIndex = i2 % 128;
        LinearLayout linearLayout;
        if (i2 % 2 != 0) {
            linearLayout = getRootLayout();
            int i3 = 85 / 0;
        } else {
            linearLayout = getRootLayout();
        }
        // stateCounter may have been changed by getRootLayout. Starting from 1, that call leaves
        // 63, so 63 + 67 = 130 gives stateIndex 2, which is even, and the root is returned.
        int i3 = stateCounter + 67;
        stateIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return linearLayout;
    }

    /**
     * Stores each view that bind found. Only bind calls this constructor, and only after every
     * lookup returned non-null.
     */
    private TwilightCalculator(LinearLayout linearLayout, TextInputLayout textInputLayout, TextInputLayout textInputLayout2, TextInputLayout textInputLayout3, LinearLayout linearLayout2, ButtonView buttonView, ButtonView buttonView2, IconView iconView, RelativeLayout relativeLayout, LabelView labelView, ButtonView buttonView3, ButtonView buttonView4, LabelView labelView2, ButtonView buttonView5, CloseButton closeButton) {
        this.rootLayout = linearLayout;
        this.titleInput = textInputLayout;
        this.bodyInput = textInputLayout2;
        this.footerInput = textInputLayout3;
        this.contentLayout = linearLayout2;
        this.firstButton = buttonView;
        this.secondButton = buttonView2;
        this.iconView = iconView;
        this.overlayLayout = relativeLayout;
        this.subtitleView = labelView;
        this.thirdButton = buttonView3;
        this.fourthButton = buttonView4;
        this.labelView = labelView2;
        this.fifthButton = buttonView5;
        this.closeButton = closeButton;
    }

    /**
     * This method returns the root layout of this class
     *
     * @see LinearLayout
     */
    public final LinearLayout getRootLayout() {
        int i = 2 % 2;
        // stateIndex becomes (stateCounter + 21) mod 128, then stateCounter becomes (stateIndex +
        // 41) mod 128. From an initial stateCounter of 1 this gives 22 and then 63, which is odd,
        // so the field is returned.
        int i2 = stateCounter + 21;
        int i3 = stateIndex = i2 % 128;
        int i4 = i2 % 2;
        LinearLayout linearLayout = this.rootLayout;
        int i5 = i3 + 41;
        stateCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return linearLayout;
    }

    /**
     * Inflate
     *
     * Inflate <code>TwilightCalculator</code> from the provided layout
     * inflater.
     *
     * @param layoutInflater The LayoutInflater object that can be used to inflate
     * any views in the layout.
     * @param viewGroup Optional view to be the parent of the generated hierarchy.
     *
     * @return The binding of the inflated layout.
     */
    public static TwilightCalculator inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        // stateIndex is advanced to (stateCounter + 81) mod 128 before inflating.
        int i2 = stateCounter + 81;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        // Inflates with attachToRoot false, so viewGroup only supplies layout parameters and the
        // new hierarchy is not added to it. bind then checks the children.
        return bind(layoutInflater.inflate(2131493115, viewGroup, false));
    }

    /**
     * This method is to bind everything to a layout
     *
     * @param view The view to bind everything to
     *
     * @return TwilightCalculator {@link TwilightCalculator}
     *
     * @throws NullPointerException if a required child view is missing
     *
     * @see View
     * @see LinearLayout
     * @see TextInputLayout
     * @see ButtonView
     * @see CloseButton
     * @see IconView
     * @see RelativeLayout
     * @see LabelView
     */
    private static TwilightCalculator bind(View view) {
        int i = 2 % 2;
        // stateCounter becomes (stateIndex + 47) mod 128, and its parity chooses which of the two
        // lookup paths runs.
        int i2 = stateIndex + 47;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        // missingId holds the id of the child being looked up. When a lookup returns null, control
        // falls out of the nested ifs with missingId naming that child.
        int missingId = 2131296305;
        if (i3 == 0) {
            TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(view, 2131296305);
            ((Object) null).hashCode();
            throw null;
        }
        // ViewBindings.findChildViewById searches the view's descendants by id. A null result
        // skips every later lookup, so only the first missing child is reported.
        TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(view, 2131296305);
        if (textInputLayout != null) {
            missingId = 2131296348;
            TextInputLayout textInputLayout2 = (TextInputLayout) ViewBindings.findChildViewById(view, 2131296348);
            if (textInputLayout2 != null) {
                // The counters are advanced here and at each similar block below. Where the parity
                // is tested, it decides whether the next lookup continues or stops.
                int i4 = stateIndex + 83;
                stateCounter = i4 % 128;
                int i5 = i4 % 2;
                missingId = 2131296410;
                if (i5 == 0) {
                    TextInputLayout textInputLayout3 = (TextInputLayout) ViewBindings.findChildViewById(view, 2131296410);
                    throw null;
                }
                TextInputLayout textInputLayout3 = (TextInputLayout) ViewBindings.findChildViewById(view, 2131296410);
                if (textInputLayout3 != null) {
                    missingId = 2131296943;
                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131296943);
                    if (linearLayout != null) {
                        missingId = 2131297317;
                        ButtonView buttonView = (ButtonView) ViewBindings.findChildViewById(view, 2131297317);
                        if (buttonView != null) {
                            missingId = 2131297318;
                            ButtonView buttonView2 = (ButtonView) ViewBindings.findChildViewById(view, 2131297318);
                            if (buttonView2 != null) {
                                missingId = 2131297354;
                                IconView iconView = (IconView) ViewBindings.findChildViewById(view, 2131297354);
                                if (iconView != null) {
                                    missingId = 2131298775;
                                    RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298775);
                                    if (relativeLayout != null) {
                                        int i6 = stateCounter + 109;
                                        stateIndex = i6 % 128;
                                        int i7 = i6 % 2;
                                        missingId = 2131300953;
                                        LabelView labelView = (LabelView) ViewBindings.findChildViewById(view, 2131300953);
                                        if (labelView != null) {
                                            missingId = 2131301084;
                                            ButtonView buttonView3 = (ButtonView) ViewBindings.findChildViewById(view, 2131301084);
                                            if (buttonView3 != null) {
                                                int i8 = stateCounter + 43;
                                                stateIndex = i8 % 128;
                                                int i9 = i8 % 2;
                                                missingId = 2131301290;
                                                if (i9 != 0) {
                                                    ButtonView buttonView4 = (ButtonView) ViewBindings.findChildViewById(view, 2131301290);
                                                    ((Object) null).hashCode();
                                                    throw null;
                                                }
                                                ButtonView buttonView4 = (ButtonView) ViewBindings.findChildViewById(view, 2131301290);
                                                if (buttonView4 != null) {
                                                    missingId = 2131301321;
                                                    LabelView labelView2 = (LabelView) ViewBindings.findChildViewById(view, 2131301321);
                                                    if (labelView2 != null) {
                                                        missingId = 2131301461;
                                                        ButtonView buttonView5 = (ButtonView) ViewBindings.findChildViewById(view, 2131301461);
                                                        if (buttonView5 != null) {
                                                            // Unlike the earlier lookups, the close button's id
                                                            // is put into missingId only after its lookup has
                                                            // failed.
                                                            CloseButton closeButton = (CloseButton) ViewBindings.findChildViewById(view, 2131301654);
                                                            if (closeButton != null) {
                                                                // The root is cast only once all fourteen children
                                                                // are found, so the layout's root element must be a
                                                                // LinearLayout.
                                                                LinearLayout rootView = (LinearLayout) view;
                                                                return new TwilightCalculator(rootView, textInputLayout, textInputLayout2, textInputLayout3, linearLayout, buttonView, buttonView2, iconView, relativeLayout, labelView, buttonView3, buttonView4, labelView2, buttonView5, closeButton);
                                                            }
                                                            missingId = 2131301654;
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
        }
        // Converts the failing id to its resource name for the message. Resources.getResourceName
        // throws its own NotFoundException if the id has no resource.
        String resourceName = view.getResources().getResourceName(missingId);
        // For any process id below 2^22 the shift gives 0, so the offset is 127 in that case.
        int offset = (android.os.Process.myPid() >> 22) + 127;
        byte[] encoded = {};
        Object[] objArr = new Object[1];
        // decodeString writes the message prefix into objArr[0]. The byte path applies while
        // useByteArray is set, reading the array passed here.
        decodeString(null, offset, null, encoded, objArr);
        // The prefix is interned and the resource name appended, so the message ends with the name
        // of the view that was not found.
        throw new NullPointerException(((String) objArr[0]).intern().concat(resourceName));
    }

    /**
     * Decodes an obfuscated string from one of the given arrays and stores it in objArr[0].
     */
    private static void decodeString(char[] cArr, int i, int[] iArr, byte[] bArr, Object[] objArr) {
        try {
            int i2 = 2 % 2;
            // DecodeState carries the loop index and length into the reflected step method. The
            // loop bodies on the byte and char paths never change state.index themselves, so those
            // loops end only if that call advances it.
            DecodeState state = new DecodeState();
            // When the table is non-null, a copy is made in which each char passes through a
            // reflected char-to-char method. That copy replaces cArr2 for all the lookups below.
            char[] cArr2 = keyTable;
            Throwable error;
            decode: {
                if (cArr2 != null) {
                    int length = cArr2.length;
                    char[] cArr3 = new char[length];
                    int index = 0;
                    while (index < length) {
                        int i3 = rollingIndexB + 79;
                        rollingIndexA = i3 % 128;
                        if (i3 % 2 != 0) {
                            char c = cArr2[index];
                            char charValue;
                            try {
                                Object[] objArr2 = {(int) c};
                                // Reflected methods are resolved once and stored in
                                // ReflectionCache.methodCache under a fixed int key. Later calls
                                // reuse them without loading the class or calling getMethod again.
                                Object obj = ReflectionCache.methodCache.get(-1611057514);
                                if (obj == null) {
                                    obj = ((Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 27,
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                            35 - ExpandableListView.getPackedPositionChild(0L)))
                                            .getMethod("", int.class);
                                    ReflectionCache.methodCache.put(-1611057514, obj);
                                }
                                charValue = (Character) ((Method) obj).invoke(null, objArr2);
                            } catch (Throwable th) {
                                // Any failure leaves the labeled block, and the code after it
                                // rethrows the error or its cause.
                                error = th;
                                break decode;
                            }
                            cArr3[index] = charValue;
                            index--;
                            continue;
                        }
                        char c = cArr2[index];
                        char charValue;
                        try {
                            Object[] objArr2 = {(int) c};
                            Object obj = ReflectionCache.methodCache.get(-1611057514);
                            if (obj == null) {
                                obj = ((Class) ReflectionCache.loadClass(27 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) (KeyEvent.getMaxKeyCode() >> 16), 36 - View.MeasureSpec.getMode(0)))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(-1611057514, obj);
                            }
                            charValue = (Character) ((Method) obj).invoke(null, objArr2);
                        } catch (Throwable th) {
                            error = th;
                            break decode;
                        }
                        cArr3[index] = charValue;
                        index++;
                    }
                    cArr2 = cArr3;
                }
                // keyOffset is transformed once per call by a reflected int method. The result is
                // subtracted from every table char on all three paths.
                int i5 = keyOffset;
                int intValue;
                try {
                    Object[] objArr4 = {i5};
                    Object obj3 = ReflectionCache.methodCache.get(164854642);
                    if (obj3 == null) {
                        Class cls = (Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 2515,
                                (char) (13 - TextUtils.indexOf("", "", 0)), 36 - View.MeasureSpec.getMode(0));
                        byte b = (byte) -1;
                        byte b1 = (byte) (b + 1);
                        Object[] nameHolder = new Object[1];
                        // The reflected method's name is built by decodeEncodedString from
                        // encodedBytes.
                        decodeEncodedString(b, b1, (byte) b1, nameHolder);
                        obj3 = cls.getMethod((String) nameHolder[0], int.class);
                        ReflectionCache.methodCache.put(164854642, obj3);
                    }
                    intValue = (Integer) ((Method) obj3).invoke(null, objArr4);
                } catch (Throwable th) {
                    error = th;
                    break decode;
                }
                if (useByteArray) {
                    state.length = bArr.length;
                    char[] cArr4 = new char[state.length];
                    state.index = 0;
                    int i6 = rollingIndexA + 7;
                    rollingIndexB = i6 % 128;
                    int i7 = i6 % 2;
                    while (state.index < state.length) {
                        // Walks bArr from the end: output position k reads bArr[length-1-k], adds
                        // i, indexes the table and subtracts intValue. For example, with length 3,
                        // position 0 reads bArr[2] and position 2 reads bArr[0].
                        cArr4[state.index] = (char) (cArr2[bArr[state.length - 1 - state.index] + i] - intValue);
                        try {
                            Object[] objArr5 = {state, state};
                            Object obj4 = ReflectionCache.methodCache.get(1303154965);
                            if (obj4 == null) {
                                Class cls = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 2580,
                                        (char) Gravity.getAbsoluteGravity(0, 0),
                                        30 - ExpandableListView.getPackedPositionGroup(0L));
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 1);
                                Object[] nameHolder = new Object[1];
                                decodeEncodedString(b, b1, (byte) (b1 + 1), nameHolder);
                                obj4 = cls.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1303154965, obj4);
                            }
                            ((Method) obj4).invoke(null, objArr5);
                        } catch (Throwable th) {
                            error = th;
                            break decode;
                        }
                    }
                    // The decoded text is handed back through objArr[0] rather than as a return
                    // value.
                    objArr[0] = new String(cArr4);
                    return;
                }
                // The char path walks cArr in reverse like the byte path, but subtracts i from
                // each element instead of adding it.
                if (useCharArray) {
                    int i9 = rollingIndexA + 1;
                    rollingIndexB = i9 % 128;
                    int i10 = i9 % 2;
                    state.length = cArr.length;
                    char[] cArr6 = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        cArr6[state.index] = (char) (cArr2[cArr[state.length - 1 - state.index] - i] - intValue);
                        try {
                            Object[] objArr8 = {state, state};
                            Object obj8 = ReflectionCache.methodCache.get(1303154965);
                            if (obj8 == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class cls = (Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 2578,
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 30);
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 1);
                                Object[] nameHolder = new Object[1];
                                decodeEncodedString(b, b1, (byte) (b1 + 1), nameHolder);
                                obj8 = cls.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1303154965, obj8);
                            }
                            ((Method) obj8).invoke(null, objArr8);
                        } catch (Throwable th) {
                            // On this path a failure in the step method is rethrown at once,
                            // unwrapped to its cause when there is one, instead of leaving the
                            // labeled block.
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    String str2 = new String(cArr6);
                    int i11 = rollingIndexA + 39;
                    rollingIndexB = i11 % 128;
                    int i12 = i11 % 2;
                    objArr[0] = str2;
                    return;
                }
                // The int path runs when both flags are false. It advances state.index itself
                // instead of calling a reflected step method.
                state.length = iArr.length;
                char[] cArr8 = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    cArr8[state.index] = (char) (cArr2[iArr[state.length - 1 - state.index] - i] - intValue);
                    state.index++;
                }
                objArr[0] = new String(cArr8);
                return;
            }
            // Reached only through break decode. A reflective wrapper's cause is thrown in place
            // of the wrapper when present, so the underlying error surfaces.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th2) {
            // rethrow lets any Throwable, checked ones included, leave this method even though it
            // declares no throws clause.
            throw rethrow(th2);
        }
    }

    /**
     * Builds a string one byte at a time. The first byte comes from s3, and each later byte adds
     * the next encodedBytes entry to the running value, stopping after 1 - 2*s2 bytes. Both
     * callers pass s2 = 0, so the result is exactly one byte derived from s3 alone, and
     * encodedBytes is never read. String(byte[], int) uses the second argument as the high byte of
     * each char, here 0.
     */
    private static void decodeEncodedString(short s, short s2, short s3, Object[] objArr) {
        int i = 4 + s;
        int i2 = 67 - s3 * 2;
        int i3 = s2 * 2;
        byte[] bArr = encodedBytes;
        byte[] bArr2 = new byte[1 - i3];
        int i4 = 0 - i3;
        int i5;
        if (bArr == null) {
            i5 = 0;
            i2 = i + i2;
        } else {
            i5 = 0;
        }
        while (true) {
            i++;
            bArr2[i5] = (byte) i2;
            // The loop exits by returning once the last slot, index -2*s2, is written. That index
            // is reached only when s2 is zero or negative.
            if (i5 == i4) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte b = bArr[i];
            i5++;
            i2 += b;
        }
    }

    /**
     * Because T is inferred unchecked, the cast throws x0 unchanged, whatever its type. The
     * RuntimeException return type lets callers write throw rethrow(x) and satisfy the compiler
     * that control ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x0) throws T {
        throw (T) x0;
    }

}
