/*
 * Binds the views of one inflated layout to typed fields, so callers reach each child without
 * calling findViewById themselves. inflate inflates the layout without attaching it and passes the
 * root view to bind. bind looks up every required child by id in a fixed order and, once all are
 * found, builds the binding with the root cast to LinearLayout. If a lookup finds nothing, bind
 * turns that id into a resource name, prefixes it with text built by decodeChars and throws
 * NullPointerException. decodeChars reaches its per-character helpers through reflection cached in
 * MethodCache, with method names built by decodeText. The static flow counters are shared by all
 * calls and instances.
 */
package com.google.internal;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Method;
import com.torlero.mobile.component.CustomTextView;

/**
 * Keeps one reference per required child view plus the root, and implements ViewBinding so getRoot
 * exposes that root to callers that accept any binding.
 */
public final class FormLayoutBinding implements ViewBinding {
    /**
     * Byte table that decodeText reads step values from, starting at an index derived from its key
     * argument.
     */
    private static final byte[] _phonix = new byte[]{};

    private static final int _quantumPressure = 210;

    // Counters that only steer control flow; they carry no data.
    private static int decodeFlow = 0;
    /**
     * decodeFlow and decodeStep are rewritten only inside decodeChars, while flowState and
     * flowStep are rewritten by getRoot, getRootLayout, inflate and bind. Each update reduces a
     * non-negative sum with % 128, keeping the stored value in 0..127; for example, flowState 0
     * plus 117 in inflate stores 117 in flowStep.
     */
    private static int decodeStep = 1;
    private static int flowState = 0;
    private static int flowStep = 1;

    // Second argument passed to the character transform while decoding.
    private static int charKey = -98027000;

    /**
     * Root of the inflated layout: the same object bind received, cast to LinearLayout, and the
     * value returned by getRoot and getRootLayout.
     */
    private final LinearLayout _transcript;

    /**
     * Each child field is assigned once in the constructor. The constructor is reached only after
     * bind has found every lookup non-null, so no child field of a constructed binding is null.
     */
    public final CustomImageView iconView;

    public final CustomImageView titleView;

    private CustomImageView _handler;

    private CustomImageView _state;

    public final RelativeLayout leftPanel;

    public final RelativeLayout rightPanel;

    public final CustomTextView headerText;

    private TextInputLayout nameInput;

    public final LinearLayout contentLayout;

    public final CustomFrameLayout frameLayout;

    public final CustomTextView footerText;

    public final CustomTextView captionText;

    public final CustomImageView badgeView;

    public final RelativeLayout bodyLayout;

    public final TextInputLayout phoneInput;

    public final TextInputLayout emailInput;

    public final LinearLayout buttonRowA;

    public final LinearLayout progressContainer;

    public final LinearLayout buttonRowB;

    public final LinearLayout scrollContainer;

    public final TextInputLayout _event;

    public final CustomImageView _socket;

    private CustomImageView checkBoxView;

    public final CustomTextView statusText;

    private RelativeLayout overlayLayout;

    public final CustomImageView hintText;

    public final CustomImageView errorText;

    /**
     * Plain View found under the R.id.view id, the last lookup bind performs before constructing
     * the binding.
     */
    private View _callback;

    /**
     * Satisfies ViewBinding by delegating to getRootLayout. The counter arithmetic around the call
     * does not change the returned object; with flowStep at 1, for example, next is 68 and
     * flowState becomes 68.
     */
    @Override
    public final View getRoot() {
        // Evaluates to 0 and is never read; the same line opens most methods here.
        int unused = 2 % 2;
        int next = flowStep + 67;
        flowState = next % 128;
        int parity = next % 2;
        LinearLayout layout = getRootLayout();
        int after = flowStep + 49;
        flowState = after % 128;
        int parityAfter = after % 2;
        return layout;
    }

