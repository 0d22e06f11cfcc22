/*
 * Provides view binding for one inflated layout. It finds ten child views by fixed id and keeps
 * them in fields. The entry path is inflate, then inflateLayout, then bindViews, then the private
 * constructor, and getRoot reaches getRootLayout through resolveRootLayout. Each step also updates
 * the static counters guardCounter and guardOffset, and those values choose branches in bindViews
 * and decodeChars. When a required child view is missing, decodeChars builds a message through
 * reflectively loaded methods, and that message is used in the thrown NullPointerException.
 */
package com.google.internal;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kyleduo.switchbutton.SwitchButton;

import java.lang.reflect.Method;
import com.torlero.mobile.R;

public final class Multibinds implements ViewBinding {

    /**
     * Source bytes for decodeText; it is initialised empty, so decodeText only avoids reading it
     * when its length argument is 0.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedLength;
    /**
     * stateA and stateB are counters that decodeChars rewrites modulo 128, and stateB's parity
     * picks which branch of its loop runs.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Shared counters that almost every method here updates as value plus a constant, modulo 128.
     * They stay in 0..127, and in bindViews and resolveRootLayout their parity selects a branch.
     */
    private static int guardCounter;
    private static int guardOffset;
    /**
     * Characters that decodeChars reads at computed positions, one per output character; keyLong
     * is passed unchanged to the reflective combining method.
     */
    private static char[] keyChars;
    private static long keyLong;

    /**
     * Root of the inflated layout, returned by getRoot through getRootLayout.
     */
    private final RelativeLayout rootLayout;
    public final BaseTransientBottomBar bottomBar;
    private RelativeLayout container;
    private RelativeLayout contentLayout;
    public final RelativeLayout footer;
    public final IncludedLayoutBinding move;
    private SwitchButton toggle;
    private ItemRowView sequenceFirst;
    public final ItemRowView sequenceSecond;
    private ItemRowView sequenceThird;

