/*
 * Binds an inflated layout to typed fields: inflate loads a layout resource, bind looks up three
 * required children by ID and builds an instance holding them with the root LinearLayout, and
 * getRoot or getRootLayout return that root through dispatch and rootLayoutOf. When a child is
 * missing, bind throws a NullPointerException whose message ends with that child's resource name,
 * with the leading text produced by decryptString. decryptString maps each char through a
 * reflectively loaded, cached method, then rotates and optionally reverses the array. The static
 * counters are read and rewritten on each call without synchronization.
 */
package com.google.internal;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;

public final class StateListDrawableCompatStateListState implements ViewBinding {
    private static final int LOOKUP_SIZE = 100;
    private static int decodeIndexA = 0;
    private static int decodeIndexB = 1;
    private static final byte[] LOOKUP_BYTES = {};
    // Counters that only drive the opaque branch checks below.
    private static int stateIndex = 0;
    private static int nextStateIndex = 1;
    /**
     * Passed as the second int argument to the char-mapping method looked up in decryptString.
     */
    private static int seedKey = -98026992;
    /**
     * Root of the inflated layout, returned by getRoot and getRootLayout.
     */
    private final LinearLayout rootLayout;
    /**
     * Value produced by AllCapsTransformationMethod.CoroutineDebuggingKt from the first required
     * child view.
     */
    public final AllCapsTransformationMethod transformation;
    private RelativeLayout contentLayout;
    /**
     * Third required child, found by ID and cast to TextView.
     */
    public final TextView titleView;

    // Entry point used to read the root layout; only the first argument is used.
    public static Object dispatch(Object[] args, int key, int mask, int hash) {
        // args[0] must be an instance of this class, since rootLayoutOf casts it; the result is
        // that instance's root layout, typed as Object.
        return rootLayoutOf(args);
    }

    /**
     * Implements ViewBinding by fetching the root LinearLayout through dispatch, with this as the
     * only argument.
     */
    @Override
    public final View getRoot() {
        int ignored = 2 % 2;
        int counter = stateIndex + 105;
        nextStateIndex = counter % 128;
        if (counter % 2 == 0) {
            LinearLayout layout = (LinearLayout) dispatch(new Object[]{this}, -947077183, 947077183,
                    System.identityHashCode(this));
            ((Object) null).hashCode();
            throw null;
        }
        LinearLayout layout = (LinearLayout) dispatch(new Object[]{this}, -947077183, 947077183,
                System.identityHashCode(this));
        int nextCounter = nextStateIndex + 87;
        stateIndex = nextCounter % 128;
        int parity = nextCounter % 2;
        return layout;
    }

    /**
     * Called only from bind, after each child lookup has returned non-null, so every field holds a
     * view found in the inflated layout.
     */
    private StateListDrawableCompatStateListState(LinearLayout linearLayout, AllCapsTransformationMethod allCapsTransformationMethod, RelativeLayout relativeLayout, TextView textView) {
        this.rootLayout = linearLayout;
        this.transformation = allCapsTransformationMethod;
        this.contentLayout = relativeLayout;
        this.titleView = textView;
    }

    /**
     * Reads rootLayout from the instance at args[0], advancing the shared stateIndex and
     * nextStateIndex counters on the way.
     */
    private static Object rootLayoutOf(Object[] args) {
        StateListDrawableCompatStateListState instance = (StateListDrawableCompatStateListState) args[0];
        int ignored = 2 % 2;
        int counter = nextStateIndex + 107;
        int next = counter % 128;
        stateIndex = next;
        int parity = counter % 2;
        LinearLayout layout = instance.rootLayout;
        if (parity != 0) {
            int trap = 74 / 0;
        }
        next += 83;
        nextStateIndex = next % 128;
        int nextParity = next % 2;
        return layout;
    }

    /**
     * Public factory that delegates to inflateBinding, which inflates the layout and binds it.
     */
    public static StateListDrawableCompatStateListState inflate(LayoutInflater layoutInflater) {
        int ignored = 2 % 2;
        int counter = stateIndex + 107;
        nextStateIndex = counter % 128;
        if (counter % 2 == 0) {
            inflateBinding(layoutInflater);
            throw null;
        }
        return inflateBinding(layoutInflater);
    }

