/*
 * Binds an inflated form layout to typed references: the root LinearLayout plus 26 required
 * children, each found by resource id. inflate inflates the layout and passes its root to
 * bindView. bindView looks up the ids in a fixed nested order and calls the private constructor
 * only after every lookup succeeds. Otherwise it throws a NullPointerException whose message is a
 * run-time built prefix plus the resource name of the first absent id. decode builds that prefix
 * from cipherTable, cipherWidth and helper methods found by reflection and cached in
 * ReflectionCache.methodCache. decodeName supplies the helper method names. Most methods also
 * advance shared static counters whose parity picks between branches.
 */
package com.google.internal;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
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

public final class FormLayoutBinding implements ViewBinding {
    /**
     * Byte source that decodeName walks to build helper method names. Its first element also
     * becomes every argument decode passes to decodeName.
     */
    private static final byte[] nameBytes = {};
    private static final int nameKey;
    /**
     * Parity counters for decode. Each update adds a constant to decodeIndex and stores the sum
     * modulo 128 in decodeCounter, so the stored value stays in 0..127.
     */
    private static int decodeCounter;
    private static int decodeIndex;
    /**
     * Parity counters shared by getRoot, getRootLayout, inflate and bindView. Each step adds a
     * constant to one counter and stores the sum modulo 128 in the other. For example, flowIndex 1
     * plus 35 gives flowCounter 36.
     */
    private static int flowCounter;
    private static int flowIndex;
    /**
     * Character square that decode reads by row * width + column. decode converts a local copy
     * through a reflective helper before use, so this array itself is never reassigned after
     * static init.
     */
    private static char[] cipherTable;
    /**
     * Passed through the same reflective int-to-char helper as the table entries. The result is
     * the row width used for every index in decode.
     */
    private static char cipherWidth;
    /**
     * The inflated view itself, returned by both getRoot and getRootLayout.
     */
    private final LinearLayout rootView;
    /**
     * Private children stored by the constructor. bindView requires them to be present, but the
     * class exposes no accessor for them.
     */
    private ItemView firstItemView;
    private ItemView secondItemView;
    /**
     * Public children that callers read directly. Each is non-null, because the constructor is
     * only reached after every lookup returned a view.
     */
    public final RelativeLayout firstRelativeLayout;
    public final RelativeLayout secondRelativeLayout;
    public final ItemView thirdItemView;
    private LinearLayout firstLinearLayout;
    public final RelativeLayout thirdRelativeLayout;
    public final TextInputLayout firstInputLayout;
    private RelativeLayout fourthRelativeLayout;
    private LinearLayout secondLinearLayout;
    private LinearLayout thirdLinearLayout;
    public final LinearLayout fourthLinearLayout;
    public final TextInputLayout secondInputLayout;
    private LinearLayout fifthLinearLayout;
    private LinearLayout sixthLinearLayout;
    public final HeaderView headerView;
    public final ItemView fourthItemView;
    public final ItemView fifthItemView;
    public final ActionView firstActionView;
    public final ItemView sixthItemView;
    public final ItemView seventhItemView;
    public final ItemView eighthItemView;
    public final ItemView ninthItemView;
    public final ItemView tenthItemView;
    public final ItemView eleventhItemView;
    public final ActionView secondActionView;

    static {
        // Starting values for the static state. The counters start at 0 and 1, and the table
        // starts empty.
        nameKey = 145;
        decodeCounter = 0;
        decodeIndex = 1;
        flowCounter = 0;
        flowIndex = 1;
        cipherTable = new char[]{};
        cipherWidth = '\u2b62';
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout, so both methods hand back the
     * same LinearLayout. The counter arithmetic around the call only advances shared static state.
     */
    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i1 = flowIndex + 35;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        LinearLayout layout = getRootLayout();
        int i3 = flowIndex + 1;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return layout;
    }

