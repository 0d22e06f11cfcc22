/*
 * Binds an inflated layout to typed child views. inflate inflates a layout resource without
 * attaching it, bind looks up each required child by ID in a fixed nested order, and the private
 * constructor stores the results for getRoot and the public fields. The first child not found
 * stops the lookup, and its resource name is appended to a message built by decodeString and
 * thrown as a NullPointerException. decodeString rebuilds text from encodedChars through
 * per-character methods resolved by reflection and cached in ReflectionCache.methods, with method
 * names produced by decodeName from NAME_BYTES. The static counters are shared by all these
 * methods and are reduced modulo 128 after each update.
 */
package com.google.internal;

import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;

public final class ActionMenuItem implements ViewBinding {
    /**
     * Delta table walked by decodeName: after the first output byte, each next byte is the running
     * value plus the next entry here, read from an index that starts at start * 4 + 4.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    // Counters only used for control-flow noise around the real work.
    private static int decodeCounter;
    /**
     * decodeCounter and decodeStep are advanced only inside decodeString; flowCounter and flowStep
     * only in the binding methods. All are static and shared across instances with no
     * synchronization.
     */
    private static int decodeStep;
    private static int flowCounter;
    private static int flowStep;
    /**
     * Source text for decodeString. When it is non-null, every char is first mapped through a
     * reflective call, and the result is then sliced by the offset and length params.
     */
    private static char[] encodedChars;

    /**
     * The inflated view itself, cast to RelativeLayout in bind; returned by both getRoot and
     * getRootLayout.
     */
    private final RelativeLayout rootLayout;

    public final IndoorConfidenceView indoorConfidence;

    public final IndoorLevelView indoorLevel;

    /**
     * Unlike the other fields, this is not a direct cast of the found view; it is produced by
     * AllCapsTransformationMethod.CoroutineDebuggingKt from the view found by ID.
     */
    public final AllCapsTransformationMethod indoorLevelPicker;

    /**
     * These layouts are found and null-checked in bind like the public ones, but they are only
     * kept here and are not exposed.
     */
    private RelativeLayout notificationHeader;

    private RelativeLayout topCancel;

    private RelativeLayout topContentContainer;

    private RelativeLayout topContentSpace1;

    private RelativeLayout topContentSpace2;

    public final RelativeLayout topContentSpace3;

    /**
     * The two SnackbarView fields come from two distinct IDs; both must be present for binding to
     * succeed.
     */
    public final SnackbarView snackbarSpecs;

    public final SnackbarView snackbars;

