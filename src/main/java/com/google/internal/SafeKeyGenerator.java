/*
 * Binds the views of one layout into typed fields and, when a required child view is absent,
 * throws an error naming that view. inflate inflates the layout without attaching it and passes
 * the root to bind. bind looks up each child in a fixed order, stops at the first one that is
 * missing, and otherwise builds the instance. decodeChars turns a slice of encodedChars into text
 * using helper methods found by reflection, and decodeBytes produces the names of those methods.
 * Several methods advance the shared static counters on each call, and the parity of the counters
 * picks some branches.
 */
package com.google.internal;

import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media.R;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;

/**
 * View binding whose root is a ConstraintLayout; instances come only from bind, because the
 * constructor is private.
 */
public final class SafeKeyGenerator implements ViewBinding {
    /**
     * Source for decodeBytes, which reads it as a chain of differences: every byte after the
     * starting index is subtracted from a running value.
     */
    private static final byte[] encodedBytes = {};
    private static final int keySeed = 104;
    /**
     * decodeIndex and decodeMark are kept in the range 0..127 by the modulo 128 in decodeChars,
     * where their parity picks how the mask bytes are compared.
     */
    private static int decodeIndex = 0;
    private static int decodeMark = 1;
    /**
     * sequenceIndex and sequenceMark are updated the same way by getRoot, getRootLayout, inflate
     * and bind, so any of these calls shifts their values for the next call.
     */
    private static int sequenceIndex = 0;
    private static int sequenceMark = 1;
    /**
     * Source characters for decodeChars, assigned once in the static initializer before any decode
     * can run.
     */
    private static char[] encodedChars;
    /**
     * The inflated root view, returned unchanged by getRootLayout and getRoot.
     */
    private final ConstraintLayout rootLayout;
    private SequenceView firstSequenceView;
    public final LinearLayout firstLayout;
    public final SequenceView secondSequenceView;
    private LinearLayout secondLayout;
    public final RecyclerView recyclerView;
    private SequenceView thirdSequenceView;
    private SequenceView titleView;

