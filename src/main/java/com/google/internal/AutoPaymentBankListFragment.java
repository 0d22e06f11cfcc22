/*
 * Shows a screen that lists bank entries for automatic bill payment, taken from a
 * ReportInqBillAutoPaymentBankDTO passed in the fragment arguments. onCreateView inflates the
 * binding and sets the shared activity title. onViewCreated then reads the arguments through
 * readArguments, dispatch and loadArguments, wires the back button and builds a vertical
 * RecyclerView around the DTO. The bundle key is produced at run time by decryptChars, which
 * resolves helper methods by reflection and caches them in ReflectionCache. Attach and detach push
 * and pop class names on the shared FragmentTracker list, and every instance updates the same
 * static stateA and stateB counters.
 */
package com.google.internal;

import android.content.Context;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torlero.mobile.dto.ReportInqBillAutoPaymentBankDTO;

import java.lang.reflect.Method;
import com.torlero.mobile.R;

public class AutoPaymentBankListFragment extends Fragment {

    /**
     * View binding created in onCreateView and cleared in onDestroyView; setupClickListener and
     * setupRecycler dereference it, so they must run only while the view exists.
     */
    private AutoPaymentListBinding binding;
    /**
     * Filled by loadArguments and handed unchanged to the adapter; it stays null when the fragment
     * has no arguments bundle or the key is missing.
     */
    private ReportInqBillAutoPaymentBankDTO bankDto;
    private ReportInqBillPaymentBankAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // stateA and stateB are static, so all instances share them; each update stores a value
        // modulo 128, which stays in 0..127 while the source is non-negative.
        int counter = stateA + 87;
        stateB = counter % 128;
        super.onCreateView(inflater, container, savedInstanceState);
        // The static title is set before inflating, so the host reads this screen's title once the
        // view is up; the string resource passes through TitleFormatter first.
        BaseActivity.title = TitleFormatter.format(getString(R.string.auto_payment_list_title));
        // Inflate the layout for this fragment
        binding = AutoPaymentListBinding.inflate(inflater, container);
        // The layout root is a LinearLayout, which is what the fragment hands back to the
        // framework as its view.
        LinearLayout root = binding.getRoot();
        counter = stateB + 37;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        int counter = stateB + 111;
        stateA = counter % 128;
        super.onViewCreated(view, savedInstanceState);
        // Arguments must be read before setupRecycler, because the adapter is built from bankDto;
        // reversing the order would give the adapter the previous or a null DTO.
        AutoPaymentBankListFragment.this.readArguments();
        // Needs binding, which onCreateView has set by the time onViewCreated runs.
        setupClickListener();
        setupRecycler();
        if (counter % 2 != 0) {
            int unused = 22 / 0;
        }
        counter = stateB + 73;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            int unused = 21 / 0;
        }
    }

    private static java.lang.Object loadArguments(java.lang.Object[] args) {
        // args[0] must be the fragment instance; readArguments builds exactly that one-element
        // array.
        AutoPaymentBankListFragment fragment = (AutoPaymentBankListFragment) args[0];
        int counter = stateB + 99;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            fragment.getArguments();
            throw null;
        }
        Bundle arguments = fragment.getArguments();
        if (arguments != null) {
            // bankDto is cleared before the key is decoded, so if decryptChars or getSerializable
            // throws, the field is left null rather than holding an older DTO.
            fragment.bankDto = null;
            Object[] keyHolder = new Object[1];
            // decryptChars writes the bundle key into keyHolder[0]; its shift and length arguments
            // are computed at call time.
            decryptChars((byte) (71 - TextUtils.indexOf("", '0', 0)), new char[]{}, AndroidCharacter.getMirror('0') - 41, keyHolder);
            // getSerializable returns null for a missing key, and the cast throws
            // ClassCastException if a different type is stored under it.
            fragment.bankDto = (ReportInqBillAutoPaymentBankDTO) arguments.getSerializable(((String) keyHolder[0]).intern());
            counter = stateA + 77;
            stateB = counter % 128;
        }
        return null;
    }

    private void setupRecycler() {
        // The layout manager gets the application context, while the adapter gets the fragment's
        // own context.
        LinearLayoutManager lym = new LinearLayoutManager(getActivity().getApplicationContext());
        lym.setOrientation(RecyclerView.VERTICAL);
        adapter = new ReportInqBillPaymentBankAdapter(bankDto, getContext());
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLayoutManager(lym);
        // invalidate asks the list to redraw after the adapter and layout manager are attached.
        binding.recyclerView.invalidate();
        int counter = stateB + 43;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            int unused = 50 / 0;
        }
    }

    private void setupClickListener() {
            // The listener receives this fragment; the public static
            // popFragment(AutoPaymentBankListFragment) lets code outside the class reach the
            // private popFragment.
            binding.backButton.setOnClickListener(new BackClickListener(AutoPaymentBankListFragment.this));
            int counter = stateA + 29;
            stateB = counter % 128;
            if (counter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
    }

    private void popFragment() {
        int counter = stateA + 37;
        stateB = counter % 128;
        // Flag 1 is POP_BACK_STACK_INCLUSIVE and 0 is not: with stateA 0 the counter is 37, odd,
        // so only entries above BaseActivity.backStackName are popped; with stateA 1 it is 38 and
        // that named entry is popped too.
        getFragmentManager().popBackStack(BaseActivity.backStackName, counter % 2 == 0 ? 1 : 0);
        counter = stateA + 63;
        stateB = counter % 128;
    }

    @Override
    public void onAttach(Context context) {
        int counter = stateA + 87;
        stateB = counter % 128;
        // The class name is pushed before super.onAttach, so the tracker already lists this
        // fragment during the rest of attachment.
        FragmentTracker.openFragments.add(getClass().getName());
        super.onAttach(context);
        counter = stateA + 43;
        stateB = counter % 128;
    }

    @Override
    public void onDetach() {
        int counter = stateA + 97;
        stateB = counter % 128;
        TrackedList<String> openFragments = FragmentTracker.openFragments;
        openFragments.get(openFragments.size() - 1);
        // Removes the last entry rather than this class's name, treating the list as a stack; it
        // matches the add in onAttach only when attaches and detaches nest in order.
        openFragments.remove(openFragments.size() - 1);
        super.onDetach();
        counter = stateB + 47;
        stateA = counter % 128;
    }

    @Override
    public void onDestroyView() {
        int counter = stateA + 55;
        stateB = counter % 128;
        super.onDestroyView();
        // The binding is dropped when the view is destroyed so the fragment keeps no view
        // references while it sits on the back stack; a new onCreateView recreates it.
        binding = null;
        if (adapter != null) {
            counter = stateB + 121;
            stateA = counter % 128;
            // The adapter is released with the view; setupRecycler builds a new one next time.
            adapter = null;
        }

    }
    private void readArguments() {
        java.lang.Object[] args = {this};
        // this is wrapped in an Object array because loadArguments takes Object[] and casts its
        // first element back to the fragment.
        dispatch(args, 1171979577, -1171979577, System.identityHashCode(this));
    }

    public static void popFragment(AutoPaymentBankListFragment fragment) {
        int counter = stateA + 1;
        stateB = counter % 128;
        // Delegates to the private instance method so the back-stack pop uses the same flag
        // choice.
        fragment.popFragment();
        counter = stateA + 113;
        stateB = counter % 128;
    }

    private static final byte[] lookupBytes = {};
    private static final int seed2290 = 133;
    /**
     * counterA and counterB are shared counters updated inside decryptChars, in the same
     * modulo-128 way as stateA and stateB.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int stateA = 0;
    private static int stateB = 1;

    // Builds a reflective method name from lookupBytes and stores it in out[0].
    private static void buildLookupName(short offset, byte base, short count, Object[] out) {
        byte[] bytes = lookupBytes;
        int start = 111 - base;
        int position = offset + 4;
        // count must be zero or negative: the array holds 1 - 3*count bytes, so count -2 gives 7
        // bytes, filled at indexes 0..6 until index equals -3*count.
        byte[] result = new byte[1 - (count * 3)];
        // When no byte table is present, the starting value is shifted down by 3*count.
        int value = bytes == null ? (0 - (count * 3)) + start : start;
        int index = 0;
        while (true) {
            // position is advanced before each store, so the first addition reads bytes[offset +
            // 5]; for example result[1] = start + bytes[offset + 5], and each later byte adds the
            // next table entry to the running sum.
            position++;
            result[index] = (byte) value;
            if (index == (0 - (count * 3))) {
                // The two-argument String(byte[], int) constructor uses 0 as the high byte, so
                // each byte becomes one char in 0..255.
                out[0] = new String(result, 0);
                return;
            } else {
                index++;
                value += bytes[position];
            }
        }
    }
    /**
     * Character grid read row by row, with rows key characters wide; decryptChars first maps every
     * entry through a reflectively loaded int-to-char method.
     */
    private static char[] cipherTable = {};
    /**
     * Passed through the same mapping method to give key, the grid row width.
     */
    private static char marker = '\u2b64';

    // Decodes an obfuscated string and stores the result in out[0].
    @SuppressWarnings("deprecation")
    private static void decryptChars(byte shift, char[] input, int length, Object[] out) {
        try {
            // Holds the current pair position, both characters and their rows and columns; the
            // reflective helpers read and fill it.
            CipherState state = new CipherState();
            char[] table = cipherTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    int position = 0;
                    while (position < tableLength) {
                        int counter = counterB + 11;
                        counterA = counter % 128;
                        if (counter % 2 != 0) {
                            char mappedChar;
                            try {
                                Object[] args = {(int) table[position]};
                                // Methods are cached by integer id, so each helper is loaded by
                                // reflection only on first use and reused after.
                                Object method = ReflectionCache.methods.get(-935711929);
                                if (method == null) {
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class loaded = (Class) ReflectionCache.loadClass((fraction > 0.0F ? 1
                                            : fraction == 0.0F ? 0 : -1) + 3040,
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            View.getDefaultSize(0, 0) + 34);
                                    byte first = (byte) (lookupBytes[3] + 1);
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    buildLookupName(first, second, (byte) second, name);
                                    method = loaded.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-935711929, method);
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            mapped[position] = mappedChar;
                            continue;
                        }
                        char mappedChar;
                        try {
                            Object[] args = {(int) table[position]};
                            Object method = ReflectionCache.methods.get(-935711929);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                float minVolume = AudioTrack.getMinVolume();
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class loaded = (Class) ReflectionCache.loadClass(3040
                                        - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 33);
                                byte first = (byte) (lookupBytes[3] + 1);
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                buildLookupName(first, second, (byte) second, name);
                                method = loaded.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-935711929, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        mapped[position] = mappedChar;
                        position++;
                    }
                    // From here on, every grid lookup goes to the mapped copy, not to cipherTable
                    // itself.
                    table = mapped;
                }
                char key;
                try {
                    Object[] args = {(int) marker};
                    Object method = ReflectionCache.methods.get(-935711929);
                    if (method == null) {
                        int classId = KeyEvent.getDeadChar(0, 0) + 3040;
                        char classKey = (char) (48 - AndroidCharacter.getMirror('0'));
                        float floatValue = TypedValue.complexToFloat(0);
                        Class loaded = (Class) ReflectionCache.loadClass(classId, classKey,
                                (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1) + 34);
                        byte first = (byte) (lookupBytes[3] + 1);
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        buildLookupName(first, second, (byte) second, name);
                        method = loaded.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-935711929, method);
                    }
                    key = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                char[] result = new char[length];
                int pairLength;
                // With an odd length, the last character has no partner and is only shifted back,
                // for example input 'd' with shift 3 gives 'a'.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    result[pairLength] = (char) (input[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        state.firstChar = input[state.index];
                        state.secondChar = input[state.index + 1];
                        // A pair of equal characters is not looked up in the grid; each one is
                        // simply reduced by shift.
                        if (state.firstChar == state.secondChar) {
                            int counter = counterB + 13;
                            counterA = counter % 128;
                            result[state.index] = (char) (state.firstChar - shift);
                            result[state.index + 1] = (char) (state.secondChar - shift);
                        } else {
                            int column;
                            try {
                                Object[] args = new Object[]{state, state, (int) key, state, state, (int) key, state, state, (int) key, state, state, (int) key, state};
                                Object method = ReflectionCache.methods.get(-1615090437);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 995,
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            58 - TextUtils.lastIndexOf("", '0'));
                                    byte first = lookupBytes[3];
                                    byte second = (byte) -first;
                                    Object[] name = new Object[1];
                                    buildLookupName((byte) (first + 1), second, (byte) (second - 2), name);
                                    method = loaded.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-1615090437, method);
                                }
                                // The helper returns a column and fills the rows and columns in
                                // state for this pair; the branch taken next depends on how they
                                // compare.
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            // Here the helper also yields firstIndex, while the second character
                            // is read at its own row and column.
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[]{state, state, (int) key, (int) key, state, state, (int) key, (int) key, state, (int) key, state};
                                    Object method = ReflectionCache.methods.get(-646208538);
                                    if (method == null) {
                                        int classId = TextUtils.indexOf("", "", 0) + 3352;
                                        char classKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 57188);
                                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class loaded = (Class) ReflectionCache.loadClass(classId, classKey,
                                                35 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                                        byte first = (byte) (lookupBytes[3] + 1);
                                        byte second = (byte) -first;
                                        Object[] name = new Object[1];
                                        buildLookupName(first, second, (byte) (second - 1), name);
                                        method = loaded.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-646208538, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decode;
                                }
                                // A grid index is row * key + column; with key 5, row 2, column 3
                                // it is 13.
                                int secondIndex = state.secondRow * key + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                                int counter = counterA + 95;
                                counterB = counter % 128;
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: both columns move one place left, wrapping; with key
                                // 5, column 0 becomes (0 + 5 - 1) % 5 = 4.
                                state.firstColumn = (state.firstColumn + key - 1) % key;
                                state.secondColumn = (state.secondColumn + key - 1) % key;
                                int firstIndex = state.firstRow * key + state.firstColumn;
                                int secondIndex = state.secondRow * key + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                // Different rows and columns: each character takes the other's
                                // column in its own row, the opposite corners of their rectangle.
                                int firstIndex = state.firstRow * key + state.secondColumn;
                                int secondIndex = state.secondRow * key + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                                int counter = counterA + 95;
                                counterB = counter % 128;
                            }
                        }
                        state.index += 2;
                    }
                }
                for (int i = 0; i < length; i++) {
                    // Every output character, including a shifted odd last one, is finally XORed
                    // with the same fixed mask.
                    result[i] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Reflective invoke wraps errors from the helper in a throwable whose cause holds the
            // helper's own exception, so the cause is rethrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Any checked throwable escapes without being declared; decryptChars never returns
            // normally after a failure.
            throw sneakyThrow(thrown);
        }
    }

    // The int parameters are not used; the call always loads the fragment arguments.
    public static java.lang.Object dispatch(java.lang.Object[] args, int check, int inverse, int identityHash) {
        // Every call goes to loadArguments with the same array, so args[0] must be the fragment.
        return loadArguments(args);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred at the call site, so the compiler accepts a checked throwable here; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
