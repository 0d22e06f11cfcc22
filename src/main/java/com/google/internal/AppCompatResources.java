/*
 * Binds one inflated layout to typed fields. inflate inflates a layout resource and bind looks up
 * each child by id with ViewBindings.findChildViewById in a fixed nested order. The private
 * constructor stores the results, which callers read through the public fields or getRoot. When a
 * lookup returns null, bind turns that view's id into its resource name and throws a
 * NullPointerException whose message prefix comes from decode. decode substitutes pairs of
 * characters over a character grid, using helper methods found by reflection and cached in
 * MethodCache.methods, and decodeBytes supplies those methods' names from a static byte table. The
 * public methods, bind and decode also step the static counters, which all instances share, so the
 * counter values depend on every earlier call in the process.
 */
package com.google.internal;

import android.graphics.Color;
import android.text.AndroidCharacter;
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
 * Implements ViewBinding so that getRoot hands back the LinearLayout bind received. Instances come
 * only from bind, because the constructor is private.
 */
public final class AppCompatResources implements ViewBinding {
    /**
     * Source of the bytes that decodeBytes subtracts one after another. Its reading position is
     * derived from decodeBytes' offset argument.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Only its low three bits are read, as the start byte for the method-name lookup in the
     * column-match case of decode.
     */
    private static final int decodeSeed;
    // Counters stepped on every call; they only feed the opaque branch checks.
    private static int decodeCounter;
    private static int decodeShadowCounter;
    private static int bindCounter;
    private static int bindShadowCounter;
    /**
     * Character grid for decode. Each entry is passed through the reflected char mapping before
     * use, and lookups index the mapped copy as row * width + column.
     */
    private static char[] charTable;
    /**
     * Row width of that grid. It is mapped through the same reflected call before decode uses it
     * as multiplier and modulus.
     */
    private static char tableWidth;
    /**
     * The view bind was given, cast to LinearLayout. Both getRoot and getRootLayout return this
     * same reference.
     */
    private final LinearLayout rootLayout;
    public final LinearLayout linearLayout1;
    /**
     * Bound like the public fields but private, so code outside this class cannot reach it.
     */
    private ItemView itemView1;
    private RelativeLayout relativeLayout;
    public final HeaderView headerView;
    public final ItemView itemView2;
    public final ItemView itemView3;
    public final ItemView itemView4;
    public final ItemView itemView5;
    public final ItemView itemView6;
    public final ItemGroupView itemGroupView1;
    public final LinearLayout linearLayout2;
    public final ItemView itemView7;
    private TextInputLayout textInputLayout;
    public final ItemView itemView8;
    public final ItemView itemView9;
    public final ItemView itemView10;
    public final LinearLayout linearLayout3;
    public final LinearLayout linearLayout4;
    public final ItemGroupView itemGroupView2;
    public final ItemView itemView11;
    public final ItemView itemView12;
    public final ItemView itemView13;
    public final ItemView itemView14;
    public final LinearLayout linearLayout5;
    public final LinearLayout linearLayout6;
    public final ItemGroupView itemGroupView3;
    public final ItemView itemView15;
    public final ItemView itemView16;
    public final LinearLayout linearLayout7;
    private ItemView itemView17;
    public final ItemView itemView18;
    public final ItemView itemView19;
    public final ItemView itemView20;
    public final ItemView itemView21;
    public final LinearLayout linearLayout8;
    public final ItemView itemView22;
    public final ItemView itemView23;
    public final LinearLayout linearLayout9;
    public final LinearLayout linearLayout10;
    public final ItemView itemView24;
    private ItemView itemView25;
    public final ItemView itemView26;
    public final LinearLayout linearLayout11;
    public final ItemGroupView itemGroupView4;
    public final ItemView itemView27;
    public final ItemView itemView28;
    public final ItemView itemView29;
    public final LinearLayout linearLayout12;
    public final ItemView itemView30;
    public final ItemView itemView31;
    public final ItemView itemView32;
    public final ItemView itemView33;

    static {
        // All static state is assigned once here, before any decode, bind or accessor call can
        // read it.
        decodeSeed = 169;
        decodeCounter = 0;
        decodeShadowCounter = 1;
        bindCounter = 0;
        bindShadowCounter = 1;
        charTable = new char[]{};
        tableWidth = '\u2b62';
    }

