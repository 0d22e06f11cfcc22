/*
 * Shows the facilities passed in the fragment arguments as a list, narrows it through the search
 * field and handles confirmation. onCreateView inflates the binding and picks the title from the
 * value Mutex.CipherOutputStream returns; onViewCreated then runs initList and setupListeners.
 * onConfirmClicked submits a selected or typed CancelFacilityDTO and pops the back stack. With no
 * DTO, it builds or reuses a state array cached with a timestamp in reflectively reached static
 * fields and shows an error derived from it. In the other case it only notifies the
 * SelectionListener. The decode methods build the strings those lookups and dialogs use.
 */
package com.google.internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.torlero.mobile.dto.CancelFacilityDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import com.torlero.mobile.R;

public class IntConsumerVivifiedWrapper extends Fragment {
    /**
     * Set by initMasks. decodeShuffledString XORs charMask, longMask and intMask with one long
     * constant into every output char, and decodeMaskedString reads decodeSeed.
     */
    private static char charMask;
    private static long longMask;
    private static long decodeSeed;
    private static int intMask;
    /**
     * Delta table for decodeReflectName. It is read only when the length key passed there is
     * nonzero.
     */
    private static final byte[] reflectNameBytes = {};
    private static final int reflectNameSeed;
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * Delta table for decodeMethodName. Its element 7 also supplies all three keys for the
     * state-building lookup in onConfirmClicked, so it needs at least eight entries.
     */
    private static final byte[] methodNameBytes;
    private static final int methodNameSeed;
    /**
     * Delta table for decodeFieldName. Elements 7 and 19 are the keys for every field and
     * helper-method name in onConfirmClicked, so it needs at least 20 entries.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * Counters shared by every method and every instance of this class, stored modulo 128. Each
     * method moves them by its own fixed step.
     */
    static int flowCounter;
    static int flowParity;
    /**
     * Set in initList to the same object as adapter, so CancelFacilityAdapter must implement this
     * interface. Cleared in onDestroyView; a confirm in the CoroutineDebuggingKt case after that
     * finds it null.
     */
    private SelectionListener selectionListener;
    /**
     * Created in onCreateView and set to null in onDestroyView. initList, the listeners and the
     * watcher all dereference it, so they must run while the view exists.
     */
    FacilityListBinding binding;
    /**
     * Facilities read from the arguments, null when there are no arguments or the key is absent.
     * The watcher filters this list, and onConfirmClicked copies fields from its first element.
     */
    ArrayList<CancelFacilityDTO> facilities;
    /**
     * Current list adapter. The search watcher replaces it through access$2400 on each filtering
     * edit, so a reference taken earlier can go stale.
     */
    CancelFacilityAdapter adapter;

