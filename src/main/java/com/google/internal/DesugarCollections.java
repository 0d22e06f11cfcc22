/*
 * View binding for an inflated RelativeLayout root: inflate inflates a fixed layout id, and bind
 * looks up each required child by id, wraps an included row through IncludedLayoutBinding.bind and
 * hands everything to the private constructor. If a lookup returns null, bind builds a
 * NullPointerException message from a string made by decryptString plus the resource name of the
 * id that failed. decryptString and decodeString build strings at run time; the methods they name
 * are fetched by reflection and cached in getUidUdpTxBytes.setChildrenDrawingCacheEnabled under
 * integer keys. Several methods update shared static counters modulo 128 as they run.
 */
package com.google.internal;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;

public final class DesugarCollections implements ViewBinding {
    public final BaseTransientBottomBar bar;
    public final android.widget.ImageView badge;
    /**
     * Root view of the binding, returned by both getRoot and getRootLayout; bind fills it by
     * casting the inflated view itself, not by an id lookup.
     */
    private final RelativeLayout chatBubble;
    public final android.widget.ImageView close;
    public final RelativeLayout expandedDetailsContainer;
    private RelativeLayout expandedLabelContainer;
    /**
     * Binding for an included child layout, built by IncludedLayoutBinding.bind from the view
     * found by id rather than kept as a raw view.
     */
    public final IncludedLayoutBinding row;
    private RelativeLayout watchedFilterButton;
    public final RelativeLayout watchButton;
    private RelativeLayout filterButton;
    private RelativeLayout watchedButton;
    private TextView expander;
    private accessgetSequencep metadataContainer;
    private accessgetSequencep endArea;

    // Byte table used to decode reflected method names
    private static final byte[] encodedBytes = {};
    /**
     * Set to 47 in the static block; decryptString passes its low two bits, 47 & 3 = 3, as the
     * first decodeString argument for one method name, with 3 - 4 = -1 as the second.
     */
    private static final int encodedSeed;

    // Opaque control-flow counters
    private static int decodeParity;
    /**
     * decodeStep and decodeParity are read and written only inside decryptString, while flowStep
     * and flowParity are shared by getRoot, getRootLayout, inflate and bind; every write stores a
     * sum modulo 128, so each stays in 0..127.
     */
    private static int decodeStep;
    private static int flowParity;
    private static int flowStep;

    // Constants mixed into decoded characters
    private static char cipherChar;
    /**
     * Each of the three constants is XORed with 0x8373606786cbea16L inside decryptString and then
     * narrowed to the width of its own type before it is mixed into an output character.
     */
    private static long cipherKey;
    private static int cipherInt;

