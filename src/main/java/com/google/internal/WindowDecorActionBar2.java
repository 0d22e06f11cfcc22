/*
 * Creates a view binding for one layout and gives access to its root and named child views.
 * inflate passes the LayoutInflater through dispatch and create to inflateAndBind, which inflates
 * a fixed layout resource and passes the result to bind. bind finds each required child by id and
 * builds the binding from them. If any child is absent, it builds an error message from
 * decodeChars plus that id's resource name and throws. The static counters readIndex and
 * writeIndex are shared by the instance and factory methods, and cursorA and cursorB by
 * decodeChars. Reflective helpers are fetched from DynamicLoader.methodCache and are loaded and
 * stored only on a cache miss.
 */
package com.google.internal;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Method;

/**
 * Holds the root RelativeLayout and every child that bind resolved. The constructor is private, so
 * instances only come from bind, which has already checked that each view is non-null.
 */
public final class WindowDecorActionBar2 implements ViewBinding {
    private static final int DECODE_LENGTH = 80;
    /**
     * Static counters that getRoot, getRootLayout, create, inflateAndBind and bind update. Each
     * update is a sum taken modulo 128, so after any update the value lies in 0..127, and the
     * sum's parity picks the branch in several methods.
     */
    private static int readIndex = 0;
    private static int writeIndex = 1;
    /**
     * Byte source that decodeString reads from index i3+1 onward, adding each byte to a running
     * value.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Passed unchanged as the seed argument, the third of four, to the mixing method for every
     * character position.
     */
    private static long keySeed = 3959847709478213328L;
    /**
     * Encoded characters that decodeChars reads relative to its offset argument.
     */
    private static char[] keyChars = new char[]{};
    /**
     * Counters touched only by decodeChars; they follow the same modulo-128 pattern as readIndex
     * and writeIndex.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    public final SelectorView nightModeFirst;
    public final SelectorView nightModeSecond;
    private LinearLayout linearLayoutA;
    private LinearLayout linearLayoutB;
    public final TextInputLayout textInputLayout;
    public final ItemView view1;
    public final ItemView view10;
    public final ItemView view11;
    public final ItemView view12;
    public final ItemView view13;
    public final ItemView view14;
    public final ItemView view15;
    public final ItemView view16;
    public final ItemView view2;
    public final ItemView view3;
    public final ItemView view4;
    public final ItemView view5;
    public final ItemView view6;
    public final ItemView view7;
    public final ItemView view8;
    public final ItemView view9;
    private HolderView holderA;
    public final HolderView holderB;
    public final HolderView holderC;
    /**
     * Root of the inflated hierarchy, returned by both getRootLayout and getRoot.
     */
    private final RelativeLayout rootView;

    /**
     * The three int arguments are ignored, so the result depends only on arguments[0], which
     * create casts to LayoutInflater.
     */
    public static Object dispatch(Object[] arguments, int i, int i2, int i3) {
        return create(arguments);
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = readIndex + 51;
        writeIndex = i2 % 128;
        int i3 = i2 % 2;
        RelativeLayout root = getRootLayout();
        int i4 = readIndex + 107;
        writeIndex = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return root;
    }