    /**
     * Stores each argument as given, with no null checks. Its one caller, bindView, passes only
     * views that its lookups already confirmed as non-null.
     */
    private FormLayoutBinding(LinearLayout rootView, ItemView firstItemView, ItemView secondItemView,
            RelativeLayout firstRelativeLayout, RelativeLayout secondRelativeLayout, ItemView thirdItemView,
            LinearLayout firstLinearLayout, RelativeLayout thirdRelativeLayout, TextInputLayout firstInputLayout,
            RelativeLayout fourthRelativeLayout, LinearLayout secondLinearLayout, LinearLayout thirdLinearLayout,
            LinearLayout fourthLinearLayout, TextInputLayout secondInputLayout, LinearLayout fifthLinearLayout,
            LinearLayout sixthLinearLayout, HeaderView headerView, ItemView fourthItemView, ItemView fifthItemView,
            ActionView firstActionView, ItemView sixthItemView, ItemView seventhItemView, ItemView eighthItemView,
            ItemView ninthItemView, ItemView tenthItemView, ItemView eleventhItemView, ActionView secondActionView) {
        this.rootView = rootView;
        this.firstItemView = firstItemView;
        this.secondItemView = secondItemView;
        this.firstRelativeLayout = firstRelativeLayout;
        this.secondRelativeLayout = secondRelativeLayout;
        this.thirdItemView = thirdItemView;
        this.firstLinearLayout = firstLinearLayout;
        this.thirdRelativeLayout = thirdRelativeLayout;
        this.firstInputLayout = firstInputLayout;
        this.fourthRelativeLayout = fourthRelativeLayout;
        this.secondLinearLayout = secondLinearLayout;
        this.thirdLinearLayout = thirdLinearLayout;
        this.fourthLinearLayout = fourthLinearLayout;
        this.secondInputLayout = secondInputLayout;
        this.fifthLinearLayout = fifthLinearLayout;
        this.sixthLinearLayout = sixthLinearLayout;
        this.headerView = headerView;
        this.fourthItemView = fourthItemView;
        this.fifthItemView = fifthItemView;
        this.firstActionView = firstActionView;
        this.sixthItemView = sixthItemView;
        this.seventhItemView = seventhItemView;
        this.eighthItemView = eighthItemView;
        this.ninthItemView = ninthItemView;
        this.tenthItemView = tenthItemView;
        this.eleventhItemView = eleventhItemView;
        this.secondActionView = secondActionView;
    }

