/*
 * Binds the child views of a layout whose root is a LinearLayout into typed fields. bind looks
 * each child up by id in a fixed order, and on the first lookup that returns null it throws a
 * NullPointerException whose message is a decoded prefix followed by that id's resource name.
 * Static counters branchState and branchSeed are updated as the calls run, and the parity of each
 * step chooses between two paths. decodeString produces the message prefix by passing each
 * character through reflectively loaded helper methods. It keeps the resolved Method objects in
 * ReflectionCache.methods under integer keys and looks them up there before loading them.
 */
package com.google.internal;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Method;

import net.aldaria.vision.android.R;
import com.torlero.mobile.component.CustomTextView;

/**
 * Holds one reference per bound view, all set once by the private constructor, so instances only
 * come from bind.
 */
public final class CardInputBinding implements ViewBinding {
    /**
     * Byte source that decodeName walks from a running offset; decodeString reads its element at
     * index 2 as the name base.
     */
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    /**
     * Counters shared by every instance and call: each step adds a constant to one counter and
     * stores the sum modulo 128 in its partner, so results depend on all earlier calls.
     */
    private static int decodeBranchState;
    private static int decodeBranchSeed;
    private static int branchState;
    private static int branchSeed;
    /**
     * Combined with a fixed constant by XOR in decodeString to mask each helper-produced character
     * value.
     */
    private static long decodeMask;
    private final LinearLayout rootView;
    /**
     * Filled from the lookup that uses the literal numeric id in bind, not an R.id constant.
     */
    public final InputFieldView account;
    /**
     * Filled from the R.id.customTextView2 lookup.
     */
    private CustomTextView accountNumber;
    public final InputFieldView cardNumber;
    public final InputFieldView cvv2;
    public final InputFieldView expirationDate;
    /**
     * Filled from the first lookup in bind, R.id.denominator.
     */
    public final InputFieldView denominator;
    public final TextInputLayout tiLayoutAccount;
    public final TextInputLayout tiLayoutAccountNumber;
    private TextInputLayout tiLayoutCardNumber;
    public final TextInputLayout tiLayoutCvv2;
    public final TextInputLayout tiLayoutExpirationDate;
    public final ChangePinIncludeBinding viewChangePinInclude;

    static {
        NAME_SEED = 36;
        decodeBranchState = 0;
        decodeBranchSeed = 1;
        branchState = 0;
        branchSeed = 1;
        decodeMask = 4211134575932866942L;
    }

    /**
     * Stores the arguments unchanged without null checks, because bind only calls it after every
     * lookup has succeeded.
     */
    private CardInputBinding(LinearLayout rootView, InputFieldView account, CustomTextView accountNumber, InputFieldView cardNumber, InputFieldView cvv2, InputFieldView expirationDate, InputFieldView denominator, TextInputLayout tiLayoutAccount, TextInputLayout tiLayoutAccountNumber, TextInputLayout tiLayoutCardNumber, TextInputLayout tiLayoutCvv2, TextInputLayout tiLayoutExpirationDate, ChangePinIncludeBinding viewChangePinInclude) {
        this.rootView = rootView;
        this.account = account;
        this.accountNumber = accountNumber;
        this.cardNumber = cardNumber;
        this.cvv2 = cvv2;
        this.expirationDate = expirationDate;
        this.denominator = denominator;
        this.tiLayoutAccount = tiLayoutAccount;
        this.tiLayoutAccountNumber = tiLayoutAccountNumber;
        this.tiLayoutCardNumber = tiLayoutCardNumber;
        this.tiLayoutCvv2 = tiLayoutCvv2;
        this.tiLayoutExpirationDate = tiLayoutExpirationDate;
        this.viewChangePinInclude = viewChangePinInclude;
    }

