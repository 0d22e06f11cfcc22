package com.google.internal;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pedant.SweetAlert.ProgressHelper;
import cn.pedant.SweetAlert.SweetAlertDialog;

import com.torlero.mobile.dto.RevokePayaDTO;
import com.torlero.mobile.dto.RevokePayaRowDTO;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.AbstractList;
import java.util.ArrayList;
import com.torlero.mobile.component.CustomButton;
import com.torlero.mobile.component.CustomTextView;

/**
 * Implements RevokePayaRowAdapter.SelectionListener, and each adapter built here is given this
 * fragment as its listener, so selection changes come back to onSelectionChanged.
 */
public class RevokePayaFragment extends Fragment implements RevokePayaRowAdapter.SelectionListener {
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    /**
     * Four static counters shared by every instance. Each update stores a sum modulo 128, and they
     * start at 0 or 1, so they always stay in 0..127.
     */
    private static int cipherCounter;
    private static int cipherState;
    private static int stateCounter;
    private static int stateIndex;
    /**
     * Key for decryptString: it is XORed with a constant before DecodeState.decode runs and is
     * passed unchanged as the third argument of each per-character reflected call.
     */
    private static long decodeKey;
    /**
     * One reason string per row of revokeRows, matched index for index. loadArguments fills it
     * with empty strings and the refresh listener resets every entry.
     */
    private ArrayList<String> rowReasons;
    private LinearLayoutManager layoutManager;
    private RecyclerView recyclerView;
    /**
     * Holds the most recently opened dialog. showError, showWarning and showCountdown each replace
     * it, and dialogOf returns whatever it holds at the moment of the call.
     */
    private SweetAlertDialog sweetDialog;
    private CustomTextView subtitleView;
    private CustomTextView refreshButton;
    private CustomButton confirmButton;
    /**
     * Rows shown in the list: the DTO's row list, or a new empty list when the fragment has no
     * arguments.
     */
    private ArrayList<RevokePayaRowDTO> revokeRows;
    /**
     * DTO read from the arguments. The confirm handler replaces its row list with the adapter's
     * selection before queuing it in cancelRows.
     */
    private RevokePayaDTO revokeDto;
    private CustomTextView backButton;
    private RevokePayaRowAdapter adapter;
    /**
     * Created in onCreateView and released in onDestroy; finishWith reports through it before the
     * countdown starts.
     */
    private RequestTracker logger;
    /**
     * DTOs confirmed for revoking, with no duplicates by equals. The back button and showCountdown
     * both pass this list to RevokeRequestBuilder.build.
     */
    private ArrayList<RevokePayaDTO> cancelRows = new ArrayList<>();
    /**
     * Tick number that picks the progress bar colour. It starts at 0, onTick increments it before
     * reading it, and onFinish sets it to -1.
     */
    private int tickCount = 0;

    static {
        NAME_SEED = 109;
        cipherCounter = 0;
        cipherState = 1;
        stateCounter = 0;
        stateIndex = 1;
        decodeKey = 5871672343440255255L;
    }

