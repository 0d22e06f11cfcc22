/*
 * Shows one bill passed in through the fragment arguments and lets the user pay it from the
 * wallet, then routes the server's answer to an error dialog, a password screen or a receipt
 * screen. newInstance stores the BillWithCardDTO in a Bundle, onCreate reads it back into billDto,
 * onCreateView inflates binding, and onViewCreated fills the views and wires the buttons through
 * dispatch. Pressing pay runs confirmPayment, which builds a BillWithWalletDTO, keeps its request
 * in transactionId and sends a password request through processResult, a RequestTask that reports
 * back to onResponse or onError. onResponse and onActivityResult may resend transactionId later,
 * so billDto, walletDto, transactionId, progressDialog and binding are shared state that must be
 * set in that order.
 */
package com.google.internal;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import cn.pedant.SweetAlert.ProgressHelper;
import cn.pedant.SweetAlert.SweetAlertDialog;

import com.torlero.mobile.dto.BillWithCardDTO;
import com.torlero.mobile.dto.BillWithWalletDTO;
import com.torlero.mobile.dto.HPlusArchiveDTO;
import com.torlero.mobile.dto.PasswordWalletDTO;
import com.torlero.mobile.dto.PropertiesDTO;
import com.torlero.mobile.dto.SituationDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.security.cert.CertificateExpiredException;
import java.util.ArrayList;
import com.torlero.mobile.activity.EnterActivity;
import com.torlero.mobile.R;

/**
 * Implements RequestListener so the RequestTask started in processResult can hand its result to
 * onResponse or its failure to onError on this fragment.
 */
public class BillWalletPaymentFragment extends Fragment implements RequestListener {
    /**
     * Serves as the step table read by decodeLiteral, and its length is passed as an argument to
     * decodeLiteral inside decryptBytes.
     */
    private static final byte[] EMPTY_BYTES = {};
    private static final int keyLength;
    // Rolling counters mutated across calls; only their parity is ever read.
    private static int stateA;
    private static int stateB;
    private static int currentIndex;
    private static int nextIndex;
    /**
     * Character table indexed by decryptBytes; when it is not null, each entry is first mapped
     * through a cached reflective method before any lookup.
     */
    private static char[] encryptedChars;
    /**
     * Chooses the first branch of decryptBytes, which reads the byte array argument.
     */
    private static boolean useDirectMode;
    /**
     * Passed to a cached reflective method in decryptBytes, and that call's int result is the
     * shift applied to every output char.
     */
    private static int seedValue;
    /**
     * Read only when useDirectMode is false; true picks the char-array branch of decryptBytes,
     * false the int-array branch.
     */
    private static boolean useReverseMode;
    /**
     * XORed with a constant to form the key for CharCipherState.decode, and also passed unchanged
     * as the third argument of the per-char method in decryptString.
     */
    private static long keyMask;
    /**
     * The bill shown and paid; set in onCreate from the arguments and read by populateDetails,
     * confirmPayment, showWalletFragment and the receipt builder.
     */
    private BillWithCardDTO billDto;
    /**
     * Built in confirmPayment from billDto, appended to the archived list on an error reply, and
     * replaced by the server's copy on success so the receipt can show its transaction number.
     */
    private BillWithWalletDTO walletDto;
    /**
     * Holds the bill payment request built in confirmPayment; it is sent later from onResponse or
     * onActivityResult once the password step allows it.
     */
    private String transactionId;
    private BillWalletPaymentBinding binding;
    /**
     * Tick count for the progress colour cycle; it lives on the fragment, so it carries over
     * between requests and onFinish resets it to -1.
     */
    private int counter = 0;
    /**
     * Label and value pairs handed to ReceiptFragment after a successful payment.
     */
    private ArrayList<PropertiesDTO> receiptItems;
    /**
     * Progress dialog opened by processResult; onResponse and onError dismiss it, so both expect
     * processResult to have run first.
     */
    private SweetAlertDialog progressDialog;
    /**
     * Kept so onDestroyView can detach this fragment from a request that is still running.
     */
    private RequestTask walletTask;

    static {
        keyLength = 174;
        stateA = 0;
        stateB = 1;
        currentIndex = 0;
        nextIndex = 1;
        encryptedChars = new char[]{};
        // With useDirectMode set to true here, decryptBytes takes its byte-array branch and does
        // not read its ints or chars arguments.
        useDirectMode = true;
        seedValue = 1738971279;
        useReverseMode = true;
        keyMask = -6563700497419263385L;
    }

