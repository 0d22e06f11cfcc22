/*
 * Shows a cheque report as a vertical list, or an empty view when the report is missing or empty.
 * newInstance stores the report DTO in the argument bundle under a key produced by decodeString,
 * and onCreate reads it back with its own decodeString call, so both calls must yield the same
 * text. onViewCreated sets the activity title and calls populateList, which needs the binding
 * created in onCreateView. Tapping a row opens ChequeReportDetailFragment through addFragment, and
 * the back button reaches goBack through dispatch. The static counters are shared by every
 * instance and are updated as these methods run.
 */
package com.google.internal;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.torlero.mobile.R;
import com.torlero.mobile.dto.ChakadAssignChequeReportDTO;
import com.torlero.mobile.dto.ChakadAssignChequeReportInfo;

import java.lang.reflect.Method;

public class ChequeReportFragment extends Fragment implements ChequeReportAdapter.OnItemSelectedListener {
    // Encoded character table and key used by decodeString.
    private static char[] encodedChars;
    private static long stringKey;
    /**
     * Byte deltas that decodeMethodName adds, one per step, to a running value to build the bytes
     * of a method name.
     */
    private static final byte[] NAME_TABLE = {};
    /**
     * Only its low bit is read, as NAME_BASE & 1; 79 & 1 is 1, so decodeString derives base 1 and
     * start 0 from it.
     */
    private static final int NAME_BASE;
    // Counters that drive the opaque branches.
    private static int decodeState;
    /**
     * decodeState and decodeToggle are written only inside decodeString; flowState and flowToggle
     * are written by the lifecycle and navigation methods.
     */
    private static int decodeToggle;
    private static int flowState;
    private static int flowToggle;
    /**
     * Set in onCreateView; populateList reads its back button, recycler view and empty view, so
     * populateList must not run before the view is inflated.
     */
    private ChequeReportBinding binding;
    /**
     * Read from the arguments in onCreate; it stays null when no arguments were set, and
     * populateList treats that as an empty report.
     */
    private ChakadAssignChequeReportDTO dto;

