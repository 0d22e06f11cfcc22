/*
 * Hosts a screen that waits for a broadcast carrying an AutomateCommissionDTO and shows it in a
 * child fragment chosen by the DTO's status. Once the view exists, the fragment binds a click
 * handler, registers its receiver and starts a capture step. Registration and capture run only
 * when a shared check against the activity matches a fixed constant, and the same check guards
 * unregistration in onDestroy. The receiver reads the DTO from the broadcast extras under a key
 * built by decryptChars and passes it to openCommission. openCommission stores the DTO for the
 * child under a key from decryptString. Back presses and the stateIndex click both pop the
 * activity's back stack to BaseActivity.backStackName.
 */
package com.google.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.torlero.mobile.dto.AutomateCommissionDTO;

import java.lang.reflect.Method;
import com.torlero.mobile.R;

public class AutomateCommissionFragment extends Fragment {

    /**
     * Byte deltas read by decodeName: after the first byte of a name, each further byte adds the
     * next entry here to a running value.
     */
    private static final byte[] NAME_DATA = {};
    /**
     * Encoded key words. decryptString passes each one through a reflective decoder on every call
     * and uses the results as round keys, and its block loop reads round keys 0 through 17.
     */
    private static int[] keySchedule = new int[]{};

    /**
     * View binding, valid only between onCreateView and onDestroyView. It is cleared in
     * onDestroyView so the fragment does not keep the destroyed view tree.
     */
    private AutomateCommissionBinding layoutBinding;

    /**
     * Receiver registered in registerReceiver. It keeps its own static tables and cipher helpers
     * because onReceive needs them.
     */
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        // Byte deltas consumed by decodeMethodName after the first byte of each name.
        private static final byte[] METHOD_NAME_DATA = {};
        // The three keys below are each xored with the same 64-bit mask and folded into every
        // output character of decryptChars.
        private static long longKey = 7482959561517966836L;
        private static int intKey = 1515628852;
        private static char charKey = '\ua934';

