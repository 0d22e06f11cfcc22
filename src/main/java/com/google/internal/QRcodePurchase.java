/*
 * Binds a layout whose root is a RelativeLayout holding a circle page indicator, a PagerView and a
 * SmartTabLayout, and exposes them as final fields. inflate inflates the layout resource without
 * attaching it, then passes the result to bind. bind looks up each child by id and builds the
 * binding only when all three are found. When one is missing, bind builds an error prefix through
 * decodeText, which fetches helper methods by reflection through ReflectionCache, and throws
 * NullPointerException naming the missing resource. Most methods step the shared static counters,
 * each reduced with % 128 after adding a constant.
 */
package com.google.internal;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.viewpagerindicator.CirclePageIndicator;

import java.lang.reflect.Method;

/**
 * Implements ViewBinding, so getRoot hands back the root layout. The constructor is private, so
 * instances come only from bind.
 */
public final class QRcodePurchase implements ViewBinding {
    /**
     * decodeChunk reads this array as a list of byte deltas added to a running value.
     */
    private static final byte[] ENCODED_BYTES = {};
    private static final int SEED;
    /**
     * decodeIndexA and decodeIndexB are changed only in decodeText. Each update adds a constant to
     * the other counter and keeps the result in 0..127.
     */
    private static int decodeIndexA;
    private static int decodeIndexB;
    /**
     * getRoot, getRootLayout, inflate and bind step these counters. Their parity chooses branches
     * in getRoot, getRootLayout and bind.
     */
    private static int stateA;
    private static int stateB;
    /**
     * decodeText passes each char of this table through a reflected char mapping and uses the
     * mapped copy as its lookup grid. This field itself is never replaced.
     */
    private static char[] keyChars;
    /**
     * decodeText maps this char the same way, and the result becomes the grid width: a position in
     * the grid is row * width + column.
     */
    private static char keyChar;
    // root view
    private final RelativeLayout rootLayout;

    // controls in this layout
    public final CirclePageIndicator indicator;
    /**
     * Set by bind from a lookup that must not return null, so the field is non-null in every built
     * instance.
     */
    public final PagerView headSetView;
    public final SmartTabLayout tabLayout;

    static {
        SEED = 205;
        decodeIndexA = 0;
        decodeIndexB = 1;
        stateA = 0;
        stateB = 1;
        keyChars = new char[]{};
        keyChar = '\u5209';
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        // Worked example: with stateB at its initial 1, i1 is 86, so stateA becomes 86 and the
        // even branch returns the layout.
        int i1 = stateB + 85;
        stateA = i1 % 128;
        RelativeLayout layout;
        if (i1 % 2 != 0) {
            layout = getRootLayout();
            int i2 = 2 / 0;
        } else {
            layout = getRootLayout();
        }
        // Continuing the example, i2 is 86 + 95 = 181, so stateB becomes 53.
        int i2 = stateA + 95;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return layout;
    }

    private QRcodePurchase(RelativeLayout rl, CirclePageIndicator ci, PagerView ss, SmartTabLayout stl) {
        rootLayout = rl;
        indicator = ci;
        headSetView = ss;
        tabLayout = stl;
    }

    /**
     * Returns the root stored by the constructor, after setting stateB from stateA + 105 and
     * stateA from stateB + 65. If stateB + 65 is odd, the method throws instead of returning; for
     * example, stateA 0 gives stateB 105 and 170, which is even, so it returns.
     */
    public final RelativeLayout getRootLayout() {
        int i = 2 % 2;
        int i1 = stateA + 105;
        int i2 = stateB = i1 % 128;
        int i3 = i1 % 2;
        RelativeLayout layout = this.rootLayout;
        int i4 = i2 + 65;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return layout;
    }

    /**
     * Passes false for attachToRoot, so the new view is not added to parent and the caller decides
     * where to attach the binding's root.
     */
    public static QRcodePurchase inflate(LayoutInflater inflater, ViewGroup parent) {
        int i = 2 % 2;
        int i1 = stateB + 65;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        QRcodePurchase purchase = bind(inflater.inflate(2131493612, parent, false));
        int i3 = stateA + 83;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return purchase;
    }

