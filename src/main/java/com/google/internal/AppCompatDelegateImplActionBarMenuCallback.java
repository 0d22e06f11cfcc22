/*
 * Binds a view tree whose root is a LinearLayout to typed fields. inflate inflates a fixed layout
 * resource without attaching it and passes the result to bind. bind looks up each child by
 * resource id in a fixed order and calls the private constructor only when every lookup succeeds.
 * If a lookup fails, bind throws a NullPointerException whose message is text from decodeString
 * followed by the missing id's resource name. decodeString maps chars through methods loaded by
 * reflection and cached in ReflectionCache.methods, and decodeName builds the names of those
 * methods. getRootView, getRoot, inflate, bind and decodeString all advance the shared static
 * counters modulo 128, and the parity of each sum picks a branch.
 */
package com.google.internal;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;

/**
 * Implements ViewBinding, so getRoot hands back the top-level LinearLayout that bind received as
 * its argument.
 */
public final class AppCompatDelegateImplActionBarMenuCallback implements ViewBinding {
    /**
     * Key bytes read by decodeName: after the first output byte, each further byte subtracts
     * key[index] from the running value.
     */
    private static final byte[] NAME_KEY = {};
    private static final int NAME_SEED;
    /**
     * decodeCounter and decodeState form a pair: decodeString sets decodeState from decodeCounter
     * plus a constant and sets decodeCounter back from decodeState, each modulo 128, so both stay
     * in 0..127 once updated.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * predicateState and predicateCounter are updated the same way by getRootView, getRoot,
     * inflate and bind, and the low bit of each sum chooses between two branches.
     */
    private static int predicateState;
    private static int predicateCounter;
    /**
     * Source table for decodeString: every char is first mapped through a reflected method, and
     * then params[0] and params[1] pick a slice of the mapped table.
     */
    private static char[] encodedChars;

    /**
     * Each public view is non-null, because bind reaches the constructor only after every lookup
     * has returned a view.
     */
    public final ItemView firstView;
    public final ItemView secondView;
    public final FrameLayout frameView;
    public final ItemView thirdView;
    /**
     * Binding of the nested layout found under the constraintlayout layout id, built by
     * IncludedLayoutBinding.bind from that child view.
     */
    public final IncludedLayoutBinding included;
    public final ItemView fourthView;
    
    public final RelativeLayout relativeView;

    /**
     * The view bind was called with, cast to LinearLayout. getRootView returns it, and getRoot
     * returns it through getRootView.
     */
    private final LinearLayout rootView;
    private LinearLayout linearView;
    private ItemView fifthView;

