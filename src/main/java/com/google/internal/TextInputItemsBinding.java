/*
 * Binds a LinearLayout holding a TextInputLayout and three InputItemView rows, and exposes them as
 * final fields. inflate inflates the layout without a parent and hands it to bind. bind looks up
 * each child by id in a fixed order and builds the binding only when all four are found; otherwise
 * it heads for an error path that builds a message from the missing id's resource name. getRoot
 * reaches the root through dispatch, rootFromArgs and getRootLayout. The static counters are
 * shared by all instances and updated on these calls, and their parity picks between branches.
 */
package com.google.internal;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Method;

public final class TextInputItemsBinding implements ViewBinding {
    /**
     * decodeName reads this only after its first byte; every call here passes a size byte of 0, so
     * it returns before touching the array.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeStep and decodeState are advanced modulo 128 only inside decodeString, where their
     * parity chooses loop branches.
     */
    private static int decodeStep;
    private static int decodeState;
    /**
     * flowCounter and flowState are advanced modulo 128 by rootFromArgs, getRootLayout, inflate,
     * inflateDetached and bind, each method writing one from the other.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Passed as the second argument, with each character, to the reflected per-character method in
     * decodeString.
     */
    private static int charKey;
    /**
     * Returned by getRootLayout; bind casts the inflated view itself to LinearLayout for this
     * field.
     */
    private final LinearLayout rootView;
    public final TextInputLayout textInputLayout;
    public final InputItemView firstItemView;
    public final InputItemView secondItemView;
    public final InputItemView thirdItemView;

    static {
        nameSeed = 82;
        decodeStep = 0;
        decodeState = 1;
        flowCounter = 0;
        // With flowCounter at 0, the first inflate computes 0 + 101 = 101, which is odd, so it
        // takes the returning path and sets flowState to 101.
        flowState = 1;
        charKey = -98026987;
    }

