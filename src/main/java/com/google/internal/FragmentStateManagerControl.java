/*
 * Binds an inflated view hierarchy to typed fields. inflate sends the LayoutInflater through
 * createBinding and inflateFromArgs, which inflate one layout resource and pass its top view to
 * bind. bind looks up each required child by id in a fixed order and builds an instance only when
 * every lookup succeeds; otherwise it throws a NullPointerException whose message is a decoded
 * prefix plus the resource name of the first missing id. Several methods advance the static
 * tickA/tickB and sequenceA/sequenceB counters modulo 128 and use their parity to pick a branch.
 * decryptString and decodeString turn static tables into strings, finding helper methods by
 * reflection and caching them in ReflectCache.methodCache.
 */
package com.google.internal;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;

public final class FragmentStateManagerControl implements ViewBinding {
    /**
     * Public final fields are the bound views callers read directly; the private ones are only
     * stored by the constructor.
     */
    public final BaseTransientBottomBar bottomBar;
    public final IncludedLayoutBinding includedLayout;
    private RelativeLayout firstLayout;
    private RelativeLayout secondLayout;
    private final RelativeLayout root;
    public final SequenceView sequenceViewA;
    public final SequenceView sequenceViewB;
    private SequenceView sequenceViewC;
    private SequenceView sequenceViewD;
    private RelativeLayout thirdLayout;
    public final BiConsumerVivifiedWrapper wrapper;
    /**
     * Running-difference source read by decodeString, starting at index type * 4 + 4.
     */
    private static final byte[] decodeKeyBytes;
    private static final int decodeKeyLength = 123;
    /**
     * Passed to a reflectively found int-to-int method in decryptString; that method's result is
     * subtracted from every decoded char.
     */
    private static int seedValue;
    /**
     * Lookup table for decryptString; when non-null, each entry is first mapped through a
     * reflective int-to-Character method into a working copy.
     */
    private static char[] encodedChars;
    private static boolean useSimpleBranch;
    /**
     * Checked before useSimpleBranch, so when both are true, as the static initializer sets them,
     * decryptString takes the byte-index branch.
     */
    private static boolean useKeyframeBranch;
    /**
     * Parity counters, each reassigned as (other + constant) % 128, so they stay in 0..127; for
     * example tickA = 0 plus 27 gives tickB = 27.
     */
    private static int sequenceA;
    private static int sequenceB;
    private static int tickA;
    private static int tickB;

    /**
     * Only components[0] is read, through inflateFromArgs; the three int arguments are accepted
     * but ignored.
     */
    public static java.lang.Object createBinding(java.lang.Object[] components, int sequenceId, int tick, int requestedTick) {
        return inflateFromArgs(components);
    }