    /**
     * Returns the same root as getRootLayout, which writes flowParity from flowStep; this method
     * then writes flowStep from flowParity + 87. Starting from flowStep 1, getRootLayout leaves
     * flowParity at 60, so flowStep becomes 147 % 128 = 19.
     */
    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = flowStep + 107;
        flowParity = i2 % 128;
        int i3 = i2 % 2;
        RelativeLayout relativeLayout = getRootLayout();
        int i4 = flowParity + 87;
        flowStep = i4 % 128;
        if (i4 % 2 == 0) {
            int length = 76 / 0;
        }
        return relativeLayout;
    }

    /**
     * Only bind calls this, and only after every child lookup returned non-null, so each view
     * argument here is already checked.
     */
    private DesugarCollections(RelativeLayout relativeLayout, android.widget.ImageView imageView, BaseTransientBottomBar baseTransientBottomBar, IncludedLayoutBinding rowBinder, RelativeLayout relativeLayout2, RelativeLayout relativeLayout3, android.widget.ImageView imageView2, RelativeLayout relativeLayout4, RelativeLayout relativeLayout5, RelativeLayout relativeLayout6, RelativeLayout relativeLayout7, TextView textView, accessgetSequencep sequenceHolder, accessgetSequencep sequenceHolder2) {
        this.chatBubble = relativeLayout;
        this.badge = imageView;
        this.bar = baseTransientBottomBar;
        this.row = rowBinder;
        this.watchedFilterButton = relativeLayout2;
        this.expandedDetailsContainer = relativeLayout3;
        this.close = imageView2;
        this.expandedLabelContainer = relativeLayout4;
        this.watchButton = relativeLayout5;
        this.filterButton = relativeLayout6;
        this.watchedButton = relativeLayout7;
        this.expander = textView;
        this.metadataContainer = sequenceHolder;
        this.endArea = sequenceHolder2;
    }

    /**
     * Plain getter for the root that also serves getRoot. It writes only flowParity, as (flowStep
     * + 59) % 128, and leaves flowStep as it was.
     */
    public final RelativeLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = flowStep + 59;
        flowParity = i2 % 128;
        int i3 = i2 % 2;
        RelativeLayout relativeLayout = this.chatBubble;
        if (i3 != 0) {
            int i4 = 68 / 0;
        }
        return relativeLayout;
    }

    // Decodes an obfuscated string into out[0]
    private static void decryptString(char[] input, int offset, char[] keyTable, char[] seed, char mask,
            java.lang.Object[] out) {
        try {
            int i = 2 % 2;
            // Carries the loop index in _NestfgetmTabPaddingTop_2 and a value read back from
            // CipherOutputStream after each step; the reflected methods get this object as an
            // argument, so it is shared state between them and the loop.
            OptionalProviderExternalSyntheticLambda0 state = new OptionalProviderExternalSyntheticLambda0();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int tableLength = keyTable.length;
            char[] tableCopy = new char[tableLength];
            // The work is done on copies, so the caller's seed and keyTable arrays are not changed
            // by the mask, the offset or the per-character writes below.
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(keyTable, 0, tableCopy, 0, tableLength);
            // Needs at least one seed element and at least three table elements, or these writes
            // throw ArrayIndexOutOfBoundsException, which rethrow passes on.
            seedCopy[0] ^= mask;
            tableCopy[2] += (char) offset;
            int length = input.length;
            char[] result = new char[length];
            state._NestfgetmTabPaddingTop_2 = 0;
            // Produces one output character per input character; the index advances only at the
            // end of a pass in which all three reflected calls succeeded.
            while (state._NestfgetmTabPaddingTop_2 < length) {
                int i1 = decodeStep + 1;
                decodeParity = i1 % 128;
                int i2 = i1 % 2;
                Throwable error;
                decode: {
                    int first;
                    int second;
                    try {
                        java.lang.Object[] args = {state};
                        // Each Method is looked up once and stored under its integer key, so later
                        // iterations and later calls reuse it and only the first miss pays for
                        // getCheckAfter, decodeString and getMethod.
                        java.lang.Object cached = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-140024614);
                        if (cached == null) {
                            // getCheckAfter returns the Class that owns the method, and
                            // decodeString supplies the method name; the lookup takes a single
                            // Object parameter, matching the state argument.
                            Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) (30691
                                    - TextUtils.indexOf("", '0', 0)), TextUtils.indexOf("", "", 0) + 22,
                                    2770 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeString(b, b1, (byte) (b1 + 1), name);
                            cached = owner.getMethod((String) name[0], java.lang.Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-140024614, cached);
                        }
                        // first indexes tableCopy and second indexes seedCopy and tableCopy below,
                        // so both returned values must fall inside those arrays.
                        first = (Integer) ((Method) cached).invoke(null, args);
                        java.lang.Object[] args1 = {state};
                        java.lang.Object cached1 = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(208633697);
                        if (cached1 == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) ((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 20461), KeyEvent.getDeadChar(0, 0) + 34,
                                    TextUtils.lastIndexOf("", '0') + 766);
                            byte b = (byte) encodedBytes.length;
                            byte b1 = (byte) (b - 5);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeString(b, b1, (byte) (b1 + 1), name);
                            cached1 = owner.getMethod((String) name[0], java.lang.Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(208633697, cached1);
                        }
                        second = (Integer) ((Method) cached1).invoke(null, args1);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    // The seed character at the index modulo 4 is scaled by 32718 and passed,
                    // together with tableCopy[first] and the state, to a third method that returns
                    // nothing and so can act only through the state.
                    int i4 = seedCopy[state._NestfgetmTabPaddingTop_2 % 4] * 32718;
                    char c1 = tableCopy[first];
                    try {
                        java.lang.Object[] args = new java.lang.Object[3];
                        args[2] = (int) c1;
                        args[1] = i4;
                        args[0] = state;
                        java.lang.Object cached = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(2109066609);
                        if (cached == null) {
                            Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) (19034
                                    - TextUtils.indexOf("", "", 0, 0)),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 21,
                                    View.MeasureSpec.getSize(0) + 404);
                            byte b = (byte) (encodedSeed & 3);
                            byte b1 = (byte) (b - 4);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeString(b, b1, (byte) (b1 + 1), name);
                            cached = owner.getMethod((String) name[0], java.lang.Object.class, int.class, int.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(2109066609, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    // Pairs seedCopy[second] with tableCopy[first] the same way; the fourth method
                    // returns the character that is written back into tableCopy[second].
                    int i5 = seedCopy[second] * 32718;
                    char c2 = tableCopy[first];
                    char charValue;
                    try {
                        java.lang.Object[] args = new java.lang.Object[2];
                        args[1] = (int) c2;
                        args[0] = i5;
                        java.lang.Object cached = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1616660788);
                        if (cached == null) {
                            Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) (-1
                                    - TextUtils.indexOf("", '0')),
                                    21 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    547 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte b = (byte) encodedBytes[2];
                            byte b1 = (byte) -1;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeString(b, b1, (byte) (b1 + 1), name);
                            cached = owner.getMethod((String) name[0], int.class, int.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1616660788, cached);
                        }
                        charValue = (java.lang.Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    // Both tables change during decoding, so each output character depends on
                    // every earlier step and the iterations must run in index order.
                    tableCopy[second] = charValue;
                    seedCopy[second] = state.CipherOutputStream;
                    int index = state._NestfgetmTabPaddingTop_2;
                    char c3 = input[state._NestfgetmTabPaddingTop_2];
                    // XORs the updated seed character, the input character and the three class
                    // constants, each first XORed with the same 64-bit key, then narrows the
                    // result to a char.
                    result[index] = (char) (int) (seedCopy[second] ^ c3 ^ (cipherKey ^ 0x8373606786cbea16L)
                            ^ (int) (cipherInt ^ 0x8373606786cbea16L)
                            ^ (char) (int) (cipherChar ^ 0x8373606786cbea16L));
                    state._NestfgetmTabPaddingTop_2++;
                    continue;
                }
                // Method.invoke wraps an exception thrown by the invoked code in
                // InvocationTargetException, so its cause is thrown when present; otherwise the
                // caught error itself is thrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String decoded = new String(result);
            int i2 = decodeParity + 87;
            decodeStep = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            // The caller reads the result from out[0], so out must have at least one element.
            out[0] = decoded;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Inflates a fixed layout id without attaching it to viewGroup, leaving the caller to add the
     * root itself; bind then throws NullPointerException if any required child is absent.
     */
    public static DesugarCollections inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = flowParity + 77;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        DesugarCollections binding = bind(layoutInflater.inflate(2131493361, viewGroup, false));
        int i4 = flowStep + 57;
        flowParity = i4 % 128;
        int i5 = i4 % 2;
        return binding;
    }

    /**
     * Looks children up in a fixed order and sets missingId to each id just before querying it, so
     * on the first null result missingId names exactly the view that was absent.
     */
    private static DesugarCollections bind(View view) {
        int i = 2 % 2;
        int i1 = flowStep + 13;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        // Starts at the first id looked up, so a missing badge is reported without another
        // assignment.
        int missingId = 2131296631;
        if (i2 != 0) {
            android.widget.ImageView badge = (android.widget.ImageView) ViewBindings.findChildViewById(view, 2131296631);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        android.widget.ImageView badge = (android.widget.ImageView) ViewBindings.findChildViewById(view, 2131296631);
        if (badge != null) {
            missingId = 2131296800;
            BaseTransientBottomBar bar = (BaseTransientBottomBar) ViewBindings.findChildViewById(view, 2131296800);
            if (bar != null) {
                missingId = 2131297701;
                // The included row is found as a plain View and wrapped by
                // IncludedLayoutBinding.bind; the result of that call is stored without a null
                // check.
                View rowView = ViewBindings.findChildViewById(view, 2131297701);
                if (rowView != null) {
                    IncludedLayoutBinding row = IncludedLayoutBinding.bind(rowView);
                    missingId = 2131298066;
                    RelativeLayout watchedFilterButton = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298066);
                    if (watchedFilterButton != null) {
                        int i4 = flowStep + 79;
                        flowParity = i4 % 128;
                        int i5 = i4 % 2;
                        missingId = 2131298236;
                        RelativeLayout expandedDetailsContainer = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298236);
                        if (expandedDetailsContainer != null) {
                            missingId = 2131299000;
                            android.widget.ImageView close = (android.widget.ImageView) ViewBindings.findChildViewById(view,
                                    2131299000);
                            if (close != null) {
                                missingId = 2131299076;
                                RelativeLayout expandedLabelContainer = (RelativeLayout) ViewBindings.findChildViewById(view,
                                        2131299076);
                                if (expandedLabelContainer != null) {
                                    missingId = 2131299087;
                                    RelativeLayout watchButton = (RelativeLayout) ViewBindings.findChildViewById(view,
                                            2131299087);
                                    if (watchButton != null) {
                                        missingId = 2131299088;
                                        RelativeLayout filterButton = (RelativeLayout) ViewBindings.findChildViewById(view,
                                                2131299088);
                                        if (filterButton != null) {
                                            int i6 = flowParity + 5;
                                            flowStep = i6 % 128;
                                            int i7 = i6 % 2;
                                            missingId = 2131299089;
                                            RelativeLayout watchedButton = (RelativeLayout) ViewBindings.findChildViewById(view,
                                                    2131299089);
                                            if (watchedButton != null) {
                                                int i8 = flowParity + 91;
                                                flowStep = i8 % 128;
                                                int i9 = i8 % 2;
                                                missingId = 2131299543;
                                                if (i9 == 0) {
                                                    TextView expander = (TextView) ViewBindings.findChildViewById(view,
                                                            2131299543);
                                                    ((java.lang.Object) null).hashCode();
                                                    throw null;
                                                }
                                                TextView expander = (TextView) ViewBindings.findChildViewById(view,
                                                        2131299543);
                                                if (expander != null) {
                                                    missingId = 2131299515;
                                                    accessgetSequencep metadataContainer = (accessgetSequencep) ViewBindings.findChildViewById(view,
                                                            2131299515);
                                                    if (metadataContainer != null) {
                                                        missingId = 2131299519;
                                                        accessgetSequencep endArea = (accessgetSequencep) ViewBindings.findChildViewById(view,
                                                                2131299519);
                                                        if (endArea != null) {
                                                            // The inflated view itself must be a RelativeLayout,
                                                            // or this cast throws ClassCastException.
                                                            RelativeLayout root = (RelativeLayout) view;
                                                            return new DesugarCollections(root, badge, bar, row,
                                                                    watchedFilterButton, expandedDetailsContainer, close,
                                                                    expandedLabelContainer, watchButton, filterButton,
                                                                    watchedButton, expander, metadataContainer, endArea);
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
        // Reached only when some lookup returned null; getResourceName turns missingId into its
        // resource name, which forms the end of the exception message.
        String resourceName = view.getResources().getResourceName(missingId);
        char[] input = {};
        int offset = 776141989 + (ViewConfiguration.getScrollBarSize() >> 8);
        char[] keyTable = {};
        char[] seed = {};
        char mask = (char) ((android.os.Process.myPid() >> 22) + 6877);
        java.lang.Object[] out = new java.lang.Object[1];
        decryptString(input, offset, keyTable, seed, mask, out);
        // The decoded prefix is interned and the resource name is appended to it to form the
        // exception text.
        String message = ((String) out[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    // Decodes a method name from the byte table into out[0]
    private static void decodeString(short s, int i, byte b, java.lang.Object[] out) {
        // Builds b * 3 + 1 bytes: the first is s + 109, and each later one is the running value
        // minus the next byte of encodedBytes, reading from index i + 5 onward. With b = 0, as in
        // one call from decryptString, only the first byte is written and encodedBytes is never
        // read.
        int i1 = s + 109;
        int i2 = b * 3;
        byte[] source = encodedBytes;
        int i3 = i + 4;
        byte[] decoded = new byte[i2 + 1];
        int i4;
        if (source == null) {
            i4 = 0;
            i1 = i3 + -i2;
        } else {
            i4 = 0;
        }
        while (true) {
            decoded[i4] = (byte) i1;
            int i5 = i4 + 1;
            if (i4 == i2) {
                // String(byte[], int hibyte) puts each byte in the low eight bits of a char with a
                // high byte of 0, so the name comes out at exactly b * 3 + 1 characters.
                out[0] = new String(decoded, 0);
                return;
            }
            i3++;
            byte b1 = source[i3];
            i4 = i5;
            i1 += -b1;
        }
    }

    static {
        // Step counters start at 1 and parity counters at 0; every later counter value in this
        // class is computed from these.
        encodedSeed = 47;
        decodeParity = 0;
        decodeStep = 1;
        flowParity = 0;
        flowStep = 1;
        cipherChar = '\uea16';
        cipherKey = -5132574824714442221L;
        cipherInt = -2033456618;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased at run time, so the original throwable
        // propagates unchanged; the RuntimeException return type only lets callers write throw
        // rethrow(...) where a statement must end.
        throw (T) thrown;
    }
}
