/*
 * Holds the child views of an inflated layout whose root is a LinearLayout: a filter bar, a
 * horizontal scroll view, five image views, a constraint layout and a recycler view. inflate
 * inflates a fixed layout resource and passes the result to bind. bind looks up each child by id
 * in a fixed order and either builds the binding or throws a NullPointerException whose message
 * ends with the resource name of the first id not found. The message prefix comes from decode,
 * which builds a string one char at a time by calling helper methods that it loads through
 * DynamicLoader and resolves by reflection, using names produced by decodeName. getRoot,
 * getRootLayout, inflate and bind advance the counter/counterAlt pair, and decode advances the
 * cipherCounter pair.
 */
package com.google.internal;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;

/**
 * Implements ViewBinding for one layout. Instances come only from bind, because the constructor is
 * private and bind is its only caller.
 */
public final class AppCompatDelegateImplActionModeCallbackWrapperV9 implements ViewBinding {
    /**
     * Source bytes for decodeName, which reads them from index start*3+4 upward and adds each one
     * to a running sum.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * Counters advanced only by decode. Each update stores a sum modulo 128, so starting from the
     * values set below they stay within 0..127.
     */
    private static int cipherCounter;
    private static int cipherCounterAlt;
    /**
     * Counters shared by getRoot, getRootLayout, inflate and bind, updated with the same
     * modulo-128 pattern.
     */
    private static int counter;
    private static int counterAlt;
    /**
     * decode XORs each of these three masks with the same 64-bit constant and folds all three into
     * every output char.
     */
    private static long keyMaskLong;
    private static int keyMaskInt;
    private static char keyMaskChar;
    /**
     * The inflated view itself, cast to LinearLayout in bind. getRootLayout and getRoot both
     * return it.
     */
    private final LinearLayout rootLayout;
    /**
     * Each public view field holds a child found in bind. None is null in a constructed instance,
     * because bind constructs one only after every lookup succeeds.
     */
    public final FilterBarView selectedFilterBar;
    private HorizontalScrollView scrollBar;
    public final ImageView minus1eImage;
    public final ImageView minus2eImage;
    public final ImageView minus3eImage;
    public final ImageView plus1eImage;
    public final ImageView plus2eImage;
    private ConstraintLayout bottomInfo;
    public final RecyclerView filter;

    static {
        NAME_SEED = 241;
        cipherCounter = 0;
        cipherCounterAlt = 1;
        counter = 0;
        counterAlt = 1;
        keyMaskLong = 6702898454337409698L;
        keyMaskInt = 1515628852;
        keyMaskChar = '\ua934';
    }

    /**
     * Returns the same LinearLayout as getRootLayout by calling it, so a call to getRoot advances
     * the shared counters through both methods.
     */
    @Override
    public final View getRoot() {
        int unused = 2 % 2;
        // Each step adds a constant to the other counter and stores the sum modulo 128. For
        // example, with counter at its initial 0 the sum is 113, and counterAlt becomes 113.
        int step = counter + 113;
        counterAlt = step % 128;
        int parity = step % 2;
        LinearLayout layout = getRootLayout();
        int nextStep = counterAlt + 83;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    /**
     * Stores the views without checking them. bind supplies only references it has already checked
     * for null.
     */
    private AppCompatDelegateImplActionModeCallbackWrapperV9(LinearLayout linearLayout, FilterBarView selectedFilterBar, HorizontalScrollView scrollBar, ImageView minus1eImage, ImageView minus2eImage, ImageView minus3eImage, ImageView plus1eImage, ImageView plus2eImage, ConstraintLayout bottomInfo, RecyclerView filter) {
        this.rootLayout = linearLayout;
        this.selectedFilterBar = selectedFilterBar;
        this.scrollBar = scrollBar;
        this.minus1eImage = minus1eImage;
        this.minus2eImage = minus2eImage;
        this.minus3eImage = minus3eImage;
        this.plus1eImage = plus1eImage;
        this.plus2eImage = plus2eImage;
        this.bottomInfo = bottomInfo;
        this.filter = filter;
    }

    public final LinearLayout getRootLayout() {
        int unused = 2 % 2;
        int step = counterAlt + 5;
        counter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return this.rootLayout;
    }

    /**
     * Passing attachToRoot false means the parent only supplies layout params for the root. The
     * caller must add getRoot() to a hierarchy itself.
     */
    public static AppCompatDelegateImplActionModeCallbackWrapperV9 inflate(LayoutInflater layoutInflater, ViewGroup parent) {
        int unused = 2 % 2;
        int step = counterAlt + 21;
        counter = step % 128;
        int parity = step % 2;
        AppCompatDelegateImplActionModeCallbackWrapperV9 binding = bind(layoutInflater.inflate(2131492988, parent, false));
        int nextStep = counter + 63;
        counterAlt = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 33 / 0;
        }
        return binding;
    }

