/*
 * Inflates a layout resource and binds its children (three accessgetSequencep views, three
 * LinearLayouts and a RecyclerView) into one holder that implements ViewBinding. inflate passes
 * the inflated view to bind, which looks up each child by id in a fixed order and calls the
 * private constructor only when all seven are found. When one is absent, bind takes the resource
 * name of the id it was checking, prefixes it with a string built by decodeString and throws
 * NullPointerException. decodeString and decodeName build strings and method names at run time,
 * caching each Method resolved by reflection under an integer key, while several methods advance
 * the shared static counters.
 */
package com.google.internal;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;

/**
 * Holds direct references to the bound views so callers skip repeated findViewById lookups;
 * instances exist only through inflate and bind.
 */
public final class LockFreeLinkedListNodeAbstractAtomicDescPrepareOp implements ViewBinding {
    /**
     * Byte table walked by decodeName, which adds each entry to a running value; callers also read
     * its element at index 3 to derive decodeName's arguments.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * decodeState is written only in decodeString, always as decodeSeed plus 17 or 93, modulo 128,
     * so it stays in 0..127; decodeSeed is read there but set only by the static initializer.
     */
    private static int decodeState;
    private static int decodeSeed;
    /**
     * flowState and flowSeed are advanced in turn, each write setting one to the other plus a
     * small constant modulo 128; for example, with flowSeed 1, getRoot stores (1 + 75) % 128 = 76
     * in flowState.
     */
    private static int flowState;
    private static int flowSeed;
    /**
     * Character grid for decodeString, which maps each entry through a reflective char-to-char
     * call into a local copy on every call; the static array itself is never replaced.
     */
    private static char[] alphabet;
    /**
     * Passed through the same char mapping to give charValue, the grid's row width and the modulus
     * for column wrap-around in decodeString.
     */
    private static char encodedWidth;
    /**
     * The view handed to bind, returned by both getRoot and getRootLayout.
     */
    private final RelativeLayout rootLayout;
    public final accessgetSequencep firstItemView;
    public final accessgetSequencep secondItemView;
    public final accessgetSequencep thirdItemView;
    /**
     * The three rows are kept in private fields, unlike the other bound views, which are public
     * final.
     */
    private LinearLayout firstRow;
    private LinearLayout secondRow;
    private LinearLayout thirdRow;
    public final RecyclerView listView;

    static {
        // Sets the counters and the grid inputs once, when the class is loaded, before any method
        // can read them.
        methodNameSeed = 181;
        decodeState = 0;
        decodeSeed = 1;
        flowState = 0;
        flowSeed = 1;
        alphabet = new char[]{};
        encodedWidth = '\u5209';
    }

