/*
 * Shows a confirmation screen for an organization deposit: newInstance puts the
 * OrganizationDepositDTO into the arguments, onCreate reads it back, onCreateView inflates the
 * binding, and onViewCreated fills the text fields and wires the close, menu and confirm
 * listeners. Header, description and amount suffixes are built at runtime by decodeString, whose
 * character-mixing and index-advancing helpers are looked up reflectively once and kept in
 * ReflectionCache.methodCache. The binding exists only between onCreateView and onDestroyView, so
 * bindViews and setListeners must run inside that window. Static counters shared by all instances
 * are rewritten by most methods on each call.
 */
package com.google.internal;

import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.torlero.mobile.dto.OrganizationDepositDTO;

import java.lang.reflect.Method;
import com.torlero.mobile.R;

public class OrganizationDepositConfirmationFragment extends Fragment {
    // Data read by decodeName when building reflective method names.
    private static final byte[] NAME_DATA = {};
    private static final int NAME_BASE;
    // Counters stepped while decoding strings.
    private static int decodeCounter;
    private static int decodeRemainder;
    // Counters stepped on each call; their parity picks between branches.
    private static int branchState;
    private static int branchSeed;
    // Key mixed into every decoded character.
    private static int charKey;
    /**
     * View binding created in onCreateView and cleared in onDestroyView; any access outside that
     * span dereferences null.
     */
    private OrganizationDepositConfirmationBinding binding;
    /**
     * Deposit shown on screen, read from the arguments in onCreate; bindViews dereferences it, so
     * the fragment must be created through newInstance or given the same argument key.
     */
    private OrganizationDepositDTO deposit;

    static {
        NAME_BASE = 13;
        decodeCounter = 0;
        decodeRemainder = 1;
        branchState = 0;
        branchSeed = 1;
        charKey = -98026779;
    }

    /**
     * Ignores code, offset and seed and always forwards args to openMenu, so args[0] must be an
     * attached instance of this fragment; callers pass different codes but reach the same action.
     */
    public static Object dispatch(Object[] args, int code, int offset, int seed) {
        return openMenu(args);
    }

