/*
 * Binds an inflated Android layout to a typed holder. inflate builds the view tree from a layout
 * resource without attaching it to the parent and hands it to bind. bind looks up a header, twelve
 * RelativeLayouts, a ScrollView and twenty-four item views by resource id in a fixed order, then
 * passes them all to the private constructor; getRoot returns the root LinearLayout through
 * getRootLayout. When a lookup returns null, bind turns that id into a resource name and throws a
 * NullPointerException whose message begins with text rebuilt by decodeString, which resolves
 * helper methods reflectively through ReflectionCache and calls decodeName for short method names.
 * Static counters shared by several methods are advanced modulo 128 on each call, and their parity
 * picks among code branches, so the order of earlier calls affects which branch a later call
 * takes.
 */
package com.google.internal;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;

/**
 * Holds direct references to every child view the layout needs, so callers reach them without
 * repeated lookups. The constructor is private, so instances come only from inflate or bind.
 */
public final class ActionBarPolicy implements ViewBinding {
    /**
     * Read by decodeString in place of encodedBytes whenever that array is null, first for the
     * string length and then once per character. Indices into it are shifted by the masked
     * indexKey and walk downward.
     */
    private static short[] encodedShorts;
    /**
     * Delta table for decodeName: each entry it reads is added to the running value to give the
     * next byte of the produced name.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    /**
     * decodeCounter and decodeCounterMirror are written only by decodeString. Each update adds a
     * constant to the other counter and keeps the result below 128, and the parity of that sum
     * chooses between branches in the byte-table path.
     */
    private static int decodeCounter;
    private static int decodeCounterMirror;
    /**
     * branchCounter and branchSeed are shared by getRoot, getRootLayout, inflate and bind. Each
     * write takes one counter, adds a constant and reduces modulo 128 into the other, so the
     * values a call sees depend on every earlier call in the process.
     */
    private static int branchCounter;
    private static int branchSeed;
    /**
     * Keys used by decodeString: indexKey shifts array positions, lengthKey feeds the length, and
     * builderKey is passed to the reflective builder call. Where an int key is XORed with the
     * 64-bit constant and cast back to int, only the constant's low 32 bits affect the result.
     */
    private static int indexKey;
    private static int lengthKey;
    private static int builderKey;
    /**
     * Byte form of the encoded text. decodeString prefers it over encodedShorts whenever it is
     * non-null, XORing each entry with the constant, of which only the low byte survives the cast
     * to byte.
     */
    private static byte[] encodedBytes;
    /**
     * The inflated view itself, cast to LinearLayout in bind and returned by getRoot and
     * getRootLayout.
     */
    private final LinearLayout rootLayout;
    /**
     * Built by HeaderBinding.bind from the first child that bind looks up; it is the only nested
     * binding held here.
     */
    public final HeaderBinding headerBinding;
    /**
     * Panels and items are stored exactly as bind found them. The public final ones are the
     * handles callers use; the private ones have no accessor in this class.
     */
    private RelativeLayout panel1;
    public final RelativeLayout panel2;
    public final RelativeLayout panel3;
    private RelativeLayout panel4;
    private RelativeLayout panel5;
    public final RelativeLayout panel6;
    public final RelativeLayout panel7;
    public final RelativeLayout panel8;
    public final RelativeLayout panel9;
    private RelativeLayout panel10;
    private RelativeLayout panel11;
    private RelativeLayout panel12;
    private ScrollView scrollContainer;
    public final ItemRowView item1;
    private ItemRowView item2;
    /**
     * The only child typed as ItemVariantView rather than ItemRowView. bind casts the third item
     * lookup to this type, so the layout must declare that view class under that id or the cast
     * throws ClassCastException.
     */
    public final ItemVariantView item3;
    private ItemRowView item4;
    public final ItemRowView item5;
    private ItemRowView item6;
    public final ItemRowView item7;
    private ItemRowView item8;
    public final ItemRowView item9;
    private ItemRowView item10;
    public final ItemRowView item11;
    private ItemRowView item12;
    public final ItemRowView item13;
    private ItemRowView item14;
    public final ItemRowView item15;
    private ItemRowView item16;
    public final ItemRowView item17;
    private ItemRowView item18;
    public final ItemRowView item19;
    private ItemRowView item20;
    public final ItemRowView item21;
    private ItemRowView item22;
    public final ItemRowView item23;
    private ItemRowView item24;

