/*
 * Shows the cleared cheques from an inquiry result passed in the fragment arguments. Tapping a
 * cheque replaces this fragment in the fl_main container with a ClearChequeDetailFragment, which
 * gets the same result plus the chosen cheque. onCreate reads the result, onCreateView inflates
 * the binding, and onViewCreated sets the title, fills the list and wires the action button, so
 * the binding must exist before bindList runs. Bundle keys are built at runtime by decodeString,
 * which mixes character pairs through helper methods found by reflection and cached in
 * ReflectionCache. Static counters are shared by all instances and are advanced as methods run.
 */
package com.google.internal;

import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.torlero.mobile.R;
import com.torlero.mobile.dto.ClearChequeInqRepDTO;
import com.torlero.mobile.dto.ClearChequeObj;

import java.lang.reflect.Method;

public class ClearChequeListFragment extends Fragment implements ClearChequeAdapter.OnChequeClickListener {
    /**
     * Stays null when onCreate finds no arguments; bindList treats null the same as an empty
     * result.
     */
    private ClearChequeInqRepDTO inqRep;
    /**
     * Assigned in onCreateView; bindList and bindClickListener read its views, so they only work
     * after inflation.
     */
    private ClearChequeListBinding binding;

    private static final int DECODE_SEED = 241;
    /**
     * sequenceIndex is rewritten inside decodeString from sequenceStep plus a constant, modulo
     * 128.
     */
    private static int sequenceIndex = 0;
    private static int sequenceStep = 1;
    /**
     * stateA and stateB are only ever assigned a non-negative sum modulo 128, so they stay within
     * 0..127.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * The four keys feed the round mixing in decodeString; ENCODED_BYTES is the table decodeBytes
     * subtracts from.
     */
    private static char keyA = 0x434d; private static char keyB = 0xe048; private static char keyC = 0x723c; private static char keyD = 0x0269; private static final byte[] ENCODED_BYTES = {};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int counter = stateA + 93;
        stateB = counter % 128;
        super.onCreateView(inflater, container, savedInstanceState);
        // The binding is kept in a field so that recyclerView, emptyView and actionButton can be
        // reached after this method returns.
        binding = ClearChequeListBinding.inflate(inflater, container);
        ConstraintLayout root = binding.getRoot();
        if (counter % 2 == 0) {
            int trap = 93 / 0;
        }
        return root;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int counter = stateA + 1;
        stateB = counter % 128;
        super.onCreate(savedInstanceState);

