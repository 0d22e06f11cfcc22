/*
 * Binds a form layout whose root is a ConstraintLayout to typed fields. inflate inflates the
 * layout and hands the result to bind, which looks up 27 child views by resource ID and passes
 * them, in order, to the private constructor. If a lookup returns null, bind keeps that ID, builds
 * a message through decrypt (which uses decodeString to get the names of methods it loads by
 * reflection) and throws a NullPointerException that names the resource. getRoot and getRootLayout
 * both return the stored root. Static counters, shared by all instances, are advanced modulo 128
 * on many calls and choose between branches.
 */
package com.google.internal;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.roughike.swipeselector.SwipeSelector;

import java.lang.reflect.Method;
import com.torlero.mobile.R;

/**
 * Instances come only from inflate or bind, because the constructor is private; the class is
 * final, so no subclass can add other ways in.
 */
public final class SwipeSelectorFormBinding implements ViewBinding {
    /**
     * Signed byte deltas read by decodeString, which adds each entry to a running value instead of
     * using it as a character.
     */
    private static final byte[] STRING_TABLE = {};
    private static final int DECODE_SEED = 71;
    // Counters driving the cipher's opaque branches.
    private static int cipherSeed = 0;
    private static int cipherState = 1;
    // Counters driving the binding's opaque branches.
    private static int branchSeed = 0;
    /**
     * Both branch counters start at 0 and are only ever set to a remainder modulo 128 of a
     * non-negative sum, so they stay within 0 through 127 and the additions cannot overflow.
     */
    private static int branchState = 1;
    /**
     * Key material for decrypt; each entry is passed through an int-to-int method loaded by
     * reflection before use, and the result must supply at least 18 entries, because every block
     * reads schedule indexes 0 through 17.
     */
    private static int[] cipherKey = {};
    /**
     * Child views found by bind under their own resource IDs; each one, public or private, is
     * assigned only once, in the constructor.
     */
    public final FormCheckBox checkBox;
    public final FormTextView frameLayout;
    public final FormTextView frameLayout1;
    public final TextInputLayout frameLayout2;
    private TextInputLayout frameLayout3;
    private TextInputLayout frameLayout4;
    public final TextInputLayout frameLayout5;
    public final FormImageView imageView;
    public final FormImageView imageView1;
    public final FormImageView imageView2;
    public final FormImageView imageView3;
    private LinearLayout linearLayout;
    private LinearLayout linearLayout1;
    private LinearLayout linearLayout2;
    /**
     * The inflated layout root, obtained in bind by casting the view it was given; getRoot returns
     * it through getRootLayout.
     */
    private final ConstraintLayout rootView;
    public final RelativeLayout selector;
    public final RelativeLayout selector1;
    public final RelativeLayout selector2;
    public final SwipeSelector selector4;
    public final FormTextView textView;
    public final FormTextView textView5;
    private FormTextView textView6;
    private FormTextView textView7;
    private FormTextView textView8;
    private FormTextView threeDS2Service;
    private FormTextView threeDS2WarningsText;
    public final FormTextView transactionTimer;
    public final FormTextView viewService;

    /**
     * Meets the ViewBinding contract by returning the same ConstraintLayout as getRootLayout. The
     * counter step stores branchSeed plus 41 modulo 128 into branchState; with branchSeed at its
     * initial 0 the step is 41, which is odd, so the call goes straight to the final return.
     */
    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int step = branchSeed + 41;
        branchState = step % 128;
        if (step % 2 == 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        return getRootLayout();
    }

