/*
 * Inflates a panel layout and binds its child views: inflate inflates a layout resource, and bind
 * looks up six children by id and stores them with the root in a new holder. getRoot and
 * getArtificialFrame both route through dispatch to return the stored root LinearLayout. Static
 * counters are advanced modulo 128 on most calls, and their parity picks which branch runs. When a
 * child is missing, bind builds an exception message from decodeString output plus the resource
 * name; decodeString resolves its helpers by reflection and caches them in
 * ReflectionCache.methods, using decodeBytes to build method names.
 */
package com.google.internal;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;

public final class PanelLayoutBinding implements ViewBinding {
    /**
     * Holds the root view passed to bind, not the child found under the fourth id; getRoot and
     * getArtificialFrame both return this field.
     */
    private final LinearLayout artificialFrame;

    /**
     * Shared by every instance; each update takes the sum modulo 128, so the value stays in 0..127
     * and only its parity affects control flow.
     */
    private static int flagState;
    private static int nextState;
    private static char keyCharD;
    /**
     * Counter pair used only by decodeString, updated the same modulo-128 way as flagState and
     * nextState.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * The four key chars feed decodeString's round function; each is XORed with a long constant
     * and cut to its low 16 bits before use.
     */
    private static char keyCharB;
    /**
     * Masked with 3 in decodeString to derive the offset and key passed to decodeBytes when a
     * method name is needed.
     */
    private static final int seed = 197;
    private static char keyCharA;
    private static char keyCharC;

    public final LocalesView locales;

    public final ModeView mode;

    public final TextView titleView;

    /**
     * Holds the child LinearLayout found under the fourth id in bind, which is distinct from the
     * root kept in artificialFrame.
     */
    private LinearLayout frameLayout;

    private LocalesView secondaryLocales;

    private RelativeLayout boundaryLayout;

    static {
        // Sets the starting counter values before any binding call, so each class load begins from
        // the same sequence.
        sequenceA = 0;
        sequenceB = 1;
        flagState = 0;
        nextState = 1;
        keyCharA = '\uc2fc';
        keyCharB = '\u845e';
        keyCharC = '\uc1db';
        keyCharD = '\u066a';
    }

    /**
     * Ignores flagA, flagB and hash; the result depends only on args[0], which must be a
     * PanelLayoutBinding.
     */
    public static Object dispatch(Object[] args, int flagA, int flagB, int hash) {
        return getArtificialFrameFromHolder(args);
    }

    /**
     * Returns the same object as getArtificialFrame, since both pass this holder to dispatch with
     * identical arguments.
     */
    @Override
    // androidx.viewbinding.ViewBinding#getRoot()
    public final View getRoot() {
        int oddCheckA = 2 % 2;
        int nextSequence = nextState + 125;
        flagState = nextSequence % 128;

        if (nextSequence % 2 != 0) {
            // Execute same logic but throw early in certain branch
            LinearLayout again = (LinearLayout) dispatch(new Object[]{this}, 543176397, -543176397, System.identityHashCode(this));
            throw null;
        }

        return (LinearLayout) dispatch(new Object[]{this}, 543176397, -543176397, System.identityHashCode(this));
    }

    /**
     * Private so instances come only from bind, which guarantees that none of the views passed
     * here is null.
     */
    private PanelLayoutBinding(LinearLayout artificialFrame, LocalesView locales, ModeView mode,
                               RelativeLayout boundaryLayout, LinearLayout frameLayout, LocalesView secondaryLocales, TextView titleView) {
        this.artificialFrame = artificialFrame;
        this.locales = locales;
        this.mode = mode;
        this.boundaryLayout = boundaryLayout;
        this.frameLayout = frameLayout;
        this.secondaryLocales = secondaryLocales;
        this.titleView = titleView;
    }

    /**
     * Casts args[0] to the holder and returns its root; the counter arithmetic around the read
     * doesn't change the returned value.
     */
    private static Object getArtificialFrameFromHolder(Object[] args) {
        PanelLayoutBinding holder = (PanelLayoutBinding) args[0];
        int oddCheck1 = 2 % 2;
        int firstSequence = flagState + 1;
        int firstState = nextState = firstSequence % 128;
        int oddCheck2 = firstSequence % 2;

        LinearLayout frameLayout = holder.artificialFrame;
        int secondSequence = firstState + 119;
        flagState = secondSequence % 128;

        if (secondSequence % 2 != 0) {
            throw null;
        }

        return frameLayout;
    }

