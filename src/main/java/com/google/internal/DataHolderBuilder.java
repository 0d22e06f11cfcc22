/*
 * A screen fragment that shows a vertical list built from a bank DTO passed in through its
 * arguments. onAttach pushes the class name onto the shared ScreenTracker stack and onDetach pops
 * the last entry. onCreateView sets the shared screen title and inflates the binding.
 * onViewCreated then reads the DTO, wires the action button and builds the list, and onDestroyView
 * drops the view references. The argument key is built at run time by decodeString, which maps
 * each character through two methods found by reflection and cached in ReflectionRegistry. Every
 * lifecycle method also updates the static counters stateA and stateB.
 */
package com.google.internal;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.torlero.mobile.dto.ReportInqBillAutoPaymentBankDTO;

import java.lang.reflect.Method;

public class DataHolderBuilder extends Fragment {

    /**
     * Holds a value only between onCreateView and onDestroyView. bindClickListener and
     * setupRecyclerView dereference it, so they must run after inflation.
     */
    private BankListBinding binding;
    /**
     * Filled by loadArguments and handed to the adapter at construction. It stays null when the
     * arguments are missing or hold nothing under the key.
     */
    private ReportInqBillAutoPaymentBankDTO bankDto;
    /**
     * Created once per view in setupRecyclerView and released in onDestroyView.
     */
    private NestedScrollViewSavedState adapter;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        int unused = 2 % 2;
        // stateA becomes (stateB + 71) mod 128; with the initial stateB of 1 that gives 72.
        int next = stateB + 71;
        stateA = next % 128;
        int parity = next % 2;
        super.onCreateView(inflater, container, savedInstanceState);
        // The title goes into a static field, so whatever reads it sees the title of the screen
        // created most recently.
        EC2Algorithm.screenTitle =
                TextFormatter.format(getString(2131755047));
        binding = BankListBinding.inflate(inflater, container);
        LinearLayout root = binding.getRoot();
        int after = stateB + 17;
        stateA = after % 128;
        if (after % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        int unused = 2 % 2;
        int next = stateA + 55;
        stateB = next % 128;
        int parity = next % 2;
        super.onViewCreated(view, savedInstanceState);
        // loadArguments must come before setupRecyclerView, because the adapter captures bankDto
        // when it is constructed and does not see later changes to the field.
        loadArguments();
        bindClickListener();
        setupRecyclerView();
        int after = stateA + 1;
        stateB = after % 128;
        int afterParity = after % 2;
    }

    private void loadArguments() {
        int unused = 2 % 2;
        int next = stateB + 109;
        stateA = next % 128;
        Bundle args;
        if (next % 2 != 0) {
            args = getArguments();
            int trap = 97 / 0;
            // Without arguments the method returns early and leaves bankDto unchanged, so the list
            // is built from whatever the field already held.
            if (args == null) return;
        } else {
            args = getArguments();
            // Same early return as in the other branch.
            if (args == null) return;
        }
        int step = stateB + 35;
        stateA = step % 128;
        int stepParity = step % 2;

        // Cleared first so that a failed lookup below cannot leave a DTO from an earlier call in
        // place.
        bankDto = null;
        int offset = 300 - TextUtils.indexOf("", "", 0);
        int rotation = 4 - TextUtils.indexOf("", "", 0, 0);
        int length = View.combineMeasuredStates(0, 0) + 7;
        char[] encoded = {};
        java.lang.Object[] decodedKey = new java.lang.Object[1];
        // decodeString writes the argument key into decodedKey[0], using an offset, a rotation and
        // a length of 7.
        decodeString(offset, true, rotation, length, encoded, decodedKey);
        // getSerializable returns null for an absent key, and the cast throws ClassCastException
        // if the stored object is of another type.
        bankDto = (ReportInqBillAutoPaymentBankDTO) args.getSerializable(((String) decodedKey[0]).intern());
        int after = stateA + 49;
        stateB = after % 128;
        int afterParity = after % 2;
    }