    /**
     * Returns the root view bindView received, which inflate obtained from the layout resource.
     */
    public final LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 3;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout layout = rootView;
        int i4 = i1 + 69;
        flowIndex = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 56 / 0;
        }
        return layout;
    }

    /**
     * Entry point for callers. It inflates the layout and returns a binding whose fields are all
     * filled, or propagates the NullPointerException from bindView when a required child is
     * absent.
     */
    public static FormLayoutBinding inflate(LayoutInflater inflater, ViewGroup group) {
        int i = 2 % 2;
        int i1 = flowIndex + 77;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // With attachToRoot false, group only supplies layout parameters for the new root; the
        // root is not added to it. Adding the view is left to the caller. group may be null, in
        // which case no parent parameters are applied.
        FormLayoutBinding binding = bindView(inflater.inflate(2131492975, group, false));
        int i3 = flowCounter + 47;
        flowIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * Looks up each child by id with ViewBindings.findChildViewById, which searches the root's
     * children and returns null when no match exists. The nesting makes the first null stop all
     * further lookups. Falling out of the nesting always ends at the throw below, so this method
     * never returns null.
     */
    private static FormLayoutBinding bindView(View view) {
        int i = 2 % 2;
        int i1 = flowIndex + 85;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // id of the first required child that is missing
        int missingId = 2131296927;
        // The order of lookups decides which id is reported when several are absent: the earliest
        // in this chain wins.
        ItemView firstItemView = (ItemView) ViewBindings.findChildViewById(view, 2131296927);
        if (firstItemView != null) {
            int i4 = flowCounter + 93;
            flowIndex = i4 % 128;
            int i5 = i4 % 2;
            // For the first five lookups missingId is set before each search. When a search fails,
            // the matching id is already in place and no else branch is needed.
            missingId = 2131296929;
            ItemView secondItemView = (ItemView) ViewBindings.findChildViewById(view, 2131296929);
            if (secondItemView != null) {
                missingId = 2131296930;
                RelativeLayout firstRelativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131296930);
                if (firstRelativeLayout != null) {
                    missingId = 2131296932;
                    RelativeLayout secondRelativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131296932);
                    if (secondRelativeLayout != null) {
                        missingId = 2131297487;
                        ItemView thirdItemView = (ItemView) ViewBindings.findChildViewById(view, 2131297487);
                        // No else branch here: missingId already holds this view's id from the
                        // assignment just above.
                        if (thirdItemView != null) {
                            // From here on missingId is not preset. Each failed lookup sets it in
                            // its own else branch below, which gives the same reported id.
                            LinearLayout firstLinearLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131298786);
                            if (firstLinearLayout != null) {
                                RelativeLayout thirdRelativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298833);
                                if (thirdRelativeLayout != null) {
                                    TextInputLayout firstInputLayout = (TextInputLayout) ViewBindings.findChildViewById(view, 2131298487);
                                    if (firstInputLayout != null) {
                                        RelativeLayout fourthRelativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298942);
                                        if (fourthRelativeLayout != null) {
                                            LinearLayout secondLinearLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131299052);
                                            if (secondLinearLayout != null) {
                                                LinearLayout thirdLinearLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131299054);
                                                if (thirdLinearLayout != null) {
                                                    LinearLayout fourthLinearLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131299085);
                                                    if (fourthLinearLayout != null) {
                                                        TextInputLayout secondInputLayout = (TextInputLayout) ViewBindings.findChildViewById(view, 2131298632);
                                                        if (secondInputLayout != null) {
                                                            LinearLayout fifthLinearLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131299267);
                                                            if (fifthLinearLayout != null) {
                                                                LinearLayout sixthLinearLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131299269);
                                                                if (sixthLinearLayout != null) {
                                                                    HeaderView headerView = (HeaderView) ViewBindings.findChildViewById(view, 2131300213);
                                                                    if (headerView != null) {
                                                                        ItemView fourthItemView = (ItemView) ViewBindings.findChildViewById(view, 2131301112);
                                                                        if (fourthItemView != null) {
                                                                            ItemView fifthItemView = (ItemView) ViewBindings.findChildViewById(view, 2131301113);
                                                                            if (fifthItemView != null) {
                                                                                int i6 = flowIndex + 119;
                                                                                flowCounter = i6 % 128;
                                                                                if (i6 % 2 != 0) {
                                                                                    ActionView firstActionView = (ActionView) ViewBindings.findChildViewById(view, 2131300914);
                                                                                    ((Object) null).hashCode();
                                                                                    throw null;
                                                                                }
                                                                                // Reached only on the branch where the counter sum
                                                                                // is even. The lookup then follows the same null
                                                                                // check pattern as the rest.
                                                                                ActionView firstActionView = (ActionView) ViewBindings.findChildViewById(view, 2131300914);
                                                                                if (firstActionView != null) {
                                                                                    ItemView sixthItemView = (ItemView) ViewBindings.findChildViewById(view, 2131301613);
                                                                                    if (sixthItemView != null) {
                                                                                        ItemView seventhItemView = (ItemView) ViewBindings.findChildViewById(view, 2131301614);
                                                                                        if (seventhItemView != null) {
                                                                                            ItemView eighthItemView = (ItemView) ViewBindings.findChildViewById(view, 2131301633);
                                                                                            if (eighthItemView != null) {
                                                                                                ItemView ninthItemView = (ItemView) ViewBindings.findChildViewById(view, 2131301634);
                                                                                                if (ninthItemView != null) {
                                                                                                    ItemView tenthItemView = (ItemView) ViewBindings.findChildViewById(view, 2131301721);
                                                                                                    if (tenthItemView != null) {
                                                                                                        int i7 = flowCounter + 13;
                                                                                                        flowIndex = i7 % 128;
                                                                                                        if (i7 % 2 == 0) {
                                                                                                            ItemView eleventhItemView = (ItemView) ViewBindings.findChildViewById(view, 2131301722);
                                                                                                            ((Object) null).hashCode();
                                                                                                            throw null;
                                                                                                        }
                                                                                                        ItemView eleventhItemView = (ItemView) ViewBindings.findChildViewById(view, 2131301722);
                                                                                                        if (eleventhItemView != null) {
                                                                                                            ActionView secondActionView = (ActionView) ViewBindings.findChildViewById(view, 2131300929);
                                                                                                            if (secondActionView != null) {
                                                                                                                // The root must itself be a LinearLayout, or this
                                                                                                                // cast throws ClassCastException, even when every
                                                                                                                // child was found.
                                                                                                                LinearLayout rootView = (LinearLayout) view;
                                                                                                                // Argument order must match the constructor's
                                                                                                                // parameter list exactly. Several parameters share a
                                                                                                                // type, so swapping two would still compile but bind
                                                                                                                // the wrong views.
                                                                                                                return new FormLayoutBinding(rootView,
                                                                                                                        firstItemView, secondItemView, firstRelativeLayout, secondRelativeLayout,
                                                                                                                        thirdItemView, firstLinearLayout, thirdRelativeLayout, firstInputLayout,
                                                                                                                        fourthRelativeLayout, secondLinearLayout, thirdLinearLayout, fourthLinearLayout,
                                                                                                                        secondInputLayout, fifthLinearLayout, sixthLinearLayout, headerView,
                                                                                                                        fourthItemView, fifthItemView, firstActionView, sixthItemView,
                                                                                                                        seventhItemView, eighthItemView, ninthItemView, tenthItemView,
                                                                                                                        eleventhItemView, secondActionView);
                                                                                                            }
                                                                                                            // Only the failed-last-lookup case lands here,
                                                                                                            // because success returns from inside the branch
                                                                                                            // above.
                                                                                                            missingId = 2131300929;
                                                                                                        } else {
                                                                                                            missingId = 2131301722;
                                                                                                        }
                                                                                                    } else {
                                                                                                        missingId = 2131301721;
                                                                                                    }
                                                                                                } else {
                                                                                                    missingId = 2131301634;
                                                                                                }
                                                                                            } else {
                                                                                                missingId = 2131301633;
                                                                                            }
                                                                                        } else {
                                                                                            missingId = 2131301614;
                                                                                        }
                                                                                    } else {
                                                                                        missingId = 2131301613;
                                                                                    }
                                                                                } else {
                                                                                    missingId = 2131300914;
                                                                                }
                                                                            } else {
                                                                                missingId = 2131301113;
                                                                            }
                                                                        } else {
                                                                            missingId = 2131301112;
                                                                        }
                                                                    } else {
                                                                        missingId = 2131300213;
                                                                    }
                                                                } else {
                                                                    missingId = 2131299269;
                                                                }
                                                            } else {
                                                                missingId = 2131299267;
                                                            }
                                                        } else {
                                                            missingId = 2131298632;
                                                        }
                                                    } else {
                                                        missingId = 2131299085;
                                                    }
                                                } else {
                                                    missingId = 2131299054;
                                                }
                                            } else {
                                                missingId = 2131299052;
                                            }
                                        } else {
                                            missingId = 2131298942;
                                        }
                                    } else {
                                        missingId = 2131298487;
                                    }
                                } else {
                                    missingId = 2131298833;
                                }
                            } else {
                                missingId = 2131298786;
                            }
                        }
                    }
                }
            }
        }
        // Turns the id into its full resource name. Resources.getResourceName throws
        // Resources.NotFoundException if the id is unknown to these resources.
        String resourceName = view.getResources().getResourceName(missingId);
        // Drawable.resolveOpacity returns its first argument when both are equal, so this is 84
        // minus 0, a shift of 84.
        byte shift = (byte) (84 - Drawable.resolveOpacity(0, 0));
        char[] input = {};
        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 as an int, which is -16777216. Adding
        // 16777247 gives a length of 31.
        int length = Color.rgb(0, 0, 0) + 16777247;
        Object[] out = new Object[1];
        // decode writes its String into out[0] instead of returning it.
        decode(shift, input, length, out);
        // The message is the decoded prefix followed directly by the resource name, with nothing
        // added between them.
        String message = ((String) out[0]).intern().concat(resourceName);
        // An unchecked exception, so inflate and its callers need no throws clause for a missing
        // child.
        throw new NullPointerException(message);
    }

    /**
     * Builds a String of the given length from input, working two chars at a time. Equal pairs are
     * simply shifted down. Unequal pairs are mapped through the converted table by row and column,
     * and every char is XORed with 0x359a at the end. Any failure in a reflective helper ends the
     * labelled block and is rethrown unchecked.
     */
    private static void decode(byte shift, char[] input, int length, Object[] out) {
        // Everything thrown inside, checked or not, reaches the final catch and leaves via
        // rethrow. That is why the method declares no exceptions.
        try {
            int i = 2 % 2;
            // Holds the pair index, the pair's chars and their rows and columns. It is passed
            // whole to the reflective helpers, which read and write it between steps.
            PairCipherState state = new PairCipherState();
            // Works on a local reference. The converted array replaces only this local, leaving
            // the static table as it was for the next call.
            char[] table = FormLayoutBinding.cipherTable;
            Throwable failure;
            // Any `break invoke` skips the rest of the block and goes to the cause-unwrapping code
            // below. The normal path returns from inside the block instead.
            invoke: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] converted = new char[tableLength];
                    for (int j = 0; j < tableLength; j++) {
                        char c = table[j];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // The cache is keyed by a constant int. The first call resolves the
                            // Method and stores it, and later calls reuse it without loading the
                            // class again.
                            Object method = ReflectionCache.methodCache.get(-935711929);
                            if (method == null) {
                                // View.resolveSizeAndState(0, 0, 0) and MeasureSpec.getSize(0) are
                                // both 0, and -16777182 minus Color.rgb(0, 0, 0) is 34. The
                                // arguments are therefore 3040, 0 and 34.
                                Class loaded = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 3040,
                                        (char) View.MeasureSpec.getSize(0), -16777182 - Color.rgb(0, 0, 0));
                                byte first = nameBytes[0];
                                byte start = (byte) first;
                                Object[] name = new Object[1];
                                // Start and offset both come from nameBytes[0], and base is that
                                // value plus 2.
                                decodeName(start, (byte) (start + 2), (byte) first, name);
                                // Looks up a public method taking one int. It is invoked with a
                                // null receiver below, so it must be static.
                                method = loaded.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-935711929, method);
                            }
                            // Unboxes the Character result. A null return or a different return
                            // type fails here and is treated like any other helper failure.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invoke;
                        }
                        converted[j] = charValue;
                    }
                    // From here on, table holds the converted characters that the pair lookups
                    // index into.
                    table = converted;
                }
                char widthKey = cipherWidth;
                char width;
                try {
                    Object[] args = {(int) widthKey};
                    Object method = ReflectionCache.methodCache.get(-935711929);
                    if (method == null) {
                        // Uses the same cache key as the table loop. For any edge slop below 65536
                        // the shift gives 0, so the class id is 3040 again.
                        // combineMeasuredStates(0, 0) is 0 and a positive uptime adds 1 to 33,
                        // giving the same three arguments as the earlier call.
                        int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 3040;
                        char classKey = (char) View.combineMeasuredStates(0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class loaded = (Class) ReflectionCache.loadClass(classId, classKey,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 33);
                        byte first = nameBytes[0];
                        byte start = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(start, (byte) (start + 2), (byte) first, name);
                        method = loaded.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-935711929, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invoke;
                }
                // Sized by length, not by input.length, so input must hold at least length chars
                // or indexing throws.
                char[] result = new char[length];
                int pairLength;
                // An odd length leaves one char without a partner. It is handled on its own so
                // that the pair loop runs only over an even count.
                if (length % 2 != 0) {
                    int i3 = decodeIndex + 25;
                    decodeCounter = i3 % 128;
                    if (i3 % 2 != 0) {
                        pairLength = length + 58;
                        result[pairLength] = (char) (input[pairLength] << shift);
                    } else {
                        // For length 31, pairLength is 30, and result[30] is input[30] minus the
                        // shift. With shift 84, a char of 200 becomes 116.
                        pairLength = length - 1;
                        result[pairLength] = (char) (input[pairLength] - shift);
                    }
                } else {
                    pairLength = length;
                }
                // A pair loop needs at least two chars. For length 0 or 1 only the XOR pass below
                // runs.
                if (pairLength > 1) {
                    state.index = 0;
                    // Steps two chars at a time. state.index + 1 stays below pairLength because
                    // pairLength is even here.
                    while (state.index < pairLength) {
                        int i3 = decodeIndex + 115;
                        decodeCounter = i3 % 128;
                        int i4 = i3 % 2;
                        state.firstChar = input[state.index];
                        state.secondChar = input[state.index + 1];
                        // Identical chars skip the table and are each shifted down, which keeps
                        // the same result on both sides of the pair.
                        if (state.firstChar == state.secondChar) {
                            result[state.index] = (char) (state.firstChar - shift);
                            result[state.index + 1] = (char) (state.secondChar - shift);
                        } else {
                            int column;
                            try {
                                // Arguments fill slots 0 to 12 with state and width in the exact
                                // order the 13-parameter helper signature below expects.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-1615090437);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    // With a positive global-action timeout the first argument is
                                    // 995. getTrimmedLength("") is 0 and getDefaultSize(0, 0) is
                                    // 0, giving 59.
                                    Class loaded = (Class) ReflectionCache.loadClass(996
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) TextUtils.getTrimmedLength(""), 59 - View.getDefaultSize(0, 0));
                                    byte first = (byte) nameBytes[0];
                                    byte start = (byte) first;
                                    Object[] name = new Object[1];
                                    // Base here is nameBytes[0] itself, unlike the other two
                                    // helper names, which add 2 and 1.
                                    decodeName(first, start, (byte) start, name);
                                    // The parameter types must line up with the args array above,
                                    // position by position, or getMethod throws
                                    // NoSuchMethodException.
                                    method = loaded.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-1615090437, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invoke;
                            }
                            // The returned column is compared with the second char's column. Three
                            // cases follow: same column, same row, or neither. The row and column
                            // fields read from here on are only written by the helpers or the row
                            // branch below, never directly from the input chars.
                            if (column == state.secondColumn) {
                                int i5 = decodeIndex + 95;
                                decodeCounter = i5 % 128;
                                int i6 = i5 % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-646208538);
                                    if (method == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        // With positive scroll friction the class id is 3352. A
                                        // maximum fling velocity below 65536 leaves 57188 as the
                                        // char key. getPackedPositionType(0L) is the group type,
                                        // 0, giving 34.
                                        Class loaded = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                                : scrollFriction == 0.0F ? 0 : -1) + 3351,
                                                (char) (57188 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                                34 - ExpandableListView.getPackedPositionType(0L));
                                        byte first = nameBytes[0];
                                        byte start = (byte) first;
                                        Object[] name = new Object[1];
                                        // Base is nameBytes[0] plus 1, so this name differs from
                                        // the other two only in its starting byte.
                                        decodeName(start, (byte) (start + 1), (byte) first, name);
                                        method = loaded.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-646208538, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break invoke;
                                }
                                // Same-column case: the helper supplies the first index, and the
                                // second uses the plain row * width + column layout.
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int i5 = decodeIndex + 115;
                                decodeCounter = i5 % 128;
                                int i6 = i5 % 2;
                                // Moves each column one place left and wraps at the edge. With
                                // width 5, column 0 becomes (0 + 4) % 5 = 4 and column 3 becomes
                                // 2. Adding width before the modulo keeps the value non-negative.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                // Rows and columns differ, so each char takes its own row with the
                                // other's column. With width 5, a first char at (1, 2) and a
                                // second at (3, 4) give indexes 1*5+4 = 9 and 3*5+2 = 17.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                // Runs over all length chars, including the unpaired last one. XOR with the same
                // constant undoes itself: 0x35F3 ^ 0x359A = 0x0069.
                int k = 0;
                while (k < length) {
                    result[k] ^= 0x359a;
                    k++;
                    int i4 = decodeIndex + 47;
                    decodeCounter = i4 % 128;
                    int i5 = i4 % 2;
                }
                // The String is built from the whole result array, so its length equals length.
                out[0] = new String(result);
                return;
            }
            // Method.invoke wraps exceptions from the target in InvocationTargetException.
            // Rethrowing the cause surfaces the helper's own exception, and failures with no cause
            // are thrown as they are.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Reached for every failure. The returned value is never actually produced, because
            // rethrow always throws; the `throw` only tells the compiler this path ends.
            throw rethrow(undeclared);
        }
    }

    /**
     * Produces a String of count * 4 + 1 chars. The first is base + 109. Each later one subtracts
     * the next nameBytes entry, starting after index 4 - offset * 3. Callers pass byte arguments,
     * widened here to short.
     */
    private static void decodeName(short count, short base, short offset, Object[] out) {
        int index = 4 - offset * 3;
        int value = base + 109;
        int last = count * 4;
        byte[] source = nameBytes;
        // With count 2, last is 8 and the array holds 9 bytes. With offset 0, reading begins at
        // nameBytes[5].
        byte[] result = new byte[last + 1];
        int position = -1;
        if (source == null) {
            value = index + -last;
        }
        while (true) {
            position++;
            // Only the low 8 bits are kept, so a running value of 300 is stored as 44.
            result[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor maps each byte b to the char (0 << 8) | (b & 0xff).
                // Negative bytes therefore become chars 128 to 255, not negative values.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            // Subtracting each source byte from the running value makes each output depend on
            // every earlier byte read.
            value += -source[index];
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no check happens and the original throwable is
        // thrown unchanged. The RuntimeException return type lets callers write `throw
        // rethrow(x)`.
        throw (T) thrown;
    }
}
