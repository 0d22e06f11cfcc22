/*
 * Builds a view binding for one inflated layout: inflate expands the layout resource, and bind
 * looks up each expected child by id and hands all of them to the private constructor. The
 * finished object holds those children as public and private fields, and getRoot returns the root
 * RelativeLayout. If any child is missing, bind gets that id's resource name and throws a
 * NullPointerException whose message starts with text built at runtime by decodeText. decodeText
 * decodes characters in pairs against a character table, using methods found through
 * ReflectionCache. decodeMethodName builds those methods' names from nameData.
 */
package com.google.internal;

import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;

public final class SupportActionModeWrapper implements ViewBinding {
    /**
     * Byte deltas for decodeMethodName; reading starts at index i * 3 + 4 and adds each byte to a
     * running value.
     */
    private static final byte[] nameData = {};
    private static final int nameKey;
    /**
     * Counter pair changed only inside decodeText; every write is a sum taken % 128, so the stored
     * values stay in 0..127.
     */
    private static int cipherCounter;
    private static int cipherCounterNext;
    /**
     * Counter pair changed by getRoot, getRootLayout, inflate and bind, again always reduced %
     * 128.
     */
    private static int bindCounter;
    private static int bindCounterNext;
    /**
     * Character table for decodeText; it is mapped char by char through a reflected method and
     * then read as a grid, at index row * width + column.
     */
    private static char[] cipherTable;
    /**
     * Passed through the same reflected method as the table entries; the resulting char is the
     * grid width that decodeText uses for all index math.
     */
    private static char cipherKey;
    /**
     * The inflated view itself, cast in bind; this is what getRoot and getRootLayout hand back.
     */
    private final RelativeLayout rootLayout;
    /**
     * Each child field below is set only by bind after a non-null lookup, so on a built instance
     * none of them is null.
     */
    public final CardView cardView;
    public final OptionView firstOptionView;
    public final OptionView secondOptionView;
    public final ThemedLayout themedLayout;
    public final FrameLayout frameLayout;
    /**
     * Made by passing the included view to AllCapsTransformationMethod.CoroutineDebuggingKt, while
     * the second include goes through IncludedLayoutBinding.bind.
     */
    public final AllCapsTransformationMethod firstInclude;
    public final IncludedLayoutBinding secondInclude;
    private RelativeLayout firstLayout;
    public final RelativeLayout secondLayout;
    public final RelativeLayout thirdLayout;
    public final ScrollView firstScrollView;
    public final ScrollView secondScrollView;
    private ActionView firstActionView;
    private ActionView secondActionView;
    private View view;
    private View secondView;
    public final View thirdView;
    public final View fourthView;
    private View fifthView;
    private View sixthView;

    static {
        // Initial counter values 0 and 1 are the seeds that all later % 128 updates build on.
        nameKey = 51;
        cipherCounter = 0;
        cipherCounterNext = 1;
        bindCounter = 0;
        bindCounterNext = 1;
        cipherTable = new char[]{};
        cipherKey = '\u2b62';
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout, so both methods return the
     * same RelativeLayout.
     */
    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i1 = bindCounterNext + 109;
        bindCounter = i1 % 128;
        int i2 = i1 % 2;
        // Goes through the getter, not the field, so the getter's counter updates also run on this
        // path.
        RelativeLayout layout = getRootLayout();
        int i3 = bindCounter + 13;
        bindCounterNext = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return layout;
    }

    /**
     * Private, so only bind creates instances; the parameter order must match the argument order
     * in bind exactly, because several parameters share a type and a swap would still compile.
     */
    private SupportActionModeWrapper(RelativeLayout rootLayout, CardView cardView,
            OptionView firstOptionView, OptionView secondOptionView,
            ThemedLayout themedLayout, FrameLayout frameLayout,
            AllCapsTransformationMethod firstInclude, IncludedLayoutBinding secondInclude,
            RelativeLayout firstLayout, RelativeLayout secondLayout, RelativeLayout thirdLayout,
            ScrollView firstScrollView, ScrollView secondScrollView, ActionView firstActionView,
            ActionView secondActionView, View view, View secondView, View thirdView,
            View fourthView, View fifthView, View sixthView) {
        this.rootLayout = rootLayout;
        this.cardView = cardView;
        this.firstOptionView = firstOptionView;
        this.secondOptionView = secondOptionView;
        this.themedLayout = themedLayout;
        this.frameLayout = frameLayout;
        this.firstInclude = firstInclude;
        this.secondInclude = secondInclude;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
        this.firstScrollView = firstScrollView;
        this.secondScrollView = secondScrollView;
        this.firstActionView = firstActionView;
        this.secondActionView = secondActionView;
        this.view = view;
        this.secondView = secondView;
        this.thirdView = thirdView;
        this.fourthView = fourthView;
        this.fifthView = fifthView;
        this.sixthView = sixthView;
    }

