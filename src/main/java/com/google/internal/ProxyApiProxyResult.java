/*
 * Builds a typed holder for the children of one inflated layout: an image, two relative layouts,
 * three LabelViews, an ImageView and a plain View. inflate inflates the layout without attaching
 * it and passes the root to bind. bind looks up each child by id in a fixed order and builds an
 * instance only when every lookup succeeds. If a lookup fails, bind throws a NullPointerException
 * whose message is a prefix made by decode joined with the missing resource name. decode and its
 * reflective helpers share cached Method objects in ReflectionCache.methods, and the static
 * counters are shared by every instance.
 */
package com.google.internal;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;

public final class ProxyApiProxyResult implements ViewBinding {
    /**
     * Byte source for decodeString. Each byte it reads is added to a running value, starting at
     * the index computed from decodeString's second argument.
     */
    private static final byte[] encodedBytes = new byte[]{};
    private static final int key = 77;
    /**
     * The counters in this group are shared by all instances and calls. Each update stores a sum
     * modulo 128, so a stored value stays within 0 to 127 as long as the sums are not negative.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    private static int sessionSlot = 0;
    private static int frameSlot = 1;
    /**
     * Table that decode indexes as row * key + column. Each char is first passed through the
     * reflectively resolved mapping method before it is used.
     */
    private static char[] cipherChars = {};
    /**
     * Passed through the same mapping method as the table. The result is the grid width and the
     * modulus for column steps in decode.
     */
    private static char keyChar = '\u5209';

    /**
     * Root of the inflated layout, returned by getRootLayout and getRoot.
     */
    private final LinearLayout root;
    public final LabelView amount1;
    public final LabelView amount2;
    public final LabelView amount3;

    public final AppCompatImageView imageView;
    public final ImageView imageView2;

    /**
     * The fields below are private, so unlike the public views they are reachable only inside this
     * class.
     */
    private View extraView;

    private RelativeLayout topLayout;

    private RelativeLayout bottomLayout;