    static {
        reflectNameSeed = 75;
        decodeCounter = 0;
        decodeParity = 1;
        methodNameBytes = new byte[]{};
        methodNameSeed = 70;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 68;
        flowCounter = 0;
        flowParity = 1;
        // initMasks runs inside the static initializer, before any instance or decode method can
        // read the masks.
        initMasks();
        Gravity.getAbsoluteGravity(0, 0);
        TextUtils.indexOf("", '0');
        int step = flowCounter + 1;
        flowParity = step % 128;
        if (step % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    // Wires the search field and the confirm button of the given fragment.
    public static java.lang.Object setupListeners(java.lang.Object[] args, int lowKey, int highKey, int token) {
        // Only args[0], which must be this fragment, is read. The three int parameters are not
        // read in the body.
        IntConsumerVivifiedWrapper fragment = (IntConsumerVivifiedWrapper) args[0];
        int zero = 2 % 2;
        // addTextChangedListener adds rather than replaces. Each call to this method therefore
        // adds another watcher, and each edit then filters once per watcher.
        fragment.binding.searchInput.addTextChangedListener(new IntConsumerVivifiedWrapper$1(fragment));
        // The click handler captures the fragment and calls onConfirmClicked on every click.
        fragment.binding.confirmButton.setOnClickListener(view -> fragment.onConfirmClicked());
        int step = flowCounter + 115;
        flowParity = step % 128;
        int parity = step % 2;
        return null;
    }

    /**
     * Static accessor used by the watcher to read the adapter. Besides the field read it moves the
     * shared counters.
     */
    static CancelFacilityAdapter access$2300(IntConsumerVivifiedWrapper fragment) {
        int zero = 2 % 2;
        int step = flowParity + 99;
        flowCounter = step % 128;
        int parity = step % 2;
        CancelFacilityAdapter adapter = fragment.adapter;
        if (parity != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return adapter;
    }

    /**
     * Stores the given adapter in the fragment and returns it unchanged.
     */
    static CancelFacilityAdapter access$2400(IntConsumerVivifiedWrapper fragment, CancelFacilityAdapter adapter) {
        int zero = 2 % 2;
        int counter = IntConsumerVivifiedWrapper.flowCounter;
        int step = counter + 117;
        flowParity = step % 128;
        int parity = step % 2;
        fragment.adapter = adapter;
        int exitStep = counter + 95;
        flowParity = exitStep % 128;
        int exitParity = exitStep % 2;
        return adapter;
    }

    /**
     * Returns the binding, which is null after onDestroyView, so watcher code calling this later
     * fails on the null.
     */
    static FacilityListBinding access$2500(IntConsumerVivifiedWrapper fragment) {
        int zero = 2 % 2;
        int counter = IntConsumerVivifiedWrapper.flowCounter;
        int step = counter + 5;
        flowParity = step % 128;
        int parity = step % 2;
        FacilityListBinding binding = fragment.binding;
        int exitStep = counter + 103;
        flowParity = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * Returns the fragment's own list, not a copy. The watcher's empty-text path hands this same
     * list to its new adapter.
     */
    static ArrayList access$2600(IntConsumerVivifiedWrapper fragment) {
        int zero = 2 % 2;
        int step = flowCounter + 53;
        int parityState = flowParity = step % 128;
        int parity = step % 2;
        ArrayList<CancelFacilityDTO> facilities = fragment.facilities;
        int exitStep = parityState + 51;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return facilities;
    }

    /**
     * Pushes the class name before super.onAttach. onDetach removes the last entry, so the pair
     * relies on fragments detaching in the reverse order they attached.
     */
    @Override
    public void onAttach(Context context) {
        int zero = 2 % 2;
        int step = flowParity + 77;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            AppState.openFragments.add(getClass().getName());
            super.onAttach(context);
            throw null;
        }
        AppState.openFragments.add(getClass().getName());
        super.onAttach(context);
    }

    // Unmasks the given chars and runs them through two reflectively loaded steps.
    private static void decodeMaskedString(int count, char[] masked, java.lang.Object[] out) {
        // DecodeState.expand builds a working array from the masked input, the count and
        // decodeSeed XORed with a long constant. The first four chars act as a key. From index 4
        // on, each char is XORed with chars[index % 4] (index 6 with chars[2]) and sent, with its
        // offset index - 4 and decodeSeed, to a cached reflective step whose result replaces it.
        // The index never drops below 4, so the key chars are never overwritten. The result omits
        // the key: ten working chars give a six-char string.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] chars = DecodeState.expand(IntConsumerVivifiedWrapper.decodeSeed
                    ^ 0xa2cd2aee28431edfL, masked, count);
            state.index = 4;
            int step = decodeCounter + 57;
            decodeParity = step % 128;
            int parity = step % 2;
            // The loop body never adds to state.index. The second reflective call, given the state
            // twice, is what advances it, so the loop ends only through that call.
            while (state.index < chars.length) {
                state.offset = state.index - 4;
                int position = state.index;
                // The XOR is done on chars and widened to long to match the step's long
                // parameters.
                long value = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long seed = IntConsumerVivifiedWrapper.decodeSeed;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        java.lang.Object[] params = new java.lang.Object[3];
                        params[2] = seed;
                        params[1] = offset;
                        params[0] = value;
                        java.lang.Object method = ReflectionCache.methods.get(-759279416);
                        if (method == null) {
                            // getPackedPositionType(0L) is 0, the double-tap timeout shifted right
                            // by 16 is 0 and resolveSizeAndState(0, 0, 0) is 0. The class
                            // arguments therefore are 0, 21 and 1378.
                            Class loadedClass = (Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 21,
                                    1378 - View.resolveSizeAndState(0, 0, 0));
                            byte nameSeed = (byte) 0;
                            byte nameSeedCopy = (byte) nameSeed;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeReflectName(nameSeed, nameSeedCopy, (byte) nameSeedCopy, name);
                            // The step is looked up with three long parameters: the XORed value,
                            // its offset and the seed. It is cached under -759279416.
                            method = loadedClass.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(-759279416, method);
                        }
                        decoded = (java.lang.Character) ((Method) method).invoke(null, params);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // The decoded char is written back in place. Later positions only reread the
                    // key chars through index % 4, never earlier decoded chars.
                    chars[position] = decoded;
                    try {
                        java.lang.Object[] params = {state, state};
                        java.lang.Object method = ReflectionCache.methods.get(1089431658);
                        if (method == null) {
                            char typeKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            long uptime = SystemClock.uptimeMillis();
                            Class loadedClass = (Class) ReflectionCache.loadClass(typeKey,
                                    22 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                    TextUtils.indexOf("", "", 0, 0) + 2155);
                            byte nameSeed = (byte) 0;
                            byte nameSeedCopy = (byte) nameSeed;
                            java.lang.Object[] name = new java.lang.Object[1];
                            // Name key 2 here against 0 for the step above, so decodeReflectName
                            // builds a different method name for the advancing call.
                            decodeReflectName(nameSeed, nameSeedCopy, (byte) (nameSeedCopy + 2), name);
                            method = loadedClass.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                            ReflectionCache.methods.put(1089431658, method);
                        }
                        ((Method) method).invoke(null, params);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int loopStep = decodeParity + 5;
                    decodeCounter = loopStep % 128;
                    if (loopStep % 2 != 0) {
                        int unusedQuotient = 5 / 2;
                    }
                    continue;
                }
                // A reflective failure is unwrapped to its cause when present before being
                // rethrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The working array must hold at least four chars, since the result starts after the
            // four key chars and runs to the end.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * BaseActivity.title comes from one of two string resources, chosen by the value
     * Mutex.CipherOutputStream returns for the context. A value matching neither leaves the title
     * unchanged.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        int zero = 2 % 2;
        super.onCreateView(inflater, group, bundle);
        if ((MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(new java.lang.Object[]{getContext()}, 1022672747,
                -1022672744, (int) System.currentTimeMillis()) == MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt) {
            BaseActivity.title = TitleFormatter.format(getString(R.string.facility_cancel_title_choose));
        } else if ((MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(new java.lang.Object[]{getContext()},
                1022672747, -1022672744, (int) System.currentTimeMillis())
                == MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames) {
            int step = flowCounter + 35;
            flowParity = step % 128;
            int parity = step % 2;
            BaseActivity.title = TitleFormatter.format(getString(R.string.facility_cancel_title_cancel));
        }
        // The binding field is assigned before its root is returned, because initList and
        // setupListeners read it during onViewCreated.
        LinearLayout layout = (binding = FacilityListBinding.inflate(inflater, group)).getRoot();
        int step = flowCounter + 47;
        flowParity = step % 128;
        if (step % 2 == 0) {
            int unusedQuotient = 56 / 0;
        }
        return layout;
    }

    /**
     * Order matters: super.onViewCreated, then initList, then setupListeners. The list adapter
     * must exist before the watcher can replace it, and both need the binding inflated in
     * onCreateView. The last int passed is System.identityHashCode(this), looked up through
     * reflection.
     */
    @Override
    public void onViewCreated(View view, Bundle bundle) {
        try {
            int zero = 2 % 2;
            int step = flowParity + 3;
            flowCounter = step % 128;
            if (step % 2 == 0) {
                super.onViewCreated(view, bundle);
                initList();
                setupListeners(new java.lang.Object[]{this}, -1278024757, 1278024757,
                        ((Integer) Class.forName("java.lang.System")
                        .getMethod("identityHashCode", java.lang.Object.class).invoke(null, this)).intValue());
                return;
            }
            super.onViewCreated(view, bundle);
            initList();
            setupListeners(new java.lang.Object[]{this}, -1278024757, 1278024757,
                    ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                    .invoke(null, this)).intValue());
            ((java.lang.Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Drops the binding and the listener so neither outlives the view. Any handler that runs later
     * finds both null.
     */
    @Override
    public void onDestroyView() {
        int zero = 2 % 2;
        int step = flowParity + 9;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onDestroyView();
        binding = null;
        selectionListener = null;
        int exitStep = flowCounter + 65;
        flowParity = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Removes the entry onAttach pushed, taking the last one on the assumption that this fragment
     * attached most recently. The value read before the removal is discarded.
     */
    @Override
    public void onDetach() {
        int zero = 2 % 2;
        int step = flowCounter + 43;
        flowParity = step % 128;
        int parity = step % 2;
        TrackedList<String> names = AppState.openFragments;
        names.get(names.size() - 1);
        names.remove(names.size() - 1);
        super.onDetach();
        int exitStep = flowCounter + 5;
        flowParity = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    // Reads the facilities from the arguments and shows them in the list.
    private void initList() {
        int zero = 2 % 2;
        int step = flowParity + 111;
        flowCounter = step % 128;
        int parity = step % 2;
        // Without arguments, facilities keeps its current value, null on a new instance, and the
        // adapter is built with that.
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Cleared first so that only the lookup decides the list. getSerializable returns null
            // for a missing key.
            facilities = null;
            char[] key = {};
            char[] table = {};
            // Color.rgb(0, 0, 0) is 0xFF000000, or -16777216, so shift is 1475861476.
            // View.getDefaultSize(0, 0) makes the mask 0.
            int shift = Color.rgb(0, 0, 0) + 1492638692;
            char mask = (char) View.getDefaultSize(0, 0);
            char[] encoded = {};
            java.lang.Object[] decoded;
            java.lang.Object[] result = decoded = new java.lang.Object[1];
            decodeShuffledString(key, table, shift, mask, encoded, decoded);
            facilities = (ArrayList) arguments.getSerializable(((String) result[0]).intern());
        }
        LinearLayoutManager manager = new LinearLayoutManager(requireActivity().getApplicationContext());
        manager.setOrientation(1);
        // One adapter object fills both fields, so the selection listener always refers to the
        // adapter built here, not to later ones the watcher installs.
        selectionListener = adapter = new CancelFacilityAdapter(facilities, getContext(),
                requireActivity().getSupportFragmentManager());
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLayoutManager(manager);
        // Requests a redraw once the adapter and vertical layout manager are both attached.
        binding.recyclerView.invalidate();
        int exitStep = flowCounter + 35;
        flowParity = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    // Rebuilds a string from copies of the key tables, mixing each char through reflectively loaded steps.
    private static void decodeShuffledString(char[] key, char[] table, int shift, char mask, char[] encoded,
            java.lang.Object[] out) {
        // Works on copies of key and table, so the caller's arrays stay unchanged. key needs at
        // least four chars, since it is read at index % 4, and table at least three. Each output
        // position goes through four cached reflective steps on the shared state: two yield table
        // indices, one updates the state from a scaled key char and a table char, and one returns
        // a mixed char written back into the table copy. Later positions depend on earlier ones,
        // so the output is produced strictly in order.
        try {
            int zero = 2 % 2;
            CharCipherState state = new CharCipherState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Before the loop, keyCopy[0] is XORed with mask and shift is added to tableCopy[2].
            // The char cast keeps the low 16 bits, so initList's shift of 1475861476 adds 56292.
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) shift;
            int encodedLength = encoded.length;
            char[] decoded = new char[encodedLength];
            state.index = 0;
            int step = decodeCounter + 117;
            decodeParity = step % 128;
            if (step % 2 == 0) {
                int unusedRemainder = 5 % 3;
            }
            // One pass per encoded char, so the result always has the same length as encoded.
            while (state.index < encodedLength) {
                Throwable error;
                failed: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        java.lang.Object[] params = {state};
                        java.lang.Object method = ReflectionCache.methods.get(-140024614);
                        if (method == null) {
                            // The double-tap timeout shifted right by 16 is 0, and Color.blue(0)
                            // and Color.argb(0, 0, 0, 0) are 0. This gives 30692, 22 and 2770, the
                            // same class arguments the search watcher uses for its step.
                            Class loadedClass = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getDoubleTapTimeout()
                                    >> 16) + 30692), Color.blue(0) + 22, 2770 - Color.argb(0, 0, 0, 0));
                            byte nameSeed = (byte) 0;
                            byte nameSeedCopy = (byte) nameSeed;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeReflectName(nameSeed, nameSeedCopy, (byte) (nameSeedCopy | 0x29), name);
                            method = loadedClass.getMethod((String) name[0], java.lang.Object.class);
                            ReflectionCache.methods.put(-140024614, method);
                        }
                        // The first index selects the table char used by both later steps. The
                        // second selects which key and table entries get overwritten.
                        firstIndex = (Integer) ((Method) method).invoke(null, params);
                        java.lang.Object[] secondParams = {state};
                        java.lang.Object secondMethod = ReflectionCache.methods.get(208633697);
                        if (secondMethod == null) {
                            // ImageFormat.getBitsPerPixel(0) returns -1 for the unknown format and
                            // MotionEvent.axisFromString("") returns -1 for an unknown name. The
                            // arguments are therefore 20461, 34 and 765.
                            Class loadedClass = (Class) ReflectionCache.loadClass((char) (20460
                                    - ImageFormat.getBitsPerPixel(0)), ImageFormat.getBitsPerPixel(0) + 35,
                                    MotionEvent.axisFromString("") + 766);
                            byte nameSeed = (byte) 0;
                            byte nameSeedCopy = (byte) nameSeed;
                            java.lang.Object[] secondName = new java.lang.Object[1];
                            decodeReflectName(nameSeed, nameSeedCopy, (byte) (nameSeedCopy | 0x2d), secondName);
                            secondMethod = loadedClass.getMethod((String) secondName[0], java.lang.Object.class);
                            ReflectionCache.methods.put(208633697, secondMethod);
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondParams);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // The key index cycles through the first four entries: position 5 uses
                    // keyCopy[1].
                    int scaledKey = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[firstIndex];
                    try {
                        java.lang.Object[] params = new java.lang.Object[3];
                        params[2] = (int) tableChar;
                        params[1] = scaledKey;
                        params[0] = state;
                        java.lang.Object method = ReflectionCache.methods.get(2109066609);
                        if (method == null) {
                            float friction = ViewConfiguration.getScrollFriction();
                            // Scroll friction is positive and elapsedRealtimeNanos is positive,
                            // while normalizeMetaState(0) is 0. The arguments are therefore 19034,
                            // 21 and 404.
                            char typeKey = (char) ((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 19033);
                            int nameLength = 21 - KeyEvent.normalizeMetaState(0);
                            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class loadedClass = (Class) ReflectionCache.loadClass(typeKey, nameLength,
                                    (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 403);
                            byte nameSeed = (byte) 0;
                            byte nameSeedCopy = (byte) nameSeed;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeReflectName(nameSeed, nameSeedCopy, (byte) (nameSeedCopy | 0x2c), name);
                            method = loadedClass.getMethod((String) name[0], java.lang.Object.class, int.class, int.class);
                            ReflectionCache.methods.put(2109066609, method);
                        }
                        ((Method) method).invoke(null, params);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // The mixing step takes the key char at secondIndex, scaled by 32718, together
                    // with the same table char at firstIndex.
                    int scaledSecond = keyCopy[secondIndex] * 32718;
                    char secondTableChar = tableCopy[firstIndex];
                    char mixedChar;
                    try {
                        java.lang.Object[] params = new java.lang.Object[2];
                        params[1] = (int) secondTableChar;
                        params[0] = scaledSecond;
                        java.lang.Object method = ReflectionCache.methods.get(1616660788);
                        if (method == null) {
                            // getMirror('0') returns '0' because digits have no mirror, giving 69
                            // - 48 = 21. The tap timeout and pressed-state duration shifted right
                            // by 16 are 0, so the arguments are 0, 21 and 547.
                            Class loadedClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout()
                                    >> 16), 69 - AndroidCharacter.getMirror('0'),
                                    547 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte nameSeed = (byte) 0;
                            byte nameSeedCopy = (byte) nameSeed;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeReflectName(nameSeed, nameSeedCopy, (byte) (nameSeedCopy | 0x2f), name);
                            method = loadedClass.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(1616660788, method);
                        }
                        mixedChar = (java.lang.Character) ((Method) method).invoke(null, params);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Both tables change at secondIndex. The table takes the mixed char and the
                    // key takes state.current, which the third step has set.
                    tableCopy[secondIndex] = mixedChar;
                    keyCopy[secondIndex] = state.current;
                    int position = state.index;
                    char encodedChar = encoded[state.index];
                    // The XOR is evaluated as a long and cast to char, so only the low 16 bits of
                    // each mask term matter. The three mask terms are the same for every position
                    // and act as one fixed 16-bit mask.
                    decoded[position] = (char) (int) (keyCopy[secondIndex] ^ encodedChar ^ (longMask ^ 0x8373606786cbea16L)
                            ^ (int) (intMask ^ 0x8373606786cbea16L)
                            ^ (char) (int) (charMask ^ 0x8373606786cbea16L));
                    state.index++;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String result = new String(decoded);
            int exitStep = decodeParity + 85;
            decodeCounter = exitStep % 128;
            if (exitStep % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            // The built string is handed back through out[0], the only way results leave these
            // decode methods.
            out[0] = result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Handles the confirm button: submits the cancellation or reports the chosen item.
    final void onConfirmClicked() {
        try {
            int zero = 2 % 2;
            // Called with the activity before either branch. Its return value is not used.
            UiUtils.dispatch(new java.lang.Object[]{requireActivity()}, -1016885052, 1016885057,
                    (int) System.currentTimeMillis());
            // ArtificialStackFrames case: resolve a DTO and submit it, or with none, run the state
            // check and show its error. The CoroutineDebuggingKt case is handled at the end.
            if ((MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(new java.lang.Object[]{requireActivity()},
                    1022672747, -1022672744, (int) System.currentTimeMillis())
                    == MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames) {
                int step = flowParity + 45;
                flowCounter = step % 128;
                int parity = step % 2;
                Throwable error;
                failed: {
                    CancelFacilityDTO dto;
                    resolved: {
                        created: {
                            try {
                                // The adapter's selection is the default, but typed search text
                                // takes precedence. Text 42 builds a DTO with number 42 and the
                                // contract id and source account of the first facility, even when
                                // a row is selected. Non-numeric text makes Integer.parseInt
                                // throw, and an empty facility list makes get(0) throw. Both are
                                // caught and only printed.
                                if (parity == 0) {
                                    dto = adapter.selectedFacility;
                                    if (binding.searchInput.getText() != null
                                            && !binding.searchInput.getText().toString().equals("")) {
                                        dto = new CancelFacilityDTO();
                                        dto.setRegpayfacilityno(Integer.parseInt(binding.searchInput.getText()
                                                .toString()));
                                        dto.setCntrctid(facilities.get(0).getCntrctid());
                                        dto.setSourceaccno(facilities.get(0).getSourceaccno());
                                        break created;
                                    }
                                    break resolved;
                                }
                                CancelFacilityDTO selected = adapter.selectedFacility;
                                binding.searchInput.getText();
                            } catch (Exception thrown) {
                                error = thrown;
                                break failed;
                            }
                            try {
                                try {
                                    throw null;
                                } catch (Exception thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            } catch (Throwable thrown) {
                                throw thrown;
                            }
                        }
                        int createdStep = flowCounter + 51;
                        flowParity = createdStep % 128;
                        int createdParity = createdStep % 2;
                    }
                    // No DTO: the stored state is reused while fresh or rebuilt, then turned into
                    // the error message shown to the user.
                    if (dto == null) {
                        int missingStep = flowCounter + 87;
                        flowParity = missingStep % 128;
                        int missingParity = missingStep % 2;
                        lookupFailed: {
                            byte[] names;
                            long storedTime;
                            Exception lookupError;
                            try {
                                // storedTime is a static long field on a reflectively loaded
                                // class, named by decodeFieldName with names[7] and names[19]. A
                                // value of -1 means no state has been stored yet.
                                Class holder = (Class) ReflectionCache.loadClass((char) View.resolveSizeAndState(0,
                                        0, 0), TextUtils.lastIndexOf("", '0', 0) + 22,
                                        547 - (ViewConfiguration.getTapTimeout() >> 16));
                                names = fieldNameBytes;
                                byte primary = names[7];
                                byte secondary = (byte) names[19];
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeFieldName((byte) primary, secondary, (byte) primary, name);
                                storedTime = holder.getField((String) name[0]).getLong(null);
                            } catch (Exception thrown) {
                                lookupError = thrown;
                                break lookupFailed;
                            }
                            java.lang.Object[] state;
                            stateReady: {
                                if (storedTime != -1L) {
                                    int activeStep = flowCounter + 113;
                                    flowParity = activeStep % 128;
                                    int activeParity = activeStep % 2;
                                    // Cached state lives 1923 clock units past storedTime. A
                                    // stored 10000 gives expiry 11923, so a reading of 11000
                                    // reuses the state and 12000 rebuilds it.
                                    long expiry = storedTime + 1923L;
                                    long now;
                                    try {
                                        char[] key = {};
                                        char[] table = {};
                                        int mode = View.MeasureSpec.getMode(0);
                                        char mask = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                        char[] encoded = {};
                                        java.lang.Object[] className = new java.lang.Object[1];
                                        // Builds the clock class and method names. The method
                                        // takes no arguments and returns a long, which is unboxed
                                        // below.
                                        decodeShuffledString(key, table, mode, mask, encoded, className);
                                        Class<?> clockClass = Class.forName(((String) className[0]).intern());
                                        int count = -TextUtils.indexOf("", '0', 0);
                                        char[] masked = {};
                                        java.lang.Object[] methodName = new java.lang.Object[1];
                                        decodeMaskedString(count, masked, methodName);
                                        now = ((Long) clockClass.getDeclaredMethod(((String) methodName[0]).intern())
                                                .invoke(null)).longValue();
                                    } catch (Exception thrown) {
                                        lookupError = thrown;
                                        break lookupFailed;
                                    }
                                    try {
                                        // Within the window, the cached state is read from a
                                        // second static field (same keys, swapped) and passed with
                                        // flags through setIconSize, whose result becomes state.
                                        // Outside it, control falls through to the rebuild.
                                        if (expiry >= now) {
                                            float length = PointF.length(0.0F, 0.0F);
                                            Class holder = (Class) ReflectionCache.loadClass((char) (length
                                                    > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 21,
                                                    547 - ExpandableListView.getPackedPositionGroup(0L));
                                            byte primary = names[19];
                                            byte secondary = (byte) names[7];
                                            java.lang.Object[] name = new java.lang.Object[1];
                                            decodeFieldName((byte) primary, secondary, (byte) primary, name);
                                            java.lang.Object stored = holder.getField((String) name[0]).get(null);
                                            int flags;
                                            try {
                                                // Flags come from a helper taking 1152124138, 0 and
                                                // 17, cached under 120908867. Every flag computation
                                                // in this method shares that helper.
                                                java.lang.Object[] params = new java.lang.Object[3];
                                                params[2] = 17;
                                                params[1] = 0;
                                                params[0] = 1152124138;
                                                java.lang.Object[] args = params;
                                                java.lang.Object method = ReflectionCache.methods.get(120908867);
                                                if (method == null) {
                                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                                    Class helperClass = (Class) ReflectionCache.loadClass((char) (1
                                                            - (threadTime < -1L ? -1
                                                            : threadTime == -1L ? 0 : 1)),
                                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 21,
                                                            View.resolveSize(0, 0) + 547);
                                                    byte innerPrimary = names[19];
                                                    byte innerSecondary = (byte) names[7];
                                                    java.lang.Object[] innerName = new java.lang.Object[1];
                                                    decodeFieldName((byte) innerPrimary, innerSecondary, (byte) innerPrimary, innerName);
                                                    method = helperClass.getMethod((String) innerName[0], int.class, int.class,
                                                            int.class);
                                                    ReflectionCache.methods.put(120908867, method);
                                                }
                                                flags = (Integer) ((Method) method).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            try {
                                                java.lang.Object[] params = new java.lang.Object[2];
                                                params[1] = flags;
                                                params[0] = stored;
                                                java.lang.Object[] args = params;
                                                java.lang.Object method = ReflectionCache.methods.get(630823286);
                                                if (method == null) {
                                                    long uptime = SystemClock.uptimeMillis();
                                                    float fraction = TypedValue.complexToFraction(0, 0.0F,
                                                            0.0F);
                                                    method = ((Class) ReflectionCache.loadClass((char) ((uptime
                                                            < 0L ? -1 : uptime == 0L ? 0 : 1) - 1),
                                                            33 - (fraction > 0.0F ? 1
                                                            : fraction == 0.0F ? 0 : -1),
                                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3013))
                                                            .getMethod("setIconSize", java.lang.Object[].class,
                                                            int.class);
                                                    ReflectionCache.methods.put(630823286, method);
                                                }
                                                // setIconSize returns an Object array that becomes
                                                // the working state. Leaving stateReady skips the
                                                // rebuild and the timestamp update.
                                                state = (java.lang.Object[]) ((Method) method).invoke(null, args);
                                                break stateReady;
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                        }
                                    } catch (Exception thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                }
                                // Rebuild: an application context comes from a reflectively named
                                // static method, and an int from a helper applied to this
                                // fragment.
                                Context context;
                                int identity;
                                try {
                                    int count = 1 - ExpandableListView.getPackedPositionGroup(0L);
                                    char[] masked = {};
                                    java.lang.Object[] className = new java.lang.Object[1];
                                    decodeMaskedString(count, masked, className);
                                    Class<?> contextClass = Class.forName(((String) className[0]).intern());
                                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int methodCount = realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1;
                                    char[] maskedMethod = {};
                                    java.lang.Object[] methodName = new java.lang.Object[1];
                                    decodeMaskedString(methodCount, maskedMethod, methodName);
                                    // A null result stays null; getApplicationContext is called
                                    // only on a present context.
                                    context = (Context) contextClass.getMethod(((String) methodName[0]).intern()).invoke(null, null);
                                    if (context != null) {
                                        context = context.getApplicationContext();
                                    }
                                    int helperCount = View.getDefaultSize(0, 0) + 1;
                                    char[] maskedHelper = {};
                                    java.lang.Object[] helperName = new java.lang.Object[1];
                                    decodeMaskedString(helperCount, maskedHelper, helperName);
                                    Class<?> helperClass = Class.forName(((String) helperName[0]).intern());
                                    char[] key = {};
                                    char[] table = {};
                                    int measuredStates = View.combineMeasuredStates(0, 0);
                                    long realtime = SystemClock.elapsedRealtime();
                                    char mask = (char) ((realtime < 0L ? -1 : realtime == 0L ? 0 : 1)
                                            + 38397);
                                    char[] encoded = {};
                                    java.lang.Object[] identityName = new java.lang.Object[1];
                                    decodeShuffledString(key, table, measuredStates, mask, encoded, identityName);
                                    identity = ((Integer) helperClass.getMethod(((String) identityName[0]).intern(),
                                            java.lang.Object.class).invoke(null, this)).intValue();
                                } catch (Exception thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                int refreshStep = flowCounter + 61;
                                flowParity = refreshStep % 128;
                                int refreshParity = refreshStep % 2;
                                try {
                                    // The state builder receives the context, the identity value,
                                    // 512 and 1152124138, and returns the state array.
                                    java.lang.Object[] params = new java.lang.Object[4];
                                    params[3] = 1152124138;
                                    params[2] = 512;
                                    params[1] = identity;
                                    params[0] = context;
                                    java.lang.Object[] args = params;
                                    char[] key = {};
                                    char[] table = {};
                                    int shift = -1 - TextUtils.indexOf("", '0', 0, 0);
                                    char mask = (char) (android.os.Process.myTid() >> 22);
                                    char[] encoded = {};
                                    java.lang.Object[] className = new java.lang.Object[1];
                                    decodeShuffledString(key, table, shift, mask, encoded, className);
                                    Class<?> stateClass = Class.forName(((String) className[0]).intern());
                                    // All three keys for decodeMethodName come from
                                    // methodNameBytes[7], so this name depends only on that one
                                    // entry and the table's deltas.
                                    byte nameKey = (byte) methodNameBytes[7];
                                    byte nameKeyCopy = (byte) nameKey;
                                    java.lang.Object[] methodName = new java.lang.Object[1];
                                    decodeMethodName(nameKey, nameKeyCopy, (byte) nameKeyCopy, methodName);
                                    state = (java.lang.Object[]) stateClass.getMethod((String) methodName[0], Context.class, int.class,
                                            int.class, int.class).invoke(null, args);
                                } catch (Throwable thrown) {
                                    try {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    } catch (Exception inner) {
                                        error = inner;
                                        break failed;
                                    }
                                }
                                // The fresh state goes into the state field and the current clock
                                // reading into the time field. A later click within 1923 units
                                // then reuses it.
                                try {
                                    Class holder = (Class) ReflectionCache.loadClass((char) Gravity.getAbsoluteGravity(0,
                                            0), View.resolveSizeAndState(0, 0, 0) + 21,
                                            MotionEvent.axisFromString("") + 548);
                                    byte primary = names[19];
                                    byte secondary = (byte) names[7];
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeFieldName((byte) primary, secondary, (byte) primary, name);
                                    holder.getField((String) name[0]).set(null, state);
                                    long now;
                                    try {
                                        char[] key = {};
                                        char[] table = {};
                                        int shift = ViewConfiguration.getKeyRepeatDelay() >> 16;
                                        char mask = (char) (TextUtils.indexOf("", '0', 0) + 1);
                                        char[] encoded = {};
                                        java.lang.Object[] className = new java.lang.Object[1];
                                        decodeShuffledString(key, table, shift, mask, encoded, className);
                                        Class<?> clockClass = Class.forName(((String) className[0]).intern());
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        int count = (degrees > 0.0 ? 1
                                                : degrees == 0.0 ? 0 : -1) + 1;
                                        char[] masked = {};
                                        java.lang.Object[] methodName = new java.lang.Object[1];
                                        decodeMaskedString(count, masked, methodName);
                                        now = ((Long) clockClass.getDeclaredMethod(((String) methodName[0]).intern())
                                                .invoke(null)).longValue();
                                    } catch (Exception thrown) {
                                        // A clock failure here becomes a RuntimeException with no
                                        // cause. It is caught below and only printed.
                                        throw new RuntimeException();
                                    }
                                    // Boxed because Field.set takes an Object. The time field is
                                    // written last, after the state it dates.
                                    Long timestamp = now;
                                    Class timeHolder = (Class) ReflectionCache.loadClass((char) View.combineMeasuredStates(0,
                                            0), KeyEvent.getDeadChar(0, 0) + 21, 546 - TextUtils.indexOf("", '0', 0, 0));
                                    byte timePrimary = names[7];
                                    byte timeSecondary = (byte) names[19];
                                    java.lang.Object[] timeName = new java.lang.Object[1];
                                    decodeFieldName((byte) timePrimary, timeSecondary, (byte) timePrimary, timeName);
                                    timeHolder.getField((String) timeName[0]).set(null, timestamp);
                                } catch (Exception thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            }
                            java.lang.Object[] updated;
                            stateUpdated: {
                                try {
                                    // state[0] and state[1] must be int arrays, and their first
                                    // elements are compared. When they match, the steps below
                                    // produce updated from state.
                                    int expected = ((int[]) state[1])[0];
                                    int actual = ((int[]) state[0])[0];
                                    if (actual != expected) {
                                        List results = new ArrayList<>();
                                        java.lang.Object firstResult;
                                        try {
                                            java.lang.Object[] params = {state};
                                            java.lang.Object method = ReflectionCache.methods.get(-1943255061);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass((char) Color.argb(0, 0, 0,
                                                        0), Color.rgb(0, 0, 0) + 16777249,
                                                        (ViewConfiguration.getScrollBarSize() >> 8) + 3013))
                                                        .getMethod("CipherOutputStream", java.lang.Object[].class);
                                                ReflectionCache.methods.put(-1943255061, method);
                                            }
                                            firstResult = ((Method) method).invoke(null, params);
                                        } catch (Throwable thrown) {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        }
                                        results.add(firstResult);
                                        java.lang.Object secondResult;
                                        try {
                                            java.lang.Object[] params = {state};
                                            java.lang.Object method = ReflectionCache.methods.get(1565273194);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass((char) (KeyEvent.getMaxKeyCode()
                                                        >> 16), Color.rgb(0, 0, 0) + 16777249,
                                                        3013 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                                        .getMethod("-NestfgetmTabPaddingTop", java.lang.Object[].class);
                                                ReflectionCache.methods.put(1565273194, method);
                                            }
                                            secondResult = ((Method) method).invoke(null, params);
                                        } catch (Throwable thrown) {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        }
                                        results.add(secondResult);
                                        int[] trap = new int[actual];
                                        int last = actual - 1;
                                        trap[last] = 1;
                                        Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                                        int flagsValue = ((int[]) state[4])[0];
                                        int flags;
                                        try {
                                            java.lang.Object[] params = new java.lang.Object[3];
                                            params[2] = 17;
                                            params[1] = 0;
                                            params[0] = flagsValue;
                                            java.lang.Object[] args = params;
                                            java.lang.Object method = ReflectionCache.methods.get(120908867);
                                            if (method == null) {
                                                char typeKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                                float complexFloat = TypedValue.complexToFloat(0);
                                                Class helperClass = (Class) ReflectionCache.loadClass(typeKey,
                                                        (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1)
                                                        + 21, 547 - (ViewConfiguration.getScrollBarSize() >> 8));
                                                byte primary = names[19];
                                                byte secondary = (byte) names[7];
                                                java.lang.Object[] name = new java.lang.Object[1];
                                                decodeFieldName((byte) primary, secondary, (byte) primary, name);
                                                method = helperClass.getMethod((String) name[0], int.class, int.class,
                                                        int.class);
                                                ReflectionCache.methods.put(120908867, method);
                                            }
                                            flags = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        }
                                        try {
                                            java.lang.Object[] params = new java.lang.Object[2];
                                            params[1] = flags;
                                            params[0] = state;
                                            java.lang.Object[] args = params;
                                            java.lang.Object method = ReflectionCache.methods.get(630823286);
                                            if (method == null) {
                                                char typeKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                                float length = PointF.length(0.0F, 0.0F);
                                                method = ((Class) ReflectionCache.loadClass(typeKey,
                                                        33 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                        Color.green(0) + 3013))
                                                        .getMethod("setIconSize", java.lang.Object[].class, int.class);
                                                ReflectionCache.methods.put(630823286, method);
                                            }
                                            updated = (java.lang.Object[]) ((Method) method).invoke(null, args);
                                            break stateUpdated;
                                        } catch (Throwable thrown) {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        }
                                    }
                                } catch (Exception thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                int matchStep = flowCounter + 105;
                                flowParity = matchStep % 128;
                                int matchParity = matchStep % 2;
                                try {
                                    // state[4][0] feeds the shared flag helper, and setIconSize
                                    // applies the resulting flags to state to give updated.
                                    int flagsValue = ((int[]) state[4])[0];
                                    int flags;
                                    try {
                                        java.lang.Object[] params = new java.lang.Object[3];
                                        params[2] = 17;
                                        params[1] = 0;
                                        params[0] = flagsValue;
                                        java.lang.Object[] args = params;
                                        java.lang.Object method = ReflectionCache.methods.get(120908867);
                                        if (method == null) {
                                            char typeKey = (char) View.getDefaultSize(0, 0);
                                            long packedPosition = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            Class helperClass = (Class) ReflectionCache.loadClass(typeKey,
                                                    (packedPosition < 0L ? -1
                                                    : packedPosition == 0L ? 0 : 1) + 22,
                                                    547 - (android.os.Process.myPid() >> 22));
                                            byte primary = names[19];
                                            byte secondary = (byte) names[7];
                                            java.lang.Object[] name = new java.lang.Object[1];
                                            decodeFieldName((byte) primary, secondary, (byte) primary, name);
                                            method = helperClass.getMethod((String) name[0], int.class, int.class, int.class);
                                            ReflectionCache.methods.put(120908867, method);
                                        }
                                        flags = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    try {
                                        java.lang.Object[] params = new java.lang.Object[2];
                                        params[1] = flags;
                                        params[0] = state;
                                        java.lang.Object[] args = params;
                                        java.lang.Object method = ReflectionCache.methods.get(630823286);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass((char) View.combineMeasuredStates(0,
                                                    0), 33 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                    3013 - ExpandableListView.getPackedPositionGroup(0L)))
                                                    .getMethod("setIconSize", java.lang.Object[].class, int.class);
                                            ReflectionCache.methods.put(630823286, method);
                                        }
                                        updated = (java.lang.Object[]) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                } catch (Exception thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            }
                            // The message is a decoded prefix joined to a decoded suffix. The
                            // dialog shows it from a start index derived from updated[4][0].
                            try {
                                float friction = ViewConfiguration.getScrollFriction();
                                int count = friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1;
                                char[] masked = {};
                                java.lang.Object[] prefixOut = new java.lang.Object[1];
                                decodeMaskedString(count, masked, prefixOut);
                                String prefix = ((String) prefixOut[0]).intern();
                                char[] key = {};
                                char[] table = {};
                                int shift = -1946933529 + (android.os.Process.myTid() >> 22);
                                char mask = (char) (26621 - ImageFormat.getBitsPerPixel(0));
                                char[] encoded = {};
                                java.lang.Object[] suffixOut;
                                java.lang.Object[] suffix = suffixOut = new java.lang.Object[1];
                                decodeShuffledString(key, table, shift, mask, encoded, suffixOut);
                                String message = prefix.concat(((String) suffix[0]).intern());
                                int code = ((int[]) updated[4])[0];
                                // Since ~-y equals y - 1, squared is code*code - 1763107632*code
                                // in wrapping int arithmetic. For code 0 it is 0.
                                int squared = code * code - ~-(1763107632 * code) - 1;
                                int scaled = -(code * -1387484894);
                                // (a ^ b) + ((a & b) << 1) equals a + b, so mixed is code*code -
                                // 375622738*code - 82480495 in int arithmetic. For code 0 it is
                                // -82480495.
                                int mixed = (squared ^ scaled) + ((scaled & squared) << 1) - 82480495;
                                int high = ((mixed >> 15) - 262143) / 131072;
                                // ((x | 1) << 1) - (x ^ 1) equals x + 1, so highAdjusted is high +
                                // 1. The same pattern with 0xfffffff1 makes topAdjusted equal (top
                                // - 15) / 8.
                                int highAdjusted = ((high | 1) << 1) - (high ^ 1);
                                int top = mixed >> 29;
                                int topAdjusted = (((top | 0xfffffff1) << 1) - (top ^ 0xfffffff1)) / 8;
                                // By the same identities, the left side is mixed + highAdjusted
                                // and the right is topAdjusted + 1. Because + binds tighter than
                                // ^, combined is -((mixed + highAdjusted) ^ (topAdjusted + 1)).
                                int combined = -(((mixed | highAdjusted) << 1) - (highAdjusted ^ mixed) ^ (topAdjusted ^ 1) + ((topAdjusted & 1) << 1));
                                // (x & 2) + (x | 2) equals x + 2.
                                int shifted = (combined & 2) + (combined | 2);
                                int upper = shifted >> 19;
                                // (x & ~0x3ffe) + (x | 0xffffc001) equals x - 16383, so
                                // upperScaled is (upper - 16383) / 8192 and upperAdjusted is
                                // upperScaled + 1.
                                int upperScaled = ((upper & ~0x3ffe) + (upper | 0xffffc001)) / 8192;
                                int upperAdjusted = ((upperScaled | 1) << 1) - (upperScaled ^ 1);
                                // The start index is 21268 / (818 * (shifted & -(upperAdjusted +
                                // 1))), by the identity used above.
                                showErrorDialog(message.substring(21268
                                        / ((-((upperAdjusted ^ 1) + ((upperAdjusted & 1) << 1)) & shifted) * 818)));
                                return;
                            } catch (Exception thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                        // Reached only when the first field read or the clock lookup failed. The
                        // original exception is replaced by a new RuntimeException before
                        // printing.
                        try {
                            throw new RuntimeException();
                        } catch (Exception thrown) {
                            error = thrown;
                        }
                    } else {
                        // With a DTO, a CaptureBundles is created for the activity.
                        // CaptureBundles.ArtificialStackFrames then receives what
                        // CameraXConfigProvider.accessartificialFrame returns for the activity and
                        // the DTO. popBackStack with flags 0 pops every entry above the named one
                        // and leaves that entry on the stack.
                        try {
                            new CaptureBundles(requireActivity());
                            CaptureBundles.ArtificialStackFrames(CameraXConfigProvider.accessartificialFrame(requireActivity(),
                                    dto));
                            getFragmentManager().popBackStack(BaseActivity.backStackName, 0);
                            return;
                        } catch (Exception thrown) {
                            error = thrown;
                        }
                    }
                }
                // Every failure in this branch ends here: the stack trace is printed, no dialog
                // appears and the list stays as it was.
                error.printStackTrace();
                return;
            }
            // A value matching neither constant does nothing. For CoroutineDebuggingKt the
            // listener, which is the adapter set in initList, is notified.
            if ((MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(new java.lang.Object[]{requireActivity()},
                    1022672747, -1022672744, (int) System.currentTimeMillis())
                    == MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt) {
                selectionListener.onSelectionConfirmed();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a cancelable dialog that also closes on an outside touch, with an empty title and the
     * given message. changeAlertType(1) selects SweetAlertDialog.ERROR_TYPE, and the confirm text
     * comes from decodeShuffledString.
     */
    public final void showErrorDialog(String message) {
        int zero = 2 % 2;
        SweetAlertDialog dialog = new SweetAlertDialog(getContext());
        dialog.setCancelable(true);
        SweetAlertDialog contentDialog = dialog.setTitleText("").setContentText(message);
        char[] key = {};
        char[] table = {};
        // lastIndexOf on an empty string returns -1, so shift is 0. The scroll bar size shifted
        // right by 8 is 0, making the mask 29372.
        int shift = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
        char mask = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 29372);
        char[] encoded = {};
        java.lang.Object[] decoded;
        java.lang.Object[] result = decoded = new java.lang.Object[1];
        decodeShuffledString(key, table, shift, mask, encoded, decoded);
        // The decoded confirm text is interned before being set on the dialog.
        contentDialog.setConfirmText(((String) result[0]).intern()).changeAlertType(1);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        int step = flowCounter + 79;
        flowParity = step % 128;
        if (step % 2 == 0) {
            int unusedQuotient = 69 / 0;
        }
    }

    /**
     * Must run before any decode method reads the masks. The static initializer calls it, so every
     * later call sees these values.
     */
    static void initMasks() {
        charMask = '\uea16';
        longMask = 5815152281874862981L;
        intMask = -2033456618;
        decodeSeed = -2784212697425654386L;
    }

    /**
     * Repeats the wiring done in onViewCreated. Each call adds another text watcher alongside any
     * already attached.
     */
    private void attachListeners() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        setupListeners(new java.lang.Object[]{this}, -1278024757, 1278024757,
                ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                .invoke(null, this)).intValue());
    }

    // Builds a name from the field name table.
    private static void decodeFieldName(int lengthKey, int startKey, byte valueKey, java.lang.Object[] out) {
        // Starts reading the table at 37 - 33*startKey and begins at 105 - 60*valueKey, writing 34
        // - 11*lengthKey bytes. Each byte after the first is the previous one minus the next delta
        // minus 2, so 100 with delta 3 gives 95. lengthKey 1 yields 23 bytes. Callers pass the
        // same table entry as lengthKey and valueKey.
        int index = 37 - startKey * 33;
        int value = 105 - valueKey * 60;
        int lengthOffset = lengthKey * 11;
        byte[] source = fieldNameBytes;
        byte[] result = new byte[34 - lengthOffset];
        int lastIndex = 33 - lengthOffset;
        int position = -1;
        done: {
            int delta;
            if (source == null) {
                delta = lastIndex;
            } else {
                position++;
                result[position] = (byte) value;
                if (position == lastIndex) {
                    break done;
                }
                delta = source[index];
            }
            while (true) {
                value = value + -delta - 2;
                index++;
                position++;
                result[position] = (byte) value;
                if (position == lastIndex) {
                    break;
                }
                delta = source[index];
            }
        }
        // High byte 0 maps each byte b to the char b & 0xff.
        out[0] = new String(result, 0);
    }

    // Builds a name from the method name table.
    private static void decodeMethodName(short lengthKey, byte valueKey, int startKey, java.lang.Object[] out) {
        // Starts reading the table at 4 + 2*startKey and begins at 105 - 2*valueKey, writing 34 +
        // 4*lengthKey bytes. Each byte after the first is the previous one minus the next delta
        // minus 2. Key 2 for all three reads from index 8 and writes 42 bytes.
        int index = startKey * 2 + 4;
        byte[] source = methodNameBytes;
        int value = 105 - valueKey * 2;
        int length = lengthKey * 4 + 34;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            value = index + -value - 2;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + -source[index] - 2;
            index++;
            position = next;
        }
    }

    // Builds a name from the reflection name table.
    private static void decodeReflectName(byte lengthKey, byte startKey, short valueKey, java.lang.Object[] out) {
        // Starts reading the table at 4 - 2*startKey and begins at valueKey + 68, writing
        // 2*lengthKey + 1 bytes, each the previous minus the next delta. Every caller here passes
        // 0 for lengthKey and startKey, so the result is one byte and the table is not read. A
        // lengthKey of 3 would give 7 bytes.
        int index = 4 - startKey * 2;
        int value = valueKey + 68;
        int lastIndex = lengthKey * 2;
        byte[] source = reflectNameBytes;
        byte[] result = new byte[lastIndex + 1];
        int position;
        if (source == null) {
            index++;
            value = -value + lastIndex;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == lastIndex) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            position++;
            index++;
            value = -delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Callback fired by the confirm handler in the CoroutineDebuggingKt case. initList installs
     * the list adapter as the implementation.
     */
    public interface SelectionListener {
        void onSelectionConfirmed();
    }
}