    // Builds a string from encodedBytes, starting at base + 107 and subtracting each following byte.
    private static void decodeBytes(int base, short length, byte offset, Object[] out) {
        byte[] source = encodedBytes;
        // The start position depends on offset, and the read happens after the increment. With
        // offset 0 the first byte read is at index 4; with offset 1 it is at index 1.
        int readIndex = 3 - (offset * 3);
        int value = base + 107;
        // The loop writes indexes 0 through length*2 inclusive, so the buffer needs length*2+1
        // slots; a length of 2 gives 5 bytes.
        byte[] result = new byte[(length * 2) + 1];
        int writeIndex = 0;
        if (source == null) {
            value = (-value) + readIndex;
        } else {
            writeIndex = 0;
        }
        while (true) {
            // The current value is stored before the end check, so the last computed value is
            // written too. Example: base 0 with following bytes 5 and 3 gives 107, 102 and 99.
            result[writeIndex] = (byte) value;
            if (writeIndex == (length * 2)) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to a
                // char in the range 0..255, with no charset decoding.
                out[0] = new String(result, 0);
                return;
            }
            writeIndex++;
            readIndex++;
            value += -source[readIndex];
        }
    }

    /**
     * Only bind calls this, and only after every child lookup has returned a non-null view.
     */
    private SafeKeyGenerator(ConstraintLayout constraintLayout, SequenceView firstSequenceView, LinearLayout firstLayout, SequenceView secondSequenceView, LinearLayout secondLayout, RecyclerView recyclerView, SequenceView thirdSequenceView, SequenceView titleView) {
        this.rootLayout = constraintLayout;
        this.firstSequenceView = firstSequenceView;
        this.firstLayout = firstLayout;
        this.secondSequenceView = secondSequenceView;
        this.secondLayout = secondLayout;
        this.recyclerView = recyclerView;
        this.thirdSequenceView = thirdSequenceView;
        this.titleView = titleView;
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = sequenceMark + 81;
        sequenceIndex = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout rootLayout = getRootLayout();
        int i4 = sequenceIndex + 53;
        sequenceMark = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return rootLayout;
    }

    /**
     * Returns the ConstraintLayout that bind cast from the inflated root.
     */
    public final ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = sequenceIndex;
        int i3 = i2 + 9;
        sequenceMark = i3 % 128;
        int i4 = i3 % 2;
        ConstraintLayout constraintLayout = this.rootLayout;
        int i5 = i2 + 57;
        sequenceMark = i5 % 128;
        if (i5 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return constraintLayout;
    }

    /**
     * Factory for callers: the layout is inflated against viewGroup but not attached, and every
     * child view must then be found by bind.
     */
    public static SafeKeyGenerator inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = sequenceMark + 119;
        sequenceIndex = i2 % 128;
        int i3 = i2 % 2;
        // Passing false for attachToRoot means viewGroup supplies only the layout parameters; the
        // caller must add the returned root to a parent itself.
        SafeKeyGenerator bind = bind(layoutInflater.inflate(2131493205, viewGroup, false));
        int i4 = sequenceIndex + 7;
        sequenceMark = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return bind;
    }

    /**
     * Looks up the children in order: first sequence view, first layout, second sequence view,
     * second layout, recycler view, third sequence view, title. missingId holds the ID currently
     * being checked, so falling out of the nesting leaves the first absent view's ID in it. For
     * example, if the first three are found but the second layout is null, missingId stays
     * 2131298557.
     */
    private static SafeKeyGenerator bind(View view) {
        int i = 2 % 2;
        int i2 = sequenceIndex + 79;
        sequenceMark = i2 % 128;
        int i3 = i2 % 2;
        // The ID is set before each lookup and set again in each null branch. Either way it
        // matches the view that failed when control reaches the error path below.
        int missingId = 2131296579;
        SequenceView firstSequenceView = (SequenceView) ViewBindings.findChildViewById(view, 2131296579);
        if (firstSequenceView == null) {
            missingId = 2131296579;
        } else {
            missingId = 2131297712;
            LinearLayout firstLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131297712);
            if (firstLayout == null) {
                missingId = 2131297712;
            } else {
                missingId = 2131297730;
                SequenceView secondSequenceView = (SequenceView) ViewBindings.findChildViewById(view, 2131297730);
                if (secondSequenceView == null) {
                    missingId = 2131297730;
                } else {
                    missingId = 2131298557;
                    LinearLayout secondLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131298557);
                    if (secondLayout == null) {
                        missingId = 2131298557;
                    } else {
                        int i5 = sequenceIndex + 11;
                        sequenceMark = i5 % 128;
                        if (i5 % 2 == 0) {
                            RecyclerView recyclerViewProbe = (RecyclerView) ViewBindings.findChildViewById(view, 2131299046);
                            Object obj = null;
                            obj.hashCode();
                            throw null;
                        }
                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, 2131299046);
                        if (recyclerView == null) {
                            missingId = 2131299046;
                        } else {
                            missingId = 2131299526;
                            SequenceView thirdSequenceView = (SequenceView) ViewBindings.findChildViewById(view, 2131299526);
                            if (thirdSequenceView != null) {
                                int i7 = sequenceMark + 51;
                                sequenceIndex = i7 % 128;
                                if (i7 % 2 != 0) {
                                    SequenceView titleProbe = (SequenceView) ViewBindings.findChildViewById(view, R.id.title);
                                    Object obj2 = null;
                                    obj2.hashCode();
                                    throw null;
                                }
                                SequenceView titleView = (SequenceView) ViewBindings.findChildViewById(view, R.id.title);
                                if (titleView != null) {
                                    // The root view is cast to ConstraintLayout, so a layout with
                                    // any other root type fails here with a ClassCastException.
                                    SafeKeyGenerator safeKeyGenerator = new SafeKeyGenerator((ConstraintLayout) view, firstSequenceView, firstLayout, secondSequenceView, secondLayout, recyclerView, thirdSequenceView, titleView);
                                    int i8 = sequenceIndex + 31;
                                    sequenceMark = i8 % 128;
                                    if (i8 % 2 == 0) {
                                        int i9 = 54 / 0;
                                    }
                                    return safeKeyGenerator;
                                }
                                missingId = R.id.title;
                            } else {
                                missingId = 2131299526;
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. Resources.getResourceName gives the full
        // package:type/entry name of that view's ID, which is appended to the decoded prefix in
        // the NullPointerException message.
        String resourceName = view.getResources().getResourceName(missingId);
        int[] params = {};
        Object[] objArr = new Object[1];
        decodeChars(true, null, params, objArr);
        throw new NullPointerException(((String) objArr[0]).intern().concat(resourceName));
    }

    // Decodes a slice of encodedChars: maps each char through reflected helpers, applies the
    // optional mask, rotates, optionally reverses and finally shifts every char down.
    private static void decodeChars(boolean reverse, byte[] mask, int[] params, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // params is read positionally as offset, length, shift and rotation. The shift value
            // is read again as params[2] in the final loop.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            Throwable failure;
            decode: {
                // When encodedChars is set, every char is first mapped through a static method
                // that takes one int. The Method object is cached in ReflectionCache.methods under
                // a fixed key, so the class and method are looked up only on first use.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        char c = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(-852982148);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class<?> target = (Class<?>) ReflectionCache.loadClass((char) (1
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        21 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 526);
                                // The method name is produced by decodeBytes, with its base and
                                // length derived from the length of encodedBytes.
                                byte b = (byte) encodedBytes.length;
                                byte b1 = (byte) (b - 4);
                                Object[] name = new Object[1];
                                decodeBytes(b, b1, (byte) b1, name);
                                method = target.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-852982148, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    source = mapped;
                }
                char[] chars = new char[length];
                // Copies length chars starting at offset. If offset+length goes past the source,
                // arraycopy throws IndexOutOfBoundsException.
                System.arraycopy(source, offset, chars, 0, length);
                // With a mask, each output char is computed from the current char and the previous
                // output char by one of two two-int helpers. The mask byte at that position,
                // compared against 0 or 1 depending on the counter's parity, chooses the helper.
                if (mask != null) {
                    char[] masked = new char[length];
                    cursor.position = 0;
                    char previous = '\0';
                    while (cursor.position < length) {
                        int i5 = decodeIndex + 81;
                        decodeMark = i5 % 128;
                        if (i5 % 2 == 0 ? mask[cursor.position] == 0 : mask[cursor.position] == 1) {
                            int position = cursor.position;
                            char current = chars[cursor.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1262578311);
                                if (method == null) {
                                    Class<?> target = (Class<?>) ReflectionCache.loadClass((char) (50024
                                            - TextUtils.getCapsMode("", 0, 0)),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 22,
                                            2748 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte b = (byte) 1;
                                    byte b1 = (byte) (b - 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(b, b1, (byte) b1, name);
                                    method = target.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(1262578311, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            masked[position] = charValue;
                            int i6 = decodeMark + 19;
                            decodeIndex = i6 % 128;
                            if (i6 % 2 != 0) {
                                int i7 = 3 % 2;
                            }
                        } else {
                            int position = cursor.position;
                            char current = chars[cursor.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(607795277);
                                if (method == null) {
                                    char first = (char) TextUtils.getOffsetAfter("", 0);
                                    int second = TextUtils.indexOf("", '0') + 23;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class<?> target = (Class<?>) ReflectionCache.loadClass(first, second,
                                            2793 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeBytes(b, b1, (byte) b1, name);
                                    method = target.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(607795277, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            masked[position] = charValue;
                        }
                        // previous carries the char just written, which chains each output char to
                        // the one before it; the first position uses '\0'.
                        previous = masked[cursor.position];
                        try {
                            // Nothing else in this loop changes cursor.position, so the loop
                            // depends on this reflected helper, which receives the cursor twice,
                            // to advance it toward length.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(1035033698);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0', 0)
                                        + 1), AndroidCharacter.getMirror('0') - 27, TextUtils.indexOf("", "") + 259))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(1035033698, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    int i5 = decodeIndex + 41;
                    decodeMark = i5 % 128;
                    if (i5 % 2 == 0) {
                        int i6 = 2 % 4;
                    }
                    chars = masked;
                }
                int start;
                // Rotates left by rotation. Example: length 5, rotation 2, "abcde": copy[0..1]
                // "ab" goes to positions 3..4 and copy[2..4] "cde" to 0..2, giving "cdeab". A
                // rotation larger than length makes split negative, and arraycopy then throws.
                if (rotation > 0) {
                    int i6 = decodeIndex + 39;
                    decodeMark = i6 % 128;
                    int i7 = i6 % 2;
                    char[] copy = new char[length];
                    start = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    start = 0;
                }
                // Writes chars[length-1-i] into position i, so "cdeab" becomes "baedc". The
                // cursor's position field serves as the loop index.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.position = start;
                        if (cursor.position >= length) {
                            break;
                        }
                        int i6 = decodeMark + 65;
                        decodeIndex = i6 % 128;
                        int i7 = i6 % 2;
                        reversed[cursor.position] = chars[length - cursor.position - 1];
                        start = cursor.position + 1;
                    }
                    chars = reversed;
                }
                // Subtracts params[2] from each char; for example 'e' (101) with shift 3 becomes
                // 'b' (98). The char cast wraps values that go below zero instead of failing.
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        cursor.position = next;
                        if (cursor.position >= length) {
                            break;
                        }
                        chars[cursor.position] = (char) (chars[cursor.position] - params[2]);
                        next = cursor.position + 1;
                    }
                }
                // The result is returned through out[0], because the method itself is void.
                out[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through rethrow unchanged, without being
            // wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow(...), because the
        // method never returns normally.
        throw (T) thrown;
    }

    static {
        // Runs when the class is initialized, so encodedChars is assigned before decodeChars can
        // read it.
        encodedChars = new char[]{};
    }
}
