/*
 * Binds the child views of an inflated layout whose root is a LinearLayout. inflate inflates a
 * layout resource without attaching it and hands the root to bind. bind looks up five child views
 * by id, one after another, and builds the binding when all of them are found. If a lookup returns
 * null, bind turns that id into its resource name and throws a NullPointerException whose message
 * starts with text built by decodeString. decodeString maps a static character table through a
 * reflectively loaded, cached method and then rebuilds the output two input characters at a time;
 * decodeName builds the method names those reflective lookups ask for from the static byte table.
 */
package com.google.internal;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;

public final class ToolbarActionBarToolbarMenuCallback implements ViewBinding {
    /**
     * The inflated view itself, cast to LinearLayout in bind; getRoot and getRootLayout both
     * return it.
     */
    private final LinearLayout rootLayout;
    /**
     * Child found by the fourth id lookup in bind; the binding is never built without it.
     */
    public final asyncExecuteSyncRequestedAndStoredLocales localesView;
    /**
     * Wrapper that onKey.coroutineBoundary creates from the child with constraintlayout's
     * R.id.layout id.
     */
    public final onKey keyBinding;
    /**
     * Child found by the fifth and last id lookup in bind.
     */
    public final asyncExecuteSyncRequestedAndStoredLocales localesViewSecond;
    /**
     * Child found by the first lookup; a null result here stops bind before any other lookup.
     */
    private FrameLayout frameView;
    /**
     * Child found by the third lookup, between the R.id.layout child and localesView.
     */
    private LinearLayout contentLayout;

    /**
     * Meets the ViewBinding contract by returning the same LinearLayout that getRootLayout gives,
     * which is the view inflate produced.
     */
    @Override
    public final View getRoot() {
        int guard = 2 % 2;
        int next = counterB + 15;
        counterA = next % 128;
        int parity = next % 2;
        LinearLayout layout = getRootLayout();
        int nextTwo = counterB + 91;
        counterA = nextTwo % 128;
        if (nextTwo % 2 != 0) {
            int unused = 72 / 0;
        }
        return layout;
    }

    /**
     * Private, so instances come only from bind, after every view passed to it has been checked as
     * non-null.
     */
    private ToolbarActionBarToolbarMenuCallback(LinearLayout rootLayout, FrameLayout frameView,
            onKey keyBinding, LinearLayout contentLayout, asyncExecuteSyncRequestedAndStoredLocales localesView,
            asyncExecuteSyncRequestedAndStoredLocales localesViewSecond) {
        this.rootLayout = rootLayout;
        this.frameView = frameView;
        this.keyBinding = keyBinding;
        this.contentLayout = contentLayout;
        this.localesView = localesView;
        this.localesViewSecond = localesViewSecond;
    }

