/*
 * Handles a click on one row of a cheque list. It reads the item at its fixed position and puts it
 * in a Bundle under a key string that decode builds at runtime. It then adds a
 * ReturnChequeDetailsFragment with that Bundle to the back stack, inside the blocked-cheque
 * container. decode builds the key one char at a time: it offsets each encoded char and transforms
 * it through a static method found by reflection and cached in search.writeTypedObject, and it
 * advances its index through a second cached method. It then rotates the chars left by shift. The
 * static counters are stepped on each call, and onClick's result does not depend on them because
 * it always passes reverse as false.
 */
package com.google.internal;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.torlero.mobile.dto.PayReturnChequeAbnorDTO;

import net.aldaria.vision.android.R;

import java.lang.reflect.Method;

final class ChequeListAdapter$1 implements View.OnClickListener {
    /**
     * The byte table that decodeName reads after writing its first byte.
     */
    private static final byte[] nameTable = {};
    /**
     * decode's first lookup takes nameSeed & 7, here 41 & 7 = 1, as the first byte for decodeName
     * and passes 0 as second, so the name built is one char long.
     */
    private static final int nameSeed;
    private static int reverseState;
    private static int loopState;
    private static int clickState;
    private static int clickCounter;
    /**
     * Passed as the second int argument of the per-char method, and it is the same for every char.
     */
    private static int charKey;
    /**
     * Both are fixed at creation, and position is read only when the click happens, so the
     * adapter's list must still hold an item of the right type at that index by then.
     */
    private ChequeListAdapter controller;
    private int position;

    static {
        nameSeed = 41;
        reverseState = 0;
        loopState = 1;
        clickState = 0;
        clickCounter = 1;
        charKey = -98026997;
    }

    ChequeListAdapter$1(ChequeListAdapter controller, int position) {
        this.controller = controller;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        // The cast requires that the adapter's list holds PayReturnChequeAbnorDTO items; any other
        // type throws ClassCastException on click.
        PayReturnChequeAbnorDTO item = (PayReturnChequeAbnorDTO) ChequeListAdapter.getItems(controller).get(position);
        Bundle bundle = new Bundle();
        int length = 3 - KeyEvent.getDeadChar(0, 0);
        long threadTime = SystemClock.currentThreadTimeMillis();
        // The sign of the thread's CPU time is added to 2. The time cannot be negative, so shift
        // is 2 for a thread with no recorded time and 3 for any positive time.
        int shift = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 2;
        // Color.argb with all-zero components packs to 0, so offset is 269, and this value is
        // added to every encoded char.
        int offset = 269 - Color.argb(0, 0, 0, 0);
        char[] encodedKey = {};
        Object[] result = new Object[1];
        decode(length, false, shift, offset, encodedKey, result);
        // intern returns the canonical String instance for the key; the item is stored as
        // Serializable, so the fragment gets it back as that type.
        bundle.putSerializable(((String) result[0]).intern(), item);
        Fragment fragment = new ReturnChequeDetailsFragment();
        fragment.setArguments(bundle);
        FragmentTransaction fragmentTransaction = ChequeListAdapter.getFragmentManager(controller).beginTransaction();
        // Adding to the back stack under the fragment's class name lets Back remove the details
        // fragment. Using add rather than replace keeps the current fragment under it in the
        // container.
        fragmentTransaction.addToBackStack(ReturnChequeDetailsFragment.class.getName());
        fragmentTransaction.add(R.id.blocked_cheque_main_container, fragment).commit();
        // Steps the shared counter; the parity computed here is not used.
        int next = clickCounter + 73;
        clickState = next % 128;
        int parity = next % 2;
    }

