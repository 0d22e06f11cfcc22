/*
 * Turns an inflated panel layout into one object that holds its root and its child views. inflate
 * inflates a fixed layout resource and hands the root to bind, which looks up each required child
 * by id in a fixed order and builds the binding only when every lookup returns a view. If a child
 * is missing, bind turns its id into a resource name and throws a NullPointerException whose
 * message is a decoded prefix followed by that name. decode runs sixteen rounds over each pair of
 * chars, using static methods it finds by reflection through DynamicClassLoader, caches in its
 * methodCache, and names with buildName. The static counters are class-wide state that getRoot,
 * getRootLayout, inflate, bind and decode all read and write.
 */
package com.google.internal;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;

public final class PanelLayoutBinding implements ViewBinding {
    /**
     * Source of the per-byte deltas that buildName adds up. It holds no bytes, so buildName can
     * only finish when its count leaves no delta to read; any call that needs even one delta would
     * index past the end.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * decode reads decodeCounter and writes decodeToggle on every round. Each stored value is
     * taken % 128 of a sum of non-negative numbers, so it stays in 0..127.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * Shared by getRoot, getRootLayout, inflate and bind, which each add a constant to one counter
     * and store the result % 128 in the other. The sequence of values therefore depends on how
     * many of these calls came before, across all instances.
     */
    private static int branchCounter;
    private static int branchToggle;
    /**
     * Key and extra argument for the second half of each decode round. firstRoundKey and
     * firstRoundExtra play the same part in the first half.
     */
    private static char secondRoundKey;
    private static char secondRoundExtra;
    private static char firstRoundKey;
    private static char firstRoundExtra;
    /**
     * Root view of the inflated layout. bind casts the inflated view to this type, and getRoot
     * returns it through getRootLayout.
     */
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    /**
     * Public and final, so callers can reach these children directly once bind has checked that
     * none of them is null.
     */
    public final CustomItemView topItem1;
    public final CustomItemView topItem2;
    public final CustomItemView topItem3;
    public final CustomItemView topItem4;
    public final CustomItemView topItem5;
    public final CustomItemView topItem6;
    public final CustomItemView topItem7;
    /**
     * Set by the constructor like the public fields, but private and not final.
     */
    private CustomItemView middleItem1;
    private CustomItemView middleItem2;
    private CustomItemView middleItem3;
    private CustomItemView middleItem4;
    private CustomItemView middleItem5;
    private CustomItemView middleItem6;
    private CustomItemView middleItem7;
    private CustomItemView middleItem8;
    public final CustomItemView extraItem1;
    public final CustomItemView extraItem2;
    private RelativeLayout rowLayout1;
    private RelativeLayout rowLayout2;
    private RelativeLayout rowLayout3;
    private RelativeLayout rowLayout4;
    private RelativeLayout rowLayout5;
    private RelativeLayout rowLayout6;
    private RelativeLayout rowLayout7;
    private RelativeLayout rowLayout8;
    private CustomItemView bottomItem1;
    private CustomItemView bottomItem2;
    private CustomItemView bottomItem3;
    private CustomItemView bottomItem4;
    private CustomItemView bottomItem5;
    private CustomItemView bottomItem6;
    private CustomItemView bottomItem7;
    private CustomItemView bottomItem8;
    private CustomItemView bottomItem9;
    public final CustomItemView footerItem;

    static {
        NAME_SEED = 66;
        decodeCounter = 0;
        decodeToggle = 1;
        branchCounter = 0;
        branchToggle = 1;
        // decode reads these four chars on every round of every pair, so changing any one of them
        // changes every string decode produces.
        secondRoundKey = '\u59df';
        secondRoundExtra = '\u8878';
        firstRoundKey = '\u8053';
        firstRoundExtra = '\u918b';
    }