    /**
     * Delegates to getRootLayout, so both accessors return the same root. The surrounding steps
     * only move the shared counters.
     */
    @Override
    public final View getRoot() {
        int unused = 2 % 2;
        int step = bindShadowCounter + 109;
        bindCounter = step % 128;
        int parity = step % 2;
        LinearLayout layout = getRootLayout();
        // Reads bindCounter after getRootLayout has rewritten it. From the initial counters
        // (bindCounter 0, bindShadowCounter 1), getRootLayout leaves bindCounter at 88, so
        // nextStep is 175. 175 is odd, and the layout is returned.
        int nextStep = bindCounter + 87;
        bindShadowCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return layout;
    }

    // Decodes an encoded character array by a pair substitution over the character table.
    private static void decode(byte shift, char[] input, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            // The state object carries the current pair index and its two chars. The reflected
            // helpers receive it as their object arguments, so it is shared across this whole
            // loop.
            CharPairState state = new CharPairState();
            // Works through a local reference. The static charTable is never replaced; only the
            // mapped copy built below is indexed.
            char[] table = AppCompatResources.charTable;
            Throwable failure;
            decoding: {
                // A null table skips the mapping step and goes on to the width lookup unchanged.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mappedTable = new char[tableLength];
                    int tableIndex = 0;
                    // Maps every grid character through one reflected static method that takes an
                    // int and yields a Character. Any exception aborts the whole decode.
                    while (tableIndex < tableLength) {
                        int step = decodeCounter + 85;
                        decodeShadowCounter = step % 128;
                        int parity = step % 2;
                        char entry = table[tableIndex];
                        char mappedEntry;
                        try {
                            Object[] arguments = {(int) entry};
                            // Reflected methods are cached under a fixed int key. The class load
                            // and the name decoding therefore happen only on the first miss, and
                            // the width lookup below reuses the same key and method.
                            Object method = MethodCache.methods.get(-935711929);
                            if (method == null) {
                                // The owning class comes from MethodCache.loadClass with three
                                // numeric arguments, and the method name comes from decodeBytes.
                                Class owner = (Class) MethodCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 3040,
                                        (char) TextUtils.getTrimmedLength(""), KeyEvent.getDeadChar(0, 0) + 34);
                                byte nameStart = (byte) 2;
                                byte nameOffset = (byte) (nameStart - 2);
                                Object[] name = new Object[1];
                                decodeBytes(nameStart, nameOffset, (byte) nameOffset, name);
                                // Looked up by name with a single int parameter. The invoke result
                                // is cast to Character, so the target must return char or
                                // Character.
                                method = owner.getMethod((String) name[0], int.class);
                                MethodCache.methods.put(-935711929, method);
                            }
                            mappedEntry = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // Leaves the labelled block with the failure recorded. The code after
                            // the block unwraps and throws it.
                            break decoding;
                        }
                        mappedTable[tableIndex] = mappedEntry;
                        tableIndex++;
                        int nextStep = decodeShadowCounter + 21;
                        decodeCounter = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    table = mappedTable;
                }
                // The width goes through the same mapping, so all row and column arithmetic below
                // uses the mapped value, not tableWidth itself.
                char width = tableWidth;
                char widthValue;
                try {
                    Object[] arguments = {(int) width};
                    Object method = MethodCache.methods.get(-935711929);
                    if (method == null) {
                        Class owner = (Class) MethodCache.loadClass(3040
                                - (ViewConfiguration.getPressedStateDuration() >> 16), (char) View.resolveSize(0, 0),
                                34 - Color.alpha(0));
                        byte nameStart = (byte) 2;
                        byte nameOffset = (byte) (nameStart - 2);
                        Object[] name = new Object[1];
                        decodeBytes(nameStart, nameOffset, (byte) nameOffset, name);
                        method = owner.getMethod((String) name[0], int.class);
                        MethodCache.methods.put(-935711929, method);
                    }
                    widthValue = (Character) ((Method) method).invoke(null, arguments);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                }
                // Pairs cover the largest even prefix, and an odd last char is only shifted.
                // Example: length 5 gives pairLength 4, result[4] = input[4] - shift, and pairs at
                // (0,1) and (2,3). input must hold at least length chars.
                char[] result = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    result[pairLength] = (char) (input[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                // With pairLength 0 no pair is processed, but the XOR pass below still runs over
                // the full length.
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        int step = decodeCounter + 61;
                        decodeShadowCounter = step % 128;
                        int parity = step % 2;
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // Equal chars in a pair skip the grid entirely; both are just lowered by
                        // shift.
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - shift);
                            result[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int column;
                            try {
                                // The helper takes thirteen arguments, the shared state and the
                                // mapped width in a repeating state, state, width pattern ending
                                // with state. It returns a column that is compared with
                                // state.secondColumn.
                                Object[] arguments = new Object[13];
                                arguments[12] = state;
                                arguments[11] = (int) widthValue;
                                arguments[10] = state;
                                arguments[9] = state;
                                arguments[8] = (int) widthValue;
                                arguments[7] = state;
                                arguments[6] = state;
                                arguments[5] = (int) widthValue;
                                arguments[4] = state;
                                arguments[3] = state;
                                arguments[2] = (int) widthValue;
                                arguments[1] = state;
                                arguments[0] = state;
                                Object method = MethodCache.methods.get(-1615090437);
                                if (method == null) {
                                    Class owner = (Class) MethodCache.loadClass(Color.green(0) + 995,
                                            (char) (48 - AndroidCharacter.getMirror('0')), Color.green(0) + 59);
                                    byte nameStart = (byte) 0;
                                    byte nameOffset = (byte) nameStart;
                                    Object[] name = new Object[1];
                                    decodeBytes(nameStart, nameOffset, (byte) nameOffset, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    MethodCache.methods.put(-1615090437, method);
                                }
                                // The row and column fields of state are read after this call.
                                // This method assigns no row field itself, and it assigns the
                                // column fields only in the same-row case.
                                column = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            // Three cases follow. A column match gets the first index from a
                            // second reflected helper. The same row moves both columns one place
                            // left with wraparound. Otherwise each char takes the other's column
                            // within its own row.
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] arguments = new Object[11];
                                    arguments[10] = state;
                                    arguments[9] = (int) widthValue;
                                    arguments[8] = state;
                                    arguments[7] = (int) widthValue;
                                    arguments[6] = (int) widthValue;
                                    arguments[5] = state;
                                    arguments[4] = state;
                                    arguments[3] = (int) widthValue;
                                    arguments[2] = (int) widthValue;
                                    arguments[1] = state;
                                    arguments[0] = state;
                                    Object method = MethodCache.methods.get(-646208538);
                                    if (method == null) {
                                        Class owner = (Class) MethodCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0)
                                                + 3353, (char) (Color.alpha(0) + 57188),
                                                34 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                        byte nameStart = (byte) (decodeSeed & 7);
                                        byte nameOffset = (byte) (nameStart - 1);
                                        Object[] name = new Object[1];
                                        decodeBytes(nameStart, nameOffset, (byte) nameOffset, name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        MethodCache.methods.put(-646208538, method);
                                    }
                                    // This helper takes eleven arguments, again state and width,
                                    // and its result indexes the mapped grid directly, so it must
                                    // lie within the grid's length.
                                    firstIndex = (Integer) ((Method) method).invoke(null, arguments);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                                // The second cell is row * width + column. For example, width 5,
                                // row 2 and column 3 give index 13.
                                int secondIndex = state.secondRow * widthValue + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int rowStep = decodeShadowCounter + 1;
                                decodeCounter = rowStep % 128;
                                int rowParity = rowStep % 2;
                                // Adding width - 1 rather than subtracting 1 keeps the value
                                // non-negative. With width 5, column 0 becomes (0 + 4) % 5 = 4 and
                                // column 3 becomes 2.
                                state.firstColumn = (state.firstColumn + widthValue - 1) % widthValue;
                                state.secondColumn = (state.secondColumn + widthValue - 1) % widthValue;
                                int firstIndex = state.firstRow * widthValue + state.firstColumn;
                                int secondIndex = state.secondRow * widthValue + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                // Crossed columns: with width 5, a pair at (row 1, column 2) and
                                // (row 3, column 4) reads cells 1*5+4 = 9 and 3*5+2 = 17.
                                int firstIndex = state.firstRow * widthValue + state.secondColumn;
                                int secondIndex = state.secondRow * widthValue + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Advances by a whole pair. Because pairLength is even, the loop stops
                        // exactly at it and never reads past the odd tail.
                        state.index += 2;
                        int nextStep = decodeShadowCounter + 29;
                        decodeCounter = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                }
                // The XOR with 0x359a is applied to every output char after the pair pass,
                // including the odd tail char.
                for (int position = 0; position < length; position++) {
                    result[position] ^= 0x359a;
                }
                // The method returns nothing, so the string is passed back through out[0].
                out[0] = new String(result);
                return;
            }
            // Method.invoke wraps the target's exception, so the cause is thrown when present;
            // otherwise the recorded failure itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, checked or not, leave this method, which declares no
            // checked exceptions.
            throw rethrow(thrown);
        }
    }