    // Decodes an obfuscated string: offsets each char, transforms it through a reflectively
    // resolved method, then optionally rotates and reverses the result.
    private static void decode(int length, boolean reverse, int shift, int offset, char[] encoded, Object[] result) {
        // The whole body runs in one try, so any throwable from the reflected calls, checked or
        // not, leaves through rethrow without being declared.
        try {
            int unused = 2 % 2;
            onTransact state = new onTransact();
            char[] chars = new char[length];
            // accessartificialFrame is the char index. Only the reflected call after each char
            // moves it, so the loop ends only if that method advances it.
            state.accessartificialFrame = 0;
            while (state.accessartificialFrame < length) {
                state.ArtificialStackFrames = encoded[state.accessartificialFrame];
                // The char cast keeps the low 16 bits of offset plus the encoded char.
                chars[state.accessartificialFrame] = (char) (offset + state.ArtificialStackFrames);
                int index = state.accessartificialFrame;
                char current = chars[index];
                int key = charKey;
                char transformed;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    // The Method is cached under a fixed int key. The first call resolves the
                    // class through search.coroutineCreation and the name through decodeName, and
                    // later calls reuse the cached Method.
                    Object method = search.writeTypedObject.get(-1222564920);
                    if (method == null) {
                        Class type = (Class) search.coroutineCreation(TextUtils.indexOf("", '0') + 542,
                                (char) (View.MeasureSpec.getMode(0) + 52685),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 49);
                        byte first = (byte) (nameSeed & 7);
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second - 1), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        search.writeTypedObject.put(-1222564920, method);
                    }
                    // Invoked statically with a null receiver, passing the current char as an int
                    // and charKey; the result is unboxed from Character.
                    transformed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    // Reflection wraps a throwable from the invoked method in an
                    // InvocationTargetException. Rethrowing the cause when there is one surfaces
                    // the method's own error, and otherwise the reflection failure itself is
                    // rethrown.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                chars[index] = transformed;
                // Advances the index held in state
                try {
                    Object[] args = {state, state};
                    Object method = search.writeTypedObject.get(1575810738);
                    if (method == null) {
                        Class type = (Class) search.coroutineCreation((KeyEvent.getMaxKeyCode() >> 16) + 2551,
                                (char) (41022 - TextUtils.getOffsetAfter("", 0)), 28 - Color.green(0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second - 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        search.writeTypedObject.put(1575810738, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Rotates left by shift. With length 5, shift 2 and the chars abcde, copy[0..1] go to
            // chars[3..4] and copy[2..4] go to chars[0..2], giving cdeab. shift must not exceed
            // length, or arraycopy throws.
            if (shift > 0) {
                state.coroutineBoundary = shift;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.coroutineBoundary, state.coroutineBoundary);
                System.arraycopy(copy, state.coroutineBoundary, chars, 0, length - state.coroutineBoundary);
            }
            // onClick passes false, so this branch is not taken from there.
            if (reverse) {
                int next = loopState + 51;
                reverseState = next % 128;
                char[] reversed;
                if (next % 2 != 0) {
                    reversed = new char[length];
                    state.accessartificialFrame = 1;
                } else {
                    reversed = new char[length];
                    state.accessartificialFrame = 0;
                }
                while (state.accessartificialFrame < length) {
                    int step = reverseState + 101;
                    loopState = step % 128;
                    int parity = step % 2;
                    // Fills reversed[i] from chars[length - 1 - i], again advancing i only through
                    // the reflected index call.
                    reversed[state.accessartificialFrame] = chars[length - state.accessartificialFrame - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = search.writeTypedObject.get(1575810738);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) search.coroutineCreation((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 2551,
                                    (char) (41022 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                    TextUtils.getOffsetBefore("", 0) + 28);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second - 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            search.writeTypedObject.put(1575810738, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                chars = reversed;
            }
            // The string is returned through result[0], as the method itself is void.
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            // rethrow's return type lets this line be written as a throw statement, so the
            // compiler sees the catch as ending here.
            throw rethrow(thrown);
        }
    }

    // Builds a short method name from the byte table
    private static void decodeName(int first, short second, short third, Object[] result) {
        // value starts at first + 118, length is 1 - 2 * second, and cursor is third + 4. Each
        // turn writes value as one byte, and if more bytes are needed it subtracts the table byte
        // at the advanced cursor. With second 0, as in both calls here, length is 1, so the loop
        // returns before reading the table.
        int value = first + 118;
        int length = 1 - second * 2;
        byte[] table = nameTable;
        int cursor = third + 4;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            value = length + -cursor;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            cursor++;
            bytes[index] = (byte) value;
            if (++index == length) {
                // The String constructor with a high byte of 0 turns each byte into a char whose
                // top eight bits are zero.
                result[0] = new String(bytes, 0);
                return;
            }
            value += -table[cursor];
        }
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so a checked throwable passes
        // through undeclared; the RuntimeException return type is never produced and only lets
        // callers write throw.
        throw (T) thrown;
    }
}