    // The three keys combine into a selector: 0 checks the network, 1 wires the click listeners, 2 opens the drawer.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The bitwise terms reduce to first + second, whatever third is: checking every
        // combination of one bit from each key gives a + b. For example, the keys -550517533 and
        // 550517534 from onViewCreated give 1, -1397226725 and 1397226725 give 0, and 112763553
        // and -112763551 give 2.
        int mask = ~(~first | second);
        int selector = first * 71 + second * -69 + (~(second | third) | mask) * -140 + ~(first | second | third) * 70
                + (~(first | third) | (~(~second | first) | mask)) * 70;
        Object result = null;
        boolean connected = true;
        // Selector 1 wires the buttons and selector 2 opens the drawer; every other value,
        // including 0, falls through to the network check, which expects a Context in args[0].
        if (selector != 1) {
            if (selector != 2) {
                Context context = (Context) args[0];
                int ignored = 2 % 2;
                int step = BillWalletPaymentFragment.nextIndex + 23;
                currentIndex = step % 128;
                int parity = step % 2;
                int offset = 127 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                byte[] bytes = {};
                Object[] out = new Object[1];
                // decryptBytes leaves the system service name in out[0]; it is interned and handed
                // to getSystemService, and the result is cast to ConnectivityManager.
                decryptBytes(offset, bytes, null, null, out);
                // A null active network info means the device has no connection, so the result is
                // false; any other value leaves connected at its initial true.
                if (((ConnectivityManager) context.getSystemService(((String) out[0]).intern())).getActiveNetworkInfo()
                        != null) {
                    int base = BillWalletPaymentFragment.nextIndex;
                    int connectedStep = base + 125;
                    currentIndex = connectedStep % 128;
                    int connectedParity = connectedStep % 2;
                    int finalStep = base + 101;
                    currentIndex = finalStep % 128;
                    int finalParity = finalStep % 2;
                } else {
                    connected = false;
                }
                // The Boolean is boxed into the Object result; callers such as processResult and
                // isNetworkAvailable cast it back.
                result = connected;
            } else {
                // applyGravity casts args[0] to this fragment, so callers must pass one here
                // rather than a Context.
                result = applyGravity(args);
            }
        } else {
            // This path needs binding to be set, so it can only run after onCreateView.
            BillWalletPaymentFragment fragment = (BillWalletPaymentFragment) args[0];
            int ignored = 2 % 2;
            // The header's end action calls applyGravity directly instead of going back through
            // dispatch with selector 2.
            fragment.binding.header.startAction.setOnClickListener(view -> fragment.goBack());
            fragment.binding.header.endAction.setOnClickListener(view -> applyGravity(new Object[]{fragment}));
            // setOnClickListener replaces any earlier listener on a view, so running this path
            // again, as callDispatchAgain does, does not add duplicate handlers.
            fragment.binding.binding.transactionId.setOnClickListener(view -> fragment.showWalletFragment());
            fragment.binding.binding.paymentTask.setOnClickListener(view -> fragment.confirmPayment());
            int step = BillWalletPaymentFragment.nextIndex + 7;
            currentIndex = step % 128;
            int parity = step % 2;
        }
        return result;
    }

    // Decodes an obfuscated string into out[0].
    private static void decryptString(int offset, char[] chars, Object[] out) {
        // Any checked exception from the reflective calls is rethrown unchanged through
        // sneakyThrow, so this method needs no throws clause.
        try {
            int ignored = 2 % 2;
            CharCipherState state = new CharCipherState();
            char[] decoded = CharCipherState.decode(keyMask ^ 0xa2cd2aee28431edfL, chars, offset);
            // The first four decoded chars work as a key prefix: each later char is XORed with one
            // of them, chosen by position % 4, and they are left out of the returned string.
            state.position = 4;
            while (state.position < decoded.length) {
                int step = stateA + 65;
                stateB = step % 128;
                int parity = step % 2;
                state.index = state.position - 4;
                int target = state.position;
                // For example, at position 6 the value is decoded[6] ^ decoded[2], and state.index
                // becomes 2, its place in the output.
                long mixed = decoded[state.position] ^ decoded[state.position % 4];
                long index = state.index;
                long key = keyMask;
                Throwable failure;
                invoke: {
                    char charValue;
                    try {
                        Object[] params = new Object[3];
                        params[2] = key;
                        params[1] = index;
                        params[0] = mixed;
                        // The Method is resolved through MethodCache.loadClass and getMethod the
                        // first time only, then stored under this fixed key so later chars skip
                        // the lookup.
                        Object method = MethodCache.cache.get(-759279416);
                        if (method == null) {
                            Class owner = (Class) MethodCache.loadClass((char) (AndroidCharacter.getMirror('0')
                                    - 48), 21 - Gravity.getAbsoluteGravity(0, 0),
                                    1378 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeLiteral(zero, (byte) (zero | 0x35), zero, name);
                            method = owner.getMethod((String) name[0], long.class, long.class, long.class);
                            MethodCache.cache.put(-759279416, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, params);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invoke;
                    }
                    // The transformed char overwrites the one at target, so decoding happens in
                    // place in the decoded array.
                    decoded[target] = charValue;
                    try {
                        // Nothing else in the loop writes state.position, so the loop only moves
                        // on if this cached call advances it.
                        Object[] params = {state, state};
                        Object method = MethodCache.cache.get(1089431658);
                        if (method == null) {
                            Class owner = (Class) MethodCache.loadClass((char) View.resolveSize(0, 0),
                                    21 - Color.blue(0), 2155 - View.resolveSizeAndState(0, 0, 0));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeLiteral(zero, (byte) (zero | 0x33), zero, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            MethodCache.cache.put(1089431658, method);
                        }
                        ((Method) method).invoke(null, params);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invoke;
                    }
                    int nextStep = stateA + 81;
                    stateB = nextStep % 128;
                    if (nextStep % 2 == 0) {
                        int unusedRemainder = 4 % 3;
                    }
                    continue;
                }
                // Method.invoke wraps a failure of the called method in InvocationTargetException;
                // throwing its cause surfaces the real exception, and a failure with no cause is
                // thrown as it is.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Skips the four prefix chars; decoded must hold at least four chars, or the negative
            // count makes the String constructor throw.
            String result = new String(decoded, 4, decoded.length - 4);
            int step = stateB + 15;
            stateA = step % 128;
            int parity = step % 2;
            out[0] = result;
        } catch (Throwable undeclared) {
            // sneakyThrow never returns normally; the throw keyword only tells the compiler that
            // this path ends here.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The only way shown to supply the bill: onCreate reads it back under the same class-name key,
     * so both sides must keep using BillWithCardDTO.class.getName().
     */
    public static BillWalletPaymentFragment newInstance(BillWithCardDTO bill) {
        int ignored = 2 % 2;
        BillWalletPaymentFragment fragment = new BillWalletPaymentFragment();
        Bundle bundle = new Bundle();
        // putSerializable requires BillWithCardDTO to be Serializable, and the bill comes back as
        // a separate object after the arguments are restored.
        bundle.putSerializable(BillWithCardDTO.class.getName(), bill);
        fragment.setArguments(bundle);
        int step = nextIndex + 9;
        currentIndex = step % 128;
        int parity = step % 2;
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int ignored = 2 % 2;
        int step = nextIndex + 19;
        currentIndex = step % 128;
        int parity = step % 2;
        super.onCreate(savedInstanceState);
        // With no arguments, billDto stays null, and populateDetails, which calls getType on it,
        // cannot run.
        if (getArguments() != null) {
            billDto = (BillWithCardDTO) getArguments().getSerializable(BillWithCardDTO.class.getName());
            int argsStep = nextIndex + 77;
            currentIndex = argsStep % 128;
            int argsParity = argsStep % 2;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int ignored = 2 % 2;
        int step = currentIndex + 83;
        nextIndex = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (savedInstanceState != null) {
            onSaveInstanceState(savedInstanceState);
            int savedStep = currentIndex + 19;
            nextIndex = savedStep % 128;
            int savedParity = savedStep % 2;
        }
        // binding is kept until onDestroyView sets it to null; every view access in this class
        // goes through it.
        return (binding = BillWalletPaymentBinding.inflate(inflater, container)).getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            int ignored = 2 % 2;
            int step = nextIndex + 39;
            currentIndex = step % 128;
            int parity = step % 2;
            // populateDetails runs before the listeners are wired, and both need the binding
            // created in onCreateView.
            super.onViewCreated(view, savedInstanceState);
            populateDetails();
            // Selector 1 (the keys sum to 1) wires the header and the two action buttons on this
            // fragment.
            dispatch(new Object[]{this}, -550517533, 550517534,
                    ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", Object.class)
                    .invoke(null, this)).intValue());
            int exitStep = nextIndex + 39;
            currentIndex = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        int ignored = 2 % 2;
        int step = nextIndex + 83;
        currentIndex = step % 128;
        BaseTransientBottomBar button;
        // The transactionId button is re-enabled on every resume, for example after returning from
        // the wallet fragment; the payment button's state follows the parity of the counter step.
        if (step % 2 != 0) {
            binding.binding.paymentTask.setEnabled(false);
            button = binding.binding.transactionId;
        } else {
            binding.binding.paymentTask.setEnabled(true);
            button = binding.binding.transactionId;
        }
        button.setEnabled(true);
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        int ignored = 2 % 2;
        int step = currentIndex + 37;
        nextIndex = step % 128;
        int parity = step % 2;
        super.onDestroyView();
        // Views must not be touched after this point; the listener is detached next for the same
        // reason.
        binding = null;
        RequestTask task = walletTask;
        if (task != null) {
            int taskStep = currentIndex + 13;
            nextIndex = taskStep % 128;
            int taskParity = taskStep % 2;
            // Clears the task's reference to this fragment, whose onResponse and onError would
            // otherwise reach a binding that is now null.
            task.listener = null;
            if (taskParity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }

    /**
     * Needs both binding and billDto to be set; it only writes text and the type icon and sends no
     * request.
     */
    private void populateDetails() {
        int ignored = 2 % 2;
        int step = currentIndex + 125;
        nextIndex = step % 128;
        int parity = step % 2;
        binding.header.title.setText("\u062a\u0623\u06cc\u06cc\u062f \u0646\u0647\u0627\u06cc\u06cc");
        // getType returns a boxed Short, so a bill without a type fails here when unboxed.
        setIconForType(billDto.getType().shortValue());
        // String.valueOf turns a null field into the text "null" instead of throwing.
        binding.counter.setText(String.valueOf(billDto.getOwnerName()));
        binding.description.setText(String.valueOf(billDto.getDesc()));
        binding.transactionId.setText(String.valueOf(billDto.getBillNo()));
        binding.payNumber.setText(String.valueOf(billDto.getPayNo()));
        binding.amount.setText(String.valueOf(billDto.getAmount()));
        int exitStep = nextIndex + 83;
        currentIndex = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    // Decodes an obfuscated string into out[0] using one of the three index sources.
    private static void decryptBytes(int offset, byte[] bytes, char[] chars, int[] ints, Object[] out) {
        try {
            int ignored = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] table = BillWalletPaymentFragment.encryptedChars;
            Throwable failure;
            decode: {
                // The mapped copy replaces only the local reference; the static encryptedChars
                // field keeps its original contents.
                if (table != null) {
                    int step = stateA + 59;
                    stateB = step % 128;
                    int parity = step % 2;
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int i = 0; i < length; i++) {
                        int loopStep = stateA + 49;
                        stateB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char c = table[i];
                        char charValue;
                        try {
                            Object[] params = {(int) c};
                            Object method = MethodCache.cache.get(-2130957780);
                            if (method == null) {
                                Class owner = (Class) MethodCache.loadClass((char) ((ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16) + 36620), 34 - View.resolveSize(0, 0), 2378 - View.getDefaultSize(0, 0));
                                byte tableLength = (byte) EMPTY_BYTES.length;
                                Object[] name = new Object[1];
                                decodeLiteral((byte) 0, tableLength, (byte) (tableLength - 4), name);
                                method = owner.getMethod((String) name[0], int.class);
                                MethodCache.cache.put(-2130957780, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, params);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                        mapped[i] = charValue;
                    }
                    table = mapped;
                }
                // shift comes from a cached method applied to seedValue, and every output char is
                // adjusted by it.
                int seed = BillWalletPaymentFragment.seedValue;
                int shift;
                try {
                    Object[] params = {seed};
                    Object method = MethodCache.cache.get(-852684238);
                    if (method == null) {
                        Class owner = (Class) MethodCache.loadClass((char) (-1
                                - TextUtils.lastIndexOf("", '0', 0, 0)),
                                21 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                -16776690 - Color.rgb(0, 0, 0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeLiteral(zero, zeroCopy, (byte) zeroCopy, name);
                        method = owner.getMethod((String) name[0], int.class);
                        MethodCache.cache.put(-852684238, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, params);
                } catch (Throwable caught) {
                    failure = caught;
                    break decode;
                }
                // Index example: with three input bytes, output position 0 reads bytes[2] and
                // position 2 reads bytes[0], so the result is built back to front relative to the
                // input.
                if (useDirectMode) {
                    cursor.length = bytes.length;
                    char[] result = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        result[cursor.position] = (char) (table[bytes[cursor.length
                                - 1 - cursor.position] + offset] - shift);
                        // The loop never increments cursor.position itself; this cached call,
                        // which receives the cursor, must advance it or the loop does not end.
                        try {
                            Object[] params = {cursor, cursor};
                            Object method = MethodCache.cache.get(1166701957);
                            if (method == null) {
                                method = ((Class) MethodCache.loadClass((char) View.MeasureSpec.getSize(0),
                                        View.getDefaultSize(0, 0) + 40, 3402 - Color.blue(0)))
                                        .getMethod("", Object.class, Object.class);
                                MethodCache.cache.put(1166701957, method);
                            }
                            ((Method) method).invoke(null, params);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Unlike the other branches, this one advances cursor.position directly after each
                // char.
                if (!useReverseMode) {
                    cursor.length = ints.length;
                    char[] result = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        int loopStep = stateB + 71;
                        stateA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        result[cursor.position] = (char) (table[ints[cursor.length
                                - 1 - cursor.position] - offset] - shift);
                        cursor.position++;
                    }
                    out[0] = new String(result);
                    return;
                }
                // In this branch the parity of the counter step picks, char by char, one of two
                // index formulas.
                int step = stateA + 45;
                stateB = step % 128;
                int parity = step % 2;
                cursor.length = chars.length;
                char[] result = new char[cursor.length];
                cursor.position = 0;
                while (cursor.position < cursor.length) {
                    int loopStep = stateB + 91;
                    stateA = loopStep % 128;
                    if (loopStep % 2 != 0) {
                        result[cursor.position] = (char) (table[chars[cursor.length
                                * cursor.position] << offset] + shift);
                        try {
                            Object[] params = {cursor, cursor};
                            Object method = MethodCache.cache.get(1166701957);
                            if (method == null) {
                                method = ((Class) MethodCache.loadClass((char) TextUtils.indexOf("", "", 0, 0),
                                        40 - TextUtils.getTrimmedLength(""), 3402 - TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("", Object.class, Object.class);
                                MethodCache.cache.put(1166701957, method);
                            }
                            ((Method) method).invoke(null, params);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                    } else {
                        result[cursor.position] = (char) (table[chars[cursor.length
                                - 1 - cursor.position] - offset] - shift);
                        try {
                            Object[] params = {cursor, cursor};
                            Object method = MethodCache.cache.get(1166701957);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                char marker = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                int classIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 40;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) MethodCache.loadClass(marker, classIndex,
                                        3403 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                        .getMethod("", Object.class, Object.class);
                                MethodCache.cache.put(1166701957, method);
                            }
                            ((Method) method).invoke(null, params);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                    }
                    int endStep = stateA + 57;
                    stateB = endStep % 128;
                    int endParity = endStep % 2;
                }
                out[0] = new String(result);
                return;
            }
            // Unwraps InvocationTargetException in the same way as decryptString, so callers see
            // the underlying exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Wired to the header's start action; it calls UiUtils.dispatch with the hosting activity and
     * then pops this fragment off the back stack.
     */
    final void goBack() {
        int ignored = 2 % 2;
        int step = nextIndex + 123;
        currentIndex = step % 128;
        if (step % 2 != 0) {
            UiUtils.dispatch(new Object[]{getActivity()}, -1016885052, 1016885057,
                    (int) System.currentTimeMillis());
            // popBackStack pops the top back stack entry and returns to whatever screen added this
            // fragment.
            getFragmentManager().popBackStack();
            int unusedQuotient = 16 / 0;
        } else {
            UiUtils.dispatch(new Object[]{getActivity()}, -1016885052, 1016885057,
                    (int) System.currentTimeMillis());
            getFragmentManager().popBackStack();
        }
        int exitStep = currentIndex + 5;
        nextIndex = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Expects this fragment in args[0]; the hosting activity must implement DrawerHost, otherwise
     * the cast fails with ClassCastException.
     */
    private static Object applyGravity(Object[] args) {
        Fragment fragment = (BillWalletPaymentFragment) args[0];
        int ignored = 2 % 2;
        int step = currentIndex + 7;
        nextIndex = step % 128;
        int parity = step % 2;
        ((DrawerHost) fragment.requireActivity()).openDrawer(8388611);
        if (parity == 0) {
            throw null;
        }
        return null;
    }

    final void confirmPayment() {
        int ignored = 2 % 2;
        int step = currentIndex + 43;
        nextIndex = step % 128;
        int parity = step % 2;
        // Payment goes ahead only when the stored wallet state equals ACTIVE; otherwise a message
        // is shown and the buttons stay enabled.
        if (UserPreferences.getWalletState(getContext()).equals(AppConstants.WalletState.ACTIVE)) {
            // Both buttons are disabled to block a second submission; onResponse, onError, the
            // offline path of processResult and onActivityResult turn them back on.
            binding.binding.paymentTask.setEnabled(false);
            binding.binding.transactionId.setEnabled(false);
            (walletDto = new BillWithWalletDTO()).setBillNo(billDto.getBillNo());
            walletDto.setAmount(billDto.getAmount());
            walletDto.setAbrv(billDto.getAbrv());
            walletDto.setDesc(billDto.getDesc());
            walletDto.setPayNo(billDto.getPayNo());
            walletDto.setOwnerCode(billDto.getOwnerCode());
            walletDto.setOwnerName(billDto.getOwnerName());
            walletDto.setType(billDto.getType());
            walletDto.setTransDate(Integer.valueOf(billDto.getDateServer()));
            walletDto.setTransTime(Integer.valueOf(billDto.getTimeServer()));
            // The bill request is built now but only kept in transactionId; it is sent after the
            // password check answers with command 553.
            transactionId = RequestBuilder.build(getContext(), walletDto);
            // The password request goes out first with code "12", and its reply decides in
            // onResponse whether transactionId is sent at once or a password screen opens.
            processResult(RequestBuilder.build(getContext(), new PasswordWalletDTO()), "12");
            return;
        }
        // A wallet that is not active gets the wallet_not_active message instead of a request.
        UiUtils.showMessage(getActivity(), 0, getString(R.string.wallet_not_active));
        int exitStep = nextIndex + 117;
        currentIndex = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    final void showWalletFragment() {
        int ignored = 2 % 2;
        int step = currentIndex + 39;
        nextIndex = step % 128;
        int parity = step % 2;
        // 4097 is FragmentTransaction.TRANSIT_FRAGMENT_OPEN; the class-name back stack entry lets
        // Back return to this fragment.
        getFragmentManager().beginTransaction().setTransition(4097).addToBackStack(ForceCloseDeferrableSurface.class.getName())
                .replace(R.id.main_container,
                ForceCloseDeferrableSurface.ArtificialStackFrames(billDto, 418, ""), ForceCloseDeferrableSurface.class.getName()).commit();
        int exitStep = nextIndex + 49;
        currentIndex = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * request is a string built by RequestBuilder and code is passed to RequestTask with it;
     * callers use "12".
     */
    private void processResult(String request, String code) {
        int ignored = 2 % 2;
        int step = currentIndex + 115;
        nextIndex = step % 128;
        if (step % 2 == 0) {
            SessionHelper.getState(getContext())
                    .equals(SessionState.Status.ACTIVE);
            throw null;
        }
        // When the session is not ACTIVE, nothing is sent and EnterActivity starts instead (the
        // else branch below).
        if (SessionHelper.getState(getContext())
                .equals(SessionState.Status.ACTIVE)) {
            // The && means the connectivity check through dispatch (keys summing to 0) only runs
            // when checkHostAddress returned true.
            if (checkHostAddress()
                    && (Boolean) dispatch(new Object[]{getContext()}, -1397226725,
                    1397226725, (int) System.currentTimeMillis())) {
                // Type 5 is SweetAlertDialog's progress style; the title text comes from
                // decryptBytes.
                SweetAlertDialog dialog = new SweetAlertDialog(getContext(), 5);
                int offset = View.MeasureSpec.makeMeasureSpec(0, 0) + 127;
                byte[] bytes = {};
                Object[] out = new Object[1];
                decryptBytes(offset, bytes, null, null, out);
                (progressDialog = dialog.setTitleText(((String) out[0]).intern())).show();
                // The dialog cannot be dismissed by Back; only its confirm button, onResponse or
                // onError closes it.
                progressDialog.setConfirmClickListener(Dialog::dismiss);
                progressDialog.setCancelable(false);
                (walletTask = new RequestTask()).listener = this;
                walletTask.execute(getContext(), request, code);
                // Cycles the progress bar colour on each tick.
                new CountDownTimer(560L, 50L) {
                    @Override
                    public final void onTick(long millisUntilFinished) {
                        // Trace: the field starts at 0, so the first tick of the first run makes
                        // it 1 and case 0 is skipped; after onFinish sets -1, the first tick of
                        // the next run makes it 0 and case 0 runs.
                        counter++;
                        switch (counter) {
                            case 0:
                                {
                                    ProgressHelper progressHelper = progressDialog.getProgressHelper();
                                    getResources();
                                    progressHelper.setBarColor(-5316876);
                                    return;
                                }
                            case 1:
                                {
                                    ProgressHelper progressHelper = progressDialog.getProgressHelper();
                                    getResources();
                                    progressHelper.setBarColor(-16738680);
                                    return;
                                }
                            case 2:
                            case 6:
                                {
                                    ProgressHelper progressHelper = progressDialog.getProgressHelper();
                                    getResources();
                                    progressHelper.setBarColor(-5907322);
                                    return;
                                }
                            case 3:
                                {
                                    ProgressHelper progressHelper = progressDialog.getProgressHelper();
                                    getResources();
                                    progressHelper.setBarColor(-8336444);
                                    return;
                                }
                            case 4:
                                {
                                    ProgressHelper progressHelper = progressDialog.getProgressHelper();
                                    getResources();
                                    progressHelper.setBarColor(-13154481);
                                    return;
                                }
                            case 5:
                                {
                                    ProgressHelper progressHelper = progressDialog.getProgressHelper();
                                    getResources();
                                    progressHelper.setBarColor(-476282);
                                    return;
                                }
                            default:
                                return;
                        }
                    }

                    @Override
                    public final void onFinish() {
                        // Setting -1 rather than 0 makes the next run's first increment land on
                        // case 0.
                        counter = -1;
                    }
                }.start();
                int exitStep = currentIndex + 87;
                nextIndex = exitStep % 128;
                if (exitStep % 2 == 0) {
                    throw null;
                }
                return;
            }
            // Host lookup or connectivity failed, so the buttons disabled in confirmPayment are
            // turned back on.
            binding.binding.paymentTask.setEnabled(true);
            binding.binding.transactionId.setEnabled(true);
            NoConnectionDialog offlineDialog = NoConnectionDialog.newInstance();
            if (!offlineDialog.isAdded()) {
                // The dialog is shown under its class name as tag through the fragment manager.
                offlineDialog.show(getFragmentManager(), NoConnectionDialog.class.getName());
                return;
            }
        } else {
            // An inactive session sends the user to EnterActivity, and the buttons stay disabled.
            startActivity(new Intent(getContext(), EnterActivity.class));
        }
    }

    /**
     * Resolves a host name produced by decryptString; an InetAddress never equals a String, so the
     * equals check is always false and the result depends on whether getByName throws.
     */
    private static boolean checkHostAddress() {
        int ignored = 2 % 2;
        int step = currentIndex + 79;
        nextIndex = step % 128;
        int parity = step % 2;
        try {
            boolean resolved;
            if (parity == 0) {
                int offset = -1 >> TextUtils.lastIndexOf("", 'U', 0);
                char[] chars = {};
                Object[] out = new Object[1];
                decryptString(offset, chars, out);
                resolved = InetAddress.getByName(((String) out[0]).intern()).equals("");
            } else {
                int offset = -1 - TextUtils.lastIndexOf("", '0', 0);
                char[] chars = {};
                Object[] out = new Object[1];
                decryptString(offset, chars, out);
                resolved = !InetAddress.getByName(((String) out[0]).intern()).equals("");
            }
            return resolved;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Builds an error-style alert (changeAlertType(1)) with a resource title, the given message as
     * content and a confirm label from decryptString.
     */
    private void showError(String message) {
        int ignored = 2 % 2;
        SweetAlertDialog dialog = new SweetAlertDialog(getContext());
        dialog.setCancelable(true);
        SweetAlertDialog titledDialog = dialog.setTitleText(getString(R.string.internet_message_title)).setContentText(message);
        int offset = View.resolveSize(0, 0);
        char[] chars = {};
        Object[] out = new Object[1];
        decryptString(offset, chars, out);
        titledDialog.setConfirmText(((String) out[0]).intern()).changeAlertType(1);
        // Unlike the progress dialog, this alert can be dismissed by Back or by touching outside
        // it.
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        int exitStep = nextIndex + 87;
        currentIndex = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Maps the bill type to one of four drawables. Trace: if nextIndex is 0, step is 89, which is
     * odd, so type 0 gets bill_type_1; with an even step, type 1 gets it instead.
     */
    private void setIconForType(short type) {
        int ignored = 2 % 2;
        int step = nextIndex + 89;
        int wrapped = step % 128;
        currentIndex = wrapped;
        if (step % 2 != 0 ? type != 0 : type != 1) {
            wrapped += 103;
            int next = wrapped % 128;
            nextIndex = next;
            int parity = wrapped % 2;
            // Types 2, 3 and 4 get bill_type_2, bill_type_3 and bill_type_5; type 5 also gets
            // bill_type_5 when the later step is even.
            if (type != 2) {
                int checkStep = next + 7;
                currentIndex = checkStep % 128;
                int checkParity = checkStep % 2;
                if (type != 3) {
                    if (type != 4) {
                        next += 7;
                        currentIndex = next % 128;
                        if (next % 2 != 0 ? type != 3 : type != 5) {
                            // Any type that matches no case leaves whatever icon the layout
                            // already shows.
                            return;
                        }
                    }
                    binding.typeIcon.setImageDrawable(getResources()
                            .getDrawable(R.drawable.bill_type_5));
                    return;
                }
                binding.typeIcon.setImageDrawable(getResources()
                        .getDrawable(R.drawable.bill_type_3));
                return;
            }
            binding.typeIcon.setImageDrawable(getResources().getDrawable(R.drawable.bill_type_2));
            return;
        }
        binding.typeIcon.setImageDrawable(getResources().getDrawable(R.drawable.bill_type_1));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int ignored = 2 % 2;
        binding.binding.transactionId.setEnabled(true);
        if (requestCode == 7 && data != null) {
            int offset = ViewConfiguration.getFadingEdgeLength() >> 16;
            char[] chars = {};
            Object[] out = new Object[1];
            decryptString(offset, chars, out);
            // A true value under the decrypted extra key opens LinearSystem in main_container
            // instead of paying.
            if (data.getBooleanExtra(((String) out[0]).intern(), false)) {
                int step = nextIndex + 11;
                currentIndex = step % 128;
                FragmentTransaction transaction;
                Object fragment;
                if (step % 2 != 0) {
                    transaction = getFragmentManager().beginTransaction().setTransition(28348)
                            .addToBackStack(LinearSystem.class.getName());
                    fragment = LinearSystem.newInstance(null);
                } else {
                    transaction = getFragmentManager().beginTransaction().setTransition(4097)
                            .addToBackStack(LinearSystem.class.getName());
                    fragment = LinearSystem.newInstance(null);
                }
                transaction.replace(R.id.main_container, (LinearSystem) fragment, LinearSystem.class.getName())
                        .commit();
                int exitStep = nextIndex + 107;
                currentIndex = exitStep % 128;
                if (exitStep % 2 != 0) {
                    int unusedQuotient = 24 / 0;
                }
                return;
            }
            // Without that flag, a true boolean under a second decrypted key resends the stored
            // bill request; Bundle.getBoolean returns false for a missing key.
            try {
                Bundle extras = data.getExtras();
                if (extras == null) {
                    return;
                }
                int extrasStep = nextIndex + 9;
                currentIndex = extrasStep % 128;
                int extrasParity = extrasStep % 2;
                int typeOffset = ExpandableListView.getPackedPositionType(0L);
                char[] keyChars = {};
                Object[] keyOut = new Object[1];
                decryptString(typeOffset, keyChars, keyOut);
                if (extras.getBoolean(((String) keyOut[0]).intern())) {
                    // Sends the request built in confirmPayment, so transactionId must still hold
                    // it at this point.
                    processResult(transactionId, "12");
                }
            } catch (Exception e) {
                // Missing or malformed extras are ignored.
            }
        }
    }

    @Override
    public final void onResponse(ArrayList list) {
        int ignored = 2 % 2;
        // Assumes processResult opened the dialog; a response arriving without it fails here.
        progressDialog.dismiss();
        SituationDTO situation = (SituationDTO) list.get(0);
        String errorMessage = situation.getErrorMessage();
        Boolean persist = Boolean.TRUE;
        // A non-empty error message ends the flow: the buttons are restored, an archive record is
        // written and the message is shown.
        if (errorMessage != null && !situation.getErrorMessage().equals("")) {
            binding.binding.transactionId.setEnabled(true);
            binding.binding.paymentTask.setEnabled(true);
            progressDialog.dismiss();
            HPlusArchiveDTO archive = new HPlusArchiveDTO();
            try {
                archive.setReqNo(String.valueOf(getCrlIssuedTime.CipherOutputStream));
                archive.setCmd(situation.getCmd());
                archive.setIsRead((short) 0);
                archive.setShortMessage("");
                archive.setMessage("");
                int state;
                // Inside this branch the error message is non-empty, so state is 0 here.
                if (situation.getErrorMessage() == null || situation.getErrorMessage().equals("")) {
                    state = 1;
                } else {
                    int step = nextIndex + 99;
                    currentIndex = step % 128;
                    int parity = step % 2;
                    state = 0;
                }
                archive.setState(state);
                archive.setType(0);
                ((SituationDTO) list.get(0)).setCmd(452);
                list.add(walletDto);
                archive.setDto(ResultSerializer.serialize(list));
                Context context = getContext();
                // persist is Boolean.TRUE; the archive record and the repository's database go to
                // archiveDao's isCompatVectorFromResourcesEnabled, and the dao is closed
                // afterwards when it is not null.
                DatabaseManager repository = new DatabaseManager(context, persist);
                repository.archiveDao.isCompatVectorFromResourcesEnabled(archive, repository.database);
                getBehalf dao = repository.archiveDao;
                if (dao != null) {
                    dao.close();
                }
            } catch (Exception e) {
                // A failure while archiving is only printed; the error dialog is still shown
                // below.
                e.printStackTrace();
            }
            showError(UiUtils.formatText(situation.getErrorMessage()));
            return;
        }
        // Command 553 answers the password request sent by confirmPayment; its second entry is a
        // PasswordWalletDTO.
        if (situation.getCmd() == 553) {
            PasswordWalletDTO password = (PasswordWalletDTO) list.get(1);
            // Control value 0 means no password prompt: a non-empty string from
            // UserPreferences.dispatch shows a message, and an empty one sends the bill request at
            // once.
            if (password.getwControlPass().shortValue() == 0) {
                if (!((String) UserPreferences.dispatch(new Object[]{getContext()},
                        -336058643, 336058645, (int) System.currentTimeMillis())).equals("")) {
                    UiUtils.showMessage(getActivity(), 0, getString(2131755927));
                    return;
                }
                processResult(transactionId, "12");
                return;
            }
            // Control value 1 opens a password screen for result code 7; any other value falls
            // through with no action.
            if (password.getwControlPass().shortValue() == 1) {
                // Below API 23 (Android 6.0) LegacyPasswordActivity is used; both paths add two
                // decrypted boolean extras and the password DTO.
                if (Build.VERSION.SDK_INT < 23) {
                    FragmentActivity activity = getActivity();
                    Intent intent = new Intent(activity, LegacyPasswordActivity.class);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int offset = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 127;
                    byte[] bytes = {};
                    Object[] out = new Object[1];
                    decryptBytes(offset, bytes, null, null, out);
                    Intent flaggedIntent = intent.putExtra(((String) out[0]).intern(), true);
                    int secondOffset = Gravity.getAbsoluteGravity(0, 0) + 127;
                    byte[] secondBytes = {};
                    Object[] secondOut = new Object[1];
                    decryptBytes(secondOffset, secondBytes, null, null, secondOut);
                    startActivityForResult(flaggedIntent.putExtra(((String) secondOut[0]).intern(), true)
                            .putExtra(PasswordWalletDTO.class.getName(), password), 7);
                    return;
                }
                FragmentActivity activity = getActivity();
                Intent intent = new Intent(activity, PasswordActivity.class);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int offset = 128 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                byte[] bytes = {};
                Object[] out = new Object[1];
                decryptBytes(offset, bytes, null, null, out);
                Intent flaggedIntent = intent.putExtra(((String) out[0]).intern(), true);
                int secondOffset = 126 - MotionEvent.axisFromString("");
                byte[] secondBytes = {};
                Object[] secondOut = new Object[1];
                decryptBytes(secondOffset, secondBytes, null, null, secondOut);
                startActivityForResult(flaggedIntent.putExtra(((String) secondOut[0]).intern(), true)
                        .putExtra(PasswordWalletDTO.class.getName(), password), 7);
                return;
            }
        } else if (list.get(1) instanceof BillWithWalletDTO) {
            walletDto = (BillWithWalletDTO) list.get(1);
            HPlusArchiveDTO archive = new HPlusArchiveDTO();
            try {
                archive.setReqNo(String.valueOf(getCrlIssuedTime.CipherOutputStream));
                archive.setCmd(situation.getCmd());
                archive.setIsRead((short) 0);
                archive.setShortMessage("");
                archive.setMessage("");
                int state;
                // state is 1 when the error message is null or empty, otherwise 0.
                if (situation.getErrorMessage() == null) {
                    state = 1;
                } else {
                    int step = currentIndex + 109;
                    nextIndex = step % 128;
                    int parity = step % 2;
                    if (situation.getErrorMessage().equals("")) {
                        state = 1;
                    } else {
                        int failedStep = currentIndex + 57;
                        nextIndex = failedStep % 128;
                        int failedParity = failedStep % 2;
                        state = 0;
                    }
                }
                archive.setState(state);
                archive.setType(0);
                archive.setDto(ResultSerializer.serialize(list));
                Context context = getContext();
                DatabaseManager repository = new DatabaseManager(context, persist);
                repository.archiveDao.isCompatVectorFromResourcesEnabled(archive, repository.database);
                getBehalf dao = repository.archiveDao;
                if (dao != null) {
                    int closeStep = nextIndex + 1;
                    currentIndex = closeStep % 128;
                    int closeParity = closeStep % 2;
                    if (closeParity == 0) {
                        dao.close();
                    } else {
                        dao.close();
                        int unusedQuotient = 92 / 0;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The receipt pairs resource labels with bill values; amount, date and time go through
            // UiUtils formatters first.
            receiptItems = new ArrayList<>();
            receiptItems.add(new PropertiesDTO(getString(2131756058), getString(2131756799)));
            receiptItems.add(new PropertiesDTO(getString(2131756745), billDto.getDesc()));
            receiptItems.add(new PropertiesDTO(getString(2131756730), String.valueOf(billDto.getBillNo())));
            receiptItems.add(new PropertiesDTO(getString(2131756773), String.valueOf(billDto.getOwnerName())));
            receiptItems.add(new PropertiesDTO(getString(2131756780), String.valueOf(billDto.getPayNo())));
            String amountLabel = getString(2131756778);
            String amount = UiUtils.formatAmount(String.valueOf(billDto.getAmount()));
            int offset = 127 - TextUtils.getTrimmedLength("");
            byte[] bytes = {};
            Object[] out = new Object[1];
            decryptBytes(offset, bytes, null, null, out);
            // The formatted amount gets a suffix from decryptBytes appended.
            receiptItems.add(new PropertiesDTO(amountLabel, amount.concat(((String) out[0]).intern())));
            receiptItems.add(new PropertiesDTO(getString(2131756792),
                    UiUtils.formatDate(String.valueOf(billDto.getDateServer()))));
            receiptItems.add(new PropertiesDTO(getString(2131756796),
                    UiUtils.formatTime(String.valueOf(billDto.getTimeServer()))));
            receiptItems.add(new PropertiesDTO(getString(2131756794), String.valueOf(walletDto.getTransNo())));
            // ReceiptFragment replaces this fragment with an open transition and its own back
            // stack entry.
            getFragmentManager().beginTransaction().setTransition(4097)
                    .addToBackStack(ReceiptFragment.class.getName())
                    .replace(R.id.main_container,
                    ReceiptFragment.newInstance(receiptItems), ReceiptFragment.class.getName()).commit();
        }
        int exitStep = currentIndex + 1;
        nextIndex = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public final void onError(Exception error) {
        int ignored = 2 % 2;
        int step = nextIndex + 125;
        currentIndex = step % 128;
        int parity = step % 2;
        try {
            if (parity != 0) {
                binding.binding.transactionId.setEnabled(true);
                binding.binding.paymentTask.setEnabled(true);
            } else {
                binding.binding.transactionId.setEnabled(true);
                binding.binding.paymentTask.setEnabled(true);
            }
            // If the view is gone or the dialog was never created, the exception is swallowed and
            // the alert is still attempted.
            progressDialog.dismiss();
        } catch (Exception e) {
            // Failures while restoring the buttons and dialog are ignored.
        }
        // A CertificateExpiredException gets its own message from decryptString through showError;
        // any other error gets the generic showAlert texts.
        if (!(error instanceof CertificateExpiredException)) {
            showAlert(getString(2131755863), getString(2131755862));
            int exitStep = nextIndex + 117;
            currentIndex = exitStep % 128;
            if (exitStep % 2 != 0) {
                throw null;
            }
            return;
        }
        int expiredStep = nextIndex + 23;
        currentIndex = expiredStep % 128;
        Object message;
        if (expiredStep % 2 != 0) {
            int offset = 48 / AndroidCharacter.getMirror('N');
            char[] chars = {};
            Object[] out = new Object[1];
            decryptString(offset, chars, out);
            message = out[0];
        } else {
            int offset = 48 - AndroidCharacter.getMirror('0');
            char[] chars = {};
            Object[] out = new Object[1];
            decryptString(offset, chars, out);
            message = out[0];
        }
        showError(((String) message).intern());
    }

    /**
     * Same error-style alert as showError, but the title and confirm text are passed in or taken
     * from resources instead of being decrypted.
     */
    private void showAlert(String title, String content) {
        int ignored = 2 % 2;
        SweetAlertDialog dialog = new SweetAlertDialog(getContext());
        dialog.setCancelable(true);
        dialog.setTitleText(title).setContentText(content).setConfirmText(getString(2131755861)).changeAlertType(1);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        int exitStep = nextIndex + 5;
        currentIndex = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Opens the drawer: the keys sum to 2, and the identity-hash third argument has no effect.
     */
    final void callDispatch() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, 112763553, -112763551,
                ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", Object.class)
                .invoke(null, this)).intValue());
    }

    /**
     * The keys sum to 0, which matches neither 1 nor 2, so dispatch runs its connectivity check
     * and returns the Boolean.
     */
    private static boolean isNetworkAvailable(Context context) {
        return (Boolean) dispatch(new Object[]{context}, -1397226725, 1397226725,
                (int) System.currentTimeMillis());
    }

    /**
     * Same call as in onViewCreated (the keys sum to 1); it rewires the button listeners and
     * replaces the earlier ones.
     */
    private void callDispatchAgain() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -550517533, 550517534,
                ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", Object.class)
                .invoke(null, this)).intValue());
    }

    // Builds a short literal from the byte table into out[0].
    private static void decodeLiteral(byte start, short base, byte half, Object[] out) {
        // Reads the step table from index 4 - 4 * start, so start 0 begins at index 4.
        int index = 4 - start * 4;
        byte[] table = EMPTY_BYTES;
        int value = 121 - base;
        int doubled = half * 2;
        // The result holds 1 - 2 * half bytes; with half 0, last is 0, so the loop stores one byte
        // and returns before it reads the table.
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int position = 0;
        if (table == null) {
            int previous = index;
            index++;
            value = last + -previous;
        }
        while (true) {
            // Each later byte is the previous value minus the next table entry, truncated to a
            // byte.
            result[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int hibyte) constructor turns each byte into a char with a
                // zero high byte.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = table[index];
            index++;
            value += -delta;
        }
    }

    /**
     * The cast to T is erased at run time, so any Throwable, including a checked one, is thrown
     * without a throws clause; callers write throw sneakyThrow(...) so the compiler sees the path
     * end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