    // Decrypts an encoded message with a 16-round Feistel cipher whose helpers are loaded reflectively.
    private static void decrypt(int[] input, int length, Object[] out) {
        // Every failure inside, including checked exceptions unwrapped from reflective calls,
        // reaches the outer catch, which rethrows it unchanged through rethrow, so decrypt needs
        // no throws clause.
        try {
            int zero = 2 % 2;
            // Mutable cursor and halves for the block loop: position counts ints of input, left
            // and right hold the current 32-bit halves, and the same object is handed to the
            // reflective round and advance methods.
            BlockCipherState state = new BlockCipherState();
            // Scratch space for one 64-bit block held as four 16-bit chars.
            char[] block = new char[4];
            // Two chars per input int, so each block of two ints fills four chars of output.
            char[] chars = new char[input.length * 2];
            int[] key = cipherKey;
            // First pass: maps every key entry through the method cached under -48339105; only the
            // length of its result is used later, as the schedule size.
            if (key != null) {
                int count = key.length;
                int[] transformed = new int[count];
                for (int k = 0; k < count; k++) {
                    int value = key[k];
                    int result;
                    try {
                        Object[] args = {value};
                        // The Method is kept in ReflectionLoader.methodCache, so the class load
                        // and name decoding run only on a cache miss, and later calls here and in
                        // the second pass reuse the same Method.
                        Object method = ReflectionLoader.methodCache.get(-48339105);
                        if (method == null) {
                            // The class-selection arguments are built from platform calls combined
                            // with constants and are passed to ReflectionLoader.loadClass
                            // unchanged.
                            int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 2176;
                            char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class loaded = (Class) ReflectionLoader.loadClass(classId, classKey,
                                    59 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                            byte low = (byte) 0;
                            byte high = (byte) (low + 1);
                            Object[] name = new Object[1];
                            // decodeString writes the method name into a one-element out array.
                            decodeString(low, high, (byte) (high - 1), name);
                            method = loaded.getMethod((String) name[0], int.class);
                            ReflectionLoader.methodCache.put(-48339105, method);
                        }
                        // Static call with a null receiver; the boxed result is unboxed to int, so
                        // a null return would throw.
                        result = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps an exception from the target in
                        // InvocationTargetException; rethrowing its cause surfaces the target's
                        // own exception, and any throwable without a cause is rethrown as it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformed[k] = result;
                }
                key = transformed;
            }
            // The schedule size comes from the first pass and its contents from the second, and
            // the arraycopy below fills it.
            int scheduleLength = key.length;
            int[] schedule = new int[scheduleLength];
            // Second pass: the same mapping over cipherKey, with loader arguments derived
            // differently; its results become the round keys.
            int[] roundKey = cipherKey;
            if (roundKey != null) {
                int count = roundKey.length;
                int[] transformed = new int[count];
                for (int k = 0; k < count; k++) {
                    int value = roundKey[k];
                    int result;
                    try {
                        Object[] args = {value};
                        Object method = ReflectionLoader.methodCache.get(-48339105);
                        if (method == null) {
                            int classId = View.combineMeasuredStates(0, 0) + 2176;
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class loaded = (Class) ReflectionLoader.loadClass(classId,
                                    (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                    + 1), (ViewConfiguration.getTapTimeout() >> 16) + 60);
                            byte low = (byte) 0;
                            byte high = (byte) (low + 1);
                            Object[] name = new Object[1];
                            decodeString(low, high, (byte) (high - 1), name);
                            method = loaded.getMethod((String) name[0], int.class);
                            ReflectionLoader.methodCache.put(-48339105, method);
                        }
                        result = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformed[k] = result;
                }
                roundKey = transformed;
            }
            // Copies exactly scheduleLength entries; both passes map the same cipherKey, so the
            // two lengths agree.
            System.arraycopy(roundKey, 0, schedule, 0, scheduleLength);
            // Blocks are read from the start of input, two ints at a time; input length is
            // expected to be even, since every block reads position + 1.
            state.position = 0;
            while (state.position < input.length) {
                // Each int is split into its high and low 16 bits and then rejoined, so left
                // equals input[position] and right equals input[position + 1]; for example
                // 0x00010002 splits into chars 1 and 2 and rejoins to the same value.
                block[0] = (char) (input[state.position] >> 16);
                block[1] = (char) input[state.position];
                block[2] = (char) (input[state.position + 1] >> 16);
                block[3] = (char) input[state.position + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // BlockCipherState.reverseKey is applied to the schedule once before the rounds
                // and once after them, so the two calls bracket every block.
                BlockCipherState.reverseKey(schedule);
                // Sixteen rounds, each using schedule[round] in order: the left half is XORed with
                // the round key and fed to roundFunction, then a reflective call turns that output
                // and the state into the new right half while the old right half moves left.
                for (int round = 0; round < 16; round++) {
                    int step = cipherSeed + 33;
                    cipherState = step % 128;
                    int parity = step % 2;
                    state.left ^= schedule[round];
                    int mixed = BlockCipherState.roundFunction(state.left);
                    int result;
                    try {
                        // Arguments follow the signature looked up below, (Object, int, Object,
                        // Object): the state in slots 0, 2 and 3 and the roundFunction output in
                        // slot 1.
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionLoader.methodCache.get(1632191737);
                        if (method == null) {
                            Class loaded = (Class) ReflectionLoader.loadClass(845 - View.MeasureSpec.getSize(0),
                                    (char) (5735 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                    64 - View.combineMeasuredStates(0, 0));
                            byte low = (byte) 0;
                            byte same = (byte) low;
                            Object[] name = new Object[1];
                            decodeString(low, same, (byte) same, name);
                            method = loaded.getMethod((String) name[0], Object.class, int.class, Object.class,
                                    Object.class);
                            ReflectionLoader.methodCache.put(1632191737, method);
                        }
                        result = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Shifts the halves: the old right half becomes left, and the call's result
                    // becomes the new right half.
                    state.left = state.right;
                    state.right = result;
                }
                // Undoes the swap made by the sixteenth round, then XORs the halves with the last
                // two schedule entries, entry 16 into the right and entry 17 into the left.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= schedule[16];
                state.left ^= schedule[17];
                int leftOut = state.left;
                int rightOut = state.right;
                // Splits each half back into its high and low chars; the char cast keeps only the
                // low 16 bits of each shifted value.
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                BlockCipherState.reverseKey(schedule);
                // The output index is position * 2 because each input int yields two chars; a
                // block at position 4 fills chars 8 through 11.
                chars[state.position * 2] = block[0];
                chars[state.position * 2 + 1] = block[1];
                chars[state.position * 2 + 2] = block[2];
                chars[state.position * 2 + 3] = block[3];
                // Advances the cipher position.
                try {
                    // The same state object fills both parameters. The loop ends only if this call
                    // moves state.position forward, and reading position + 1 while writing up to
                    // position * 2 + 3 fits a step of two ints per block.
                    Object[] args = {state, state};
                    Object method = ReflectionLoader.methodCache.get(-1030572423);
                    if (method == null) {
                        int classId = Color.rgb(0, 0, 0) + 16777279;
                        long uptime = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionLoader.loadClass(classId,
                                (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1),
                                31 - TextUtils.indexOf("", "", 0))).getMethod("", Object.class, Object.class);
                        ReflectionLoader.methodCache.put(-1030572423, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = cipherSeed + 61;
                cipherState = step % 128;
                int parity = step % 2;
            }
            // Only the first length chars become the result, so trailing chars of the last block
            // are dropped; length must not exceed input.length * 2, or the String constructor
            // throws.
            out[0] = new String(chars, 0, length);
        } catch (Throwable thrown) {
            // rethrow always throws, so the throw keyword here only satisfies the compiler's
            // reachability check; the original throwable propagates unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the stored root as its concrete ConstraintLayout type. Both counter steps start from
     * the branchState read once at entry: with branchState at 41, branchSeed becomes 70 and then
     * 112, which is even, so the root is returned.
     */
    public final ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int state = SwipeSelectorFormBinding.branchState;
        int step = state + 29;
        branchSeed = step % 128;
        int parity = step % 2;
        ConstraintLayout rootView = this.rootView;
        int step2 = state + 71;
        branchSeed = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return rootView;
    }

    /**
     * Inflates R.layout.sheet_car_add with viewGroup as parent and passes the result to bind. The
     * attach-to-parent flag is not a parameter: it is true exactly when branchSeed plus 21 is
     * even, so with branchSeed at 0 the step is 21 and the layout is inflated without being
     * attached.
     */
    public static SwipeSelectorFormBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int step = branchSeed + 21;
        branchState = step % 128;
        SwipeSelectorFormBinding bind = bind(layoutInflater.inflate(R.layout.sheet_car_add, viewGroup, step % 2 == 0));
        int step2 = branchState + 45;
        branchSeed = step2 % 128;
        int parity = step2 % 2;
        return bind;
    }

    /**
     * Looks up each required child in a fixed order and stops at the first null. missingId holds
     * the ID of the lookup that failed; it is set either just before that lookup or in the else
     * branch after it. When all 27 are found, the view itself is cast to ConstraintLayout as the
     * root, so a view of any other type throws ClassCastException.
     */
    private static SwipeSelectorFormBinding bind(View view) {
        int i = 2 % 2;
        int step = branchState + 57;
        branchSeed = step % 128;
        int parity = step % 2;
        // Starts at the first ID, so a failed first lookup reports that ID.
        int missingId = 2131296894;
        // ViewBindings.findChildViewById searches the view's descendants for the ID and returns
        // null when it is absent; the result type is inferred from the variable it is assigned to.
        FormCheckBox findChildViewById = ViewBindings.findChildViewById(view, 2131296894);
        if (findChildViewById != null) {
            missingId = 2131297103;
            FormTextView findChildViewById2 = ViewBindings.findChildViewById(view, 2131297103);
            if (findChildViewById2 != null) {
                missingId = 2131298126;
                FormTextView findChildViewById3 = ViewBindings.findChildViewById(view, 2131298126);
                if (findChildViewById3 != null) {
                    missingId = 2131298687;
                    RelativeLayout findChildViewById4 = ViewBindings.findChildViewById(view, 2131298687);
                    if (findChildViewById4 != null) {
                        missingId = 2131298717;
                        LinearLayout findChildViewById5 = ViewBindings.findChildViewById(view, 2131298717);
                        if (findChildViewById5 != null) {
                            missingId = 2131298726;
                            TextInputLayout findChildViewById6 = ViewBindings.findChildViewById(view, 2131298726);
                            if (findChildViewById6 != null) {
                                int step2 = branchState + 83;
                                branchSeed = step2 % 128;
                                int parity2 = step2 % 2;
                                missingId = 2131298837;
                                if (parity2 != 0) {
                                    ViewBindings.findChildViewById(view, 2131298837);
                                    throw null;
                                }
                                TextInputLayout findChildViewById7 = ViewBindings.findChildViewById(view, 2131298837);
                                if (findChildViewById7 != null) {
                                    missingId = 2131298838;
                                    TextInputLayout findChildViewById8 = ViewBindings.findChildViewById(view, 2131298838);
                                    if (findChildViewById8 != null) {
                                        missingId = 2131298936;
                                        RelativeLayout findChildViewById9 = ViewBindings.findChildViewById(view, 2131298936);
                                        if (findChildViewById9 != null) {
                                            missingId = 2131298951;
                                            LinearLayout findChildViewById10 = ViewBindings.findChildViewById(view, 2131298951);
                                            if (findChildViewById10 != null) {
                                                missingId = 2131299086;
                                                RelativeLayout findChildViewById11 = ViewBindings.findChildViewById(view, 2131299086);
                                                if (findChildViewById11 != null) {
                                                    missingId = 2131298661;
                                                    TextInputLayout findChildViewById12 = ViewBindings.findChildViewById(view, 2131298661);
                                                    if (findChildViewById12 != null) {
                                                        missingId = 2131299218;
                                                        LinearLayout findChildViewById13 = ViewBindings.findChildViewById(view, 2131299218);
                                                        if (findChildViewById13 != null) {
                                                            missingId = 2131299498;
                                                            SwipeSelector findChildViewById14 = ViewBindings.findChildViewById(view, 2131299498);
                                                            if (findChildViewById14 != null) {
                                                                missingId = 2131299522;
                                                                FormTextView findChildViewById15 = ViewBindings.findChildViewById(view, 2131299522);
                                                                if (findChildViewById15 != null) {
                                                                    missingId = 2131299548;
                                                                    FormTextView findChildViewById16 = ViewBindings.findChildViewById(view, 2131299548);
                                                                    if (findChildViewById16 != null) {
                                                                        // From here several lookups leave missingId
                                                                        // unchanged before the call and set it in the
                                                                        // matching else branch instead, which gives the same
                                                                        // result on failure.
                                                                        FormTextView findChildViewById17 = ViewBindings.findChildViewById(view, 2131300326);
                                                                        if (findChildViewById17 != null) {
                                                                            int step3 = branchSeed + 23;
                                                                            branchState = step3 % 128;
                                                                            int parity3 = step3 % 2;
                                                                            missingId = 2131300327;
                                                                            if (parity3 == 0) {
                                                                                ViewBindings.findChildViewById(view, 2131300327);
                                                                                throw null;
                                                                            }
                                                                            FormTextView findChildViewById18 = ViewBindings.findChildViewById(view, 2131300327);
                                                                            if (findChildViewById18 != null) {
                                                                                FormTextView findChildViewById19 = ViewBindings.findChildViewById(view, 2131300337);
                                                                                if (findChildViewById19 != null) {
                                                                                    int step4 = branchSeed + 103;
                                                                                    branchState = step4 % 128;
                                                                                    int parity4 = step4 % 2;
                                                                                    FormTextView findChildViewById20 = ViewBindings.findChildViewById(view, 2131300338);
                                                                                    if (findChildViewById20 != null) {
                                                                                        FormTextView findChildViewById21 = ViewBindings.findChildViewById(view, 2131300350);
                                                                                        if (findChildViewById21 != null) {
                                                                                            FormTextView findChildViewById22 = ViewBindings.findChildViewById(view, 2131300351);
                                                                                            if (findChildViewById22 != null) {
                                                                                                FormTextView findChildViewById23 = ViewBindings.findChildViewById(view, 2131300688);
                                                                                                if (findChildViewById23 != null) {
                                                                                                    int step5 = branchState + 113;
                                                                                                    branchSeed = step5 % 128;
                                                                                                    int parity5 = step5 % 2;
                                                                                                    missingId = 2131301862;
                                                                                                    if (parity5 != 0) {
                                                                                                        ViewBindings.findChildViewById(view, 2131301862);
                                                                                                        ((Object) null).hashCode();
                                                                                                        throw null;
                                                                                                    }
                                                                                                    FormImageView findChildViewById24 = ViewBindings.findChildViewById(view, 2131301862);
                                                                                                    if (findChildViewById24 != null) {
                                                                                                        FormImageView findChildViewById25 = ViewBindings.findChildViewById(view, 2131301879);
                                                                                                        if (findChildViewById25 != null) {
                                                                                                            FormImageView findChildViewById26 = ViewBindings.findChildViewById(view, 2131301880);
                                                                                                            if (findChildViewById26 != null) {
                                                                                                                FormImageView findChildViewById27 = ViewBindings.findChildViewById(view, 2131301842);
                                                                                                                if (findChildViewById27 != null) {
                                                                                                                    // The cast makes the view that bind was given the
                                                                                                                    // root of the binding.
                                                                                                                    ConstraintLayout root = (ConstraintLayout) view;
                                                                                                                    // Arguments are positional and must follow the
                                                                                                                    // constructor's parameter order, not the field
                                                                                                                    // order; for instance the 16th lookup, ID
                                                                                                                    // 2131299548, becomes textView6, and the 24th, ID
                                                                                                                    // 2131301862, becomes imageView.
                                                                                                                    SwipeSelectorFormBinding binding = new SwipeSelectorFormBinding(root,
                                                                                                                            findChildViewById, findChildViewById2, findChildViewById3, findChildViewById4,
                                                                                                                            findChildViewById5, findChildViewById6, findChildViewById7, findChildViewById8,
                                                                                                                            findChildViewById9, findChildViewById10, findChildViewById11, findChildViewById12,
                                                                                                                            findChildViewById13, findChildViewById14, findChildViewById15, findChildViewById16,
                                                                                                                            findChildViewById17, findChildViewById18, findChildViewById19, findChildViewById20,
                                                                                                                            findChildViewById21, findChildViewById22, findChildViewById23,
                                                                                                                            findChildViewById24, findChildViewById25, findChildViewById26,
                                                                                                                            findChildViewById27);
                                                                                                                    int step6 = branchState + 27;
                                                                                                                    branchSeed = step6 % 128;
                                                                                                                    if (step6 % 2 != 0) {
                                                                                                                        ((Object) null).hashCode();
                                                                                                                        throw null;
                                                                                                                    }
                                                                                                                    return binding;
                                                                                                                }
                                                                                                                // Reached only when the first 26 lookups succeed and
                                                                                                                // the 27th fails.
                                                                                                                missingId = 2131301842;
                                                                                                            } else {
                                                                                                                missingId = 2131301880;
                                                                                                            }
                                                                                                        } else {
                                                                                                            missingId = 2131301879;
                                                                                                        }
                                                                                                    }
                                                                                                } else {
                                                                                                    missingId = 2131300688;
                                                                                                }
                                                                                            } else {
                                                                                                missingId = 2131300351;
                                                                                            }
                                                                                        } else {
                                                                                            missingId = 2131300350;
                                                                                        }
                                                                                    } else {
                                                                                        missingId = 2131300338;
                                                                                    }
                                                                                } else {
                                                                                    missingId = 2131300337;
                                                                                }
                                                                            }
                                                                        } else {
                                                                            missingId = 2131300326;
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
                    }
                }
            }
        }
        // Every failed lookup falls through to here; getResourceName turns the failing ID into its
        // full resource name, and it throws Resources.NotFoundException if the ID is unknown.
        String resourceName = view.getResources().getResourceName(missingId);
        int[] encoded = {};
        int messageLength = 31 - TextUtils.getOffsetAfter("", 0);
        Object[] message = new Object[1];
        // decrypt writes its result into message[0], which is then interned and followed by the
        // resource name.
        decrypt(encoded, messageLength, message);
        String text = ((String) message[0]).intern().concat(resourceName);
        // The failure is reported as a NullPointerException carrying that text, so the caller
        // learns which required view was absent.
        throw new NullPointerException(text);
    }

    /**
     * Stores every view exactly as passed, with no null checks; bind calls it only after all 27
     * lookups have returned non-null views.
     */
    private SwipeSelectorFormBinding(ConstraintLayout rootView, FormCheckBox checkBox, FormTextView frameLayout, FormTextView frameLayout1, RelativeLayout selector, LinearLayout linearLayout, TextInputLayout frameLayout2, TextInputLayout frameLayout3, TextInputLayout frameLayout4, RelativeLayout selector1, LinearLayout linearLayout1, RelativeLayout selector2, TextInputLayout frameLayout5, LinearLayout linearLayout2, SwipeSelector selector4, FormTextView textView5, FormTextView textView6, FormTextView textView, FormTextView threeDS2Service, FormTextView transactionTimer, FormTextView threeDS2WarningsText, FormTextView viewService, FormTextView textView7, FormTextView textView8, FormImageView imageView, FormImageView imageView1, FormImageView imageView2, FormImageView imageView3) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.frameLayout = frameLayout;
        this.frameLayout1 = frameLayout1;
        this.selector = selector;
        this.linearLayout = linearLayout;
        this.frameLayout2 = frameLayout2;
        this.frameLayout3 = frameLayout3;
        this.frameLayout4 = frameLayout4;
        this.selector1 = selector1;
        this.linearLayout1 = linearLayout1;
        this.selector2 = selector2;
        this.frameLayout5 = frameLayout5;
        this.linearLayout2 = linearLayout2;
        this.selector4 = selector4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView = textView;
        this.threeDS2Service = threeDS2Service;
        this.transactionTimer = transactionTimer;
        this.threeDS2WarningsText = threeDS2WarningsText;
        this.viewService = viewService;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.imageView = imageView;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
    }

    // Decodes a string from STRING_TABLE.
    private static void decodeString(int start, int seed, short size, Object[] out) {
        // Reading of the table begins at index 4 plus three bytes for each unit of start; for
        // example start 2 begins at index 10.
        int offset = start * 3 + 4;
        byte[] table = STRING_TABLE;
        // The output holds 1 - 3 * size bytes, so size is expected to be zero or negative; size -1
        // gives four bytes.
        int scaledSize = size * 3;
        // The first output byte is 120 minus four times seed; for seed 5 that is 100.
        int current = 120 - seed * 4;
        byte[] decoded = new byte[1 - scaledSize];
        // last is the final index to write, one less than the array length.
        int last = 0 - scaledSize;
        int index;
        if (table == null) {
            int nextOffset = offset;
            nextOffset++;
            index = 0;
            current = offset + last;
            offset = nextOffset;
        } else {
            index = 0;
        }
        // Each pass stores the running value, then adds the next table byte to it, so the output
        // is a running sum of signed deltas; the loop stops right after writing index last.
        while (true) {
            decoded[index] = (byte) current;
            if (index == last) {
                // The hibyte constructor sets each char to the byte's unsigned value with a zero
                // high byte, so the text is limited to code points 0 through 255.
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            byte delta = table[offset];
            offset++;
            current = delta + current;
        }
    }

    /**
     * Throws the given throwable without wrapping it. The cast to the type parameter is erased at
     * compile time and never checked, which lets a checked exception escape a method with no
     * throws clause; the declared RuntimeException return type only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