        // getArguments returns null if the fragment was created without arguments; inqRep then
        // stays null.
        Bundle bundle = getArguments();
        if (bundle != null) {
            Object[] key = new Object[1];
            // getCapsMode on an empty string with no requested modes returns 0, so the key length
            // is 7. If no entry is stored under the decoded key, getSerializable returns null.
            decodeString(new char[]{}, TextUtils.getCapsMode("", 0, 0) + 7, key);
            inqRep = (ClearChequeInqRepDTO) bundle.getSerializable(((String) key[0]).intern());
            counter = stateB + 103;
            stateA = counter % 128;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        int counter = stateB + 117;
        stateA = counter % 128;
        super.onViewCreated(view, savedInstanceState);

        // Writes the title into a field on BaseActivity, accessed through the class rather than an
        // instance.
        BaseActivity.title = UiUtils.formatText(getString(R.string.clear_cheque_list_title));

        // The list is filled before the action button is wired; both need the binding from
        // onCreateView.
        bindList();
        bindClickListener();
        counter = stateA + 79;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            int trap = 54 / 0;
        }
    }

    // Shows the cheque list when the inquiry result has entries, otherwise the empty view.
    private void bindList() {
        // Any of three cases falls through to the empty view below: no result, a null cheque list,
        // or a list of size 0.
        ClearChequeInqRepDTO dto = inqRep;
        if (dto != null) {
            int counter = stateB + 93;
            stateA = counter % 128;
            if (counter % 2 != 0) {
                dto.getClearChequeObjs();
                throw null;
            }
            if (dto.getClearChequeObjs() != null) {
                counter = stateB + 21;
                stateA = counter % 128;
                if (counter % 2 != 0) {
                    inqRep.getClearChequeObjs().size();
                    throw null;
                }
                if (inqRep.getClearChequeObjs().size() != 0) {
                    // The adapter gets this fragment as its OnChequeClickListener, so taps on rows
                    // come back through onChequeClick.
                    ClearChequeAdapter adapter = new ClearChequeAdapter(inqRep, this);
                    LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
                    binding.recyclerView.setLayoutManager(layoutManager);
                    binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
                    // setHasFixedSize tells RecyclerView that adapter changes do not change its
                    // own size, so it can skip a full relayout.
                    binding.recyclerView.setHasFixedSize(true);
                    binding.recyclerView.setAdapter(adapter);
                    binding.recyclerView.setVisibility(View.VISIBLE);
                    binding.emptyView.setVisibility(View.GONE);
                    counter = stateA + 101;
                    stateB = counter % 128;
                    if (counter % 2 == 0) {
                        throw null;
                    }
                    // Returning here keeps the empty-view lines below from hiding the list that
                    // was just shown.
                    return;
                }
            }
        }
        // Reached, for example, when the inquiry result holds zero cheques.
        binding.recyclerView.setVisibility(View.GONE);
        binding.emptyView.setVisibility(View.VISIBLE);
    }

    private void popDetailFragment() {
        int counter = stateA + 83;
        stateB = counter % 128;
        // Pops the newest entry from the parent fragment manager's back stack; the pop is queued
        // and runs later, not during this call.
        getParentFragmentManager().popBackStack();
        counter = stateB + 55;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    private void bindClickListener() {
        // The listener holds a reference to this fragment; a new one is set each time the view is
        // created.
        binding.actionButton.setOnClickListener(new ClearChequeListClickListener(this));
        int counter = stateA + 59;
        stateB = counter % 128;
    }

    @Override
    public final void onChequeClick(ClearChequeInqRepDTO dto, ClearChequeObj cheque) {
        // The array order (this, dto, cheque) must match the casts in openDetailFragment; the
        // three int arguments are not read there.
        openDetailFragment(new Object[]{this, dto, cheque}, -717087455, 717087455, System.identityHashCode(this));
    }

    // Opens the detail fragment; objArr holds this fragment, the inquiry result and the selected cheque.
    public static Object openDetailFragment(Object[] objArr, int $order, int $length, int $from) {

        // A different array layout would throw ClassCastException.
        ClearChequeListFragment listFragment = (ClearChequeListFragment) objArr[0];
        ClearChequeInqRepDTO dto = (ClearChequeInqRepDTO) objArr[1];
        ClearChequeObj clearChequeObj = (ClearChequeObj) objArr[2];

            // Uses the parent manager, so the detail fragment takes this fragment's place in the
            // same container.
            FragmentTransaction transaction = listFragment.getParentFragmentManager().beginTransaction();
            Fragment fragment = new ClearChequeDetailFragment();
            Bundle bundle = new Bundle();
            // The detail class name serves as the fragment tag in replace and, separately, as the
            // back-stack name.
            String format = ClearChequeDetailFragment.class.getName();

            Object[] dtoKey = new Object[1];
            // getOffsetBefore returns 0 at offset 0, so this key has 20 characters.
            decodeString(new char[]{}, 20 - TextUtils.getOffsetBefore("", 0), dtoKey);
            bundle.putSerializable(((String) dtoKey[0]).intern(), dto);

            Object[] chequeKey = new Object[1];
            // Long.signum of elapsedRealtime is 1 once the clock has run, so this key has 14
            // characters.
            decodeString(new char[]{}, Long.signum(SystemClock.elapsedRealtime()) + 13, chequeKey);
            bundle.putSerializable(((String) chequeKey[0]).intern(), clearChequeObj);

            fragment.setArguments(bundle);

            transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
            // Recording the transaction lets Back, or popDetailFragment, bring this list back; its
            // view is rebuilt from inqRep through onViewCreated.
            transaction.addToBackStack(ClearChequeDetailFragment.class.getName());
            transaction.replace(R.id.fl_main, fragment, format);
            // commit is asynchronous, and it throws IllegalStateException if the activity has
            // already saved its state.
            transaction.commit();
            int counter = stateA + 99;
            stateB = counter % 128;
        return null;
    }

    public static void navigateBack(ClearChequeListFragment fragment) {
        int counter = stateB + 105;
        stateA = counter % 128;
        int parity = counter % 2;
        // Delegates the actual pop to the instance method; the shared counters are advanced before
        // and after.
        fragment.popDetailFragment();
        if (parity != 0) {
            throw null;
        }
        counter = stateA + 77;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            int trap = 29 / 0;
        }
    }

    // Decodes the encoded characters in pairs through reflectively resolved helpers and stores
    // the first "length" characters as a string in result[0].
    private static void decodeString(char[] encoded, int length, Object[] result) {
        try {
            // cursor.position is advanced only through the reflectively invoked helper after each
            // pair, so the loop ends only if that call moves it forward.
            DecodeCursor cursor = new DecodeCursor();
            // Pairs are written at position and position + 1, so the input is read two characters
            // at a time.
            char[] decoded = new char[encoded.length];
            cursor.position = 0;
            char[] pair = new char[2];
            while (cursor.position < encoded.length) {
                int counter = sequenceStep + 75;
                sequenceIndex = counter % 128;
                // delta restarts at 58224 for every pair and drops by 40503 after each round:
                // 17721 after round 1, then -22782 after round 2.
                int delta = 58224;
                if (counter % 2 != 0) {
                    pair[1] = encoded[cursor.position];
                    pair[1] = encoded[cursor.position - 1];
                } else {
                    pair[0] = encoded[cursor.position];
                    pair[1] = encoded[cursor.position + 1];
                }
                // Each of the 16 rounds first recomputes the right character from the left one,
                // then the left from the new right.
                for (int round = 0; round < 16; round++) {
                    counter = sequenceStep + 91;
                    sequenceIndex = counter % 128;
                    char right = pair[1];
                    char left = pair[0];
                    // Shifts bind looser than addition, so this is (left + delta) XOR ((left << 4)
                    // + key), where the key is the low 16 bits of keyC XOR the long constant.
                    int leftMixed = left + delta ^ (left << 4) + (char) (int) (keyC ^ 0x48aefee5e62c2b8aL);
                    int leftShifted = left >>> 5;
                    char rightKey = keyD;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) rightKey;
                        args[2] = leftShifted;
                        args[1] = leftMixed;
                        args[0] = (int) right;
                        // The method is resolved once under the id 1507839858 and reused by both
                        // halves of every round and by every later pair.
                        Object method = ReflectionCache.methodCache.get(1507839858);
                        if (method == null) {
                            Class<?> roundClass = (Class<?>) ReflectionCache.resolveClass(1396
                                    - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 76);
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] name = new Object[1];
                            // decodeBytes supplies the name of the method to look up.
                            decodeBytes(zero, one, (byte) (one - 1), name);
                            method = roundClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1507839858, method);
                        }
                        // The method is static, so it is invoked with a null receiver; its boxed
                        // result must be a Character.
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = newRight;
                    char first = pair[0];
                    int rightMixed = newRight + delta
                            ^ (newRight << 4) + (char) (int) (keyA ^ 0x48aefee5e62c2b8aL);
                    int rightShifted = newRight >>> 5;
                    char leftKey = keyB;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) leftKey;
                        args[2] = rightShifted;
                        args[1] = rightMixed;
                        args[0] = (int) first;
                        Object method = ReflectionCache.methodCache.get(1507839858);
                        if (method == null) {
                            Class<?> roundClass = (Class<?>) ReflectionCache.resolveClass(View.MeasureSpec.getSize(0) + 1396,
                                    (char) ExpandableListView.getPackedPositionGroup(0L),
                                    76 - (ViewConfiguration.getTapTimeout() >> 16));
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] name = new Object[1];
                            decodeBytes(zero, one, (byte) (one - 1), name);
                            method = roundClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1507839858, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = newLeft;
                    // The int subtraction wraps on overflow, as Java int arithmetic does.
                    delta -= 40503;
                }
                // After all 16 rounds the mixed pair is stored back in its input positions.
                decoded[cursor.position] = pair[0];
                decoded[cursor.position + 1] = pair[1];
                try {
                    // The same cursor is passed as both arguments; this helper is cached under its
                    // own id, 521434692.
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(521434692);
                    if (method == null) {
                        // getThreadPriority(0) reads the calling thread, whose priority lies in
                        // -20..19; adding 20 and shifting by 6 always gives 0, so classId is 2579.
                        int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2579;
                        // Jump tap timeout values are far below 65536, so shifting right by 16
                        // gives 0.
                        char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        Class<?> advanceClass = (Class<?>) ReflectionCache.resolveClass(classId, classKey,
                                Long.signum(SystemClock.elapsedRealtime()) + 29);
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, same, (byte) same, name);
                        method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(521434692, method);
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
            String str = new String(decoded, 0, length);
            int counter = sequenceStep + 103;
            sequenceIndex = counter % 128;
            if (counter % 2 != 0) {
                throw null;
            }
            result[0] = str;
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, leaves through sneakyThrow, so this method
            // declares no exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from ENCODED_BYTES by successive subtraction starting at the given offset.
    private static void decodeBytes(int offset, short base, byte size, Object[] result) {
        byte[] source = ENCODED_BYTES;
        // The output length is 1 - 2 * size, the first byte is 2 * base + 112, and reading starts
        // at table index 4 * offset + 4; with size 0 only the first byte is produced.
        int length = 1 - size * 2;
        int value = base * 2 + 112;
        int index = offset * 4 + 4;
        byte[] output = new byte[length];
        fill: {
            int step;
            int written;
            if (source == null) {
                step = value;
                written = 0;
                value = index;
            } else {
                written = 1;
                output[0] = (byte) value;
                // With a length of 1 the table is never read.
                if (written == length) {
                    break fill;
                }
                step = source[index];
            }
            while (true) {
                index++;
                // Each further byte equals the previous byte minus the next table entry, kept as a
                // running int and narrowed to a byte on output.
                value += -step;
                output[written++] = (byte) value;
                if (written == length) {
                    break;
                }
                step = source[index];
            }
        }
        // The String(byte[], int hibyte) constructor builds each char from hibyte << 8 and the
        // unsigned byte, so hibyte 0 maps every byte to a char in 0..255.
        result[0] = new String(output, 0);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased at runtime, so the cast does not check the type and the original
        // Throwable is thrown as-is; the RuntimeException return type only lets callers write
        // throw sneakyThrow(...).
        throw (T) thrown;
    }}
