/*
 * A view binding for a layout whose root is a LinearLayout. inflate inflates the layout and hands
 * it to bind, which looks up each child by id in a fixed order and passes them all to the private
 * constructor. If a lookup returns null, bind throws a NullPointerException whose message is a
 * prefix built by decodeChars followed by the resource name of the id that failed. decodeChars
 * maps characters through static methods it finds by reflection and caches in MethodCache, using
 * decodeBytes to build the method names. Most methods also step the static counters stateA/stateB
 * and cursorA/cursorB, and the parity of those counters picks between branches.
 */
package com.google.internal;

import android.graphics.ImageFormat;
import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;

public final class AppCompatDelegateImpl4 implements ViewBinding {

    private static final int DECODE_LENGTH = 81;

    /**
     * Source characters for decodeChars; when non-null, every element is mapped through a
     * reflected method before the requested slice is copied out.
     */
    private static char[] encodedChars = new char[]{};

    /**
     * Counters kept below 128 by the modulo on each update in decodeChars; the parity of cursorB
     * plus a constant picks the rotation and reverse branches.
     */
    private static int cursorA = 0;

    private static int cursorB = 1;

    /**
     * Delta table read by decodeBytes: each entry is subtracted from the running byte value to
     * produce the next byte.
     */
    private static final byte[] encodedBytes = new byte[]{};

    /**
     * Counters kept below 128, stepped by getRoot, getRootView, inflate and bind; each update
     * reads one counter and writes the other.
     */
    private static int stateA = 0;

    private static int stateB = 1;

    /**
     * The same view is stored here and in rootLayout, because bind passes its root argument twice.
     */
    private final LinearLayout rootView;
    /**
     * Each child view is non-null once constructed, because bind calls the constructor only after
     * every lookup has succeeded.
     */
    public final CardView cardView;
    public final ItemView titleView;
    public final ItemView subtitleView;
    public final ItemView actionView;
    public final ItemView iconView;
    public final LinearLayout container;
    public final LinearLayout rootLayout;
    public final ItemView badgeView;
    public final ItemView labelView;
    public final ItemView captionView;