    /**
     * Returns a binding only when every id resolves. Otherwise control leaves the labeled block
     * and reaches the error path with i holding the id that failed.
     */
    public static CardInputBinding bind(View view) {
        int unused = 2 % 2;
        // On a first call branchState is 0, so branch is 33, branchSeed becomes 33 and parity is
        // 1, which selects the lookup in the else branch.
        int branch = branchState + 33;
        branchSeed = branch % 128;
        int parity = branch % 2;
        // i is reassigned before each lookup so that the error message names exactly the id that
        // came back null.
        int i = R.id.denominator;
        // Any break to this label skips the remaining lookups and goes straight to building the
        // exception.
        missing: {
            InputFieldView findChildViewById;
            if (parity == 0) {
                findChildViewById = ViewBindings.findChildViewById(view, R.id.denominator);
                int quotient = 85 / 0;
                if (findChildViewById == null) {
                    break missing;
                }
            } else {
                findChildViewById = ViewBindings.findChildViewById(view, R.id.denominator);
                if (findChildViewById == null) {
                    break missing;
                }
            }
            // Continuing the first-call trace: 33 + 13 = 46, so branchState is 46 and parity2 is
            // 0, which again takes the else branch.
            int branch2 = branchSeed + 13;
            branchState = branch2 % 128;
            int parity2 = branch2 % 2;
            i = R.id.customTextView2;
            CustomTextView findChildViewById2;
            if (parity2 != 0) {
                findChildViewById2 = ViewBindings.findChildViewById(view, R.id.customTextView2);
                int quotient = 87 / 0;
                if (findChildViewById2 == null) {
                    break missing;
                }
            } else {
                findChildViewById2 = ViewBindings.findChildViewById(view, R.id.customTextView2);
                if (findChildViewById2 == null) {
                    break missing;
                }
            }
            i = R.id.card_number;
            InputFieldView findChildViewById3 = ViewBindings.findChildViewById(view, R.id.card_number);
            if (findChildViewById3 != null) {
                // First call: 46 + 117 = 163, and 163 % 128 = 35 becomes branchSeed; parity3 is 1,
                // so the lookup after the if is used.
                int branch3 = branchState + 117;
                branchSeed = branch3 % 128;
                int parity3 = branch3 % 2;
                i = R.id.cvv2;
                if (parity3 == 0) {
                    InputFieldView findChildViewById4 = ViewBindings.findChildViewById(view, R.id.cvv2);
                    throw null;
                }
                InputFieldView findChildViewById4 = ViewBindings.findChildViewById(view, R.id.cvv2);
                if (findChildViewById4 != null) {
                    i = R.id.expiration_date;
                    InputFieldView findChildViewById5 = ViewBindings.findChildViewById(view, R.id.expiration_date);
                    if (findChildViewById5 != null) {
                        i = 2131297776;
                        InputFieldView findChildViewById6 = ViewBindings.findChildViewById(view, 2131297776);
                        if (findChildViewById6 != null) {
                            // First call: 35 + 63 = 98 becomes branchState with parity4 0, so the
                            // lookup following the if runs.
                            int branch4 = branchSeed + 63;
                            branchState = branch4 % 128;
                            int parity4 = branch4 % 2;
                            i = R.id.tiLayoutAccount;
                            if (parity4 != 0) {
                                TextInputLayout findChildViewById7 = ViewBindings.findChildViewById(view, R.id.tiLayoutAccount);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            TextInputLayout findChildViewById7 = ViewBindings.findChildViewById(view, R.id.tiLayoutAccount);
                            if (findChildViewById7 != null) {
                                i = R.id.tiLayoutAccountNumber;
                                TextInputLayout findChildViewById8 = ViewBindings.findChildViewById(view, R.id.tiLayoutAccountNumber);
                                if (findChildViewById8 != null) {
                                    int branch5 = branchState + 99;
                                    branchSeed = branch5 % 128;
                                    int parity5 = branch5 % 2;
                                    i = R.id.tiLayoutCardNumber;
                                    TextInputLayout findChildViewById9 = ViewBindings.findChildViewById(view, R.id.tiLayoutCardNumber);
                                    if (findChildViewById9 != null) {
                                        // First call: branchSeed is 69 after the previous step, 69
                                        // + 43 = 112, so parity6 is 0 and the lookup after the if
                                        // is taken.
                                        int branch6 = branchSeed + 43;
                                        branchState = branch6 % 128;
                                        int parity6 = branch6 % 2;
                                        i = R.id.tiLayoutCvv2;
                                        if (parity6 != 0) {
                                            TextInputLayout findChildViewById10 = ViewBindings.findChildViewById(view, R.id.tiLayoutCvv2);
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        TextInputLayout findChildViewById10 = ViewBindings.findChildViewById(view, R.id.tiLayoutCvv2);
                                        if (findChildViewById10 != null) {
                                            i = R.id.tiLayoutExpirationDate;
                                            TextInputLayout findChildViewById11 = ViewBindings.findChildViewById(view, R.id.tiLayoutExpirationDate);
                                            if (findChildViewById11 != null) {
                                                i = R.id.view_change_pin_include;
                                                // The include is found as a plain View and then
                                                // handed to ChangePinIncludeBinding.bind, which
                                                // performs its own child lookups.
                                                View findChildViewById12 = ViewBindings.findChildViewById(view, R.id.view_change_pin_include);
                                                if (findChildViewById12 != null) {
                                                    ChangePinIncludeBinding changePinIncludeBinding = ChangePinIncludeBinding.bind(findChildViewById12);
                                                    // The cast requires the passed view itself to be a
                                                    // LinearLayout; any other root type raises
                                                    // ClassCastException here.
                                                    LinearLayout linearLayout = (LinearLayout) view;
                                                    // The argument order maps the lookups to fields: the
                                                    // literal-id view becomes account, customTextView2
                                                    // becomes accountNumber, and the first lookup
                                                    // becomes denominator.
                                                    CardInputBinding cardInputBinding = new CardInputBinding(linearLayout, findChildViewById6, findChildViewById2, findChildViewById3, findChildViewById4, findChildViewById5, findChildViewById, findChildViewById7, findChildViewById8, findChildViewById9, findChildViewById10, findChildViewById11, changePinIncludeBinding);
                                                    // First call: 112 + 15 = 127 is odd, so the binding
                                                    // is returned. Because the counters persist, a
                                                    // second call starts from branchState 112 and
                                                    // follows a different trace.
                                                    int branch7 = branchState + 15;
                                                    branchSeed = branch7 % 128;
                                                    if (branch7 % 2 == 0) {
                                                        ((Object) null).hashCode();
                                                        throw null;
                                                    }
                                                    return cardInputBinding;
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
        // Converts the failing id into its full resource name; an id unknown to the Resources
        // makes this call throw instead.
        String resourceName = view.getResources().getResourceName(i);
        char[] encoded = {};
        int key = TextUtils.lastIndexOf("", '0', 0, 0) + 11490;
        Object[] decoded = new Object[1];
        // The decoded prefix comes back in decoded[0], because decodeString writes its result into
        // the array it is given.
        decodeString(encoded, key, decoded);
        String error = ((String) decoded[0]).intern().concat(resourceName);
        // Signals a layout that lacks a required child, with the resource name appended to the
        // decoded prefix.
        throw new NullPointerException(error);
    }

    @Override
    public final View getRoot() {
        int unused = 2 % 2;
        int branch = branchState + 59;
        branchSeed = branch % 128;
        if (branch % 2 == 0) {
            rootLayout();
            throw null;
        }
        LinearLayout linearLayout = rootLayout();
        int nextBranch = branchSeed + 115;
        branchState = nextBranch % 128;
        if (nextBranch % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return linearLayout;
    }

    /**
     * Reads the stored root and advances branchSeed from branchState by 55 before returning it.
     */
    private LinearLayout rootLayout() {
        int unused = 2 % 2;
        int branch = branchState + 55;
        branchSeed = branch % 128;
        int parity = branch % 2;
        LinearLayout linearLayout = this.rootView;
        if (parity == 0) {
            int quotient = 66 / 0;
        }
        return linearLayout;
    }

    // Decodes the given characters through reflectively loaded helper methods.
    private static void decodeString(char[] encoded, int key, Object[] out) {
        // The whole body sits in one try, so any Throwable, including a cause unwrapped below,
        // leaves through rethrow as an unchecked throw.
        try {
            int unused = 2 % 2;
            // The shared state carries the key and the current index. Only the reflective helpers
            // advance state.index; the code here only resets it to 0 before each pass, so both
            // loops depend on the helpers to terminate.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            long[] values = new long[length];
            state.index = 0;
            Throwable error;
            // The first pass fills values with one masked long per input character. Once index
            // reaches the end, the inner pass converts those values to chars and runs the
            // advancing helper again.
            outer: while (true) {
                if (state.index >= encoded.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (state.index < encoded.length) {
                        // The narrowing cast keeps only the low 16 bits of each computed value as
                        // the output character.
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            // The Method is fetched from the shared cache first. On a miss the
                            // class is loaded, the method name is built by decodeName, and the
                            // result is stored back under the same key for later calls.
                            Object method = ReflectionCache.methods.get(197962771);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 2092,
                                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 31875),
                                        59 - ImageFormat.getBitsPerPixel(0));
                                byte base = NAME_DATA[2];
                                byte start = (byte) (base + 1);
                                Object[] name = new Object[1];
                                decodeName(start, (byte) start, (byte) base, name);
                                method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(197962771, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Saving the failure and leaving the outer loop routes it to the
                            // cause-unwrapping code after the loop.
                            error = e;
                            break outer;
                        }
                        int branch = decodeBranchSeed + 109;
                        decodeBranchState = branch % 128;
                        int parity = branch % 2;
                    }
                    // The caller reads the finished string from out[0]; nothing is returned
                    // directly.
                    out[0] = new String(chars);
                    return;
                }
                int branch = decodeBranchSeed + 61;
                decodeBranchState = branch % 128;
                int parity = branch % 2;
                int position = state.index;
                char current = encoded[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    // This helper takes the character code plus the state twice and returns a
                    // boxed Long, which is unboxed below.
                    Object method = ReflectionCache.methods.get(818572655);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 3512,
                                (char) (ViewConfiguration.getTouchSlop() >> 8),
                                80 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(818572655, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // Each raw value is XORed with decodeMask combined with a fixed constant before it
                // is stored at the position captured before the helper ran.
                values[position] = longValue ^ (decodeMask ^ 0xb9937d620582ab7cL);
                // This call uses the same cache key as the inner pass. Its job here is to move
                // state.index forward so the loop reaches the next character.
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(197962771);
                    if (method == null) {
                        Class helperClass = (Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16779308,
                                (char) (View.MeasureSpec.getMode(0) + 31875), 60 - View.MeasureSpec.getSize(0));
                        byte base = NAME_DATA[2];
                        byte start = (byte) (base + 1);
                        Object[] name = new Object[1];
                        decodeName(start, (byte) start, (byte) base, name);
                        method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(197962771, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by the helper in InvocationTargetException, so
            // the cause is rethrown when present and the wrapper itself otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a byte array of size 1 - 3*length, so length must be zero or negative. The first byte
     * is 98 - 3*base, and each later byte adds the next data element, starting at offset + 5.
     */
    private static void decodeName(byte base, int length, byte offset, Object[] out) {
        byte[] data = NAME_DATA;
        int position = offset + 4;
        int value = 98 - base * 3;
        int scaled = length * 3;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index = -1;
        if (data == null) {
            value = last + value;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            // last equals the final valid index (size - 1), so the loop stops once every slot is
            // written.
            if (index == last) {
                // The hibyte form of the String constructor makes each char the byte's low 8 bits
                // with a zero high byte.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += data[position];
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so a checked Throwable propagates without a throws
        // clause; callers write throw rethrow(...) so the compiler still treats the path as
        // ending.
        throw (T) thrown;
    }
}
