/*
 * Runs a caller's Runnable once, just before a view's next draw pass, and then unregisters itself.
 * add() registers a single instance both as a pre-draw listener on the view's tree observer and as
 * an attach-state listener on the view. onPreDraw drops both registrations before running the
 * Runnable, while detaching the view drops them without running it. The instance keeps the
 * ViewTreeObserver it registered with and replaces it on attach, so removal reaches the observer
 * that holds the listener. Messages for rejected null arguments are built at run time by a static
 * helper that loads its transform methods reflectively and caches them.
 */
package androidx.core.view;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewTreeObserver;
import android.widget.ExpandableListView;

import com.google.internal.findGroupInDependents;
import com.google.internal.getUidUdpTxBytes;

import java.lang.reflect.Method;

/**
 * A one time use {@link ViewTreeObserver.OnPreDrawListener} that is removed after the first draw,
 * or when the view is detached from the window.
 */
public final class OneShotPreDrawListener implements ViewTreeObserver.OnPreDrawListener,
        View.OnAttachStateChangeListener {
    /**
     * The work to run on the first pre-draw callback; it is set once and is never null, because
     * add() rejects a null runnable.
     */
    private final Runnable mRunnable;
    /**
     * The observer the listener is registered with. It is not final because onViewAttachedToWindow
     * replaces it: attaching can give the view a different observer, and the one captured earlier
     * may no longer be alive.
     */
    private ViewTreeObserver mViewTreeObserver;
    /**
     * Kept so that removeListener can reach the view's current observer and remove the
     * attach-state registration.
     */
    private final View mView;

    /**
     * Private so that instances only come from add(), which also performs both registrations. The
     * observer captured here is the one add() registers with.
     */
    private OneShotPreDrawListener(View view, Runnable runnable) {
        this.mView = view;
        this.mViewTreeObserver = view.getViewTreeObserver();
        this.mRunnable = runnable;
    }

    /**
     * Creates the listener and registers it in two places. It returns the instance so the caller
     * can call removeListener() to cancel before the draw happens. The view is checked first, then
     * the runnable, so a call with both null reports the view case.
     */
    public static OneShotPreDrawListener add(View view, Runnable runnable) {
        int unused = 2 % 2;
        if (view != null) {
            int flow = flowCounterB + 75;
            flowCounterA = flow % 128;
            int parity = flow % 2;
            // A null runnable falls through to the NullPointerException thrown below instead of
            // registering anything.
            if (runnable != null) {
                OneShotPreDrawListener oneShotPreDrawListener = new OneShotPreDrawListener(view, runnable);
                // Registering for pre-draw is what makes the runnable fire on the next frame.
                view.getViewTreeObserver().addOnPreDrawListener(oneShotPreDrawListener);
                // The attach-state registration lets the listener follow observer changes and
                // clean up if the view leaves the window before drawing.
                view.addOnAttachStateChangeListener(oneShotPreDrawListener);
                int flowAfter = flowCounterB + 77;
                flowCounterA = flowAfter % 128;
                int parityAfter = flowAfter % 2;
                return oneShotPreDrawListener;
            }
            // Builds the exception message with decryptString, which writes its result into the
            // single-element array.
            Object[] decryptResults2 = new Object[1];
            decryptString((ViewConfiguration.getMinimumFlingVelocity() >> 16) + Byte.MAX_VALUE, new byte[]{}, null, null, decryptResults2);
            throw new NullPointerException(((String) decryptResults2[0]).intern());
        }
        // Reached only when view is null; the message is produced the same way as the runnable
        // case, with a different offset argument.
        Object[] decryptResults = new Object[1];
        decryptString(Gravity.getAbsoluteGravity(0, 0) + Byte.MAX_VALUE, new byte[]{}, null, null, decryptResults);
        throw new NullPointerException(((String) decryptResults[0]).intern());
    }

    /**
     * Called by the observer before each draw. Because both registrations are removed first, the
     * runnable runs at most once, even if it invalidates the view and causes another pre-draw
     * pass.
     */
    @Override
    public final boolean onPreDraw() {
        int unused = 2 % 2;
        int flow = flowCounterB + 35;
        flowCounterA = flow % 128;
        int parity = flow % 2;
        // Removal happens before run(), so a runnable that throws still leaves no listener behind.
        removeListener();
        this.mRunnable.run();
        int flowAfter = flowCounterA + 61;
        flowCounterB = flowAfter % 128;
        if (flowAfter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returning true lets the current draw go ahead.
        return true;
    }

    /**
     * Removes both registrations. It is safe to call more than once, and callers use it to cancel
     * a pending run.
     */
    public final void removeListener() {
        int unused = 2 % 2;
        int flow = flowCounterB + 91;
        flowCounterA = flow % 128;
        if (flow % 2 != 0) {
            this.mViewTreeObserver.isAlive();
            throw null;
        }
        // A captured observer that is no longer alive cannot take removals, so the else branch
        // removes the listener from the view's current observer instead.
        if (this.mViewTreeObserver.isAlive()) {
            int flowBefore = flowCounterA + 33;
            flowCounterB = flowBefore % 128;
            int parityBefore = flowBefore % 2;
            this.mViewTreeObserver.removeOnPreDrawListener(this);
            int flowAfter = flowCounterA + 87;
            flowCounterB = flowAfter % 128;
            int parityAfter = flowAfter % 2;
        } else {
            // Covers the case where the observer changed between registration and removal without
            // onViewAttachedToWindow having updated the field.
            this.mView.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        // Done on both paths, so the view stops sending attach-state callbacks to this listener.
        this.mView.removeOnAttachStateChangeListener(this);
    }

    /**
     * The pre-draw listener stays registered while attached; only the stored observer reference is
     * updated.
     */
    @Override
    public final void onViewAttachedToWindow(View view) {
        int unused = 2 % 2;
        int flow = flowCounterB + 59;
        flowCounterA = flow % 128;
        int parity = flow % 2;
        // Takes the observer the view has after attachment, so a later removeListener targets the
        // observer the listener now lives on.
        this.mViewTreeObserver = view.getViewTreeObserver();
        if (parity != 0) {
            int quotient = 76 / 0;
        }
    }

    /**
     * Detaching before a draw cancels the pending run, so the runnable does not fire later on a
     * view that has left the window.
     */
    @Override
    public final void onViewDetachedFromWindow(View view) {
        int unused = 2 % 2;
        int flow = flowCounterB + 13;
        flowCounterA = flow % 128;
        int parity = flow % 2;
        removeListener();
        if (parity != 0) {
            throw null;
        }
        int flowAfter = flowCounterA + 93;
        flowCounterB = flowAfter % 128;
        if (flowAfter % 2 == 0) {
            int quotient = 21 / 0;
        }
    }

    /**
     * Byte table read by decodeName. Each entry is subtracted from the running value to produce
     * the next output byte.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED = 76;
    /**
     * The counter fields are read and rewritten inside the methods above and do not affect which
     * listener registrations are made.
     */
    private static int decodeCounterA = 0;
    private static int decodeCounterB = 1;
    private static int flowCounterA = 0;
    private static int flowCounterB = 1;
    /**
     * Source table for decryptString. Each character is first passed through a reflective
     * transform, then looked up by index.
     */
    private static char[] charTable = new char[]{};
    /**
     * Selects which index array decryptString reads: byte indices when true; otherwise char
     * indices, or int indices when useCharIndices is false.
     */
    private static boolean useByteIndices = true;
    /**
     * Passed through a second reflective transform. The result is subtracted from every looked-up
     * character.
     */
    private static int charKey = 1738971256;
    private static boolean useCharIndices = true;

    // Decodes an obfuscated string from the char table into result[0].
    private static void decryptString(int offset, byte[] byteIndices, char[] charIndices, int[] intIndices, Object[] result) {
        try {
            int unused = 2 % 2;
            // Holds the loop state, a length and a position field, and is passed to the reflective
            // step method on each character.
            findGroupInDependents cursor = new findGroupInDependents();
            char[] table = charTable;
            Throwable error;
            decode: {
                // When the table exists, it is replaced by a copy whose every character has gone
                // through the transform method.
                if (table != null) {
                    int flow = decodeCounterA + 17;
                    decodeCounterB = flow % 128;
                    int length;
                    char[] mappedTable;
                    int position;
                    if (flow % 2 == 0) {
                        length = table.length;
                        mappedTable = new char[length];
                        position = 1;
                    } else {
                        length = table.length;
                        mappedTable = new char[length];
                        position = 0;
                    }
                    for (; position < length; position++) {
                        char original = table[position];
                        char mapped;
                        try {
                            Object[] arguments = {(int) original};
                            // Reflective methods are looked up once and stored under a fixed
                            // integer key, so later calls skip getMethod.
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2130957780);
                            if (method == null) {
                                Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) ((ViewConfiguration.getDoubleTapTimeout()
                                        >> 16) + 36620), 34 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        TextUtils.getTrimmedLength("") + 2378);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameResult = new Object[1];
                                decodeName(first, second, (byte) second, nameResult);
                                // The method name comes from decodeName and takes a single int
                                // parameter.
                                method = owner.getMethod((String) nameResult[0], int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2130957780, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            // Any reflective failure leaves the labeled block; the code after it
                            // rethrows the underlying cause if there is one.
                            error = thrown;
                            break decode;
                        }
                        mappedTable[position] = mapped;
                    }
                    table = mappedTable;
                }
                // The key is transformed once per call, not once per character.
                int key = charKey;
                int keyValue;
                try {
                    Object[] arguments = {key};
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-852684238);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char classKey = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        int nameLength = 21 - (ViewConfiguration.getTapTimeout() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class owner = (Class) getUidUdpTxBytes.getCheckAfter(classKey, nameLength,
                                527 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        byte first = (byte) 1;
                        byte second = (byte) (first - 1);
                        Object[] nameResult = new Object[1];
                        decodeName(first, second, (byte) second, nameResult);
                        method = owner.getMethod((String) nameResult[0], int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-852684238, method);
                    }
                    keyValue = (Integer) ((Method) method).invoke(null, arguments);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                if (useByteIndices) {
                    int flow = decodeCounterB + 105;
                    decodeCounterA = flow % 128;
                    int parity = flow % 2;
                    // Output length equals the number of indices. Indices are read from last to
                    // first, so the decoded string comes out reversed relative to the array.
                    cursor.getCheckAfter = byteIndices.length;
                    char[] decoded = new char[cursor.getCheckAfter];
                    cursor.CipherOutputStream = 0;
                    while (cursor.CipherOutputStream < cursor.getCheckAfter) {
                        // Byte indices have offset added, while the char and int branches subtract
                        // it. Each looked-up character is then reduced by the transformed key.
                        decoded[cursor.CipherOutputStream] = (char) (table[byteIndices[cursor.getCheckAfter - 1
                                - cursor.CipherOutputStream] + offset] - keyValue);
                        try {
                            // The step method receives the cursor twice and is expected to advance
                            // its position. This loop has no increment of its own, so it ends only
                            // through that call.
                            Object[] arguments = {cursor, cursor};
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1166701957);
                            if (method == null) {
                                method = ((Class) getUidUdpTxBytes.getCheckAfter((char) (ViewConfiguration.getTapTimeout()
                                        >> 16), 40 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        TextUtils.indexOf("", "", 0) + 3402)).getMethod("", Object.class, Object.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1166701957, method);
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                // Unwraps InvocationTargetException-style wrappers, so callers see
                                // the original exception rather than the reflection wrapper.
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // With useByteIndices false, the int-index branch is used only when useCharIndices
                // is also false; otherwise the char-index branch below runs.
                if (!useCharIndices) {
                    cursor.getCheckAfter = intIndices.length;
                    char[] decoded = new char[cursor.getCheckAfter];
                    cursor.CipherOutputStream = 0;
                    while (cursor.CipherOutputStream < cursor.getCheckAfter) {
                        decoded[cursor.CipherOutputStream] = (char) (table[intIndices[cursor.getCheckAfter - 1
                                - cursor.CipherOutputStream] - offset] - keyValue);
                        // Unlike the other two branches, this loop advances the position directly
                        // rather than through the reflective step.
                        cursor.CipherOutputStream++;
                    }
                    String decodedString = new String(decoded);
                    int flow = decodeCounterA + 13;
                    decodeCounterB = flow % 128;
                    if (flow % 2 == 0) {
                        throw null;
                    }
                    result[0] = decodedString;
                    return;
                }
                cursor.getCheckAfter = charIndices.length;
                char[] decoded = new char[cursor.getCheckAfter];
                cursor.CipherOutputStream = 0;
                // The loop exits with a result once the position reaches the length, or by break
                // when the step call fails.
                while (true) {
                    if (cursor.CipherOutputStream >= cursor.getCheckAfter) {
                        result[0] = new String(decoded);
                        return;
                    }
                    decoded[cursor.CipherOutputStream] = (char) (table[charIndices[cursor.getCheckAfter - 1
                            - cursor.CipherOutputStream] - offset] - keyValue);
                    try {
                        Object[] arguments = {cursor, cursor};
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1166701957);
                        if (method == null) {
                            char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                            int nameLength = 40 - TextUtils.indexOf("", "");
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) getUidUdpTxBytes.getCheckAfter(classKey, nameLength,
                                    3402 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("", Object.class, Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1166701957, method);
                        }
                        ((Method) method).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                }
            }
            // Only reached after a failure recorded in error; the cause is preferred over the
            // wrapper, as in the byte-index branch.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // The rethrow call lets checked throwables escape a method that declares none. The
            // throw keyword tells the compiler this path ends here.
            throw rethrow(undeclared);
        }
    }

    // Builds a reflective method name from the name byte table into result[0].
    private static void decodeName(short seed, byte lengthSeed, short start, Object[] result) {
        // The output is built by reading the table from a computed start. The first byte comes
        // from seed and each later byte subtracts the next table entry from the previous value.
        byte[] table = NAME_BYTES;
        int position = 3 - start * 2;
        int value = seed * 4 + 117;
        // lengthSeed sets the output size; every call shown passes zero for it.
        int length = 1 - lengthSeed * 2;
        byte[] decoded = new byte[length];
        int count;
        // With a null table the first value is negated and shifted by the start position. With the
        // non-null table used here it is left as computed.
        if (table == null) {
            value = -value + position;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            position++;
            decoded[count] = (byte) value;
            if (++count == length) {
                // The two-argument String constructor used here takes the given value as the high
                // byte of every char.
                result[0] = new String(decoded, 0);
                return;
            }
            value = -table[position] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of type erasure the cast is never checked, and T is inferred as RuntimeException
        // at the call site. The original throwable is rethrown unchanged and never returns
        // normally.
        throw (T) thrown;
    }
}