        // Decrypts a string with a character cipher whose steps are called reflectively.
        private static void decryptChars(char seed, char[] table, int offset, char[] keys, char[] data, Object[] out) {
            try {
                // Mutable state shared with the reflective steps. position walks the data, and the
                // steps read and update the rest, including current, which becomes the next key
                // character.
                CharCipherState state = new CharCipherState();
                int keyLength = keys.length;
                char[] keyCopy = new char[keyLength];
                int tableLength = table.length;
                char[] tableCopy = new char[tableLength];
                // Works on copies so the caller's key and table arrays stay unchanged. The seed
                // and offset then alter the first key character and the third table character, so
                // keys needs at least one entry and table at least three.
                System.arraycopy(keys, 0, keyCopy, 0, keyLength);
                System.arraycopy(table, 0, tableCopy, 0, tableLength);
                keyCopy[0] ^= seed;
                tableCopy[2] += (char) offset;
                int length = data.length;
                char[] result = new char[length];
                state.position = 0;
                // Produces one output character per input character, in order. Each iteration
                // rewrites tableCopy and keyCopy, so later characters depend on earlier ones.
                while (state.position < length) {
                    int firstIndex;
                    try {
                        Object[] args = {state};
                        // Every reflective step follows the same pattern. It looks up a cached
                        // Method by a fixed int id; on a miss it loads the class, builds the
                        // method name, resolves it and caches it, so the lookup runs once per id
                        // while the cache holds the entry.
                        Object method = ReflectionCache.methodCache.get(-1365361822);
                        if (method == null) {
                            Class<?> cls = (Class<?>) ReflectionCache.loadClass(1244 - AndroidCharacter.getMirror('0'),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16), -16777160 - Color.rgb(0, 0, 0));
                            Object[] nameOut = new Object[1];
                            decodeMethodName((byte) 0, (byte) 1, (byte) 0, nameOut);
                            method = cls.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methodCache.put(-1365361822, method);
                        }
                        // The first step returns an index into tableCopy derived from the state.
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps the target's exception in InvocationTargetException.
                        // Rethrowing the cause gives callers the original exception, while
                        // failures without a cause, such as a missing method, propagate as they
                        // are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int secondIndex;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.methodCache.get(1860568786);
                        if (method == null) {
                            Class<?> cls = (Class<?>) ReflectionCache.loadClass(1963
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                    -16777187 - Color.rgb(0, 0, 0));
                            Object[] nameOut = new Object[1];
                            decodeMethodName((byte) 0, (byte) 0, (byte) 0, nameOut);
                            method = cls.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methodCache.put(1860568786, method);
                        }
                        // The second step returns the index whose key and table slots are
                        // rewritten at the end of this iteration.
                        secondIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The key character cycles through the first four slots by position; for
                    // example, position 5 uses keyCopy[1].
                    int product = keyCopy[state.position % 4] * 32718;
                    char tableChar = tableCopy[firstIndex];
                    // The third step updates the state from the product and the table character.
                    // Its effect is visible through state.current below.
                    try {
                        // Arguments are filled from the last slot back, and their order must match
                        // the (Object, int, int) signature resolved below.
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = product;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-1403135820);
                        if (method == null) {
                            Class<?> cls = (Class<?>) ReflectionCache.loadClass(1472
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 50);
                            Object[] nameOut = new Object[1];
                            decodeMethodName((byte) 0, (byte) 6, (byte) 0, nameOut);
                            method = cls.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1403135820, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The fourth step returns a character that mixes the key slot at secondIndex
                    // with the table character, and that character replaces
                    // tableCopy[secondIndex].
                    int mixed = keyCopy[secondIndex] * 32718;
                    char mixChar = tableCopy[firstIndex];
                    char mixedChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) mixChar;
                        args[0] = mixed;
                        Object method = ReflectionCache.methodCache.get(2006436218);
                        if (method == null) {
                            int classIndex = 513 - (ViewConfiguration.getEdgeSlop() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class<?> cls = (Class<?>) ReflectionCache.loadClass(classIndex,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                    Color.green(0) + 28);
                            Object[] nameOut = new Object[1];
                            decodeMethodName((byte) 0, (byte) 8, (byte) 0, nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methodCache.put(2006436218, method);
                        }
                        mixedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Writes back only after all four steps, so the next position sees the updated
                    // table and key.
                    tableCopy[secondIndex] = mixedChar;
                    keyCopy[secondIndex] = state.current;
                    int position = state.position;
                    char dataChar = data[state.position];
                    // Xors the data character with the fresh key character and three per-class
                    // constants, each masked first. The long term keeps 64 bits, the int term its
                    // low 32 and the char term its low 16, and the final cast keeps the low 16
                    // bits of the whole.
                    result[position] = (char) (int) (keyCopy[secondIndex] ^ dataChar
                            ^ (longKey ^ 0x9b75afa85a56a934L)
                            ^ (int) (intKey ^ 0x9b75afa85a56a934L)
                            ^ (char) (int) (charKey ^ 0x9b75afa85a56a934L));
                    state.position++;
                }
                // Returns the result through out[0] rather than a return value, as the other
                // helpers here do.
                out[0] = new String(result);
            } catch (Throwable thrown) {
                // Any failure, checked or not, leaves through rethrow without wrapping.
                throw rethrow(thrown);
            }
        }

        @Override
        public final void onReceive(Context context, Intent intent){
            // Broadcasts without extras are ignored.
            Bundle extras = intent.getExtras();
            if (extras != null) {
                char seed = (char) (MotionEvent.axisFromString("") + 1);
                char[] table = {};
                int offset = 351825047 - android.os.Process.getGidForName("");
                char[] keys = {};
                char[] data = {};
                Object[] keyOut = new Object[1];
                // Builds the extras key under which the sender stored the commission object.
                decryptChars(seed, table, offset, keys, data, keyOut);
                AutomateCommissionDTO automateCommissionDTO = (AutomateCommissionDTO) extras.get(((String) keyOut[0]).intern());
                // Hands the object to the enclosing fragment's openCommission, which the anonymous
                // class reaches through the outer instance.
                openCommission(automateCommissionDTO);
            }
        }

        // Builds a reflective method name from METHOD_NAME_DATA.
        private static void decodeMethodName(byte seed, byte base, byte offset, Object[] out) {
            // Trace with seed 0: count is 1, so the loop writes only the starting value base + 107
            // and returns before reading the table. Larger seeds read count - 1 deltas, starting
            // at index 4 - offset * 2.
            int value = base + 107;
            int count = seed * 3 + 1;
            int position = 4 - offset * 2;
            byte[] source = METHOD_NAME_DATA;
            byte[] bytes = new byte[count];
            int index;
            // With a null table, the start value is rebased to position + count and position moves
            // one step.
            if (source == null) {
                int start = position;
                position++;
                value = start + count;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                int next = index + 1;
                bytes[index] = (byte) value;
                if (next == count) {
                    // new String(bytes, 0) is the hibyte constructor: each char is the byte's
                    // unsigned value with a zero high byte, so no charset decoding takes place.
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte delta = source[position];
                position++;
                value += delta;
                index = next;
            }
        }
    };

    /**
     * A public no-argument constructor lets the framework recreate the fragment.
     */
    public AutomateCommissionFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The title lives in a static on BaseActivity, so it is shared by every screen that reads
        // it and is overwritten each time this view is built.
        BaseActivity.title = TitleFormatter.format(getString(R.string.automate_commission_title));
        layoutBinding = AutomateCommissionBinding.inflate(inflater, container);
        return layoutBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView, so layoutBinding is already set when bindClickListener uses it.
        bindClickListener();
        registerReceiver();
        startCaptureBundle();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Focus in touch mode lets the root view receive key events, so the listener set below
        // sees Back.
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
        getView().setOnKeyListener((v, keyCode, event) -> onBackKey(v, keyCode));
    }

    private boolean onBackKey(android.view.View v, int keyCode) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The pop is posted so it runs after the current key dispatch finishes rather than
            // changing the back stack inside it. Returning true consumes Back, so the activity's
            // default handling does not also run.
            v.post(() -> {
                popToRootFragment();
            });
            return true;
        }
        return false;
    }

    private void popToRootFragment() {
        // Flags 0 pops every entry above the one named BaseActivity.backStackName but keeps that
        // entry. If no entry has that name, nothing is popped.
        getFragmentManager().popBackStack(BaseActivity.backStackName, 0);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        layoutBinding = null;
    }

    @Override
    public void onDestroy() {

        super.onDestroy();
        // Guarded by the same check as registerReceiver so unregistration pairs with registration.
        // Any exception, such as the one unregisterReceiver throws for a receiver that is not
        // registered, is swallowed.
        try {
            if ((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{requireActivity()}, 429282163, -429282162, (int) System.currentTimeMillis()) == MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames) {
                requireActivity().unregisterReceiver(receiver);
            }
        } catch (Exception ignored) {
        }
    }

    private void bindClickListener() {
        // A stateIndex click notifies UiUtils and then pops to the named entry.
        layoutBinding.stateIndex.setOnClickListener(v -> popToRootFragmentWithActivity());
    }

    private void popToRootFragmentWithActivity() {
        // Dispatches with the activity before popping; the fixed ints and the current time are
        // passed as given.
        UiUtils.dispatch(new Object[]{getActivity()}, 1763491735, -1763491716, (int) System.currentTimeMillis());
        getFragmentManager().popBackStack(BaseActivity.backStackName, 0);
    }

    // Decrypts a string stored as packed int pairs; the block cipher steps are called reflectively.
    private static void decryptString(int[] data, int length, Object[] out) {
        try {
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            // Each int holds two 16-bit chars, so the output buffer is twice the input length; the
            // length argument trims it at the end.
            char[] result = new char[data.length * 2];
            // The first decode pass only fixes keyCount. The round keys actually used come from
            // the second pass below, which decodes keySchedule again through the same cached
            // method.
            int[] keys = keySchedule;
            if (keys != null) {
                int count = keys.length;
                int[] decodedKeys = new int[count];
                for (int index = 0; index < count; index++) {
                    int key = keys[index];
                    int decoded;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.methodCache.get(-48339105);
                        if (method == null) {
                            Class<?> cls = (Class<?>) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16)
                                    + 2176, (char) (Color.rgb(0, 0, 0) + 16777216),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 60);
                            Object[] nameOut = new Object[1];
                            decodeName(1, (byte) 0, (byte) -1, nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(-48339105, method);
                        }
                        decoded = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKeys[index] = decoded;
                }
                keys = decodedKeys;
            }
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            int[] sourceKeys = keySchedule;
            if (sourceKeys != null) {
                int sourceCount = sourceKeys.length;
                int[] decodedKeys = new int[sourceCount];
                int index = 0;
                while (index < sourceCount) {
                    int key = sourceKeys[index];
                    int decoded;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.methodCache.get(-48339105);
                        if (method == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class<?> cls = (Class<?>) ReflectionCache.loadClass(2175
                                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                    (char) (KeyEvent.getMaxKeyCode() >> 16), 60 - Color.green(0));
                            Object[] nameOut = new Object[1];
                            decodeName(1, (byte) 0, (byte) -1, nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(-48339105, method);
                        }
                        decoded = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKeys[index] = decoded;
                    index++;
                }
                sourceKeys = decodedKeys;
            }
            // Copies keyCount decoded keys; both passes read the same keySchedule, so their
            // lengths agree.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
            // Each block is two ints: the first becomes the left 32-bit half and the second the
            // right. For example, data[i] = 0x00410042 gives block chars 0x0041 and 0x0042 and
            // left = 0x00410042.
            state.index = 0;
            while (state.index < data.length) {
                block[0] = (char) (data[state.index] >> 16);
                block[1] = (char) data[state.index];
                block[2] = (char) (data[state.index + 1] >> 16);
                block[3] = (char) data[state.index + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // The same call shuffles the round keys before and after each block.
                BlockCipherState.shuffleKeys(roundKeys);
                // Sixteen Feistel rounds. Left is xored with the round key and passed through
                // roundFunction; the reflective step combines that value with the state into the
                // new right half, and the old right half becomes the new left.
                for (int round = 0; round < 16; round++) {
                    state.left ^= roundKeys[round];
                    int mixed = BlockCipherState.roundFunction(state.left);
                    int next;
                    try {
                        // Arguments are filled from the last slot back to match the (Object, int,
                        // Object, Object) signature, with the state passed three times.
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1632191737);
                        if (method == null) {
                            int classIndex = TextUtils.indexOf("", '0', 0) + 846;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class<?> cls = (Class<?>) ReflectionCache.loadClass(classIndex,
                                    (char) (5736 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    64 - (KeyEvent.getMaxKeyCode() >> 16));
                            Object[] nameOut = new Object[1];
                            decodeName(0, (byte) 0, (byte) -1, nameOut);
                            method = cls.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                    Object.class);
                            ReflectionCache.methodCache.put(1632191737, method);
                        }
                        next = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.left = state.right;
                    state.right = next;
                }
                // Undoes the last round's swap, then whitens with the two keys that follow the
                // sixteen round keys.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                // Unsigned shifts split the halves back into chars in the same high-then-low order
                // used on input.
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                BlockCipherState.shuffleKeys(roundKeys);
                // The four chars go to result starting at index*2, which lines up with the input
                // only while index advances two ints per block.
                result[state.index * 2] = block[0];
                result[state.index * 2 + 1] = block[1];
                result[state.index * 2 + 2] = block[2];
                result[state.index * 2 + 3] = block[3];
                // Advances state.index to the next block.
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1030572423);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass(63 - TextUtils.getOffsetAfter("", 0),
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                31 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1030572423, method);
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
            // Keeps only the first length chars, dropping the rest of the last block. For example,
            // openCommission's two ints decode to four chars, of which three are kept.
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void startCaptureBundle() {
        // Runs only when the shared activity check matches the same constant that registerReceiver
        // and onDestroy compare against.
        if ((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{requireActivity()}, 429282163, -429282162, (int) System.currentTimeMillis()) == MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames) {
            // The session is set inactive only after the capture call returns normally. On an
            // exception it stays as constructed and the stack trace is printed.
            OfflineSession screenController = new OfflineSession(requireActivity());
            new CaptureBundles(getActivity());
            try {
                CaptureBundles.ArtificialStackFrames(CameraXConfigProvider.accessartificialFrame(getContext(), new AutomateCommissionDTO()));
                screenController.setActive(false);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final void openCommission(AutomateCommissionDTO automateCommissionDTO) {

        // Status 0 opens the edit fragment and status 1 the summary fragment. Any other status
        // leaves the container unchanged.
        if (automateCommissionDTO.getStatusCom() == 0) {
            FragmentTransaction ft = getChildFragmentManager().beginTransaction();
            Fragment newFragment = new AutomateCommissionEditFragment();
            Bundle bundle = new Bundle();
            int[] encodedKey = {-1249449563, -281226139};
            Object[] keyOut = new Object[1];
            // Color.green(0) is 0, so three chars of the decrypted key are used.
            decryptString(encodedKey, Color.green(0) + 3, keyOut);
            bundle.putSerializable(((String) keyOut[0]).intern(), automateCommissionDTO);
            // Only this branch changes the shared title; the summary branch keeps the current one.
            BaseActivity.title = TitleFormatter.format(getString(R.string.auto_payment_list_title));
            newFragment.setArguments(bundle);
            // The class name serves as the fragment tag, and the transaction is not added to the
            // back stack.
            String backStateName = newFragment.getClass().getName();
            ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
            ft.replace(R.id.commission_detail_container, newFragment, backStateName);
            // commit is asynchronous, so the fragment appears once the manager runs its pending
            // transactions.
            ft.commit();
        } else if (automateCommissionDTO.getStatusCom() == 1) {
            FragmentTransaction ft = getChildFragmentManager().beginTransaction();
            Fragment newFragment = new CommissionSummaryFragment();
            Bundle bundle = new Bundle();
            int[] encodedKey = {-1249449563, -281226139};
            Object[] keyOut = new Object[1];
            // myPid() >> 22 is 0 for process ids below 2^22, which gives the same length 3 and
            // thus the same bundle key as the edit branch.
            decryptString(encodedKey, (android.os.Process.myPid() >> 22) + 3, keyOut);
            bundle.putSerializable(((String) keyOut[0]).intern(), automateCommissionDTO);
            newFragment.setArguments(bundle);
            String backStateName = newFragment.getClass().getName();
            ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
            ft.replace(R.id.commission_detail_container, newFragment, backStateName);
            ft.commit();
        }

    }

    private void registerReceiver() {

        try {
            if ((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{requireActivity()}, 429282163, -429282162, (int) System.currentTimeMillis()) == MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames) {
                // The action string comes from decryptString, and the receiver is registered
                // through UiUtils.registerLocalReceiver. On failure the stack trace is printed and
                // the screen continues without the receiver.
                int[] encodedAction = {};
                Object[] actionOut = new Object[1];
                decryptString(encodedAction, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 59, actionOut);
                UiUtils.registerLocalReceiver(getActivity(), receiver, new IntentFilter(((String) actionOut[0]).intern()));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Builds a reflective method name from NAME_DATA.
    private static void decodeName(int seed, byte count, short offset, Object[] out) {
        // Trace with count 0: last is 0, so a single byte holding the starting value is written
        // and the loop returns before reading source. Larger counts read last deltas starting at
        // source[offset + 5], since position is incremented before each read.
        byte[] source = NAME_DATA;
        int value = 120 - seed * 4;
        int last = count * 3;
        int position = offset + 4;
        byte[] bytes = new byte[last + 1];
        int index = -1;
        if (source == null) {
            value += position;
            index = -1;
        }
        while (true) {
            index++;
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += source[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased, so the original throwable
        // propagates unchanged even when it is checked. The declared RuntimeException return type
        // lets callers write throw rethrow(e) to end a path.
        throw (T) thrown;
    }
}