    /**
     * Satisfies ViewBinding by returning the same RelativeLayout as getRootLayout, after advancing
     * flowState from flowSeed.
     */
    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i1 = flowSeed + 75;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            getRootLayout();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return getRootLayout();
    }

    /**
     * Private, so that every instance comes from bind after each child view has been found
     * non-null.
     */
    private LockFreeLinkedListNodeAbstractAtomicDescPrepareOp(RelativeLayout rootLayout,
            accessgetSequencep firstItemView, accessgetSequencep secondItemView,
            accessgetSequencep thirdItemView, LinearLayout firstRow,
            LinearLayout secondRow, LinearLayout thirdRow, RecyclerView listView) {
        this.rootLayout = rootLayout;
        this.firstItemView = firstItemView;
        this.secondItemView = secondItemView;
        this.thirdItemView = thirdItemView;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.thirdRow = thirdRow;
        this.listView = listView;
    }

    /**
     * Both counter writes derive flowSeed from the flowState value read once at entry, so the
     * second write replaces the first; for example, flowState 0 gives 65 and then 3.
     */
    public final RelativeLayout getRootLayout() {
        int i = 2 % 2;
        int state = LockFreeLinkedListNodeAbstractAtomicDescPrepareOp.flowState;
        int i1 = state + 65;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        RelativeLayout rootLayout = this.rootLayout;
        int i3 = state + 3;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return rootLayout;
    }

    /**
     * Inflates with group supplying layout parameters but attachToRoot false, so the caller must
     * add getRoot() to a parent itself; group may be null.
     */
    public static LockFreeLinkedListNodeAbstractAtomicDescPrepareOp inflate(LayoutInflater inflater, ViewGroup group) {
        int i = 2 % 2;
        int i1 = flowSeed + 101;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        return bind(inflater.inflate(2131493582, group, false));
    }

    /**
     * Leaves the labeled block l1 at the first null lookup; missingId always holds the id being
     * checked at that moment, so the error names exactly the first absent view, and a child of the
     * wrong class fails its cast with ClassCastException instead.
     */
    private static LockFreeLinkedListNodeAbstractAtomicDescPrepareOp bind(View view) {
        int i = 2 % 2;
        // Starts at the first id so that a failure of the very first lookup reports it.
        int missingId = 2131296394;
        accessgetSequencep firstItem = (accessgetSequencep) ViewBindings.findChildViewById(view, 2131296394);
        l1: {
            if (firstItem != null) {
                // Advances flowSeed from flowState before the second lookup.
                int i2 = flowState + 5;
                flowSeed = i2 % 128;
                accessgetSequencep secondItem;
                if (i2 % 2 == 0) {
                    secondItem = (accessgetSequencep) ViewBindings.findChildViewById(view, 2131296396);
                    int i3 = 47 / 0;
                    if (secondItem == null) {
                        missingId = 2131296396;
                        break l1;
                    }
                } else {
                    secondItem = (accessgetSequencep) ViewBindings.findChildViewById(view, 2131296396);
                    if (secondItem == null) {
                        missingId = 2131296396;
                        break l1;
                    }
                }
                // Set before the lookup rather than on failure, unlike the ids above; either way
                // missingId matches the lookup that failed.
                missingId = 2131297730;
                accessgetSequencep thirdItem = (accessgetSequencep) ViewBindings.findChildViewById(view, 2131297730);
                if (thirdItem != null) {
                    int i3 = flowSeed + 17;
                    flowState = i3 % 128;
                    LinearLayout firstLayout;
                    if (i3 % 2 != 0) {
                        firstLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131298576);
                        int i4 = 96 / 0;
                        if (firstLayout == null) {
                            missingId = 2131298576;
                            break l1;
                        }
                    } else {
                        firstLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131298576);
                        if (firstLayout == null) {
                            missingId = 2131298576;
                            break l1;
                        }
                    }
                    int i4 = flowSeed + 35;
                    flowState = i4 % 128;
                    LinearLayout secondLayout;
                    if (i4 % 2 != 0) {
                        secondLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131298577);
                        int i5 = 44 / 0;
                        if (secondLayout == null) {
                            missingId = 2131298577;
                            break l1;
                        }
                    } else {
                        secondLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131298577);
                        if (secondLayout == null) {
                            missingId = 2131298577;
                            break l1;
                        }
                    }
                    missingId = 2131298578;
                    LinearLayout thirdLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131298578);
                    if (thirdLayout != null) {
                        missingId = 2131299302;
                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, 2131299302);
                        if (recyclerView != null) {
                            // The inflated view itself, not a child, becomes the root, so the
                            // layout's top-level element must be a RelativeLayout.
                            RelativeLayout root = (RelativeLayout) view;
                            return new LockFreeLinkedListNodeAbstractAtomicDescPrepareOp(root, firstItem, secondItem,
                                    thirdItem, firstLayout, secondLayout, thirdLayout, recyclerView);
                        }
                    }
                }
            }
        }
        // Reached only when a required child is missing; getResourceName turns missingId into its
        // package:type/entry name and throws Resources.NotFoundException if the id is unknown.
        String resourceName = view.getResources().getResourceName(missingId);
        byte b = (byte) (58 - Color.argb(0, 0, 0, 0));
        int length = 31 - (KeyEvent.getMaxKeyCode() >> 16);
        char[] cs = {};
        java.lang.Object[] os = new java.lang.Object[1];
        // decodeString writes its result into os[0] instead of returning it; that prefix is
        // interned and joined with resourceName to form the exception message.
        decodeString(b, length, cs, os);
        String s = ((String) os[0]).intern().concat(resourceName);
        throw new NullPointerException(s);
    }

    // Decodes an obfuscated string into os[0], resolving helper methods by reflection.
    private static void decodeString(byte b, int i, char[] cs, java.lang.Object[] os) {
        // Every throwable raised inside, checked or not, is caught at the end and rethrown
        // unchanged through rethrow, so the method needs no throws clause.
        try {
            int i1 = 2 % 2;
            // A scratch object whose fields hold the pair index and the pair being processed; it
            // is also passed whole to the reflective helpers below.
            printStackTrace trace = new printStackTrace();
            char[] alphabet = LockFreeLinkedListNodeAbstractAtomicDescPrepareOp.alphabet;
            Throwable e;
            l1: {
                // Each grid character is mapped one by one through the cached method into cs1, and
                // the local alphabet then refers to that mapped copy.
                if (alphabet != null) {
                    int length = alphabet.length;
                    char[] cs1 = new char[length];
                    int i2 = 0;
                    while (i2 < length) {
                        int i3 = decodeSeed + 17;
                        decodeState = i3 % 128;
                        if (i3 % 2 != 0) {
                            char c = alphabet[i2];
                            char charValue;
                            try {
                                java.lang.Object[] os1 = {(int) c};
                                // The Method is looked up in
                                // getUidUdpTxBytes.setChildrenDrawingCacheEnabled under a fixed
                                // key; on a miss its class comes from
                                // getUidUdpTxBytes.getCheckAfter and its name from decodeName, and
                                // it is stored under the same key, which the width mapping below
                                // also uses.
                                java.lang.Object o = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1141844096);
                                if (o == null) {
                                    Class resolvedClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (TextUtils.indexOf("",
                                            '0', 0, 0) + 1), 36 - View.getDefaultSize(0, 0),
                                            799 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    byte b1 = (byte) (methodNameBytes[3] + 1);
                                    byte b2 = (byte) b1;
                                    java.lang.Object[] os2 = new java.lang.Object[1];
                                    decodeName(b1, b2, (byte) b2, os2);
                                    o = resolvedClass.getMethod((String) os2[0], int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1141844096, o);
                                }
                                // The null receiver means a static method; it takes the char as an
                                // int, and its Character result is unboxed into charValue.
                                charValue = (java.lang.Character) ((Method) o).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            cs1[i2] = charValue;
                            continue;
                        }
                        char c = alphabet[i2];
                        char charValue;
                        try {
                            java.lang.Object[] os1 = {(int) c};
                            java.lang.Object o = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1141844096);
                            if (o == null) {
                                Class resolvedClass = (Class) getUidUdpTxBytes.getCheckAfter((char) View.MeasureSpec.getSize(0),
                                        -16777180 - Color.rgb(0, 0, 0), 799 - View.MeasureSpec.getMode(0));
                                byte b1 = (byte) (methodNameBytes[3] + 1);
                                byte b2 = (byte) b1;
                                java.lang.Object[] os2 = new java.lang.Object[1];
                                decodeName(b1, b2, (byte) b2, os2);
                                o = resolvedClass.getMethod((String) os2[0], int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1141844096, o);
                            }
                            charValue = (java.lang.Character) ((Method) o).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cs1[i2] = charValue;
                        i2++;
                    }
                    alphabet = cs1;
                }
                // charValue, the mapped width, is the number of columns per grid row in the pair
                // arithmetic below.
                char width = LockFreeLinkedListNodeAbstractAtomicDescPrepareOp.encodedWidth;
                char charValue;
                try {
                    java.lang.Object[] os1 = {(int) width};
                    java.lang.Object o = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1141844096);
                    if (o == null) {
                        Class resolvedClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (ViewConfiguration.getMaximumFlingVelocity()
                                >> 16), 36 - (android.os.Process.myTid() >> 22),
                                799 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte b1 = (byte) (methodNameBytes[3] + 1);
                        byte b2 = (byte) b1;
                        java.lang.Object[] os2 = new java.lang.Object[1];
                        decodeName(b1, b2, (byte) b2, os2);
                        o = resolvedClass.getMethod((String) os2[0], int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1141844096, o);
                    }
                    charValue = (java.lang.Character) ((Method) o).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // cs must hold at least i characters; with an odd count the last one has no
                // partner, so it is decoded alone by subtracting b, and pairing stops before it;
                // for example, i = 7 decodes index 6 here and pairs 0-1, 2-3 and 4-5 below.
                char[] cs1 = new char[i];
                int i2;
                if (i % 2 != 0) {
                    i2 = i - 1;
                    cs1[i2] = (char) (cs[i2] - b);
                } else {
                    i2 = i;
                }
                // Characters are decoded in pairs against the alphabet grid.
                if (i2 > 1) {
                    // setIconSize is the pair index, stepped by 2;
                    // isCompatVectorFromResourcesEnabled and CipherOutputStream hold the pair's
                    // two characters.
                    trace.setIconSize = 0;
                    while (trace.setIconSize < i2) {
                        trace.isCompatVectorFromResourcesEnabled = cs[trace.setIconSize];
                        trace.CipherOutputStream = cs[trace.setIconSize + 1];
                        // A pair of equal characters bypasses the grid, and both are shifted down
                        // by b, like the odd trailing character.
                        if (trace.isCompatVectorFromResourcesEnabled == trace.CipherOutputStream) {
                            cs1[trace.setIconSize] = (char) (trace.isCompatVectorFromResourcesEnabled - b);
                            cs1[trace.setIconSize + 1] = (char) (trace.CipherOutputStream - b);
                            int i3 = decodeSeed + 93;
                            decodeState = i3 % 128;
                            int i4 = i3 % 2;
                        } else {
                            int intValue;
                            try {
                                // After this call the code reads getCheckAfter and
                                // _NestfgetmTabPaddingTop_2 from trace as rows, and
                                // getSavePassword and isDecoratedIdentitySupported as columns; the
                                // returned int, compared with getSavePassword, chooses the case.
                                java.lang.Object[] os1 = new java.lang.Object[13];
                                os1[12] = trace;
                                os1[11] = (int) charValue;
                                os1[10] = trace;
                                os1[9] = trace;
                                os1[8] = (int) charValue;
                                os1[7] = trace;
                                os1[6] = trace;
                                os1[5] = (int) charValue;
                                os1[4] = trace;
                                os1[3] = trace;
                                os1[2] = (int) charValue;
                                os1[1] = trace;
                                os1[0] = trace;
                                java.lang.Object o = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(272487438);
                                if (o == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class resolvedClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (36588
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            TextUtils.indexOf("", '0', 0, 0) + 55,
                                            (byte) KeyEvent.getModifierMetaStateMask() + 1665);
                                    byte b1 = (byte) (methodNameBytes[3] + 1);
                                    byte b2 = (byte) b1;
                                    java.lang.Object[] os2 = new java.lang.Object[1];
                                    decodeName(b1, b2, (byte) (b2 + 2), os2);
                                    o = resolvedClass.getMethod((String) os2[0], java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(272487438, o);
                                }
                                intValue = (Integer) ((Method) o).invoke(null, os1);
                            } catch (Throwable e1) {
                                // A failure here is rethrown directly, cause first, rather than
                                // through the shared exit below, with the same outcome.
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // In this case a second reflective call supplies the first output's
                            // grid index outright, while the second output uses row
                            // _NestfgetmTabPaddingTop_2 and column getSavePassword.
                            if (intValue == trace.getSavePassword) {
                                int intValue1;
                                try {
                                    java.lang.Object[] os1 = new java.lang.Object[11];
                                    os1[10] = trace;
                                    os1[9] = (int) charValue;
                                    os1[8] = trace;
                                    os1[7] = (int) charValue;
                                    os1[6] = (int) charValue;
                                    os1[5] = trace;
                                    os1[4] = trace;
                                    os1[3] = (int) charValue;
                                    os1[2] = (int) charValue;
                                    os1[1] = trace;
                                    os1[0] = trace;
                                    java.lang.Object o = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1728135928);
                                    if (o == null) {
                                        char c = (char) View.resolveSizeAndState(0, 0, 0);
                                        int i3 = 50 - TextUtils.indexOf("", "", 0, 0);
                                        float length = PointF.length(0.0F, 0.0F);
                                        Class resolvedClass = (Class) getUidUdpTxBytes.getCheckAfter(c, i3,
                                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2500);
                                        byte b1 = methodNameBytes[3];
                                        byte b2 = (byte) (b1 + 1);
                                        java.lang.Object[] os2 = new java.lang.Object[1];
                                        decodeName(b2, (byte) b2, (byte) -b1, os2);
                                        o = resolvedClass.getMethod((String) os2[0], java.lang.Object.class,
                                                java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                                java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                                int.class, java.lang.Object.class);
                                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1728135928, o);
                                    }
                                    // The returned int indexes the mapped grid directly, so it
                                    // must lie within alphabet's bounds.
                                    intValue1 = (Integer) ((Method) o).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                // A grid index is row * width + column; for example, width 5, row
                                // 2 and column 3 give 13.
                                int i3 = trace._NestfgetmTabPaddingTop_2 * charValue + trace.getSavePassword;
                                cs1[trace.setIconSize] = alphabet[intValue1];
                                cs1[trace.setIconSize + 1] = alphabet[i3];
                            } else if (trace.getCheckAfter == trace._NestfgetmTabPaddingTop_2) {
                                trace.isDecoratedIdentitySupported = (trace.isDecoratedIdentitySupported + charValue - 1)
                                        % charValue;
                                trace.getSavePassword = (trace.getSavePassword + charValue - 1) % charValue;
                                int i3 = trace.getCheckAfter * charValue + trace.isDecoratedIdentitySupported;
                                int i4 = trace._NestfgetmTabPaddingTop_2 * charValue + trace.getSavePassword;
                                cs1[trace.setIconSize] = alphabet[i3];
                                cs1[trace.setIconSize + 1] = alphabet[i4];
                            } else {
                                int i3 = trace.getCheckAfter * charValue + trace.getSavePassword;
                                int i4 = trace._NestfgetmTabPaddingTop_2 * charValue
                                        + trace.isDecoratedIdentitySupported;
                                cs1[trace.setIconSize] = alphabet[i3];
                                cs1[trace.setIconSize + 1] = alphabet[i4];
                            }
                        }
                        // Moves to the next pair; the loop ends once the index reaches i2, which
                        // is always even.
                        trace.setIconSize += 2;
                    }
                }
                // Every output character, including the odd one and any equal pairs, is XORed with
                // the same constant as the last step.
                for (int i3 = 0; i3 < i; i3++) {
                    cs1[i3] ^= 0x359a;
                }
                os[0] = new String(cs1);
                return;
            }
            // Reached only through break l1 after a reflective failure; the cause is preferred
            // because Method.invoke wraps the callee's exception in InvocationTargetException.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a reflective method name from the encoded byte table into os[0].
    private static void decodeName(int i, byte b, short s, java.lang.Object[] os) {
        // Builds i * 4 + 1 bytes: the first is s + 118 truncated to a byte, and each next one adds
        // the following table byte, starting at index 4 - b * 2, to the running value; for
        // example, i = 1 yields five bytes using entries 4 - 2b through 7 - 2b.
        int i1 = s + 118;
        int i2 = i * 4;
        int i3 = 3 - b * 2;
        byte[] bs = methodNameBytes;
        byte[] bs1 = new byte[i2 + 1];
        int i4;
        if (bs == null) {
            i4 = 0;
            i1 = i3 + i2;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i1;
            i3++;
            if (i4 == i2) {
                // String(byte[], int) with high byte 0 turns each byte into the char 0..255
                // sharing its low 8 bits.
                os[0] = new String(bs1, 0);
                return;
            }
            i4++;
            i1 = bs[i3] + i1;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased and unchecked, so the original throwable
        // propagates unchanged; the RuntimeException return type lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