    /**
     * Public entry point; delegates to inflateInternal, so the returned holder is whatever bind
     * builds from the freshly inflated root.
     */
    public static PanelLayoutBinding inflate(LayoutInflater inflater) {
        int oddCheckA = 2 % 2;
        int firstSequence = flagState + 67;
        nextState = firstSequence % 128;
        if (firstSequence % 2 == 0) {
            inflateInternal(inflater);
            ((Object) null).hashCode();
            throw null;
        }

        PanelLayoutBinding result = inflateInternal(inflater);
        int checkNext = flagState + 73;
        nextState = checkNext % 128;

        if (checkNext % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return result;
    }

    /**
     * Inflates without a parent and with attachToRoot false, so the root is returned detached and
     * bind must find every child inside it.
     */
    private static PanelLayoutBinding inflateInternal(LayoutInflater inflater) {
        int oddCheck = 2 % 2;
        int firstSequence = flagState + 117;
        nextState = firstSequence % 128;
        int firstOddCheck = firstSequence % 2;

        View root = inflater.inflate(2131493119, null, false);
        PanelLayoutBinding result = bind(root);

        int secondSequence = flagState + 119;
        nextState = secondSequence % 128;
        int secondOddCheck = secondSequence % 2;

        return result;
    }

    /**
     * Transforms input two chars at a time and writes the first length chars of the result into
     * out[0]; input is read in pairs, so an odd-length input would index past its end.
     */
    private static void decodeString(char[] input, int length, Object[] out) {
        try {
            int oddTest = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // Output buffer matches the input size; each processed pair is written back at the
            // same position it was read from.
            char[] buffer = new char[input.length];
            cursor.position = 0;

            char[] block = new char[2];

            // Advancing the position is done only by the reflective helper below, so the loop's
            // progress depends on that call.
            while (cursor.position < input.length) {
                int blockSequence = sequenceA + 51;
                sequenceB = blockSequence % 128;
                int blockOddCheck = blockSequence % 2;

                block[0] = input[cursor.position];
                block[1] = input[cursor.position + 1];
                // Round constant starts at 58224 and drops by 40503 each round: 58224, 17721,
                // -22782 for the first three of the sixteen rounds.
                int temp = 58224;
                int idx = 0;

                while (idx < 16) {
                    char b = block[1];
                    char a = block[0];

                    // Because + binds tighter than ^, this computes (a + temp) XOR ((a << 4) + low
                    // 16 bits of the key expression).
                    int x = a + temp ^ (a << 4) + (char) (int) (keyCharC ^ 0x48AEFEE5E62C2B8AL);
                    int y = a >>> 5;

                    char key1 = keyCharD;
                    char valY;
                    try {
                        Object[] args = {(int) b, x, y, (int) key1};
                        // Key 1507839858 caches the round helper; the class and name lookup runs
                        // only the first time, and both half-rounds share this entry.
                        Object method = ReflectionCache.methods.get(1507839858);
                        if (method == null) {
                            Class<?> owner = (Class<?>) ReflectionCache.loadClass(
                                    Color.alpha(0) + 1396,
                                    (char) ExpandableListView.getPackedPositionType(0L),
                                    76 - ExpandableListView.getPackedPositionGroup(0L));
                            byte nameOffset = (byte) (seed & 3);
                            byte nameKey = (byte) (nameOffset - 1);
                            Object[] name = new Object[1];
                            decodeBytes(nameOffset, nameKey, (byte) nameKey, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(1507839858, method);
                        }
                        valY = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    // Second half of the pair is replaced first, and the new value feeds the next
                    // half-round, so the two updates can't be swapped.
                    block[1] = valY;

                    char p0 = block[0];
                    x = valY + temp ^ (valY << 4) + (char) (int) (keyCharA ^ 0x48AEFEE5E62C2B8AL);
                    y = valY >>> 5;
                    char key2 = keyCharB;

                    char valX;
                    try {
                        Object[] args = {(int) p0, x, y, (int) key2};
                        Object method = ReflectionCache.methods.get(1507839858);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class<?> owner = (Class<?>) ReflectionCache.loadClass(
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1396,
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 76);
                            byte nameOffset = (byte) (seed & 3);
                            byte nameKey = (byte) (nameOffset - 1);
                            Object[] name = new Object[1];
                            decodeBytes(nameOffset, nameKey, (byte) nameKey, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(1507839858, method);
                        }
                        valX = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    block[0] = valX;

                    // Moves the round constant after both halves are updated, so each of the
                    // sixteen rounds uses a different value.
                    temp -= 40503;
                    idx++;
                }

                buffer[cursor.position] = block[0];
                buffer[cursor.position + 1] = block[1];

                // The cursor update is delegated to a reflectively resolved helper.
                try {
                    // Passes the cursor as both arguments to the helper cached under 521434692,
                    // whose name comes from decodeBytes with offset and key 0.
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(521434692);
                    if (method == null) {
                        Class<?> owner = (Class<?>) ReflectionCache.loadClass(
                                2578 - MotionEvent.axisFromString(""),
                                (char) (48 - AndroidCharacter.getMirror('0')),
                                30 - (android.os.Process.myTid() >> 22));
                        byte nameOffset = (byte) 0;
                        byte nameKey = (byte) nameOffset;
                        Object[] name = new Object[1];
                        decodeBytes(nameOffset, nameKey, (byte) nameKey, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(521434692, method);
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

            // Only the first length chars are kept, so length must not exceed the input size.
            String result = new String(buffer, 0, length);
            int endSequence = sequenceA + 63;
            sequenceB = endSequence % 128;
            int endOddCheck = endSequence % 2;
            out[0] = result;
        } catch (Throwable t) {
            // Rethrows any failure unchecked, including checked ones from reflection, without
            // declaring them on this method.
            throw sneakyThrow(t);
        }
    }

    /**
     * Looks up the children in a fixed order and stops at the first null; resourceId then still
     * holds that child's id for the error message.
     */
    private static PanelLayoutBinding bind(View view) {
        int idOddCheck = 2 % 2;
        int resourceId = 2131298126;
        LocalesView locales =
                (LocalesView) ViewBindings.findChildViewById(view, resourceId);

        if (locales != null) {
            int modeSequence = nextState + 9;
            flagState = modeSequence % 128;
            int modeOddCheck = modeSequence % 2;

            resourceId = 2131298234;
            ModeView mode = (ModeView) ViewBindings.findChildViewById(view, resourceId);
            if (mode != null) {
                resourceId = 2131298794;
                RelativeLayout boundary = (RelativeLayout) ViewBindings.findChildViewById(view, resourceId);
                if (boundary != null) {
                    resourceId = 2131299243;
                    LinearLayout artificial = (LinearLayout) ViewBindings.findChildViewById(view, resourceId);
                    if (artificial != null) {
                        resourceId = 2131300670;
                        LocalesView secondary = (LocalesView) ViewBindings.findChildViewById(view, resourceId);
                        if (secondary != null) {
                            int titleSequence = flagState + 119;
                            nextState = titleSequence % 128;
                            int titleOddCheck = titleSequence % 2;

                            resourceId = 2131301109;
                            TextView title = (TextView) ViewBindings.findChildViewById(view, resourceId);
                            if (title != null) {
                                // Casts the root to LinearLayout, so the inflated layout's
                                // top-level view must be a LinearLayout.
                                PanelLayoutBinding holder = new PanelLayoutBinding(
                                        (LinearLayout) view, locales, mode, boundary, artificial, secondary, title);
                                int finalSequence = flagState + 93;
                                nextState = finalSequence % 128;
                                if (finalSequence % 2 == 0) {
                                    // intentional error point
                                    throw null;
                                }
                                return holder;
                            }
                        }
                    }
                }
            }
        }

        // Turns the id of the first missing child into its resource name for the message.
        String missingResource = view.getResources().getResourceName(resourceId);
        char[] emptyArray = {};
        int keyVal = 31 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        Object[] tempOut = new Object[1];
        decodeString(emptyArray, keyVal, tempOut);
        // Message is the decoded prefix, interned, followed by the missing resource name, thrown
        // as a NullPointerException.
        String nullMessage = ((String) tempOut[0]).intern().concat(missingResource);
        throw new NullPointerException(nullMessage);
    }

    /**
     * Returns the root held in artificialFrame, the same view as getRoot, not the child stored in
     * frameLayout.
     */
    public final LinearLayout getArtificialFrame() {
        return (LinearLayout) dispatch(new Object[]{this}, 543176397, -543176397, System.identityHashCode(this));
    }

    /**
     * Builds a string from bytes whose values are accumulated by subtracting the entries of stringTable.
     */
    private static void decodeBytes(short offset, int key, int direction, Object[] output) {
        // The result length is 1 - 2 * direction, and the loop stops once the write index reaches
        // -2 * direction.
        int size = direction * 2;
        byte[] source = stringTable;
        int index = (2 * offset) + 112;
        int base = 4 - (key * 4);

        byte[] result = new byte[1 - size];
        final int end = 0 - size;
        int i = 0;

        if (source == null) {
            index += -base;
            i = 0;
            base++;
        }

        // Each pass stores the low byte of the running index, then subtracts the next table entry,
        // so each byte depends on all earlier entries.
        while (true) {
            result[i] = (byte) ((byte) index);
            if (i == end) {
                output[0] = new String(result, 0);
                return;
            }
            byte current = source[base];
            i++;
            base++;
            index += -current;
        }
    }

    /**
     * Read by decodeBytes starting at position 4 - 4 * key.
     */
    private static final byte[] stringTable = {

    };

    /**
     * Generic type erasure lets a checked Throwable pass as unchecked; the RuntimeException return
     * type only lets callers write throw in front.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
