/*
 * Inflates a layout and binds its child views into fields, exposing the ConstraintLayout root.
 * inflate builds the view tree and passes it to bind, which looks up the children in a fixed order
 * and calls the private constructor only when all of them are found. If any is missing, bind asks
 * decryptString for a message prefix, appends the resource name of the missing id and throws
 * NullPointerException. Every method advances the shared static counters modulo 128. decryptString
 * resolves helper methods by reflection, caches them in ReflectionCache.methodCache, and takes
 * method names from decodeBytes.
 */
package com.google.internal;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;

// View binding for layout 2131493279: a ConstraintLayout root holding four
// CustomView children, two LinearLayouts and a RecyclerView.
public final class AnimatedStateListDrawableCompatTransition implements ViewBinding {
    /**
     * Byte deltas that decodeBytes adds one by one to a running total, starting at index offset *
     * 3 + 4.
     */
    private static final byte[] encodedData;
    private static final int decodeBase;
    /**
     * Shared counters. Each method steps them as (value + constant) % 128, so each stays in 0..127
     * and depends on every earlier call.
     */
    private static int sequenceCounter;
    private static int sequenceStep;
    private static int stateA;
    private static int stateB;
    /**
     * Lookup table that decryptString indexes with shifted input values. When it is non-null, each
     * entry is first mapped through a reflected method into a new array, so this static array
     * itself is not modified.
     */
    private static char[] charTable;
    /**
     * Passed to a reflected method whose Integer result decryptString subtracts from every output
     * char.
     */
    private static int seedValue;
    /**
     * Picks the decode branch. useSecondPass is tested first, so this flag matters only when
     * useSecondPass is false.
     */
    private static boolean forwardDecode;
    private static boolean useSecondPass;
    public final LinearLayout panelStart;
    private LinearLayout secondPanel;
    public final RecyclerView recyclerView;
    /**
     * The inflated layout root. Both getRootLayout and getRoot return it.
     */
    private final ConstraintLayout root;
    public final CustomView contentView;
    private CustomView disabledIcon;
    private CustomView domainfavicons;
    private CustomView graphicsview;

    /**
     * Called only from bind, after every child lookup has returned non-null, so none of the view
     * fields is null.
     */
    private AnimatedStateListDrawableCompatTransition(ConstraintLayout constraintLayout,
            CustomView disabledIcon,
            LinearLayout panelStart,
            CustomView contentView,
            LinearLayout secondPanel,
            CustomView graphicsview,
            RecyclerView recyclerView,
            CustomView domainfavicons) {
        this.root = constraintLayout;
        this.disabledIcon = disabledIcon;
        this.panelStart = panelStart;
        this.contentView = contentView;
        this.secondPanel = secondPanel;
        this.graphicsview = graphicsview;
        this.recyclerView = recyclerView;
        this.domainfavicons = domainfavicons;
    }

    /**
     * Returns the stored root. The counter arithmetic only advances shared state: with stateB = 1,
     * step is 106, stateA becomes 106, step2 is 211 and stateB becomes 83.
     */
    public final ConstraintLayout getRootLayout() {
        int unused = 2 % 2;
        int step = stateB + 105;
        int current = stateA = step % 128;
        int parity = step % 2;
        ConstraintLayout root = this.root;
        int step2 = current + 105;
        stateB = step2 % 128;
        int parity2 = step2 % 2;
        return root;
    }

    @Override
    public final View getRoot() {
        int unused = 2 % 2;
        int step = stateB + 93;
        stateA = step % 128;
        if (step % 2 != 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        ConstraintLayout layout = getRootLayout();
        int step2 = stateB + 99;
        stateA = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return layout;
    }

    /**
     * Passes attachToRoot = false, so viewGroup only supplies layout parameters and the caller
     * decides where to attach the view. bind then validates every child.
     */
    public static AnimatedStateListDrawableCompatTransition inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int unused = 2 % 2;
        int step = stateB + 17;
        stateA = step % 128;
        int parity = step % 2;
        AnimatedStateListDrawableCompatTransition binding = bind(layoutInflater.inflate(2131493279, viewGroup,
                false));
        int step2 = stateB + 5;
        stateA = step2 % 128;
        int parity2 = step2 % 2;
        return binding;
    }

