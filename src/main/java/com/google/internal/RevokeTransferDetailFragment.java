/*
 * Shows the details of a regular transfer taken from the fragment's arguments, and lets the user
 * go back or start the revoke flow. onViewCreated reads the argument bundle into transferDto,
 * fills the bound views from it and wires three buttons. Close and cancel pop the back stack
 * through navigateBack. The revoke button goes through launchDetail and dispatch to
 * startDetailActivity, which pops back to the transfer list and starts a new activity carrying the
 * same DTO. Bundle keys and duration labels are built at run time by decodeIntoString rather than
 * written as literals. The static counter pairs are shared by every instance and are only stepped
 * by adding a constant and reducing modulo 128.
 */
package com.google.internal;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.torlero.mobile.dto.RevokeRegularTransferDTO;

import java.lang.reflect.Method;

/**
 * The binding lives only between onCreateView and onDestroyView, while transferDto and
 * resultAdapter last for the fragment's lifetime and are read later by the button handlers and
 * onDestroy.
 */
public class RevokeTransferDetailFragment extends Fragment {

    private static final int DECODE_LENGTH = 207;
    /**
     * Byte source that decodeBytes walks: each byte it reads is subtracted from a running value to
     * give the next output byte.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Set in onCreateView and cleared in onDestroyView, so bindViews and setClickListeners may
     * only run while the view exists, which onViewCreated guarantees.
     */
    private FragmentRevokeTransferDetailBinding binding;
    /**
     * Filled by loadArguments and stays null without arguments; bindViews calls its getters
     * directly, so the fragment needs arguments holding the DTO.
     */
    private RevokeRegularTransferDTO transferDto;
    /**
     * Loading dialog created in bindViews and dismissed in onDestroy, so onDestroy relies on
     * bindViews having run.
     */
    private LoadingDialog resultAdapter;

    private int initCount = 0;
    /**
     * Stepped only inside decodeIntoString, where their parity picks between two equivalent
     * reflective lookups.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Package-visible counters: each update adds a constant to one of them and stores the result
     * modulo 128 in the other, so once stepped they stay within 0 to 127.
     */
    static int sequenceA = 0;
    static int sequenceB = 1;
    /**
     * Int table that decodeIntoString passes entry by entry through a reflectively found
     * int-to-int method before using the results as round keys.
     */
    private static int[] keyTable;

    static {
        // Must run before any decodeIntoString call, because that method reads keyTable.
        initKeyTable();
        Color.alpha(0);
        int i = sequenceA + 67;
        sequenceB = i % 128;
        int i2 = i % 2;
    }

