/*
 * Implements a ViewBinding. inflate inflates one layout resource and passes the root to bind,
 * which looks up twenty-one required child views by id and hands them, with the root, to the
 * private constructor. If any lookup returns null, bind stops at the first missing id and throws a
 * NullPointerException. Its message is the text built by decodeString followed by that id's
 * resource name. decodeString and decodeBytes build text through methods resolved by reflection
 * and cached in ReflectionCache.methodCache. Two pairs of static counters, flowState/flowCounter
 * and sequenceIndex/sequenceCount, are updated on each call, and their parity decides which
 * branches run.
 */
package com.google.internal;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;

/**
 * Instances come only from bind, so holding one means every required child view was found when it
 * was built.
 */
public final class StateListDrawableCompat implements ViewBinding {
    /**
     * decodeBytes reads this table starting after the offset it derives from its seeds. With the
     * zero seeds passed everywhere in this class, it writes its single byte and returns before
     * reading any entry.
     */
    private static final byte[] encodedData = {};
    private static final int decodeMask = 62;
    /**
     * Each of these two is only ever set to the other plus an odd constant, reduced mod 128, and
     * reducing mod 128 keeps parity. Starting from 0 and 1, sequenceIndex therefore stays even and
     * sequenceCount stays odd, which fixes the branches decodeString takes.
     */
    private static int sequenceIndex = 0;
    private static int sequenceCount = 1;
    /**
     * Every write to flowState adds an odd constant to flowCounter, and the only write to
     * flowCounter adds 79 to flowState. From 0 and 1, flowState therefore stays even and
     * flowCounter odd. For example, inflate sets flowState to (1 + 1) % 128 = 2, and bind then
     * sets flowCounter to 81.
     */
    private static int flowState = 0;
    private static int flowCounter = 1;
    /**
     * At each decoded position this is XORed with a second fixed constant, and the result masks
     * the long returned by the first reflective call.
     */
    private static long xorKey = -8012331706925803234L;
    /**
     * bind casts the inflated view itself to RelativeLayout, and this root is what getRoot and
     * getRootLayout return.
     */
    private final RelativeLayout rootLayout;
    /**
     * Public fields are the children that callers can reach directly. bind treats public and
     * private children alike: each one must be found or the binding fails.
     */
    public final LabelView firstLabel;
    private ActionView firstAction;
    private ActionView thirdAction;
    private RelativeLayout seventhContainer;
    private RelativeLayout ninthContainer;
    public final LabelView thirdLabel;
    /**
     * Holds the object returned by AllCapsTransformationMethod.bind for the included child, not
     * the raw child view.
     */
    public final AllCapsTransformationMethod includedLayout;
    public final PanelView panel;
    private ActionView fourthAction;
    private ActionView fifthAction;
    public final LabelView titleLabel;
    private ActionView secondAction;
    private LabelView secondLabel;
    private RelativeLayout firstContainer;
    private RelativeLayout secondContainer;
    private RelativeLayout thirdContainer;
    private RelativeLayout fourthContainer;
    private RelativeLayout fifthContainer;
    private RelativeLayout sixthContainer;
    private RelativeLayout eighthContainer;
    private RelativeLayout tenthContainer;

    /**
     * Returns the same root as getRootLayout, as the ViewBinding contract needs. flowCounter is
     * odd, so flowCounter + 5 is even and the branch at the top is skipped. For example, with
     * flowCounter 81, the sum 86 is even and flowState becomes 86.
     */
    @Override
    public final View getRoot() {
        int i = 2 % 2;
        flowState = (flowCounter + 5) % 128;
        if ((flowCounter + 5) % 2 != 0) {
            getRootLayout();
            throw null;
        }
        return getRootLayout();
    }