    public static OrganizationDepositConfirmationFragment newInstance(OrganizationDepositDTO organizationDepositDTO) {
        int zero = 2 % 2;
        OrganizationDepositConfirmationFragment organizationDepositTransactionConfirmationFragment = new OrganizationDepositConfirmationFragment();
        Bundle bundle = new Bundle();
        // The DTO's class name is the bundle key; onCreate reads with the same key, so changing
        // one side alone leaves deposit null.
        bundle.putSerializable(OrganizationDepositDTO.class.getName(), organizationDepositDTO);
        organizationDepositTransactionConfirmationFragment.setArguments(bundle);
        int next = branchSeed + 117;
        branchState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return organizationDepositTransactionConfirmationFragment;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        int next = branchSeed + 19;
        branchState = next % 128;
        if (next % 2 != 0) {
            super.onCreate(bundle);
            getArguments();
            ((Object) null).hashCode();
            throw null;
        }
        super.onCreate(bundle);
        // Arguments are optional here, but without them deposit stays null and bindViews fails
        // later when it reads the payer ID.
        if (getArguments() != null) {
            deposit = (OrganizationDepositDTO) getArguments()
                    .getSerializable(OrganizationDepositDTO.class.getName());
            int after = branchState + 1;
            branchSeed = after % 128;
            int parity = after % 2;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        int zero = 2 % 2;
        int next = branchSeed + 27;
        branchState = next % 128;
        int parity = next % 2;
        if (bundle != null) {
            onSaveInstanceState(bundle);
        }
        // The binding is kept in the field so later lifecycle methods and listeners can reach its
        // views; the returned root becomes this fragment's view.
        RelativeLayout layout = (binding = OrganizationDepositConfirmationBinding.inflate(inflater, group)).getRoot();
        int after = branchSeed + 99;
        branchState = after % 128;
        if (after % 2 != 0) {
            int fault = 11 / 0;
        }
        return layout;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        int zero = 2 % 2;
        int next = branchSeed + 53;
        branchState = next % 128;
        if (next % 2 != 0) {
            super.onViewCreated(view, bundle);
            bindViews();
            setListeners();
            int fault = 11 / 0;
        } else {
            // bindViews runs before setListeners, and both run after the superclass call and only
            // once the view exists, because they read the binding set in onCreateView.
            super.onViewCreated(view, bundle);
            bindViews();
            setListeners();
        }
        int after = branchSeed + 73;
        branchState = after % 128;
        int parity = after % 2;
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int next = branchState + 53;
        branchSeed = next % 128;
        ActionButton button;
        boolean enabled;
        // The confirm button's enabled state depends only on the parity of branchState + 53, not
        // on the deposit; for example branchState 1 gives 54, which is even, so the button is
        // disabled.
        if (next % 2 == 0) {
            button = binding.confirmButton;
            enabled = false;
        } else {
            button = binding.confirmButton;
            enabled = true;
        }
        button.setEnabled(enabled);
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        int zero = 2 % 2;
        int next = branchSeed + 39;
        branchState = next % 128;
        int parity = next % 2;
        super.onDestroyView();
        // Nulling the binding lets the view hierarchy be collected while the fragment itself may
        // stay on the back stack.
        binding = null;
        int after = branchState + 111;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void bindViews() {
        int zero = 2 % 2;
        int next = branchSeed + 1;
        branchState = next % 128;
        int parity = next % 2;
        // Fills the header title and description from decoded text, the payer ID as a plain
        // string, and both amounts as formatted numbers followed by a decoded suffix.
        TextView title = binding.header.title;
        int titleLength = KeyEvent.getDeadChar(0, 0) + 11;
        int titleRotation = 6 - TextUtils.indexOf("", "", 0);
        int titleOffset = 1579 - TextUtils.getTrimmedLength("");
        char[] titleChars = {};
        Object[] titleOut;
        // titleResult and titleOut are the same one-element array; decodeString writes its String
        // into slot 0, which is read back right after.
        Object[] titleResult = titleOut = new Object[1];
        decodeString(titleLength, true, titleRotation, titleOffset, titleChars, titleOut);
        title.setText(((String) titleResult[0]).intern());
        TextView description = binding.descriptionText;
        int descriptionLength = View.getDefaultSize(0, 0) + 7;
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int descriptionRotation = 5 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        int descriptionOffset = 1469 - TextUtils.indexOf("", "", 0);
        char[] descriptionChars = {};
        Object[] descriptionOut;
        Object[] descriptionResult = descriptionOut = new Object[1];
        decodeString(descriptionLength, false, descriptionRotation, descriptionOffset, descriptionChars, descriptionOut);
        description.setText(((String) descriptionResult[0]).intern());
        binding.payerIdText.setText(String.valueOf(deposit.getPayerId()));
        TextView totalAmount = binding.totalAmountText;
        // The total is turned into a string first, then UiUtils.formatAmount formats it, and the
        // decoded suffix is appended with concat; the commission below follows the same path with
        // its own suffix.
        String amount = UiUtils.formatAmount(String.valueOf(deposit.getTotalAmount()));
        int amountSuffixLength = 4 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        int amountSuffixRotation = 3 - View.resolveSize(0, 0);
        int amountSuffixOffset = -16775512 - Color.rgb(0, 0, 0);
        char[] amountSuffixChars = {};
        Object[] amountSuffixOut;
        Object[] amountSuffixResult = amountSuffixOut = new Object[1];
        decodeString(amountSuffixLength, true, amountSuffixRotation, amountSuffixOffset, amountSuffixChars, amountSuffixOut);
        totalAmount.setText(amount.concat(((String) amountSuffixResult[0]).intern()));
        TextView commissionView = binding.commissionText;
        String commission = UiUtils.formatAmount(String.valueOf(deposit.getCommission()));
        long uptimeMillis = SystemClock.uptimeMillis();
        int commissionSuffixLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 3;
        int commissionSuffixRotation = View.MeasureSpec.getSize(0) + 3;
        int commissionSuffixOffset = 1704 - Color.green(0);
        char[] commissionSuffixChars = {};
        Object[] commissionSuffixOut;
        Object[] commissionSuffixResult = commissionSuffixOut = new Object[1];
        decodeString(commissionSuffixLength, true, commissionSuffixRotation, commissionSuffixOffset, commissionSuffixChars, commissionSuffixOut);
        commissionView.setText(commission.concat(((String) commissionSuffixResult[0]).intern()));
        int after = branchState + 91;
        branchSeed = after % 128;
        int parityAfter = after % 2;
    }

    // Decodes an obfuscated string of the given length from source into out[0].
    private static void decodeString(int length, boolean reverse, int rotation, int offset, char[] source, Object[] out) {
        // Builds the text in three passes: each source character is shifted by offset and passed
        // with charKey through a reflectively resolved mixing method, the whole array is then
        // rotated left by rotation places if positive, and finally reversed if reverse is set. Any
        // failure ends in the error block after the loop, which rethrows the underlying cause.
        try {
            int zero = 2 % 2;
            // DecodeState carries the loop index, the current source character and the rotation;
            // the reflective advancing helper receives it twice and is the only thing that moves
            // index forward.
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            int step = decodeCounter + 113;
            decodeRemainder = step % 128;
            int parity = step % 2;
            Throwable error;
            decode: while (true) {
                if (state.index >= length) {
                    if (rotation > 0) {
                        int rotateStep = decodeCounter + 45;
                        decodeRemainder = rotateStep % 128;
                        int rotateParity = rotateStep % 2;
                        state.rotation = rotation;
                        // Left rotation via a copy: with length 5 and rotation 2, copy[0..1] moves
                        // to decoded[3..4] and copy[2..4] to decoded[0..2], so abcde becomes
                        // cdeab; rotation must not exceed length.
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
                    }
                    if (reverse) {
                        int reverseStep = decodeRemainder + 59;
                        decodeCounter = reverseStep % 128;
                        int reverseParity = reverseStep % 2;
                        char[] reversed = new char[length];
                        state.index = 0;
                        // Fills reversed back to front, so with length 3 reversed[0] takes
                        // decoded[2]; index is reset to 0 first because the main pass left it at
                        // length.
                        while (state.index < length) {
                            int loopStep = decodeCounter + 39;
                            decodeRemainder = loopStep % 128;
                            int loopParity = loopStep % 2;
                            reversed[state.index] = decoded[length - state.index - 1];
                            try {
                                Object[] advanceArgs = {state, state};
                                // Methods are cached by integer key, so the class load, name
                                // decoding and getMethod lookup happen only on the first miss;
                                // both advancing lookups share key 1575810738.
                                Object advance = ReflectionCache.methodCache.get(1575810738);
                                if (advance == null) {
                                    Class type = (Class) ReflectionCache.loadClass(2551 - KeyEvent.keyCodeFromString(""),
                                            (char) (41021 - android.os.Process.getGidForName("")),
                                            28 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte low = (byte) 0;
                                    byte high = (byte) (low + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(low, high, (byte) (high - 1), nameOut);
                                    // Lookup by decoded name with two Object parameters, matching
                                    // the two-element args array passed to invoke with a null
                                    // receiver, so the method must be static.
                                    advance = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1575810738, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                // Labelled break leaves both loops at once and jumps to the error
                                // handling after the outer loop.
                                error = thrown;
                                break decode;
                            }
                        }
                        decoded = reversed;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Main pass for one position: read the source character, add offset, then replace
                // the result with the value returned by the mixing method.
                state.current = source[state.index];
                decoded[state.index] = (char) (offset + state.current);
                int index = state.index;
                char raw = decoded[index];
                int key = charKey;
                char charValue;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = key;
                    mixArgs[0] = (int) raw;
                    Object mix = ReflectionCache.methodCache.get(-1222564920);
                    if (mix == null) {
                        Class type = (Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 541,
                                (char) (KeyEvent.keyCodeFromString("") + 52685),
                                49 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte low = (byte) 0;
                        byte lowCopy = (byte) low;
                        Object[] nameOut = new Object[1];
                        decodeName(low, lowCopy, (byte) lowCopy, nameOut);
                        mix = type.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1222564920, mix);
                    }
                    charValue = (Character) ((Method) mix).invoke(null, mixArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                decoded[index] = charValue;
                try {
                    Object[] advanceArgs = {state, state};
                    Object advance = ReflectionCache.methodCache.get(1575810738);
                    if (advance == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class type = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) + 2550, (char) (41022 - KeyEvent.getDeadChar(0, 0)),
                                28 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte low = (byte) 0;
                        byte high = (byte) (low + 1);
                        Object[] nameOut = new Object[1];
                        decodeName(low, high, (byte) (high - 1), nameOut);
                        advance = type.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1575810738, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    // Success path goes to the next position; the break after the try is reached
                    // only when the advance call threw.
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // Reflective invoke wraps the method's own exception in InvocationTargetException, so
            // the cause is preferred when present; otherwise the caught throwable itself is
            // rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void setListeners() {
        int zero = 2 % 2;
        // Start action closes the screen, end action opens the drawer and the confirm button moves
        // to the payment step; each listener keeps a reference to this fragment.
        binding.header.startAction.setOnClickListener(new OrganizationDepositCloseClickListener(this));
        binding.header.endAction.setOnClickListener(new OrganizationDepositMenuClickListener(this));
        binding.confirmButton.setOnClickListener(new OrganizationDepositNextClickListener(this));
        int next = branchSeed + 105;
        branchState = next % 128;
        if (next % 2 != 0) {
            int fault = 53 / 0;
        }
    }

    private void exitScreen() {
        int zero = 2 % 2;
        int next = branchState + 1;
        branchSeed = next % 128;
        int parity = next % 2;
        // The host activity is handed to UiUtils.dispatch before the pop, so getActivity must
        // still return it when the close button is pressed.
        UiUtils.dispatch(new Object[]{getActivity()}, 1763491735, -1763491716,
                (int) System.currentTimeMillis());
        // Popping the back stack removes this screen and shows the one beneath it.
        getFragmentManager().popBackStack();
        int after = branchSeed + 21;
        branchState = after % 128;
        int parityAfter = after % 2;
    }

    private static Object openMenu(Object[] args) {
        // The cast requires args[0] to be this fragment type; requireActivity throws
        // IllegalStateException if it is not attached, and the host must be a DrawerActivity for
        // the next cast.
        Fragment fragment = (OrganizationDepositConfirmationFragment) args[0];
        int zero = 2 % 2;
        int next = branchSeed + 45;
        branchState = next % 128;
        int parity = next % 2;
        // 8388611 is Gravity.START
        ((DrawerActivity) fragment.requireActivity()).openDrawer(8388611);
        int after = branchSeed + 13;
        branchState = after % 128;
        if (after % 2 != 0) {
            int fault = 69 / 0;
        }
        return null;
    }

    private void showNextStep() {
        int zero = 2 % 2;
        int next = branchSeed + 37;
        branchState = next % 128;
        int parity = next % 2;
        // 4097 is FragmentTransaction.TRANSIT_FRAGMENT_OPEN; the transaction is recorded under the
        // payment fragment's class name, which is also its tag, so a back press returns to this
        // confirmation screen.
        getFragmentManager().beginTransaction().setTransition(4097)
                .addToBackStack(OrganizationDepositPaymentFragment.class.getName())
                .replace(R.id.amlak_result_container, OrganizationDepositPaymentFragment.newInstance(deposit, 654, ""),
                OrganizationDepositPaymentFragment.class.getName()).commit();
        int after = branchState + 89;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void requestMenu() {
        dispatch(new Object[]{this}, -1704680470, 1704680470, System.identityHashCode(this));
    }

    public static void goNext(OrganizationDepositConfirmationFragment fragment) {
        int zero = 2 % 2;
        int next = branchSeed + 125;
        branchState = next % 128;
        int parity = next % 2;
        // Static entry for the confirm listener, which cannot call the private showNextStep
        // itself.
        fragment.showNextStep();
        int after = branchState + 33;
        branchSeed = after % 128;
        int parityAfter = after % 2;
    }

    public static void closeScreen(OrganizationDepositConfirmationFragment fragment) {
        int zero = 2 % 2;
        int next = branchState + 103;
        branchSeed = next % 128;
        int parity = next % 2;
        fragment.exitScreen();
        int after = branchState + 107;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void notifyBackFor(OrganizationDepositConfirmationFragment fragment) {
        int zero = 2 % 2;
        // Used by the menu listener; it reaches openMenu through dispatch, so the given fragment
        // must be attached to a DrawerActivity.
        int next = branchSeed + 63;
        branchState = next % 128;
        if (next % 2 != 0) {
            dispatch(new Object[]{fragment}, -1704680470, 1704680470, System.identityHashCode(fragment));
            int fault = 69 / 0;
        } else {
            dispatch(new Object[]{fragment}, -1704680470, 1704680470, System.identityHashCode(fragment));
        }
        int after = branchState + 105;
        branchSeed = after % 128;
        int parity = after % 2;
    }

    // Builds a method name for reflective lookup from NAME_DATA into out[0].
    private static void decodeName(byte start, int offset, byte lengthSeed, Object[] out) {
        // Builds bytes one at a time: the first is 119 minus offset, and each later one adds the
        // next NAME_DATA entry to the previous value, reading NAME_DATA from index 4 - 3*start
        // onward.
        int value = 119 - offset;
        int position = 3 - start * 3;
        byte[] data = NAME_DATA;
        int scaledLength = lengthSeed * 3;
        // Output length is 1 - 3*lengthSeed; with lengthSeed 0 it is one byte, and the loop
        // returns right after writing it without reading NAME_DATA.
        byte[] result = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int index;
        if (data == null) {
            value = last + value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                // new String(bytes, 0) is the deprecated constructor that uses 0 as the high byte
                // of every char, so each byte maps to one char in the range 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value += data[position];
            index = nextIndex;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T makes the compiler treat any Throwable as unchecked here; the
        // declared RuntimeException return only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