    // Reflective entry point; only the first argument array is used.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return startDetailActivity(args);
    }

    @Override
    public void onAttach(Context context) {
        int zero = 2 % 2;
        int i = sequenceA + 105;
        sequenceB = i % 128;
        int i2 = i % 2;
        // Pushes this class's name onto the shared FragmentTracker list; onDetach removes the last
        // entry, so attaches and detaches must pair in stack order.
        FragmentTracker.names.add(getClass().getName());
        super.onAttach(context);
        int i3 = sequenceA + 71;
        sequenceB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int zero = 2 % 2;
        int i = sequenceA + 95;
        sequenceB = i % 128;
        int i2 = i % 2;
        super.onCreateView(inflater, container, savedInstanceState);
        this.binding = FragmentRevokeTransferDetailBinding.inflate(inflater, container);
        LinearLayout root = this.binding.getRoot();
        int i3 = sequenceA + 73;
        sequenceB = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        int zero = 2 % 2;
        int i = sequenceB + 49;
        sequenceA = i % 128;
        int i2 = i % 2;
        super.onViewCreated(view, savedInstanceState);
        // The order matters: bindViews reads the transferDto set by loadArguments, and
        // setClickListeners uses views from the binding.
        loadArguments();
        bindViews();
        setClickListeners();
        int i3 = sequenceA + 11;
        sequenceB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 9 / 0;
        }
    }

    @Override
    public void onDestroyView() {
        int zero = 2 % 2;
        int i = sequenceB + 103;
        sequenceA = i % 128;
        int i2 = i % 2;
        super.onDestroyView();
        // Releasing the binding lets the old view hierarchy be collected; any later access to
        // binding before the next onCreateView gets null.
        this.binding = null;
        int i3 = sequenceB + 109;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int i = sequenceB + 19;
        sequenceA = i % 128;
        int i2 = i % 2;
        // Relies on bindViews having created the dialog during onViewCreated.
        this.resultAdapter.dismiss();
        super.onDestroy();
        int i3 = sequenceB + 121;
        sequenceA = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    @Override
    public void onDetach() {
        int zero = 2 % 2;
        int i = sequenceB + 71;
        sequenceA = i % 128;
        int i2 = i % 2;
        TrackedList<String> fragmentNames = FragmentTracker.names;
        // Reads and then removes the last tracked name, undoing the add made in onAttach.
        fragmentNames.get(fragmentNames.size() - 1);
        fragmentNames.remove(fragmentNames.size() - 1);
        super.onDetach();
        int i3 = sequenceA + 83;
        sequenceB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 72 / 0;
        }
    }

    private void loadArguments() {
        int zero = 2 % 2;
        int i = sequenceA + 31;
        sequenceB = i % 128;
        if (i % 2 == 0) {
            getArguments();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Without an arguments bundle, transferDto keeps its current value.
        Bundle arguments = getArguments();
        if (arguments != null) {
            this.transferDto = null;
            Object[] result = new Object[1];
            // The length argument evaluates to 7, because lastIndexOf finds no '0' in an empty
            // string and returns -1.
            decodeIntoString(new int[]{}, TextUtils.lastIndexOf("", '0', 0) + 8, result);
            // getSerializable returns null when the key is absent, which leaves transferDto null.
            this.transferDto = (RevokeRegularTransferDTO) arguments.getSerializable(((String) result[0]).intern());
        }
        int i2 = sequenceB + 73;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
    }

    private void bindViews() {
        int zero = 2 % 2;
        this.resultAdapter = new LoadingDialog(getContext(), false);
        this.binding.sourceAccountText.setText(String.valueOf(this.transferDto.getSourceExtAccNo()));
        this.binding.targetAccountText.setText(String.valueOf(this.transferDto.getTargetExtAccNo()));
        this.binding.descriptionText.setText(UiUtils.formatDescription(String.valueOf(this.transferDto.getTransDesc())));
        TextView durationText = this.binding.durationText;
        String duration;
        // Maps duration code 1, 2 or 3 to a decoded label; any other code shows empty text.
        if (this.transferDto.getDuration() == 1) {
            int i = sequenceA + 27;
            sequenceB = i % 128;
            Object[] result = new Object[1];
            // The counter parity picks the length: 0 characters when even, otherwise 6, since
            // Color.alpha(0) is 0.
            if (i % 2 == 0) {
                decodeIntoString(new int[]{}, Color.alpha(0) * 16, result);
            } else {
                decodeIntoString(new int[]{}, Color.alpha(0) + 6, result);
            }
            duration = ((String) result[0]).intern();
        } else if (this.transferDto.getDuration() == 2) {
            Object[] result = new Object[1];
            // indexOf on an empty string returns -1, so the length is 4 minus -1, which is 5.
            decodeIntoString(new int[]{}, 4 - TextUtils.indexOf("", '0', 0, 0), result);
            duration = ((String) result[0]).intern();
            int i2 = sequenceB + 103;
            sequenceA = i2 % 128;
            int i3 = i2 % 2;
        } else if (this.transferDto.getDuration() == 3) {
            int i4 = sequenceA + 63;
            sequenceB = i4 % 128;
            int i5 = i4 % 2;
            Object[] result = new Object[1];
            // resolveSizeAndState(0, 0, 0) is 0 for an unspecified spec of size 0, so the length
            // is 6.
            decodeIntoString(new int[]{}, View.resolveSizeAndState(0, 0, 0) + 6, result);
            duration = ((String) result[0]).intern();
        } else {
            duration = "";
        }
        durationText.setText(duration);
        // The two dates and the row id pass through UiUtils formatters, while the amount and payer
        // id are shown as plain strings.
        this.binding.startDateText.setText(UiUtils.formatDate(String.valueOf(this.transferDto.getPayStartDate())));
        this.binding.expireDateText.setText(UiUtils.formatDate(String.valueOf(this.transferDto.getExpireDate())));
        this.binding.amountText.setText(String.valueOf(this.transferDto.getPayAmnt()));
        this.binding.payerIdText.setText(String.valueOf(this.transferDto.getPayerId()));
        this.binding.rowIdText.setText(UiUtils.formatAmount(String.valueOf(this.transferDto.getRowId())));
    }

    private void setClickListeners() {
        int i = 2 % 2;
        // Close and cancel share goBack, which calls navigateBack; revoke goes through
        // launchDetail to startDetailActivity.
        this.binding.closeButton.setOnClickListener(v -> goBack(this));
        this.binding.revokeButton.setOnClickListener(v -> launchDetail(this));
        this.binding.cancelButton.setOnClickListener(v -> goBack(this));
        int i2 = sequenceB + 11;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
    }

    private void navigateBack() {
        int zero = 2 % 2;
        int i = sequenceB + 13;
        sequenceA = i % 128;
        int i2 = i % 2;
        // Passes the activity to UiUtils.dispatch with two fixed ints and the current time cut to
        // int, before this fragment is popped.
        UiUtils.dispatch(new Object[]{getActivity()}, 1763491735, -1763491716, (int) System.currentTimeMillis());
        // Pops the top entry from the manager that holds this fragment.
        getFragmentManager().popBackStack();
        int i3 = sequenceB + 69;
        sequenceA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    private void openDetail() {
        dispatch(new Object[]{this}, 446599603, -446599603, System.identityHashCode(this));
    }

    static void advanceSequence() {
        int i = 2 % 2;
        int i2 = sequenceA + 119;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Static bridge used by the click lambdas to reach the private navigateBack.
     */
    public static void goBack(RevokeTransferDetailFragment revokeTransferDetailFragment) {
        int i = 2 % 2;
        int i2 = sequenceA + 39;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        revokeTransferDetailFragment.navigateBack();
        if (i3 == 0) {
            int i4 = 16 / 0;
        }
        int i5 = sequenceB + 29;
        sequenceA = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Both branches make the same dispatch call, with this fragment as args[0].
     */
    public static void launchDetail(RevokeTransferDetailFragment revokeTransferDetailFragment) {
        int i = 2 % 2;
        int i2 = sequenceA + 9;
        sequenceB = i2 % 128;
        if (i2 % 2 == 0) {
            dispatch(new Object[]{revokeTransferDetailFragment}, 446599603, -446599603, System.identityHashCode(revokeTransferDetailFragment));
            throw null;
        }
        dispatch(new Object[]{revokeTransferDetailFragment}, 446599603, -446599603, System.identityHashCode(revokeTransferDetailFragment));
        int i4 = sequenceA + 51;
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Builds b*4+1 bytes: the first is 116+s*4, and each later one subtracts the next source byte
     * from the previous value, reading from index 5+i onward.
     */
    private static void decodeBytes(int i, short s, byte b, Object[] result) {
        int i2 = 4 + i;
        byte[] source = encodedBytes;
        int i3 = s * 4;
        int i4 = 116 + i3;
        int i5 = (b * 4) + 1;
        byte[] out = new byte[i5];
        int i6 = 0;
        // With a null source, the starting value is lowered by the output length.
        if (source == null) {
            i6 = 0;
            i4 = i4 + (-i5);
        }
        while (true) {
            i2++;
            int i7 = i6 + 1;
            out[i6] = (byte) i4;
            if (i7 == i5) {
                // new String(out, 0) turns each byte into the char with the same low 8 bits and a
                // zero high byte.
                result[0] = new String(out, 0);
                return;
            } else {
                i4 = i4 + (-source[i2]);
                i6 = i7;
            }
        }
    }

    // Decodes pairs of ints into characters with the key table and stores the string in result[0].
    private static void decodeIntoString(int[] data, int outputLength, Object[] result) {
        try {
            int zero = 2 % 2;
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            // keyTable is mapped twice through the same reflective method: the first pass fixes
            // count, and the second pass supplies the values copied into roundKeys.
            int[] keys = keyTable;
            Throwable error;
            keyLoad: {
                if (keys != null) {
                    int i3 = cursorA + 113;
                    cursorB = i3 % 128;
                    int i4 = i3 % 2;
                    int size = keys.length;
                    int[] decodedKeys = new int[size];
                    for (int k = 0; k < size; k++) {
                        int i5 = cursorA + 31;
                        cursorB = i5 % 128;
                        // The two branches differ only in how they compute the loadClass
                        // arguments; the Method found is cached in ReflectionCache.methods under
                        // one key, so only the first lookup loads the class.
                        if (i5 % 2 == 0) {
                            int key = keys[k];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methods.get(-48339105);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(2175
                                            - android.os.Process.getGidForName(""),
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                            60 - View.resolveSizeAndState(0, 0, 0));
                                    byte b = (byte) -1;
                                    byte b1 = (byte) (b + 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(b, b1, (byte) b1, name);
                                    // Looks up a public method by the decoded name with a single
                                    // int parameter; it is invoked statically with a null
                                    // receiver.
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-48339105, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break keyLoad;
                            }
                            decodedKeys[k] = value;
                        } else {
                            int key = keys[k];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methods.get(-48339105);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(2176
                                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) TextUtils.indexOf("", "", 0, 0), Color.rgb(0, 0, 0) + 16777276);
                                    byte b = (byte) -1;
                                    byte b1 = (byte) (b + 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(b, b1, (byte) b1, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-48339105, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break keyLoad;
                            }
                            decodedKeys[k] = value;
                        }
                    }
                    int i6 = cursorA + 41;
                    cursorB = i6 % 128;
                    if (i6 % 2 == 0) {
                        int i7 = 5 / 3;
                    }
                    keys = decodedKeys;
                }
                int count = keys.length;
                int[] roundKeys = new int[count];
                int[] sourceKeys = keyTable;
                if (sourceKeys != null) {
                    int i8 = cursorB + 125;
                    cursorA = i8 % 128;
                    int i9 = i8 % 2;
                    int size = sourceKeys.length;
                    int[] decodedKeys = new int[size];
                    for (int k = 0; k < size; k++) {
                        int key = sourceKeys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methods.get(-48339105);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(2176
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (48 - AndroidCharacter.getMirror('0')), View.MeasureSpec.getSize(0) + 60);
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 1);
                                Object[] name = new Object[1];
                                decodeBytes(b, b1, (byte) b1, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-48339105, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break keyLoad;
                        }
                        decodedKeys[k] = value;
                    }
                    sourceKeys = decodedKeys;
                }
                // Copies count decoded keys; each block's rounds read indexes 0 through 17, so at
                // least 18 keys are needed.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, count);
                state.index = 0;
                // Each pass reads two ints at state.index and writes four chars. This method never
                // changes state.index, so the loop depends on the reflective call at the end of
                // each pass to move it forward.
                blocks: while (true) {
                    if (state.index < data.length) {
                        int i10 = cursorA + 25;
                        cursorB = i10 % 128;
                        int i11 = i10 % 2;
                        // Splits two 32-bit ints into four 16-bit chars and rejoins them into the
                        // left and right halves, keeping the original bit patterns.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The same shared roundKeys array is reordered before the rounds and again
                        // after each block's output is formed.
                        BlockCipherState.reorderKeys(roundKeys);
                        // Sixteen Feistel-style rounds: left is XORed with a round key and mixed
                        // by roundFunction, then the reflective call yields the new right half
                        // while the old right becomes left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = BlockCipherState.roundFunction(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                // The arguments are filled as (state, mixed, state, state) to
                                // match the Object, int, Object, Object signature looked up below.
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(1632191737);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16)
                                            + 845, (char) (5734 - TextUtils.indexOf("", '0', 0)),
                                            View.getDefaultSize(0, 0) + 64);
                                    byte b = (byte) -1;
                                    byte b1 = (byte) -b;
                                    Object[] name = new Object[1];
                                    decodeBytes(b, b1, (byte) (b1 - 1), name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(1632191737, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // Undoes the last round's swap and XORs in keys 16 and 17 as the closing
                        // step of the Feistel layout.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockCipherState.reorderKeys(roundKeys);
                        // Stores the block's four chars starting at state.index*2.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-1030572423);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(62 - MotionEvent.axisFromString(""),
                                        (char) Color.blue(0), 31 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1030572423, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // Keeps only the first outputLength chars, so outputLength must not exceed
                    // data.length*2, the size of chars.
                    String text = new String(chars, 0, outputLength);
                    int i12 = cursorB + 21;
                    cursorA = i12 % 128;
                    if (i12 % 2 != 0) {
                        throw null;
                    }
                    result[0] = text;
                    return;
                }
            }
            // Reflection wraps failures in InvocationTargetException, so the underlying cause is
            // thrown when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the outer throw only satisfies Java's rule that the catch
            // block must end.
            throw sneakyThrow(thrown);
        }
    }

    private static Object startDetailActivity(Object[] args) {
        // args[0] must be this fragment type; any other type throws ClassCastException.
        RevokeTransferDetailFragment revokeTransferDetailFragment = (RevokeTransferDetailFragment) args[0];
        int i = 2 % 2;
        // Pops back to the entry named by BackStackTags.TRANSFER_LIST and keeps that entry,
        // because the flag is 0 and not inclusive.
        revokeTransferDetailFragment.getFragmentManager().popBackStack(BackStackTags.TRANSFER_LIST, 0);
        Bundle bundle = new Bundle();
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        Object[] result = new Object[1];
        // The length is 8 minus the sign of the zoom-controls timeout, so a positive timeout gives
        // 7, the same length loadArguments uses.
        decodeIntoString(new int[]{}, 8 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), result);
        // The DTO travels under the decoded key so that the started activity can read it from its
        // extras.
        bundle.putSerializable(((String) result[0]).intern(), revokeTransferDetailFragment.transferDto);
        revokeTransferDetailFragment.startActivity(new Intent(revokeTransferDetailFragment.getContext(), TickerChannelsKt.class).putExtras(bundle));
        int i2 = sequenceA + 31;
        sequenceB = i2 % 128;
        if (i2 % 2 != 0) {
            return null;
        }
        throw null;
    }

    static void initKeyTable() {
        // Called from the static initializer, and replaces any table already set.
        keyTable = new int[]{};
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged even when it is
        // a checked exception.
        throw (T) thrown;
    }
}