    /**
     * Looks up the children in the order indicator, pager, tab layout. The id of the first one not
     * found stays in missingId and ends up in the exception message.
     */
    private static QRcodePurchase bind(View rootView) {
        int i = 2 % 2;
        // id of the child view that is missing, used in the error message
        int missingId = 2131297800;
        CirclePageIndicator circlePageIndicator = (CirclePageIndicator) ViewBindings.findChildViewById(rootView, 2131297800);
        if (circlePageIndicator != null) {
            int i2 = stateA + 119;
            stateB = i2 % 128;
            if (i2 % 2 == 0) {
                PagerView pagerView = (PagerView) ViewBindings.findChildViewById(rootView, 2131298873);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            PagerView pagerView = (PagerView) ViewBindings.findChildViewById(rootView, 2131298873);
            if (pagerView != null) {
                SmartTabLayout smartTabLayout = (SmartTabLayout) ViewBindings.findChildViewById(rootView, 2131299471);
                if (smartTabLayout != null) {
                    // The cast requires the inflated root to be a RelativeLayout; any other view
                    // type throws ClassCastException here.
                    RelativeLayout relativeLayout = (RelativeLayout) rootView;
                    QRcodePurchase qRcodePurchase = new QRcodePurchase(relativeLayout, circlePageIndicator, pagerView, smartTabLayout);
                    int i3 = stateB + 123;
                    stateA = i3 % 128;
                    int i4 = i3 % 2;
                    return qRcodePurchase;
                }
                // The pager was found but the tab layout was not, so the tab layout's id is
                // reported.
                missingId = 2131299471;
            } else {
                // The indicator was found but the pager was not.
                missingId = 2131298873;
            }
        }
        // getResourceName gives the full package:type/entry name for the id, which makes the
        // message readable.
        String resourceName = rootView.getResources().getResourceName(missingId);
        // Any ViewConfiguration value below 65536 shifts to 0. In that case b is 18 and i2 is 31,
        // the key offset and output length passed to decodeText.
        byte b = (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 18);
        int i2 = 31 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        char[] cArr = {};
        java.lang.Object[] objArr = new java.lang.Object[1];
        decodeText(b, i2, cArr, objArr);
        // The decoded prefix is interned, then the resource name is appended to it to form the
        // exception message.
        String message = ((String) objArr[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    // Decodes an encrypted char array and stores the resulting string in objArr[0]
    private static void decodeText(byte b, int i, char[] cArr, java.lang.Object[] objArr) {
        // The whole body sits in one try, so any throwable, including causes unwrapped from
        // reflective calls, leaves through sneakyThrow without a throws clause.
        try {
            int i1 = 2 % 2;
            // One DecodeState instance holds the pair index, the two chars, and the row and column
            // fields. The same instance is passed to the reflected helpers several times in each
            // argument array.
            DecodeState state = new DecodeState();
            char[] keys = QRcodePurchase.keyChars;
            Throwable e;
            // If any reflected call fails, its throwable goes into e and control breaks out of
            // this block to the unwrapping code after it. The success path returns from inside the
            // block.
            decode: {
                // When keyChars is set, each char goes through a reflected static method that
                // takes an int and returns a Character. The mapped copy then replaces the local
                // keys, not the field.
                if (keys != null) {
                    int i2 = decodeIndexB;
                    int i3 = i2 + 17;
                    decodeIndexA = i3 % 128;
                    int i4 = i3 % 2;
                    int length = keys.length;
                    char[] cArr2 = new char[length];
                    int i5 = i2 + 21;
                    decodeIndexA = i5 % 128;
                    int i6 = i5 % 2;
                    for (int i7 = 0; i7 < length; i7++) {
                        char c = keys[i7];
                        char charValue;
                        try {
                            java.lang.Object[] objArr2 = {(int) c};
                            // The Method is cached in ReflectionCache.methods under a fixed int
                            // key. Class resolution and decoding of the method name therefore
                            // happen only on the first lookup.
                            java.lang.Object method = ReflectionCache.methods.get(-1141844096);
                            if (method == null) {
                                // TextUtils.indexOf on an empty string returns -1, so c1 is -1 -
                                // (-1) = 0.
                                char c1 = (char) (-1 - TextUtils.indexOf("", '0'));
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class cls = (Class) ReflectionCache.resolveClass(c1,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 35,
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 799);
                                byte b1 = (byte) 0;
                                byte b2 = (byte) (b1 + 2);
                                java.lang.Object[] objArr3 = new java.lang.Object[1];
                                // The method name comes from decodeChunk, which writes it into
                                // objArr3[0].
                                decodeChunk(b1, b2, (byte) (b2 - 2), objArr3);
                                method = cls.getMethod((String) objArr3[0], int.class);
                                ReflectionCache.methods.put(-1141844096, method);
                            }
                            charValue = (java.lang.Character) ((Method) method).invoke(null, objArr2);
                        } catch (Throwable th) {
                            e = th;
                            break decode;
                        }
                        cArr2[i7] = charValue;
                    }
                    int i7 = decodeIndexB + 59;
                    decodeIndexA = i7 % 128;
                    int i8 = i7 % 2;
                    keys = cArr2;
                }
                // The single key char is mapped with the same reflected method. Its result,
                // charValue, is used below as the grid width.
                char key = QRcodePurchase.keyChar;
                char charValue;
                try {
                    java.lang.Object[] objArr2 = {(int) key};
                    java.lang.Object method = ReflectionCache.methods.get(-1141844096);
                    if (method == null) {
                        // This lookup shares the cache key used in the loop above, so whichever
                        // runs first stores the Method for both.
                        Class cls = (Class) ReflectionCache.resolveClass((char) TextUtils.getOffsetBefore("", 0),
                                36 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                798 - android.os.Process.getGidForName(""));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) (b1 + 2);
                        java.lang.Object[] objArr3 = new java.lang.Object[1];
                        decodeChunk(b1, b2, (byte) (b2 - 2), objArr3);
                        method = cls.getMethod((String) objArr3[0], int.class);
                        ReflectionCache.methods.put(-1141844096, method);
                    }
                    charValue = (java.lang.Character) ((Method) method).invoke(null, objArr2);
                } catch (Throwable th) {
                    e = th;
                    break decode;
                }
                // The output has i chars. When i is odd, the last char is decoded alone by
                // subtracting b. For example, i = 31 leaves 30 chars to handle in pairs, and
                // cArr3[30] = cArr[30] - b.
                char[] cArr3 = new char[i];
                int pairLength;
                if (i % 2 != 0) {
                    int i3 = decodeIndexB + 115;
                    decodeIndexA = i3 % 128;
                    int i4 = i3 % 2;
                    pairLength = i - 1;
                    cArr3[pairLength] = (char) (cArr[pairLength] - b);
                } else {
                    pairLength = i;
                }
                // Pairs are walked two chars at a time. A pair of equal chars is decoded by
                // subtracting b from each; any other pair goes through the grid lookups.
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        state.firstChar = cArr[state.index];
                        state.secondChar = cArr[state.index + 1];
                        if (state.firstChar == state.secondChar) {
                            cArr3[state.index] = (char) (state.firstChar - b);
                            cArr3[state.index + 1] = (char) (state.secondChar - b);
                        } else {
                            int intValue;
                            try {
                                // The helper gets the shared state and charValue in fixed slots
                                // that match the getMethod signature below. Its int result is
                                // compared with state.secondColumn to pick one of three grid
                                // lookups.
                                java.lang.Object[] objArr2 = new java.lang.Object[13];
                                objArr2[12] = state;
                                objArr2[11] = (int) charValue;
                                objArr2[10] = state;
                                objArr2[9] = state;
                                objArr2[8] = (int) charValue;
                                objArr2[7] = state;
                                objArr2[6] = state;
                                objArr2[5] = (int) charValue;
                                objArr2[4] = state;
                                objArr2[3] = state;
                                objArr2[2] = (int) charValue;
                                objArr2[1] = state;
                                objArr2[0] = state;
                                java.lang.Object method = ReflectionCache.methods.get(272487438);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.resolveClass((char) (TextUtils.lastIndexOf("",
                                            '0') + 36588), 53 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            ExpandableListView.getPackedPositionGroup(0L) + 1664);
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    java.lang.Object[] objArr3 = new java.lang.Object[1];
                                    decodeChunk(b1, b2, (byte) b2, objArr3);
                                    method = cls.getMethod((String) objArr3[0], java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class);
                                    ReflectionCache.methods.put(272487438, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, objArr2);
                            } catch (Throwable th) {
                                e = th;
                                break decode;
                            }
                            // In this case a second reflected helper gives the first index, and
                            // the second index is computed from the second row and column. For
                            // example, width 5, row 2 and column 3 give 2 * 5 + 3 = 13.
                            if (intValue == state.secondColumn) {
                                int firstIndex;
                                try {
                                    java.lang.Object[] objArr2 = new java.lang.Object[11];
                                    objArr2[10] = state;
                                    objArr2[9] = (int) charValue;
                                    objArr2[8] = state;
                                    objArr2[7] = (int) charValue;
                                    objArr2[6] = (int) charValue;
                                    objArr2[5] = state;
                                    objArr2[4] = state;
                                    objArr2[3] = (int) charValue;
                                    objArr2[2] = (int) charValue;
                                    objArr2[1] = state;
                                    objArr2[0] = state;
                                    java.lang.Object method = ReflectionCache.methods.get(-1728135928);
                                    if (method == null) {
                                        Class cls = (Class) ReflectionCache.resolveClass((char) Color.alpha(0),
                                                50 - (ViewConfiguration.getScrollBarSize() >> 8),
                                                2500 - KeyEvent.keyCodeFromString(""));
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) (b1 + 1);
                                        java.lang.Object[] objArr3 = new java.lang.Object[1];
                                        decodeChunk(b1, b2, (byte) (b2 - 1), objArr3);
                                        method = cls.getMethod((String) objArr3[0], java.lang.Object.class,
                                                java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                                java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                                int.class, java.lang.Object.class);
                                        ReflectionCache.methods.put(-1728135928, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, objArr2);
                                } catch (Throwable th) {
                                    // Method.invoke wraps exceptions in InvocationTargetException,
                                    // so the cause is rethrown when present.
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                                int saveAll = state.secondRow * charValue + state.secondColumn;
                                cArr3[state.index] = keys[firstIndex];
                                cArr3[state.index + 1] = keys[saveAll];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + charValue - 1) % charValue;
                                state.secondColumn = (state.secondColumn + charValue - 1) % charValue;
                                int i3 = state.firstRow * charValue + state.firstColumn;
                                int i4 = state.secondRow * charValue + state.secondColumn;
                                cArr3[state.index] = keys[i3];
                                cArr3[state.index + 1] = keys[i4];
                            } else {
                                int i3 = state.firstRow * charValue + state.secondColumn;
                                int i4 = state.secondRow * charValue + state.firstColumn;
                                cArr3[state.index] = keys[i3];
                                cArr3[state.index + 1] = keys[i4];
                            }
                        }
                        // Moves to the next pair. pairLength is even, so index never reaches the
                        // odd tail already handled above.
                        state.index += 2;
                    }
                }
                // Every output char, including the odd tail, is XORed with the same fixed mask as
                // a final step.
                for (int i3 = 0; i3 < i; i3++) {
                    cArr3[i3] ^= 0x359a;
                }
                String str = new String(cArr3);
                int i3 = decodeIndexA + 105;
                decodeIndexB = i3 % 128;
                int i4 = i3 % 2;
                objArr[0] = str;
                return;
            }
            // Failure path for the three reflected calls that break out of the block: the cause
            // from reflection is unwrapped when present, and the outer catch rethrows it.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // sneakyThrow is declared to return RuntimeException so that this statement compiles;
            // it never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from ENCODED_BYTES and stores it in objArr[0]
    private static void decodeChunk(byte b, int i, short s, java.lang.Object[] objArr) {
        // Each output byte is a running value that starts at 120 - i, and each later byte adds the
        // next ENCODED_BYTES entry. The output length is 1 - 3 * b.
        int i1 = 120 - i;
        int i2 = b * 3;
        byte[] bArr = ENCODED_BYTES;
        int i3 = 3 - s * 4;
        byte[] bArr2 = new byte[1 - i2];
        // i4 is the last output index. When b is 0, the array has length 1 and i4 is 0, so one
        // byte is written and the loop returns before reading ENCODED_BYTES.
        int i4 = 0 - i2;
        int i5 = -1;
        if (bArr == null) {
            i1 += i3;
            i5 = -1;
        }
        while (true) {
            i3++;
            i5++;
            bArr2[i5] = (byte) i1;
            if (i5 == i4) {
                // This String constructor uses 0 as the high byte, so each byte becomes a char
                // with the same low 8 bits.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i1 = bArr[i3] + i1;
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is,
        // whether checked or not.
        throw (T) thrown;
    }
}