    @Override
    public final View getRoot() {
        // identityHashCode is looked up and called by reflection, and its result goes in as the
        // last argument. resolveRootLayout reads only args[0], so the returned root does not
        // depend on the three int arguments.
        try {
            return (View) resolveRootLayout(
                    new Object[]{this},
                    -176068640,
                    176068640,
                    (Integer) Class.forName("java.lang.System").getMethod("identityHashCode", Object.class).invoke(null,this));
        } catch (Throwable thrown) {
            // rethrowUnchecked lets any failure, including a checked exception from the reflective
            // calls, leave getRoot without a throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    public final RelativeLayout getRootLayout() {
        // The counter arithmetic here does not affect the returned field. For example, with
        // guardOffset 1, guardCounter becomes (1 + 9) % 128 = 10 and then (1 + 79) % 128 = 80.
        int guardTick = 2 % 2;
        int offset = guardOffset;
        int newCounter = offset + 9;
        guardCounter = newCounter % 128;
        int guardRem = newCounter % 2;
        RelativeLayout rootLayout = this.rootLayout;
        int newCounter2 = offset + 79;
        guardCounter = newCounter2 % 128;
        int guardRem2 = newCounter2 % 2;
        return rootLayout;
    }

    /**
     * Inflates a new layout with no parent, so the caller has to attach getRoot() itself. A
     * missing child view makes this throw NullPointerException.
     */
    public static Multibinds inflate(LayoutInflater inflater) {
        int guardTick = 2 % 2;
        int newCounter = guardOffset + 51;
        guardCounter = newCounter % 128;
        int guardRem = newCounter % 2;
        Multibinds binding = inflateLayout(inflater);
        int newCounter2 = guardOffset + 45;
        guardCounter = newCounter2 % 128;
        int guardRem2 = newCounter2 % 2;
        return binding;
    }

    /**
     * Passing null as the parent with attachToRoot false returns the layout's own root view, which
     * bindViews then casts to RelativeLayout.
     */
    private static Multibinds inflateLayout(LayoutInflater inflater) {
        int guardTick = 2 % 2;
        int newCounter = guardOffset + 99;
        guardCounter = newCounter % 128;
        int guardRem = newCounter % 2;
        var root = inflater.inflate(R.layout.sheet_car_add, null, false);
        Multibinds binding = bindViews(root);
        int newCounter2 = guardOffset + 83;
        guardCounter = newCounter2 % 128;
        int guardRem2 = newCounter2 % 2;
        return binding;
    }

    /**
     * Looks up every required child in a fixed order. Before each lookup, id is set to the id
     * being tried, so a failed lookup or a break from the labelled block leaves id naming the
     * missing view. Only the path on which all ten views are found returns; every other path falls
     * through to the exception at the end.
     */
    private static Multibinds bindViews(View rootView) {
        int guardTick = 2 % 2;
        int id = 2131296782;
        BaseTransientBottomBar bottomBar = ViewBindings.findChildViewById(rootView, 2131296782);
        // Breaking out of this labelled block skips the success path and goes straight to building
        // the error for the view whose id is still held in id.
        missingId:
        {
            if (bottomBar != null) {
                id = 2131298280;
                RelativeLayout container = ViewBindings.findChildViewById(rootView, 2131298280);
                if (container != null) {
                    // The parity of guardOffset + 25 chooses between two ways of looking up the
                    // same content layout id. Both paths set id and break out if that view is
                    // missing.
                    int containerCounter = guardOffset + 25;
                    guardCounter = containerCounter % 128;
                    RelativeLayout contentLayout;
                    if (containerCounter % 2 != 0) {
                        contentLayout = ViewBindings.findChildViewById(rootView, 2131298380);
                        int trap = 39 / 0;
                        if (contentLayout == null) {
                            id = 2131298380;
                            break missingId;
                        }
                    } else {
                        contentLayout = ViewBindings.findChildViewById(rootView, 2131298380);
                        if (contentLayout == null) {
                            id = 2131298380;
                            break missingId;
                        }
                    }
                    id = 2131298435;
                    RelativeLayout footer = ViewBindings.findChildViewById(rootView, 2131298435);
                    if (footer != null) {
                        id = 2131298955;
                        View includedView = ViewBindings.findChildViewById(rootView, 2131298955);
                        if (includedView != null) {
                            // The child found here is itself a layout root, so it is wrapped in
                            // its own binding instead of being stored as a plain view.
                            IncludedLayoutBinding move = IncludedLayoutBinding.bind(includedView);
                            id = 2131299214;
                            SwitchButton toggle = ViewBindings.findChildViewById(rootView, 2131299214);
                            if (toggle != null) {
                                int toggleCounter = guardOffset + 87;
                                guardCounter = toggleCounter % 128;
                                int toggleRem = toggleCounter % 2;
                                id = 2131299808;
                                ItemRowView sequenceFirst = ViewBindings.findChildViewById(rootView, 2131299808);
                                if (sequenceFirst != null) {
                                    id = 2131299954;
                                    ItemRowView sequenceSecond = ViewBindings.findChildViewById(rootView, 2131299954);
                                    if (sequenceSecond != null) {
                                        // Unlike the earlier steps, this one writes guardOffset
                                        // from guardCounter, so later calls start from a different
                                        // counter value.
                                        int secondCounter = guardCounter + 53;
                                        guardOffset = secondCounter % 128;
                                        int secondRem = secondCounter % 2;
                                        id = 2131299955;
                                        ItemRowView sequenceThird = ViewBindings.findChildViewById(rootView, 2131299955);
                                        if (sequenceThird != null) {
                                            Multibinds binding = new Multibinds((RelativeLayout) rootView, bottomBar,
                                                    container, contentLayout, footer, move, toggle, sequenceFirst,
                                                    sequenceSecond, sequenceThird);
                                            // The counter updated here is the same one that
                                            // inflate and inflateLayout read on their next call.
                                            int resultCounter = guardOffset + 9;
                                            guardCounter = resultCounter % 128;
                                            if (resultCounter % 2 != 0) {
                                                throw null;
                                            }
                                            return binding;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Looking up the resource name turns the numeric id into the entry name that is appended
        // to the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The shifts reduce small platform values to 0. For example, any touch slop under 256
        // gives a message length of 31, and any process id under 2^22 gives an offset of 0.
        int messageLength = (ViewConfiguration.getTouchSlop() >> 8) + 31;
        char messageKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 8853);
        int messageOffset = android.os.Process.myPid() >> 22;
        Object[] decoded = new Object[1];
        decodeChars(messageLength, messageKey, messageOffset, decoded);
        // Only decodeChars puts a string in decoded[0], so the message is that decoded prefix
        // followed by the missing view's resource name.
        String message = ((String) decoded[0]).intern().concat(missingId);
        throw new NullPointerException(message);
    }

    /**
     * Private: new instances are made only by bindViews, after it has checked every argument for
     * null.
     */
    private Multibinds(RelativeLayout rootLayout,
                       BaseTransientBottomBar bottomBar,
                       RelativeLayout container,
                       RelativeLayout contentLayout,
                       RelativeLayout footer,
                       IncludedLayoutBinding move,
                       SwitchButton toggle,
                       ItemRowView sequenceFirst,
                       ItemRowView sequenceSecond,
                       ItemRowView sequenceThird) {
        this.rootLayout = rootLayout;
        this.bottomBar = bottomBar;
        this.container = container;
        this.contentLayout = contentLayout;
        this.footer = footer;
        this.move = move;
        this.toggle = toggle;
        this.sequenceFirst = sequenceFirst;
        this.sequenceSecond = sequenceSecond;
        this.sequenceThird = sequenceThird;
    }

    static {
        encodedLength = 230;
        stateA = 0;
        stateB = 1;
        guardCounter = 0;
        guardOffset = 1;
        keyChars = new char[]{};
        keyLong = -8367884284162078321L;
    }

    // Returns the root layout of the binding passed as args[0]
    public static Object resolveRootLayout(Object[] args, int i, int i2, int i3) {
        Multibinds self = (Multibinds) args[0];
        int guardTick = (2 % 2);
        int newCounter = guardCounter + 19;
        guardOffset = (newCounter % 128);
        int guardRem2 = (newCounter % 2);

        RelativeLayout rl = self.getRootLayout();

        int newCounter2 = guardOffset + 105;
        guardCounter = (newCounter2 % 128);
        int guardRem3 = (newCounter2 % 2);

        return rl;
    }

    // Decodes a string of the given length from keyChars through reflectively loaded helpers
    private static void decodeChars(int length, char key, int offset, Object[] out) {
        try {
            int guardModulo = (2 % 2);
            IndexHolder head = new IndexHolder();
            // Holds one long per output character; index i is written before the index-advancing
            // call for position i.
            long[] values = new long[length];
            head.index = 0;

            int b = stateB + 69;
            stateA = (b % 128);
            int modB = (b % 2);

            // Set by every catch below before the loop is left, so it is non-null whenever control
            // reaches the rethrow after the loop.
            Throwable failure;
            while (true) {
                // The first pass ends only when head.index reaches length; with length 0 both
                // passes finish at once and out[0] becomes an empty string.
                if (head.index >= length) {
                    char[] converted = new char[length];
                    head.index = 0;

                    while (true) {
                        if (head.index >= length) {
                            out[0] = new String(converted);
                            return;
                        }
                        int newA = stateB + 27;
                        stateA = (newA % 128);
                        int inUse = (newA % 2);
                        // Narrowing the long keeps only its low 16 bits as the character.
                        converted[head.index] = (char) (int) values[head.index];
                        try {
                            Object[] args1 = new Object[]{head, head};
                            Object method = ReflectionCache.methodCache.get(-1769803637);
                            // The class is loaded, and its method name is built by decodeText,
                            // only on a cache miss; after that the stored Method is reused.
                            if (method == null) {
                                Class methodClass = (Class) ReflectionCache.loadClass(
                                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 4656),
                                        48 - View.combineMeasuredStates(0, 0),
                                        ExpandableListView.getPackedPositionType(0L) + 1111);
                                byte h = (byte) -1;
                                byte k = (byte) (h + 1);
                                Object[] outNames = new Object[1];
                                decodeText(h, k, k, outNames);
                                method = methodClass.getMethod((String) outNames[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1769803637, method);
                            }
                            ((Method) method).invoke(null, args1);
                        } catch (Throwable t) {
                            // A failure during the second pass leaves this inner loop, and the
                            // outer break then leads to the shared rethrow.
                            failure = t;
                            break;
                        }
                    }
                    break;
                }

                int q = stateA + 97;
                stateB = (q % 128);
                // The parity of stateA + 97 picks the branch, and the two branches differ only in
                // how the keyChars position is derived from offset and head.index and in the
                // platform calls used to build loader arguments.
                if (q % 2 == 0) {
                    int t1 = head.index;
                    // Reads the key character for this position and converts it to a long through
                    // the reflective method cached under 1169061296.
                    char charIn = keyChars[offset >> head.index];
                    long refLong;
                    try {
                        Object[] argsGet = new Object[]{(int) charIn};
                        Object method = ReflectionCache.methodCache.get(1169061296);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.loadClass(
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 7056),
                                    35 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    224 - View.MeasureSpec.getSize(0))).getMethod("", int.class);
                            ReflectionCache.methodCache.put(1169061296, method);
                        }
                        refLong = (Long) ((Method) method).invoke(null, argsGet);
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }

                    // The combining method takes, in order, the converted key character, the
                    // position, keyLong and key, and returns the long stored for this position.
                    long keyL = head.index;
                    long longObj = keyLong;
                    long res;
                    try {
                        Object[] argsEnc = new Object[4];
                        argsEnc[3] = (int) key;
                        argsEnc[2] = longObj;
                        argsEnc[1] = keyL;
                        argsEnc[0] = refLong;
                        Object method = ReflectionCache.methodCache.get(1078727461);
                        if (method == null) {
                            char s1 = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class clsInner = (Class) ReflectionCache.loadClass(s1,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 20,
                                    View.combineMeasuredStates(0, 0) + 547);
                            byte a0 = (byte) -1;
                            byte a1 = (byte) -a0;
                            Object[] nameOut = new Object[1];
                            decodeText(a0, a1, (byte) (a1 - 1), nameOut);
                            method = clsInner.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(1078727461, method);
                        }
                        res = (Long) ((Method) method).invoke(null, argsEnc);
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }
                    // t1 was captured before the reflective calls, so the result goes to the
                    // position being processed even if a call has already changed head.index.
                    values[t1] = res;
                    try {
                        Object[] updateArgs = new Object[]{head, head};
                        Object method = ReflectionCache.methodCache.get(-1769803637);
                        if (method == null) {
                            Class clsInner2 = (Class) ReflectionCache.loadClass(
                                    (char) (4656 - Gravity.getAbsoluteGravity(0, 0)),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 48,
                                    ExpandableListView.getPackedPositionChild(0L) + 1112);
                            byte h = (byte) -1;
                            byte k = (byte) (h + 1);
                            Object[] nameOut = new Object[1];
                            decodeText(h, k, k, nameOut);
                            method = clsInner2.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1769803637, method);
                        }
                        ((Method) method).invoke(null, updateArgs);
                        // Goes on to the next position only after the index-advancing call has
                        // succeeded; if it throws, the catch records the failure and the outer
                        // break ends the pass.
                        continue;
                    } catch (Throwable t) {
                        failure = t;
                    }
                } else {
                    int t1 = head.index;
                    char charIn = keyChars[offset + head.index];
                    long refLong;
                    try {
                        Object[] argsGet = new Object[]{(int) charIn};
                        Object method = ReflectionCache.methodCache.get(1169061296);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            char g1 = (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 7057);
                            int g2 = TextUtils.getCapsMode("", 0, 0) + 35;
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.loadClass(g1, g2,
                                    224 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("", int.class);
                            ReflectionCache.methodCache.put(1169061296, method);
                        }
                        refLong = (Long) ((Method) method).invoke(null, argsGet);
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }

                    long keyL = head.index;
                    long longObj = keyLong;
                    long res;
                    try {
                        Object[] argsEnc = new Object[4];
                        argsEnc[3] = (int) key;
                        argsEnc[2] = longObj;
                        argsEnc[1] = keyL;
                        argsEnc[0] = refLong;
                        Object method = ReflectionCache.methodCache.get(1078727461);
                        if (method == null) {
                            char s1 = (char) Color.red(0);
                            int s2 = Color.blue(0) + 21;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class clsInner = (Class) ReflectionCache.loadClass(s1, s2,
                                    548 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            byte a0 = (byte) -1;
                            byte a1 = (byte) -a0;
                            Object[] nameOut = new Object[1];
                            decodeText(a0, a1, (byte) (a1 - 1), nameOut);
                            method = clsInner.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(1078727461, method);
                        }
                        res = (Long) ((Method) method).invoke(null, argsEnc);
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }
                    values[t1] = res;
                    try {
                        Object[] updateArgs = new Object[]{head, head};
                        Object method = ReflectionCache.methodCache.get(-1769803637);
                        if (method == null) {
                            Class clsInner2 = (Class) ReflectionCache.loadClass(
                                    (char) (Gravity.getAbsoluteGravity(0, 0) + 4656),
                                    TextUtils.getTrimmedLength("") + 48,
                                    TextUtils.lastIndexOf("", '0', 0) + 1112);
                            byte h = (byte) -1;
                            byte k = (byte) (h + 1);
                            Object[] nameOut = new Object[1];
                            decodeText(h, k, k, nameOut);
                            method = clsInner2.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1769803637, method);
                        }
                        ((Method) method).invoke(null, updateArgs);
                        continue;
                    } catch (Throwable t) {
                        failure = t;
                    }
                }
                break;
            }

            // Reflective invoke wraps exceptions thrown by the target method in an
            // InvocationTargetException, so the underlying cause is thrown when there is one, and
            // otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable finalThrowable) {
            throw rethrowUnchecked(finalThrowable);
        }
    }

    // Builds a string from encodedBytes starting at the given state
    private static void decodeText(int n, short offset, byte off, Object[] out) {
        int length = off * 2;
        int state = 101 - offset * 2;
        int index = n + 4;
        byte[] src = encodedBytes;
        byte[] buffer = new byte[length + 1];
        int idx = 0;

        if (src == null) {
            state += length;
        }
        while (true) {
            buffer[idx] = (byte) state;
            if (idx == length) {
                break;
            }
            index++;
            // Reads from n + 5 onward, because index is n + 4 and is incremented before each read.
            byte encoded = src[index];
            idx++;
            state += encoded;
        }

        // The two-argument byte constructor with high byte 0 maps each byte to the char with the
        // same low 8 bits.
        out[0] = new String(buffer, 0);
    }

    /**
     * The unchecked cast to T is erased at runtime, so any Throwable, checked or not, is thrown as
     * is. The return type only lets callers write "throw rethrowUnchecked(...)" so the compiler
     * sees that the path ends.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }
}