    /**
     * Implements ViewBinding by returning getRootLayout(), so both accessors give the same
     * LinearLayoutCompat. The call also moves the shared branch counters forward.
     */
    @Override
    public final View getRoot() {
        int zero = 2 % 2;
        // Worked example from the starting values: branchCounter 0 gives step 43, so branchToggle
        // becomes 43 before getRootLayout runs and changes the counters again.
        int step = branchCounter + 43;
        branchToggle = step % 128;
        int parity = step % 2;
        androidx.appcompat.widget.LinearLayoutCompat root = getRootLayout();
        // Uses the branchToggle that getRootLayout just stored. From the starting values that call
        // leaves 17, so next is 72 and branchCounter becomes 72.
        int next = branchToggle + 55;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 2 / 0;
        }
        return root;
    }

    // Decodes a string by running two reflected rounds over each pair of chars.
    private static void decode(char[] encoded, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] decoded = new char[encoded.length];
            cursor.position = 0;
            char[] pair = new char[2];
            while (cursor.position < encoded.length) {
                pair[0] = encoded[cursor.position];
                pair[1] = encoded[cursor.position + 1];
                // sum starts at 58224 and drops by 40503 after each round, using plain int
                // arithmetic. For example, it is 17721 in the second round and −22782 in the
                // third, so it goes negative and keeps falling.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    roundBlock: {
                        // Each pair goes through exactly 16 rounds. Once round reaches 16, control
                        // falls through to store the pair and advance the cursor.
                        if (round < 16) {
                            int step = decodeCounter + 1;
                            decodeToggle = step % 128;
                            int parity = step % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // Because + binds tighter than ^, this computes (low + sum) ^ ((low <<
                            // 4) + k). Here k is firstRoundKey XORed with a 64-bit mask and cast
                            // to int and then char, which keeps only the low 16 bits.
                            int mixed = low + sum ^ (low << 4) + (char) (int) (firstRoundKey ^ 0x48aefee5e62c2b8aL);
                            int shifted = low >>> 5;
                            char firstExtra = firstRoundExtra;
                            char firstResult;
                            try {
                                // The reflected method receives the old high char, the mixed
                                // value, low >>> 5 and the extra char, in that order. It returns a
                                // Character that replaces the high char in pair[1].
                                Object[] args = new Object[4];
                                args[3] = (int) firstExtra;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                // On first use, this resolves a class through
                                // DynamicClassLoader.resolveClass using numbers built from
                                // platform calls. It then gets the method with four int parameters
                                // whose name buildName produces, and caches it under this key, so
                                // later rounds and pairs skip the reflection.
                                Object method = DynamicClassLoader.methodCache.get(1507839858);
                                if (method == null) {
                                    Class roundClass = (Class) DynamicClassLoader.resolveClass((ViewConfiguration.getTapTimeout() >> 16)
                                            + 1396, (char) View.resolveSize(0, 0),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 76);
                                    byte nameFactor = (byte) 0;
                                    byte nameOffset = (byte) nameFactor;
                                    Object[] nameOut = new Object[1];
                                    buildName(nameFactor, nameOffset, (byte) (nameOffset + 1), nameOut);
                                    method = roundClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    DynamicClassLoader.methodCache.put(1507839858, method);
                                }
                                // Static call with a null receiver. The boxed Character result is
                                // unboxed, so a null return would throw here, and that throw is
                                // caught just below like any other failure.
                                firstResult = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Any failure, including an InvocationTargetException wrapping the
                                // target's own exception, leaves roundBlock. The code after the
                                // block then rethrows that failure.
                                failure = thrown;
                                break roundBlock;
                            }
                            // The second half uses the updated high char. Without this order, each
                            // round would mix the low char with a stale value.
                            pair[1] = firstResult;
                            char lowAgain = pair[0];
                            // Same shape as the first half, but it mixes the new high char with
                            // secondRoundKey, and its result replaces the low char.
                            int mixedAgain = firstResult + sum
                                    ^ (firstResult << 4) + (char) (int) (secondRoundKey ^ 0x48aefee5e62c2b8aL);
                            int shiftedAgain = firstResult >>> 5;
                            char secondExtra = secondRoundExtra;
                            char secondResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondExtra;
                                args[2] = shiftedAgain;
                                args[1] = mixedAgain;
                                args[0] = (int) lowAgain;
                                // Uses the same cache key and the same four-int signature as the
                                // first half, so both halves call one method and differ only in
                                // their arguments and key.
                                Object method = DynamicClassLoader.methodCache.get(1507839858);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    // Builds its resolveClass arguments from the signs (−1, 0 or
                                    // 1) of platform values plus fixed offsets, rather than from
                                    // the shifts used in the first half.
                                    Class roundClass = (Class) DynamicClassLoader.resolveClass((scrollFriction > 0.0F ? 1
                                            : scrollFriction == 0.0F ? 0 : -1) + 1395,
                                            (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                            KeyEvent.getDeadChar(0, 0) + 76);
                                    byte nameFactor = (byte) 0;
                                    byte nameOffset = (byte) nameFactor;
                                    Object[] nameOut = new Object[1];
                                    buildName(nameFactor, nameOffset, (byte) (nameOffset + 1), nameOut);
                                    method = roundClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    DynamicClassLoader.methodCache.put(1507839858, method);
                                }
                                secondResult = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break roundBlock;
                            }
                            pair[0] = secondResult;
                            // Lowers sum before the next round, so each round of a pair mixes with
                            // a different sum.
                            sum -= 40503;
                            round++;
                            int nextStep = decodeCounter + 65;
                            decodeToggle = nextStep % 128;
                            int nextParity = nextStep % 2;
                            continue;
                        }
                        // After 16 rounds the pair is written back at the same offset it was read
                        // from, so chars in the output keep their input positions.
                        decoded[cursor.position] = pair[0];
                        decoded[cursor.position + 1] = pair[1];
                        try {
                            // Advances the cursor to the next pair.
                            Object[] args = {cursor, cursor};
                            // The loop never changes cursor.position itself; only this reflected
                            // call, which receives the cursor twice, moves it. If that call failed
                            // to advance the cursor, the outer loop would re-read the same pair
                            // forever.
                            Object method = DynamicClassLoader.methodCache.get(521434692);
                            if (method == null) {
                                int classIndex = TextUtils.getTrimmedLength("") + 2579;
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                Class advanceClass = (Class) DynamicClassLoader.resolveClass(classIndex,
                                        (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        30 - TextUtils.getCapsMode("", 0, 0));
                                byte nameFactor = (byte) 0;
                                byte nameOffset = (byte) nameFactor;
                                Object[] nameOut = new Object[1];
                                // Passes nameOffset rather than nameOffset + 1 as the value
                                // factor. buildName starts from 112 + 2 × valueFactor, so this
                                // name starts from 112 while the round lookups start from 114.
                                buildName(nameFactor, nameOffset, (byte) nameOffset, nameOut);
                                method = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                DynamicClassLoader.methodCache.put(521434692, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves only the inner round loop. The outer while then checks the
                            // advanced position and either reads the next pair or stops.
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Reflection wraps the target's exception as the cause of an
                    // InvocationTargetException. Rethrowing the cause when there is one lets the
                    // original exception reach the caller instead of the wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Keeps the first length chars of the buffer. A length larger than the input makes the
            // String constructor throw IndexOutOfBoundsException, and that exception goes through
            // the catch below like any other.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            // Passes any Throwable, checked or not, to the caller unchanged, even though decode
            // declares no checked exceptions.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Only bind creates instances, and only after every lookup has returned a non-null view, so
     * the constructor itself checks nothing. Adding a child means adding a parameter here, a
     * field, and a lookup in bind.
     */
    private PanelLayoutBinding(androidx.appcompat.widget.LinearLayoutCompat rootLayout,
            CustomItemView topItem1,
            CustomItemView topItem2,
            CustomItemView topItem3,
            CustomItemView topItem4,
            CustomItemView topItem5,
            CustomItemView topItem6,
            CustomItemView topItem7, CustomItemView middleItem1,
            CustomItemView middleItem2, CustomItemView middleItem3,
            CustomItemView middleItem4, CustomItemView middleItem5,
            CustomItemView middleItem6, CustomItemView middleItem7,
            CustomItemView middleItem8,
            CustomItemView extraItem1,
            CustomItemView extraItem2, RelativeLayout rowLayout1,
            RelativeLayout rowLayout2, RelativeLayout rowLayout3, RelativeLayout rowLayout4,
            RelativeLayout rowLayout5, RelativeLayout rowLayout6, RelativeLayout rowLayout7, RelativeLayout rowLayout8,
            CustomItemView bottomItem1, CustomItemView bottomItem2,
            CustomItemView bottomItem3, CustomItemView bottomItem4,
            CustomItemView bottomItem5, CustomItemView bottomItem6,
            CustomItemView bottomItem7,
            CustomItemView bottomItem8,
            CustomItemView bottomItem9, CustomItemView footerItem) {
        this.rootLayout = rootLayout;
        this.topItem1 = topItem1;
        this.topItem2 = topItem2;
        this.topItem3 = topItem3;
        this.topItem4 = topItem4;
        this.topItem5 = topItem5;
        this.topItem6 = topItem6;
        this.topItem7 = topItem7;
        this.middleItem1 = middleItem1;
        this.middleItem2 = middleItem2;
        this.middleItem3 = middleItem3;
        this.middleItem4 = middleItem4;
        this.middleItem5 = middleItem5;
        this.middleItem6 = middleItem6;
        this.middleItem7 = middleItem7;
        this.middleItem8 = middleItem8;
        this.extraItem1 = extraItem1;
        this.extraItem2 = extraItem2;
        this.rowLayout1 = rowLayout1;
        this.rowLayout2 = rowLayout2;
        this.rowLayout3 = rowLayout3;
        this.rowLayout4 = rowLayout4;
        this.rowLayout5 = rowLayout5;
        this.rowLayout6 = rowLayout6;
        this.rowLayout7 = rowLayout7;
        this.rowLayout8 = rowLayout8;
        this.bottomItem1 = bottomItem1;
        this.bottomItem2 = bottomItem2;
        this.bottomItem3 = bottomItem3;
        this.bottomItem4 = bottomItem4;
        this.bottomItem5 = bottomItem5;
        this.bottomItem6 = bottomItem6;
        this.bottomItem7 = bottomItem7;
        this.bottomItem8 = bottomItem8;
        this.bottomItem9 = bottomItem9;
        this.footerItem = footerItem;
    }

    /**
     * Returns the stored root while moving both branch counters forward. From the starting values,
     * branchToggle 1 gives step 102, so branchCounter becomes 102 and branchToggle becomes 103.
     */
    public final androidx.appcompat.widget.LinearLayoutCompat getRootLayout() {
        int zero = 2 % 2;
        int step = branchToggle + 101;
        int next = branchCounter = step % 128;
        int parity = step % 2;
        androidx.appcompat.widget.LinearLayoutCompat root = this.rootLayout;
        int following = next + 1;
        branchToggle = following % 128;
        if (following % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return root;
    }

    /**
     * Inflates layout resource 2131493019 into parent and binds the result. The attachToRoot flag
     * depends on the shared counter: branchCounter 0 gives step 67, which is odd, so the view is
     * inflated without being attached.
     */
    public static PanelLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int zero = 2 % 2;
        int step = branchCounter + 67;
        branchToggle = step % 128;
        return bind(inflater.inflate(2131493019, parent, step % 2 == 0));
    }

    /**
     * Each child is looked up with ViewBindings.findChildViewById in a fixed order. The first null
     * ends the chain, and control reaches the error code at the end with missingId naming that
     * child.
     */
    private static PanelLayoutBinding bind(View view) {
        int zero = 2 % 2;
        int step = branchCounter + 125;
        branchToggle = step % 128;
        int parity = step % 2;
        // Id of the child view that was not found, reported below.
        int missingId = 2131296676;
        if (parity == 0) {
            CustomItemView topItem1 = (CustomItemView) ViewBindings.findChildViewById(view,
                    2131296676);
            throw null;
        }
        CustomItemView topItem1 = (CustomItemView) ViewBindings.findChildViewById(view,
                2131296676);
        if (topItem1 != null) {
            missingId = 2131296678;
            CustomItemView topItem2 = (CustomItemView) ViewBindings.findChildViewById(view,
                    2131296678);
            if (topItem2 != null) {
                int step2 = branchToggle + 29;
                branchCounter = step2 % 128;
                int parity2 = step2 % 2;
                missingId = 2131296679;
                CustomItemView topItem3 = (CustomItemView) ViewBindings.findChildViewById(view,
                        2131296679);
                if (topItem3 != null) {
                    missingId = 2131296680;
                    CustomItemView topItem4 = (CustomItemView) ViewBindings.findChildViewById(view,
                            2131296680);
                    if (topItem4 != null) {
                        missingId = 2131296681;
                        CustomItemView topItem5 = (CustomItemView) ViewBindings.findChildViewById(view,
                                2131296681);
                        if (topItem5 != null) {
                            missingId = 2131296682;
                            CustomItemView topItem6 = (CustomItemView) ViewBindings.findChildViewById(view,
                                    2131296682);
                            if (topItem6 != null) {
                                int step3 = branchToggle + 107;
                                branchCounter = step3 % 128;
                                int parity3 = step3 % 2;
                                missingId = 2131296683;
                                // A missing topItem7 breaks out of this block with missingId still
                                // set to 2131296683 from the line above.
                                topItemLookup: {
                                    CustomItemView topItem7;
                                    if (parity3 != 0) {
                                        topItem7 = (CustomItemView) ViewBindings.findChildViewById(view,
                                                2131296683);
                                        int crash = 91 / 0;
                                        if (topItem7 == null) {
                                            break topItemLookup;
                                        }
                                    } else {
                                        topItem7 = (CustomItemView) ViewBindings.findChildViewById(view,
                                                2131296683);
                                        if (topItem7 == null) {
                                            break topItemLookup;
                                        }
                                    }
                                    missingId = 2131296876;
                                    CustomItemView middleItem1 = (CustomItemView) ViewBindings.findChildViewById(view,
                                            2131296876);
                                    if (middleItem1 != null) {
                                        missingId = 2131296877;
                                        CustomItemView middleItem2 = (CustomItemView) ViewBindings.findChildViewById(view,
                                                2131296877);
                                        if (middleItem2 != null) {
                                            missingId = 2131296878;
                                            CustomItemView middleItem3 = (CustomItemView) ViewBindings.findChildViewById(view,
                                                    2131296878);
                                            if (middleItem3 != null) {
                                                int step4 = branchCounter + 33;
                                                branchToggle = step4 % 128;
                                                int parity4 = step4 % 2;
                                                missingId = 2131296879;
                                                CustomItemView middleItem4 = (CustomItemView) ViewBindings.findChildViewById(view,
                                                        2131296879);
                                                if (middleItem4 != null) {
                                                    missingId = 2131296880;
                                                    CustomItemView middleItem5 = (CustomItemView) ViewBindings.findChildViewById(view,
                                                            2131296880);
                                                    if (middleItem5 != null) {
                                                        missingId = 2131296881;
                                                        CustomItemView middleItem6 = (CustomItemView) ViewBindings.findChildViewById(view,
                                                                2131296881);
                                                        if (middleItem6 != null) {
                                                            missingId = 2131296882;
                                                            CustomItemView middleItem7 = (CustomItemView) ViewBindings.findChildViewById(view,
                                                                    2131296882);
                                                            if (middleItem7 != null) {
                                                                missingId = 2131296883;
                                                                CustomItemView middleItem8 = (CustomItemView) ViewBindings.findChildViewById(view,
                                                                        2131296883);
                                                                if (middleItem8 != null) {
                                                                    CustomItemView extraItem1 = (CustomItemView) ViewBindings.findChildViewById(view,
                                                                            2131297296);
                                                                    if (extraItem1 != null) {
                                                                        int step5 = branchCounter + 89;
                                                                        branchToggle = step5 % 128;
                                                                        int parity5 = step5 % 2;
                                                                        missingId = 2131297321;
                                                                        if (parity5 == 0) {
                                                                            CustomItemView extraItem2 = (CustomItemView) ViewBindings.findChildViewById(view,
                                                                                    2131297321);
                                                                            ((Object) null).hashCode();
                                                                            throw null;
                                                                        }
                                                                        CustomItemView extraItem2 = (CustomItemView) ViewBindings.findChildViewById(view,
                                                                                2131297321);
                                                                        if (extraItem2 != null) {
                                                                            int step6 = branchToggle + 11;
                                                                            branchCounter = step6 % 128;
                                                                            int parity6 = step6 % 2;
                                                                            RelativeLayout rowLayout1 = (RelativeLayout) ViewBindings.findChildViewById(view,
                                                                                    2131298646);
                                                                            if (rowLayout1 != null) {
                                                                                int step7 = branchToggle + 69;
                                                                                branchCounter = step7 % 128;
                                                                                int parity7 = step7 % 2;
                                                                                RelativeLayout rowLayout2 = (RelativeLayout) ViewBindings.findChildViewById(view,
                                                                                        2131298650);
                                                                                if (rowLayout2 != null) {
                                                                                    RelativeLayout rowLayout3 = (RelativeLayout) ViewBindings.findChildViewById(view,
                                                                                            2131298651);
                                                                                    if (rowLayout3 != null) {
                                                                                        RelativeLayout rowLayout4 = (RelativeLayout) ViewBindings.findChildViewById(view,
                                                                                                2131298652);
                                                                                        if (rowLayout4 != null) {
                                                                                            RelativeLayout rowLayout5 = (RelativeLayout) ViewBindings.findChildViewById(view,
                                                                                                    2131298653);
                                                                                            if (rowLayout5 != null) {
                                                                                                RelativeLayout rowLayout6 = (RelativeLayout) ViewBindings.findChildViewById(view,
                                                                                                        2131298654);
                                                                                                if (rowLayout6 != null) {
                                                                                                RelativeLayout rowLayout7 = (RelativeLayout) ViewBindings.findChildViewById(view,
                                                                                                        2131298655);
                                                                                                if (rowLayout7 != null) {
                                                                                                RelativeLayout rowLayout8 = (RelativeLayout) ViewBindings.findChildViewById(view,
                                                                                                        2131298656);
                                                                                                if (rowLayout8 != null) {
                                                                                                CustomItemView bottomItem1 = (CustomItemView) ViewBindings.findChildViewById(view,
                                                                                                        2131299402);
                                                                                                if (bottomItem1 != null) {
                                                                                                CustomItemView bottomItem2 = (CustomItemView) ViewBindings.findChildViewById(view,
                                                                                                        2131299407);
                                                                                                if (bottomItem2 != null) {
                                                                                                CustomItemView bottomItem3 = (CustomItemView) ViewBindings.findChildViewById(view,
                                                                                                        2131299409);
                                                                                                if (bottomItem3 != null) {
                                                                                                int step8 = branchCounter + 123;
                                                                                                branchToggle = step8 % 128;
                                                                                                int parity8 = step8 % 2;
                                                                                                // Set before the lookup because a null bottomItem4
                                                                                                // has no else branch of its own to record it.
                                                                                                missingId = 2131299418;
                                                                                                if (parity8 == 0) {
                                                                                                CustomItemView bottomItem4 = (CustomItemView) ViewBindings.findChildViewById(view,
                                                                                                        2131299418);
                                                                                                throw null;
                                                                                                }
                                                                                                CustomItemView bottomItem4 = (CustomItemView) ViewBindings.findChildViewById(view,
                                                                                                        2131299418);
                                                                                                if (bottomItem4 != null) {
                                                                                                CustomItemView bottomItem5 = (CustomItemView) ViewBindings.findChildViewById(view,
                                                                                                        2131299421);
                                                                                                if (bottomItem5 != null) {
                                                                                                int step9 = branchToggle
                                                                                                        + 101;
                                                                                                branchCounter = step9 % 128;
                                                                                                int parity9 = step9 % 2;
                                                                                                CustomItemView bottomItem6 = (CustomItemView) ViewBindings.findChildViewById(view,
                                                                                                        2131299426);
                                                                                                if (bottomItem6 != null) {
                                                                                                CustomItemView bottomItem7 = (CustomItemView) ViewBindings.findChildViewById(view,
                                                                                                        2131299430);
                                                                                                if (bottomItem7 != null) {
                                                                                                CustomItemView bottomItem8 = (CustomItemView) ViewBindings.findChildViewById(view,
                                                                                                        2131299433);
                                                                                                if (bottomItem8 != null) {
                                                                                                CustomItemView bottomItem9 = (CustomItemView) ViewBindings.findChildViewById(view,
                                                                                                        2131299436);
                                                                                                if (bottomItem9 != null) {
                                                                                                int step10 = branchCounter + 121;
                                                                                                branchToggle = step10 % 128;
                                                                                                int parity10 = step10 % 2;
                                                                                                CustomItemView footerItem = (CustomItemView) ViewBindings.findChildViewById(view,
                                                                                                        2131299546);
                                                                                                if (footerItem != null) {
                                                                                                // Assumes the inflated root is a LinearLayoutCompat;
                                                                                                // any other root type throws ClassCastException
                                                                                                // here.
                                                                                                androidx.appcompat.widget.LinearLayoutCompat root = (androidx.appcompat.widget.LinearLayoutCompat) view;
                                                                                                return new PanelLayoutBinding(root,
                                                                                                        topItem1, topItem2, topItem3, topItem4,
                                                                                                        topItem5, topItem6, topItem7, middleItem1,
                                                                                                        middleItem2, middleItem3, middleItem4,
                                                                                                        middleItem5, middleItem6, middleItem7,
                                                                                                        middleItem8, extraItem1, extraItem2, rowLayout1,
                                                                                                        rowLayout2, rowLayout3, rowLayout4, rowLayout5,
                                                                                                        rowLayout6, rowLayout7, rowLayout8, bottomItem1,
                                                                                                        bottomItem2, bottomItem3, bottomItem4,
                                                                                                        bottomItem5, bottomItem6, bottomItem7,
                                                                                                        bottomItem8, bottomItem9, footerItem);
                                                                                                }
                                                                                                // Reached only when footerItem is null; the return
                                                                                                // above handles every other case where the chain
                                                                                                // gets this far.
                                                                                                missingId = 2131299546;
                                                                                                } else {
                                                                                                missingId = 2131299436;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131299433;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131299430;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131299426;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131299421;
                                                                                                }
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131299409;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131299407;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131299402;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131298656;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131298655;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131298654;
                                                                                                }
                                                                                            } else {
                                                                                                missingId = 2131298653;
                                                                                            }
                                                                                        } else {
                                                                                            missingId = 2131298652;
                                                                                        }
                                                                                    } else {
                                                                                        missingId = 2131298651;
                                                                                    }
                                                                                } else {
                                                                                    missingId = 2131298650;
                                                                                }
                                                                            } else {
                                                                                missingId = 2131298646;
                                                                            }
                                                                        }
                                                                    } else {
                                                                        missingId = 2131297296;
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
            }
        }
        // Resources.getResourceName turns the id into its full resource name for the message. It
        // throws Resources.NotFoundException if the id is unknown.
        String resourceName = view.getResources().getResourceName(missingId);
        char[] encodedPrefix = {};
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // The length is 31 plus the sign (−1, 0 or 1) of the fraction computed above.
        int prefixLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 31;
        Object[] out = new Object[1];
        decode(encodedPrefix, prefixLength, out);
        // Interns the decoded prefix and appends the missing view's resource name to form the
        // exception message.
        String message = ((String) out[0]).intern().concat(resourceName);
        // The missing child is reported as a NullPointerException, so callers of inflate see that
        // type rather than a checked exception.
        throw new NullPointerException(message);
    }

    // Builds a reflected method name from NAME_BYTES.
    private static void buildName(int countFactor, short indexFactor, int valueFactor, Object[] out) {
        // The result holds 1 − count bytes and the last index is −count, so countFactor must be 0
        // or negative. For example, 0 gives one byte, and −2 gives count −6, seven bytes and last
        // index 6. A positive factor makes the array size negative and throws
        // NegativeArraySizeException.
        int count = countFactor * 3;
        // NAME_BYTES is read starting at index 4 − 4 × indexFactor, so an indexFactor of 0 starts
        // reading at 4.
        int index = 4 - indexFactor * 4;
        // The first byte written is 112 + 2 × valueFactor. Each later byte is the previous one
        // plus the next delta, cut to a byte.
        int value = valueFactor * 2 + 112;
        byte[] source = NAME_BYTES;
        byte[] result = new byte[1 - count];
        int last = 0 - count;
        int position;
        if (source == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = index + last;
            index = nextIndex;
        } else {
            // With a non-null source the bytes are written from position 0, and value and index
            // keep the starting values computed above.
            position = 0;
        }
        while (true) {
            // Writes the current value before checking for the end, so the last position is
            // written without reading a delta. With countFactor 0 the loop stops after one byte
            // and never reads NAME_BYTES.
            result[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // Uses the String(byte[], int hibyte) constructor with hibyte 0, so each byte b
                // becomes the char (b & 0xff), a code in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            // Reads the next delta only when more bytes remain. Each extra byte needs one more
            // entry in NAME_BYTES starting at index, or this read throws
            // ArrayIndexOutOfBoundsException.
            byte delta = source[index];
            index++;
            position = nextPosition;
            value = delta + value;
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so the compiler allows the throw without
     * a checked-exception declaration. The cast is erased, so the Throwable propagates as its own
     * type. The RuntimeException return type lets callers write throw sneakyThrow(x) so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