    /**
     * Called only from bind after every child lookup has succeeded, so every child argument is
     * non-null here.
     */
    private AppCompatResources(LinearLayout rootLayout, LinearLayout linearLayout1, ItemView itemView1,
            RelativeLayout relativeLayout, HeaderView headerView, ItemView itemView2, ItemView itemView3,
            ItemView itemView4, ItemView itemView5, ItemView itemView6, ItemGroupView itemGroupView1,
            LinearLayout linearLayout2, ItemView itemView7, TextInputLayout textInputLayout, ItemView itemView8,
            ItemView itemView9, ItemView itemView10, LinearLayout linearLayout3, LinearLayout linearLayout4,
            ItemGroupView itemGroupView2, ItemView itemView11, ItemView itemView12, ItemView itemView13,
            ItemView itemView14, LinearLayout linearLayout5, LinearLayout linearLayout6,
            ItemGroupView itemGroupView3, ItemView itemView15, ItemView itemView16, LinearLayout linearLayout7,
            ItemView itemView17, ItemView itemView18, ItemView itemView19, ItemView itemView20,
            ItemView itemView21, LinearLayout linearLayout8, ItemView itemView22, ItemView itemView23,
            LinearLayout linearLayout9, LinearLayout linearLayout10, ItemView itemView24, ItemView itemView25,
            ItemView itemView26, LinearLayout linearLayout11, ItemGroupView itemGroupView4, ItemView itemView27,
            ItemView itemView28, ItemView itemView29, LinearLayout linearLayout12, ItemView itemView30,
            ItemView itemView31, ItemView itemView32, ItemView itemView33) {
        this.rootLayout = rootLayout;
        this.linearLayout1 = linearLayout1;
        this.itemView1 = itemView1;
        this.relativeLayout = relativeLayout;
        this.headerView = headerView;
        this.itemView2 = itemView2;
        this.itemView3 = itemView3;
        this.itemView4 = itemView4;
        this.itemView5 = itemView5;
        this.itemView6 = itemView6;
        this.itemGroupView1 = itemGroupView1;
        this.linearLayout2 = linearLayout2;
        this.itemView7 = itemView7;
        this.textInputLayout = textInputLayout;
        this.itemView8 = itemView8;
        this.itemView9 = itemView9;
        this.itemView10 = itemView10;
        this.linearLayout3 = linearLayout3;
        this.linearLayout4 = linearLayout4;
        this.itemGroupView2 = itemGroupView2;
        this.itemView11 = itemView11;
        this.itemView12 = itemView12;
        this.itemView13 = itemView13;
        this.itemView14 = itemView14;
        this.linearLayout5 = linearLayout5;
        this.linearLayout6 = linearLayout6;
        this.itemGroupView3 = itemGroupView3;
        this.itemView15 = itemView15;
        this.itemView16 = itemView16;
        this.linearLayout7 = linearLayout7;
        this.itemView17 = itemView17;
        this.itemView18 = itemView18;
        this.itemView19 = itemView19;
        this.itemView20 = itemView20;
        this.itemView21 = itemView21;
        this.linearLayout8 = linearLayout8;
        this.itemView22 = itemView22;
        this.itemView23 = itemView23;
        this.linearLayout9 = linearLayout9;
        this.linearLayout10 = linearLayout10;
        this.itemView24 = itemView24;
        this.itemView25 = itemView25;
        this.itemView26 = itemView26;
        this.linearLayout11 = linearLayout11;
        this.itemGroupView4 = itemGroupView4;
        this.itemView27 = itemView27;
        this.itemView28 = itemView28;
        this.itemView29 = itemView29;
        this.linearLayout12 = linearLayout12;
        this.itemView30 = itemView30;
        this.itemView31 = itemView31;
        this.itemView32 = itemView32;
        this.itemView33 = itemView33;
    }