    private void setupRecyclerView() {
        int unused = 2 % 2;
        // getActivity() is non-null here because the method runs from onViewCreated, while the
        // fragment is attached.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity().getApplicationContext());
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // The adapter receives the DTO and the fragment's context directly.
        adapter = new NestedScrollViewSavedState(bankDto,  this.getContext());
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLayoutManager(mLayoutManager);
        // Requests a redraw after the adapter and layout manager are swapped in.
        binding.recyclerView.invalidate();
        int after = stateA + 83;
        stateB = after % 128;
        if (after % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    private void bindClickListener() {
        int unused = 2 % 2;
        // The listener is built with a reference to this fragment.
        binding.actionButton.setOnClickListener(new FragmentClickListener(this));
        int after = stateA + 7;
        stateB = after % 128;
        if (after % 2 == 0) {
            int trap = 35 / 0;
        }
    }

    final void navigateBack() {
        int unused = 2 % 2;
        int next = stateB + 111;
        stateA = next % 128;
        // With flags 0, popBackStack removes the entries above the one named
        // BaseActivity.backStackName and keeps that entry. If no entry has the name, nothing is
        // popped.
        getFragmentManager().popBackStack(BaseActivity.backStackName, 0);
        int after = stateA + 45;
        stateB = after % 128;
        if (after % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onAttach(Context context){
        int unused = 2 % 2;
        int next = stateB + 117;
        stateA = next % 128;
        int parity = next % 2;
        // Pushed before super.onAttach. onDetach removes the last element, so attach and detach
        // calls must nest for each screen to remove its own name.
        ScreenTracker.screenStack.add(getClass().getName());
        super.onAttach(context);
        int after = stateA + 43;
        stateB = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onDetach(){
        int unused = 2 % 2;
        int next = stateA + 33;
        stateB = next % 128;
        int parity = next % 2;
        StackList<String> currentScreenStack = ScreenTracker.screenStack;
        currentScreenStack.get(currentScreenStack.size() - 1);
        // Removes the top entry without checking that it is this class's name, so out-of-order
        // detaches would drop another screen's entry.
        currentScreenStack.remove(currentScreenStack.size() - 1);
        super.onDetach();
        int after = stateB + 5;
        stateA = after % 128;
        if (after % 2 != 0) {
            int trap = 29 / 0;
        }
    }

    @Override
    public void onDestroyView() {
        int unused = 2 % 2;
        int next = stateA + 123;
        stateB = next % 128;
        int parity = next % 2;
        super.onDestroyView();
        // Cleared after super so the fragment does not keep the destroyed view alive. Any later
        // use of binding fails until onCreateView runs again.
        binding = null;
        if (adapter != null) {
            adapter = null;
            int after = stateB + 93;
            stateA = after % 128;
            int afterParity = after % 2;
        }
    }

    /**
     * Passed as the second int argument to the reflected per-character transform.
     */
    private static int decodeKey = 550981586;
    /**
     * Source bytes that decodeName walks after the first character.
     */
    private static final byte[] encodedData = {};
    private static final int keyLength = 10;
    // Rolling counters driving the parity checks in the string decoder
    private static int ringCursor = 0;
    private static int ringStep = 1;
    // Rolling counters driving the parity checks in the lifecycle methods
    private static int stateA = 0;
    private static int stateB = 1;

    // Builds a name from encodedData and stores it in out[0]
    private static void decodeName(short base, short count, byte start, java.lang.Object[] out) {
        // The first byte is 98 - base, and each later byte subtracts the next encodedData value.
        // pos starts at start + 4 and is advanced before each read.
        int value = 98 - base;
        int pos = start + 4;
        byte[] source = encodedData;
        int scaled = count * 4;
        // The output length is 1 - 4 * count. For example, count -1 gives 5 bytes and last = 4.
        // With count 0 the loop writes one byte and returns before reading encodedData.
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (source == null) {
            value += -pos;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            pos++;
            if (index == last) {
                // The hibyte constructor with 0 turns each byte into the char with that low byte.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += -source[pos];
        }
    }

    // Decodes the given characters into out[0]; the per-character transform and the
    // index advance are methods looked up by reflection and cached
    private static void decodeString(int offset, boolean reverse, int rotation, int length, char[] input, java.lang.Object[] out) {
        try {
            int unused = 2 % 2;
            // The state object carries the index, the current character and the shift, and is
            // shared with the reflected advance method.
            DecodeState state = new DecodeState();
            char[] buffer = new char[length];
            state.index = 0;
            int next = ringStep + 101;
            ringCursor = next % 128;
            int parity = next % 2;
            // Nothing in this loop increments state.index directly. The loop ends only because the
            // cached method called with (state, state) advances it.
            while (state.index < length) {
                int step = ringStep + 117;
                ringCursor = step % 128;
                int stepParity = step % 2;
                state.current = input[state.index];
                // Each input character is first shifted by offset before the reflected transform
                // is applied.
                buffer[state.index] = (char) (offset + state.current);
                int position = state.index;
                char c = buffer[position];
                int key = decodeKey;
                char charValue;
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    // Looked up by a fixed int key. On the first use the class is resolved through
                    // findClass and the method by its decoded name, and the result is stored so
                    // later characters reuse it.
                    java.lang.Object cached = ReflectionRegistry.methods.get(-168023571);
                    if (cached == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class decoderClass = (Class) ReflectionRegistry.findClass((char) (1490
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 22,
                                2291 - Drawable.resolveOpacity(0, 0));
                        byte base = (byte) 0;
                        byte count = (byte) base;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(base, count, (byte) (count - 1), name);
                        cached = decoderClass.getMethod((String) name[0], int.class, int.class);
                        ReflectionRegistry.methods.put(-168023571, cached);
                    }
                    // Called statically with the character code and decodeKey; the returned
                    // Character replaces the buffered value.
                    charValue = (java.lang.Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                buffer[position] = charValue;
                try {
                    // The advance method takes the same state object for both Object parameters.
                    java.lang.Object[] args = {state, state};
                    java.lang.Object cached = ReflectionRegistry.methods.get(-341534725);
                    if (cached == null) {
                        char classKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 48485);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class decoderClass = (Class) ReflectionRegistry.findClass(classKey,
                                22 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2682);
                        byte base = (byte) 1;
                        byte count = (byte) (base - 1);
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(base, count, (byte) (count - 1), name);
                        cached = decoderClass.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                        ReflectionRegistry.methods.put(-341534725, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Left-rotates the buffer by shift. For length 7 and shift 4, ABCDEFG becomes EFGABCD:
            // the first four chars move to the end and the last three to the front. A shift larger
            // than length makes arraycopy throw.
            if (rotation > 0) {
                state.shift = rotation;
                char[] rotated = new char[length];
                System.arraycopy(buffer, 0, rotated, 0, length);
                System.arraycopy(rotated, 0, buffer, length - state.shift, state.shift);
                System.arraycopy(rotated, state.shift, buffer, 0, length - state.shift);
            }
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    // Fills the result back to front; the index is again advanced only by the
                    // reflected method.
                    reversed[state.index] = buffer[length - state.index - 1];
                    try {
                        java.lang.Object[] args = {state, state};
                        java.lang.Object cached = ReflectionRegistry.methods.get(-341534725);
                        if (cached == null) {
                            Class decoderClass = (Class) ReflectionRegistry.findClass((char) (View.MeasureSpec.getSize(0)
                                    + 48485), (ViewConfiguration.getPressedStateDuration() >> 16) + 22,
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2682);
                            byte base = (byte) 1;
                            byte count = (byte) (base - 1);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeName(base, count, (byte) (count - 1), name);
                            cached = decoderClass.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                            ReflectionRegistry.methods.put(-341534725, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                buffer = reversed;
            }
            out[0] = new String(buffer);
        } catch (Throwable undeclared) {
            // Passes any failure on unchecked, so callers see the original exception type without
            // declaring it.
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so checked exceptions pass through without a throws
        // clause. The return type lets callers write throw rethrow(...) so the compiler treats the
        // call as ending the method.
        throw (T) thrown;
    }
}