    /**
     * Returns the root through getRootView, which also advances both state counters. Starting from
     * stateB = 1: stateA becomes 104, then getRootView sets stateA to 94 and stateB to 127, and
     * the last step here sets stateA to (127 + 81) % 128 = 80.
     */
    @Override
    public final View getRoot() {
        int zero = 2 % 2;
        int step = stateB + 103;
        stateA = step % 128;
        int parity = step % 2;
        LinearLayout layout = getRootView();
        int nextStep = stateB + 81;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            // deliberately throws ArithmeticException on this branch
            int trap = 66 / 0;
        }
        return layout;
    }

    private AppCompatDelegateImpl4(LinearLayout rootView, CardView cardView, ItemView titleView, ItemView subtitleView, ItemView actionView, ItemView iconView, LinearLayout container, LinearLayout rootLayout, ItemView badgeView, ItemView labelView, ItemView captionView) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.actionView = actionView;
        this.iconView = iconView;
        this.container = container;
        this.rootLayout = rootLayout;
        this.badgeView = badgeView;
        this.labelView = labelView;
        this.captionView = captionView;
    }

    /**
     * Returns the stored root view. stateA becomes (stateB + 93) % 128 and stateB becomes (new
     * stateA + 33) % 128; for example, stateB = 1 gives stateA = 94 and stateB = 127.
     */
    public final LinearLayout getRootView() {
        int zero = 2 % 2;
        int step = stateB + 93;
        int state = stateA = step % 128;
        int parity = step % 2;
        LinearLayout rootView = this.rootView;
        int nextStep = state + 33;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
        return rootView;
    }

    /**
     * Inflates the layout resource with this id into parent's layout params without attaching it
     * (attachToRoot false), so the caller must add the returned root itself. bind then resolves
     * the children and throws if any is missing.
     */
    public static AppCompatDelegateImpl4 inflate(LayoutInflater inflater, ViewGroup parent) {
        int zero = 2 % 2;
        int step = stateA + 121;
        stateB = step % 128;
        int parity = step % 2;
        AppCompatDelegateImpl4 binding = bind(inflater.inflate(2131492949, parent, false));
        int nextStep = stateA + 63;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
        return binding;
    }

    /**
     * Every assignment to missingId comes before the lookup it names. A null at any depth
     * therefore drops out of the nested ifs to the error path, and missingId still holds the id
     * that failed.
     */
    private static AppCompatDelegateImpl4 bind(View view) {
        int zero = 2 % 2;
        // id of the view that is looked up last; reported if it is missing
        int missingId = 2131296982;
        CardView cardView = (CardView) ViewBindings.findChildViewById(view, 2131296982);
        if (cardView != null) {
            missingId = 2131297084;
            ItemView titleView = (ItemView) ViewBindings.findChildViewById(view, 2131297084);
            if (titleView != null) {
                missingId = 2131297473;
                ItemView subtitleView = (ItemView) ViewBindings.findChildViewById(view, 2131297473);
                if (subtitleView != null) {
                    int step = stateA + 93;
                    stateB = step % 128;
                    int parity = step % 2;
                    missingId = 2131297517;
                    ItemView actionView = (ItemView) ViewBindings.findChildViewById(view, 2131297517);
                    if (actionView != null) {
                        int nextStep = stateA + 35;
                        stateB = nextStep % 128;
                        int nextParity = nextStep % 2;
                        missingId = androidx.media.R.id.icon;
                        ItemView iconView = (ItemView) ViewBindings.findChildViewById(view, androidx.media.R.id.icon);
                        if (iconView != null) {
                            missingId = 2131298291;
                            LinearLayout container = (LinearLayout) ViewBindings.findChildViewById(view, 2131298291);
                            if (container != null) {
                                int branchStep = stateA + 5;
                                stateB = branchStep % 128;
                                if (branchStep % 2 == 0) {
                                    // This branch is chosen when stateA + 5 is even; otherwise the
                                    // lookup continues below.
                                    LinearLayout rootLayout = (LinearLayout) view;
                                    ItemView badgeView = (ItemView) ViewBindings.findChildViewById(view, 2131300406);
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                // The root must itself be a LinearLayout; any other view type
                                // fails this cast with ClassCastException before the badge lookup.
                                LinearLayout rootLayout = (LinearLayout) view;
                                ItemView badgeView = (ItemView) ViewBindings.findChildViewById(view, 2131300406);
                                if (badgeView != null) {
                                    missingId = 2131300413;
                                    ItemView labelView = (ItemView) ViewBindings.findChildViewById(view, 2131300413);
                                    if (labelView != null) {
                                        missingId = androidx.media.R.id.title;
                                        ItemView captionView = (ItemView) ViewBindings.findChildViewById(view, androidx.media.R.id.title);
                                        if (captionView != null) {
                                            // The root view fills both the rootView and rootLayout
                                            // slots, so getRootView() and the rootLayout field
                                            // return the same object.
                                            AppCompatDelegateImpl4 binding = new AppCompatDelegateImpl4(rootLayout, cardView,
                                                    titleView, subtitleView, actionView, iconView, container, rootLayout, badgeView,
                                                    labelView, captionView);
                                            int finalStep = stateB + 121;
                                            stateA = finalStep % 128;
                                            if (finalStep % 2 != 0) {
                                                throw null;
                                            }
                                            return binding;
                                        }
                                    }
                                } else {
                                    // This lookup is not preceded by its own missingId update; at
                                    // this point missingId still holds the container id, so it is
                                    // set here before falling through.
                                    missingId = 2131300406;
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName throws Resources.NotFoundException if the id is unknown to these
        // resources; otherwise it returns the full package:type/entry name used in the message.
        String resourceName = view.getResources().getResourceName(missingId);
        int[] params = {};
        byte[] mask = {};
        Object[] result = new Object[1];
        // the message prefix is decoded at runtime
        decodeChars(false, params, mask, result);
        // The decoded prefix is interned and the resource name is appended; the result becomes the
        // NullPointerException message.
        String message = ((String) result[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    /**
     * Builds a string of 1 - 3*lengthSeed bytes. The first byte is 122 - base, and each later byte
     * is the previous one minus table[position], starting at position 4 - 2*indexSeed. With
     * lengthSeed 0, last is 0, so the loop stops after one byte and never reads the table.
     */
    private static void decodeBytes(int base, short indexSeed, byte lengthSeed, Object[] out) {
        int current = 4 - indexSeed * 2;
        byte[] table = encodedBytes;
        int scaled = lengthSeed * 3;
        int start = 122 - base;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        decode: {
            int position;
            int delta;
            int count;
            if (table == null) {
                position = current;
                delta = last;
                count = 0;
            } else {
                int slot = 0;
                position = current;
                current = start;
                result[slot] = (byte) current;
                count = slot + 1;
                if (slot == last) {
                    break decode;
                }
                delta = table[position];
            }
            // Each pass writes one byte, then stops right after writing slot == last. That gives
            // last + 1 bytes, exactly the length allocated for result.
            while (true) {
                current += -delta;
                position++;
                int slot = count;
                result[slot] = (byte) current;
                count = slot + 1;
                if (slot == last) {
                    break;
                }
                delta = table[position];
            }
        }
        // The two-argument String(byte[], int hibyte) constructor makes each char (0 << 8) | (b &
        // 0xff), so every byte becomes one char in the range 0 to 255.
        out[0] = new String(result, 0);
    }

    /**
     * params holds offset, length, shift and rotation in slots 0 to 3. The steps are an optional
     * whole-array mapping, a slice of length chars from offset, a per-character pass chained to
     * the previous output, then rotation, reversal and subtraction of shift, in that order.
     */
    private static void decodeChars(boolean reverse, int[] params, byte[] mask, Object[] out) {
        try {
            int zero = 2 % 2;
            // The cursor's position is shared by the mask, reverse and shift loops; the first two
            // reset it to 0 and the shift loop sets it itself.
            CharCursor cursor = new CharCursor();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = AppCompatDelegateImpl4.encodedChars;
            Throwable failure;
            decode: {
                if (source != null) {
                    int step = cursorA + 57;
                    cursorB = step % 128;
                    int parity = step % 2;
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        char value = source[index];
                        char mappedValue;
                        try {
                            Object[] args = {(int) value};
                            // Each reflected method is resolved once per integer key and then
                            // reused from MethodCache.cache, so the class loading and name
                            // building run only on a cache miss.
                            Object method = MethodCache.cache.get(-290459051);
                            if (method == null) {
                                Class type = (Class) MethodCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                        + 2374, (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                        81 - (android.os.Process.myTid() >> 22));
                                byte zeroByte = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBytes((byte) 56, zeroByte, (byte) zeroByte, name);
                                method = type.getMethod((String) name[0], int.class);
                                MethodCache.cache.put(-290459051, method);
                            }
                            // The invoked method returns a boxed Character, which is unboxed into
                            // the mapped array.
                            mappedValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Failures here and in the other reflective calls break out of the
                            // decode block, and are unwrapped and rethrown below.
                            failure = e;
                            break decode;
                        }
                        mapped[index] = mappedValue;
                    }
                    source = mapped;
                }
                char[] chars = new char[length];
                // offset + length must not exceed the source length, or arraycopy throws
                // IndexOutOfBoundsException.
                System.arraycopy(source, offset, chars, 0, length);
                // When mask is non-null it needs at least length entries. A 1 selects one
                // two-argument transform; any other value selects a second one.
                if (mask != null) {
                    int step = cursorA + 27;
                    cursorB = step % 128;
                    int parity = step % 2;
                    char[] decoded = new char[length];
                    cursor.position = 0;
                    char previous = '\0';
                    while (true) {
                        if (cursor.position >= length) {
                            chars = decoded;
                            break;
                        }
                        if (mask[cursor.position] == 1) {
                            int index = cursor.position;
                            char current = chars[cursor.position];
                            char decodedValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MethodCache.cache.get(507895350);
                                if (method == null) {
                                    Class type = (Class) MethodCache.loadClass(1930
                                            - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (char) View.combineMeasuredStates(0, 0),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 33);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    MethodCache.cache.put(507895350, method);
                                }
                                decodedValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[index] = decodedValue;
                        } else {
                            int index = cursor.position;
                            char current = chars[cursor.position];
                            char decodedValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MethodCache.cache.get(-566624572);
                                if (method == null) {
                                    method = ((Class) MethodCache.loadClass(4000
                                            - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (char) (55093 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                            47 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                            .getMethod("", int.class, int.class);
                                    MethodCache.cache.put(-566624572, method);
                                }
                                decodedValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // InvocationTargetException wraps the exception thrown by the
                                // invoked method, so the cause is rethrown when present.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decoded[index] = decodedValue;
                        }
                        // Each character's transform takes the previous decoded character as its
                        // second argument, so every output depends on the one before it, starting
                        // from '\0'.
                        previous = decoded[cursor.position];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MethodCache.cache.get(1107136750);
                            if (method == null) {
                                int classId = ImageFormat.getBitsPerPixel(0) + 3075;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class type = (Class) MethodCache.loadClass(classId,
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        107 - AndroidCharacter.getMirror('0'));
                                byte zeroByte = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBytes((byte) 51, zeroByte, (byte) zeroByte, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                MethodCache.cache.put(1107136750, method);
                            }
                            // advances the cursor
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                }
                // Rotation happens only for a positive count; the parity of cursorB + 109 picks
                // the branch.
                if (rotation > 0) {
                    int step = cursorB + 109;
                    cursorA = step % 128;
                    if (step % 2 != 0) {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 1, length);
                        System.arraycopy(copy, 0, chars, length << rotation, rotation);
                        System.arraycopy(copy, rotation, chars, 1, length >>> rotation);
                    } else {
                        // Left-rotates by rotation: with length 5, rotation 2 and "abcde",
                        // copy[0..2) moves to chars[3..5) and copy[2..5) to chars[0..3), giving
                        // "cdeab".
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                }
                if (reverse) {
                    int step = cursorB + 43;
                    cursorA = step % 128;
                    char[] reversed;
                    if (step % 2 != 0) {
                        reversed = new char[length];
                    } else {
                        reversed = new char[length];
                    }
                    // Fills reversed from the far end, so "abc" becomes "cba"; both branches above
                    // allocate the same array.
                    cursor.position = 0;
                    while (cursor.position < length) {
                        reversed[cursor.position] = chars[length - cursor.position - 1];
                        cursor.position++;
                        int loopStep = cursorB + 25;
                        cursorA = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                    chars = reversed;
                }
                // Subtracts params[2] from every character; for example, a shift of 3 turns 'd'
                // into 'a'. A shift of 0 or less skips the pass.
                if (shift > 0) {
                    int step = cursorB + 109;
                    cursorA = step % 128;
                    int parity = step % 2;
                    int next = 0;
                    while (true) {
                        cursor.position = next;
                        if (cursor.position >= length) {
                            break;
                        }
                        chars[cursor.position] = (char) (chars[cursor.position] - params[2]);
                        next = cursor.position + 1;
                    }
                }
                // The decoded text is returned through out[0], because the method itself is void.
                out[0] = new String(chars);
                return;
            }
            // Unwraps the reflective failure recorded above, so the caller sees the exception that
            // the invoked method threw rather than the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Anything thrown, checked or not, leaves through sneakyThrow, so decodeChars needs no
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the erased type T is unchecked and does nothing at runtime, so the original
        // throwable propagates unchanged. The RuntimeException return type lets callers write
        // throw sneakyThrow(...) so the compiler treats the call as ending the method.
        throw (T) thrown;
    }
}