    public final LinearLayout getRootLayout() {
        int guard = 2 % 2;
        int next = counterA + 123;
        int current = counterB = next % 128;
        int parity = next % 2;
        LinearLayout rootLayout = this.rootLayout;
        int nextTwo = current + 123;
        counterA = nextTwo % 128;
        if (nextTwo % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootLayout;
    }

    /**
     * Because attachToRoot is false, group only supplies layout parameters; the caller must add
     * getRoot() to a parent itself.
     */
    public static ToolbarActionBarToolbarMenuCallback inflate(LayoutInflater inflater, ViewGroup group) {
        int guard = 2 % 2;
        int next = counterB + 55;
        counterA = next % 128;
        int parity = next % 2;
        return bind(inflater.inflate(2131493116, group, false));
    }

    /**
     * The casts require the root to be a LinearLayout and each child to have its expected type; a
     * mismatch throws ClassCastException rather than the NullPointerException used for a missing
     * child.
     */
    private static ToolbarActionBarToolbarMenuCallback bind(View view) {
        int guard;
        FrameLayout frame;
        // Holds the id of the lookup in progress, so the error path after the labelled block can
        // name the child that was missing; it starts as the frame's id.
        int missingId = 2131298021;
        onKey keyBinding;
        LinearLayout contentView;
        asyncExecuteSyncRequestedAndStoredLocales localesPrimary;
        asyncExecuteSyncRequestedAndStoredLocales localesSecond;
        guard = 2 % 2;
        int next = counterB + 79;
        counterA = next % 128;
        int parity = next % 2;

        // Any break out of this block, or falling out of it after a failed null check, lands on
        // the error path below.
        l1: {
            if (parity != 0) {
                frame = (FrameLayout) ViewBindings.findChildViewById(view, missingId);
                int guard2 = 71 / 0;
                if (frame == null) {
                    break l1;
                }
            } else {
                frame = (FrameLayout) ViewBindings.findChildViewById(view, missingId);
                if (frame == null) {
                    break l1;
                }
            }
            int guardB = counterB + 63;
            counterA = guardB % 128;
            int modeB = guardB % 2;
            // Set before the lookup, so a null result from it is reported under this id.
            missingId = androidx.constraintlayout.widget.R.id.layout;
            if (modeB != 0) {
                ViewBindings.findChildViewById(view, androidx.constraintlayout.widget.R.id.layout);
                ((Object) null).hashCode();
                throw null;
            }
            View view1 = ViewBindings.findChildViewById(view, androidx.constraintlayout.widget.R.id.layout);
            if (view1 != null) {
                keyBinding = onKey.coroutineBoundary(view1);
                // From here on, each id is stored before its lookup for the same reason, giving
                // the order frame, layout child, content, first locales view, second locales view.
                missingId = 2131298637;
                contentView = (LinearLayout) ViewBindings.findChildViewById(view, missingId);
                if (contentView != null) {
                    missingId = 2131301290;
                    localesPrimary = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view, missingId);
                    if (localesPrimary != null) {
                        missingId = 2131301461;
                        localesSecond = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view, missingId);
                        if (localesSecond != null) {
                            // Only reached once all five lookups succeeded; the binding takes
                            // ownership of these references.
                            LinearLayout layout = (LinearLayout) view;
                            ToolbarActionBarToolbarMenuCallback callback = new ToolbarActionBarToolbarMenuCallback(layout, frame, keyBinding, contentView, localesPrimary, localesSecond);
                            int guard3 = counterB + 77;
                            counterA = guard3 % 128;
                            if (guard3 % 2 != 0) {
                                int guard4 = 43 / 0;
                            }
                            return callback;
                        }
                    }
                }
            }
        }
        // getResourceName yields the full package:type/entry name of the missing id and throws
        // Resources.NotFoundException if the id is unknown.
        String resourceName = view.getResources().getResourceName(missingId);
        byte mirror = (byte) (164 - AndroidCharacter.getMirror('0'));
        char[] decodeTarget = {};
        int decodeShift = 31 - View.combineMeasuredStates(0, 0);
        Object[] decodeOut = new Object[1];
        // decodeString writes its result into decodeOut[0], which the next line reads as the
        // message prefix.
        decodeString(mirror, decodeTarget, decodeShift, decodeOut);
        String message = ((String) decodeOut[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    /**
     * Static counters shared by every method of the class; each update keeps them in 0..127
     * through % 128.
     */
    private static int rotatingIndexA = 0;
    private static int rotatingIndexB = 1;
    private static int counterA = 0;
    private static int counterB = 1;
    private static final int ENCODED_SIZE = 192;
    /**
     * Read by decodeName as a list of signed byte steps.
     */
    private static final byte[] ENCODED_BYTES = {};
    /**
     * Table that decodeString maps character by character before indexing into it.
     */
    private static char[] encodedChars = {};
    /**
     * Mapped by the same reflective method; the result becomes the row width used to index the
     * mapped table.
     */
    private static char sentinelChar = '\u2b62';

    // Decodes an obfuscated character sequence and stores the resulting string in out[0].
    private static void decodeString(byte shift, char[] input, int length, Object[] out) {
        // Every Throwable, including checked ones thrown by reflection, is rethrown unchanged
        // through rethrowUnchecked.
        try {
            int guard = 2 % 2;
            INotificationSideChannel_Parcel parcel = new INotificationSideChannel_Parcel();
            char[] chars = encodedChars;
            if (chars != null) {
                int size = chars.length;
                char[] scratch = new char[size];
                int i = 0;
                // Each table character goes through the reflective method into a fresh scratch
                // array, so the static table itself is never changed; only the local chars is
                // replaced.
                while (i < size) {
                    int tick = rotatingIndexA + 101;
                    rotatingIndexB = tick % 128;
                    if (tick % 2 == 0) {
                        char ch = chars[i];
                        char mapped;
                        try {
                            Object[] args = {(int) ch};
                            // The Method is cached in search.writeTypedObject under a fixed key,
                            // so the class lookup and name building run only while the cache has
                            // no entry.
                            Object method = search.writeTypedObject.get(-935711929);
                            if (method == null) {
                                Class type = (Class) search.coroutineCreation(3040 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        33 - TextUtils.lastIndexOf("", '0'));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameArgs = new Object[1];
                                decodeName(zero, zeroCopy, (byte)(zeroCopy + 2), nameArgs);
                                method = type.getMethod((String) nameArgs[0], int.class);
                                search.writeTypedObject.put(-935711929, method);
                            }
                            // Invoked with a null receiver, so it must be a static method that
                            // takes an int and returns a Character.
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflection wraps exceptions in InvocationTargetException; throwing
                            // the cause lets callers see the exception the target method actually
                            // raised.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        scratch[i] = mapped;
                        continue;
                    }
                    char ch = chars[i];
                    char mapped;
                    try {
                        Object[] args = {(int) ch};
                        Object method = search.writeTypedObject.get(-935711929);
                        if (method == null) {
                            int offset = (android.os.Process.myTid() >> 22) + 3040;
                            char cast = (char) View.resolveSize(0, 0);
                            float friction = ViewConfiguration.getScrollFriction();
                            Class type = (Class) search.coroutineCreation(offset, cast,
                                    (friction > 0.0F ? 1 : (friction == 0.0F ? 0 : -1)) + 33);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameArgs = new Object[1];
                            decodeName(zero, zeroCopy, (byte)(zeroCopy + 2), nameArgs);
                            method = type.getMethod((String) nameArgs[0], int.class);
                            search.writeTypedObject.put(-935711929, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    scratch[i] = mapped;
                    i++;
                }
                chars = scratch;
            }
            // The mapped value sets the table's row width: cells are read as row * mapped + column
            // and columns wrap with % mapped.
            char sentinel = sentinelChar;
            char mapped;
            try {
                Object[] args = {(int) sentinel};
                Object method = search.writeTypedObject.get(-935711929);
                if (method == null) {
                    long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class type = (Class) search.coroutineCreation(
                            3039 + (timeout < 0L ? -1 : (timeout == 0L ? 0 : 1)), (char) Color.red(0),
                            (ViewConfiguration.getTouchSlop() >> 8) + 34);
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    Object[] nameArgs = new Object[1];
                    decodeName(zero, zeroCopy, (byte)(zeroCopy + 2), nameArgs);
                    method = type.getMethod((String) nameArgs[0], int.class);
                    search.writeTypedObject.put(-935711929, method);
                }
                mapped = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The output has exactly length characters, so input must hold at least that many.
            char[] decoded = new char[length];
            int index;
            // An odd length leaves the last character to be shifted on its own, leaving an even
            // count for the pair loop; with length 5, decoded[4] is input[4] - shift and the loop
            // handles pairs (0,1) and (2,3).
            if (length % 2 != 0) {
                index = length - 1;
                decoded[index] = (char) (input[index] - shift);
            } else {
                index = length;
            }
            // The pair loop runs only when at least one full pair remains.
            if (index > 1) {
                parcel.coroutineCreation = 0;
                int tick = rotatingIndexB + 47;
                rotatingIndexA = tick % 128;
                if (tick % 2 != 0) {
                    int unused = 4 / 2;
                }
                // The parcel holds the loop state: coroutineCreation is the index of the current
                // pair, and CoroutineDebuggingKt and accessartificialFrame are its two characters.
                while (parcel.coroutineCreation < index) {
                    parcel.CoroutineDebuggingKt = input[parcel.coroutineCreation];
                    parcel.accessartificialFrame = input[parcel.coroutineCreation + 1];
                    // Two equal characters skip the table and are only shifted back by shift.
                    if (parcel.CoroutineDebuggingKt == parcel.accessartificialFrame) {
                        decoded[parcel.coroutineCreation] = (char) (parcel.CoroutineDebuggingKt - shift);
                        decoded[parcel.coroutineCreation + 1] = (char) (parcel.accessartificialFrame - shift);
                    } else {
                        int matchIndex;
                        try {
                            // The same parcel goes into most slots; the branches below then read
                            // its ArtificialStackFrames, coroutineBoundary, artificialFrame and
                            // _CREATION fields, which this method never assigns.
                            Object[] args = new Object[13];
                            args[12] = parcel;
                            args[11] = (int) mapped;
                            args[10] = parcel;
                            args[9] = parcel;
                            args[8] = (int) mapped;
                            args[7] = parcel;
                            args[6] = parcel;
                            args[5] = (int) mapped;
                            args[4] = parcel;
                            args[3] = parcel;
                            args[2] = (int) mapped;
                            args[1] = parcel;
                            args[0] = parcel;
                            Object method = search.writeTypedObject.get(-1615090437);
                            if (method == null) {
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int offset = 996 - (zoomTimeout < 0L ? -1 : (zoomTimeout == 0L ? 0 : 1));
                                char ch = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) search.coroutineCreation(offset, ch,
                                        58 - (packed < 0L ? -1 : (packed == 0L ? 0 : 1)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameArgs = new Object[1];
                                decodeName(zero, zeroCopy, (byte) zeroCopy, nameArgs);
                                method = type.getMethod((String) nameArgs[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                search.writeTypedObject.put(-1615090437, method);
                            }
                            matchIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Three cases pick the output cells: a match found by the first call, two
                        // characters on the same row, or any other pair.
                        if (matchIndex == parcel._CREATION) {
                            int guardC = rotatingIndexB + 89;
                            rotatingIndexA = guardC % 128;
                            int modeC = guardC % 2;
                            int otherIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = parcel;
                                args[9] = (int) mapped;
                                args[8] = parcel;
                                args[7] = (int) mapped;
                                args[6] = (int) mapped;
                                args[5] = parcel;
                                args[4] = parcel;
                                args[3] = (int) mapped;
                                args[2] = (int) mapped;
                                args[1] = parcel;
                                args[0] = parcel;
                                Object method = search.writeTypedObject.get(-646208538);
                                if (method == null) {
                                    Class type = (Class) search.coroutineCreation(
                                            3352 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) (57188 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                            34 - (ViewConfiguration.getTouchSlop() >> 8));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameArgs = new Object[1];
                                    decodeName(zero, zeroCopy, (byte)(zeroCopy + 1), nameArgs);
                                    method = type.getMethod((String) nameArgs[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    search.writeTypedObject.put(-646208538, method);
                                }
                                otherIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The second character keeps its row and uses _CREATION as its column,
                            // while the first comes from the index returned by the second
                            // reflective call.
                            int pos = parcel.coroutineBoundary * mapped + parcel._CREATION;
                            decoded[parcel.coroutineCreation] = chars[otherIndex];
                            decoded[parcel.coroutineCreation + 1] = chars[pos];
                        } else if (parcel.ArtificialStackFrames == parcel.coroutineBoundary) {
                            // On a shared row both columns move one step left and wrap: with
                            // mapped 5, column 0 becomes (0 + 5 - 1) % 5 = 4 and column 3 becomes
                            // 2.
                            parcel.artificialFrame = (parcel.artificialFrame + mapped - 1) % mapped;
                            parcel._CREATION = (parcel._CREATION + mapped - 1) % mapped;
                            int first = parcel.ArtificialStackFrames * mapped + parcel.artificialFrame;
                            int second = parcel.coroutineBoundary * mapped + parcel._CREATION;
                            decoded[parcel.coroutineCreation] = chars[first];
                            decoded[parcel.coroutineCreation + 1] = chars[second];
                        } else {
                            // Otherwise each character keeps its own row and takes the other
                            // character's column.
                            int first = parcel.ArtificialStackFrames * mapped + parcel._CREATION;
                            int second = parcel.coroutineBoundary * mapped + parcel.artificialFrame;
                            decoded[parcel.coroutineCreation] = chars[first];
                            decoded[parcel.coroutineCreation + 1] = chars[second];
                        }
                    }
                    // Moves on by a whole pair; index is even, so the loop ends exactly at index.
                    parcel.coroutineCreation += 2;
                }
            }
            // This last pass covers every output character, including the odd one handled before
            // the loop.
            for (int k = 0; k < length; k++) {
                decoded[k] ^= 0x359a;
            }
            // The caller reads the result from out[0] and casts it to String.
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Builds a name from the encoded byte table and stores it in out[0].
    private static void decodeName(short shortKey, byte count, int start, Object[] out) {
        // value starts at start + 109; each loop pass writes its low byte and then adds the next
        // table byte, so count n reads 2n table bytes and writes 2n + 1 bytes.
        int value = start + 109;
        int size = count * 2;
        byte[] bytes = ENCODED_BYTES;
        // Reading starts at table offset shortKey * 2 + 4.
        int pos = shortKey * 2 + 4;
        byte[] result = new byte[size + 1];
        int idx;
        if (bytes == null) {
            idx = 0;
            int nextPos = pos;
            nextPos++;
            value = pos + value;
            pos = nextPos;
        } else {
            idx = 0;
        }
        while (true) {
            result[idx] = (byte) value;
            if (idx == size) {
                // The String(byte[], int hibyte) constructor builds each char as (hibyte << 8) |
                // (b & 0xff); with hibyte 0 every byte becomes a character from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = bytes[pos];
            idx++;
            pos++;
            value += delta;
        }
    }

    /**
     * The cast to the type variable T is unchecked and erased, so the throwable leaves as-is
     * without a throws clause; the RuntimeException return type lets callers write throw
     * rethrowUnchecked(e), though the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
