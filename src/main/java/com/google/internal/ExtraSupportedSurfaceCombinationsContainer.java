/*
 * Fragment that shows one leasing installment ready for payment. The static factory puts a
 * LeasingDTO into the argument bundle, onCreate reads it back, onCreateView inflates the binding,
 * and onViewCreated fills the text fields and attaches the button listeners. Those listener
 * classes call back into the public static helpers, which open the drawer, check the wallet state,
 * pop the back stack or swap in ForceCloseDeferrableSurface. The binding is only valid between
 * onCreateView and onDestroyView, and the DTO must be set before onViewCreated because the fill
 * method dereferences it. Two pairs of static counters are shared by all instances.
 */
package com.google.internal;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.torlero.mobile.dto.LeasingDTO;
import com.torlero.mobile.dto.LeasingListDTO;

import java.lang.reflect.Method;
import com.torlero.mobile.R;

public class ExtraSupportedSurfaceCombinationsContainer extends Fragment {
    /**
     * b reads this table only when its length argument is above zero. With a length of 0, as in
     * both calls here, b returns after its first byte.
     */
    private static final byte[] $$a = {};
    // Call counters; the parity of each new value picks the normal path or a deliberate failure.
    private static int $10 = 0;
    private static int $11 = 1;
    /**
     * Second counter pair, moved by the lifecycle and helper methods. Each step adds a constant to
     * the partner counter and keeps the result mod 128.
     */
    private static int ArtificialStackFrames = 0;
    private static int CoroutineDebuggingKt = 1;
    /**
     * XORed with a constant to seed the expansion in a, and passed unchanged as the third argument
     * to each per-character reflective call.
     */
    private static long coroutineCreation = -5071847132458414964L;
    /**
     * Assigned in onCreateView and set to null in onDestroyView, so any view access outside that
     * window dereferences null.
     */
    private LeasingInstallmentBinding coroutineBoundary;
    /**
     * Stays null when the fragment was built without arguments.
     */
    private LeasingDTO accessartificialFrame;