    /**
     * Returns the stored root; the field is final and set once in the constructor.
     */
    public final RelativeLayout getRootLayout() {
        int i = 2 % 2;
        int i1 = bindCounter + 35;
        int i2 = bindCounterNext = i1 % 128;
        int i3 = i1 % 2;
        RelativeLayout rootLayout = this.rootLayout;
        int i4 = i2 + 93;
        bindCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 48 / 0;
        }
        return rootLayout;
    }

    /**
     * Inflates the layout and binds it in one step; group is used only to supply layout parameters
     * during inflation.
     */
    public static SupportActionModeWrapper inflate(LayoutInflater inflater, ViewGroup group) {
        int i = 2 % 2;
        int i1 = bindCounterNext + 111;
        bindCounter = i1 % 128;
        int i2 = i1 % 2;
        // attachToRoot is false, so the new view is not added to group, and the caller must attach
        // getRoot() itself; bind then casts the inflated view to RelativeLayout.
        SupportActionModeWrapper wrapper = bind(inflater.inflate(2131493433, group, false));
        int i3 = bindCounter + 55;
        bindCounterNext = i3 % 128;
        int i4 = i3 % 2;
        return wrapper;
    }

    /**
     * Looks up children in a fixed order and stops at the first one that is absent; i1 always
     * holds the id of the lookup in progress, so the error path at the end can name the exact
     * missing child.
     */
    private static SupportActionModeWrapper bind(View view) {
        int i = 2 % 2;
        // id of the child view that is missing, reported when binding fails
        int i1 = 2131296726;
        // findChildViewById searches below view, and a null result means the id is not in this
        // layout.
        CardView view1 = (CardView) ViewBindings.findChildViewById(view, 2131296726);
        if (view1 != null) {
            int i2 = bindCounterNext + 21;
            bindCounter = i2 % 128;
            int i3 = i2 % 2;
            i1 = 2131296799;
            if (i3 != 0) {
                OptionView option = (OptionView) ViewBindings.findChildViewById(view, 2131296799);
                ((Object) null).hashCode();
                throw null;
            }
            // From here each success sets i1 to the next id before its lookup, so a null at any
            // level leaves i1 naming that child.
            OptionView option = (OptionView) ViewBindings.findChildViewById(view, 2131296799);
            l1: {
                if (option != null) {
                    i1 = 2131296802;
                    OptionView option1 = (OptionView) ViewBindings.findChildViewById(view, 2131296802);
                    if (option1 != null) {
                        i1 = 2131296909;
                        ThemedLayout themed = (ThemedLayout) ViewBindings.findChildViewById(view, 2131296909);
                        if (themed != null) {
                            i1 = 2131296944;
                            FrameLayout layout = (FrameLayout) ViewBindings.findChildViewById(view, 2131296944);
                            if (layout != null) {
                                int i4 = bindCounterNext + 37;
                                bindCounter = i4 % 128;
                                int i5 = i4 % 2;
                                i1 = 2131298096;
                                View view2 = ViewBindings.findChildViewById(view, 2131298096);
                                if (view2 != null) {
                                    // A found include view is wrapped at once; its wrapper, not
                                    // the raw view, is what the constructor receives.
                                    AllCapsTransformationMethod include = AllCapsTransformationMethod.CoroutineDebuggingKt(view2);
                                    // This lookup does not set i1 first; the matching else branch
                                    // at the bottom sets i1 to this id instead.
                                    View view3 = ViewBindings.findChildViewById(view, 2131298242);
                                    if (view3 != null) {
                                        // The second include is bound through its own binding
                                        // class, which searches that included subtree.
                                        IncludedLayoutBinding include1 = IncludedLayoutBinding.bind(view3);
                                        RelativeLayout layout1 = (RelativeLayout) ViewBindings.findChildViewById(view,
                                                2131298692);
                                        if (layout1 != null) {
                                            RelativeLayout layout2 = (RelativeLayout) ViewBindings.findChildViewById(view,
                                                    2131299095);
                                            if (layout2 != null) {
                                                int i6 = bindCounterNext + 43;
                                                bindCounter = i6 % 128;
                                                int i7 = i6 % 2;
                                                i1 = 2131299096;
                                                RelativeLayout layout3;
                                                if (i7 != 0) {
                                                    layout3 = (RelativeLayout) ViewBindings.findChildViewById(view,
                                                            2131299096);
                                                    int i8 = 37 / 0;
                                                    if (layout3 == null) {
                                                        // Leaving the labeled block with i1 still set to
                                                        // this id sends control to the error path, as a
                                                        // failed null check does.
                                                        break l1;
                                                    }
                                                } else {
                                                    layout3 = (RelativeLayout) ViewBindings.findChildViewById(view,
                                                            2131299096);
                                                    if (layout3 == null) {
                                                        break l1;
                                                    }
                                                }
                                                int i8 = bindCounterNext + 77;
                                                bindCounter = i8 % 128;
                                                int i9 = i8 % 2;
                                                ScrollView view4 = (ScrollView) ViewBindings.findChildViewById(view,
                                                        2131300134);
                                                if (view4 != null) {
                                                    ScrollView view5 = (ScrollView) ViewBindings.findChildViewById(view,
                                                            2131300135);
                                                    if (view5 != null) {
                                                        int i10 = bindCounter + 43;
                                                        bindCounterNext = i10 % 128;
                                                        int i11 = i10 % 2;
                                                        ActionView action = (ActionView) ViewBindings.findChildViewById(view,
                                                                2131301354);
                                                        if (action != null) {
                                                            int i12 = bindCounter + 69;
                                                            bindCounterNext = i12 % 128;
                                                            int i13 = i12 % 2;
                                                            ActionView action1 = (ActionView) ViewBindings.findChildViewById(view,
                                                                    2131301484);
                                                            if (action1 != null) {
                                                                // This id comes from the R.id constant named view
                                                                // rather than a literal, and the else branch reuses
                                                                // the same constant for i1.
                                                                View view6 = ViewBindings.findChildViewById(view,
                                                                        net.aldaria.vision.android.R.id.view);
                                                                if (view6 != null) {
                                                                    View view7 = ViewBindings.findChildViewById(view,
                                                                            2131301951);
                                                                    if (view7 != null) {
                                                                        View view8 = ViewBindings.findChildViewById(view,
                                                                                2131301959);
                                                                        if (view8 != null) {
                                                                            int i14 = bindCounter + 89;
                                                                            bindCounterNext = i14 % 128;
                                                                            int i15 = i14 % 2;
                                                                            i1 = 2131301960;
                                                                            if (i15 == 0) {
                                                                                ViewBindings.findChildViewById(view, 2131301960);
                                                                                throw null;
                                                                            }
                                                                            View view9 = ViewBindings.findChildViewById(view,
                                                                                    2131301960);
                                                                            if (view9 != null) {
                                                                                View view10 = ViewBindings.findChildViewById(view,
                                                                                        2131301961);
                                                                                if (view10 != null) {
                                                                                    View view11 = ViewBindings.findChildViewById(view,
                                                                                            2131301977);
                                                                                    if (view11 != null) {
                                                                                        // Only reached when every lookup succeeded; the root
                                                                                        // itself is expected to be a RelativeLayout, so
                                                                                        // another root type fails this cast.
                                                                                        RelativeLayout layout4 = (RelativeLayout) view;
                                                                                        // The arguments follow the lookup order and fill the
                                                                                        // constructor's twenty-one parameters one for one.
                                                                                        SupportActionModeWrapper wrapper = new SupportActionModeWrapper(layout4,
                                                                                                view1, option, option1, themed, layout,
                                                                                                include, include1, layout1, layout2,
                                                                                                layout3, view4, view5, action,
                                                                                                action1, view6, view7, view8, view9,
                                                                                                view10, view11);
                                                                                        int i16 = bindCounter + 69;
                                                                                        bindCounterNext = i16 % 128;
                                                                                        int i17 = i16 % 2;
                                                                                        return wrapper;
                                                                                    }
                                                                                    // The deeper lookups do not preset i1, so each else
                                                                                    // branch records the failing id here before falling
                                                                                    // through to the error path.
                                                                                    i1 = 2131301977;
                                                                                } else {
                                                                                    i1 = 2131301961;
                                                                                }
                                                                            }
                                                                        } else {
                                                                            i1 = 2131301959;
                                                                        }
                                                                    } else {
                                                                        i1 = 2131301951;
                                                                    }
                                                                } else {
                                                                    i1 = net.aldaria.vision.android.R.id.view;
                                                                }
                                                            } else {
                                                                i1 = 2131301484;
                                                            }
                                                        } else {
                                                            i1 = 2131301354;
                                                        }
                                                    } else {
                                                        i1 = 2131300135;
                                                    }
                                                } else {
                                                    i1 = 2131300134;
                                                }
                                            } else {
                                                i1 = 2131299095;
                                            }
                                        } else {
                                            i1 = 2131298692;
                                        }
                                    } else {
                                        i1 = 2131298242;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failed lookup ends here; getResourceName returns the package:type/entry form of
        // the id kept in i1.
        String resourceName = view.getResources().getResourceName(i1);
        // b, cs and i2 are the shift, the encoded characters and the output length for decodeText,
        // which writes its result into os[0].
        byte b = (byte) (104 - View.resolveSizeAndState(0, 0, 0));
        char[] cs = {};
        int i2 = 31 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        Object[] os = new Object[1];
        decodeText(b, cs, i2, os);
        // The decoded text is interned and the resource name appended, giving a message of the
        // form prefix followed by the id name.
        String s = ((String) os[0]).intern().concat(resourceName);
        // The exception carries the failing id's name, so a layout change that drops or renames a
        // child shows up here when bind runs.
        throw new NullPointerException(s);
    }

    // Decodes the encoded characters pairwise with the cipher table and stores the text in os[0].
    private static void decodeText(byte b, char[] cs, int i, Object[] os) {
        // The whole body runs inside one try, so any Throwable, checked or not, goes through
        // rethrow and leaves the method undeclared.
        try {
            int i1 = 2 % 2;
            // Mutable holder for the current pair's position, chars, rows and columns; it is
            // passed by reference into the reflected calls.
            CipherState state = new CipherState();
            char[] cs1 = cipherTable;
            // When a table exists, each entry is mapped through the reflected method into a new
            // array, and cs1 then points to the mapped copy, leaving the static table unchanged.
            if (cs1 != null) {
                int i2 = cipherCounter + 63;
                cipherCounterNext = i2 % 128;
                int length;
                char[] cs2;
                int i3;
                // The start index depends on the counter's parity; starting at 1 leaves cs2[0] at
                // its default char.
                if (i2 % 2 == 0) {
                    length = cs1.length;
                    cs2 = new char[length];
                    i3 = 1;
                } else {
                    length = cs1.length;
                    cs2 = new char[length];
                    i3 = 0;
                }
                for (; i3 < length; i3++) {
                    char c = cs1[i3];
                    char charValue;
                    try {
                        Object[] os1 = {(int) c};
                        // Methods are cached in ReflectionCache.methods under an integer key; the
                        // class and name are resolved only on the first miss, and later calls,
                        // including the key lookup below with the same key, reuse the cached
                        // Method.
                        Object o = ReflectionCache.methods.get(-935711929);
                        if (o == null) {
                            int i4 = 3039 - ImageFormat.getBitsPerPixel(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class c1 = (Class) ReflectionCache.loadClass(i4,
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 33);
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            Object[] os2 = new Object[1];
                            decodeMethodName(b1, b2, (byte) (b2 + 2), os2);
                            o = c1.getMethod((String) os2[0], int.class);
                            ReflectionCache.methods.put(-935711929, o);
                        }
                        // invoke wraps errors in InvocationTargetException; the catch unwraps the
                        // cause so the original exception reaches the caller.
                        charValue = (Character) ((Method) o).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cs2[i3] = charValue;
                }
                cs1 = cs2;
            }
            // The key char is mapped to the grid width charValue; every row * width + column index
            // and every % charValue below depends on it.
            char key = SupportActionModeWrapper.cipherKey;
            Throwable e;
            l1: {
                char charValue;
                try {
                    Object[] os1 = {(int) key};
                    Object o = ReflectionCache.methods.get(-935711929);
                    if (o == null) {
                        Class c = (Class) ReflectionCache.loadClass(3040 - TextUtils.indexOf("", ""),
                                (char) View.resolveSize(0, 0), 33 - TextUtils.lastIndexOf("", '0', 0));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        Object[] os2 = new Object[1];
                        decodeMethodName(b1, b2, (byte) (b2 + 2), os2);
                        o = c.getMethod((String) os2[0], int.class);
                        ReflectionCache.methods.put(-935711929, o);
                    }
                    charValue = (Character) ((Method) o).invoke(null, os1);
                } catch (Throwable e1) {
                    // Failures from any reflected call in this block are saved in e and handled
                    // after the block, where the cause is unwrapped.
                    e = e1;
                    break l1;
                }
                // The output has exactly i chars; the loop below reads cs at indexes up to i - 1,
                // so cs needs at least i entries.
                char[] cs2 = new char[i];
                int i2;
                // For an odd length the last char has no partner; it is decoded alone by
                // subtracting b, and only the first i - 1 chars are handled in pairs. For example,
                // i = 5 decodes index 4 here and pairs 0-1 and 2-3 below.
                if (i % 2 != 0) {
                    int i3 = cipherCounterNext + 87;
                    cipherCounter = i3 % 128;
                    int i4 = i3 % 2;
                    i2 = i - 1;
                    cs2[i2] = (char) (cs[i2] - b);
                } else {
                    i2 = i;
                }
                // A length below 2 has no full pair, so the pair loop is skipped.
                if (i2 > 1) {
                    state.position = 0;
                    while (state.position < i2) {
                        int i3 = cipherCounter + 67;
                        cipherCounterNext = i3 % 128;
                        int i4 = i3 % 2;
                        state.firstChar = cs[state.position];
                        state.secondChar = cs[state.position + 1];
                        // A pair of identical chars is decoded by subtracting b from both, with no
                        // table lookup.
                        if (state.firstChar == state.secondChar) {
                            cs2[state.position] = (char) (state.firstChar - b);
                            cs2[state.position + 1] = (char) (state.secondChar - b);
                        } else {
                            int intValue;
                            try {
                                // The call receives the shared state several times along with the
                                // width; its int result is compared with state.secondColumn to
                                // pick which of the three cases decodes the pair.
                                Object[] os1 = new Object[13];
                                os1[12] = state;
                                os1[11] = (int) charValue;
                                os1[10] = state;
                                os1[9] = state;
                                os1[8] = (int) charValue;
                                os1[7] = state;
                                os1[6] = state;
                                os1[5] = (int) charValue;
                                os1[4] = state;
                                os1[3] = state;
                                os1[2] = (int) charValue;
                                os1[1] = state;
                                os1[0] = state;
                                Object o = ReflectionCache.methods.get(-1615090437);
                                if (o == null) {
                                    int i5 = (ViewConfiguration.getLongPressTimeout() >> 16) + 995;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class c = (Class) ReflectionCache.loadClass(i5,
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            59 - TextUtils.indexOf("", "", 0, 0));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    Object[] os2 = new Object[1];
                                    decodeMethodName(b1, b2, (byte) b2, os2);
                                    o = c.getMethod((String) os2[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-1615090437, o);
                                }
                                intValue = (Integer) ((Method) o).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            // First case: the first output char comes from a second reflected
                            // call's index into the mapped table, and the second from the second
                            // char's own cell.
                            if (intValue == state.secondColumn) {
                                int intValue1;
                                try {
                                    Object[] os1 = new Object[11];
                                    os1[10] = state;
                                    os1[9] = (int) charValue;
                                    os1[8] = state;
                                    os1[7] = (int) charValue;
                                    os1[6] = (int) charValue;
                                    os1[5] = state;
                                    os1[4] = state;
                                    os1[3] = (int) charValue;
                                    os1[2] = (int) charValue;
                                    os1[1] = state;
                                    os1[0] = state;
                                    Object o = ReflectionCache.methods.get(-646208538);
                                    if (o == null) {
                                        int i5 = View.combineMeasuredStates(0, 0) + 3352;
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class c = (Class) ReflectionCache.loadClass(i5,
                                                (char) ((globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) + 57187),
                                                KeyEvent.keyCodeFromString("") + 34);
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) b1;
                                        Object[] os2 = new Object[1];
                                        decodeMethodName(b1, b2, (byte) (b2 + 1), os2);
                                        o = c.getMethod((String) os2[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-646208538, o);
                                    }
                                    intValue1 = (Integer) ((Method) o).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                // Second cell index, row-major: for example, width 5, secondRow 3
                                // and secondColumn 2 give 3 * 5 + 2 = 17.
                                int i5 = state.secondRow * charValue + state.secondColumn;
                                cs2[state.position] = cs1[intValue1];
                                cs2[state.position + 1] = cs1[i5];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: both columns move one step left and wrap, because
                                // adding width - 1 before % avoids a negative value. For example,
                                // width 5 and column 0 give (0 + 4) % 5 = 4, the last column.
                                state.firstColumn = (state.firstColumn + charValue - 1) % charValue;
                                state.secondColumn = (state.secondColumn + charValue - 1) % charValue;
                                int i5 = state.firstRow * charValue + state.firstColumn;
                                int i6 = state.secondRow * charValue + state.secondColumn;
                                cs2[state.position] = cs1[i5];
                                cs2[state.position + 1] = cs1[i6];
                            } else {
                                // Different row and column: the columns are swapped, so each
                                // output char keeps its own row and takes the other's column. For
                                // example, width 5 with cells (1,3) and (2,0) gives indexes 1 * 5
                                // + 0 = 5 and 2 * 5 + 3 = 13.
                                int i5 = state.firstRow * charValue + state.secondColumn;
                                int i6 = state.secondRow * charValue + state.firstColumn;
                                cs2[state.position] = cs1[i5];
                                cs2[state.position + 1] = cs1[i6];
                            }
                        }
                        // Advances by a full pair; together with the even bound i2, this keeps
                        // position + 1 inside the array.
                        state.position += 2;
                    }
                }
                int i3 = cipherCounter + 123;
                cipherCounterNext = i3 % 128;
                int i4 = i3 % 2;
                // After pair decoding, every output char, including an odd last one, is XORed with
                // 0x359a, which is the final step before building the string.
                for (int i5 = 0; i5 < i; i5++) {
                    int i6 = cipherCounter + 3;
                    cipherCounterNext = i6 % 128;
                    int i7 = i6 % 2;
                    cs2[i5] ^= 0x359a;
                }
                // The result goes out through os[0] because the method is void; callers read and
                // cast that slot.
                os[0] = new String(cs2);
                return;
            }
            // Reached only after a saved reflection failure; a wrapped cause is thrown in
            // preference to the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // rethrow never returns normally; writing throw here lets the compiler treat this path
            // as ending.
            throw rethrow(thrown);
        }
    }

    // Builds a reflected method name from the name data and stores it in os[0].
    private static void decodeMethodName(int i, byte b, byte b1, Object[] os) {
        // The output has b * 2 + 1 bytes; the first is b1 + 109, and each later one adds the next
        // nameData byte, read from index i * 3 + 4, to the running total.
        int i1 = b * 2;
        int i2 = b1 + 109;
        byte[] bs = nameData;
        int i3 = i * 3 + 4;
        // For example, b = 1 gives three bytes: b1 + 109, then that value plus nameData[i * 3 +
        // 4], then that sum plus nameData[i * 3 + 5].
        byte[] bs1 = new byte[i1 + 1];
        int i4;
        if (bs == null) {
            int i5 = i3;
            i5++;
            i4 = 0;
            i2 = i3 + i2;
            i3 = i5;
        } else {
            i4 = 0;
        }
        while (true) {
            // Each running value is truncated to a byte, so sums wrap around modulo 256.
            bs1[i4] = (byte) i2;
            int i5 = i4 + 1;
            // The check comes after the write, so the last byte is stored before returning; with b
            // = 0 the method returns after one byte and reads no nameData.
            if (i4 == i1) {
                // With high byte 0, this String constructor turns each byte into a char from 0 to
                // 255.
                os[0] = new String(bs1, 0);
                return;
            }
            byte b2 = bs[i3];
            i3++;
            i4 = i5;
            i2 = b2 + i2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so any Throwable, checked ones included, leaves the
        // method unchanged without a throws clause at the call sites.
        throw (T) thrown;
    }
}