    static {
        // Starting values for the counters. With predicateCounter at 1, a first getRootView
        // computes 1 + 49 = 50, so predicateState becomes 50 and the parity is even.
        NAME_SEED = 54;
        decodeCounter = 0;
        decodeState = 1;
        predicateState = 0;
        predicateCounter = 1;
        encodedChars = new char[]{};
    }

    
    /**
     * Sets predicateState to (predicateCounter + 49) % 128 and returns rootView. The parity of
     * that sum decides whether the branch before the return runs.
     */
    public final LinearLayout getRootView() {
        int unused = 2 % 2;
        int next = predicateCounter + 49;
        predicateState = next % 128;
        int parity = next % 2;
        LinearLayout linearLayout = this.rootView;
        if (parity != 0) {
            int crash = 15 / 0;
        }
        return linearLayout;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootView, updating predicateState before the call
     * and predicateCounter after it. Example: with predicateCounter 1, predicateState becomes 82,
     * getRootView then sets it to 50, and predicateCounter becomes (50 + 23) % 128 = 73.
     */
    @Override
    public final View getRoot() {
        int unused = 2 % 2;
        int next = predicateCounter + 81;
        predicateState = next % 128;
        int parity = next % 2;
        LinearLayout linearLayout = getRootView();
        int after = predicateState + 23;
        predicateCounter = after % 128;
        int afterParity = after % 2;
        return linearLayout;
    }

    /**
     * Private, so instances come from bind, which passes each view in the order its lookup ran.
     */
    private AppCompatDelegateImplActionBarMenuCallback(LinearLayout linearLayout, ItemView itemView, ItemView itemView2, FrameLayout frameLayout, ItemView itemView3, IncludedLayoutBinding includedBinding, LinearLayout linearLayout2, ItemView itemView4, RelativeLayout relativeLayout, ItemView itemView5) {
        this.rootView = linearLayout;
        this.firstView = itemView;
        this.secondView = itemView2;
        this.frameView = frameLayout;
        this.thirdView = itemView3;
        this.included = includedBinding;
        this.linearView = linearLayout2;
        this.fourthView = itemView4;
        this.relativeView = relativeLayout;
        this.fifthView = itemView5;
    }

    /**
     * Inflates the fixed layout with attachToRoot false, so viewGroup only supplies layout
     * parameters and the caller must add the root itself. The result is then bound. Both counter
     * updates read predicateCounter, which bind may change in between.
     */
    public static AppCompatDelegateImplActionBarMenuCallback inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int unused = 2 % 2;
        int next = predicateCounter + 29;
        predicateState = next % 128;
        int parity = next % 2;
        AppCompatDelegateImplActionBarMenuCallback bind = bind(layoutInflater.inflate(2131492974, viewGroup, false));
        int after = predicateCounter + 19;
        predicateState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return bind;
    }

    
    /**
     * Looks up children in a fixed order: two item views, the frame, a third item view, the
     * included layout, the inner LinearLayout, a fourth item view, the RelativeLayout and the last
     * item view. When a lookup returns null, id holds that lookup's resource and control falls to
     * the end, which reports it. Most lookups set id before they run, but the fourth item view and
     * the RelativeLayout set it in their else branches.
     */
    private static AppCompatDelegateImplActionBarMenuCallback bind(View view) {
        int unused = 2 % 2;
        int id = 2131296426;
        ItemView itemView = (ItemView) ViewBindings.findChildViewById(view, 2131296426);
        if (itemView != null) {
            id = 2131296432;
            ItemView itemView2 = (ItemView) ViewBindings.findChildViewById(view, 2131296432);
            if (itemView2 != null) {
                id = 2131298017;
                FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, 2131298017);
                if (frameLayout != null) {
                    id = 2131298126;
                    ItemView itemView3 = (ItemView) ViewBindings.findChildViewById(view, 2131298126);
                    if (itemView3 != null) {
                        id = androidx.constraintlayout.widget.R.id.layout;
                        View findChildViewById = ViewBindings.findChildViewById(view, androidx.constraintlayout.widget.R.id.layout);
                        if (findChildViewById != null) {
                            // The included layout is bound as soon as its child is found, before
                            // the remaining lookups run.
                            IncludedLayoutBinding bind = IncludedLayoutBinding.bind(findChildViewById);
                            id = 2131298637;
                            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131298637);
                            if (linearLayout != null) {
                                // The parity of predicateState + 41 picks the path. Only an odd
                                // sum continues to the fourth item view lookup; for example,
                                // predicateState 50 gives 91, which continues.
                                int next = predicateState + 41;
                                predicateCounter = next % 128;
                                if (next % 2 == 0) {
                                    ItemView itemView4 = (ItemView) ViewBindings.findChildViewById(view, 2131299505);
                                    throw null;
                                }
                                ItemView itemView4 = (ItemView) ViewBindings.findChildViewById(view, 2131299505);
                                if (itemView4 != null) {
                                    // Same parity test with 109 added. For example, predicateState
                                    // 50 gives 159, which is odd and continues to the
                                    // RelativeLayout lookup.
                                    int next2 = predicateState + 109;
                                    predicateCounter = next2 % 128;
                                    if (next2 % 2 == 0) {
                                        RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131299958);
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131299958);
                                    if (relativeLayout != null) {
                                        id = 2131300670;
                                        ItemView itemView5 = (ItemView) ViewBindings.findChildViewById(view, 2131300670);
                                        if (itemView5 != null) {
                                            // Every lookup succeeded. The bound view itself
                                            // becomes the root, so anything other than a
                                            // LinearLayout fails here with ClassCastException.
                                            return new AppCompatDelegateImplActionBarMenuCallback((LinearLayout) view, itemView, itemView2, frameLayout, itemView3, bind, linearLayout, itemView4, relativeLayout, itemView5);
                                        }
                                    } else {
                                        id = 2131299958;
                                    }
                                } else {
                                    id = 2131299505;
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the failing id into its full package:type/entry name, which is
        // appended to the decoded prefix below.
        String resourceName = view.getResources().getResourceName(id);
        int[] params = {};
        byte[] flags = {};
        Object[] out = new Object[1];
        // decodeString leaves its result in out[0]. Passing false skips its reversal step.
        decodeString(false, params, flags, out);
        // The decoded prefix is interned and the resource name appended. The message is thrown as
        // a NullPointerException to match the null lookup.
        String message = ((String) out[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    // Decodes a string from the shared char table: params hold offset, length, shift and rotation.
    private static void decodeString(boolean reverse, int[] params, byte[] flags, Object[] out) {
        // Runs the steps in order: map the whole table, copy the slice, transform each char
        // against the previous output char when flags is non-null, rotate, optionally reverse,
        // then subtract the shift. Any throwable is rethrown unchanged through sneakyThrow, so
        // checked exceptions leave without a throws clause.
        try {
            int unused = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = AppCompatDelegateImplActionBarMenuCallback.encodedChars;
            // Every table char goes through the reflected single-int method before the slice is
            // taken, so offset indexes into the mapped table.
            if (source != null) {
                int sourceLength = source.length;
                char[] mapped = new char[sourceLength];
                for (int i = 0; i < sourceLength; i++) {
                    char c = source[i];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        // Reflected methods are cached in ReflectionCache.methods under a fixed
                        // int key, so the class load and name building run only when that key is
                        // absent.
                        Object method = ReflectionCache.methods.get(-290459051);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 2374,
                                    (char) (48 - AndroidCharacter.getMirror('0')), TextUtils.getOffsetAfter("", 0) + 81);
                            byte zero = (byte) 0;
                            byte seed = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, seed, (byte) seed, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-290459051, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps failures in InvocationTargetException, so a present
                        // cause is rethrown and the caller sees the original exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[i] = charValue;
                }
                source = mapped;
            }
            // Copies length chars starting at offset. If offset + length exceeds the table length,
            // arraycopy throws IndexOutOfBoundsException.
            char[] chars = new char[length];
            System.arraycopy(source, offset, chars, 0, length);
            // Each output char comes from the current input char and the previous output char,
            // starting from '\0', so every position depends on the one before it.
            if (flags != null) {
                char[] decoded = new char[length];
                cursor.index = 0;
                char previous = '\0';
                while (cursor.index < length) {
                    int state = decodeCounter + 109;
                    decodeState = state % 128;
                    done: {
                        Throwable failure;
                        failed: {
                            // With an odd state, flag 1 selects the method cached under 507895350
                            // and any other flag selects the one under -566624572. With an even
                            // state, flag 0 selects the first. Example: decodeCounter 0 gives 109,
                            // which is odd.
                            if (state % 2 == 0 ? flags[cursor.index] == 0 : flags[cursor.index] == 1) {
                                int position = cursor.index;
                                char current = chars[cursor.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methods.get(507895350);
                                    if (method == null) {
                                        float distance = PointF.length(0.0F, 0.0F);
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        Class type = (Class) ReflectionCache.loadClass((distance > 0.0F ? 1
                                                : distance == 0.0F ? 0 : -1) + 1930,
                                                (char) ((currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                                33 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                        byte zero = (byte) 0;
                                        byte seed = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeName(zero, seed, (byte) (seed | 0x38), name);
                                        method = type.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.methods.put(507895350, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                                decoded[position] = charValue;
                                int after = decodeState + 87;
                                decodeCounter = after % 128;
                                int afterParity = after % 2;
                                break done;
                            }
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-566624572);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16)
                                            + 4000, (char) (-16722123 - Color.rgb(0, 0, 0)),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 47))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(-566624572, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            decoded[position] = charValue;
                            int after = decodeState + 49;
                            decodeCounter = after % 128;
                            if (after % 2 != 0) {
                                int filler = 2 / 5;
                            }
                            break done;
                        }
                        // Either transform branch lands here on failure, and the cause is
                        // unwrapped as for the mapping step above.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    // The char just produced becomes the second argument for the next position.
                    previous = decoded[cursor.index];
                    try {
                        // The cursor is passed twice to a reflected method. The loop depends on
                        // that call to advance cursor.index, since nothing else in the loop body
                        // changes it.
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(1107136750);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 3074,
                                    (char) TextUtils.getOffsetAfter("", 0),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 59);
                            byte zero = (byte) 0;
                            byte seed = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, seed, (byte) (seed + 5), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1107136750, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                chars = decoded;
            }
            int nextIndex;
            // Moves the first rotation chars to the end; rotation must not exceed length. Example:
            // length 5 and rotation 2 give split 3, so copy[0..1] lands at chars[3..4] and
            // copy[2..4] at chars[0..2], turning abcde into cdeab.
            if (rotation > 0) {
                int state = decodeCounter + 113;
                decodeState = state % 128;
                int parity = state % 2;
                char[] copy = new char[length];
                nextIndex = 0;
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            } else {
                nextIndex = 0;
            }
            // On the odd-state path, position i takes chars[length - i - 1] and the index advances
            // by one, so abc becomes cba.
            if (reverse) {
                char[] reversed = new char[length];
                while (true) {
                    cursor.index = nextIndex;
                    if (cursor.index >= length) {
                        break;
                    }
                    int state = decodeCounter + 55;
                    decodeState = state % 128;
                    if (state % 2 == 0) {
                        reversed[cursor.index] = chars[length >>> cursor.index >>> 1];
                        nextIndex = cursor.index % 1;
                        continue;
                    }
                    reversed[cursor.index] = chars[length - cursor.index - 1];
                    nextIndex = cursor.index + 1;
                }
                chars = reversed;
            }
            // Subtracts params[2] from every char, with the cast wrapping the result as a char.
            // Example: 'd' with shift 3 becomes 'a'.
            if (shift > 0) {
                int shiftIndex = 0;
                while (true) {
                    cursor.index = shiftIndex;
                    if (cursor.index >= length) {
                        break;
                    }
                    chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                    shiftIndex = cursor.index + 1;
                }
            }
            // The result is handed back through out[0] rather than returned.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective method name from the key bytes.
    private static void decodeName(int lengthSeed, byte indexSeed, short valueSeed, Object[] out) {
        // Writes size = 1 - 4 * lengthSeed bytes. The first byte is valueSeed + 66, and each later
        // byte subtracts key[index] from the running value, with index starting at 4 + 3 *
        // indexSeed and moving forward one per byte. Example: lengthSeed 0 gives size 1, so only
        // the first byte is written and the key is never read.
        int value = valueSeed + 66;
        int size = 1 - lengthSeed * 4;
        int index = indexSeed * 3 + 4;
        byte[] key = NAME_KEY;
        byte[] result = new byte[size];
        filled: {
            int delta;
            int position;
            // With a null key, the direct first write is skipped and the first byte becomes value
            // minus size.
            if (key == null) {
                delta = size;
                position = 0;
            } else {
                int current = 0;
                position = current + 1;
                result[current] = (byte) value;
                if (position == size) {
                    break filled;
                }
                delta = key[index];
            }
            while (true) {
                value += -delta;
                index++;
                int current = position;
                position = current + 1;
                result[current] = (byte) value;
                if (position == size) {
                    break;
                }
                delta = key[index];
            }
        }
        // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to one char in
        // 0..255.
        out[0] = new String(result, 0);
    }

    /**
     * The cast is to an erased type variable, so any Throwable, checked or not, is thrown without
     * being declared. The RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