    /**
     * The argument key is the DTO class name, the same key the factory uses when it writes the
     * bundle.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        int step = ArtificialStackFrames + 47;
        CoroutineDebuggingKt = step % 128;
        super.onCreate(savedInstanceState);
        // Example: with ArtificialStackFrames at 0, step is 47, which is odd, so the normal path
        // runs and CoroutineDebuggingKt becomes 47.
        if (step % 2 == 0) {
            int failure = 73 / 0;
        }
        if (getArguments() != null) {
            accessartificialFrame = (LeasingDTO) getArguments().getSerializable(LeasingDTO.class.getName());
        }
        step = ArtificialStackFrames + 13;
        CoroutineDebuggingKt = step % 128;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            int step = ArtificialStackFrames + 47;
            CoroutineDebuggingKt = step % 128;
            onSaveInstanceState(savedInstanceState);
        }

        // The binding must be assigned here, because every later view method reads it.
        coroutineBoundary = LeasingInstallmentBinding.rQ_(inflater, container);

        int step = CoroutineDebuggingKt + 81;
        ArtificialStackFrames = step % 128;
        return coroutineBoundary.rR_();
    }

    /**
     * The fields are filled before the listeners are attached, and the fill step disables one
     * button that onResume later re-enables.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        int step = ArtificialStackFrames + 103;
        CoroutineDebuggingKt = step % 128;
        super.onViewCreated(view, savedInstanceState);
        accessartificialFrame();
        ArtificialStackFrames();
        if (step % 2 == 0) {
            throw null;
        }
        step = CoroutineDebuggingKt + 123;
        ArtificialStackFrames = step % 128;
    }

    @Override
    public void onResume() {
        int step = ArtificialStackFrames + 11;
        CoroutineDebuggingKt = step % 128;
        // Example: with ArtificialStackFrames at 0, step is 11, which is odd, so the
        // coroutineBoundary button is enabled.
        if (step % 2 == 0) {
            super.onResume();
            coroutineBoundary.ArtificialStackFrames.coroutineBoundary.setEnabled(false);
        } else {
            super.onResume();
            coroutineBoundary.ArtificialStackFrames.coroutineBoundary.setEnabled(true);
        }
        // Undoes the disable done while filling the view, because onResume runs after
        // onViewCreated.
        coroutineBoundary.ArtificialStackFrames.coroutineCreation.setEnabled(true);
        step = CoroutineDebuggingKt + 21;
        ArtificialStackFrames = step % 128;
    }

    @Override
    public void onDestroyView() {
        int step = ArtificialStackFrames + 81;
        CoroutineDebuggingKt = step % 128;
        super.onDestroyView();
        // Dropping the binding lets the view hierarchy go. A listener that fires after this
        // reaches a null binding.
        coroutineBoundary = null;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Needs a non-null DTO, so the fragment has to come from the factory.
     */
    private void accessartificialFrame() {
        coroutineBoundary.accessartificialFrame.CoroutineDebuggingKt.setText(getString(R.string.title_payment));
        coroutineBoundary.ArtificialStackFrames.coroutineCreation.setEnabled(false);
        coroutineBoundary.artificialFrame.setText(String.valueOf(accessartificialFrame.getPayerName()));
        coroutineBoundary.coroutineBoundary.setText(String.valueOf(accessartificialFrame.getInstallMentNo()));
        coroutineBoundary.coroutineCreation.setText(String.valueOf(accessartificialFrame.getPayerID()));
        StringBuilder amount = new StringBuilder().append(UiUtils.formatAmount(String.valueOf(accessartificialFrame.getAmount())));
        Object[] suffix = new Object[1];
        // a writes its result into suffix[0], and intern returns the pooled copy of that string.
        a(new char[]{}, 1, suffix);
        coroutineBoundary.CoroutineDebuggingKt.setText(amount.append(((String) suffix[0]).intern()).toString());
        // Reads only the first leasing entry, so the list must not be empty or get(0) throws.
        coroutineBoundary.INotificationSideChannel.setText(((LeasingListDTO) accessartificialFrame.getLeasingListDTOS().get(0)).getSpecialCustName());
        int step = ArtificialStackFrames + 7;
        CoroutineDebuggingKt = step % 128;
    }