    static {
        // Initial values of the shared counters; every later update reduces the sums modulo 128,
        // so they stay in 0..127.
        NAME_SEED = 214;
        decodeCounter = 0;
        decodeStep = 1;
        flowCounter = 0;
        flowStep = 1;
        encodedChars = new char[]{};
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        int unused = 2 % 2;
        int before = flowStep + 29;
        flowCounter = before % 128;
        int beforeParity = before % 2;
        RelativeLayout layout = getRootLayout();
        // Trace from the initial state, with flowStep 1: before is 30, so flowCounter becomes 30.
        // getRootLayout then sets flowStep to 69 and flowCounter to 136 % 128 = 8. Here after is 8
        // + 37 = 45, which is odd, so the layout is returned.
        int after = flowCounter + 37;
        flowStep = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    /**
     * Only bind calls this, and only after every lookup has returned non-null, so each stored view
     * is non-null.
     */
    private ActionMenuItem(RelativeLayout rootLayout, IndoorConfidenceView indoorConfidence,
            IndoorLevelView indoorLevel, AllCapsTransformationMethod indoorLevelPicker,
            RelativeLayout notificationHeader, RelativeLayout topCancel, RelativeLayout topContentContainer,
            RelativeLayout topContentSpace1, RelativeLayout topContentSpace2, RelativeLayout topContentSpace3,
            SnackbarView snackbarSpecs, SnackbarView snackbars) {
        this.rootLayout = rootLayout;
        this.indoorConfidence = indoorConfidence;
        this.indoorLevel = indoorLevel;
        this.indoorLevelPicker = indoorLevelPicker;
        this.notificationHeader = notificationHeader;
        this.topCancel = topCancel;
        this.topContentContainer = topContentContainer;
        this.topContentSpace1 = topContentSpace1;
        this.topContentSpace2 = topContentSpace2;
        this.topContentSpace3 = topContentSpace3;
        this.snackbarSpecs = snackbarSpecs;
        this.snackbars = snackbars;
    }

    /**
     * Returns the stored root. The counter arithmetic around the read has no effect on the result.
     */
    public final RelativeLayout getRootLayout() {
        int unused = 2 % 2;
        int before = flowCounter + 39;
        int step = flowStep = before % 128;
        int beforeParity = before % 2;
        RelativeLayout root = this.rootLayout;
        int after = step + 67;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return root;
    }

    /**
     * attachToRoot is false, so the new view is not added to parent. LayoutInflater still uses a
     * non-null parent to generate the root's layout params. parent may be null.
     */
    public static ActionMenuItem inflate(LayoutInflater inflater, ViewGroup parent) {
        int unused = 2 % 2;
        int before = flowStep + 23;
        flowCounter = before % 128;
        int beforeParity = before % 2;
        // Every required child must exist in the inflated hierarchy, or bind throws before an
        // instance is returned.
        ActionMenuItem item = bind(inflater.inflate(2131493475, parent, false));
        int after = flowStep + 25;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return item;
    }

    /**
     * Each lookup is nested inside the previous null check, and missingId is set to the ID about
     * to be searched. On failure, missingId therefore names the first absent child. Example: if
     * the header lookup returns null, missingId is still 2131298658 when control reaches the
     * message code.
     */
    private static ActionMenuItem bind(View view) {
        int unused = 2 % 2;
        int missingId = 2131296918;
        IndoorConfidenceView confidenceView = (IndoorConfidenceView) ViewBindings.findChildViewById(view, 2131296918);
        if (confidenceView != null) {
            // This ID comes from the appcompat R class rather than a literal, yet the found view
            // is cast to IndoorLevelView.
            missingId = androidx.appcompat.R.id.checkbox;
            IndoorLevelView levelView = (IndoorLevelView) ViewBindings.findChildViewById(view,
                    androidx.appcompat.R.id.checkbox);
            if (levelView != null) {
                missingId = 2131298096;
                // Found as a plain View, because the stored field is derived from it on the next
                // line rather than cast.
                View pickerView = ViewBindings.findChildViewById(view, 2131298096);
                if (pickerView != null) {
                    int pickerTick = flowStep + 55;
                    flowCounter = pickerTick % 128;
                    int pickerParity = pickerTick % 2;
                    // The converted picker is not null-checked; only pickerView was.
                    AllCapsTransformationMethod picker = AllCapsTransformationMethod.CoroutineDebuggingKt(pickerView);
                    missingId = 2131298658;
                    RelativeLayout header = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298658);
                    if (header != null) {
                        int headerTick = flowStep + 83;
                        flowCounter = headerTick % 128;
                        int headerParity = headerTick % 2;
                        missingId = 2131299958;
                        RelativeLayout cancelLayout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131299958);
                        if (cancelLayout != null) {
                            int cancelTick = flowCounter + 95;
                            flowStep = cancelTick % 128;
                            int cancelParity = cancelTick % 2;
                            missingId = 2131299969;
                            RelativeLayout container = (RelativeLayout) ViewBindings.findChildViewById(view, 2131299969);
                            if (container != null) {
                                missingId = 2131299970;
                                RelativeLayout space1 = (RelativeLayout) ViewBindings.findChildViewById(view,
                                        2131299970);
                                if (space1 != null) {
                                    int space1Tick = flowCounter + 99;
                                    flowStep = space1Tick % 128;
                                    int space1Parity = space1Tick % 2;
                                    missingId = 2131299971;
                                    RelativeLayout space2 = (RelativeLayout) ViewBindings.findChildViewById(view,
                                            2131299971);
                                    if (space2 != null) {
                                        int space2Tick = flowCounter + 1;
                                        flowStep = space2Tick % 128;
                                        if (space2Tick % 2 == 0) {
                                            RelativeLayout space3 = (RelativeLayout) ViewBindings.findChildViewById(view,
                                                    2131299972);
                                            throw null;
                                        }
                                        // missingId is not updated before this lookup; the else
                                        // branch below sets it to this ID when the view is absent.
                                        RelativeLayout space3 = (RelativeLayout) ViewBindings.findChildViewById(view,
                                                2131299972);
                                        if (space3 != null) {
                                            missingId = 2131301790;
                                            SnackbarView specsView = (SnackbarView) ViewBindings.findChildViewById(view,
                                                    2131301790);
                                            if (specsView != null) {
                                                int snackbarTick = flowStep + 95;
                                                flowCounter = snackbarTick % 128;
                                                if (snackbarTick % 2 != 0) {
                                                    SnackbarView snackbarsView = (SnackbarView) ViewBindings.findChildViewById(view,
                                                            2131301792);
                                                    throw null;
                                                }
                                                SnackbarView snackbarsView = (SnackbarView) ViewBindings.findChildViewById(view,
                                                        2131301792);
                                                if (snackbarsView != null) {
                                                    // The view passed in must itself be a
                                                    // RelativeLayout, otherwise this cast throws
                                                    // ClassCastException.
                                                    RelativeLayout root = (RelativeLayout) view;
                                                    return new ActionMenuItem(root, confidenceView, levelView, picker,
                                                            header, cancelLayout, container, space1, space2, space3,
                                                            specsView, snackbarsView);
                                                }
                                                // Set after the failed lookup, so the error message
                                                // names the snackbars ID.
                                                missingId = 2131301792;
                                            }
                                        } else {
                                            missingId = 2131299972;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Resources.getResourceName throws Resources.NotFoundException if missingId is not a valid
        // resource ID.
        String resourceName = view.getResources().getResourceName(missingId);
        int[] params = {};
        Object[] result = new Object[1];
        // The message prefix is returned through the one-element result array, with reverse set to
        // true.
        decodeString(true, params, null, result);
        // The decoded prefix is interned and the resource name of the missing view is appended.
        String message = ((String) result[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    // Decodes a slice of encodedChars; params hold offset, length, shift and rotation.
    private static void decodeString(boolean reverse, int[] params, byte[] mask, Object[] out) {
        try {
            int unused = 2 % 2;
            // cursor is the loop index for the unmasking phase. It is also passed twice to the
            // reflective call cached under 1107136750, and that loop never increments cursor.index
            // itself, so progress depends on that call.
            IndexHolder cursor = new IndexHolder();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = ActionMenuItem.encodedChars;
            Throwable failure;
            decode: {
                // Mapping phase: each char of encodedChars goes through the method cached under
                // key -290459051, so the class and name lookup run only on the first cache miss.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        char original = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object cached = ReflectionCache.methods.get(-290459051);
                            if (cached == null) {
                                // The class is located by ReflectionCache.loadClass with arguments
                                // computed from ViewConfiguration values at call time.
                                Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16)
                                        + 2374, (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                        81 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                cached = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-290459051, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Any failure in a reflective call jumps out of the labeled block to
                            // the unwrapping code after it, skipping all remaining phases.
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    int tick = decodeStep + 7;
                    decodeCounter = tick % 128;
                    int tickParity = tick % 2;
                    source = mapped;
                }
                char[] chars = new char[length];
                // offset + length must lie within source; otherwise System.arraycopy throws
                // IndexOutOfBoundsException.
                System.arraycopy(source, offset, chars, 0, length);
                // Unmasking phase, run only with a mask. Each char is combined with the previous
                // output char, which is '\0' for the first. A mask entry of 1 selects the method
                // cached under 507895350; any other value selects the one under -566624572.
                if (mask != null) {
                    char[] unmasked = new char[length];
                    cursor.index = 0;
                    int tick = decodeStep + 93;
                    decodeCounter = tick % 128;
                    int tickParity = tick % 2;
                    char previous = '\0';
                    while (cursor.index < length) {
                        if (mask[cursor.index] == 1) {
                            int branchTick = decodeStep + 123;
                            decodeCounter = branchTick % 128;
                            if (branchTick % 2 != 0) {
                                int position = cursor.index;
                                char current = chars[cursor.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object cached = ReflectionCache.methods.get(507895350);
                                    if (cached == null) {
                                        Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                                >> 16) + 1930, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                TextUtils.getCapsMode("", 0, 0) + 33);
                                        byte zero = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeName((byte) 56, zero, (byte) zero, name);
                                        cached = type.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.methods.put(507895350, cached);
                                    }
                                    charValue = (Character) ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                unmasked[position] = charValue;
                                int trap = 28 / 0;
                            } else {
                                int position = cursor.index;
                                char current = chars[cursor.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object cached = ReflectionCache.methods.get(507895350);
                                    if (cached == null) {
                                        Class type = (Class) ReflectionCache.loadClass(1930
                                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                33 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                        byte zero = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeName((byte) 56, zero, (byte) zero, name);
                                        cached = type.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.methods.put(507895350, cached);
                                    }
                                    charValue = (Character) ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                unmasked[position] = charValue;
                            }
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.methods.get(-566624572);
                                if (cached == null) {
                                    // This branch passes an empty string as the method name
                                    // instead of a name from decodeName.
                                    cached = ((Class) ReflectionCache.loadClass(4000 - (android.os.Process.myPid() >> 22),
                                            (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 55093),
                                            95 - AndroidCharacter.getMirror('0'))).getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(-566624572, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            unmasked[position] = charValue;
                        }
                        // Chaining: the char just produced becomes the second argument for the
                        // next position, so each output depends on all earlier ones.
                        previous = unmasked[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object cached = ReflectionCache.methods.get(1107136750);
                            if (cached == null) {
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                int classId = 3074 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1);
                                char classKey = (char) View.MeasureSpec.getSize(0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                        60 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                byte five = (byte) 5;
                                byte zero = (byte) (five - 5);
                                Object[] name = new Object[1];
                                decodeName(five, zero, (byte) zero, name);
                                cached = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1107136750, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Method.invoke wraps exceptions from the target in
                            // InvocationTargetException, so the cause is thrown when present to
                            // surface the original exception.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    chars = unmasked;
                }
                // Left rotation by rotation places; rotation must not exceed length. Example:
                // "abcde" with rotation 2 gives split 3: copy[0..1] "ab" goes to chars[3..4] and
                // copy[2..4] "cde" goes to chars[0..2], giving "cdeab".
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reversal maps position i to length - 1 - i, turning "cdeab" into "baedc".
                if (reverse) {
                    int tick = decodeStep + 47;
                    decodeCounter = tick % 128;
                    char[] reversed;
                    if (tick % 2 != 0) {
                        reversed = new char[length];
                        cursor.index = 1;
                    } else {
                        reversed = new char[length];
                        cursor.index = 0;
                    }
                    while (cursor.index < length) {
                        int loopTick = decodeStep + 67;
                        decodeCounter = loopTick % 128;
                        int loopParity = loopTick % 2;
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        cursor.index++;
                    }
                    chars = reversed;
                }
                // Subtracts params[2], the same value as shift, from each char. The cast wraps
                // within 16 bits. Example: shift 3 turns 'd' into 'a'.
                if (shift > 0) {
                    int tick = decodeStep + 55;
                    decodeCounter = tick % 128;
                    int tickParity = tick % 2;
                    int next = 0;
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= length) {
                            break;
                        }
                        int loopTick = decodeCounter + 49;
                        decodeStep = loopTick % 128;
                        int loopParity = loopTick % 2;
                        chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                        next = cursor.index + 1;
                    }
                }
                // The decoded text is handed back in out[0]; the caller reads it from there.
                out[0] = new String(chars);
                return;
            }
            // Reached only through break decode: the reflective failure is unwrapped to its cause
            // when one exists.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from NAME_BYTES.
    private static void decodeName(short base, byte start, int count, Object[] out) {
        int position = start * 4 + 4;
        int value = base + 66;
        int scaled = count * 4;
        byte[] table = NAME_BYTES;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (table == null) {
            index = 0;
            position++;
            value += last;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // String(byte[], int) sets each char's high byte to the given value, here 0, so
                // each byte becomes one char in the range 0 to 255 (negative bytes map to 128 to
                // 255).
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = table[position];
            position++;
            value += delta;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is rethrown unchanged with no
        // checked-exception declaration. The RuntimeException return type lets callers write throw
        // rethrow(x) to end a path.
        throw (T) thrown;
    }
}