    /**
     * Decodes {@code state} into a string: each character is shifted by {@code delta} and passed
     * through a looked-up transform, then rotated by {@code pulse} and reversed when {@code trim} is set.
     *
     * @param length The number of characters.
     * @param trim   Whether the result is reversed.
     * @param pulse  The rotation applied to the result.
     * @param delta  The value added to every character.
     * @param state  The encoded characters.
     * @param output Receives the decoded string at index 0.
     */
    private static void decodeChars(final int length,
                                    final boolean trim,
                                    final int pulse,
                                    final int delta,
                                    final char[] state,
                                    final Object[] output) {
        // Every throwable, including checked ones unwrapped from reflection, is routed through
        // rethrow, so the method declares no checked exceptions.
        try {
            int unused = 2 % 2;
            // Holds the loop index, the current character and the rotation amount. Nothing in
            // either loop increments obj.index directly; the loops rely on the reflected call that
            // receives obj to move it forward.
            final DecodeState obj = new DecodeState();
            // state must have at least length entries, or reading state[obj.index] throws
            // ArrayIndexOutOfBoundsException, which is rethrown through rethrow.
            char[] chars = new char[length];
            obj.index = 0;
            while (obj.index < length) {
                obj.currentChar = state[obj.index];
                // The addition is done in int and then narrowed to char, so it wraps modulo 65536;
                // for example, delta 254 added to character 10 gives 264.
                chars[obj.index] = (char) (delta + obj.currentChar);
                int position = obj.index;
                char current = chars[position];
                int key = charKey;
                // Looks up, caches and applies the character transform.
                try {
                    // Boxes the shifted character as an Integer together with charKey, matching
                    // the (int, int) signature looked up below.
                    Object[] args = {(int) current, key};
                    // The method is resolved once per fixed cache key and reused afterwards. On a
                    // miss, findClass gets arguments built from constant offsets combined with
                    // platform helper calls on fixed inputs, and decodeText supplies the method
                    // name.
                    Object method = MethodCache.cache.get(-1222564920);
                    if (method == null) {
                        Class<?> target = (Class<?>) MethodCache.findClass(541
                                        - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (-16724531 - Color.rgb(0, 0, 0)),
                                49 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] name = new Object[1];
                        // len, offset and key are all 0 here. With len 0, decodeText allocates a
                        // one-byte array and leaves its loop after the first write.
                        decodeText(zero, same, (byte) same, name);
                        // Looks up a public method taking two ints. It is invoked with a null
                        // receiver, so it must be static, and its result is cast to Character, so
                        // it must return a char or Character.
                        method = target.getMethod((String) name[0], int.class, int.class);
                        MethodCache.cache.put(-1222564920, method);
                    }
                    // Overwrites the shifted character in place, so the transform sees delta
                    // already applied.
                    chars[position] = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the callee's exception in InvocationTargetException.
                    // Unwrapping the cause lets the outer catch see the original throwable. Any
                    // throwable that has a cause is unwrapped the same way, not only
                    // InvocationTargetException.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Advances the decode position.
                try {
                    // The same DecodeState is passed as both arguments, which lets the reflected
                    // call update obj.index in place.
                    Object[] args = {obj, obj};
                    Object method = MethodCache.cache.get(1575810738);
                    if (method == null) {
                        int classStart = KeyEvent.keyCodeFromString("") + 2551;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class<?> target = (Class<?>) MethodCache.findClass(classStart,
                                (char) (41022 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                                28 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        Object[] name = new Object[1];
                        // Both bytes reduce to 0 here, so this call builds its name with the same
                        // arguments as the first lookup; it resolves a different method only
                        // because target differs.
                        decodeText(zero, one, (byte) (one - 1), name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        MethodCache.cache.put(1575810738, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Rotates the decoded characters left by pulse. For length 5, "abcde" with pulse 2
            // becomes "cdeab". pulse must not exceed length, or the copy lengths go negative and
            // arraycopy throws.
            if (pulse > 0) {
                int next = decodeStep + 67;
                decodeFlow = next % 128;
                int parity = next % 2;
                obj.shift = pulse;
                // A separate copy is needed because source and destination would otherwise overlap
                // and be overwritten mid-rotation.
                final char[] x1 = new char[length];
                System.arraycopy(chars, 0, x1, 0, length);
                // Moves the first shift characters to the tail.
                System.arraycopy(x1, 0, chars, length - obj.shift, obj.shift);
                // Moves the remaining characters to the front.
                System.arraycopy(x1, obj.shift, chars, 0, length - obj.shift);
            }
            // Reverses the result after any rotation, so order matters: "cdeab" from the rotation
            // example becomes "baedc".
            if (trim) {
                int next = decodeStep + 63;
                decodeFlow = next % 128;
                int parity = next % 2;
                final char[] x1 = new char[length];
                // The index must be reset because the first loop left it at length.
                obj.index = 0;
                int step = decodeFlow + 33;
                decodeStep = step % 128;
                int stepParity = step % 2;
                while (obj.index < length) {
                    int loopStep = decodeStep + 95;
                    decodeFlow = loopStep % 128;
                    int loopParity = loopStep % 2;
                    // Reads from the already rotated chars, writing the mirror position into the
                    // new array.
                    x1[obj.index] = chars[length - obj.index - 1];
                    // Advances the decode position.
                    try {
                        Object[] args = {obj, obj};
                        Object method = MethodCache.cache.get(1575810738);
                        if (method == null) {
                            // These findClass arguments differ in form from the earlier lookup,
                            // but the cache key is the same, so whichever path runs first fills
                            // the entry used by both.
                            long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class<?> target = (Class<?>) MethodCache.findClass(2550
                                            - (packed < 0L ? -1 : packed == 0L ? 0 : 1),
                                    (char) (41022 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                    28 - Color.green(0));
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] name = new Object[1];
                            decodeText(zero, one, (byte) (one - 1), name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            MethodCache.cache.put(1575810738, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Replaces chars with the reversed copy so the string below is built from the
                // final order.
                chars = x1;
            }
            final String x3 = new String(chars);
            // The result is returned through the array because the method itself is void.
            output[0] = x3;
        } catch (Throwable thrown) {
            // rethrow never returns normally; its RuntimeException return type only lets this
            // throw statement compile as a complete exit.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a short string from the bytes of {@code _phonix}.
     *
     * @param len    The length parameter.
     * @param offset The offset subtracted from the first byte.
     * @param key    The start position parameter.
     * @param result Receives the string at index 0.
     */
    private static void decodeText(final short len, final int offset, final byte key, final Object[] result) {
        // key 0 starts reading at index 4, and each increase of key moves the start back by 3.
        int start = 4 - key * 3;
        final byte[] array = _phonix;
        // Initial byte value; each loop pass subtracts the next table byte from it.
        int factor = 119 - offset;
        // Holds 1 - 2*len bytes, which is one byte when len is 0.
        final byte[] charArray = new byte[1 - (len * 2)];
        // The loop stops once i reaches this value, so it bounds how many bytes are written.
        int lower = 0 - (len * 2);
        int i = 0;
        if (array == null) {
            start++;
            factor += -lower;
            i = 0;
        }
        // Writes the running value first and checks for the end afterwards, so at least one byte
        // is always stored before any table read.
        while (true) {
            charArray[i] = (byte) factor;
            if (i == lower) {
                break;
            }
            i++;
            final byte step = array[start];
            start++;
            factor += -step;
        }
        // Uses the String(byte[], int hibyte) constructor with hibyte 0, so each byte becomes one
        // char whose high byte is zero.
        result[0] = new String(charArray, 0);
    }

    /**
     * Private and called only from bind after every lookup succeeded. It stores each argument
     * unchanged, with transcript as the root and view as the last looked-up child.
     */
    private FormLayoutBinding(final LinearLayout transcript, final CustomImageView iconView,
            final CustomImageView titleView, final CustomImageView handler, final CustomImageView state,
            final RelativeLayout leftPanel, final RelativeLayout rightPanel, final CustomTextView headerText,
            final TextInputLayout nameInput, final LinearLayout contentLayout,
            final CustomFrameLayout frameLayout, final CustomTextView footerText,
            final CustomTextView captionText, final CustomImageView badgeView, final RelativeLayout bodyLayout,
            final TextInputLayout phoneInput, final TextInputLayout emailInput, final LinearLayout buttonRowA,
            final LinearLayout progressContainer, final LinearLayout buttonRowB,
            final LinearLayout scrollContainer, final TextInputLayout event, final CustomImageView socket,
            final CustomImageView checkBoxView, final CustomTextView statusText,
            final RelativeLayout overlayLayout, final CustomImageView hintText, final CustomImageView errorText,
            final View view) {
        this._transcript = transcript;
        this.iconView = iconView;
        this.titleView = titleView;
        this._handler = handler;
        this._state = state;
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
        this.headerText = headerText;
        this.nameInput = nameInput;
        this.contentLayout = contentLayout;
        this.frameLayout = frameLayout;
        this.footerText = footerText;
        this.captionText = captionText;
        this.badgeView = badgeView;
        this.bodyLayout = bodyLayout;
        this.phoneInput = phoneInput;
        this.emailInput = emailInput;
        this.buttonRowA = buttonRowA;
        this.progressContainer = progressContainer;
        this.buttonRowB = buttonRowB;
        this.scrollContainer = scrollContainer;
        this._event = event;
        this._socket = socket;
        this.checkBoxView = checkBoxView;
        this.statusText = statusText;
        this.overlayLayout = overlayLayout;
        this.hintText = hintText;
        this.errorText = errorText;
        this._callback = view;
    }

    /**
     * Returns the root captured at construction. The counter updates around it leave the result
     * unchanged.
     */
    public final LinearLayout getRootLayout() {
        int unused = 2 % 2;
        int next = flowState + 39;
        // Updates flowStep and keeps the same value locally so flowState can be derived from it
        // next.
        int stored = flowStep = next % 128;
        int parity = next % 2;
        LinearLayout output = _transcript;
        int after = stored + 33;
        flowState = after % 128;
        if (after % 2 != 0) {
            int trap = 8 / 0;
        }
        return output;
    }

    /**
     * Passes attachToRoot as false, so parent only supplies layout parameters and the caller must
     * add the returned root to a hierarchy itself.
     */
    public static FormLayoutBinding inflate(final LayoutInflater inflater, final ViewGroup parent) {
        int unused = 2 % 2;
        int next = flowState + 117;
        flowStep = next % 128;
        int parity = next % 2;
        // Inflates the layout resource identified by this constant id and hands the new root to
        // bind; any missing child makes bind throw before a binding is returned.
        FormLayoutBinding binding = bind(inflater.inflate(2131493758, parent, false));
        int after = flowStep + 69;
        flowState = after % 128;
        int parityAfter = after % 2;
        return binding;
    }

    /**
     * Looks up each child with ViewBindings.findChildViewById, which searches the descendants of
     * view by id. The nested ifs stop at the first null. getId always holds the id of the lookup
     * that failed: it is set before most lookups, or in the matching else branch for the others.
     * The error report after the chain relies on that.
     */
    private static FormLayoutBinding bind(final View view) {
        int unused = 2 % 2;
        // Starts at the first lookup's id, so a missing first view is reported under its own id.
        int getId = 2131296426;
        final CustomImageView iconView = (CustomImageView) ViewBindings.findChildViewById(view, 2131296426);
        if (iconView != null) {
            int step = flowStep + 119;
            flowState = step % 128;
            int parity = step % 2;
            getId = 2131296432;
            // The labeled block lets a missing second view skip the rest of the chain and go
            // straight to the error report.
            lookup: {
                CustomImageView titleView;
                if (parity != 0) {
                    titleView = (CustomImageView) ViewBindings.findChildViewById(view, 2131296432);
                    int trap = 10 / 0;
                    if (titleView == null) {
                        break lookup;
                    }
                } else {
                    titleView = (CustomImageView) ViewBindings.findChildViewById(view, 2131296432);
                    if (titleView == null) {
                        break lookup;
                    }
                }
                getId = 2131296927;
                final CustomImageView handler = (CustomImageView) ViewBindings.findChildViewById(view, 2131296927);
                if (handler != null) {
                    int handlerStep = flowStep + 121;
                    flowState = handlerStep % 128;
                    int handlerParity = handlerStep % 2;
                    getId = 2131296929;
                    final CustomImageView state = (CustomImageView) ViewBindings.findChildViewById(view, 2131296929);
                    if (state != null) {
                        getId = 2131296930;
                        final RelativeLayout leftPanel = (RelativeLayout) ViewBindings.findChildViewById(view, 2131296930);
                        if (leftPanel != null) {
                            getId = 2131296932;
                            final RelativeLayout rightPanel = (RelativeLayout) ViewBindings.findChildViewById(view, 2131296932);
                            if (rightPanel != null) {
                                getId = 2131297339;
                                final CustomTextView headerText = (CustomTextView) ViewBindings.findChildViewById(view, 2131297339);
                                if (headerText != null) {
                                    getId = 2131297340;
                                    final TextInputLayout nameInput = (TextInputLayout) ViewBindings.findChildViewById(view, 2131297340);
                                    if (nameInput != null) {
                                        // getId is not set before this lookup; the else branch
                                        // further down assigns this id if it comes back null.
                                        final LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131297338);
                                        if (contentLayout != null) {
                                            final CustomFrameLayout frameLayout = (CustomFrameLayout) ViewBindings.findChildViewById(view, 2131297357);
                                            if (frameLayout != null) {
                                                int frameStep = flowState + 35;
                                                flowStep = frameStep % 128;
                                                int frameParity = frameStep % 2;
                                                getId = 2131297688;
                                                if (frameParity == 0) {
                                                    final CustomTextView footerText = (CustomTextView) ViewBindings.findChildViewById(view, 2131297688);
                                                    ((Object) null).hashCode();
                                                    throw null;
                                                }
                                                final CustomTextView footerText = (CustomTextView) ViewBindings.findChildViewById(view, 2131297688);
                                                if (footerText != null) {
                                                    final CustomTextView captionText = (CustomTextView) ViewBindings.findChildViewById(view, 2131297772);
                                                    if (captionText != null) {
                                                        int captionStep = flowState + 125;
                                                        flowStep = captionStep % 128;
                                                        int captionParity = captionStep % 2;
                                                        final CustomImageView badgeView = (CustomImageView) ViewBindings.findChildViewById(view, 2131298126);
                                                        if (badgeView != null) {
                                                            final RelativeLayout bodyLayout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298773);
                                                            if (bodyLayout != null) {
                                                                int bodyStep = flowStep + 95;
                                                                flowState = bodyStep % 128;
                                                                int bodyParity = bodyStep % 2;
                                                                final TextInputLayout phoneInput = (TextInputLayout) ViewBindings.findChildViewById(view, 2131298487);
                                                                if (phoneInput != null) {
                                                                    final TextInputLayout emailInput = (TextInputLayout) ViewBindings.findChildViewById(view, 2131298574);
                                                                    if (emailInput != null) {
                                                                        final LinearLayout buttonRowA = (LinearLayout) ViewBindings.findChildViewById(view, 2131299035);
                                                                        if (buttonRowA != null) {
                                                                            final LinearLayout progressContainer = (LinearLayout) ViewBindings.findChildViewById(view, 2131299046);
                                                                            if (progressContainer != null) {
                                                                                final LinearLayout buttonRowB = (LinearLayout) ViewBindings.findChildViewById(view, 2131299047);
                                                                                if (buttonRowB != null) {
                                                                                    final LinearLayout scrollContainer = (LinearLayout) ViewBindings.findChildViewById(view, 2131299051);
                                                                                    if (scrollContainer != null) {
                                                                                        final TextInputLayout event = (TextInputLayout) ViewBindings.findChildViewById(view, 2131298632);
                                                                                        if (event != null) {
                                                                                            final CustomImageView socket = (CustomImageView) ViewBindings.findChildViewById(view, 2131299505);
                                                                                            if (socket != null) {
                                                                                                int socketStep = flowState + 105;
                                                                                                flowStep = socketStep % 128;
                                                                                                int socketParity = socketStep % 2;
                                                                                                final CustomImageView checkBoxView = (CustomImageView) ViewBindings.findChildViewById(view, 2131299696);
                                                                                                if (checkBoxView != null) {
                                                                                                    int checkStep = flowState + 123;
                                                                                                    flowStep = checkStep % 128;
                                                                                                    if (checkStep % 2 == 0) {
                                                                                                        final CustomTextView statusText = (CustomTextView) ViewBindings.findChildViewById(view, 2131299905);
                                                                                                        ((Object) null).hashCode();
                                                                                                        throw null;
                                                                                                    }
                                                                                                    final CustomTextView statusText = (CustomTextView) ViewBindings.findChildViewById(view, 2131299905);
                                                                                                    if (statusText != null) {
                                                                                                        final RelativeLayout overlayLayout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131299958);
                                                                                                        if (overlayLayout != null) {
                                                                                                            final CustomImageView hintText = (CustomImageView) ViewBindings.findChildViewById(view, 2131301767);
                                                                                                            if (hintText != null) {
                                                                                                                final CustomImageView errorText = (CustomImageView) ViewBindings.findChildViewById(view, 2131301768);
                                                                                                                if (errorText != null) {
                                                                                                                    // The last lookup takes its id from the generated R
                                                                                                                    // class instead of a numeric literal.
                                                                                                                    final View callback = ViewBindings.findChildViewById(view, net.aldaria.vision.android.R.id.view);
                                                                                                                    if (callback != null) {
                                                                                                                        // Assumes the inflated root is a LinearLayout; a
                                                                                                                        // different root type throws ClassCastException
                                                                                                                        // here.
                                                                                                                        final LinearLayout root = (LinearLayout) view;
                                                                                                                        // Reached only when all required lookups returned
                                                                                                                        // non-null, so every argument is non-null.
                                                                                                                        return new FormLayoutBinding(root, iconView, titleView, handler, state, leftPanel, rightPanel, headerText, nameInput, contentLayout, frameLayout, footerText, captionText, badgeView, bodyLayout, phoneInput, emailInput, buttonRowA, progressContainer, buttonRowB, scrollContainer, event, socket, checkBoxView, statusText, overlayLayout, hintText, errorText, callback);
                                                                                                                    }
                                                                                                                    // Reached when every other view was found but the
                                                                                                                    // R.id.view lookup returned null.
                                                                                                                    getId = net.aldaria.vision.android.R.id.view;
                                                                                                                } else {
                                                                                                                    getId = 2131301768;
                                                                                                                }
                                                                                                            } else {
                                                                                                                getId = 2131301767;
                                                                                                            }
                                                                                                        } else {
                                                                                                            getId = 2131299958;
                                                                                                        }
                                                                                                    } else {
                                                                                                        getId = 2131299905;
                                                                                                    }
                                                                                                } else {
                                                                                                    getId = 2131299696;
                                                                                                }
                                                                                            } else {
                                                                                                getId = 2131299505;
                                                                                            }
                                                                                        } else {
                                                                                            getId = 2131298632;
                                                                                        }
                                                                                    } else {
                                                                                        getId = 2131299051;
                                                                                    }
                                                                                } else {
                                                                                    getId = 2131299047;
                                                                                }
                                                                            } else {
                                                                                getId = 2131299046;
                                                                            }
                                                                        } else {
                                                                            getId = 2131299035;
                                                                        }
                                                                    } else {
                                                                        getId = 2131298574;
                                                                    }
                                                                } else {
                                                                    getId = 2131298487;
                                                                }
                                                            } else {
                                                                getId = 2131298773;
                                                            }
                                                        } else {
                                                            getId = 2131298126;
                                                        }
                                                    } else {
                                                        getId = 2131297772;
                                                    }
                                                }
                                            } else {
                                                getId = 2131297357;
                                            }
                                        } else {
                                            getId = 2131297338;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reports the resource name of the first view that could not be found.
        final String namePrefix = view.getResources().getResourceName(getId);
        // Color.alpha(0) is 0, so length is 31. shift and delta come from platform calls on empty
        // strings and become the rotation and per-character offset.
        int length = Color.alpha(0) + 31;
        int shift = android.os.Process.getGidForName("") + 23;
        int delta = 254 - TextUtils.getOffsetAfter("", 0);
        char[] encoded = {};
        final Object[] outputText = new Object[1];
        // trim is true, so the decoded prefix is rotated by shift and then reversed before being
        // returned in outputText.
        decodeChars(length, true, shift, delta, encoded, outputText);
        // Concatenates the decoded prefix with the resource name from getResourceName, which has
        // the form package:type/entry, so the message names the missing view.
        final String invalidId = ((String) outputText[0]).intern().concat(namePrefix);
        // The unchecked NullPointerException propagates through inflate to its caller, so no
        // binding is returned for an incomplete layout.
        throw new NullPointerException(invalidId);
    }

    /**
     * The cast to the type variable T is unchecked and erased at runtime. The original throwable
     * propagates unchanged, while callers where T is inferred as an unchecked type need no throws
     * clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