    // Routes to one of the members below, chosen by a selector computed from the three numbers.
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        int inverted = ~hash;
        // The selector mixes and, or and not over first, second and hash, and it works out to
        // first + second: with 1 and 0 the terms give -559 + 560 = 1, and with 0 and 1 they give
        // 561 - 560 = 1. At the call sites, bindViews passes 1318052452 and -1318052451 for 1,
        // recyclerViewOf passes -1012575759 and 1012575761 for 2, refreshViews passes 1968857111
        // and -1968857108 for 3, and confirmClicked passes opposite numbers for 0.
        int selector = first * -559 + second * 561 + ~(inverted | first) * -560 + ~(hash | (~second | first)) * -560
                + (~(~first | second) | ~(second | inverted)) * 560;
        Object result;
        // Selector 2 returns recyclerView and 3 builds the adapter. Any other value except 1,
        // including 0, runs confirmRevoke; 1 binds the views inline below.
        if (selector != 1) {
            result = selector != 2 ? selector != 3 ? confirmRevoke(args) : setupAdapter(args) : fetchRecyclerView(args);
        } else {
            // For selector 1, args[0] must be the fragment and args[1] the root view inflated in
            // onCreateView. The numbers passed to findViewById are view resource ids from that
            // layout.
            RevokePayaFragment fragment = (RevokePayaFragment) args[0];
            View view = (View) args[1];
            int zero = 2 % 2;
            int step = stateIndex + 121;
            stateCounter = step % 128;
            int parity = step % 2;
            fragment.refreshButton = (CustomTextView) view.findViewById(2131297082);
            fragment.subtitleView = (CustomTextView) view.findViewById(2131300018);
            fragment.confirmButton = (CustomButton) view.findViewById(2131300076);
            fragment.recyclerView = (RecyclerView) view.findViewById(2131299915);
            fragment.backButton = (CustomTextView) view.findViewById(2131298126);
            int lastStep = stateCounter + 63;
            stateIndex = lastStep % 128;
            int lastParity = lastStep % 2;
            // Binding returns nothing useful, so null goes back to bindViews, which ignores it.
            result = null;
        }
        return result;
    }

    // Decodes an obfuscated string into out[0].
    private static void decryptString(char[] encoded, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // Works on the char array returned by DecodeState.decode. Its first four chars are
            // never overwritten: later chars are XORed with them, and they are dropped from the
            // final string.
            char[] decoded = DecodeState.decode(decodeKey ^ 0x42ecac3601dad789L, encoded, length);
            // Processing starts past those four leading chars.
            state.index = 4;
            int step = cipherCounter + 13;
            cipherState = step % 128;
            if (step % 2 == 0) {
                int one = 4 / 4;
            }
            // Nothing in this loop increments state.index. The second reflected call receives the
            // state object in both arguments and has to advance it, or the loop never ends.
            while (state.index < decoded.length) {
                int loopStep = cipherCounter + 67;
                cipherState = loopStep % 128;
                int loopParity = loopStep % 2;
                // position is the index within the output string, so decoded index 4 becomes
                // output char 0.
                state.position = state.index - 4;
                int target = state.index;
                // Example: at index 9 the char is XORed with decoded[1], because 9 % 4 is 1. The
                // mixed value, the output position and decodeKey then go to the reflected method.
                long mixed = decoded[state.index] ^ decoded[state.index % 4];
                long position = state.position;
                long key = decodeKey;
                Throwable error;
                failed: {
                    char charValue;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = key;
                        callArgs[1] = position;
                        callArgs[0] = mixed;
                        // Each reflected method is looked up once and cached in
                        // ReflectionCache.methods under a fixed int key, so later characters and
                        // later strings skip loadClass and getMethod.
                        Object method = ReflectionCache.methods.get(-1557839181);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            // loadClass receives three numbers computed from platform calls. The
                            // class it returns is searched for a method that takes three longs and
                            // whose name comes from decodeName; invoke with a null target means
                            // the method is static.
                            Class clazz = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 3073,
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    59 - (ViewConfiguration.getTouchSlop() >> 8));
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            Object[] nameOut = new Object[1];
                            decodeName(zeroByte, sameByte, (byte) sameByte, nameOut);
                            method = clazz.getMethod((String) nameOut[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(-1557839181, method);
                        }
                        // The reflected method returns a boxed Character, which is unboxed here
                        // and written back into the same slot of decoded.
                        charValue = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    decoded[target] = charValue;
                    try {
                        Object[] callArgs = {state, state};
                        Object method = ReflectionCache.methods.get(-132273703);
                        if (method == null) {
                            Class clazz = (Class) ReflectionCache.loadClass(2609
                                    - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (61058 - (android.os.Process.myTid() >> 22)), View.getDefaultSize(0, 0) + 34);
                            byte zeroByte = (byte) 0;
                            byte oneByte = (byte) (zeroByte + 1);
                            Object[] nameOut = new Object[1];
                            decodeName(zeroByte, oneByte, (byte) (oneByte - 1), nameOut);
                            method = clazz.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-132273703, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int endStep = cipherState + 99;
                    cipherCounter = endStep % 128;
                    int endParity = endStep % 2;
                    continue;
                }
                // Reflection wraps exceptions thrown by the invoked method in
                // InvocationTargetException. Rethrowing the cause surfaces the original error, and
                // a throwable without a cause is rethrown as it is.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The four leading chars are skipped, so n decoded chars yield a string of n - 4
            // chars.
            out[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave this method even though it declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int zero = 2 % 2;
        super.onCreateView(inflater, container, savedInstanceState);
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        View view = inflater.inflate(2131493681, container, false);
        this.logger = new RequestTracker(this.getContext(), false);
        // Views must be bound first, because the following lines use subtitleView, the buttons and
        // recyclerView.
        this.bindViews(view);
        // Arguments must be read before refreshViews, which hands revokeRows and rowReasons to the
        // new adapter, and before the subtitle reads revokeDto.
        this.loadArguments(this.getArguments());
        this.subtitleView.setText(DigitFormatter.format(this.revokeDto.getRequestNumber()));
        this.refreshViews();
        // Listeners are attached last, once the adapter that they reach through adapterOf exists.
        this.setupListeners();
        int step = stateIndex + 69;
        stateCounter = step % 128;
        int parity = step % 2;
        return view;
    }

    /**
     * Runs as dispatch selector 3, called from refreshViews. It creates a layout manager on the
     * application context with orientation 1 (vertical), builds the adapter over revokeRows and
     * rowReasons, registers the fragment as the adapter's selection listener and attaches both to
     * recyclerView.
     */
    private static Object setupAdapter(Object[] args) {
        RevokePayaFragment fragment = (RevokePayaFragment) args[0];
        int zero = 2 % 2;
        (fragment.layoutManager = new LinearLayoutManager(fragment.getActivity().getApplicationContext()))
                .setOrientation(1);
        (fragment.adapter = new RevokePayaRowAdapter(fragment.revokeRows, fragment.rowReasons,
                fragment.getContext())).setSelectionListener(fragment);
        fragment.recyclerView.setAdapter(fragment.adapter);
        fragment.recyclerView.setLayoutManager(fragment.layoutManager);
        fragment.recyclerView.invalidate();
        int step = stateIndex + 55;
        stateCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Sets revokeDto and revokeRows from the arguments bundle, then sizes rowReasons to match the
     * row count.
     */
    private void loadArguments(Bundle arguments) {
        int zero = 2 % 2;
        int index = 0;
        if (arguments != null) {
            this.revokeDto = null;
            char[] encoded = {};
            int metaState = KeyEvent.normalizeMetaState(0);
            Object[] out = new Object[1];
            // The bundle key is a string from decryptString; it is interned before getSerializable
            // looks it up.
            decryptString(encoded, metaState, out);
            // The serialized DTO is stored in revokeDto, and its row list becomes revokeRows.
            this.revokeRows = (ArrayList) (this.revokeDto = (RevokePayaDTO) arguments.getSerializable(((String) out[0]).intern()))
                    .getRevokePayaRowDTOs();
        } else {
            // Without arguments the row list starts empty, so rowReasons also ends up empty.
            this.revokeRows = new ArrayList<>();
        }
        this.rowReasons = new ArrayList<>();
        // Adds one empty reason per row, so rowReasons.get(i) belongs to revokeRows.get(i); three
        // rows give three entries.
        while (index < this.revokeRows.size()) {
            int step = stateIndex + 81;
            stateCounter = step % 128;
            int parity = step % 2;
            AbstractCollection collection = this.rowReasons;
            getResources();
            collection.add("");
            index++;
            int lastStep = stateCounter + 59;
            stateIndex = lastStep % 128;
            int lastParity = lastStep % 2;
        }
    }

    /**
     * Attaches the back, refresh and confirm click handlers. The handlers reach private fields
     * through the static accessors further down.
     */
    private void setupListeners() {
        int zero = 2 % 2;
        RevokePayaFragment fragment = this;
        this.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Passes cancelRows, the DTOs confirmed so far, to RevokeRequestBuilder.build
                // before leaving the screen.
                RevokeRequestBuilder.build(fragment.getContext(), RevokePayaFragment.cancelRowsOf(fragment));
                // Runs ActivityHelper.dispatch on the host activity, with the same numbers the
                // confirm handler uses.
                ActivityHelper.dispatch(new Object[]{fragment.getActivity()},
                        1763491735, -1763491716, (int) System.currentTimeMillis());
                // Then pops the top entry of the back stack.
                fragment.getFragmentManager().popBackStack();
            }
        });
        this.refreshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Whether every row is selected decides the branch; each branch sets the button
                // text and resets the reason of every row to an empty string.
                int selectedCount = RevokePayaFragment.adapterOf(fragment).getSelectedRows().size();
                int rowCount = RevokePayaFragment.revokeRowsOf(fragment).size();
                int index = 0;
                if (selectedCount != rowCount) {
                    TextView button = RevokePayaFragment.refreshButtonOf(fragment);
                    fragment.getResources();
                    button.setText("");
                    for (; index < RevokePayaFragment.revokeRowsOf(fragment).size(); index++) {
                        AbstractList list = RevokePayaFragment.rowReasonsOf(fragment);
                        fragment.getResources();
                        list.set(index, "");
                    }
                } else {
                    TextView button = RevokePayaFragment.refreshButtonOf(fragment);
                    fragment.getResources();
                    button.setText("");
                    for (; index < RevokePayaFragment.revokeRowsOf(fragment).size(); index++) {
                        AbstractList list = RevokePayaFragment.rowReasonsOf(fragment);
                        fragment.getResources();
                        list.set(index, "");
                    }
                }
                // Orientation 1 keeps the reused layout manager vertical.
                RevokePayaFragment.layoutManagerOf(fragment).setOrientation(1);
                // A new adapter is built on the same rows and reasons, so the list redraws with
                // the reset reasons. The selection listener has to be registered again because it
                // was set on the old adapter instance.
                RevokePayaFragment.setAdapter(fragment,
                        new RevokePayaRowAdapter(RevokePayaFragment.revokeRowsOf(fragment),
                        RevokePayaFragment.rowReasonsOf(fragment),
                        fragment.getContext()));
                RevokePayaFragment.adapterOf(fragment).setSelectionListener(fragment);
                ((RecyclerView) RevokePayaFragment.dispatch(new Object[]{fragment},
                        -1012575759, 1012575761, (int) System.currentTimeMillis()))
                        .setAdapter(RevokePayaFragment.adapterOf(fragment));
                ((RecyclerView) RevokePayaFragment.dispatch(new Object[]{fragment},
                        -1012575759, 1012575761, (int) System.currentTimeMillis()))
                        .setLayoutManager(RevokePayaFragment.layoutManagerOf(fragment));
                ((RecyclerView) RevokePayaFragment.dispatch(new Object[]{fragment},
                        -1012575759, 1012575761, (int) System.currentTimeMillis())).invalidate();
            }
        });
        // owner is the same fragment, captured for the confirm handler.
        final RevokePayaFragment owner = fragment;
        // The confirm handler has its own string decoder, name table, char keys and counters, all
        // separate from the outer class's fields of the same names.
        this.confirmButton.setOnClickListener(new View.OnClickListener() {
            private static final byte[] NAME_TABLE = {};
            private static final int NAME_SEED;
            private static int cipherCounter;
            private static int cipherState;
            // Click counters for onClick; every update is taken modulo 128, so they stay in
            // 0..127.
            private static int clickCounter;
            private static int clickState;
            // Four char keys for the rounds of decryptString. key0 and key2 are XORed with a
            // constant and added into the mixed values, while key1 and key3 go straight to the
            // reflected round method.
            private static char key2;
            private static char key3;
            private static char key0;
            private static char key1;

            static {
                NAME_SEED = 218;
                cipherCounter = 0;
                cipherState = 1;
                clickCounter = 0;
                clickState = 1;
                key2 = '\u57aa';
                key3 = '\ucfd2';
                key0 = '\u5a6a';
                key1 = '\u32a8';
            }

            // Decodes an obfuscated string into out[0], two chars per block in 16 rounds.
            private static void decryptString(char[] encoded, int length, Object[] out) {
                try {
                    int zero = 2 % 2;
                    CipherState state = new CipherState();
                    // The output array is as long as the input, but only the first length chars
                    // end up in the string.
                    char[] decoded = new char[encoded.length];
                    state.index = 0;
                    char[] block = new char[2];
                    int step = cipherCounter + 29;
                    cipherState = step % 128;
                    int parity = step % 2;
                    // Each pass decodes one two-char block. Afterwards the reflected state call
                    // has to move state.index on to the next block.
                    while (state.index < encoded.length) {
                        int loopStep = cipherCounter + 51;
                        cipherState = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // sum restarts at 58224 for every block and drops by 40503 per round,
                        // ending at 58224 - 16 * 40503 = -589824 after the 16 rounds.
                        int sum = 58224;
                        if (loopParity == 0) {
                            block[1] = encoded[state.index];
                            block[0] = encoded[state.index >> 1];
                        } else {
                            // When loopParity is odd, the block is the pair at index and index +
                            // 1, so the input is read two chars at a time.
                            block[0] = encoded[state.index];
                            block[1] = encoded[state.index + 1];
                        }
                        int round = 0;
                        while (true) {
                            Throwable error;
                            failed: {
                                // Each round first updates block[1] from block[0], then updates
                                // block[0] from the new block[1]. The combining step is the
                                // reflected method that takes four ints.
                                if (round < 16) {
                                    char right = block[1];
                                    char left = block[0];
                                    // Java precedence makes this (left + sum) XOR ((left << 4) +
                                    // adjusted key0). The reflected call then gets right, mixed,
                                    // left >>> 5 and key1.
                                    int mixed = left + sum ^ (left << 4)
                                            + (char) (int) (key0 ^ 0x48aefee5e62c2b8aL);
                                    int shifted = left >>> 5;
                                    char roundKey = key1;
                                    char charValue;
                                    try {
                                        Object[] callArgs = new Object[4];
                                        callArgs[3] = (int) roundKey;
                                        callArgs[2] = shifted;
                                        callArgs[1] = mixed;
                                        callArgs[0] = (int) right;
                                        Object method = ReflectionCache.methods.get(1507839858);
                                        if (method == null) {
                                            Class cipherClass = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0)
                                                    + 1396, (char) Gravity.getAbsoluteGravity(0, 0),
                                                    76 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                            byte zeroByte = (byte) 0;
                                            byte oneByte = (byte) (zeroByte + 1);
                                            Object[] nameOut = new Object[1];
                                            decodeName(zeroByte, oneByte, (byte) (oneByte - 1), nameOut);
                                            method = cipherClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                            ReflectionCache.methods.put(1507839858, method);
                                        }
                                        charValue = (Character) ((Method) method).invoke(null, callArgs);
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break failed;
                                    }
                                    // The new right half feeds the second half-round immediately.
                                    block[1] = charValue;
                                    char second = block[0];
                                    int mixedSecond = charValue + sum
                                            ^ (charValue << 4) + (char) (int) (key2 ^ 0x48aefee5e62c2b8aL);
                                    int shiftedSecond = charValue >>> 5;
                                    char secondKey = key3;
                                    char secondValue;
                                    try {
                                        Object[] callArgs = new Object[4];
                                        callArgs[3] = (int) secondKey;
                                        callArgs[2] = shiftedSecond;
                                        callArgs[1] = mixedSecond;
                                        callArgs[0] = (int) second;
                                        Object method = ReflectionCache.methods.get(1507839858);
                                        if (method == null) {
                                            Class cipherClass = (Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 1396,
                                                    (char) (ViewConfiguration.getTouchSlop() >> 8),
                                                    76 - Drawable.resolveOpacity(0, 0));
                                            byte zeroByte = (byte) 0;
                                            byte oneByte = (byte) (zeroByte + 1);
                                            Object[] nameOut = new Object[1];
                                            decodeName(zeroByte, oneByte, (byte) (oneByte - 1), nameOut);
                                            method = cipherClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                            ReflectionCache.methods.put(1507839858, method);
                                        }
                                        secondValue = (Character) ((Method) method).invoke(null, callArgs);
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break failed;
                                    }
                                    block[0] = secondValue;
                                    // sum changes only after both halves, so both halves of a
                                    // round use the same value.
                                    sum -= 40503;
                                    round++;
                                    continue;
                                }
                                // After 16 rounds the finished pair is stored at index and index +
                                // 1 of the output.
                                decoded[state.index] = block[0];
                                decoded[state.index + 1] = block[1];
                                try {
                                    Object[] callArgs = {state, state};
                                    Object method = ReflectionCache.methods.get(521434692);
                                    if (method == null) {
                                        int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 2579;
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class stateClass = (Class) ReflectionCache.loadClass(classId,
                                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                                View.MeasureSpec.getSize(0) + 30);
                                        byte zeroByte = (byte) 0;
                                        byte sameByte = (byte) zeroByte;
                                        Object[] nameOut = new Object[1];
                                        decodeName(zeroByte, sameByte, (byte) sameByte, nameOut);
                                        method = stateClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(521434692, method);
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                    // This break leaves the round loop for the next block only
                                    // when the state call succeeds. A failure falls through to the
                                    // cause-unwrapping throw below.
                                    break;
                                } catch (Throwable caught) {
                                    error = caught;
                                }
                            }
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                    // Any chars past length are dropped from the result.
                    out[0] = new String(decoded, 0, length);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public final void onClick(View view) {
                int zero = 2 % 2;
                // ActivityHelper.dispatch runs on the host activity first, whether or not any rows
                // are selected.
                ActivityHelper.dispatch(new Object[]{owner.getActivity()},
                        1763491735, -1763491716, (int) System.currentTimeMillis());
                // With at least one selected row, the DTO takes the selection, is queued, and a
                // warning opens. With none, an error dialog opens and nothing is queued.
                if (RevokePayaFragment.adapterOf(owner).getSelectedRows()
                        .size() > 0) {
                    int step = clickCounter + 3;
                    clickState = step % 128;
                    int parity = step % 2;
                    // The DTO's row list is replaced by the adapter's selection, so later requests
                    // carry only the selected rows.
                    RevokePayaFragment.revokeDtoOf(owner)
                            .setRevokePayaRowDTOs(RevokePayaFragment.adapterOf(owner)
                            .getSelectedRows());
                    RevokePayaFragment.revokeDtoOf(owner).setMode(false);
                    // contains compares with equals, so pressing confirm again for the same DTO
                    // doesn't add it to cancelRows twice.
                    if (!RevokePayaFragment.cancelRowsOf(owner)
                            .contains(RevokePayaFragment.revokeDtoOf(owner))) {
                        RevokePayaFragment.cancelRowsOf(owner)
                                .add(RevokePayaFragment.revokeDtoOf(owner));
                    }
                    RevokePayaFragment target = owner;
                    char[] encoded = {};
                    int length = 38 - TextUtils.getOffsetAfter("", 0);
                    Object[] out = new Object[1];
                    decryptString(encoded, length, out);
                    // The warning dialog's own confirm button decides what happens next; see
                    // showWarning.
                    target.showWarning(((String) out[0]).intern());
                    int lastStep = clickState + 45;
                    clickCounter = lastStep % 128;
                    if (lastStep % 2 != 0) {
                        int quotient = 58 / 0;
                    }
                    return;
                }
                RevokePayaFragment target = owner;
                char[] encoded = {};
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int length = 28 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                Object[] out = new Object[1];
                decryptString(encoded, length, out);
                // With no rows selected, an error dialog shows a decoded message and the handler
                // ends.
                target.showError(((String) out[0]).intern());
            }

            // Builds a member name from the byte table into out[0].
            private static void decodeName(int offset, byte base, short length, Object[] out) {
                // The first byte comes from 2 * base + 112. Each later byte adds the next table
                // entry to the previous value.
                int value = base * 2 + 112;
                byte[] table = NAME_TABLE;
                int index = 3 - offset * 4;
                int scaled = length * 3;
                // The name holds 1 - 3 * length bytes, and last is the index of the final byte.
                // With length 0 there is a single byte, and the loop returns before reading the
                // table.
                byte[] bytes = new byte[1 - scaled];
                int last = 0 - scaled;
                int pos;
                if (table == null) {
                    pos = 0;
                    value = index + value;
                } else {
                    pos = 0;
                }
                while (true) {
                    bytes[pos] = (byte) value;
                    if (pos == last) {
                        // The String(byte[], int) constructor uses 0 as the high byte of each
                        // char, so each byte becomes one char from 0 to 255.
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    index++;
                    byte delta = table[index];
                    pos++;
                    value = delta + value;
                }
            }
        });
        int step = stateIndex + 23;
        stateCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Opens an error dialog whose title and confirm text come from decryptString and whose body is
     * message. Both of its buttons only dismiss it.
     */
    public final void showError(String message) {
        int zero = 2 % 2;
        int step;
        // Falls back to BaseActivity.currentActivity when the fragment has no context, and returns
        // without showing anything when that is null as well.
        if (this.getContext() != null) {
            this.sweetDialog = new SweetAlertDialog(this.getContext(), 1);
            step = stateCounter + 101;
            stateIndex = step % 128;
        } else {
            if (BaseActivity.currentActivity == null) {
                return;
            }
            this.sweetDialog = new SweetAlertDialog(BaseActivity.currentActivity, 1);
            step = stateIndex + 119;
            stateCounter = step % 128;
        }
        int parity = step % 2;
        this.sweetDialog.setCancelable(true);
        SweetAlertDialog dialog = this.sweetDialog;
        char[] titleChars = {};
        long uptimeMillis = SystemClock.uptimeMillis();
        int titleLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1;
        Object[] titleOut = new Object[1];
        decryptString(titleChars, titleLength, titleOut);
        SweetAlertDialog titled = dialog.setTitleText(((String) titleOut[0]).intern()).setContentText(message);
        char[] confirmChars = {};
        int confirmLength = ViewConfiguration.getMinimumFlingVelocity() >> 16;
        Object[] confirmOut = new Object[1];
        decryptString(confirmChars, confirmLength, confirmOut);
        titled.setConfirmText(((String) confirmOut[0]).intern());
        // setCancelable(true) above lets the back key close the dialog, while this line stops a
        // tap outside from closing it.
        this.sweetDialog.setCanceledOnTouchOutside(false);
        this.sweetDialog.setCancelClickListener(alertDialog -> {
            int base = 2 % 2;
            int entry = stateCounter + 85;
            stateIndex = entry % 128;
            int entryParity = entry % 2;
            alertDialog.dismiss();
            int exit = stateIndex + 39;
            stateCounter = exit % 128;
            if (exit % 2 != 0) {
                int quotient = 96 / 0;
            }
        });
        this.sweetDialog.setConfirmClickListener(alertDialog -> {
            int base = 2 % 2;
            int entry = stateCounter + 85;
            stateIndex = entry % 128;
            int entryParity = entry % 2;
            alertDialog.dismiss();
            int exit = stateIndex + 39;
            stateCounter = exit % 128;
            if (exit % 2 != 0) {
                int quotient = 96 / 0;
            }
        });
        this.sweetDialog.show();
    }

    /**
     * Opens a confirmation dialog with message as its body and with decoded title, cancel and
     * confirm texts. Cancel only dismisses; confirm is handled by
     * SharedEmailAddressDialogClickListener.
     */
    public final void showWarning(String message) {
        int zero = 2 % 2;
        SweetAlertDialog dialog = this.sweetDialog = new SweetAlertDialog(this.getContext(), 3);
        char[] titleChars = {};
        int titleLength = TextUtils.lastIndexOf("", '0') + 1;
        Object[] titleOut = new Object[1];
        decryptString(titleChars, titleLength, titleOut);
        dialog.setTitleText(((String) titleOut[0]).intern());
        this.sweetDialog.setContentText(message);
        // Turns on the cancel button so the user can back out before anything is sent.
        this.sweetDialog.showCancelButton(true);
        SweetAlertDialog cancelDialog = this.sweetDialog;
        char[] cancelChars = {};
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int cancelLength = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
        Object[] cancelOut = new Object[1];
        decryptString(cancelChars, cancelLength, cancelOut);
        cancelDialog.setCancelText(((String) cancelOut[0]).intern());
        SweetAlertDialog confirmDialog = this.sweetDialog;
        char[] confirmChars = {};
        int confirmLength = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
        Object[] confirmOut = new Object[1];
        decryptString(confirmChars, confirmLength, confirmOut);
        confirmDialog.setConfirmText(((String) confirmOut[0]).intern());
        // Outside taps don't close the dialog, so the user has to choose one of the two buttons or
        // use back.
        this.sweetDialog.setCanceledOnTouchOutside(false);
        this.sweetDialog.setCancelClickListener(alertDialog -> {
            int base = 2 % 2;
            int entry = stateCounter + 85;
            stateIndex = entry % 128;
            int entryParity = entry % 2;
            alertDialog.dismiss();
            int exit = stateIndex + 39;
            stateCounter = exit % 128;
            if (exit % 2 != 0) {
                int quotient = 96 / 0;
            }
        });
        // SharedEmailAddressDialogClickListener receives this fragment, so its handler can act on
        // the fragment's state.
        this.sweetDialog.setConfirmClickListener(new SharedEmailAddressDialogClickListener(this));
        this.sweetDialog.show();
        int step = stateCounter + 9;
        stateIndex = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Reached from confirmClicked through dispatch selector 0 and confirmRevoke. It reports to the
     * tracker, closes the given dialog and starts the countdown with cancelRows.
     */
    private void finishWith(SweetAlertDialog dialog) {
        int zero = 2 % 2;
        int step = stateCounter + 113;
        stateIndex = step % 128;
        int parity = step % 2;
        RequestTracker tracker = this.logger;
        String clientId = RequestSender.clientId;
        // The tracker gets the last two chars of RequestSender.clientId, so clientId needs at
        // least two chars or substring throws. For a clientId of 12345 the tracker gets 45.
        tracker.track(clientId.substring(clientId.length() - 2), RequestSender.clientType);
        dialog.dismiss();
        // The countdown is handed the fragment's own cancelRows list, and onFinish builds the
        // request from it.
        this.showCountdown(this.cancelRows);
        int lastStep = stateIndex + 7;
        stateCounter = lastStep % 128;
        int lastParity = lastStep % 2;
    }

    /**
     * Shows a non-cancelable dialog, recolours its progress bar on each timer tick, and when the
     * timer ends sends the request built from revokeList and pops back to PayaRequestsFragment.
     */
    private void showCountdown(ArrayList<RevokePayaDTO> revokeList) {
        int zero = 2 % 2;
        SweetAlertDialog dialog = new SweetAlertDialog(this.getContext(), 5);
        char[] titleChars = {};
        int titleLength = View.MeasureSpec.makeMeasureSpec(0, 0);
        Object[] titleOut = new Object[1];
        decryptString(titleChars, titleLength, titleOut);
        (this.sweetDialog = dialog.setTitleText(((String) titleOut[0]).intern())).show();
        // The confirm button only dismisses the dialog; it doesn't stop the timer below.
        this.sweetDialog.setConfirmClickListener(alertDialog -> {
            int base = 2 % 2;
            int entry = stateCounter + 85;
            stateIndex = entry % 128;
            int entryParity = entry % 2;
            alertDialog.dismiss();
            int exit = stateIndex + 39;
            stateCounter = exit % 128;
            if (exit % 2 != 0) {
                int quotient = 96 / 0;
            }
        });
        // Not cancelable, so the back key can't close the dialog while the timer runs.
        this.sweetDialog.setCancelable(false);
        RevokePayaFragment fragment = this;
        // Runs for 560 ms with a 50 ms interval. CountDownTimer can skip ticks when the main
        // thread is busy, so the number of onTick calls isn't fixed.
        new CountDownTimer(560L, 50L) {
            @Override
            public final void onTick(long millisUntilFinished) {
                RevokePayaFragment target = fragment;
                // tickCount is incremented before the switch. From the initial 0 the first tick
                // shows case 1; a countdown reaches case 0 only when onFinish of an earlier
                // countdown left the count at -1.
                RevokePayaFragment.setTickCount(target,
                        RevokePayaFragment.tickCountOf(target) + 1);
                // Cases 0 to 6 each set an ARGB colour on the progress bar. From 7 on the default
                // case leaves the last colour in place.
                switch (RevokePayaFragment.tickCountOf(fragment)) {
                    case 0:
                        {
                            // dialogOf reads sweetDialog at every tick, so if another dialog
                            // replaced it meanwhile, that dialog is the one recoloured.
                            ProgressHelper progressHelper = RevokePayaFragment.dialogOf(fragment)
                                    .getProgressHelper();
                            fragment.getResources();
                            progressHelper.setBarColor(-5316876);
                            return;
                        }
                    case 1:
                        {
                            ProgressHelper progressHelper = RevokePayaFragment.dialogOf(fragment)
                                    .getProgressHelper();
                            fragment.getResources();
                            progressHelper.setBarColor(-16738680);
                            return;
                        }
                    case 2:
                        {
                            ProgressHelper progressHelper = RevokePayaFragment.dialogOf(fragment)
                                    .getProgressHelper();
                            fragment.getResources();
                            progressHelper.setBarColor(-5907322);
                            return;
                        }
                    case 3:
                        {
                            ProgressHelper progressHelper = RevokePayaFragment.dialogOf(fragment)
                                    .getProgressHelper();
                            fragment.getResources();
                            progressHelper.setBarColor(-8336444);
                            return;
                        }
                    case 4:
                        {
                            ProgressHelper progressHelper = RevokePayaFragment.dialogOf(fragment)
                                    .getProgressHelper();
                            fragment.getResources();
                            progressHelper.setBarColor(-13154481);
                            return;
                        }
                    case 5:
                        {
                            ProgressHelper progressHelper = RevokePayaFragment.dialogOf(fragment)
                                    .getProgressHelper();
                            fragment.getResources();
                            progressHelper.setBarColor(-476282);
                            return;
                        }
                    case 6:
                        {
                            ProgressHelper progressHelper = RevokePayaFragment.dialogOf(fragment)
                                    .getProgressHelper();
                            fragment.getResources();
                            progressHelper.setBarColor(-5907322);
                            return;
                        }
                    default:
                        return;
                }
            }

            @Override
            public final void onFinish() {
                // Resetting to -1 makes the first tick of the next countdown land on case 0.
                RevokePayaFragment.setTickCount(fragment, -1);
                // RequestSender.dispatch receives a new RequestSender, the context, the current
                // dialog, the request built from revokeList, and the ints 3 and 58.
                RequestSender.dispatch(new Object[]{new RequestSender(),
                        fragment.getContext(),
                        RevokePayaFragment.dialogOf(fragment),
                        RevokeRequestBuilder.build(fragment.getContext(), revokeList),
                        Integer.valueOf(3), Integer.valueOf(58)}, -1073250485, 1073250488, 3);
                // Pops every back stack entry above the one named after PayaRequestsFragment; flag
                // 0 keeps that entry itself.
                fragment.getFragmentManager().popBackStack(PayaRequestsFragment.class.getName(), 0);
            }
        }.start();
        int step = stateCounter + 7;
        stateIndex = step % 128;
        int parity = step % 2;
    }

    @Override
    public void onAttach(Context context) {
        int zero = 2 % 2;
        int step = stateCounter + 51;
        stateIndex = step % 128;
        int parity = step % 2;
        // Pushes the class name before super.onAttach runs. onDetach removes the last entry again.
        AppState.fragmentStack.add(this.getClass().getName());
        super.onAttach(context);
        int lastStep = stateIndex + 101;
        stateCounter = lastStep % 128;
        if (lastStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onDetach() {
        int zero = 2 % 2;
        int step = stateCounter + 81;
        stateIndex = step % 128;
        StackList<String> fragmentStack;
        int position;
        if (step % 2 == 0) {
            fragmentStack = AppState.fragmentStack;
            position = fragmentStack.size() << 1;
        } else {
            fragmentStack = AppState.fragmentStack;
            position = fragmentStack.size() - 1;
        }
        fragmentStack.get(position);
        // Removes the last entry, which is the one onAttach pushed as long as fragments detach in
        // the reverse order they attached.
        fragmentStack.remove(fragmentStack.size() - 1);
        super.onDetach();
    }

    @Override
    public final void onSelectionChanged(Boolean selected) {
        int zero = 2 % 2;
        int step = stateCounter + 67;
        stateIndex = step % 128;
        int parity = step % 2;
        // Unboxing selected means a null argument throws NullPointerException. Each path sets
        // refreshButton's text.
        if (selected) {
            int innerStep = stateCounter + 31;
            stateIndex = innerStep % 128;
            if (innerStep % 2 == 0) {
                TextView button = this.refreshButton;
                getResources();
                button.setText("");
                int quotient = 90 / 0;
            } else {
                TextView button = this.refreshButton;
                getResources();
                button.setText("");
            }
            return;
        }
        TextView button = this.refreshButton;
        getResources();
        button.setText("");
        int lastStep = stateIndex + 117;
        stateCounter = lastStep % 128;
        if (lastStep % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int step = stateCounter + 99;
        stateIndex = step % 128;
        if (step % 2 == 0) {
            this.logger.release();
            super.onDestroy();
            throw null;
        }
        // Releases the tracker before the superclass teardown runs.
        this.logger.release();
        super.onDestroy();
        int lastStep = stateIndex + 69;
        stateCounter = lastStep % 128;
        if (lastStep % 2 != 0) {
            int quotient = 37 / 0;
        }
    }

    /**
     * Selector 2 of dispatch: returns the recyclerView field after stepping the counters.
     * recyclerViewOf and the refresh listener reach it this way.
     */
    private static Object fetchRecyclerView(Object[] args) {
        RevokePayaFragment fragment = (RevokePayaFragment) args[0];
        int zero = 2 % 2;
        int step = stateCounter + 71;
        int current = stateIndex = step % 128;
        int parity = step % 2;
        RecyclerView view = fragment.recyclerView;
        int lastStep = current + 121;
        stateCounter = lastStep % 128;
        int lastParity = lastStep % 2;
        return view;
    }

    /**
     * Selector 0 and the default case of dispatch. args[0] is the fragment and args[1] the dialog
     * that finishWith dismisses.
     */
    private static Object confirmRevoke(Object[] args) {
        RevokePayaFragment fragment = (RevokePayaFragment) args[0];
        SweetAlertDialog dialog = (SweetAlertDialog) args[1];
        int zero = 2 % 2;
        int step = stateIndex + 27;
        stateCounter = step % 128;
        int parity = step % 2;
        fragment.finishWith(dialog);
        int lastStep = stateCounter + 115;
        stateIndex = lastStep % 128;
        int lastParity = lastStep % 2;
        return null;
    }

    /**
     * Selector 1 binds the views. identityHashCode only feeds the hash argument, which doesn't
     * change the selector.
     */
    private void bindViews(View view) {
        dispatch(new Object[]{this, view}, 1318052452, -1318052451, System.identityHashCode(this));
    }

    /**
     * Selector 3 builds the adapter and attaches it to recyclerView, so it needs bound views and
     * loaded rows.
     */
    private void refreshViews() {
        dispatch(new Object[]{this}, 1968857111, -1968857108, System.identityHashCode(this));
    }

    /**
     * Package-level accessors from here on let the anonymous listeners read and write private
     * fields; each of them also steps stateCounter or stateIndex.
     */
    static void setAdapter(RevokePayaFragment fragment, RevokePayaRowAdapter adapter) {
        int zero = 2 % 2;
        int step = stateIndex + 113;
        stateCounter = step % 128;
        int parity = step % 2;
        fragment.adapter = adapter;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The countdown timer writes tickCount through this setter: one more than before in onTick,
     * and -1 in onFinish.
     */
    static void setTickCount(RevokePayaFragment fragment, int tickCount) {
        int zero = 2 % 2;
        int current = stateIndex;
        int step = current + 99;
        stateCounter = step % 128;
        int parity = step % 2;
        fragment.tickCount = tickCount;
        int lastStep = current + 97;
        stateCounter = lastStep % 128;
        if (lastStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the live row list, which the refresh listener iterates and passes to each new
     * adapter.
     */
    static ArrayList revokeRowsOf(RevokePayaFragment fragment) {
        int zero = 2 % 2;
        int current = stateIndex;
        int step = current + 125;
        stateCounter = step % 128;
        int parity = step % 2;
        ArrayList<RevokePayaRowDTO> revokeRows = fragment.revokeRows;
        int lastStep = current + 101;
        stateCounter = lastStep % 128;
        int lastParity = lastStep % 2;
        return revokeRows;
    }

    /**
     * Returns the live list, so the confirm handler's add changes the fragment's own cancelRows.
     */
    static ArrayList cancelRowsOf(RevokePayaFragment fragment) {
        int zero = 2 % 2;
        int step = stateIndex + 73;
        stateCounter = step % 128;
        int parity = step % 2;
        ArrayList<RevokePayaDTO> cancelRows = fragment.cancelRows;
        if (parity != 0) {
            throw null;
        }
        return cancelRows;
    }

    static RevokePayaDTO revokeDtoOf(RevokePayaFragment fragment) {
        int zero = 2 % 2;
        int current = stateIndex;
        int step = current + 107;
        stateCounter = step % 128;
        int parity = step % 2;
        RevokePayaDTO revokeDto = fragment.revokeDto;
        int lastStep = current + 3;
        stateCounter = lastStep % 128;
        int lastParity = lastStep % 2;
        return revokeDto;
    }

    /**
     * The countdown uses this to reach the progress helper, and onFinish uses it to pass the
     * dialog to RequestSender.dispatch.
     */
    static SweetAlertDialog dialogOf(RevokePayaFragment fragment) {
        int zero = 2 % 2;
        int step = stateCounter + 7;
        int current = stateIndex = step % 128;
        int parity = step % 2;
        SweetAlertDialog dialog = fragment.sweetDialog;
        int lastStep = current + 39;
        stateCounter = lastStep % 128;
        if (lastStep % 2 != 0) {
            int quotient = 95 / 0;
        }
        return dialog;
    }

    static RevokePayaRowAdapter adapterOf(RevokePayaFragment fragment) {
        int zero = 2 % 2;
        int step = stateIndex + 49;
        int current = stateCounter = step % 128;
        int parity = step % 2;
        RevokePayaRowAdapter adapter = fragment.adapter;
        int lastStep = current + 75;
        stateIndex = lastStep % 128;
        int lastParity = lastStep % 2;
        return adapter;
    }

    /**
     * Goes through dispatch selector 2 instead of reading the field directly.
     */
    static RecyclerView recyclerViewOf(RevokePayaFragment fragment) {
        return (RecyclerView) dispatch(new Object[]{fragment}, -1012575759, 1012575761,
                (int) System.currentTimeMillis());
    }

    static LinearLayoutManager layoutManagerOf(RevokePayaFragment fragment) {
        int zero = 2 % 2;
        int step = stateIndex + 51;
        stateCounter = step % 128;
        int parity = step % 2;
        LinearLayoutManager manager = fragment.layoutManager;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return manager;
    }

    static int tickCountOf(RevokePayaFragment fragment) {
        int zero = 2 % 2;
        int counter = RevokePayaFragment.stateCounter;
        int step = counter + 77;
        stateIndex = step % 128;
        int parity = step % 2;
        int tickCount = fragment.tickCount;
        int lastStep = counter + 57;
        stateIndex = lastStep % 128;
        int lastParity = lastStep % 2;
        return tickCount;
    }

    static ArrayList rowReasonsOf(RevokePayaFragment fragment) {
        int zero = 2 % 2;
        int counter = RevokePayaFragment.stateCounter;
        int step = counter + 87;
        stateIndex = step % 128;
        int parity = step % 2;
        ArrayList<String> list = fragment.rowReasons;
        int lastStep = counter + 115;
        stateIndex = lastStep % 128;
        int lastParity = lastStep % 2;
        return list;
    }

    static CustomTextView refreshButtonOf(RevokePayaFragment fragment) {
        int zero = 2 % 2;
        int counter = RevokePayaFragment.stateCounter;
        int step = counter + 39;
        stateIndex = step % 128;
        int parity = step % 2;
        CustomTextView button = fragment.refreshButton;
        int lastStep = counter + 117;
        stateIndex = lastStep % 128;
        if (lastStep % 2 == 0) {
            int quotient = 25 / 0;
        }
        return button;
    }

    /**
     * Public entry into the revoke step. Opposite first and second numbers give selector 0, which
     * runs confirmRevoke and then finishWith.
     */
    public static void confirmClicked(RevokePayaFragment fragment, SweetAlertDialog dialog) {
        dispatch(new Object[]{fragment, dialog}, -1465635521, 1465635521, (int) System.currentTimeMillis());
    }

    // Builds a member name from the byte table into out[0].
    private static void decodeName(int offset, int base, short length, Object[] out) {
        // Here the first byte comes from 106 - 2 * base, and table reads begin at index 4 - 2 *
        // offset.
        int index = 4 - offset * 2;
        int value = 106 - base * 2;
        byte[] table = NAME_TABLE;
        int scaled = length * 3;
        // As in the listener's version, 1 - 3 * length bytes are written and last is the index of
        // the final byte. With length 0 the loop returns after the first write.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos;
        if (table == null) {
            int start = index;
            pos = 0;
            index++;
            value = start + last;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            byte delta = table[index];
            index++;
            value += delta;
        }
    }

    /**
     * At the call sites T is inferred as RuntimeException, so the cast is unchecked and any
     * Throwable, checked or not, propagates as it is. Callers write throw sneakyThrow(...) so the
     * compiler sees no normal return.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
