/*
 * Filters the fragment's facility list as the user edits its search field. After each edit,
 * Mutex.CipherOutputStream is given the activity and returns a MenuAdapter.CoroutineDebuggingKt
 * value. For ArtificialStackFrames the adapter's selection is cleared. For CoroutineDebuggingKt
 * the facilities whose number starts with the text are kept, a new CancelFacilityAdapter is
 * installed, and an error dialog appears when none match. The dialog text comes from
 * decodeMessage, which runs each pair of chars through sixteen rounds of a reflectively loaded
 * step whose name decodeMethodName builds. The static counters and keys are shared by every
 * instance.
 */
package com.google.internal;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.torlero.mobile.dto.CancelFacilityDTO;

import java.lang.reflect.Method;
import java.util.ArrayList;

final class IntConsumerVivifiedWrapper$1 implements TextWatcher {
    /**
     * Table of signed deltas for decodeMethodName. Each output byte after the first is the
     * previous byte plus the next delta from this table.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Counters updated on every decode round. They are stored modulo 128 and shared by all watcher
     * instances.
     */
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * Counters moved by the three text callbacks. Because they are static, every watcher instance
     * advances the same pair.
     */
    private static int flowCounter;
    private static int flowParity;
    /**
     * Keys for decodeMessage. Each shift key is XORed with a long constant and then added into a
     * mixed term. Each mix key is passed as the fourth argument of the reflective step.
     */
    private static char secondMixKey;
    private static char firstShiftKey;
    private static char firstMixKey;
    private static char secondShiftKey;
    /**
     * Owning fragment. Its adapter, binding and facility list are read and replaced only through
     * its static access methods.
     */
    private IntConsumerVivifiedWrapper fragment;

    static {
        nameSeed = 73;
        decodeCounter = 0;
        decodeParity = 1;
        flowCounter = 0;
        flowParity = 1;
        secondMixKey = '\u542c';
        firstShiftKey = '\u8671';
        firstMixKey = '\udad5';
        secondShiftKey = '\ufae1';
    }