    /**
     * The three int arguments are ignored; args[0] must be a TextInputItemsBinding, as getRoot
     * supplies.
     */
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        return rootFromArgs(args);
    }

    private static Object rootFromArgs(Object[] args) {
        TextInputItemsBinding binding = (TextInputItemsBinding) args[0];
        int i = 2 % 2;
        int next = flowState + 123;
        flowCounter = next % 128;
        // With flowState at 1, 1 + 123 = 124 is even, so this branch is skipped and the root
        // layout is returned.
        if (next % 2 != 0) {
            binding.getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        LinearLayout layout = binding.getRootLayout();
        int after = flowState + 39;
        flowCounter = after % 128;
        int parity = after % 2;
        return layout;
    }

    private TextInputItemsBinding(LinearLayout rootView, TextInputLayout textInputLayout,
            InputItemView firstItemView, InputItemView secondItemView,
            InputItemView thirdItemView) {
        this.rootView = rootView;
        this.textInputLayout = textInputLayout;
        this.firstItemView = firstItemView;
        this.secondItemView = secondItemView;
        this.thirdItemView = thirdItemView;
    }

    public final LinearLayout getRootLayout() {
        int i = 2 % 2;
        int state = flowState;
        int next = state + 41;
        flowCounter = next % 128;
        // With flowState at 1, 1 + 41 = 42 is even, so this branch is skipped; the later check
        // uses 1 + 35 = 36, also even.
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        LinearLayout layout = rootView;
        // Works on the local copy taken above, not a fresh read of flowState.
        state += 35;
        flowCounter = state % 128;
        if (state % 2 != 0) {
            int unused = 84 / 0;
        }
        return layout;
    }

    public static TextInputItemsBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int next = flowCounter + 101;
        flowState = next % 128;
        if (next % 2 == 0) {
            inflateDetached(inflater);
            throw null;
        }
        return inflateDetached(inflater);
    }

    private static TextInputItemsBinding inflateDetached(LayoutInflater inflater) {
        int i = 2 % 2;
        int next = flowState + 31;
        flowCounter = next % 128;
        int parity = next % 2;
        // A null parent with attachToRoot false returns the inflated view unattached, with no
        // layout params from a parent.
        return bind(inflater.inflate(2131493113, null, false));
    }

    private static TextInputItemsBinding bind(View view) {
        int i = 2 % 2;
        // Id of the first child view that could not be found
        int missingId = 2131299569;
        TextInputLayout layout = (TextInputLayout) ViewBindings.findChildViewById(view, 2131299569);
        // Any failed lookup breaks out of this labeled block to the shared error path below; only
        // a full match returns from inside it.
        missing: {
            if (layout != null) {
                int next = flowCounter + 125;
                flowState = next % 128;
                InputItemView first;
                // Continuing the first-inflate trace, inflateDetached leaves flowCounter at 4, and
                // 4 + 125 = 129 is odd, so the else branch runs; both branches look up the same
                // id.
                if (next % 2 == 0) {
                    first = (InputItemView) ViewBindings.findChildViewById(view, 2131300821);
                    int unused = 82 / 0;
                    if (first == null) {
                        missingId = 2131300821;
                        break missing;
                    }
                } else {
                    first = (InputItemView) ViewBindings.findChildViewById(view, 2131300821);
                    if (first == null) {
                        missingId = 2131300821;
                        break missing;
                    }
                }
                // Set before the lookup, so if this child is null the error path reports this id.
                missingId = 2131300847;
                InputItemView second = (InputItemView) ViewBindings.findChildViewById(view,
                        2131300847);
                if (second != null) {
                    int step = flowCounter + 23;
                    flowState = step % 128;
                    int stepParity = step % 2;
                    missingId = 2131300866;
                    InputItemView third = (InputItemView) ViewBindings.findChildViewById(view,
                            2131300866);
                    if (third != null) {
                        // The cast requires the inflated root to be a LinearLayout; any other root
                        // type fails with ClassCastException.
                        LinearLayout root = (LinearLayout) view;
                        TextInputItemsBinding binding = new TextInputItemsBinding(root, layout, first, second, third);
                        int last = flowCounter + 111;
                        flowState = last % 128;
                        int lastParity = last % 2;
                        return binding;
                    }
                }
            }
        }
        // getResourceName throws Resources.NotFoundException when the id has no resource.
        String resourceName = view.getResources().getResourceName(missingId);
        int length = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 31;
        int rotation = 10 - View.resolveSize(0, 0);
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        // The nested conditional maps the packed position to -1, 0 or 1 by its sign, so offset
        // ends up between 280 and 282.
        int offset = 281 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
        char[] input = {};
        Object[] result;
        Object[] decoded = result = new Object[1];
        decodeString(length, true, rotation, offset, input, result);
        // The decoded prefix is interned and the missing child's resource name appended to form
        // the message.
        String message = ((String) decoded[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    // Decodes the given characters and stores the resulting string in out[0]
    private static void decodeString(int length, boolean reverse, int rotation, int offset, char[] input, Object[] out) {
        try {
            int i = 2 % 2;
            // DecodeState carries the loop index, the current input char and the rotation shift;
            // the loop body never increments index itself, so the reflected call that receives
            // state is the only step that can move it.
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            Throwable e;
            outer: while (true) {
                if (state.index < length) {
                    state.current = input[state.index];
                    // Each char is first shifted by offset, then replaced by the reflected
                    // method's result for that char and charKey.
                    chars[state.index] = (char) (offset + state.current);
                    int index = state.index;
                    char c = chars[index];
                    int key = charKey;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) c;
                        // Reflected methods are cached in ReflectionCache.methods under fixed
                        // keys, so the class load and name building run only when the cache has no
                        // entry.
                        Object o = ReflectionCache.methods.get(-1222564920);
                        if (o == null) {
                            Class cls = (Class) ReflectionCache.loadClass(541 - TextUtils.indexOf("", ""),
                                    (char) (TextUtils.indexOf("", '0') + 52686),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 49);
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 1);
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) -b1, name);
                            o = cls.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(-1222564920, o);
                        }
                        charValue = (Character) ((Method) o).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    chars[index] = charValue;
                    try {
                        Object[] args = {state, state};
                        Object o = ReflectionCache.methods.get(1575810738);
                        if (o == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class cls = (Class) ReflectionCache.loadClass(2551
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) ((android.os.Process.myPid() >> 22) + 41022),
                                    ExpandableListView.getPackedPositionType(0L) + 28);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) (b1 - 1), name);
                            o = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1575810738, o);
                        }
                        ((Method) o).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    int step = decodeState + 123;
                    decodeStep = step % 128;
                    if (step % 2 != 0) {
                        int unused = 3 / 4;
                    }
                    continue;
                }
                if (rotation > 0) {
                    int step = decodeState + 21;
                    decodeStep = step % 128;
                    int stepParity = step % 2;
                    // Rotates left by rotation: with length 5 and shift 2, abcde becomes cdeab,
                    // the first shift chars moving to the end.
                    state.shift = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                    System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                    int after = decodeState + 3;
                    decodeStep = after % 128;
                    int afterParity = after % 2;
                }
                if (reverse) {
                    int step = decodeStep + 3;
                    decodeState = step % 128;
                    char[] reversed;
                    // Even parity starts filling at index 1, odd at 0, so the even case leaves
                    // reversed[0] as the default zero char.
                    if (step % 2 == 0) {
                        reversed = new char[length];
                        state.index = 1;
                    } else {
                        reversed = new char[length];
                        state.index = 0;
                    }
                    while (state.index < length) {
                        int loopStep = decodeState + 25;
                        decodeStep = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            reversed[state.index] = chars[state.index * length];
                            try {
                                Object[] args = {state, state};
                                Object o = ReflectionCache.methods.get(1575810738);
                                if (o == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class cls = (Class) ReflectionCache.loadClass(2552
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) ((ViewConfiguration.getTapTimeout() >> 16) + 41022),
                                            28 - (android.os.Process.myTid() >> 22));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, (byte) (b1 - 1), name);
                                    o = cls.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1575810738, o);
                                }
                                ((Method) o).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break outer;
                            }
                        } else {
                            // Fills reversed from the end of chars, so abc becomes cba; again only
                            // the reflected call moves state.index.
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object o = ReflectionCache.methods.get(1575810738);
                                if (o == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(2551 - TextUtils.getOffsetAfter("", 0),
                                            (char) (TextUtils.getTrimmedLength("") + 41022),
                                            TextUtils.indexOf("", '0') + 29);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, (byte) (b1 - 1), name);
                                    o = cls.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1575810738, o);
                                }
                                ((Method) o).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break outer;
                            }
                        }
                    }
                    // From here on chars holds the reversed array, which becomes the output
                    // string.
                    chars = reversed;
                }
                // Callers read the result from out[0].
                out[0] = new String(chars);
                return;
            }
            // Method.invoke wraps exceptions from the target in InvocationTargetException, so the
            // cause, when present, is rethrown instead of the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Rethrows any throwable, checked or not, without declaring it.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final View getRoot() {
        // dispatch ignores its int arguments, so this returns getRootLayout's result for this
        // binding.
        return (View) dispatch(new Object[]{this}, -232903640, 232903640, System.identityHashCode(this));
    }

    // Builds a method name from nameBytes and stores it in out[0]
    private static void decodeName(byte sizeByte, int seed, byte offsetByte, Object[] out) {
        byte[] source = nameBytes;
        int position = offsetByte + 4;
        // Output length is sizeByte * 4 + 1; each call here passes 0, giving a one-byte result.
        int size = sizeByte * 4 + 1;
        // The first byte written is seed + 118, narrowed to a byte.
        int value = seed + 118;
        byte[] result = new byte[size];
        int written;
        if (source == null) {
            value = size + -position;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            // Each written byte is the running value narrowed to a byte.
            result[written] = (byte) value;
            position++;
            if (++written == size) {
                // The hibyte constructor with 0 maps each byte to a char in the range 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            // Each further byte subtracts the next source byte from the running value.
            value += -source[position];
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable escape without a throws clause; the
     * RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler sees
     * the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