    // Decodes an obfuscated string through reflectively resolved helper methods.
    private static void decodeString(char[] chars, int key, Object[] result) {
        // Any throwable from the steps below, including a cause unwrapped from a reflective call,
        // leaves through rethrow as its original type, so this method needs no throws clause.
        try {
            int i = 2 % 2;
            // The same DecodeState object is passed to both reflective methods, so the key and the
            // position index are shared between them and this method.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = chars.length;
            // Holds one masked long per input char. This first pass fills it, and the second pass
            // narrows each value to a char.
            long[] values = new long[length];
            state.index = 0;
            // The loop ends only when state.index reaches chars.length. This method only resets
            // that index, so each pass relies on the second reflective call to move it forward.
            while (state.index < chars.length) {
                int position = state.index;
                char current = chars[state.index];
                long decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    // The Method is resolved once through ReflectionCache.resolveClass and stored
                    // under a fixed key, so later chars and later calls reuse it without another
                    // lookup.
                    Object method = ReflectionCache.methodCache.get(818572655);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(3512 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) View.resolveSizeAndState(0, 0, 0),
                                80 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(818572655, method);
                    }
                    // Called as a static method with the char code and the state object twice. The
                    // result is cast to Long and unboxed, so a null or non-Long return fails here
                    // and is rethrown by the handler below.
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    // Method.invoke wraps the target's exceptions in InvocationTargetException.
                    // Throwing getCause surfaces the target's own exception, and the wrapper
                    // itself is thrown only when it has no cause.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // position was saved before any call could move state.index, so the masked value
                // lands at the slot of the char just read.
                values[position] = decoded ^ (xorKey ^ 0xb9937d620582ab7cL);
                try {
                    Object[] args = {state, state};
                    // The second helper is cached under its own key and runs after each value is
                    // stored. Its method name comes from decodeBytes the first time it is
                    // resolved.
                    Object method = ReflectionCache.methodCache.get(197962771);
                    if (method == null) {
                        int classKey = Drawable.resolveOpacity(0, 0) + 2092;
                        char classSeed = (char) (31875 - View.resolveSize(0, 0));
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class owner = (Class) ReflectionCache.resolveClass(classKey, classSeed,
                                61 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        byte seed = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(seed, seed, seed, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(197962771, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // sequenceCount is odd, so this keeps sequenceIndex even; for example, 1 + 23
                // gives 24.
                sequenceIndex = (sequenceCount + 23) % 128;
            }
            // The second pass resets the shared index to 0 and walks the values again, advancing
            // through the same cached helper.
            char[] decodedChars = new char[length];
            state.index = 0;
            while (state.index < chars.length) {
                // sequenceCount is odd, so step is even and the odd branch below is skipped; for
                // example, 1 + 83 = 84.
                int step = sequenceCount + 83;
                sequenceIndex = step % 128;
                Throwable failure;
                advance: {
                    if (step % 2 != 0) {
                        decodedChars[state.index] = (char) ((int) values[state.index]);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(197962771);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(2091 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 31875),
                                        60 - (ViewConfiguration.getTouchSlop() >> 8));
                                byte seed = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBytes(seed, seed, seed, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(197962771, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break advance;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The cast through int keeps the low 16 bits of the masked long, so only those
                    // bits reach the output char.
                    decodedChars[state.index] = (char) ((int) values[state.index]);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(197962771);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.resolveClass((KeyEvent.getMaxKeyCode() >> 16) + 2092,
                                    (char) (31875 - (KeyEvent.getMaxKeyCode() >> 16)),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 60);
                            byte seed = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes(seed, seed, seed, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(197962771, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Reached only when the helper returns normally; continue skips the
                        // failure handling that follows the labeled block.
                        continue;
                    } catch (Throwable error) {
                        failure = error;
                    }
                }
                // A failure from either branch ends up here and is unwrapped the same way as in
                // the first pass.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String text = new String(decodedChars);
            // sequenceIndex is even, so sequenceIndex + 101 is odd, the branch below is skipped
            // and the text is stored. With a zero-length input neither loop runs, and
            // sequenceIndex keeps its previous even value.
            sequenceCount = (sequenceIndex + 101) % 128;
            if ((sequenceIndex + 101) % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // result is an out parameter; callers read result[0] once this method returns.
            result[0] = text;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Stores each argument unchanged and does no null checks, since bind has already checked every
     * child. Parameters follow the order of bind's lookups, not the order of the field
     * declarations, so an added view must be placed consistently in the lookup chain, this list
     * and the call in bind.
     */
    private StateListDrawableCompat(RelativeLayout rootLayout, LabelView firstLabel, ActionView firstAction,
            PanelView panel, ActionView secondAction, LabelView secondLabel,
            AllCapsTransformationMethod includedLayout, RelativeLayout firstContainer,
            RelativeLayout secondContainer, RelativeLayout thirdContainer, RelativeLayout fourthContainer,
            RelativeLayout fifthContainer, RelativeLayout sixthContainer, RelativeLayout seventhContainer,
            RelativeLayout eighthContainer, RelativeLayout ninthContainer, RelativeLayout tenthContainer,
            ActionView thirdAction, LabelView titleLabel, ActionView fourthAction, LabelView thirdLabel,
            ActionView fifthAction) {
        this.rootLayout = rootLayout;
        this.firstLabel = firstLabel;
        this.firstAction = firstAction;
        this.panel = panel;
        this.secondAction = secondAction;
        this.secondLabel = secondLabel;
        this.includedLayout = includedLayout;
        this.firstContainer = firstContainer;
        this.secondContainer = secondContainer;
        this.thirdContainer = thirdContainer;
        this.fourthContainer = fourthContainer;
        this.fifthContainer = fifthContainer;
        this.sixthContainer = sixthContainer;
        this.seventhContainer = seventhContainer;
        this.eighthContainer = eighthContainer;
        this.ninthContainer = ninthContainer;
        this.tenthContainer = tenthContainer;
        this.thirdAction = thirdAction;
        this.titleLabel = titleLabel;
        this.fourthAction = fourthAction;
        this.thirdLabel = thirdLabel;
        this.fifthAction = fifthAction;
    }

    /**
     * Both flowState writes use the flowCounter value read once on entry. For example, 81 gives
     * (81 + 49) % 128 = 2 and then (81 + 81) % 128 = 34.
     */
    public final RelativeLayout getRootLayout() {
        int i = 2 % 2;
        int counter = flowCounter;
        flowState = (counter + 49) % 128;
        RelativeLayout relativeLayout = this.rootLayout;
        flowState = (counter + 81) % 128;
        return relativeLayout;
    }

    /**
     * Inflates with attachToRoot false, so the returned root is not yet in viewgroup and the
     * caller must add it; viewgroup only supplies layout parameters. A null viewgroup is accepted
     * by LayoutInflater, and then no parent parameters are applied. A missing child makes bind
     * throw before any binding is returned.
     */
    public static StateListDrawableCompat inflate(LayoutInflater layoutInflater, ViewGroup viewgroup) {
        int i = 2 % 2;
        flowState = (flowCounter + 1) % 128;
        StateListDrawableCompat bind = bind(layoutInflater.inflate(2131493395, viewgroup, false));
        // flowCounter is odd, so flowCounter + 117 is even and bind's result is returned. For
        // example, 81 + 117 = 198 is stored as 70.
        flowState = (flowCounter + 117) % 128;
        if ((flowCounter + 117) % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bind;
    }

    /**
     * Looks up each required child in a fixed order. Each lookup is nested inside the previous
     * non-null check, so the first null stops the search. Each else branch records the failed id
     * in next, and the code after the chain turns that id into the error message.
     */
    private static StateListDrawableCompat bind(View view) {
        int next;
        int i = 2 % 2;
        // flowState is even, so flowState + 79 is odd and the top branch is skipped. For example,
        // after inflate sets flowState to 2, flowCounter becomes 81.
        flowCounter = (flowState + 79) % 128;
        if ((flowState + 79) % 2 == 0) {
            LabelView firstLabel = (LabelView) ViewBindings.findChildViewById(view, 2131296631);
            throw null;
        }
        LabelView firstLabel = (LabelView) ViewBindings.findChildViewById(view, 2131296631);
        if (firstLabel != null) {
            ActionView firstAction = (ActionView) ViewBindings.findChildViewById(view, 2131296633);
            if (firstAction != null) {
                PanelView panel = (PanelView) ViewBindings.findChildViewById(view, 2131296918);
                if (panel != null) {
                    flowState = (flowCounter + 9) % 128;
                    ActionView secondAction = (ActionView) ViewBindings.findChildViewById(view, 2131297518);
                    if (secondAction != null) {
                        LabelView secondLabel = (LabelView) ViewBindings.findChildViewById(view, 2131297586);
                        if (secondLabel != null) {
                            flowState = (flowCounter + 27) % 128;
                            View includedView = ViewBindings.findChildViewById(view, 2131298096);
                            if (includedView != null) {
                                // The included child is bound through
                                // AllCapsTransformationMethod.bind, and that result is stored
                                // instead of the raw view. Any exception from that call propagates
                                // out of bind.
                                AllCapsTransformationMethod includedLayout = AllCapsTransformationMethod.bind(includedView);
                                RelativeLayout firstContainer = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298658);
                                if (firstContainer != null) {
                                    flowState = (flowCounter + 109) % 128;
                                    // flowCounter is odd, so adding an odd constant gives an even
                                    // sum and the lookup continues on the lower path; for example,
                                    // 81 + 109 = 190. The later parity checks in this chain work
                                    // the same way.
                                    if ((flowCounter + 109) % 2 != 0) {
                                        RelativeLayout secondContainer = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298714);
                                        throw null;
                                    }
                                    RelativeLayout secondContainer = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298714);
                                    if (secondContainer != null) {
                                        RelativeLayout thirdContainer = (RelativeLayout) ViewBindings.findChildViewById(view, 2131299958);
                                        if (thirdContainer != null) {
                                            flowState = (flowCounter + 107) % 128;
                                            if ((flowCounter + 107) % 2 != 0) {
                                                RelativeLayout fourthContainer = (RelativeLayout) ViewBindings.findChildViewById(view, 2131299970);
                                                throw null;
                                            }
                                            RelativeLayout fourthContainer = (RelativeLayout) ViewBindings.findChildViewById(view, 2131299970);
                                            if (fourthContainer != null) {
                                                RelativeLayout fifthContainer = (RelativeLayout) ViewBindings.findChildViewById(view, 2131299971);
                                                if (fifthContainer != null) {
                                                    flowState = (flowCounter + 97) % 128;
                                                    if ((flowCounter + 97) % 2 != 0) {
                                                        RelativeLayout sixthContainer = (RelativeLayout) ViewBindings.findChildViewById(view, 2131299972);
                                                        ((Object) null).hashCode();
                                                        throw null;
                                                    }
                                                    RelativeLayout sixthContainer = (RelativeLayout) ViewBindings.findChildViewById(view, 2131299972);
                                                    if (sixthContainer != null) {
                                                        flowState = (flowCounter + 101) % 128;
                                                        if ((flowCounter + 101) % 2 != 0) {
                                                            RelativeLayout seventhContainer = (RelativeLayout) ViewBindings.findChildViewById(view, 2131299973);
                                                            ((Object) null).hashCode();
                                                            throw null;
                                                        }
                                                        RelativeLayout seventhContainer = (RelativeLayout) ViewBindings.findChildViewById(view, 2131299973);
                                                        if (seventhContainer != null) {
                                                            RelativeLayout eighthContainer = (RelativeLayout) ViewBindings.findChildViewById(view, 2131299974);
                                                            if (eighthContainer != null) {
                                                                flowState = (flowCounter + 1) % 128;
                                                                if ((flowCounter + 1) % 2 != 0) {
                                                                    RelativeLayout ninthContainer = (RelativeLayout) ViewBindings.findChildViewById(view, 2131299975);
                                                                    ((Object) null).hashCode();
                                                                    throw null;
                                                                }
                                                                RelativeLayout ninthContainer = (RelativeLayout) ViewBindings.findChildViewById(view, 2131299975);
                                                                if (ninthContainer != null) {
                                                                    RelativeLayout tenthContainer = (RelativeLayout) ViewBindings.findChildViewById(view, 2131299976);
                                                                    if (tenthContainer != null) {
                                                                        flowState = (flowCounter + 111) % 128;
                                                                        ActionView thirdAction = (ActionView) ViewBindings.findChildViewById(view, 2131300577);
                                                                        if (thirdAction != null) {
                                                                            // This id comes from androidx.media.R.id.title
                                                                            // rather than a literal. If the layout's child uses
                                                                            // another id, the lookup returns null and bind
                                                                            // throws.
                                                                            LabelView titleLabel = (LabelView) ViewBindings.findChildViewById(view, androidx.media.R.id.title);
                                                                            if (titleLabel != null) {
                                                                                ActionView fourthAction = (ActionView) ViewBindings.findChildViewById(view, 2131300690);
                                                                                if (fourthAction != null) {
                                                                                    LabelView thirdLabel = (LabelView) ViewBindings.findChildViewById(view, 2131301156);
                                                                                    if (thirdLabel != null) {
                                                                                        ActionView fifthAction = (ActionView) ViewBindings.findChildViewById(view, 2131301291);
                                                                                        if (fifthAction != null) {
                                                                                            // The inflated root must itself be a RelativeLayout.
                                                                                            // Any other root type fails here with a
                                                                                            // ClassCastException, even when every child was
                                                                                            // found.
                                                                                            RelativeLayout root = (RelativeLayout) view;
                                                                                            return new StateListDrawableCompat(root, firstLabel, firstAction, panel, secondAction, secondLabel, includedLayout, firstContainer, secondContainer, thirdContainer, fourthContainer, fifthContainer, sixthContainer, seventhContainer, eighthContainer, ninthContainer, tenthContainer, thirdAction, titleLabel, fourthAction, thirdLabel, fifthAction);
                                                                                        }
                                                                                        // next keeps the id of the lookup that returned
                                                                                        // null. For example, if every view except
                                                                                        // fifthAction is found, the message names that id's
                                                                                        // resource.
                                                                                        next = 2131301291;
                                                                                    } else {
                                                                                        next = 2131301156;
                                                                                    }
                                                                                } else {
                                                                                    next = 2131300690;
                                                                                }
                                                                            } else {
                                                                                next = androidx.media.R.id.title;
                                                                            }
                                                                        } else {
                                                                            next = 2131300577;
                                                                        }
                                                                    } else {
                                                                        next = 2131299976;
                                                                    }
                                                                } else {
                                                                    next = 2131299975;
                                                                }
                                                            } else {
                                                                next = 2131299974;
                                                            }
                                                        } else {
                                                            next = 2131299973;
                                                        }
                                                    } else {
                                                        next = 2131299972;
                                                    }
                                                } else {
                                                    next = 2131299971;
                                                }
                                            } else {
                                                next = 2131299970;
                                            }
                                        } else {
                                            next = 2131299958;
                                        }
                                    } else {
                                        next = 2131298714;
                                    }
                                } else {
                                    next = 2131298658;
                                }
                            } else {
                                next = 2131298096;
                            }
                        } else {
                            next = 2131297586;
                        }
                    } else {
                        next = 2131297518;
                    }
                } else {
                    next = 2131296918;
                }
            } else {
                next = 2131296633;
            }
        } else {
            next = 2131296631;
        }
        // A required child view is missing; report it by its resource name.
        String resourceName = view.getResources().getResourceName(next);
        char[] chars = {};
        Object[] result = new Object[1];
        // decodeString writes its text into result[0], which becomes the first part of the
        // exception message.
        decodeString(chars, TextUtils.indexOf("", "", 0) + 8963, result);
        // The message is the interned decoded text followed directly by the resource name. Callers
        // of inflate see a NullPointerException rather than a null binding.
        throw new NullPointerException(((String) result[0]).intern().concat(resourceName));
    }

    // Builds a string from the encoded byte table.
    private static void decodeBytes(int valueSeed, short offsetSeed, byte lengthSeed, Object[] result) {
        // All three seeds shift fixed start values: the first sets the first byte, the second
        // moves the start offset by four per unit, and the third shrinks the length by three per
        // unit. With all seeds 0, as every call here passes, the length is 1.
        byte[] data = encodedData;
        int value = valueSeed * 3 + 98;
        int offset = 3 - offsetSeed * 4;
        int length = 1 - lengthSeed * 3;
        // A lengthSeed of 1 or more makes length zero or negative. A negative length makes this
        // allocation throw NegativeArraySizeException.
        byte[] bytes = new byte[length];
        int index;
        if (data == null) {
            value = -value + length;
            index = 0;
        } else {
            index = 0;
        }
        // Each pass first increments offset, then writes the current value as a byte. The length
        // check runs before the table read, so a one-byte result never reads the table. Any later
        // read starts one past the initial offset.
        while (true) {
            offset++;
            int nextIndex = index + 1;
            bytes[index] = (byte) value;
            if (nextIndex == length) {
                // The String(byte[], int) constructor puts hibyte 0 in each char's upper 8 bits,
                // so each char equals its byte's low 8 bits, with no charset decoding.
                result[0] = new String(bytes, 0);
                return;
            }
            value = -data[offset] + value;
            index = nextIndex;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is unchecked, so any Throwable, checked or not, leaves
        // as itself. The RuntimeException return type only lets callers write throw rethrow(x), so
        // the compiler sees that path end.
        throw (T) thrown;
    }
}