    /**
     * Returns the stored root with no branch, but it still advances both counters. From
     * bindShadowCounter 1, bindCounter becomes (1 + 87) % 128 = 88 and then bindShadowCounter
     * becomes (88 + 67) % 128 = 27.
     */
    public final LinearLayout getRootLayout() {
        int unused = 2 % 2;
        int step = bindShadowCounter + 87;
        int next = bindCounter = step % 128;
        int parity = step % 2;
        LinearLayout layout = rootLayout;
        int nextStep = next + 67;
        bindShadowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return layout;
    }

    public static AppCompatResources inflate(LayoutInflater inflater, ViewGroup parent) {
        int unused = 2 % 2;
        // The attachToRoot flag below comes from the parity of this step. With bindCounter 0 the
        // step is 99, which is odd, so the inflated view is not attached to parent.
        int step = bindCounter + 99;
        bindShadowCounter = step % 128;
        // bind casts the view it receives to LinearLayout. This relies on inflate returning the
        // layout's own root; with attachToRoot true and a non-null parent, LayoutInflater returns
        // the parent instead.
        AppCompatResources binding = bind(inflater.inflate(2131493220, parent, step % 2 == 0));
        // Reads bindCounter after bind has rewritten it several times, not the value used for the
        // flag above.
        int nextStep = bindCounter + 93;
        bindShadowCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    // Looks up every child view; a missing one ends in a NullPointerException naming its resource.
    private static AppCompatResources bind(View view) {
        int unused = 2 % 2;
        int step1 = bindShadowCounter + 105;
        bindCounter = step1 % 128;
        int parity1 = step1 % 2;
        // missingId always holds the id of the lookup that came back null. For some views it is
        // stored before the lookup; for the rest it is stored in the matching else branch further
        // down.
        int missingId = 2131296283;
        if (parity1 != 0) {
            LinearLayout linearLayout1 = (LinearLayout) ViewBindings.findChildViewById(view, 2131296283);
            throw null;
        }
        // Each successful lookup nests the next one. The order therefore decides which id is
        // reported when several views are absent; only the first missing one is named.
        LinearLayout linearLayout1 = (LinearLayout) ViewBindings.findChildViewById(view, 2131296283);
        if (linearLayout1 != null) {
        int step2 = bindShadowCounter + 61;
        bindCounter = step2 % 128;
        int parity2 = step2 % 2;
        // For the first three views the id is stored before the lookup, so their null case needs
        // no else branch.
        missingId = 2131296927;
        ItemView itemView1 = (ItemView) ViewBindings.findChildViewById(view, 2131296927);
        if (itemView1 != null) {
        int step3 = bindCounter + 93;
        bindShadowCounter = step3 % 128;
        int parity3 = step3 % 2;
        missingId = 2131296930;
        RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131296930);
        if (relativeLayout != null) {
        // From here on most ids are recorded in the else branch that matches each null check,
        // instead of before the lookup.
        HeaderView headerView = (HeaderView) ViewBindings.findChildViewById(view, 2131297355);
        if (headerView != null) {
        ItemView itemView2 = (ItemView) ViewBindings.findChildViewById(view, 2131297599);
        if (itemView2 != null) {
        ItemView itemView3 = (ItemView) ViewBindings.findChildViewById(view, 2131297600);
        if (itemView3 != null) {
        ItemView itemView4 = (ItemView) ViewBindings.findChildViewById(view, 2131297601);
        if (itemView4 != null) {
        ItemView itemView5 = (ItemView) ViewBindings.findChildViewById(view, 2131297602);
        if (itemView5 != null) {
        ItemView itemView6 = (ItemView) ViewBindings.findChildViewById(view, 2131297863);
        if (itemView6 != null) {
        ItemGroupView itemGroupView1 = (ItemGroupView) ViewBindings.findChildViewById(view, 2131298025);
        if (itemGroupView1 != null) {
        LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, 2131298027);
        if (linearLayout2 != null) {
        ItemView itemView7 = (ItemView) ViewBindings.findChildViewById(view, 2131298126);
        if (itemView7 != null) {
        TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(view, 2131298487);
        if (textInputLayout != null) {
        ItemView itemView8 = (ItemView) ViewBindings.findChildViewById(view, 2131299331);
        if (itemView8 != null) {
        ItemView itemView9 = (ItemView) ViewBindings.findChildViewById(view, 2131299332);
        if (itemView9 != null) {
        ItemView itemView10 = (ItemView) ViewBindings.findChildViewById(view, 2131299333);
        if (itemView10 != null) {
        LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, 2131299334);
        if (linearLayout3 != null) {
        LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(view, 2131299335);
        if (linearLayout4 != null) {
        ItemGroupView itemGroupView2 = (ItemGroupView) ViewBindings.findChildViewById(view, 2131299336);
        if (itemGroupView2 != null) {
        int step4 = bindShadowCounter + 41;
        bindCounter = step4 % 128;
        int parity4 = step4 % 2;
        ItemView itemView11 = (ItemView) ViewBindings.findChildViewById(view, 2131299337);
        if (itemView11 != null) {
        ItemView itemView12 = (ItemView) ViewBindings.findChildViewById(view, 2131299448);
        if (itemView12 != null) {
        ItemView itemView13 = (ItemView) ViewBindings.findChildViewById(view, 2131299449);
        if (itemView13 != null) {
        ItemView itemView14 = (ItemView) ViewBindings.findChildViewById(view, 2131299452);
        if (itemView14 != null) {
        int step5 = bindCounter + 23;
        bindShadowCounter = step5 % 128;
        int parity5 = step5 % 2;
        missingId = 2131299453;
        if (parity5 == 0) {
            LinearLayout linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(view, 2131299453);
            ((Object) null).hashCode();
            throw null;
        }
        // As with the first three views, this id is stored before the lookup and its null check
        // has no else.
        LinearLayout linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(view, 2131299453);
        if (linearLayout5 != null) {
        LinearLayout linearLayout6 = (LinearLayout) ViewBindings.findChildViewById(view, 2131299454);
        if (linearLayout6 != null) {
        ItemGroupView itemGroupView3 = (ItemGroupView) ViewBindings.findChildViewById(view, 2131299455);
        if (itemGroupView3 != null) {
        ItemView itemView15 = (ItemView) ViewBindings.findChildViewById(view, 2131299456);
        if (itemView15 != null) {
        ItemView itemView16 = (ItemView) ViewBindings.findChildViewById(view, 2131299491);
        if (itemView16 != null) {
        LinearLayout linearLayout7 = (LinearLayout) ViewBindings.findChildViewById(view, 2131299492);
        if (linearLayout7 != null) {
        ItemView itemView17 = (ItemView) ViewBindings.findChildViewById(view, 2131299493);
        if (itemView17 != null) {
        ItemView itemView18 = (ItemView) ViewBindings.findChildViewById(view, 2131299575);
        if (itemView18 != null) {
        ItemView itemView19 = (ItemView) ViewBindings.findChildViewById(view, 2131299576);
        if (itemView19 != null) {
        ItemView itemView20 = (ItemView) ViewBindings.findChildViewById(view, 2131299597);
        if (itemView20 != null) {
        ItemView itemView21 = (ItemView) ViewBindings.findChildViewById(view, 2131299598);
        if (itemView21 != null) {
        LinearLayout linearLayout8 = (LinearLayout) ViewBindings.findChildViewById(view, 2131299600);
        if (linearLayout8 != null) {
        ItemView itemView22 = (ItemView) ViewBindings.findChildViewById(view, 2131299601);
        if (itemView22 != null) {
        ItemView itemView23 = (ItemView) ViewBindings.findChildViewById(view, 2131299602);
        if (itemView23 != null) {
        LinearLayout linearLayout9 = (LinearLayout) ViewBindings.findChildViewById(view, 2131299604);
        if (linearLayout9 != null) {
        int step6 = bindShadowCounter + 35;
        bindCounter = step6 % 128;
        int parity6 = step6 % 2;
        LinearLayout linearLayout10 = (LinearLayout) ViewBindings.findChildViewById(view, 2131299628);
        if (linearLayout10 != null) {
        int step7 = bindShadowCounter + 101;
        bindCounter = step7 % 128;
        int parity7 = step7 % 2;
        missingId = 2131299629;
        if (parity7 != 0) {
            ItemView itemView24 = (ItemView) ViewBindings.findChildViewById(view, 2131299629);
            ((Object) null).hashCode();
            throw null;
        }
        // This id is also stored in advance, and its null check likewise has no else branch.
        ItemView itemView24 = (ItemView) ViewBindings.findChildViewById(view, 2131299629);
        if (itemView24 != null) {
        ItemView itemView25 = (ItemView) ViewBindings.findChildViewById(view, 2131299630);
        if (itemView25 != null) {
        ItemView itemView26 = (ItemView) ViewBindings.findChildViewById(view, 2131300084);
        if (itemView26 != null) {
        int step8 = bindShadowCounter + 107;
        bindCounter = step8 % 128;
        int parity8 = step8 % 2;
        LinearLayout linearLayout11 = (LinearLayout) ViewBindings.findChildViewById(view, 2131300085);
        if (linearLayout11 != null) {
        ItemGroupView itemGroupView4 = (ItemGroupView) ViewBindings.findChildViewById(view, 2131300086);
        if (itemGroupView4 != null) {
        ItemView itemView27 = (ItemView) ViewBindings.findChildViewById(view, 2131300087);
        if (itemView27 != null) {
        ItemView itemView28 = (ItemView) ViewBindings.findChildViewById(view, 2131300300);
        if (itemView28 != null) {
        ItemView itemView29 = (ItemView) ViewBindings.findChildViewById(view, 2131300305);
        if (itemView29 != null) {
        LinearLayout linearLayout12 = (LinearLayout) ViewBindings.findChildViewById(view, 2131300307);
        if (linearLayout12 != null) {
        ItemView itemView30 = (ItemView) ViewBindings.findChildViewById(view, 2131300308);
        if (itemView30 != null) {
        ItemView itemView31 = (ItemView) ViewBindings.findChildViewById(view, 2131300309);
        if (itemView31 != null) {
        int step9 = bindCounter + 67;
        bindShadowCounter = step9 % 128;
        int parity9 = step9 % 2;
        missingId = 2131300495;
        if (parity9 == 0) {
            ItemView itemView32 = (ItemView) ViewBindings.findChildViewById(view, 2131300495);
            throw null;
        }
        // Stored in advance like the other ids above, so a null here reaches the error path with
        // this id already set.
        ItemView itemView32 = (ItemView) ViewBindings.findChildViewById(view, 2131300495);
        if (itemView32 != null) {
        int step10 = bindShadowCounter + 107;
        bindCounter = step10 % 128;
        // The labelled block returns on success. Breaking out of it leads to recording the final
        // id and falling through to the error path.
        missing: {
            ItemView itemView33;
            if (step10 % 2 != 0) {
                itemView33 = (ItemView) ViewBindings.findChildViewById(view, 2131300496);
                int trap = 77 / 0;
                if (itemView33 == null) {
                    break missing;
                }
            } else {
                itemView33 = (ItemView) ViewBindings.findChildViewById(view, 2131300496);
                if (itemView33 == null) {
                    break missing;
                }
            }
            // The root is the view passed in, cast to LinearLayout. Every child found above is
            // handed to the constructor in field order.
            LinearLayout rootLayout = (LinearLayout) view;
            return new AppCompatResources(rootLayout, linearLayout1,
                    itemView1, relativeLayout, headerView, itemView2,
                    itemView3, itemView4, itemView5, itemView6,
                    itemGroupView1, linearLayout2, itemView7, textInputLayout,
                    itemView8, itemView9, itemView10, linearLayout3,
                    linearLayout4, itemGroupView2, itemView11,
                    itemView12, itemView13, itemView14,
                    linearLayout5, linearLayout6, itemGroupView3, itemView15,
                    itemView16, linearLayout7, itemView17,
                    itemView18, itemView19, itemView20,
                    itemView21, linearLayout8, itemView22,
                    itemView23, linearLayout9, linearLayout10,
                    itemView24, itemView25, itemView26,
                    linearLayout11, itemGroupView4, itemView27,
                    itemView28, itemView29, linearLayout12,
                    itemView30, itemView31, itemView32,
                    itemView33);
        }
        // Reached only when the last lookup returned null.
        missingId = 2131300496;
        }
        } else {
        // Each of these else branches belongs to the null check of the view with the same id. They
        // unwind the nesting from the innermost lookup outward.
        missingId = 2131300309;
        }
        } else {
        missingId = 2131300308;
        }
        } else {
        missingId = 2131300307;
        }
        } else {
        missingId = 2131300305;
        }
        } else {
        missingId = 2131300300;
        }
        } else {
        missingId = 2131300087;
        }
        } else {
        missingId = 2131300086;
        }
        } else {
        missingId = 2131300085;
        }
        } else {
        missingId = 2131300084;
        }
        } else {
        missingId = 2131299630;
        }
        }
        } else {
        missingId = 2131299628;
        }
        } else {
        missingId = 2131299604;
        }
        } else {
        missingId = 2131299602;
        }
        } else {
        missingId = 2131299601;
        }
        } else {
        missingId = 2131299600;
        }
        } else {
        missingId = 2131299598;
        }
        } else {
        missingId = 2131299597;
        }
        } else {
        missingId = 2131299576;
        }
        } else {
        missingId = 2131299575;
        }
        } else {
        missingId = 2131299493;
        }
        } else {
        missingId = 2131299492;
        }
        } else {
        missingId = 2131299491;
        }
        } else {
        missingId = 2131299456;
        }
        } else {
        missingId = 2131299455;
        }
        } else {
        missingId = 2131299454;
        }
        }
        } else {
        missingId = 2131299452;
        }
        } else {
        missingId = 2131299449;
        }
        } else {
        missingId = 2131299448;
        }
        } else {
        missingId = 2131299337;
        }
        } else {
        missingId = 2131299336;
        }
        } else {
        missingId = 2131299335;
        }
        } else {
        missingId = 2131299334;
        }
        } else {
        missingId = 2131299333;
        }
        } else {
        missingId = 2131299332;
        }
        } else {
        missingId = 2131299331;
        }
        } else {
        missingId = 2131298487;
        }
        } else {
        missingId = 2131298126;
        }
        } else {
        missingId = 2131298027;
        }
        } else {
        missingId = 2131298025;
        }
        } else {
        missingId = 2131297863;
        }
        } else {
        missingId = 2131297602;
        }
        } else {
        missingId = 2131297601;
        }
        } else {
        missingId = 2131297600;
        }
        } else {
        missingId = 2131297599;
        }
        } else {
        missingId = 2131297355;
        }
        }
        }
        }
        // Resources.getResourceName returns the full package:type/entry name, and it throws
        // Resources.NotFoundException if the id is unknown.
        String resourceName = view.getResources().getResourceName(missingId);
        // The shift and length for decode come from platform calls combined with constants. The
        // decoded prefix is interned and joined directly to the resource name.
        byte shift = (byte) (88 - ExpandableListView.getPackedPositionChild(0L));
        char[] encoded = {};
        int length = 31 - View.getDefaultSize(0, 0);
        Object[] message = new Object[1];
        decode(shift, encoded, length, message);
        String text = ((String) message[0]).intern().concat(resourceName);
        // Every missing view ends here, so a caller gets a NullPointerException naming the view's
        // resource instead of a binding with a null field.
        throw new NullPointerException(text);
    }

    // Builds a string from the encoded byte table.
    private static void decodeBytes(byte start, short offset, byte count, Object[] out) {
        // index starts at 3 - 3*offset and is incremented before each write, so the first table
        // byte read is source[4 - 3*offset].
        int index = 3 - offset * 3;
        // The output holds 1 - 3*count bytes, so count must be zero or negative: count 0 gives one
        // byte and count -2 gives seven.
        int size = count * 3;
        // The first output byte is start + 109, cut to its low eight bits by the byte cast. Each
        // later byte is the previous value minus the next table byte.
        int value = start + 109;
        byte[] source = encodedBytes;
        byte[] result = new byte[1 - size];
        int last = 0 - size;
        int position;
        if (source == null) {
            value = -value + index;
            position = 0;
        } else {
            position = 0;
        }
        // The loop writes before it tests, so at least one byte is always produced. It stops right
        // after writing position last, which is -3*count.
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                // String(byte[], int) with a high byte of 0 maps each byte to the char with the
                // same low eight bits, in the range 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = -source[index] + value;
        }
    }

    /**
     * The cast to T is erased at runtime, so the Throwable is thrown unchanged and unwrapped. The
     * RuntimeException return type lets callers write throw rethrow(...) so the compiler sees the
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