    // Decodes an obfuscated string into out[0], resolving the helper methods by reflection.
    private static void decode(char keyChar, char[] key, int offset, char[] seed, char[] data, Object[] out) {
        // Catches every Throwable, checked ones included, and passes it to rethrow, so it can
        // escape a method that declares no exceptions.
        try {
            int unused = 2 % 2;
            // CipherState carries the loop position, and also the output char that is read after
            // the helper calls.
            CipherState state = new CipherState();
            int seedLength = seed.length;
            // The caller's seed and key are copied because the loop overwrites entries in place,
            // and the caller's arrays must not change.
            char[] seedCopy = new char[seedLength];
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            // The first seed char is XORed with keyChar and the third key char is shifted by
            // offset, so the same arrays yield different output for different call parameters.
            seedCopy[0] ^= keyChar;
            keyCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            state.position = 0;
            int step = cipherCounterAlt + 111;
            cipherCounter = step % 128;
            int parity = step % 2;
            // Produces one result char for each data char, in order.
            while (state.position < dataLength) {
                int loopStep = cipherCounter + 93;
                cipherCounterAlt = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable failure;
                failed: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] args = {state};
                        // Each helper is resolved once. The Method is looked up in the cache under
                        // a fixed int key; on a miss, its class comes from
                        // DynamicLoader.loadClass, its name from decodeName, and the resolved
                        // Method is cached for later iterations and calls.
                        Object method = DynamicLoader.methodCache.get(-1365361822);
                        if (method == null) {
                            Class loaded = (Class) DynamicLoader.loadClass(1196 - Drawable.resolveOpacity(0, 0),
                                    (char) (android.os.Process.myPid() >> 22),
                                    56 - ExpandableListView.getPackedPositionGroup(0L));
                            byte first = NAME_BYTES[3];
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(second, (byte) (second | 7), (byte) first, name);
                            method = loaded.getMethod((String) name[0], Object.class);
                            DynamicLoader.methodCache.put(-1365361822, method);
                        }
                        // The first helper returns the index into keyCopy that is read below. The
                        // second returns secondIndex, which both arrays use when they are updated.
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {state};
                        Object secondMethod = DynamicLoader.methodCache.get(1860568786);
                        if (secondMethod == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class loaded = (Class) DynamicLoader.loadClass((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 1962, (char) Color.argb(0, 0, 0, 0),
                                    28 - ImageFormat.getBitsPerPixel(0));
                            byte first = NAME_BYTES[3];
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(second, (byte) (second | 8), (byte) first, name);
                            secondMethod = loaded.getMethod((String) name[0], Object.class);
                            DynamicLoader.methodCache.put(1860568786, secondMethod);
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Multiplies the seed char at position mod 4 by 32718. For example, a seed
                    // char of 2 gives 65436.
                    int mixed = seedCopy[state.position % 4] * 32718;
                    char keyValue = keyCopy[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) keyValue;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = DynamicLoader.methodCache.get(-1403135820);
                        if (method == null) {
                            Class loaded = (Class) DynamicLoader.loadClass(1472 - TextUtils.getOffsetAfter("", 0),
                                    (char) KeyEvent.getDeadChar(0, 0),
                                    ExpandableListView.getPackedPositionChild(0L) + 51);
                            byte first = NAME_BYTES[3];
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(second, (byte) (second + 2), (byte) first, name);
                            method = loaded.getMethod((String) name[0], Object.class, int.class, int.class);
                            DynamicLoader.methodCache.put(-1403135820, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int secondMixed = seedCopy[secondIndex] * 32718;
                    char secondKeyValue = keyCopy[firstIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) secondKeyValue;
                        args[0] = secondMixed;
                        Object method = DynamicLoader.methodCache.get(2006436218);
                        if (method == null) {
                            Class loaded = (Class) DynamicLoader.loadClass(513 - TextUtils.getOffsetAfter("", 0),
                                    (char) TextUtils.indexOf("", ""), KeyEvent.keyCodeFromString("") + 28);
                            byte first = (byte) NAME_BYTES[3];
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = loaded.getMethod((String) name[0], int.class, int.class);
                            DynamicLoader.methodCache.put(2006436218, method);
                        }
                        // The fourth helper returns the new key char for secondIndex.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Both arrays are updated in place, so later positions see the changed key and
                    // seed chars.
                    keyCopy[secondIndex] = charValue;
                    seedCopy[secondIndex] = state.output;
                    int position = state.position;
                    char dataChar = data[state.position];
                    // The result char is the updated seed char XOR the data char XOR the three
                    // unmasked values. The cast to char keeps only the low 16 bits.
                    result[position] = (char) (int) (seedCopy[secondIndex] ^ dataChar ^ (keyMaskLong ^ 0x9b75afa85a56a934L)
                            ^ (int) (keyMaskInt ^ 0x9b75afa85a56a934L) ^ (char) (int) (keyMaskChar ^ 0x9b75afa85a56a934L));
                    state.position++;
                    int endStep = cipherCounterAlt + 125;
                    cipherCounter = endStep % 128;
                    int endParity = endStep % 2;
                    continue;
                }
                // Method.invoke wraps a helper's exception in an InvocationTargetException.
                // Throwing its cause surfaces the helper's own exception instead of the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The method is void, so the decoded string is returned through the one-element out
            // array.
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Throws a NullPointerException naming the first required child view that is missing.
    private static AppCompatDelegateImplActionModeCallbackWrapperV9 bind(View view) {
        int unused = 2 % 2;
        // Before each lookup, missingId is set to the id being searched. At the failure exit it
        // therefore names the view that was not found.
        int missingId = 2131297357;
        FilterBarView selectedFilterBar = (FilterBarView) ViewBindings.findChildViewById(view, 2131297357);
        // Any break, or falling out of the nested ifs when a lookup returns null, reaches the
        // failure code after this block with missingId already set.
        missing: {
            if (selectedFilterBar != null) {
                int step = counterAlt + 91;
                counter = step % 128;
                int parity = step % 2;
                missingId = 2131298116;
                HorizontalScrollView scrollBar = (HorizontalScrollView) ViewBindings.findChildViewById(view, 2131298116);
                if (scrollBar != null) {
                    int imageStep = counterAlt + 61;
                    counter = imageStep % 128;
                    ImageView minus1eImage;
                    if (imageStep % 2 != 0) {
                        minus1eImage = (ImageView) ViewBindings.findChildViewById(view, 2131298199);
                        int crash = 84 / 0;
                        if (minus1eImage == null) {
                            missingId = 2131298199;
                            break missing;
                        }
                    } else {
                        minus1eImage = (ImageView) ViewBindings.findChildViewById(view, 2131298199);
                        if (minus1eImage == null) {
                            missingId = 2131298199;
                            break missing;
                        }
                    }
                    int secondStep = counter + 83;
                    counterAlt = secondStep % 128;
                    int secondParity = secondStep % 2;
                    missingId = 2131298200;
                    ImageView minus2eImage = (ImageView) ViewBindings.findChildViewById(view, 2131298200);
                    if (minus2eImage != null) {
                        missingId = 2131298201;
                        ImageView minus3eImage = (ImageView) ViewBindings.findChildViewById(view, 2131298201);
                        if (minus3eImage != null) {
                            int thirdStep = counterAlt + 81;
                            counter = thirdStep % 128;
                            int thirdParity = thirdStep % 2;
                            missingId = 2131298202;
                            ImageView plus1eImage = (ImageView) ViewBindings.findChildViewById(view, 2131298202);
                            if (plus1eImage != null) {
                                missingId = 2131298203;
                                ImageView plus2eImage = (ImageView) ViewBindings.findChildViewById(view, 2131298203);
                                if (plus2eImage != null) {
                                    int fourthStep = counterAlt + 37;
                                    counter = fourthStep % 128;
                                    if (fourthStep % 2 != 0) {
                                        ConstraintLayout bottomInfo = (ConstraintLayout) ViewBindings.findChildViewById(view,
                                                2131298247);
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    ConstraintLayout bottomInfo = (ConstraintLayout) ViewBindings.findChildViewById(view,
                                            2131298247);
                                    if (bottomInfo != null) {
                                        missingId = 2131299353;
                                        RecyclerView filter = (RecyclerView) ViewBindings.findChildViewById(view,
                                                2131299353);
                                        if (filter != null) {
                                            // The root view is cast to LinearLayout, so the
                                            // layout's root must be one or a ClassCastException is
                                            // thrown here.
                                            LinearLayout linearLayout = (LinearLayout) view;
                                            return new AppCompatDelegateImplActionModeCallbackWrapperV9(linearLayout, selectedFilterBar,
                                                    scrollBar, minus1eImage, minus2eImage, minus3eImage, plus1eImage, plus2eImage, bottomInfo, filter);
                                        }
                                    } else {
                                        // bottomInfo's id is assigned only on failure, unlike the
                                        // other ids, which are assigned before their lookup.
                                        // Either way the failure code receives the right id.
                                        missingId = 2131298247;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName returns the full package:type/entry form, and it throws
        // Resources.NotFoundException if the id is unknown.
        String resourceName = view.getResources().getResourceName(missingId);
        // The message prefix is decoded again on every failure. It is not cached.
        char keyChar = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 46721);
        char[] key = {};
        int offset = -460407188 - TextUtils.indexOf("", '0', 0);
        char[] seed = {};
        char[] data = {};
        Object[] out;
        Object[] decoded = out = new Object[1];
        decode(keyChar, key, offset, seed, data, out);
        // The decoded prefix is interned and then followed directly by the resource name.
        String message = ((String) decoded[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    /**
     * Builds a string from running sums. The first byte is 115 - base, and each later byte adds
     * NAME_BYTES[sourceIndex] to the previous value. The array holds 1 - 4*length bytes, so a
     * useful result needs length of 0 or less; for example, length -1 gives 5 bytes.
     */
    private static void decodeName(short start, int base, byte length, Object[] out) {
        int value = 115 - base;
        byte[] source = NAME_BYTES;
        int scaledLength = length * 4;
        // Each unit of start moves the read position in NAME_BYTES by three bytes, after a fixed
        // skip of four.
        int sourceIndex = start * 3 + 4;
        byte[] bytes = new byte[1 - scaledLength];
        int lastIndex = 0 - scaledLength;
        int index;
        if (source == null) {
            value += lastIndex;
            sourceIndex++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            // The end test comes after the write, so the final sum is stored before the string is
            // built.
            if (index == lastIndex) {
                // With a high byte of 0, each char takes its low eight bits from the matching
                // byte.
                out[0] = new String(bytes, 0);
                return;
            }
            value += source[sourceIndex];
            sourceIndex++;
            index = nextIndex;
        }
    }

    /**
     * The unchecked cast lets T be inferred as RuntimeException at the call site, so any throwable
     * passes without a throws clause. The return type lets callers write throw rethrow(x), which
     * makes the compiler treat that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