    /**
     * Returns the root passed to the constructor, after setting tickB from tickA + 27 modulo 128.
     */
    public final RelativeLayout getRootLayout() {
        int savedSequenceA = 2 % 2;
        int tmp1 = tickA + 27;
        tickB = tmp1 % 128;
        if (tmp1 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        RelativeLayout retVal = this.root;
        return retVal;
    }

    /**
     * Public entry point: the inflater is wrapped in an Object[] because createBinding takes its
     * inputs that way, and the counters are advanced before and after the call.
     */
    public static FragmentStateManagerControl inflate(LayoutInflater layoutInflater) {
        int savedSequenceA = 2 % 2;
        int tmp1 = tickB + 87;
        tickA = tmp1 % 128;
        int savedSequenceB = tmp1 % 2;
        FragmentStateManagerControl retVal = (FragmentStateManagerControl) createBinding(new java.lang.Object[]{layoutInflater}, 810781568, -810781568, (int) System.currentTimeMillis());
        int tmp2 = tickA + 97;
        tickB = tmp2 % 128;
        int savedSequenceA1 = tmp2 % 2;
        return retVal;
    }

    /**
     * args[0] must be a LayoutInflater or the cast throws ClassCastException.
     */
    private static java.lang.Object inflateFromArgs(java.lang.Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        int savedSequenceA = 2 % 2;
        int tmp1 = tickB + 33;
        tickA = tmp1 % 128;
        FragmentStateManagerControl retVal;
        // The parity of tickB + 33 selects the attachToRoot flag, but the parent is null in both
        // calls, so each returns the inflated top view itself.
        if (tmp1 % 2 != 0) {
            retVal = bind(layoutInflater.inflate(2131493314, null, true));
        } else {
            retVal = bind(layoutInflater.inflate(2131493314, null, false));
        }
        int tmp2 = tickB + 33;
        tickA = tmp2 % 128;
        if (tmp2 % 2 != 0) {
            // deliberately throws ArithmeticException on this path
            int divideByZero = 0 / 0;
        }
        return retVal;
    }

    /**
     * Each lookup first stores its id in id, so if a lookup returns null the chain stops and id
     * names the first missing view for the error message.
     */
    private static FragmentStateManagerControl bind(View rootView) {
        int savedSequenceA = 2 % 2;
        // Set to the first lookup's id so the message is right if bottomBar itself is missing.
        int id = 2131296775;
        BaseTransientBottomBar bottomBar = (BaseTransientBottomBar) ViewBindings.findChildViewById(rootView, 2131296775);
        if (bottomBar != null) {
            int tmp1 = tickA + 115;
            tickB = tmp1 % 128;
            int savedSequenceB0 = tmp1 % 2;
            id = 2131297463;
            BiConsumerVivifiedWrapper wrapper = (BiConsumerVivifiedWrapper) ViewBindings.findChildViewById(rootView, 2131297463);
            if (wrapper != null) {
                int tmp2 = tickB + 103;
                tickA = tmp2 % 128;
                int savedSequenceB = tmp2 % 2;
                id = 2131298280;
                RelativeLayout secondLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, 2131298280);
                if (secondLayout != null) {
                    id = 2131298380;
                    RelativeLayout thirdLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, 2131298380);
                    if (thirdLayout != null) {
                        id = 2131298955;
                        // Found as a plain View and wrapped with IncludedLayoutBinding.fromView
                        // instead of being cast.
                        View includedView = ViewBindings.findChildViewById(rootView, 2131298955);
                        if (includedView != null) {
                            int tmp3 = tickB + 67;
                            tickA = tmp3 % 128;
                            int savedSequenceB1 = tmp3 % 2;
                            IncludedLayoutBinding includedLayout = IncludedLayoutBinding.fromView(includedView);
                            id = 2131299100;
                            RelativeLayout fourthLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, 2131299100);
                            if (fourthLayout != null) {
                                id = 2131299810;
                                SequenceView sequenceViewA = (SequenceView) ViewBindings.findChildViewById(rootView, 2131299810);
                                if (sequenceViewA != null) {
                                    id = 2131299954;
                                    SequenceView sequenceViewB = (SequenceView) ViewBindings.findChildViewById(rootView, 2131299954);
                                    if (sequenceViewB != null) {
                                        id = 2131299955;
                                        SequenceView sequenceViewC = (SequenceView) ViewBindings.findChildViewById(rootView, 2131299955);
                                        if (sequenceViewC != null) {
                                            id = 2131300045;
                                            SequenceView sequenceViewD = (SequenceView) ViewBindings.findChildViewById(rootView, 2131300045);
                                            if (sequenceViewD != null) {
                                                // rootView must be a RelativeLayout or this cast
                                                // fails. The found layouts shift by one parameter:
                                                // secondLayout goes into the firstLayout parameter,
                                                // thirdLayout into secondLayout, and fourthLayout
                                                // into thirdLayout.
                                                return new FragmentStateManagerControl((RelativeLayout) rootView, bottomBar, wrapper, secondLayout, thirdLayout, includedLayout, fourthLayout, sequenceViewA, sequenceViewB, sequenceViewC, sequenceViewD);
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
        // getResourceName throws Resources.NotFoundException if id is not a known resource.
        String resourceId = rootView.getResources().getResourceName(id);
        // Addition binds tighter than the shift, so this is ((priority + 20) >> 6) + 127. Thread
        // priorities run from -20 to 19, so the sum is 0..39 and the shift gives 0. For example,
        // priority 0 gives 20 >> 6 = 0 and key 127.
        int key = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 127;
        byte[] encoded = {};
        java.lang.Object[] result = new java.lang.Object[1];
        // Only the byte array is supplied, and the char and int arrays are null. This works
        // because useKeyframeBranch is true from the static initializer, so decryptString reads
        // only byteIndices.
        decryptString(key, encoded, null, null, result);
        String prefix = (String) result[0];
        String internedPrefix = prefix.intern();
        String message = internedPrefix.concat(resourceId);
        NullPointerException nullPointerException = new NullPointerException(message);
        throw nullPointerException;
    }

    /**
     * Stores the given views without checking them; bind only calls this after every lookup has
     * returned non-null.
     */
    private FragmentStateManagerControl(RelativeLayout root, BaseTransientBottomBar bottomBar, BiConsumerVivifiedWrapper wrapper, RelativeLayout firstLayout, RelativeLayout secondLayout, IncludedLayoutBinding includedLayout, RelativeLayout thirdLayout, SequenceView sequenceViewA, SequenceView sequenceViewB, SequenceView sequenceViewC, SequenceView sequenceViewD) {
        this.root = root;
        this.bottomBar = bottomBar;
        this.wrapper = wrapper;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.includedLayout = includedLayout;
        this.thirdLayout = thirdLayout;
        this.sequenceViewA = sequenceViewA;
        this.sequenceViewB = sequenceViewB;
        this.sequenceViewC = sequenceViewC;
        this.sequenceViewD = sequenceViewD;
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout, moving tickA between the
     * steps.
     */
    @Override
    public final View getRoot() {
        int savedSequenceA = 2 % 2;
        int tmp1 = tickB + 7;
        tickA = tmp1 % 128;
        int savedSequenceB = tmp1 % 2;
        RelativeLayout rootLayout = getRootLayout();
        int tmp2 = tickB + 33;
        tickA = tmp2 % 128;
        int savedSequenceB1 = tmp2 % 2;
        return rootLayout;
    }

    /**
     * Decodes a string into outResult[0]. It builds a working char table, gets an offset by
     * reflection from seedValue, then maps the supplied indices in reverse through the table.
     * Every Throwable is passed to rethrow, so checked exceptions from reflection leave without a
     * throws clause.
     */
    private static void decryptString(int key, byte[] byteIndices, char[] charIndices, int[] intIndices, java.lang.Object[] outResult) {
        try {
            int savedSequenceA = 2 % 2;
            DecryptState state = new DecryptState();
            char[] table = encodedChars;
            // A null table skips the remapping and is used as it is below.
            if (table != null) {
                int tmp1 = sequenceB + 11;
                sequenceA = tmp1 % 128;
                int length;
                char[] chars;
                // Both parity branches allocate the same array; only the counter update differs.
                if (tmp1 % 2 != 0) {
                    length = table.length;
                    chars = new char[length];
                } else {
                    length = table.length;
                    chars = new char[length];
                }
                // Each table char goes through the cached reflective method, and the returned
                // Character is unboxed into the working copy, which then replaces table.
                for (int i = 0; i < length; i++) {
                    char c = table[i];
                    char charValue;
                    try {
                        java.lang.Object[] methodArgs = {(int) c};
                        // The Method is resolved once per cache key and reused from
                        // ReflectCache.methodCache on later calls.
                        java.lang.Object m = ReflectCache.methodCache.get(-2130957780);
                        if (m == null) {
                            // The lookup arguments come from platform calls with fixed results in
                            // practice. For example, once elapsedRealtime is positive the sign
                            // expression is 1 and the third argument is 2378.
                            char classKey = (char) (View.combineMeasuredStates(0, 0) + 36620);
                            int classLength = (android.os.Process.myTid() >> 22) + 34;
                            long elapsedTime = SystemClock.elapsedRealtime();
                            Class targetClass = (Class) ReflectCache.lookupClass(classKey, classLength,
                                    (elapsedTime < 0L ? -1 : elapsedTime == 0L ? 0 : 1) + 2377);
                            byte nameOffset = (byte) 0;
                            byte nameType = (byte) nameOffset;
                            java.lang.Object[] nameResult = new java.lang.Object[1];
                            decodeString(nameOffset, nameType, (byte) nameType, nameResult);
                            m = targetClass.getMethod((String) nameResult[0], int.class);
                            ReflectCache.methodCache.put(-2130957780, m);
                        }
                        charValue = (java.lang.Character) ((Method) m).invoke(null, methodArgs);
                    } catch (Throwable cause) {
                        // Reflective invoke wraps the target's exception in
                        // InvocationTargetException, so the cause is rethrown when present so the
                        // real failure comes out.
                        Throwable cause2 = cause.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw cause;
                    }
                    chars[i] = charValue;
                }
                table = chars;
            }
            int seed = seedValue;
            Throwable failure;
            // Any reflective failure inside this labeled block breaks out with failure set, which
            // leads to the cause-unwrapping code after the block.
            decode: {
                int intValue;
                try {
                    java.lang.Object[] methodArgs = {seed};
                    java.lang.Object m = ReflectCache.methodCache.get(-852684238);
                    if (m == null) {
                        Class targetClass = (Class) ReflectCache.lookupClass((char) (ViewConfiguration.getWindowTouchSlop()
                                >> 8), Color.argb(0, 0, 0, 0) + 21, 526 - View.resolveSize(0, 0));
                        byte nameOffset = (byte) 0;
                        byte nameType = (byte) nameOffset;
                        java.lang.Object[] nameResult = new java.lang.Object[1];
                        decodeString(nameOffset, nameType, (byte) (nameType + 1), nameResult);
                        m = targetClass.getMethod((String) nameResult[0], int.class);
                        ReflectCache.methodCache.put(-852684238, m);
                    }
                    intValue = (Integer) ((Method) m).invoke(null, methodArgs);
                } catch (Throwable cause) {
                    failure = cause;
                    break decode;
                }
                // Output position i reads byteIndices[length - 1 - i], so the result comes out
                // reversed. For example, with length 3, position 0 uses byteIndices[2]. That value
                // plus key indexes the table, and intValue is subtracted.
                if (useKeyframeBranch) {
                    int tmp2 = sequenceB + 39;
                    sequenceA = tmp2 % 128;
                    int savedSequenceB = tmp2 % 2;
                    state.length = byteIndices.length;
                    char[] decodedChars = new char[state.length];
                    state.index = 0;
                    // The loop body never changes state.index itself; it relies on the reflective
                    // step call, which receives state twice, to advance it.
                    while (state.index < state.length) {
                        decodedChars[state.index] = (char) (table[byteIndices[state.length
                                - 1 - state.index] + key] - intValue);
                        try {
                            java.lang.Object[] stepArgs = {state, state};
                            java.lang.Object method2 = ReflectCache.methodCache.get(1166701957);
                            if (method2 == null) {
                                method2 = ((Class) ReflectCache.lookupClass((char) View.getDefaultSize(0, 0),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 40, Color.green(0) + 3402))
                                        .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                ReflectCache.methodCache.put(1166701957, method2);
                            }
                            ((Method) method2).invoke(null, stepArgs);
                        } catch (Throwable cause) {
                            failure = cause;
                            break decode;
                        }
                    }
                    outResult[0] = new String(decodedChars);
                    return;
                }
                // Same reversed walk as the byte branch, except key is subtracted from the char
                // index instead of added.
                if (useSimpleBranch) {
                    state.length = charIndices.length;
                    char[] decodedChars2 = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        decodedChars2[state.index] = (char) (table[charIndices[state.length
                                - 1 - state.index] - key] - intValue);
                        try {
                            java.lang.Object[] stepArgs = {state, state};
                            java.lang.Object method3 = ReflectCache.methodCache.get(1166701957);
                            if (method3 == null) {
                                method3 = ((Class) ReflectCache.lookupClass((char) KeyEvent.getDeadChar(0, 0),
                                        TextUtils.indexOf("", "", 0, 0) + 40, Color.argb(0, 0, 0, 0) + 3402))
                                        .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                ReflectCache.methodCache.put(1166701957, method3);
                            }
                            ((Method) method3).invoke(null, stepArgs);
                        } catch (Throwable cause) {
                            failure = cause;
                            break decode;
                        }
                        int i15 = sequenceA + 99;
                        sequenceB = i15 % 128;
                        int savedSequenceB = i15 % 2;
                    }
                    outResult[0] = new String(decodedChars2);
                    return;
                }
                // Unlike the other branches, this one advances the index through the local
                // nextIndex, and the parity of sequenceB + 19 chooses which formula fills each
                // slot.
                int nextIndex = 0;
                state.length = intIndices.length;
                char[] decodedArr = new char[state.length];
                while (true) {
                    state.index = nextIndex;
                    if (state.index >= state.length) {
                        break;
                    }
                    int tmp3 = sequenceB + 19;
                    sequenceA = tmp3 % 128;
                    if (tmp3 % 2 != 0) {
                        decodedArr[state.index] = (char) (table[intIndices[state.length
                                >> state.index] * key] % intValue);
                        nextIndex = state.index >> 1;
                        continue;
                    }
                    // On the even path this matches the char branch: reversed index minus key,
                    // then minus intValue, with the index moving up by one.
                    decodedArr[state.index] = (char) (table[intIndices[state.length - 1
                            - state.index] - key] - intValue);
                    nextIndex = state.index + 1;
                }
                outResult[0] = new String(decodedArr);
                return;
            }
            // Unwraps one level so the cause of an InvocationTargetException is thrown instead of
            // the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static FragmentStateManagerControl createFromInflater(LayoutInflater layoutInflater) {
        return (FragmentStateManagerControl) createBinding(new java.lang.Object[]{layoutInflater}, 810781568, -810781568,
                (int) System.currentTimeMillis());
    }

    /**
     * Writes bytes into dest as a running difference. The first byte is length * 4 + 117, and each
     * later byte is the previous value minus the next source byte. It stops after writing index -4
     * * offset. String(byte[], int) with hibyte 0 then turns each byte into a char in 0..255.
     */
    private static void decodeString(short offset, byte type, int length, java.lang.Object[] outResult) {
        int value = length * 4 + 117;
        byte[] source = decodeKeyBytes;
        int sourceIndex = type * 4 + 4;
        int scaledOffset = offset * 4;
        // The array holds 1 - 4 * offset bytes, so offset must be 0 or negative. For example,
        // offset -1 gives 5 bytes, with last = 4.
        byte[] dest = new byte[1 - scaledOffset];
        int last = 0 - scaledOffset;
        int destIndex;
        if (source == null) {
            sourceIndex++;
            value = -value + last;
            destIndex = 0;
        } else {
            destIndex = 0;
        }
        while (true) {
            dest[destIndex] = (byte) value;
            int nextIndex = destIndex + 1;
            // The check comes after the store, so the byte at index last is written before the
            // method returns.
            if (destIndex == last) {
                outResult[0] = new String(dest, 0);
                return;
            }
            byte delta = source[sourceIndex];
            sourceIndex++;
            value = -delta + value;
            destIndex = nextIndex;
        }
    }

    static {
        // Both branch flags start true, and each counter pair starts at 0 and 1.
        decodeKeyBytes = new byte[]{};
        encodedChars = new char[]{};
        useKeyframeBranch = true;
        seedValue = 1738971202;
        useSimpleBranch = true;
        sequenceA = 0;
        sequenceB = 1;
        tickA = 0;
        tickB = 1;
    }

    /**
     * The cast to the type parameter T is erased, so any Throwable, checked or not, is thrown
     * unchanged without a throws clause. The RuntimeException return type lets callers write throw
     * rethrow(x), so the compiler sees that the path ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