    /**
     * Gets the root through getRootLayout, so the counters move once in each method.
     */
    @Override
    public final View getRoot() {
        int temp = 2 % 2;
        int i = frameSlot + 21;
        sessionSlot = i % 128;
        int temp2 = i % 2;
        LinearLayout rootLayout = getRootLayout();
        int j = sessionSlot + 39;
        frameSlot = j % 128;
        if (j % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return rootLayout;
    }

    /**
     * Only bind calls this, and only after every lookup returned non-null. Parameters are mapped
     * by position: the second RelativeLayout becomes bottomLayout, the three LabelViews become
     * amount1, amount2 and amount3 in lookup order, and the last View becomes extraView.
     */
    private ProxyApiProxyResult(
            LinearLayout rootLayout,
            AppCompatImageView imageView,
            RelativeLayout topLayout,
            RelativeLayout bottomLayout,
            LabelView amount1,
            LabelView amount2,
            ImageView imageView2,
            LabelView amount3,
            View extraView) {
        this.root = rootLayout;
        this.imageView = imageView;
        this.topLayout = topLayout;
        this.bottomLayout = bottomLayout;
        this.amount1 = amount1;
        this.amount2 = amount2;
        this.imageView2 = imageView2;
        this.amount3 = amount3;
        this.extraView = extraView;
    }

    /**
     * Returns the root field without reading the static counters other than to step them.
     */
    public final LinearLayout getRootLayout() {
        int temp = 2 % 2;
        int i = frameSlot;
        int j = i + 89;
        sessionSlot = j % 128;
        int temp2 = j % 2;
        LinearLayout rootLayout = root;
        int k = i + 71;
        sessionSlot = k % 128;
        int temp3 = k % 2;
        return rootLayout;
    }

    /**
     * Passes false for attachToRoot, so parent only supplies layout params. The caller must add
     * getRoot() to a parent itself.
     */
    public static ProxyApiProxyResult inflate(LayoutInflater inflater, ViewGroup parent) {
        int temp = 2 % 2;
        int i = sessionSlot + 73;
        frameSlot = i % 128;
        int temp2 = i % 2;
        // The returned view is the layout's root and becomes the receiver of every child lookup in
        // bind.
        View inflated = inflater.inflate(2131493253, parent, false);
        ProxyApiProxyResult result = bind(inflated);
        int j = frameSlot + 65;
        sessionSlot = j % 128;
        if (j % 2 != 0) {
            int crash = 65 / 0;
        }
        return result;
    }

    /**
     * Each lookup runs only if the previous one returned non-null. The first missing view skips
     * the rest and falls through to the error path.
     */
    private static ProxyApiProxyResult bind(View view) {
        int temp = 2 % 2;
        int i = frameSlot + 45;
        sessionSlot = i % 128;
        int temp2 = i % 2;
        // id always holds the id currently being looked up. This lets the error path name exactly
        // the first child that was not found.
        int id = 2131296532;
        AppCompatImageView imageView = (AppCompatImageView) ViewBindings.findChildViewById(view, 2131296532);
        if (imageView != null) {
            int k = sessionSlot + 31;
            frameSlot = k % 128;
            int temp3 = k % 2;
            id = 2131297902;
            RelativeLayout rlTop = (RelativeLayout) ViewBindings.findChildViewById(view, 2131297902);
            if (rlTop != null) {
                id = 2131299076;
                RelativeLayout rlM = (RelativeLayout) ViewBindings.findChildViewById(view, 2131299076);
                if (rlM != null) {
                    id = 2131299264;
                    LabelView tvDate = (LabelView) ViewBindings.findChildViewById(view, 2131299264);
                    if (tvDate != null) {
                        int m = frameSlot + 91;
                        sessionSlot = m % 128;
                        int temp4 = m % 2;
                        id = 2131299379;
                        LabelView tvMoney = (LabelView) ViewBindings.findChildViewById(view, 2131299379);
                        if (tvMoney != null) {
                            id = 2131299380;
                            ImageView ivShowRight = (ImageView) ViewBindings.findChildViewById(view, 2131299380);
                            if (ivShowRight != null) {
                                id = 2131299382;
                                LabelView tvType = (LabelView) ViewBindings.findChildViewById(view, 2131299382);
                                if (tvType != null) {
                                    id = 2131300611;
                                    View line = ViewBindings.findChildViewById(view, 2131300611);
                                    if (line != null) {
                                        // The root is cast to LinearLayout, so a layout whose root
                                        // is another type fails here with ClassCastException.
                                        return new ProxyApiProxyResult((LinearLayout) view, imageView, rlTop, rlM, tvDate, tvMoney, ivShowRight, tvType, line);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Looks up the resource entry name for the missing id, to use in the exception message.
        String name = view.getResources().getResourceName(id);
        // getDoubleTapTimeout returns milliseconds. For any timeout below 65536, the shift by 16
        // contributes 0, which leaves the constant.
        byte shift = (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 76);
        int length = TextUtils.getCapsMode("", 0, 0) + 31;
        char[] decodeBuffer = new char[]{};
        java.lang.Object[] output = new java.lang.Object[1];
        // decode reports its result through output[0], not as a return value.
        decode(shift, length, decodeBuffer, output);
        String prefix = (String) output[0];
        String missingResourceName = prefix.intern().concat(name);
        // Throws a NullPointerException, the same type view binding uses to report a missing view.
        throw new NullPointerException(missingResourceName);
    }

    /**
     * Produces a string of count chars in output[0]. It first maps the table and the key through a
     * cached reflective method. It then turns input pairs into chars using the table as a grid
     * that is key chars wide. Finally it XORs every char with a constant. Any failure is rethrown
     * unchecked.
     */
    private static void decode(byte shift, int count, char[] input, java.lang.Object[] output) {
        try {
            int temp = 2 % 2;
            CipherState p = new CipherState();
            char[] buffer = cipherChars;
            Throwable failure;
            decoding: {
                // If the table is null, the mapping loop is skipped and buffer stays null.
                if (buffer != null) {
                    int i = stateA;
                    int j = i + 73;
                    stateB = j % 128;
                    int temp2 = j % 2;
                    int length = buffer.length;
                    char[] copy = new char[length];
                    int k = i + 47;
                    stateB = k % 128;
                    int temp3 = k % 2;
                    // Builds a mapped copy so the static table itself is never overwritten.
                    for (int i2 = 0; i2 < length; i2++) {
                        char c = buffer[i2];
                        char decoded;
                        try {
                            java.lang.Object[] args = {(int) c};
                            // The first call resolves the method and stores it under this key.
                            // Later calls, including the key mapping below, reuse it.
                            java.lang.Object cached = ReflectionCache.methods.get(-1141844096);
                            if (cached == null) {
                                char ch = (char) TextUtils.indexOf("", "", 0, 0);
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                int byteOff = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 36;
                                int len = 800 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                                Class<?> cls = (Class<?>) ReflectionCache.resolveClass(ch, byteOff, len);
                                byte p1 = (byte) 0;
                                byte p2 = (byte) p1;
                                java.lang.Object[] nameArr = new java.lang.Object[1];
                                decodeString(p1, p2, (byte) p2, nameArr);
                                cached = cls.getMethod((String) nameArr[0], int.class);
                                ReflectionCache.methods.put(-1141844096, cached);
                            }
                            // Invokes a static method with one int argument and unboxes its result
                            // as a Character.
                            decoded = (java.lang.Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable throwable) {
                            // Leaves the labelled block so that a single handler after it rethrows
                            // the failure.
                            failure = throwable;
                            break decoding;
                        }
                        copy[i2] = decoded;
                    }
                    int n = stateB + 31;
                    stateA = n % 128;
                    int temp4 = n % 2;
                    buffer = copy;
                }

                // keyChar2 becomes the grid width, so every index below is row * keyChar2 +
                // column.
                char kc = keyChar;
                char keyChar2;
                try {
                    java.lang.Object[] args = {(int) kc};
                    java.lang.Object cached = ReflectionCache.methods.get(-1141844096);
                    if (cached == null) {
                        char ch = (char) (-1 - TextUtils.indexOf("", '0', 0));
                        int byteOff = 35 - TextUtils.indexOf("", '0', 0, 0);
                        float r = ViewConfiguration.getScrollFriction();
                        int len = (r > 0.0F ? 1 : r == 0.0F ? 0 : -1) + 798;
                        Class<?> cls = (Class<?>) ReflectionCache.resolveClass(ch, byteOff, len);
                        byte p1 = (byte) 0;
                        byte p2 = (byte) p1;
                        java.lang.Object[] nameArr = new java.lang.Object[1];
                        decodeString(p1, p2, (byte) p2, nameArr);
                        cached = cls.getMethod((String) nameArr[0], int.class);
                        ReflectionCache.methods.put(-1141844096, cached);
                    }
                    keyChar2 = (java.lang.Character) ((Method) cached).invoke(null, args);
                } catch (Throwable throwable) {
                    failure = throwable;
                    break decoding;
                }

                char[] work = new char[count];
                int k2;
                // With an odd count, the last char is just input minus shift, and the pairs stop
                // before it. For example, count 5 gives k2 4: work[4] comes from input[4], and
                // pairs (0,1) and (2,3) go through the grid.
                if (count % 2 != 0) {
                    k2 = count - 1;
                    work[k2] = (char) (input[k2] - shift);
                } else {
                    k2 = count;
                }

                if (k2 > 1) {
                    int stepA = stateB + 97;
                    stateA = stepA % 128;
                    int temp5 = stepA % 2;
                    p.position = 0;
                    // Consumes input two chars at a time. position is kept in p because the
                    // reflective calls receive p.
                    while (p.position < k2) {
                        p.firstChar = input[p.position];
                        p.secondChar = input[p.position + 1];
                        // A pair of identical chars is not looked up in the grid. Each char is
                        // only shifted down.
                        if (p.firstChar == p.secondChar) {
                            int s = stateA + 57;
                            stateB = s % 128;
                            int temp6 = s % 2;
                            work[p.position] = (char) (p.firstChar - shift);
                            work[p.position + 1] = (char) (p.secondChar - shift);
                        } else {
                            int branchIndex;
                            try {
                                // Passes p several times and keyChar2 as an int, in the order of
                                // the parameter types resolved below.
                                java.lang.Object[] args = new java.lang.Object[13];
                                args[12] = p;
                                args[11] = (int) keyChar2;
                                args[10] = p;
                                args[9] = p;
                                args[8] = (int) keyChar2;
                                args[7] = p;
                                args[6] = p;
                                args[5] = (int) keyChar2;
                                args[4] = p;
                                args[3] = p;
                                args[2] = (int) keyChar2;
                                args[1] = p;
                                args[0] = p;
                                java.lang.Object cached = ReflectionCache.methods.get(272487438);
                                if (cached == null) {
                                    char ch = (char) (Color.blue(0) + 36587);
                                    int type = View.MeasureSpec.getMode(0) + 54;
                                    int flags = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1664;
                                    Class<?> cls = (Class<?>) ReflectionCache.resolveClass(ch, type, flags);
                                    byte p1 = (byte) 0;
                                    byte p2 = (byte) p1;
                                    java.lang.Object[] nameArr = new java.lang.Object[1];
                                    decodeString(p1, p2, (byte) (p2 + 2), nameArr);
                                    cached = cls.getMethod(
                                            (String) nameArr[0],
                                            java.lang.Object.class,
                                            java.lang.Object.class,
                                            int.class,
                                            java.lang.Object.class,
                                            java.lang.Object.class,
                                            int.class,
                                            java.lang.Object.class,
                                            java.lang.Object.class,
                                            int.class,
                                            java.lang.Object.class,
                                            java.lang.Object.class,
                                            int.class,
                                            java.lang.Object.class
                                    );
                                    ReflectionCache.methods.put(272487438, cached);
                                }
                                // The row and column fields of p read after this call are not
                                // assigned in this method, so they hold whatever the reflective
                                // calls leave in p.
                                branchIndex = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable throwable) {
                                failure = throwable;
                                break decoding;
                            }

                            // Here the first output char's index comes from a second reflective
                            // call. The second output char is read at secondRow and secondColumn.
                            if (branchIndex == p.secondColumn) {
                                int f3;
                                try {
                                    java.lang.Object[] args = new java.lang.Object[11];
                                    args[10] = p;
                                    args[9] = (int) keyChar2;
                                    args[8] = p;
                                    args[7] = (int) keyChar2;
                                    args[6] = (int) keyChar2;
                                    args[5] = p;
                                    args[4] = p;
                                    args[3] = (int) keyChar2;
                                    args[2] = (int) keyChar2;
                                    args[1] = p;
                                    args[0] = p;
                                    java.lang.Object cached = ReflectionCache.methods.get(-1728135928);
                                    if (cached == null) {
                                        char ch = (char) (android.os.Process.myTid() >> 22);
                                        int param = (ViewConfiguration.getWindowTouchSlop() >> 8) + 50;
                                        int method = 2500 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                        Class<?> cls = (Class<?>) ReflectionCache.resolveClass(ch, param, method);
                                        byte p1 = (byte) 0;
                                        byte p2 = (byte) p1;
                                        java.lang.Object[] nameArr = new java.lang.Object[1];
                                        decodeString(p1, p2, (byte) (p2 + 1), nameArr);
                                        Class<?>[] types = new Class<?>[11];
                                        types[0] = java.lang.Object.class;
                                        types[1] = java.lang.Object.class;
                                        types[2] = int.class;
                                        types[3] = int.class;
                                        types[4] = java.lang.Object.class;
                                        types[5] = java.lang.Object.class;
                                        types[6] = int.class;
                                        types[7] = int.class;
                                        types[8] = java.lang.Object.class;
                                        types[9] = int.class;
                                        types[10] = java.lang.Object.class;
                                        cached = cls.getMethod((String) nameArr[0], types);
                                        ReflectionCache.methods.put(-1728135928, cached);
                                    }
                                    f3 = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable throwable) {
                                    // Method.invoke wraps the called method's exception, so the
                                    // cause is rethrown when present.
                                    Throwable cause = throwable.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw throwable;
                                }

                                int u = p.secondRow * keyChar2 + p.secondColumn;
                                work[p.position] = buffer[f3];
                                work[p.position + 1] = buffer[u];
                            } else if (p.firstRow == p.secondRow) {
                                p.firstColumn = (p.firstColumn + keyChar2 - 1) % keyChar2;
                                p.secondColumn = (p.secondColumn + keyChar2 - 1) % keyChar2;
                                int u2 = p.firstRow * keyChar2 + p.firstColumn;
                                int u3 = p.secondRow * keyChar2 + p.secondColumn;
                                work[p.position] = buffer[u2];
                                work[p.position + 1] = buffer[u3];
                            } else {
                                int f8 = p.firstRow * keyChar2 + p.secondColumn;
                                int u4 = p.secondRow * keyChar2 + p.firstColumn;
                                work[p.position] = buffer[f8];
                                work[p.position + 1] = buffer[u4];
                            }
                        }

                        p.position += 2;
                    }
                }

                // Covers all count chars, including the odd trailing one set before the pair loop.
                for (int i3 = 0; i3 < count; i3++) {
                    work[i3] ^= 0x359a;
                }

                output[0] = new String(work);
                return;
            }
            // Reached only by a break from a failed reflective call. The underlying cause is
            // preferred over the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            // Rethrows any Throwable, checked ones included, without declaring it.
            throw rethrow(throwable);
        }
    }

    /**
     * Writes a string into out[0]. Each byte is a running sum: it starts at p3 + 118 and adds
     * encodedBytes entries starting at index p2 * 2 + 4. The byte count is 1 - p1 * 3, so p1 of 0
     * gives a one-byte result.
     */
    private static void decodeString(byte p1, int p2, byte p3, java.lang.Object[] out) {
        byte[] src = encodedBytes;
        int srcPos = p2 * 2 + 4;
        int scaled = p1 * 3;
        int value = p3 + 118;
        byte[] dest = new byte[1 - scaled];
        int stop = 0 - scaled;
        int idx;
        // encodedBytes is assigned a non-null array, so as shown only the else branch runs.
        if (src == null) {
            idx = 0;
            value = srcPos + value;
            srcPos++;
        } else {
            idx = 0;
        }
        // Stores a byte before testing the stop index, so at least one byte is written even when
        // stop is 0.
        while (true) {
            dest[idx] = (byte) value;
            if (idx == stop) {
                // The hibyte constructor with 0 makes each char's high byte zero and its low byte
                // the stored byte.
                out[0] = new String(dest, 0);
                return;
            }
            idx++;
            value += src[srcPos];
            srcPos++;
        }
    }

    /**
     * Generic throw trick: T is inferred as unchecked, so the compiler needs no throws clause. The
     * RuntimeException return type lets callers write "throw rethrow(t)" to end control flow.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