    // Decodes the given chars two at a time in 16 rounds through a reflectively loaded step.
    private static void decodeMessage(int length, char[] encoded, java.lang.Object[] out) {
        // Preconditions: encoded must have an even length, because each pass reads the chars at
        // index and index + 1, so an odd length runs past the end. length may not exceed
        // encoded.length, or the final String constructor throws.
        try {
            int zero = 2 % 2;
            BlockDecoderState state = new BlockDecoderState();
            // Output buffer the same size as the input. Only its first length chars become the
            // result.
            char[] decoded = new char[encoded.length];
            state.index = 0;
            // Working pair. block[0] and block[1] are rewritten in place by each round, so a round
            // always starts from the previous round's output.
            char[] block = new char[2];
            while (state.index < encoded.length) {
                block[0] = encoded[state.index];
                block[1] = encoded[state.index + 1];
                int step = decodeCounter + 45;
                decodeParity = step % 128;
                int parity = step % 2;
                // Round sum. It starts at 58224 and drops by 40503 per round, so the second round
                // uses 17721 and the third -22782. It is reset for every pair, so all pairs see
                // the same sequence.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        // Sixteen rounds per pair. After the last one, control falls through to
                        // store the pair and advance the state.
                        if (round < 16) {
                            int roundStep = decodeCounter + 39;
                            decodeParity = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = block[1];
                            char left = block[0];
                            // Because + binds tighter than ^, this is (left + sum) XOR ((left <<
                            // 4) + keyTerm). The key term is the low 16 bits of firstShiftKey
                            // XORed with the long constant.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (firstShiftKey ^ 0x2e9e683716ab7abcL);
                            int shifted = left >>> 5;
                            char key = firstMixKey;
                            char newRight;
                            try {
                                java.lang.Object[] params = new java.lang.Object[4];
                                params[3] = (int) key;
                                params[2] = shifted;
                                params[1] = mixed;
                                params[0] = (int) right;
                                // The step method is cached in ReflectionCache.methods under
                                // 1396956198. The class load and name building run only when the
                                // cache lacks it, and both halves of a round share this key and so
                                // the same method.
                                java.lang.Object method = ReflectionCache.methods.get(1396956198);
                                if (method == null) {
                                    // TextUtils.lastIndexOf on an empty string returns -1 and
                                    // Gravity.getAbsoluteGravity(0, 0) returns 0. The three class
                                    // arguments therefore come to 30692, 22 and 2770.
                                    Class loadedClass = (Class) ReflectionCache.loadClass((char) (30691
                                            - TextUtils.lastIndexOf("", '0')), Gravity.getAbsoluteGravity(0, 0) + 22,
                                            2769 - TextUtils.lastIndexOf("", '0', 0));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    // All three keys are zero here. With those keys
                                    // decodeMethodName writes a single byte and never reads its
                                    // table.
                                    decodeMethodName(seed, seedCopy, (byte) seedCopy, name);
                                    method = loadedClass.getMethod((String) name[0], int.class, int.class, int.class,
                                            int.class);
                                    ReflectionCache.methods.put(1396956198, method);
                                }
                                // The step takes the old right half, the mixed and shifted left
                                // values and the mix key. It returns the new right half as a
                                // Character, which is then auto-unboxed.
                                newRight = (java.lang.Character) ((Method) method).invoke(null, params);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // The right half is replaced before the left is mixed, so the second
                            // half works from the new right value. Swapping the two updates would
                            // produce different output.
                            block[1] = newRight;
                            char currentLeft = block[0];
                            int mixedRight = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (secondShiftKey ^ 0x2e9e683716ab7abcL);
                            int shiftedRight = newRight >>> 5;
                            char secondKey = IntConsumerVivifiedWrapper$1.secondMixKey;
                            char newLeft;
                            try {
                                java.lang.Object[] params = new java.lang.Object[4];
                                params[3] = (int) secondKey;
                                params[2] = shiftedRight;
                                params[1] = mixedRight;
                                params[0] = (int) currentLeft;
                                java.lang.Object method = ReflectionCache.methods.get(1396956198);
                                if (method == null) {
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    // getPackedPositionForChild(0, 0) sets the top bit and so is
                                    // negative, giving -1. The tap timeout shifted right by 16 is
                                    // 0 and MeasureSpec.getSize(0) is 0. This fallback therefore
                                    // asks for the same class, 30692, 22, 2770, as the first half.
                                    Class loadedClass = (Class) ReflectionCache.loadClass((char) (30691
                                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 22,
                                            2770 - View.MeasureSpec.getSize(0));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeMethodName(seed, seedCopy, (byte) seedCopy, name);
                                    method = loadedClass.getMethod((String) name[0], int.class, int.class, int.class,
                                            int.class);
                                    ReflectionCache.methods.put(1396956198, method);
                                }
                                newLeft = (java.lang.Character) ((Method) method).invoke(null, params);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            block[0] = newLeft;
                            // Moves the sum to the next round's value, following the sequence
                            // traced where the sum starts.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After sixteen rounds the pair is copied into the same two positions of
                        // the output buffer.
                        decoded[state.index] = block[0];
                        decoded[state.index + 1] = block[1];
                        try {
                            // The loop never adds to state.index itself. This call, given the
                            // state twice and cached under -710458254, is what moves on to the
                            // next pair, so the outer loop can only end through it.
                            java.lang.Object[] params = {state, state};
                            java.lang.Object method = ReflectionCache.methods.get(-710458254);
                            if (method == null) {
                                char typeKey = (char) View.resolveSize(0, 0);
                                int nameLength = 40 - TextUtils.getOffsetBefore("", 0);
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionCache.loadClass(typeKey, nameLength,
                                        (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 3401))
                                        .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                ReflectionCache.methods.put(-710458254, method);
                            }
                            ((Method) method).invoke(null, params);
                            // Leaves the round loop after a successful advance. The outer while
                            // then tests the new index.
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Method.invoke wraps failures in InvocationTargetException. The cause is
                    // rethrown when present, so the step's own exception reaches the caller.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Trims the result to length chars, dropping any trailing chars the even pair size
            // required.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            // Any throwable, checked or unchecked, leaves this method unchanged through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Keeps the owning fragment. The fragment's setupListeners creates one watcher per call.
     */
    IntConsumerVivifiedWrapper$1(IntConsumerVivifiedWrapper fragment) {
        this.fragment = fragment;
    }

    /**
     * Each Mutex.CipherOutputStream call is separate, so the second test makes its own call and
     * runs only when the first did not return ArtificialStackFrames. With ArtificialStackFrames
     * and a current selection, selectedPosition becomes -1 and selectedFacility null before the
     * list redraws. With no selection, or a value matching neither constant, only the counters
     * change.
     */
    @Override
    public final void afterTextChanged(Editable editable) {
        int zero = 2 % 2;
        if ((MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(new java.lang.Object[]{this.fragment.requireActivity()},
                1022672747, -1022672744, (int) System.currentTimeMillis())
                == MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames) {
            if (IntConsumerVivifiedWrapper.access$2300(this.fragment).selectedFacility != null) {
                IntConsumerVivifiedWrapper.access$2300(this.fragment).selectedPosition = -1;
                IntConsumerVivifiedWrapper.access$2300(this.fragment).selectedFacility = null;
                IntConsumerVivifiedWrapper.access$2300(this.fragment).notifyDataSetChanged();
                return;
            }
        } else if ((MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(new java.lang.Object[]{this.fragment.requireActivity()},
                1022672747, -1022672744, (int) System.currentTimeMillis())
                == MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt) {
            ArrayList list = new ArrayList<>();
            // Non-empty text keeps facilities whose number, written as a decimal string, starts
            // with the text. For example, typing 12 keeps 123 and 1204 but not 312. The kept
            // entries are the fragment's own DTO objects, not copies.
            if (!editable.toString().equals("")) {
                for (int index = 0; index < IntConsumerVivifiedWrapper.access$2600(this.fragment).size(); index++) {
                    if (String.valueOf(((CancelFacilityDTO) IntConsumerVivifiedWrapper.access$2600(this.fragment)
                            .get(index)).getRegpayfacilityno()).startsWith(editable.toString())) {
                        list.add((CancelFacilityDTO) IntConsumerVivifiedWrapper.access$2600(this.fragment).get(index));
                    }
                }
            } else {
                // Empty text: each pass assigns the fragment's own list, so the new adapter shares
                // that list object. When the fragment has no facilities the loop never runs, and
                // list stays the fresh empty ArrayList.
                int index = 0;
                while (index < IntConsumerVivifiedWrapper.access$2600(this.fragment).size()) {
                    int step = flowParity + 77;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    list = IntConsumerVivifiedWrapper.access$2600(this.fragment);
                    index++;
                    int nextStep = flowCounter + 23;
                    flowParity = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
            }
            // Orientation 1 is LinearLayoutManager.VERTICAL. A new manager is built on every
            // filtering edit along with the new adapter.
            LinearLayoutManager manager = new LinearLayoutManager(this.fragment.requireActivity()
                    .getApplicationContext());
            manager.setOrientation(1);
            // The new adapter is stored in the fragment first and then read back through
            // access$2300. The recycler view and later confirm handling therefore see the same
            // instance.
            IntConsumerVivifiedWrapper.access$2400(this.fragment,
                    new CancelFacilityAdapter(list, this.fragment.getContext(),
                    this.fragment.requireActivity().getSupportFragmentManager()));
            IntConsumerVivifiedWrapper.access$2500(this.fragment).recyclerView
                    .setAdapter(IntConsumerVivifiedWrapper.access$2300(this.fragment));
            IntConsumerVivifiedWrapper.access$2500(this.fragment).recyclerView.setLayoutManager(manager);
            IntConsumerVivifiedWrapper.access$2300(this.fragment).notifyDataSetChanged();
            // An empty result, whether from no prefix match or an empty source list, shows an
            // error dialog instead of a silent empty list.
            if (list.size() == 0) {
                IntConsumerVivifiedWrapper fragment = this.fragment;
                // The edge slop shifted right by 16 is 0, so the requested message length is 26.
                int length = (ViewConfiguration.getEdgeSlop() >> 16) + 26;
                char[] encoded = {};
                java.lang.Object[] decoded = new java.lang.Object[1];
                decodeMessage(length, encoded, decoded);
                fragment.showErrorDialog(((String) decoded[0]).intern());
            }
        }
        int step = flowParity + 3;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Only advances the shared counters. The text itself is handled after the change, in
     * afterTextChanged.
     */
    @Override
    public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
        int zero = 2 % 2;
        int step = flowParity + 109;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Counter update only; nothing about the pending change is read.
     */
    @Override
    public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
        int zero = 2 % 2;
        int step = flowCounter + 59;
        flowParity = step % 128;
        if (step % 2 == 0) {
            int unusedQuotient = 4 / 0;
        }
    }

    // Builds a method name from the name table.
    private static void decodeMethodName(int valueKey, byte lengthKey, byte startKey, java.lang.Object[] out) {
        // Starts reading the table at 4 - 2*startKey and begins at 105 + 3*valueKey. It writes 1 -
        // 3*lengthKey bytes, so lengthKey -2 gives 7 bytes ending at index 6. Every byte after the
        // first adds the next table delta to the previous one. With all keys zero, as both callers
        // pass, the loop writes one byte and returns before touching the table.
        int index = 4 - startKey * 2;
        int value = valueKey * 3 + 105;
        int lengthOffset = lengthKey * 3;
        byte[] source = nameBytes;
        byte[] result = new byte[1 - lengthOffset];
        int lastIndex = 0 - lengthOffset;
        int position = -1;
        if (source == null) {
            index++;
            value += lastIndex;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == lastIndex) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte b
                // becomes the char b & 0xff.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable escape without a throws clause. The
        // declared return type lets callers write throw sneakyThrow(...) so the compiler treats
        // the path as ended.
        throw (T) thrown;
    }
}
