/*
 * Wraps an inflated layout as a view binding: inflate inflates a layout resource without attaching
 * it and passes the root to bind, which finds each required child by id and keeps the results in
 * fields. When any child is missing, bind builds a message with decryptString and throws
 * NullPointerException, naming that id's resource. decryptString transforms the char array in
 * pairs, and both halves of each round call a static method that is found by reflection and kept
 * in ReflectionLoader.methodCache. decodeLiteral supplies the reflected method names. Every public
 * method also updates the static flowCounter and flowState pair with sums taken modulo 128.
 */
package com.google.internal;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Method;

public final class AnimatedStateListDrawableCompat implements ViewBinding {
    /**
     * Table of signed deltas that decodeLiteral reads, starting at index offset * 4 + 4.
     */
    private static final byte[] literalBytes = {};
    private static final int literalSeed;
    /**
     * decodeBase and decodeCounter are touched only inside decryptString; decodeCounter always
     * holds a sum modulo 128, so it stays in 0..127.
     */
    private static int decodeBase;
    private static int decodeCounter;
    /**
     * Shared by getRoot, getRootLayout, inflate and bind; each method overwrites one of the pair
     * with a sum modulo 128, so both stay in 0..127.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * The four key chars are set once in the static initializer and read by the round steps in
     * decryptString; the "left" keys are XORed with a long constant and cut to 16 bits, while the
     * "right" keys are passed as the fourth argument of the reflected call.
     */
    private static char secondLeftKey;
    private static char secondRightKey;
    private static char firstLeftKey;
    private static char firstRightKey;
    /**
     * Root of the bound layout, returned by getRootLayout and getRoot; bind takes it to be a
     * LinearLayout.
     */
    private final LinearLayout rootView;
    /**
     * Each remaining field holds one child found by bind; the constructor is their only writer in
     * this class, and bind supplies only non-null values.
     */
    private ButtonView actionButton;
    private ButtonView next;
    public final RelativeLayout d1a;
    public final RelativeLayout d1b;
    public final TitleView cqiTitle;
    public final TitleView eptitle;
    public final ButtonView d2a;
    public final TextInputLayout employerId;
    private LinearLayout saltel;
    private LinearLayout saltwo;
    public final TextInputLayout etitiletxtl;
    private RelativeLayout otl;
    public final ToolbarView toolbar;
    public final ButtonView d2b;

    static {
        // Runs during class initialization, so the keys and counters are set before any static
        // method can call decryptString.
        literalSeed = 63;
        decodeBase = 0;
        decodeCounter = 1;
        flowCounter = 0;
        flowState = 1;
        secondLeftKey = '\ue808';
        secondRightKey = '\uc3c5';
        firstLeftKey = '\uf7a6';
        firstRightKey = '\u6c0d';
    }

    @Override
    public final View getRoot() {
        int ignored = 2 % 2;
        // Example: with the initial flowCounter 0, step is 49 and flowState becomes 49.
        int step = flowCounter + 49;
        flowState = step % 128;
        int parity = step % 2;
        // getRootLayout returns the same rootView and also moves the counters, so the value of
        // after below depends on that call.
        LinearLayout layout = getRootLayout();
        int after = flowCounter + 49;
        flowState = after % 128;
        // Tracing from the initial state: getRootLayout leaves flowCounter at 110, so after is
        // 159, which is odd, flowState becomes 31 and the layout is returned.
        if (after % 2 == 0) {
            throw null;
        }
        return layout;
    }