    static {
        NAME_BASE = 79;
        decodeState = 0;
        decodeToggle = 1;
        flowState = 0;
        flowToggle = 1;
        // Fills encodedChars and stringKey before any decodeString call can read them.
        initDecodeTable();
        ViewConfiguration.getMaximumDrawingCacheSize();
        ExpandableListView.getPackedPositionChild(0L);
        View.MeasureSpec.getSize(0);
        // With flowState still 0 the sum is 37, which is odd, so flowToggle becomes 37 and the
        // branch below is not taken.
        int state = flowState + 37;
        flowToggle = state % 128;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Inflates ChequeReportBinding into container, keeps it in the binding field and returns its
     * root layout; the parity of the counter sums decides which branch runs.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        int i = 2 % 2;
        int state = flowState + 87;
        flowToggle = state % 128;
        if (state % 2 == 0) {
            (binding = ChequeReportBinding.inflate(inflater, container)).getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        // The binding is kept so that populateList, called from onViewCreated after this returns,
        // can reach the list views.
        ConstraintLayout root = (binding = ChequeReportBinding.inflate(inflater, container)).getRootLayout();
        int next = flowToggle + 55;
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return root;
    }

    /**
     * Restores dto from the argument bundle. When getArguments is null, as for a fragment not
     * built by newInstance, dto stays null and the empty view is shown later.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        int state = flowToggle + 93;
        flowState = state % 128;
        if (state % 2 != 0) {
            super.onCreate(savedInstanceState);
            getArguments();
            throw null;
        }
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            Bundle arguments = getArguments();
            Object[] key = new Object[1];
            // lastIndexOf on an empty string returns -1, so the length argument is 6; the decoded
            // key lands in key[0] and is interned before the lookup.
            decodeString(TextUtils.lastIndexOf("", '0') + 7, android.os.Process.myPid() >> 22, (char) Color.argb(0, 0, 0, 0), key);
            // The cast assumes the value was stored by newInstance; any other type under that key
            // would throw ClassCastException.
            dto = (ChakadAssignChequeReportDTO) arguments.getSerializable(((String) key[0]).intern());
            int next = flowToggle + 121;
            flowState = next % 128;
            if (next % 2 != 0) {
                int ignored = 2 / 5;
            }
        }
    }

    /**
     * Creates the fragment with dto stored as a Serializable under the decoded key. onCreate must
     * decode the same key to find it again.
     */
    public static ChequeReportFragment newInstance(ChakadAssignChequeReportDTO dto) {
        int i = 2 % 2;
        ChequeReportFragment currentAccountPodFragment = new ChequeReportFragment();
        Bundle args = new Bundle();
        Object[] key = new Object[1];
        // The length, offset and key char passed here must produce the same string as the call in
        // onCreate, or the lookup there returns null.
        decodeString((ViewConfiguration.getFadingEdgeLength() >> 16) + 6, ViewConfiguration.getMaximumDrawingCacheSize() >> 24, (char) (-1 - android.os.Process.getGidForName("")), key);
        args.putSerializable(((String) key[0]).intern(), dto);
        currentAccountPodFragment.setArguments(args);
        int state = flowToggle + 33;
        flowState = state % 128;
        int parity = state % 2;
        return currentAccountPodFragment;
    }

    /**
     * Calls super first, then sets BaseActivity.title, a static field read outside this class, and
     * fills the list, which depends on the binding from onCreateView.
     */
    @Override
    public void onViewCreated(@NonNull View view,  Bundle savedInstanceState) {
        int i = 2 % 2;
        int state = flowState + 23;
        flowToggle = state % 128;
        if (state % 2 != 0) {
            super.onViewCreated(view, savedInstanceState);
            BaseActivity.title = TitleFormatter.format(getString(R.string.cheque_report_title));
            populateList();
            return;
        }
        super.onViewCreated(view, savedInstanceState);
        BaseActivity.title = TitleFormatter.format(getString(R.string.cheque_report_title));
        populateList();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Wires the back button, then chooses what to show. A null dto or an empty list shows
     * emptyView; otherwise a RecyclerView with a vertical LinearLayoutManager and a
     * ChequeReportAdapter over dto.getList() is shown and emptyView is hidden.
     */
    private void populateList() {
        int i = 2 % 2;
        // The listener holds this fragment and routes clicks to goBack through dispatch.
        binding.backButton.setOnClickListener(new ChequeReportBackClickListener(this));
        ChakadAssignChequeReportDTO report = dto;
        if (report != null) {
            int state = flowToggle + 105;
            flowState = state % 128;
            int parity = state % 2;
            if (report.getList().size() != 0) {
                // Passing this as the listener makes onItemSelected receive the tapped
                // ChakadAssignChequeReportInfo.
                final ChequeReportAdapter adapter = new ChequeReportAdapter(dto.getList(), this);

                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
                binding.recyclerView.setLayoutManager(linearLayoutManager);
                binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
                // Tells RecyclerView that changes to its items won't change its own size, so it
                // can skip measuring itself again on each update.
                binding.recyclerView.setHasFixedSize(true);
                binding.recyclerView.setAdapter(adapter);
                binding.recyclerView.setVisibility(View.VISIBLE);
                binding.emptyView.setVisibility(View.GONE);
                return;
            }
        }
        // Reached for a null dto or an empty list; for example, a report whose getList() has size
        // 0 shows only the empty view.
        binding.recyclerView.setVisibility(View.GONE);
        binding.emptyView.setVisibility(View.VISIBLE);
        int state = flowState + 121;
        flowToggle = state % 128;
        int parity = state % 2;
    }


    /**
     * Pops the top entry of the parent fragment manager's back stack, returning to the screen that
     * added this one.
     */
    private void goBack() {
        int i = 2 % 2;
        int state = flowToggle + 93;
        flowState = state % 128;
        int parity = state % 2;
        getParentFragmentManager().popBackStack();
        if (parity != 0) {
            int ignored = 14 / 0;
        }
    }

    // Decodes length characters of the encoded table starting at offset; the result is put in out[0].
    private static void decodeString(int length, int offset, char key, Object[] out) {
        // Works in two passes over cursor.index. The first pass fills values with one converted
        // and mixed long per character, and the second narrows each value to a char and builds the
        // String. A failure in any reflective call leaves the loop with error set.
        try {
            int i = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // One slot per output character; a length of 0 goes straight to building a string from
            // no characters.
            long[] values = new long[length];
            cursor.index = 0;
            Throwable error;
            while (true) {
                // The first pass is done, so the second pass starts again from index 0.
                if (cursor.index >= length) {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= length) {
                            // Every character is filled, and the string is handed back through
                            // out[0] instead of through a return value.
                            String result = new String(chars);
                            int state = decodeState + 29;
                            decodeToggle = state % 128;
                            if (state % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            out[0] = result;
                            return;
                        }
                        int state = decodeToggle + 27;
                        decodeState = state % 128;
                        if (state % 2 != 0) {
                            // The (int) then (char) casts keep only the low 16 bits of the stored
                            // long.
                            chars[cursor.index] = (char) (int) values[cursor.index];
                            try {
                                Object[] args = {cursor, cursor};
                                // Methods are cached by integer id in ReflectionCache.methodCache,
                                // so the class load and the name decoding run only when the cache
                                // misses.
                                Object method = ReflectionCache.methodCache.get(122297249);
                                if (method == null) {
                                    int classId = View.combineMeasuredStates(0, 0) + 2551;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            (char) ((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 41022),
                                            Gravity.getAbsoluteGravity(0, 0) + 28);
                                    byte base = (byte) (NAME_BASE & 1);
                                    byte start = (byte) (base - 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(base, start, (byte) start, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(122297249, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                            throw null;
                        }
                        // The same narrowing and advance as in the branch above.
                        chars[cursor.index] = (char) (int) values[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(122297249);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class type = (Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2551,
                                        (char) (TextUtils.indexOf("", "", 0, 0) + 41022),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 28);
                                byte base = (byte) (NAME_BASE & 1);
                                byte start = (byte) (base - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(base, start, (byte) start, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(122297249, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    break;
                }
                int state = decodeToggle + 61;
                decodeState = state % 128;
                int parity = state % 2;
                int slot = cursor.index;
                // Reads the encoded char at offset + index; offset + length must stay within
                // encodedChars, or ArrayIndexOutOfBoundsException is thrown.
                char encoded = encodedChars[offset + cursor.index];
                long decoded;
                try {
                    // The char is passed as its int value to a cached static method that returns a
                    // Long.
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methodCache.get(1830057132);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(3511 - TextUtils.indexOf("", '0'),
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                80 - (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(1830057132, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                long position = cursor.index;
                long seed = stringKey;
                long mixed;
                try {
                    // The arguments are the converted value, this character's position, stringKey
                    // and the caller's key char; the returned Long becomes this slot's value.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = decoded;
                    Object method = ReflectionCache.methodCache.get(1816555998);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(2276 - MotionEvent.axisFromString(""),
                                (char) Gravity.getAbsoluteGravity(0, 0), View.resolveSize(0, 0) + 37);
                        byte base = (byte) 0;
                        byte start = (byte) base;
                        Object[] name = new Object[1];
                        decodeMethodName(base, start, (byte) start, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(1816555998, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                // slot holds the index that was read before the reflective calls, so the value
                // lands in the slot being processed.
                values[slot] = mixed;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(122297249);
                    if (method == null) {
                        int classId = Drawable.resolveOpacity(0, 0) + 2551;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class type = (Class) ReflectionCache.loadClass(classId,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 41021),
                                Drawable.resolveOpacity(0, 0) + 28);
                        byte base = (byte) (NAME_BASE & 1);
                        byte start = (byte) (base - 1);
                        Object[] name = new Object[1];
                        decodeMethodName(base, start, (byte) start, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(122297249, method);
                    }
                    ((Method) method).invoke(null, args);
                    // The cursor has advanced, so the loop goes on with the next character.
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // After a reflective call fails, its cause, such as the exception wrapped by an
            // InvocationTargetException, is rethrown in place of the wrapper when one exists.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // sneakyThrow lets any Throwable, including checked ones, leave this method even
            // though it declares no throws clause.
            throw sneakyThrow(undeclared);
        }
    }


    /**
     * Replaces the content of R.id.fl_main with fragment in a single transaction and adds it to
     * the back stack under tag, so popping the back stack returns to this screen.
     */
    private void addFragment(Fragment fragment, String tag) {
        int i = 2 % 2;
        int state = flowToggle + 51;
        flowState = state % 128;
        final FragmentTransaction transaction;
        int transition;
        // The parity of the counter sum picks the value passed to setTransition: 13074 for an odd
        // sum and TRANSIT_FRAGMENT_OPEN for an even one.
        if (state % 2 != 0) {
            transaction = requireActivity().getSupportFragmentManager().beginTransaction();
            transition = 13074;
        } else {
            transaction = requireActivity().getSupportFragmentManager().beginTransaction();
            transition = FragmentTransaction.TRANSIT_FRAGMENT_OPEN;
        }
        transaction.setTransition(transition);
        transaction.addToBackStack(tag);
        transaction.replace(R.id.fl_main, fragment, tag);
        // commit is asynchronous, and calling it after the activity has saved its state throws
        // IllegalStateException.
        transaction.commit();
        int next = flowState + 83;
        flowToggle = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Opens the detail screen for the tapped row, passing along the report's account number, title
     * and branch as strings. It is reached only from the adapter set up when dto is non-null. The
     * detail class name serves as both the fragment tag and the back-stack name.
     */
    @Override
    public final void onItemSelected(ChakadAssignChequeReportInfo dto) {
        int i = 2 % 2;
        int state = flowState + 125;
        flowToggle = state % 128;
        int parity = state % 2;
        addFragment(ChequeReportDetailFragment.newInstance(dto, String.valueOf(this.dto.getAccNo()), String.valueOf(this.dto.getTitleX()), String.valueOf(this.dto.getBranch())), ChequeReportDetailFragment.class.getName());
        int next = flowToggle + 27;
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Static entry point used by the back listener and navigateBack. args[0] must be a
     * ChequeReportFragment, whose goBack is called; keyStart, keyEnd and timestamp are not read,
     * and the result is always null.
     */
    public static Object dispatch(Object[] args, int keyStart, int keyEnd, int timestamp) {
        ChequeReportFragment callback = (ChequeReportFragment) args[0];
        int i = 2 % 2;
        int state = flowState + 3;
        flowToggle = state % 128;
        int parity = state % 2;
        callback.goBack();
        int next = flowState + 39;
        flowToggle = next % 128;
        int nextParity = next % 2;
        return null;
    }

    /**
     * Called from the static initializer to set the table and key that decodeString reads.
     */
    static void initDecodeTable() {
        encodedChars = new char[]{};
        stringKey = -4710454929988913702L;
    }

    /**
     * Takes the same route as the back button: wraps callback in the one-element array that
     * dispatch expects.
     */
    public static void navigateBack(ChequeReportFragment callback) {
        dispatch(new Object[]{callback}, -1449317392, 1449317392, (int) System.currentTimeMillis());
    }

    // Builds a reflective method name from NAME_TABLE; the result is put in out[0].
    private static void decodeMethodName(int base, int start, byte size, Object[] out) {
        // The first byte is base*2 + 99, and each later byte adds the next table delta, read from
        // index start*2 + 4 onward.
        int value = base * 2 + 99;
        // length is 1 - 2*size, so size must be zero or negative for the array to have a positive
        // length.
        int length = 1 - size * 2;
        byte[] table = NAME_TABLE;
        int position = start * 2 + 4;
        byte[] result = new byte[length];
        int index;
        if (table == null) {
            int previous = position;
            position++;
            value = previous + length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            // With length 1 the loop writes one byte and returns before any table entry is read;
            // new String(bytes, 0) turns each byte into a char whose high byte is zero.
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value += delta;
            index = next;
        }
    }

    /**
     * The cast to the inferred unchecked type T lets any Throwable be rethrown. The method never
     * returns; its RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