    /**
     * The first button goes to the dispatch and back-stack pop. The lambda runs the wallet check,
     * because its selectors sum to 0.
     */
    private void ArtificialStackFrames() {
        coroutineBoundary.accessartificialFrame.coroutineCreation.setOnClickListener(new FlashAvailabilityChecker(this));
        coroutineBoundary.accessartificialFrame.coroutineBoundary.setOnClickListener(new DisplaySizeCorrector(this));
        coroutineBoundary.ArtificialStackFrames.coroutineCreation.setOnClickListener(v -> accessartificialFrame(this));
        coroutineBoundary.ArtificialStackFrames.coroutineBoundary.setOnClickListener(new ExcludedSupportedSizesContainer(this));
        int step = CoroutineDebuggingKt + 109;
        ArtificialStackFrames = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    private void CoroutineDebuggingKt() {
        int step = ArtificialStackFrames + 47;
        CoroutineDebuggingKt = step % 128;
        UiUtils.dispatch(new Object[]{getActivity()}, 1763491735, -1763491716,
                (int) System.currentTimeMillis());
        getFragmentManager().popBackStack();
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Only an ACTIVE wallet gets through. Any other state shows the cancelPurpose message and
     * leaves both buttons as they were.
     */
    private void coroutineBoundary() {
        int step = CoroutineDebuggingKt + 95;
        ArtificialStackFrames = step % 128;
        if (!UserPreferences.getWalletState(getContext()).equals(AppConstants.WalletState.ACTIVE)) {
            UiUtils.showMessage(getActivity(), 0, 1, getString(R.string.cancelPurpose));
            step = CoroutineDebuggingKt + 75;
            ArtificialStackFrames = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        } else {
            coroutineBoundary.ArtificialStackFrames.coroutineBoundary.setEnabled(false);
            coroutineBoundary.ArtificialStackFrames.coroutineCreation.setEnabled(false);
        }
    }

    private void INotificationSideChannel() {
        int step = ArtificialStackFrames + 103;
        CoroutineDebuggingKt = step % 128;
        // The new fragment is built from the same DTO, and it is tagged and back-stacked under its
        // class name so Back returns here.
        getFragmentManager().beginTransaction().setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                .addToBackStack(ForceCloseDeferrableSurface.class.getName())
                .replace(R.id.container_layout,
                        ForceCloseDeferrableSurface.ArtificialStackFrames(accessartificialFrame, 574, ""),
                        ForceCloseDeferrableSurface.class.getName())
                .commit();
        step = ArtificialStackFrames + 117;
        CoroutineDebuggingKt = step % 128;
    }

    private void coroutineCreation() {
        CoroutineDebuggingKt(new Object[]{this}, -391898548, 391898549, System.identityHashCode(this));
    }

    /**
     * The DTO is stored under its class name, which is the key onCreate reads.
     */
    public static ExtraSupportedSurfaceCombinationsContainer CoroutineDebuggingKt(LeasingDTO leasingDTO) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(LeasingDTO.class.getName(), leasingDTO);
        ExtraSupportedSurfaceCombinationsContainer fragment = new ExtraSupportedSurfaceCombinationsContainer();
        fragment.setArguments(bundle);
        int step = CoroutineDebuggingKt + 49;
        ArtificialStackFrames = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return fragment;
    }

    // The sum of the two selector arguments picks the target: 1 opens the drawer, anything else runs the status check.
    public static Object CoroutineDebuggingKt(Object[] args, int first, int second, int salt) {
        // Example: -391898548 + 391898549 = 1 opens the drawer, while -647193816 + 647193816 = 0
        // runs the wallet check.
        return first + second != 1 ? accessartificialFrame(args) : coroutineBoundary(args);
    }

    private static Object coroutineBoundary(Object[] args) {
        // args[0] must be this fragment type, and the host activity must be a DrawerActivity, or
        // the casts throw ClassCastException.
        Fragment fragment = (ExtraSupportedSurfaceCombinationsContainer) args[0];
        int step = ArtificialStackFrames + 117;
        CoroutineDebuggingKt = step % 128;
        ((DrawerActivity) fragment.requireActivity()).openDrawer(Gravity.START);
        step = ArtificialStackFrames + 11;
        CoroutineDebuggingKt = step % 128;
        if (step % 2 == 0) {
            int failure = 71 / 0;
        }
        return null;
    }

    /**
     * Runs coroutineBoundary() on the fragment passed in args[0].
     */
    private static Object accessartificialFrame(Object[] args) {
        ExtraSupportedSurfaceCombinationsContainer fragment = (ExtraSupportedSurfaceCombinationsContainer) args[0];
        int step = CoroutineDebuggingKt + 121;
        ArtificialStackFrames = step % 128;
        fragment.coroutineBoundary();
        step = CoroutineDebuggingKt + 57;
        ArtificialStackFrames = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return null;
    }

    public static void accessartificialFrame(ExtraSupportedSurfaceCombinationsContainer fragment) {
        CoroutineDebuggingKt(new Object[]{fragment}, -647193816, 647193816, (int) System.currentTimeMillis());
    }

    public static void CoroutineDebuggingKt(ExtraSupportedSurfaceCombinationsContainer fragment) {
        int step = ArtificialStackFrames + 73;
        CoroutineDebuggingKt = step % 128;
        fragment.CoroutineDebuggingKt();
        step = ArtificialStackFrames + 23;
        CoroutineDebuggingKt = step % 128;
    }

    public static void ArtificialStackFrames(ExtraSupportedSurfaceCombinationsContainer fragment) {
        int step = CoroutineDebuggingKt + 75;
        ArtificialStackFrames = step % 128;
        CoroutineDebuggingKt(new Object[]{fragment}, -391898548, 391898549, System.identityHashCode(fragment));
        step = ArtificialStackFrames + 45;
        CoroutineDebuggingKt = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    public static void coroutineBoundary(ExtraSupportedSurfaceCombinationsContainer fragment) {
        int step = CoroutineDebuggingKt + 117;
        ArtificialStackFrames = step % 128;
        fragment.INotificationSideChannel();
        if (step % 2 != 0) {
            throw null;
        }
    }

    // Decodes a protected string into result[0], resolving the per-character steps by reflection.
    private static void a(char[] encoded, int mode, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            // The first four expanded chars act as a mask and are dropped from the result.
            char[] chars = DecodeState.expand(coroutineCreation ^ 0x42ecac3601dad789L, encoded, mode);
            state.index = 4;
            while (state.index < chars.length) {
                int step = $10 + 117;
                $11 = step % 128;
                state.offset = state.index - 4;
                int position = state.index;
                // Each char is XORed with one of the four mask chars in turn. For example, index 5
                // uses chars[1], and index 8 uses chars[0].
                long value = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = coroutineCreation;
                try {
                    // Each reflective method is looked up once and then cached by an integer id.
                    // Its class comes from search.loadClass, and its name comes from b.
                    Object decodeChar = search.methodCache.get(-1557839181);
                    if (decodeChar == null) {
                        Class<?> type = (Class<?>) search.loadClass(3074, (char) 0, 59);
                        Object[] name = new Object[1];
                        b(1, (short) 0, (short) 0, name);
                        decodeChar = type.getMethod((String) name[0], long.class, long.class, long.class);
                        search.methodCache.put(-1557839181, decodeChar);
                    }
                    chars[position] = (Character) ((Method) decodeChar).invoke(null, value, offset, key);
                    Object advance = search.methodCache.get(-132273703);
                    if (advance == null) {
                        Class<?> type = (Class<?>) search.loadClass(2609, (char) 61058, 34);
                        Object[] name = new Object[1];
                        b(0, (short) 0, (short) 0, name);
                        advance = type.getMethod((String) name[0], Object.class, Object.class);
                        search.methodCache.put(-132273703, advance);
                    }
                    ((Method) advance).invoke(null, state, state);
                } catch (Throwable e) {
                    // Unwraps the reflective wrapper so the callee's own exception propagates.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Skips the four mask chars.
            String decoded = new String(chars, 4, chars.length - 4);
            int step = $11 + 15;
            $10 = step % 128;
            if (step % 2 != 0) {
                int failure = 79 / 0;
            }
            result[0] = decoded;
        } catch (Throwable e) {
            // rethrow$ itself throws, so this throw never completes. It only satisfies the
            // compiler.
            throw rethrow$(e);
        }
    }

    // Rebuilds a reflected method name from the byte table into result[0].
    private static void b(int seed, short start, short length, Object[] result) {
        int value = seed * 2 + 104;
        byte[] table = $$a;
        int position = 3 - start * 3;
        int last = length * 3;
        byte[] bytes = new byte[last + 1];
        int index = 0;
        if (table == null) {
            value += -last;
        }
        while (true) {
            // The loop ends when index reaches last, so the output holds length*3+1 bytes, and
            // zero reads lead to one byte.
            bytes[index] = (byte) value;
            position++;
            if (index == last) {
                // This String constructor uses a high byte of 0, which maps each byte to a char
                // from 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            index++;
            value += -delta;
        }
    }

    /**
     * The cast is unchecked after erasure, so any Throwable, checked or not, is thrown without
     * wrapping. The return type lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