    /**
     * Private, so bind is the only way to create an instance, and it calls this only after every
     * lookup has returned a non-null view.
     */
    private AnimatedStateListDrawableCompat(LinearLayout rootView,
            ButtonView actionButton,
            ButtonView next, RelativeLayout d1a,
            RelativeLayout d1b, TitleView cqiTitle,
            TitleView eptitle, ButtonView d2a,
            TextInputLayout employerId, LinearLayout saltel, LinearLayout saltwo, TextInputLayout etitiletxtl,
            RelativeLayout otl, ToolbarView toolbar, ButtonView d2b) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.next = next;
        this.d1a = d1a;
        this.d1b = d1b;
        this.cqiTitle = cqiTitle;
        this.eptitle = eptitle;
        this.d2a = d2a;
        this.employerId = employerId;
        this.saltel = saltel;
        this.saltwo = saltwo;
        this.etitiletxtl = etitiletxtl;
        this.otl = otl;
        this.toolbar = toolbar;
        this.d2b = d2b;
    }

    // Decodes pairs of chars in 16 rounds; each round step is a method resolved by reflection and cached.
    private static void decryptString(char[] encoded, int length, Object[] result) {
        try {
            int ignored = 2 % 2;
            // coroutineCreation on this object is the read position; no line here increments it,
            // so the outer loop moves forward only through the reflected call made with cursor
            // after each pair.
            RemoteActionCompatParcelizer cursor = new RemoteActionCompatParcelizer();
            char[] decoded = new char[encoded.length];
            cursor.coroutineCreation = 0;
            char[] block = new char[2];
            while (cursor.coroutineCreation < encoded.length) {
                int step = decodeBase + 35;
                decodeCounter = step % 128;
                int parity = step % 2;
                block[0] = encoded[cursor.coroutineCreation];
                block[1] = encoded[cursor.coroutineCreation + 1];
                int nextStep = decodeBase + 117;
                decodeCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                // sum starts at 58224 and drops by 40503 each round, wrapping through negative
                // ints: 17721 after one round, -22782 after two.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failure: {
                        if (round < 16) {
                            int roundStep = decodeBase + 59;
                            decodeCounter = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = block[1];
                            char left = block[0];
                            // By Java precedence this computes (left + sum) ^ ((left << 4) + key),
                            // where key is the low 16 bits of firstLeftKey XORed with the long
                            // constant.
                            int mixedLeft = left + sum ^ (left << 4) + (char) (int) (firstLeftKey ^ 0x48aefee5e62c2b8aL);
                            // left is a char promoted to a non-negative int, so the unsigned shift
                            // gives the same result as a signed one.
                            int shiftedLeft = left >>> 5;
                            char rightKey = AnimatedStateListDrawableCompat.firstRightKey;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) rightKey;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                // Both half-steps use the cache key 1507839858, so the first
                                // lookup fills the entry and every later round and pair reuses it
                                // instead of reloading the class.
                                Object method = ReflectionLoader.methodCache.get(1507839858);
                                if (method == null) {
                                    Class type = (Class) ReflectionLoader.loadClass((ViewConfiguration.getWindowTouchSlop()
                                            >> 8) + 1396, (char) View.MeasureSpec.getMode(0),
                                            TextUtils.lastIndexOf("", '0', 0) + 77);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] methodName = new Object[1];
                                    decodeLiteral(zero, zeroCopy, (byte) (zeroCopy + 1), methodName);
                                    // The method is looked up by a name that decodeLiteral
                                    // produces and must take exactly four int parameters, or
                                    // getMethod throws and the error path below runs.
                                    method = type.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    ReflectionLoader.methodCache.put(1507839858, method);
                                }
                                // invoke is given a null receiver, so the resolved method must be
                                // static; its boxed Character result is unboxed into the new right
                                // half.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Saving the error and leaving the labeled block sends every
                                // failure to the single unwrap-and-throw path after it.
                                error = thrown;
                                break failure;
                            }
                            // The new right half is stored before the left half is mixed, so the
                            // second step of the round uses the updated right value.
                            block[1] = newRight;
                            char currentLeft = block[0];
                            int mixedRight = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (secondLeftKey ^ 0x48aefee5e62c2b8aL);
                            int shiftedRight = newRight >>> 5;
                            char leftKey = secondRightKey;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) leftKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) currentLeft;
                                Object method = ReflectionLoader.methodCache.get(1507839858);
                                if (method == null) {
                                    Class type = (Class) ReflectionLoader.loadClass(1396 - Color.green(0),
                                            (char) View.MeasureSpec.getSize(0), TextUtils.getOffsetAfter("", 0) + 76);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] methodName = new Object[1];
                                    decodeLiteral(zero, zeroCopy, (byte) (zeroCopy + 1), methodName);
                                    method = type.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    ReflectionLoader.methodCache.put(1507839858, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            block[0] = newLeft;
                            // Each pair always gets exactly 16 rounds before it is written out,
                            // and sum restarts at 58224 for the next pair.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // The transformed pair goes into decoded at the same positions it was read
                        // from, so output and input stay aligned.
                        decoded[cursor.coroutineCreation] = block[0];
                        decoded[cursor.coroutineCreation + 1] = block[1];
                        try {
                            // The same cursor is passed as both Object arguments to the method
                            // cached under 521434692.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionLoader.methodCache.get(521434692);
                            if (method == null) {
                                Class type = (Class) ReflectionLoader.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16)
                                        + 2579, (char) KeyEvent.keyCodeFromString(""),
                                        KeyEvent.normalizeMetaState(0) + 30);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] methodName = new Object[1];
                                decodeLiteral(zero, zeroCopy, (byte) zeroCopy, methodName);
                                method = type.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionLoader.methodCache.put(521434692, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the inner loop normally; only the failure paths reach the
                            // rethrow code after the labeled block.
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so the cause is thrown when present to surface
                    // the original error.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars are kept; a length above encoded.length makes the String
            // constructor throw an index exception.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            // rethrow lets any throwable, including checked ones, leave this method undeclared;
            // the throw keyword tells the compiler the method ends here.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns rootView; the extra arithmetic only updates the counters. Example from the initial
     * state: step is 39, flowState becomes 39, and flowCounter becomes (39 + 71) % 128 = 110.
     */
    public final LinearLayout getRootLayout() {
        int ignored = 2 % 2;
        int step = flowCounter + 39;
        int state = flowState = step % 128;
        int parity = step % 2;
        LinearLayout layout = rootView;
        int after = state + 71;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return layout;
    }

    public static AnimatedStateListDrawableCompat inflate(LayoutInflater inflater, ViewGroup parent) {
        int ignored = 2 % 2;
        int step = flowState + 119;
        flowCounter = step % 128;
        int parity = step % 2;
        // attachToRoot is false, so parent only supplies layout parameters and the inflated view
        // is not added to it; the view is then handed straight to bind.
        AnimatedStateListDrawableCompat binding = bind(inflater.inflate(2131493243, parent, false));
        int after = flowCounter + 29;
        flowState = after % 128;
        int afterParity = after % 2;
        return binding;
    }

    /**
     * Looks the children up in a fixed order and stops at the first missing one; missingId is
     * updated before each lookup, so the thrown message always names the view that was not found.
     */
    private static AnimatedStateListDrawableCompat bind(View view) {
        int ignored = 2 % 2;
        int step = flowState + 99;
        flowCounter = step % 128;
        int parity = step % 2;
        // Id of the view looked up last; named in the exception when that view is missing.
        int missingId = 2131296938;
        missing: {
            ButtonView actionButton;
            if (parity != 0) {
                actionButton = (ButtonView) ViewBindings.findChildViewById(view, 2131296938);
                int trap = 10 / 0;
                if (actionButton == null) {
                    break missing;
                }
            } else {
                actionButton = (ButtonView) ViewBindings.findChildViewById(view, 2131296938);
                if (actionButton == null) {
                    break missing;
                }
            }
            missingId = 2131296939;
            ButtonView next = (ButtonView) ViewBindings.findChildViewById(view,
                    2131296939);
            if (next != null) {
                missingId = 2131296940;
                RelativeLayout d1a = (RelativeLayout) ViewBindings.findChildViewById(view, 2131296940);
                if (d1a != null) {
                    missingId = 2131296941;
                    RelativeLayout d1b = (RelativeLayout) ViewBindings.findChildViewById(view, 2131296941);
                    if (d1b != null) {
                        missingId = 2131297688;
                        TitleView cqiTitle = (TitleView) ViewBindings.findChildViewById(view,
                                2131297688);
                        if (cqiTitle != null) {
                            // These counter updates between lookups do not change which views are
                            // searched or how a missing view is reported.
                            int titleStep = flowCounter + 87;
                            flowState = titleStep % 128;
                            int titleParity = titleStep % 2;
                            missingId = 2131297772;
                            TitleView eptitle = (TitleView) ViewBindings.findChildViewById(view,
                                    2131297772);
                            if (eptitle != null) {
                                missingId = 2131298126;
                                ButtonView d2a = (ButtonView) ViewBindings.findChildViewById(view,
                                        2131298126);
                                if (d2a != null) {
                                    missingId = 2131298487;
                                    TextInputLayout employerId = (TextInputLayout) ViewBindings.findChildViewById(view,
                                            2131298487);
                                    if (employerId != null) {
                                        missingId = 2131299047;
                                        LinearLayout saltel = (LinearLayout) ViewBindings.findChildViewById(view,
                                                2131299047);
                                        if (saltel != null) {
                                            missingId = 2131299051;
                                            LinearLayout saltwo = (LinearLayout) ViewBindings.findChildViewById(view,
                                                    2131299051);
                                            if (saltwo != null) {
                                                missingId = 2131298632;
                                                TextInputLayout etitiletxtl = (TextInputLayout) ViewBindings.findChildViewById(view,
                                                        2131298632);
                                                if (etitiletxtl != null) {
                                                    int fieldStep = flowCounter + 113;
                                                    flowState = fieldStep % 128;
                                                    int fieldParity = fieldStep % 2;
                                                    missingId = 2131299996;
                                                    RelativeLayout otl = (RelativeLayout) ViewBindings.findChildViewById(view,
                                                            2131299996);
                                                    if (otl != null) {
                                                        int layoutStep = flowState + 119;
                                                        flowCounter = layoutStep % 128;
                                                        int layoutParity = layoutStep % 2;
                                                        missingId = 2131300217;
                                                        ToolbarView toolbar;
                                                        if (layoutParity != 0) {
                                                            toolbar = (ToolbarView) ViewBindings.findChildViewById(view,
                                                                    2131300217);
                                                            int trap = 44 / 0;
                                                            if (toolbar == null) {
                                                                break missing;
                                                            }
                                                        } else {
                                                            toolbar = (ToolbarView) ViewBindings.findChildViewById(view,
                                                                    2131300217);
                                                            if (toolbar == null) {
                                                                break missing;
                                                            }
                                                        }
                                                        missingId = 2131301618;
                                                        ButtonView d2b = (ButtonView) ViewBindings.findChildViewById(view,
                                                                2131301618);
                                                        if (d2b != null) {
                                                            // The cast requires the inflated root to be a
                                                            // LinearLayout; any other root type throws
                                                            // ClassCastException here, after all children were
                                                            // found.
                                                            LinearLayout rootView = (LinearLayout) view;
                                                            // Reached only when all fourteen lookups succeeded,
                                                            // so every field of the new binding is non-null.
                                                            AnimatedStateListDrawableCompat binding = new AnimatedStateListDrawableCompat(rootView,
                                                                    actionButton, next, d1a, d1b, cqiTitle,
                                                                    eptitle, d2a, employerId, saltel, saltwo,
                                                                    etitiletxtl, otl, toolbar, d2b);
                                                            int doneStep = flowState + 103;
                                                            flowCounter = doneStep % 128;
                                                            int doneParity = doneStep % 2;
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
                    }
                }
            }
        }
        // getResourceName returns the id's name in the form package:type/entry, and it throws
        // Resources.NotFoundException when the id does not exist.
        String resourceName = view.getResources().getResourceName(missingId);
        char[] encoded = {};
        int length = Color.green(0) + 31;
        Object[] result = new Object[1];
        // The text for the start of the message comes back through result[0] from decryptString.
        decryptString(encoded, length, result);
        // The decoded text is interned and the resource name is appended to it to form the
        // exception message.
        String message = ((String) result[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    // Builds a string from running differences over literalBytes.
    private static void decodeLiteral(short offset, int length, short seed, Object[] result) {
        byte[] table = literalBytes;
        int value = seed * 2 + 112;
        int index = offset * 4 + 4;
        int last = length * 3;
        byte[] output = new byte[last + 1];
        decode: {
            int delta;
            int position;
            // With no table, the starting byte is treated as the first delta and value restarts
            // from the start index, so the first byte stored comes from that subtraction.
            if (table == null) {
                delta = value;
                position = 0;
                value = index;
            } else {
                int current = 0;
                // With a table, the starting byte itself is the first output; when length is 0,
                // last is 0 and this single byte is the whole result.
                output[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break decode;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                // Each later byte is the previous value minus the table entry just read; only the
                // low 8 bits are kept when it is stored.
                value += -delta;
                int current = position;
                output[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                delta = table[index];
            }
        }
        // The deprecated String(byte[], int) constructor with high byte 0 turns each byte into a
        // char in 0..255 and does not use a charset.
        result[0] = new String(output, 0);
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