    static {
        // Start values for all the counters and keys. With branchCounter 0 and branchSeed 1, the
        // first calls follow the traces given for getRoot, getRootLayout, inflate and bind.
        NAME_SEED = 15;
        decodeCounter = 0;
        decodeCounterMirror = 1;
        branchCounter = 0;
        branchSeed = 1;
        indexKey = -637164738;
        lengthKey = -523408866;
        builderKey = 1877347344;
        // An empty array, not null, so the null checks on encodedBytes in decodeString pass and
        // the byte path is chosen over encodedShorts.
        encodedBytes = new byte[]{};
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout. Around that call only branchCounter
     * changes: from the initial branchSeed 1 it becomes 2 before the call and 14 after, because
     * getRootLayout writes branchCounter but never branchSeed.
     */
    @Override
    public final View getRoot() {
        int parity = 2 % 2;
        int step = branchSeed + 1;
        branchCounter = step % 128;
        int stepParity = step % 2;
        LinearLayout layout = getRootLayout();
        int nextStep = branchSeed + 13;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return layout;
    }

    /**
     * Private, so bind is its only caller. It stores each argument unchanged, and bind passes only
     * views whose lookup returned non-null.
     */
    private ActionBarPolicy(LinearLayout rootLayout, HeaderBinding headerBinding, RelativeLayout panel1,
            RelativeLayout panel2, RelativeLayout panel3, RelativeLayout panel4, RelativeLayout panel5,
            RelativeLayout panel6, RelativeLayout panel7, RelativeLayout panel8, RelativeLayout panel9,
            RelativeLayout panel10, RelativeLayout panel11, RelativeLayout panel12, ScrollView scrollContainer,
            ItemRowView item1, ItemRowView item2, ItemVariantView item3, ItemRowView item4, ItemRowView item5,
            ItemRowView item6, ItemRowView item7, ItemRowView item8, ItemRowView item9, ItemRowView item10,
            ItemRowView item11, ItemRowView item12, ItemRowView item13, ItemRowView item14, ItemRowView item15,
            ItemRowView item16, ItemRowView item17, ItemRowView item18, ItemRowView item19, ItemRowView item20,
            ItemRowView item21, ItemRowView item22, ItemRowView item23, ItemRowView item24) {
        // Plain field assignments in parameter order. The argument order must match bind's call
        // exactly, because many parameters share a type and a swap would not be caught at compile
        // time.
        this.rootLayout = rootLayout;
        this.headerBinding = headerBinding;
        this.panel1 = panel1;
        this.panel2 = panel2;
        this.panel3 = panel3;
        this.panel4 = panel4;
        this.panel5 = panel5;
        this.panel6 = panel6;
        this.panel7 = panel7;
        this.panel8 = panel8;
        this.panel9 = panel9;
        this.panel10 = panel10;
        this.panel11 = panel11;
        this.panel12 = panel12;
        this.scrollContainer = scrollContainer;
        this.item1 = item1;
        this.item2 = item2;
        this.item3 = item3;
        this.item4 = item4;
        this.item5 = item5;
        this.item6 = item6;
        this.item7 = item7;
        this.item8 = item8;
        this.item9 = item9;
        this.item10 = item10;
        this.item11 = item11;
        this.item12 = item12;
        this.item13 = item13;
        this.item14 = item14;
        this.item15 = item15;
        this.item16 = item16;
        this.item17 = item17;
        this.item18 = item18;
        this.item19 = item19;
        this.item20 = item20;
        this.item21 = item21;
        this.item22 = item22;
        this.item23 = item23;
        this.item24 = item24;
    }

    // Decodes an obfuscated string into result[0].
    private static void decodeString(short shift, int seed, byte mask, int lengthSeed, int indexSeed,
            Object[] result) {
        // The whole body sits inside one try, so any Throwable, including checked exceptions from
        // reflection, leaves through sneakyThrow without a throws clause on this method.
        try {
            int parity = 2 % 2;
            // state carries the read position (index), the current and previous characters and the
            // count of characters produced, and it is passed to the reflective builder call below.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // lengthSeed and this key are the two arguments of the reflective length method. A
            // result of -1 means the length must instead be read from the encoded tables.
            int lengthKeyValue = ActionBarPolicy.lengthKey;
            Throwable failure;
            decode: {
                int length;
                try {
                    // args[0] and args[1] match the method's two int parameters in order: seed
                    // first, key second. The array is filled from the back, but only the positions
                    // count.
                    Object[] args = new Object[2];
                    args[1] = lengthKeyValue;
                    args[0] = lengthSeed;
                    // Reflective methods are cached in ReflectionCache.methods under an integer
                    // key, so the class is resolved and getMethod runs only on a miss. The same
                    // key is used by all three length and position lookups below, so they share
                    // one cached Method.
                    Object cached = ReflectionCache.methods.get(-1643331947);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(123 - View.MeasureSpec.getSize(0),
                                (char) TextUtils.indexOf("", "", 0), 33 - Color.argb(0, 0, 0, 0)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-1643331947, cached);
                    }
                    // invoke with a null receiver calls a static method; its boxed Integer result
                    // becomes the string length unless it is -1.
                    length = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int lengthEncoded;
                // -1 is the only value that switches to reading the length from the tables. Any
                // other value is used directly, and a zero or negative one yields an empty result.
                if (length == -1) {
                    lengthEncoded = 1;
                } else {
                    lengthEncoded = 0;
                }
                if (lengthEncoded != 0) {
                    // Advances decodeCounter from decodeCounterMirror. The parity of the sum picks
                    // which of the two fetch blocks below runs.
                    int step = decodeCounterMirror + 111;
                    decodeCounter = step % 128;
                    byte[] bytes;
                    decodeBytes: {
                        if (step % 2 != 0) {
                            bytes = ActionBarPolicy.encodedBytes;
                            int trap = 22 / 0;
                            if (bytes == null) {
                                break decodeBytes;
                            }
                        } else {
                            bytes = ActionBarPolicy.encodedBytes;
                            if (bytes == null) {
                                break decodeBytes;
                            }
                        }
                        // Builds a transformed copy of encodedBytes by passing each byte through a
                        // reflectively resolved static method from int to byte. The copy replaces
                        // the local bytes only for the null test further down; the field itself is
                        // left unchanged.
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int index = 0; index < count; index++) {
                            byte value = bytes[index];
                            byte decodedValue;
                            try {
                                Object[] args = {(int) value};
                                // Resolved once and cached under its own key. Its name comes from
                                // decodeName, and its single int parameter receives the byte
                                // widened to int.
                                Object cached = ReflectionCache.methods.get(-335753589);
                                if (cached == null) {
                                    int classId = 3352 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            (char) (57188
                                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 34);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    // decodeName is called with lengthSeed 0, so it returns a
                                    // one-character name on its first pass, without reading
                                    // NAME_TABLE.
                                    decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                    cached = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-335753589, cached);
                                }
                                // Any failure here, such as a missing method or a result that is
                                // not a Byte, sets failure and leaves the whole labeled block; it
                                // is rethrown after the block.
                                decodedValue = (Byte) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[index] = decodedValue;
                        }
                        bytes = decoded;
                    }
                    // With a usable byte table, the length comes from one byte at a position
                    // returned by the reflective index method; otherwise it comes from
                    // encodedShorts.
                    if (bytes != null) {
                        int branch = decodeCounterMirror + 111;
                        decodeCounter = branch % 128;
                        byte first;
                        long offset;
                        // branch is computed as decodeCounterMirror + 111, the same expression as
                        // step above, and decodeCounterMirror is not written in between, so both
                        // parity tests take the same side.
                        if (branch % 2 != 0) {
                            byte[] table = ActionBarPolicy.encodedBytes;
                            int key = ActionBarPolicy.indexKey;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = key;
                                args[0] = indexSeed;
                                Object cached = ReflectionCache.methods.get(-1643331947);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(123
                                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                            33 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(-1643331947, cached);
                                }
                                // The reflective method maps indexSeed and indexKey to a position
                                // in encodedBytes. A position outside the array throws
                                // ArrayIndexOutOfBoundsException on the next statement, and the
                                // outer catch passes it on through sneakyThrow.
                                position = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            first = (byte) (int) (table[position] + -5364304807655019945L);
                            offset = ActionBarPolicy.lengthKey & 0xb58e2932e0cd6a57L;
                        } else {
                            byte[] table = ActionBarPolicy.encodedBytes;
                            int key = ActionBarPolicy.indexKey;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = key;
                                args[0] = indexSeed;
                                Object cached = ReflectionCache.methods.get(-1643331947);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(123 - (android.os.Process.myTid() >> 22),
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                            32 - TextUtils.indexOf("", '0'))).getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(-1643331947, cached);
                                }
                                position = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Unlike the other reflective calls, this one rethrows at once
                                // rather than breaking out of the block, and throws the
                                // InvocationTargetException cause when there is one.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // The XOR with the 64-bit constant is cast back to byte, so only the
                            // constant's low byte affects the value. The offset derived from
                            // lengthKey is then added to form the length.
                            first = (byte) (int) (table[position] ^ 0xb58e2932e0cd6a57L);
                            offset = ActionBarPolicy.lengthKey ^ 0xb58e2932e0cd6a57L;
                        }
                        // Truncated to a byte, so a length read from encodedBytes lies between
                        // -128 and 127, and only 1 to 127 produce characters. Example: first 10
                        // plus offset 5 gives length 15; first 120 plus offset 20 wraps to -116
                        // and yields an empty string.
                        length = (byte) (first + (int) offset);
                    } else {
                        // The short path truncates to 16 bits, so lengths up to 32767 are
                        // possible. Its index is indexSeed shifted by the masked indexKey.
                        length = (short) ((short) (int) (encodedShorts[indexSeed
                                + (int) (ActionBarPolicy.indexKey ^ 0xb58e2932e0cd6a57L)] ^ 0xb58e2932e0cd6a57L)
                                + (int) (ActionBarPolicy.lengthKey ^ 0xb58e2932e0cd6a57L));
                    }
                }
                // A zero or negative length skips all character work, and result[0] becomes the
                // string of the still-empty builder.
                if (length > 0) {
                    // Trace from the initial counters on a call where lengthEncoded is 0: step is
                    // 0 + 83, so decodeCounterMirror becomes 83. Later, next is 0 + 11, so
                    // decodeCounterMirror becomes 11 when the byte table is present.
                    int step = decodeCounter + 83;
                    int mirror = step % 128;
                    decodeCounterMirror = mirror;
                    int stepParity = step % 2;
                    // Reading starts at the high end of the range, indexSeed + length - 2 plus the
                    // masked indexKey, and moves downward. The table path adds one, so it starts
                    // one slot higher. Example: indexSeed 10, length 4 and a masked key of 0 give
                    // 12, or 13 when lengthEncoded is set.
                    int start = indexSeed + length - 2 + (int) (ActionBarPolicy.indexKey ^ 0xb58e2932e0cd6a57L);
                    int extra;
                    if (lengthEncoded != 0) {
                        mirror += 85;
                        decodeCounter = mirror % 128;
                        int mirrorParity = mirror % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    // state.index is set before the builder call, which receives state; the
                    // character loop then continues from state.index as it stands after that call.
                    state.index = start + extra;
                    int key = ActionBarPolicy.builderKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = key;
                        args[1] = seed;
                        args[0] = state;
                        // Receives state, seed, builderKey and the builder, and returns an object
                        // used as a StringBuilder. state.current, read after the call, supplies
                        // the first character.
                        Object cached = ReflectionCache.methods.get(-2103136848);
                        if (cached == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) ReflectionCache.loadClass(3418
                                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 31);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                            cached = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-2103136848, cached);
                        }
                        appended = ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    // This XORed copy is only tested for null. The loop reads encodedBytes itself
                    // and applies the same XOR to each element as it goes.
                    byte[] table = ActionBarPolicy.encodedBytes;
                    if (table != null) {
                        int count = table.length;
                        byte[] decoded = new byte[count];
                        for (int index = 0; index < count; index++) {
                            decoded[index] = (byte) (int) (table[index] ^ 0xb58e2932e0cd6a57L);
                        }
                        table = decoded;
                    }
                    int useBytes;
                    // useBytes fixes the source for the whole loop: encodedBytes whenever that
                    // field is non-null, encodedShorts otherwise.
                    if (table != null) {
                        int next = decodeCounter + 11;
                        decodeCounterMirror = next % 128;
                        int nextParity = next % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // count starts at 1 because one character is already appended, so the loop
                    // adds length - 1 more. For length 3, the passes with count 1 and 2 run,
                    // appending two characters, and state.index drops by two.
                    state.count = 1;
                    while (state.count < length) {
                        if (useBytes != 0) {
                            byte value = (byte) (int) (ActionBarPolicy.encodedBytes[state.index--]
                                    ^ 0xb58e2932e0cd6a57L);
                            // Each character is the previous one plus ((value + shift) ^ mask),
                            // truncated to char. Example: previous 70, value 3, shift 1 and mask 0
                            // give 74. Because each step builds on the previous character, one
                            // wrong value shifts every later character.
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                        } else {
                            // Same delta rule with 16-bit values from encodedShorts, used only
                            // when encodedBytes is null.
                            short value = (short) (int) (encodedShorts[state.index--] ^ 0xb58e2932e0cd6a57L);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // Output goes through result[0] because the method returns void; callers read it
                // and cast it to String.
                result[0] = builder.toString();
                return;
            }
            // Reached only through break decode. The cause of a wrapped reflective failure is
            // thrown in preference to the wrapper, so callers see the underlying exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the Throwable unchanged; its return type only lets this line be
            // written as a throw statement.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns rootLayout and advances branchCounter from branchSeed. From the initial branchSeed
     * 1, step is 62, which is even, so the guarded statement is skipped; after the first inflate,
     * branchSeed is 5, giving 66, also even.
     */
    public final LinearLayout getRootLayout() {
        int parity = 2 % 2;
        int step = branchSeed + 61;
        branchCounter = step % 128;
        int stepParity = step % 2;
        LinearLayout layout = rootLayout;
        if (stepParity != 0) {
            int trap = 75 / 0;
        }
        return layout;
    }

    /**
     * Inflates the layout resource with attachToRoot false, so the returned root is not added to
     * parent; parent only supplies layout parameters for the root. The caller is responsible for
     * attaching it.
     */
    public static ActionBarPolicy inflate(LayoutInflater inflater, ViewGroup parent) {
        int parity = 2 % 2;
        // Trace from the initial values: step 67 sets branchSeed to 67; bind then leaves
        // branchCounter at 2 when every view is found, so nextStep is 5, which is odd, and the
        // binding is returned.
        int step = branchCounter + 67;
        branchSeed = step % 128;
        int stepParity = step % 2;
        // If a required child is missing, bind throws NullPointerException and the second counter
        // update below never runs.
        ActionBarPolicy binding = bind(inflater.inflate(2131493408, parent, false));
        int nextStep = branchCounter + 3;
        branchSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return binding;
    }

    // Binds the inflated layout; a missing child view ends in an exception naming its resource.
    private static ActionBarPolicy bind(View view) {
        // Checks views strictly in the order header, panels 1 to 12, scroll view, items 1 to 24.
        // The first null result ends the chain, and missingId then holds that view's id; a view
        // that exists with another type makes its cast throw ClassCastException instead.
        int parity = 2 % 2;
        // missingId is set before each panel lookup and before items 4, 10 and 12, but for the
        // other item lookups and the scroll view it is set in the else branch after the lookup
        // fails. Either way it names the view whose lookup returned null.
        int missingId = 2131298096;
        // The header child is looked up first and handed to HeaderBinding.bind, which builds the
        // nested binding stored in headerBinding.
        View headerView = ViewBindings.findChildViewById(view, 2131298096);
        if (headerView != null) {
            HeaderBinding headerBinding = HeaderBinding.bind(headerView);
            missingId = 2131298681;
            RelativeLayout panel1 = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298681);
            if (panel1 != null) {
                // The probe steps advance branchSeed and branchCounter in turn. Starting from
                // inflate's first call, they store 77, 42, 114, 61, 48, 41 and 2, and each parity
                // test on this path selects the ordinary lookup that continues the chain.
                int probe = branchCounter + 77;
                branchSeed = probe % 128;
                int probeParity = probe % 2;
                missingId = 2131298726;
                if (probeParity == 0) {
                    RelativeLayout panel2 = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298726);
                    ((Object) null).hashCode();
                    throw null;
                }
                RelativeLayout panel2 = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298726);
                if (panel2 != null) {
                    missingId = 2131298746;
                    RelativeLayout panel3 = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298746);
                    if (panel3 != null) {
                        int secondProbe = branchSeed + 93;
                        branchCounter = secondProbe % 128;
                        int secondParity = secondProbe % 2;
                        missingId = 2131298754;
                        RelativeLayout panel4 = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298754);
                        if (panel4 != null) {
                            missingId = 2131298785;
                            RelativeLayout panel5 = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298785);
                            if (panel5 != null) {
                                missingId = 2131298828;
                                RelativeLayout panel6 = (RelativeLayout) ViewBindings.findChildViewById(view,
                                        2131298828);
                                if (panel6 != null) {
                                    missingId = 2131298863;
                                    RelativeLayout panel7 = (RelativeLayout) ViewBindings.findChildViewById(view,
                                            2131298863);
                                    if (panel7 != null) {
                                        missingId = 2131298950;
                                        RelativeLayout panel8 = (RelativeLayout) ViewBindings.findChildViewById(view,
                                                2131298950);
                                        if (panel8 != null) {
                                            missingId = 2131299012;
                                            RelativeLayout panel9 = (RelativeLayout) ViewBindings.findChildViewById(view,
                                                    2131299012);
                                            if (panel9 != null) {
                                                missingId = 2131299102;
                                                RelativeLayout panel10 = (RelativeLayout) ViewBindings.findChildViewById(view,
                                                        2131299102);
                                                if (panel10 != null) {
                                                    missingId = 2131299103;
                                                    RelativeLayout panel11 = (RelativeLayout) ViewBindings.findChildViewById(view,
                                                            2131299103);
                                                    if (panel11 != null) {
                                                        missingId = 2131299105;
                                                        RelativeLayout panel12 = (RelativeLayout) ViewBindings.findChildViewById(view,
                                                                2131299105);
                                                        if (panel12 != null) {
                                                            // The scroll view's id comes from a generated R
                                                            // class rather than a numeric literal; its failure
                                                            // branch stores the same constant in missingId.
                                                            ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(view,
                                                                    com.torlero.ui_toolkit.R.id.scrollView);
                                                            if (scrollView != null) {
                                                                ItemRowView item1 = (ItemRowView) ViewBindings.findChildViewById(view,
                                                                        2131300959);
                                                                if (item1 != null) {
                                                                    ItemRowView item2 = (ItemRowView) ViewBindings.findChildViewById(view,
                                                                            2131300966);
                                                                    if (item2 != null) {
                                                                        ItemVariantView item3 = (ItemVariantView) ViewBindings.findChildViewById(view,
                                                                                2131301015);
                                                                        if (item3 != null) {
                                                                            int thirdProbe = branchSeed + 37;
                                                                            branchCounter = thirdProbe % 128;
                                                                            int thirdParity = thirdProbe % 2;
                                                                            missingId = 2131301016;
                                                                            if (thirdParity != 0) {
                                                                                ItemRowView item4 = (ItemRowView) ViewBindings.findChildViewById(view,
                                                                                        2131301016);
                                                                                throw null;
                                                                            }
                                                                            ItemRowView item4 = (ItemRowView) ViewBindings.findChildViewById(view,
                                                                                    2131301016);
                                                                            if (item4 != null) {
                                                                                ItemRowView item5 = (ItemRowView) ViewBindings.findChildViewById(view,
                                                                                        2131301035);
                                                                                if (item5 != null) {
                                                                                    ItemRowView item6 = (ItemRowView) ViewBindings.findChildViewById(view,
                                                                                            2131301036);
                                                                                    if (item6 != null) {
                                                                                        ItemRowView item7 = (ItemRowView) ViewBindings.findChildViewById(view,
                                                                                                2131301041);
                                                                                        if (item7 != null) {
                                                                                            ItemRowView item8 = (ItemRowView) ViewBindings.findChildViewById(view,
                                                                                                    2131301042);
                                                                                            if (item8 != null) {
                                                                                                ItemRowView item9 = (ItemRowView) ViewBindings.findChildViewById(view,
                                                                                                        2131301110);
                                                                                                if (item9 != null) {
                                                                                                int fourthProbe = branchCounter + 75;
                                                                                                branchSeed = fourthProbe % 128;
                                                                                                int fourthParity = fourthProbe % 2;
                                                                                                missingId = 2131301116;
                                                                                                if (fourthParity == 0) {
                                                                                                ItemRowView item10 = (ItemRowView) ViewBindings.findChildViewById(view,
                                                                                                        2131301116);
                                                                                                throw null;
                                                                                                }
                                                                                                ItemRowView item10 = (ItemRowView) ViewBindings.findChildViewById(view,
                                                                                                        2131301116);
                                                                                                if (item10 != null) {
                                                                                                ItemRowView item11 = (ItemRowView) ViewBindings.findChildViewById(view,
                                                                                                        2131301142);
                                                                                                if (item11 != null) {
                                                                                                int fifthProbe = branchSeed + 115;
                                                                                                branchCounter = fifthProbe % 128;
                                                                                                int fifthParity = fifthProbe % 2;
                                                                                                missingId = 2131301143;
                                                                                                if (fifthParity != 0) {
                                                                                                ItemRowView item12 = (ItemRowView) ViewBindings.findChildViewById(view,
                                                                                                        2131301143);
                                                                                                ((Object) null).hashCode();
                                                                                                throw null;
                                                                                                }
                                                                                                ItemRowView item12 = (ItemRowView) ViewBindings.findChildViewById(view,
                                                                                                        2131301143);
                                                                                                if (item12 != null) {
                                                                                                ItemRowView item13 = (ItemRowView) ViewBindings.findChildViewById(view,
                                                                                                        2131301188);
                                                                                                if (item13 != null) {
                                                                                                ItemRowView item14 = (ItemRowView) ViewBindings.findChildViewById(view,
                                                                                                        2131301189);
                                                                                                if (item14 != null) {
                                                                                                ItemRowView item15 = (ItemRowView) ViewBindings.findChildViewById(view,
                                                                                                        2131301404);
                                                                                                if (item15 != null) {
                                                                                                ItemRowView item16 = (ItemRowView) ViewBindings.findChildViewById(view,
                                                                                                        2131301405);
                                                                                                if (item16 != null) {
                                                                                                ItemRowView item17 = (ItemRowView) ViewBindings.findChildViewById(view,
                                                                                                        2131301539);
                                                                                                if (item17 != null) {
                                                                                                ItemRowView item18 = (ItemRowView) ViewBindings.findChildViewById(view,
                                                                                                        2131301541);
                                                                                                if (item18 != null) {
                                                                                                ItemRowView item19 = (ItemRowView) ViewBindings.findChildViewById(view,
                                                                                                        2131301763);
                                                                                                if (item19 != null) {
                                                                                                int sixthProbe = branchCounter
                                                                                                        + 121;
                                                                                                branchSeed = sixthProbe % 128;
                                                                                                int sixthParity = sixthProbe % 2;
                                                                                                ItemRowView item20 = (ItemRowView) ViewBindings.findChildViewById(view,
                                                                                                        2131301764);
                                                                                                if (item20 != null) {
                                                                                                ItemRowView item21 = (ItemRowView) ViewBindings.findChildViewById(view,
                                                                                                        2131301765);
                                                                                                if (item21 != null) {
                                                                                                int seventhProbe = branchSeed + 89;
                                                                                                branchCounter = seventhProbe % 128;
                                                                                                if (seventhProbe % 2 != 0) {
                                                                                                ItemRowView item22 = (ItemRowView) ViewBindings.findChildViewById(view,
                                                                                                        2131301766);
                                                                                                throw null;
                                                                                                }
                                                                                                ItemRowView item22 = (ItemRowView) ViewBindings.findChildViewById(view,
                                                                                                        2131301766);
                                                                                                if (item22 != null) {
                                                                                                ItemRowView item23 = (ItemRowView) ViewBindings.findChildViewById(view,
                                                                                                        2131301771);
                                                                                                if (item23 != null) {
                                                                                                ItemRowView item24 = (ItemRowView) ViewBindings.findChildViewById(view,
                                                                                                        2131301772);
                                                                                                if (item24 != null) {
                                                                                                // The root is the inflated view itself, so the
                                                                                                // layout's top element must be a LinearLayout. The
                                                                                                // binding is built only when all 38 lookups succeed.
                                                                                                LinearLayout rootLayout = (LinearLayout) view;
                                                                                                return new ActionBarPolicy(rootLayout, headerBinding,
                                                                                                        panel1, panel2, panel3, panel4,
                                                                                                        panel5, panel6, panel7, panel8,
                                                                                                        panel9, panel10, panel11, panel12,
                                                                                                        scrollView, item1, item2, item3,
                                                                                                        item4, item5, item6, item7,
                                                                                                        item8, item9, item10, item11,
                                                                                                        item12, item13, item14,
                                                                                                        item15, item16, item17,
                                                                                                        item18, item19, item20,
                                                                                                        item21, item22, item23,
                                                                                                        item24);
                                                                                                }
                                                                                                // Reached when only the last item is missing. Each
                                                                                                // else branch below records the id of the lookup
                                                                                                // that failed at that nesting depth, and control
                                                                                                // then falls to the failure path.
                                                                                                missingId = 2131301772;
                                                                                                } else {
                                                                                                missingId = 2131301771;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131301766;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131301765;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131301764;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131301763;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131301541;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131301539;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131301405;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131301404;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131301189;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131301188;
                                                                                                }
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131301142;
                                                                                                }
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131301110;
                                                                                                }
                                                                                            } else {
                                                                                                missingId = 2131301042;
                                                                                            }
                                                                                        } else {
                                                                                            missingId = 2131301041;
                                                                                        }
                                                                                    } else {
                                                                                        missingId = 2131301036;
                                                                                    }
                                                                                } else {
                                                                                    missingId = 2131301035;
                                                                                }
                                                                            }
                                                                        } else {
                                                                            missingId = 2131301015;
                                                                        }
                                                                    } else {
                                                                        missingId = 2131300966;
                                                                    }
                                                                } else {
                                                                    missingId = 2131300959;
                                                                }
                                                            } else {
                                                                missingId = com.torlero.ui_toolkit.R.id.scrollView;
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
                    }
                }
            }
        }
        // getResourceName turns the id into its package:type/entry name and throws
        // Resources.NotFoundException if the id is not known to these resources.
        String resourceName = view.getResources().getResourceName(missingId);
        // These five values are computed from platform calls at run time and passed to
        // decodeString as the parameters for the message prefix.
        float length = PointF.length(0.0F, 0.0F);
        short shift = (short) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
        int seed = 1892981253 - ImageFormat.getBitsPerPixel(0);
        byte mask = (byte) TextUtils.lastIndexOf("", '0', 0, 0);
        int lengthSeed = -74 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        float complexToFloat = TypedValue.complexToFloat(0);
        int indexSeed = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 986237289;
        Object[] decoded = new Object[1];
        decodeString(shift, seed, mask, lengthSeed, indexSeed, decoded);
        // The decoded prefix is interned and joined with the resource name, so the message
        // identifies the missing view by name rather than by number.
        String message = ((String) decoded[0]).intern().concat(resourceName);
        // The failure surfaces as a NullPointerException to whoever called inflate or bind; no
        // partially built binding is returned.
        throw new NullPointerException(message);
    }

    // Builds a short reflection name from NAME_TABLE into result[0].
    private static void decodeName(byte start, int lengthSeed, int valueSeed, Object[] result) {
        // Produces a string whose first byte is valueSeed * 3 + 102 and whose later bytes each add
        // the next NAME_TABLE delta, starting at index 4 - start * 3.
        byte[] table = NAME_TABLE;
        int scaledLength = lengthSeed * 3;
        int tableIndex = 4 - start * 3;
        int value = valueSeed * 3 + 102;
        // The output length is 1 - 3 * lengthSeed, so lengthSeed 0 gives one byte and -1 gives
        // four. A positive lengthSeed makes the size negative and throws
        // NegativeArraySizeException.
        byte[] chars = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int position;
        if (table == null) {
            position = 0;
            tableIndex++;
            value = last + value;
        } else {
            position = 0;
        }
        // Writes the current byte, stops once the last slot is filled, and otherwise adds the next
        // delta. With lengthSeed 0 the stop happens on the first pass, so NAME_TABLE is never
        // read; with -1 the deltas at tableIndex, +1 and +2 are used.
        while (true) {
            chars[position] = (byte) value;
            if (position == last) {
                // new String(bytes, hibyte) with hibyte 0 maps each byte to the char with the same
                // unsigned value, regardless of the platform charset.
                result[0] = new String(chars, 0);
                return;
            }
            position++;
            byte delta = table[tableIndex];
            tableIndex++;
            value += delta;
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original Throwable is rethrown as it is, and
     * checked exceptions escape without being declared. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