    /**
     * Returns the stored root and advances the counters. For example, with readIndex 0, writeIndex
     * becomes 97 and readIndex becomes (97 + 71) % 128 = 40.
     */
    public final RelativeLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = readIndex + 97;
        int i3 = i2 % 128;
        writeIndex = i3;
        int i4 = i2 % 2;
        RelativeLayout root = this.rootView;
        int i5 = i3 + 71;
        readIndex = i5 % 128;
        int i6 = i5 % 2;
        return root;
    }

    // Decodes an obfuscated string of the given length into out[0], using reflectively loaded helpers.
    private static void decodeChars(int length, int offset, char key, Object[] out) {
        // Works in two passes: the first fills one long per output position, and the second
        // narrows each long to a char. If length is 0, both loops are skipped and out[0] receives
        // a zero-length string.
        try {
            int i = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // One entry per output character, indexed by cursor.position. Each slot is written
            // exactly once in the first pass before the second pass reads it.
            long[] codes = new long[length];
            // The cursor is reset here and again before the second pass. Inside the loops its
            // position changes only through the reflective step method invoked with the cursor.
            cursor.position = 0;
            while (true) {
                try {
                    if (cursor.position < length) {
                        // The parity of cursorA + 17 picks one of two branches. Both do the same
                        // lookup, mix and step sequence and differ only in how the keyChars index
                        // is formed and how the loader arguments are computed.
                        int i2 = cursorA + 17;
                        cursorB = i2 % 128;
                        if (i2 % 2 == 0) {
                            int position = cursor.position;
                            char encoded = keyChars[offset >>> cursor.position];
                            Object[] charArgs = {(int) encoded};
                            // Helper methods are cached under fixed integer keys. Because both
                            // branches use the same keys, a method loaded by one branch is reused
                            // by the other.
                            Object charMethod = DynamicLoader.methodCache.get(1830057132);
                            if (charMethod == null) {
                                charMethod = ((Class) DynamicLoader.loadClass(3512 - View.resolveSizeAndState(0, 0, 0),
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                        Color.rgb(0, 0, 0) + 16777296)).getMethod("", int.class);
                                DynamicLoader.methodCache.put(1830057132, charMethod);
                            }
                            // The char method takes the encoded char as an int and returns a boxed
                            // Long, which is unboxed here.
                            long charValue = (Long) ((Method) charMethod).invoke(null, charArgs);
                            long index = cursor.position;
                            long seed = keySeed;
                            // The argument order matches the getMethod signature (long, long,
                            // long, int): character value, position, keySeed, then key as an int.
                            Object[] mixArgs = new Object[4];
                            mixArgs[3] = (int) key;
                            mixArgs[2] = seed;
                            mixArgs[1] = index;
                            mixArgs[0] = charValue;
                            Object mixMethod = DynamicLoader.methodCache.get(1816555998);
                            if (mixMethod == null) {
                                int classId = 2277 - TextUtils.getCapsMode("", 0, 0);
                                char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class mixClass = (Class) DynamicLoader.loadClass(classId, classKey,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 36);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                // The method name comes from decodeString with a third argument of
                                // 0. The step method's name is fetched with a third argument of 1,
                                // so the two names are built differently.
                                decodeString(b, b1, (byte) b1, name);
                                mixMethod = mixClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                DynamicLoader.methodCache.put(1816555998, mixMethod);
                            }
                            long mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                            codes[position] = mixed;
                            // The cursor is passed as both arguments. The loop depends on this
                            // call to advance cursor.position; otherwise the while loop would
                            // never reach length.
                            Object[] stepArgs = {cursor, cursor};
                            Object stepMethod = DynamicLoader.methodCache.get(122297249);
                            if (stepMethod == null) {
                                Class stepClass = (Class) DynamicLoader.loadClass(2551 - KeyEvent.keyCodeFromString(""),
                                        (char) (TextUtils.indexOf("", "", 0, 0) + 41022),
                                        27 - TextUtils.indexOf("", '0', 0));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeString(b, b1, (byte) (b1 + 1), name);
                                stepMethod = stepClass.getMethod((String) name[0], Object.class, Object.class);
                                DynamicLoader.methodCache.put(122297249, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepArgs);
                        } else {
                            int position = cursor.position;
                            // In this branch the index into keyChars is offset plus the current
                            // position, so keyChars must hold at least offset + length entries.
                            char encoded = keyChars[offset + cursor.position];
                            Object[] charArgs = {(int) encoded};
                            Object charMethod = DynamicLoader.methodCache.get(1830057132);
                            if (charMethod == null) {
                                int classId = TextUtils.indexOf("", '0') + 3513;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                charMethod = ((Class) DynamicLoader.loadClass(classId,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        80 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", int.class);
                                DynamicLoader.methodCache.put(1830057132, charMethod);
                            }
                            long charValue = (Long) ((Method) charMethod).invoke(null, charArgs);
                            long index = cursor.position;
                            long seed = keySeed;
                            Object[] mixArgs = new Object[4];
                            mixArgs[3] = (int) key;
                            mixArgs[2] = seed;
                            mixArgs[1] = index;
                            mixArgs[0] = charValue;
                            Object mixMethod = DynamicLoader.methodCache.get(1816555998);
                            if (mixMethod == null) {
                                Class mixClass = (Class) DynamicLoader.loadClass(AndroidCharacter.getMirror('0') + 2229,
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                        Drawable.resolveOpacity(0, 0) + 37);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeString(b, b1, (byte) b1, name);
                                mixMethod = mixClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                DynamicLoader.methodCache.put(1816555998, mixMethod);
                            }
                            long mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                            codes[position] = mixed;
                            Object[] stepArgs = {cursor, cursor};
                            Object stepMethod = DynamicLoader.methodCache.get(122297249);
                            if (stepMethod == null) {
                                float distance = PointF.length(0.0F, 0.0F);
                                Class stepClass = (Class) DynamicLoader.loadClass((distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1)
                                        + 2551, (char) (41022 - TextUtils.indexOf("", "")),
                                        TextUtils.getTrimmedLength("") + 28);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeString(b, b1, (byte) (b1 + 1), name);
                                stepMethod = stepClass.getMethod((String) name[0], Object.class, Object.class);
                                DynamicLoader.methodCache.put(122297249, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepArgs);
                        }
                    } else {
                        // Second pass: every code is cast through int to char, keeping its low 16
                        // bits. For example, a code of 0x10041 becomes char 0x0041.
                        char[] chars = new char[length];
                        cursor.position = 0;
                        // This loop advances through the same reflective step call as the first
                        // pass and loads the step method itself if the cache has no entry yet.
                        while (cursor.position < length) {
                            chars[cursor.position] = (char) (int) codes[cursor.position];
                            Object[] stepArgs = {cursor, cursor};
                            Object stepMethod = DynamicLoader.methodCache.get(122297249);
                            if (stepMethod == null) {
                                int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2551;
                                char classKey = (char) (Color.rgb(0, 0, 0) + 16818238);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class stepClass = (Class) DynamicLoader.loadClass(classId, classKey,
                                        28 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeString(b, b1, (byte) (b1 + 1), name);
                                stepMethod = stepClass.getMethod((String) name[0], Object.class, Object.class);
                                DynamicLoader.methodCache.put(122297249, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepArgs);
                            // Updates cursorA from cursorB once for each converted character.
                            int i3 = cursorB + 51;
                            cursorA = i3 % 128;
                            if (i3 % 2 != 0) {
                                int i4 = 3 / 5;
                            }
                        }
                        String str = new String(chars);
                        int i5 = cursorB + 91;
                        cursorA = i5 % 128;
                        int i6 = i5 % 2;
                        // The result goes only into out[0]; callers such as bind read index 0 and
                        // cast it to String.
                        out[0] = str;
                        return;
                    }
                } catch (Throwable failure) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException, so rethrowing getCause() surfaces the helper's
                    // own exception. A throwable without a cause is rethrown as it is.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable thrown) {
            // Because the inner catch sits inside this try, anything it throws ends up here.
            // rethrowUnchecked then propagates it unchanged, with no checked-exception declaration
            // on decodeChars.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Stores each argument as passed, with no null checks. bind guarantees non-null views by
     * returning early to its error path on any missing child.
     */
    private WindowDecorActionBar2(final RelativeLayout relativeLayout, final TextInputLayout textInputLayout, final SelectorView nightModeFirst, final SelectorView nightModeSecond, final HolderView holderA, final LinearLayout linearLayoutA, final LinearLayout linearLayoutB, final HolderView holderB, final ItemView view1, final ItemView view2, final ItemView view3, final ItemView view4, final ItemView view5, final HolderView holderC, final ItemView view6, final ItemView view7, final ItemView view8, final ItemView view9, final ItemView view10, final ItemView view11, final ItemView view12, final ItemView view13, final ItemView view14, final ItemView view15, final ItemView view16) {
        this.rootView = relativeLayout;
        this.textInputLayout = textInputLayout;
        this.nightModeFirst = nightModeFirst;
        this.nightModeSecond = nightModeSecond;
        this.holderA = holderA;
        this.linearLayoutA = linearLayoutA;
        this.linearLayoutB = linearLayoutB;
        this.holderB = holderB;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
        this.view5 = view5;
        this.holderC = holderC;
        this.view6 = view6;
        this.view7 = view7;
        this.view8 = view8;
        this.view9 = view9;
        this.view10 = view10;
        this.view11 = view11;
        this.view12 = view12;
        this.view13 = view13;
        this.view14 = view14;
        this.view15 = view15;
        this.view16 = view16;
    }

    /**
     * Expects objArr[0] to be a LayoutInflater; the cast throws ClassCastException for any other
     * type.
     */
    private static Object create(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i2 = writeIndex + 65;
        readIndex = i2 % 128;
        int i3 = i2 % 2;
        // Also advances readIndex from writeIndex before inflating, and the parity of that sum
        // selects the branch taken after binding.
        WindowDecorActionBar2 binding = inflateAndBind(layoutInflater);
        if (i3 != 0) {
            int i4 = 59 / 0;
        }
        return binding;
    }

    private static WindowDecorActionBar2 inflateAndBind(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = readIndex + 85;
        writeIndex = i2 % 128;
        int i3 = i2 % 2;
        // Inflates with a null parent, so LayoutInflater returns the root of the inflated layout
        // unattached. The attachToRoot flag, taken from the counter's parity, therefore has no
        // effect on what bind receives.
        WindowDecorActionBar2 binding = bind(layoutInflater.inflate(2131493200, null, i3 == 0));
        int i4 = writeIndex + 103;
        readIndex = i4 % 128;
        int i5 = i4 % 2;
        return binding;
    }

    // Looks up every child view; a missing one raises an exception naming its resource.
    private static WindowDecorActionBar2 bind(View view) {
        int i = 2 % 2;
        // id always holds the resource currently being looked up, and it is reassigned before each
        // lookup. This way a break reports the child that was missing: if holderA is absent, id is
        // 2131297901 when control leaves the block.
        int id = 2131296338;
        // The labeled block lets any failed lookup jump past the constructor call straight to the
        // error path below.
        missing:
        {
            // findChildViewById returns null when no descendant of view has the id, and that null
            // triggers the break.
            TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(view, 2131296338);
            if (textInputLayout == null) {
                break missing;
            }
            int i2 = readIndex + 107;
            writeIndex = i2 % 128;
            int i3 = i2 % 2;
            id = 2131296891;
            SelectorView nightModeFirst = (SelectorView) ViewBindings.findChildViewById(view, 2131296891);
            if (i3 == 0) {
                int i4 = 87 / 0;
            }
            if (nightModeFirst == null) {
                break missing;
            }
            id = 2131296894;
            SelectorView nightModeSecond = (SelectorView) ViewBindings.findChildViewById(view, 2131296894);
            if (nightModeSecond == null) {
                break missing;
            }
            id = 2131297901;
            HolderView holderA = (HolderView) ViewBindings.findChildViewById(view, 2131297901);
            if (holderA == null) {
                break missing;
            }
            // Counter updates between lookups do not change id or the views found; they only
            // advance readIndex and writeIndex.
            int i5 = writeIndex + 41;
            readIndex = i5 % 128;
            int i6 = i5 % 2;
            id = 2131298886;
            LinearLayout linearLayoutA = (LinearLayout) ViewBindings.findChildViewById(view, 2131298886);
            if (linearLayoutA == null) {
                break missing;
            }
            int i7 = readIndex + 37;
            writeIndex = i7 % 128;
            int i8 = i7 % 2;
            id = 2131299243;
            LinearLayout linearLayoutB = (LinearLayout) ViewBindings.findChildViewById(view, 2131299243);
            if (linearLayoutB == null) {
                break missing;
            }
            int i9 = readIndex + 101;
            writeIndex = i9 % 128;
            int i10 = i9 % 2;
            id = 2131300672;
            HolderView holderB = (HolderView) ViewBindings.findChildViewById(view, 2131300672);
            if (holderB == null) {
                break missing;
            }
            int i11 = writeIndex + 89;
            readIndex = i11 % 128;
            int i12 = i11 % 2;
            id = 2131300954;
            ItemView view1 = (ItemView) ViewBindings.findChildViewById(view, 2131300954);
            if (i12 != 0) {
                throw null;
            }
            if (view1 == null) {
                break missing;
            }
            id = 2131300990;
            ItemView view2 = (ItemView) ViewBindings.findChildViewById(view, 2131300990);
            if (view2 == null) {
                break missing;
            }
            id = 2131301013;
            ItemView view3 = (ItemView) ViewBindings.findChildViewById(view, 2131301013);
            if (view3 == null) {
                break missing;
            }
            id = 2131301017;
            ItemView view4 = (ItemView) ViewBindings.findChildViewById(view, 2131301017);
            if (view4 == null) {
                break missing;
            }
            int i13 = writeIndex + 67;
            readIndex = i13 % 128;
            int i14 = i13 % 2;
            id = 2131301251;
            ItemView view5 = (ItemView) ViewBindings.findChildViewById(view, 2131301251);
            if (i14 != 0) {
                throw null;
            }
            if (view5 == null) {
                break missing;
            }
            id = 2131301254;
            HolderView holderC = (HolderView) ViewBindings.findChildViewById(view, 2131301254);
            if (holderC == null) {
                break missing;
            }
            id = 2131301255;
            ItemView view6 = (ItemView) ViewBindings.findChildViewById(view, 2131301255);
            if (view6 == null) {
                break missing;
            }
            id = 2131301257;
            ItemView view7 = (ItemView) ViewBindings.findChildViewById(view, 2131301257);
            if (view7 == null) {
                break missing;
            }
            int i15 = readIndex + 67;
            writeIndex = i15 % 128;
            id = 2131301259;
            ItemView view8 = (ItemView) ViewBindings.findChildViewById(view, 2131301259);
            if (i15 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (view8 == null) {
                break missing;
            }
            id = 2131301275;
            ItemView view9 = (ItemView) ViewBindings.findChildViewById(view, 2131301275);
            if (view9 == null) {
                break missing;
            }
            id = 2131301414;
            ItemView view10 = (ItemView) ViewBindings.findChildViewById(view, 2131301414);
            if (view10 == null) {
                break missing;
            }
            id = 2131301542;
            ItemView view11 = (ItemView) ViewBindings.findChildViewById(view, 2131301542);
            if (view11 == null) {
                break missing;
            }
            id = 2131301544;
            ItemView view12 = (ItemView) ViewBindings.findChildViewById(view, 2131301544);
            if (view12 == null) {
                break missing;
            }
            id = 2131301668;
            ItemView view13 = (ItemView) ViewBindings.findChildViewById(view, 2131301668);
            if (view13 == null) {
                break missing;
            }
            id = 2131301669;
            ItemView view14 = (ItemView) ViewBindings.findChildViewById(view, 2131301669);
            if (view14 == null) {
                break missing;
            }
            id = 2131301670;
            ItemView view15 = (ItemView) ViewBindings.findChildViewById(view, 2131301670);
            if (view15 == null) {
                break missing;
            }
            id = 2131301678;
            ItemView view16 = (ItemView) ViewBindings.findChildViewById(view, 2131301678);
            if (view16 == null) {
                break missing;
            }
            // The inflated root is cast to RelativeLayout and becomes rootView; a root of another
            // type would raise ClassCastException.
            RelativeLayout rootView = (RelativeLayout) view;
            // The argument order must match the private constructor exactly, since several
            // parameters share the same type and a swap would still compile.
            return new WindowDecorActionBar2(rootView, textInputLayout, nightModeFirst, nightModeSecond, holderA,
                    linearLayoutA, linearLayoutB, holderB, view1, view2, view3, view4, view5, holderC, view6,
                    view7, view8, view9, view10, view11, view12, view13, view14, view15, view16);
        }
        // Reached only through a break. getResourceName turns the failing id into its full
        // resource name and throws Resources.NotFoundException if the id is unknown.
        String resourceName = view.getResources().getResourceName(id);
        int length = ImageFormat.getBitsPerPixel(0) + 32;
        int offset = ImageFormat.getBitsPerPixel(0) + 1;
        // These three decodeChars arguments are computed from platform calls rather than literals
        // and fix which part of keyChars is read.
        char key = (char) (ExpandableListView.getPackedPositionGroup(0L) + 20834);
        Object[] decoded = new Object[1];
        decodeChars(length, offset, key, decoded);
        // The message is the decoded prefix followed directly by the resource name, with no
        // separator added here.
        String message = ((String) decoded[0]).intern().concat(resourceName);
        // The exception propagates out through inflateAndBind, create and dispatch to the caller
        // of inflate.
        throw new NullPointerException(message);
    }

    public static WindowDecorActionBar2 inflate(LayoutInflater layoutInflater) {
        // Public entry point. dispatch ignores the last three arguments, so the current time
        // passed here does not affect the result.
        return (WindowDecorActionBar2) dispatch(new Object[]{layoutInflater}, 1536232841, -1536232841, (int) System.currentTimeMillis());
    }

    private static void decodeString(int i, int i2, short s, Object[] out) {
        // i3 is the read cursor into encodedBytes, i4 the output length (1 + 3 * i2), and i5 the
        // running byte value. With i2 = 0 only one byte is written and the loop returns before
        // reading source; with i2 = 1, four bytes are written using source indices i3 + 1 through
        // i3 + 3.
        int i3 = 3 - (i * 4);
        int i4 = 1 + (i2 * 3);
        byte[] source = encodedBytes;
        int i5 = (s * 2) + 99;
        byte[] bytes = new byte[i4];
        int i6 = 0;
        // Only when source is null does the starting cursor value also add into the first byte.
        if (source == null) {
            i5 = i3 + i5;
        }
        while (true) {
            bytes[i6] = (byte) i5;
            if (++i6 == i4) {
                // The String(byte[], int) constructor builds each char with the given high byte (0
                // here) and the array byte as the low byte.
                out[0] = new String(bytes, 0);
                return;
            }
            i3++;
            // Each later byte is the previous running value plus the next source byte, truncated
            // to a byte when stored.
            i5 = source[i3] + i5;
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, and the cast is erased, so the original
     * Throwable is thrown unchanged. The RuntimeException return type only lets callers write
     * throw rethrowUnchecked(...); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