    // Looks up every child view; the id of the first missing one ends up in the exception message.
    private static AnimatedStateListDrawableCompatTransition bind(View view) {
        int unused = 2 % 2;
        // missingId is set to each id before that id's lookup. When a lookup returns null, control
        // falls out of the nested ifs to the exception code with the id that failed.
        int missingId = 2131296657;
        CustomView disabledIcon = (CustomView) ViewBindings.findChildViewById(view, 2131296657);
        if (disabledIcon != null) {
            missingId = 2131298107;
            LinearLayout panelStart = (LinearLayout) ViewBindings.findChildViewById(view, 2131298107);
            if (panelStart != null) {
                int step = stateA + 39;
                stateB = step % 128;
                int parity = step % 2;
                missingId = 2131298126;
                if (parity == 0) {
                    CustomView contentView = (CustomView) ViewBindings.findChildViewById(view, 2131298126);
                    ((Object) null).hashCode();
                    throw null;
                }
                CustomView contentView = (CustomView) ViewBindings.findChildViewById(view, 2131298126);
                if (contentView != null) {
                    missingId = 2131299218;
                    LinearLayout secondPanel = (LinearLayout) ViewBindings.findChildViewById(view, 2131299218);
                    if (secondPanel != null) {
                        int step2 = stateA + 77;
                        stateB = step2 % 128;
                        int parity2 = step2 % 2;
                        missingId = 2131299548;
                        CustomView graphicsview = (CustomView) ViewBindings.findChildViewById(view, 2131299548);
                        if (graphicsview != null) {
                            int step3 = stateA + 31;
                            stateB = step3 % 128;
                            int parity3 = step3 % 2;
                            missingId = 2131299920;
                            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, 2131299920);
                            if (recyclerView != null) {
                                int step4 = stateA + 13;
                                stateB = step4 % 128;
                                // Leaving this block through break skips the constructor call and
                                // reaches the assignment that records the last child's id as the
                                // one missing.
                                lookup: {
                                    CustomView domainfavicons;
                                    if (step4 % 2 == 0) {
                                        domainfavicons = (CustomView) ViewBindings.findChildViewById(view,
                                                2131300585);
                                        int quotient = 77 / 0;
                                        if (domainfavicons == null) {
                                            break lookup;
                                        }
                                    } else {
                                        domainfavicons = (CustomView) ViewBindings.findChildViewById(view,
                                                2131300585);
                                        if (domainfavicons == null) {
                                            break lookup;
                                        }
                                    }
                                    // Assumes the layout root is a ConstraintLayout; any other
                                    // root type would make this cast throw ClassCastException.
                                    ConstraintLayout constraintLayout = (ConstraintLayout) view;
                                    return new AnimatedStateListDrawableCompatTransition(constraintLayout, disabledIcon,
                                            panelStart, contentView, secondPanel, graphicsview, recyclerView,
                                            domainfavicons);
                                }
                                missingId = 2131300585;
                            }
                        }
                    }
                }
            }
        }
        // Converts the numeric id into its full resource name, so the error message names the view
        // instead of showing a raw number.
        String resourceName = view.getResources().getResourceName(missingId);
        // For any velocity below 65536 the shift gives 0, so offset is 127.
        int offset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 127;
        byte[] encoded = {};
        Object[] output = new Object[1];
        // decryptString returns nothing; it writes the decoded string into output[0].
        decryptString(null, offset, null, encoded, output);
        // The decoded prefix is interned and joined with the resource name to form the exception
        // message.
        String message = ((String) output[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    /**
     * Writes its result into array3[0] instead of returning it. It decodes one of three inputs:
     * array2 when useSecondPass is set, otherwise destination when forwardDecode is set, otherwise
     * array. Each output char is a table entry at an index shifted by offset, minus a key obtained
     * by reflection. Any failure leaves the decode block, and the cause is rethrown unchecked.
     */
    private static void decryptString(char[] destination,
            int offset,
            int[] array,
            byte[] array2,
            Object[] array3) {
        try {
            int unused = 2 % 2;
            // Holds the loop length and index. In the reflected branches the loop never increments
            // index itself and relies on the invoked method, which receives this object, to
            // advance it.
            DecodeState state = new DecodeState();
            char[] table = charTable;
            Throwable error;
            decode: {
                if (table != null) {
                    int counter = sequenceCounter;
                    int step = counter + 59;
                    sequenceStep = step % 128;
                    int parity = step % 2;
                    int length = table.length;
                    char[] mapped = new char[length];
                    int step2 = counter + 29;
                    sequenceStep = step2 % 128;
                    if (step2 % 2 == 0) {
                        int quotient = 4 / 2;
                    }
                    for (int index = 0; index < length; index++) {
                        char value = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) value};
                            // Reflected methods are cached under integer keys, so the class load
                            // and getMethod happen only on the first miss. Later calls reuse the
                            // stored Method.
                            Object method = ReflectionCache.methodCache.get(-1611057514);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(27 - TextUtils.getOffsetAfter("", 0),
                                        (char) Color.red(0), TextUtils.getCapsMode("", 0, 0) + 36))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(-1611057514, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable cause) {
                            // A failed reflective call stops the whole decode. The throwable is
                            // kept for the unwrapping code after the block.
                            error = cause;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                // The key comes from a reflected method applied to seedValue and is subtracted
                // from every char produced below.
                int seed = AnimatedStateListDrawableCompatTransition.seedValue;
                int key;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.methodCache.get(164854642);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L) + 2515,
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 14),
                                36 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte nameSeed = (byte) 1;
                        byte nameOffset = (byte) (nameSeed - 1);
                        Object[] name = new Object[1];
                        decodeBytes(nameSeed, nameOffset, (byte) nameOffset, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(164854642, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable cause) {
                    error = cause;
                    break decode;
                }
                // Checked before forwardDecode, so when this is true the byte input array2 is
                // always used.
                if (useSecondPass) {
                    int step3 = sequenceStep + 103;
                    sequenceCounter = step3 % 128;
                    int parity3 = step3 % 2;
                    state.length = array2.length;
                    char[] la = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int step4 = sequenceCounter + 101;
                        sequenceStep = step4 % 128;
                        if (step4 % 2 == 0) {
                            la[state.index] = (char) (table[array2[state.length % 1
                                    + state.index] >> offset] - key);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(1303154965);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(2579
                                            - ExpandableListView.getPackedPositionType(0L),
                                            (char) TextUtils.getOffsetAfter("", 0),
                                            30 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte nameSeed = (byte) 0;
                                    byte nameOffset = (byte) nameSeed;
                                    Object[] name = new Object[1];
                                    decodeBytes(nameSeed, nameOffset, (byte) nameOffset, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1303154965, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable cause) {
                                error = cause;
                                break decode;
                            }
                        } else {
                            // Reads array2 from its end: with length 3, index 0 reads array2[2]
                            // and index 1 reads array2[1]. The byte plus offset selects the table
                            // entry.
                            la[state.index] = (char) (table[array2[state.length - 1
                                    - state.index] + offset] - key);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(1303154965);
                                if (method == null) {
                                    int classId = Gravity.getAbsoluteGravity(0, 0) + 2579;
                                    char classKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                            31 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                    byte nameSeed = (byte) 0;
                                    byte nameOffset = (byte) nameSeed;
                                    Object[] name = new Object[1];
                                    decodeBytes(nameSeed, nameOffset, (byte) nameOffset, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1303154965, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable cause) {
                                error = cause;
                                break decode;
                            }
                        }
                    }
                    // The decoded chars become the single result in array3[0].
                    array3[0] = new String(la);
                    return;
                }
                // Reached only when useSecondPass is false.
                if (!!forwardDecode) {
                    state.length = destination.length;
                    char[] na = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Reads destination in reverse, subtracts offset to get the table index,
                        // then subtracts key.
                        na[state.index] = (char) (table[destination[state.length - 1
                                - state.index] - offset] - key);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(1303154965);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class type = (Class) ReflectionCache.loadClass(2580
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 30);
                                byte nameSeed = (byte) 0;
                                byte nameOffset = (byte) nameSeed;
                                Object[] name = new Object[1];
                                decodeBytes(nameSeed, nameOffset, (byte) nameOffset, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1303154965, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable cause) {
                            error = cause;
                            break decode;
                        }
                    }
                    array3[0] = new String(na);
                    return;
                }
                // Fallback over the int array, also in reverse. Here the loop advances index
                // itself.
                state.length = array.length;
                char[] ma = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    ma[state.index] = (char) (table[array[state.length - 1
                            - state.index] - offset] - key);
                    state.index++;
                }
                array3[0] = new String(ma);
                return;
            }
            // Method.invoke wraps thrown exceptions in InvocationTargetException, so the cause is
            // rethrown when present to surface the original exception.
            Throwable cause2 = error.getCause();
            if (cause2 != null) {
                throw cause2;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of length * 3 + 1 bytes. The first byte is value * 2 + 65, and each later
     * byte adds the next encodedData entry, starting at offset * 3 + 4. With length 0 it stores
     * one byte and returns without reading encodedData.
     */
    private static void decodeBytes(byte value,
            int offset,
            int length,
            Object[] output) {
        int last = length * 3;
        byte[] key = encodedData;
        int keyIndex = offset * 3 + 4;
        int total = value * 2 + 65;
        byte[] result = new byte[last + 1];
        int i;
        if (key == null) {
            total = last + total;
            keyIndex++;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            result[i] = (byte) total;
            int next = i + 1;
            if (i == last) {
                // The hibyte constructor makes each char (0 << 8) | (byte & 0xff), so every stored
                // byte maps to one char in 0..255.
                output[0] = new String(result, 0);
                return;
            }
            total += key[keyIndex];
            keyIndex++;
            i = next;
        }
    }

    // Rethrows any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked throwable passes the compiler's checks
        // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(x).
        throw (T) thrown;
    }

    static {
        encodedData = new byte[]{};
        decodeBase = 102;
        sequenceCounter = 0;
        sequenceStep = 1;
        stateA = 0;
        stateB = 1;
        charTable = new char[]{};
        seedValue = -540619113;
        forwardDecode = true;
        useSecondPass = true;
    }
}