    private static StateListDrawableCompatStateListState inflateBinding(LayoutInflater layoutInflater) {
        int ignored = 2 % 2;
        int counter = stateIndex + 37;
        nextStateIndex = counter % 128;
        // Inflates the layout resource with a null parent, so the view comes back unattached and
        // the attach flag has no effect; bind then wraps it.
        StateListDrawableCompatStateListState bind = bind(layoutInflater.inflate(2131493396, null,
                counter % 2 == 0));
        int nextCounter = stateIndex + 65;
        nextStateIndex = nextCounter % 128;
        int parity = nextCounter % 2;
        return bind;
    }

    /**
     * Checks each required child by ID in a fixed order, and missingId is set to the ID about to
     * be checked, so a failure reports the first child that was not found. The view passed in must
     * be a LinearLayout, because the constructor call casts it.
     */
    private static StateListDrawableCompatStateListState bind(View view) {
        int ignored = 2 % 2;
        int counter = nextStateIndex + 43;
        stateIndex = counter % 128;
        int parity = counter % 2;
        int missingId = 2131298096;
        if (parity != 0) {
            ViewBindings.findChildViewById(view, 2131298096);
            ((Object) null).hashCode();
            throw null;
        }
        View findChildViewById = ViewBindings.findChildViewById(view, 2131298096);
        // Example: if the first two lookups succeed but the TextView lookup returns null,
        // missingId is 2131301109 when control reaches the error path.
        if (findChildViewById != null) {
            // The first child is not cast; it is handed to a converter whose result becomes the
            // transformation field.
            AllCapsTransformationMethod bind = AllCapsTransformationMethod.CoroutineDebuggingKt(findChildViewById);
            missingId = 2131298794;
            RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298794);
            if (relativeLayout != null) {
                missingId = 2131301109;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131301109);
                if (textView != null) {
                    StateListDrawableCompatStateListState binding = new StateListDrawableCompatStateListState((LinearLayout) view, bind, relativeLayout, textView);
                    int nextCounter = nextStateIndex + 107;
                    stateIndex = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                    return binding;
                }
            }
        }
        // getResourceName turns the missing ID into its full resource name, which ends the
        // exception message.
        String resourceName = view.getResources().getResourceName(missingId);
        int length = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 31;
        int rotation = 7 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        int offset = Color.red(0) + 278;
        char[] encoded = {};
        Object[] result = new Object[1];
        // decryptString stores its decoded string in result[0] rather than returning it.
        decryptString(length, false, rotation, offset, encoded, result);
        // intern() gives the canonical copy of the decoded prefix before the resource name is
        // appended.
        throw new NullPointerException(((String) result[0]).intern().concat(resourceName));
    }

    // Decodes an encoded char array through reflectively loaded helpers, then rotates and optionally reverses it.
    private static void decryptString(int length, boolean reverse, int rotation, int offset, char[] encoded, Object[] result) {
        // Any throwable from the loop or the reflective calls, checked or unchecked, reaches the
        // outer catch and leaves through rethrow unchanged.
        try {
            int ignored = 2 % 2;
            DecryptState state = new DecryptState();
            // The loop reads encoded[0] through encoded[length - 1], so encoded must hold at least
            // length chars, or the indexing throws.
            char[] decoded = new char[length];
            state.index = 0;
            while (state.index < length) {
                int counter = decodeIndexB + 107;
                decodeIndexA = counter % 128;
                int parity = counter % 2;
                state.value = encoded[state.index];
                // First stage adds offset to each char, and the cast truncates the sum to 16 bits;
                // for example, offset 10 and value 65 give 75.
                decoded[state.index] = (char) (offset + state.value);
                int position = state.index;
                char current = decoded[position];
                int key = seedKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    // Looks the Method up in MethodCache.cache by a fixed key, and only when that
                    // returns null does it load the class, resolve the method and store it under
                    // the same key.
                    Object invoke = MethodCache.cache.get(-1222564920);
                    if (invoke == null) {
                        int classId = KeyEvent.getDeadChar(0, 0) + 541;
                        char classKey = (char) (Color.green(0) + 52685);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class loadClass = (Class) MethodCache.loadClass(classId, classKey,
                                50 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        byte start = (byte) zero;
                        Object[] name = new Object[1];
                        retrieveMethodName(zero, start, (byte) (start + 1), name);
                        // The target takes two ints, the shifted char and seedKey, and its boxed
                        // Character result replaces decoded[position].
                        invoke = loadClass.getMethod((String) name[0], int.class, int.class);
                        MethodCache.cache.put(-1222564920, invoke);
                    }
                    charValue = (Character) ((Method) invoke).invoke(null, args);
                } catch (Throwable th) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so rethrowing the cause surfaces the target's own
                    // exception.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                decoded[position] = charValue;
                try {
                    // Nothing in this method increments state.index, so stepping through the array
                    // depends on this call, which receives state for both parameters.
                    Object[] args = {state, state};
                    Object invoke = MethodCache.cache.get(1575810738);
                    if (invoke == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int classId = 2552 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        char classKey = (char) (41022 - TextUtils.getOffsetBefore("", 0));
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class loadClass2 = (Class) MethodCache.loadClass(classId, classKey,
                                29 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        byte start = (byte) zero;
                        Object[] name = new Object[1];
                        retrieveMethodName(zero, start, (byte) start, name);
                        invoke = loadClass2.getMethod((String) name[0], Object.class, Object.class);
                        MethodCache.cache.put(1575810738, invoke);
                    }
                    ((Method) invoke).invoke(null, args);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
            }
            // Rotates left by rotation places: the first shift chars of copy move to the end and
            // the rest move to the front. With length 5 and rotation 2, abcde becomes cdeab.
            // Rotation must not exceed length, or arraycopy throws.
            if (rotation > 0) {
                int counter = decodeIndexB + 1;
                decodeIndexA = counter % 128;
                int parity = counter % 2;
                state.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
            }
            // Reverses into a new array, so cdeab becomes baedc; as in the first loop, state.index
            // moves on only through the reflective call on state.
            if (reverse) {
                int counter = decodeIndexB + 71;
                decodeIndexA = counter % 128;
                int parity = counter % 2;
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int loopCounter = decodeIndexA + 41;
                    decodeIndexB = loopCounter % 128;
                    int loopParity = loopCounter % 2;
                    reversed[state.index] = decoded[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object invoke = MethodCache.cache.get(1575810738);
                        if (invoke == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class loadClass3 = (Class) MethodCache.loadClass(2551
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (41022 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                    29 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte start = (byte) zero;
                            Object[] name = new Object[1];
                            retrieveMethodName(zero, start, (byte) start, name);
                            invoke = loadClass3.getMethod((String) name[0], Object.class, Object.class);
                            MethodCache.cache.put(1575810738, invoke);
                        }
                        ((Method) invoke).invoke(null, args);
                    } catch (Throwable th3) {
                        Throwable cause3 = th3.getCause();
                        if (cause3 != null) {
                            throw cause3;
                        }
                        throw th3;
                    }
                }
                decoded = reversed;
            }
            // Turns the decoded chars into the result string stored in result[0].
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Typed counterpart of getRoot: it takes the same dispatch path and returns the root as
     * LinearLayout.
     */
    public final LinearLayout getRootLayout() {
        return (LinearLayout) dispatch(new Object[]{this}, -947077183, 947077183,
                System.identityHashCode(this));
    }

    // Builds a short name from LOOKUP_BYTES used for the reflective method lookups.
    private static void retrieveMethodName(int offsetSeed, int lengthSeed, byte start, Object[] result) {
        // The first output byte is start + 118 truncated to a byte, and each later byte subtracts
        // the next LOOKUP_BYTES entry from the running value.
        int value = start + 118;
        // Length is lengthSeed * 4 + 1; every caller passes 0, so the result is one char and the
        // loop returns before it reads source.
        int length = lengthSeed * 4 + 1;
        int sourceIndex = 3 - offsetSeed * 3;
        byte[] source = LOOKUP_BYTES;
        byte[] bytes = new byte[length];
        int outIndex;
        if (source == null) {
            outIndex = 0;
            value = sourceIndex + -length;
        } else {
            outIndex = 0;
        }
        while (true) {
            sourceIndex++;
            int nextIndex = outIndex + 1;
            bytes[outIndex] = (byte) value;
            if (nextIndex == length) {
                // The String(byte[], int) constructor sets each char's high byte to 0, so each
                // byte becomes one char in the range 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[sourceIndex];
            outIndex = nextIndex;
            value += -delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as it is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
