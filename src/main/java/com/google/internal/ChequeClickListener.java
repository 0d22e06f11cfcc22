/*
 * Opens a detail screen for one tapped cheque row. onClick builds a new ChequeInqDTO from two
 * sources: fields of the row at position and account-level fields of the inquiry held by view. It
 * stores the DTO in a Bundle under a key that decodeString computes at runtime, then adds a
 * ChequeDetailFragment with a back-stack entry. decodeString maps each input char to a long
 * through two methods that it looks up by reflection and caches in ReflectionCache.methodCache,
 * and buildName supplies those method names. Every failure leaves as an unchecked throw through
 * sneakyThrow.
 */
package com.google.internal;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.torlero.mobile.R;
import com.torlero.mobile.dto.ChequeInqDTO;

import java.lang.reflect.Method;

 final class ChequeClickListener implements View.OnClickListener {
    /**
     * Byte steps that buildName adds to its running value; it reads them only when building a name
     * longer than one byte.
     */
    private static final byte[] keyBytes = {};
    private static final int keyLength;
    private static int decodeState;
    /**
     * Stays 1 in the shown code, so decodeString's parity test always sees 1 + 109 = 110.
     */
    private static int decodeSeed;
    /**
     * Stays 0 in the shown code, so onClick's counter always computes 0 + 73 = 73.
     */
    private static int flowState;
    private static int flowSeed;
    /**
     * Mixed into every value decodeString produces, by addition on one branch and by XOR on the
     * other.
     */
    private static long decodeKey;
    /**
     * Supplies both the inquiry whose cheque list is indexed and the fragment manager that shows
     * the detail screen.
     */
    private ChequeListAdapter view;
    /**
     * Index into view's cheque list, fixed when the listener is built.
     */
    private int position;

    static {
        keyLength = 200;
        decodeState = 0;
        decodeSeed = 1;
        flowState = 0;
        flowSeed = 1;
        decodeKey = -4712074169850936854L;
    }

    ChequeClickListener(ChequeListAdapter view, int i) {
        this.view = view;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        // Series, serial, dates, branch, amounts, status and the return description come from the
        // row at position. Selectop, AccNo, AccDesc and AccDescByte come from the parent inquiry.
        // Each get(position) throws IndexOutOfBoundsException if the list has shrunk below
        // position.
        ChequeInqDTO chequeInqDTO = new ChequeInqDTO();
        chequeInqDTO.setStatusDate(this.view.chequeInqDTO.getChequeInqListDTOS().get(this.position).getStatusDate());
        chequeInqDTO.setBranch(this.view.chequeInqDTO.getChequeInqListDTOS().get(this.position).getBranch());
        chequeInqDTO.setReturnDesc(this.view.chequeInqDTO.getChequeInqListDTOS().get(this.position).getReturnDesc());
        chequeInqDTO.setTitlex(this.view.chequeInqDTO.getChequeInqListDTOS().get(this.position).getTitlex());
        chequeInqDTO.setSelectop(this.view.chequeInqDTO.getSelectop());
        chequeInqDTO.setSeri(this.view.chequeInqDTO.getChequeInqListDTOS().get(this.position).getSeri());
        chequeInqDTO.setSerial(this.view.chequeInqDTO.getChequeInqListDTOS().get(this.position).getSerial());
        chequeInqDTO.setAccNo(this.view.chequeInqDTO.getAccNo());
        chequeInqDTO.setStatusX(this.view.chequeInqDTO.getChequeInqListDTOS().get(this.position).getStatusX());
        chequeInqDTO.setChqDate(this.view.chequeInqDTO.getChequeInqListDTOS().get(this.position).getChqDate());
        chequeInqDTO.setVerifDate(this.view.chequeInqDTO.getChequeInqListDTOS().get(this.position).getVerifDate());
        chequeInqDTO.setChqAmnt(this.view.chequeInqDTO.getChequeInqListDTOS().get(this.position).getChqAmnt());
        chequeInqDTO.setVerifAmount(this.view.chequeInqDTO.getChequeInqListDTOS().get(this.position).getVerifAmount());
        chequeInqDTO.setAccDesc(this.view.chequeInqDTO.getAccDesc());
        chequeInqDTO.setAccDescByte(this.view.chequeInqDTO.getAccDescByte());
        Fragment fragment = new ChequeDetailFragment();
        FragmentTransaction beginTransaction = this.view.fragmentManager.beginTransaction();
        Bundle bundle = new Bundle();
        int key = TextUtils.getCapsMode("", 0, 0) + 22727;
        char[] data = {};
        Object[] result = new Object[1];
        // decodeString writes its String into result[0] rather than returning it. With an empty
        // data array, no reflective call is made.
        decodeString(key, data, result);
        // intern returns the canonical instance of the key, so equal keys share one String object.
        bundle.putSerializable(((String) result[0]).intern(), chequeInqDTO);
        fragment.setArguments(bundle);
        // add, unlike replace, leaves the current fragment in the container under the detail.
        // addToBackStack lets Back pop the detail off again.
        beginTransaction.add((int) R.id.frgInquiry, fragment);
        beginTransaction.addToBackStack(ChequeDetailFragment.class.getName());
        beginTransaction.commit();
        // With flowState at 0, next is 73, which is odd, so the block below is skipped.
        int next = flowState + 73;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes the packed chars into a string, using helpers resolved through reflection.
    private static void decodeString(int key, char[] data, Object[] result) {
        try {
            // One DecodeState carries the key and the current index, and both reflective methods
            // receive it. Nothing here increments state.index, so each loop ends only when the
            // second method moves it forward.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = data.length;
            long[] values = new long[length];
            state.index = 0;
            while (true) {
                Throwable error;
                failure: {
                    // The first pass has filled values for every index, so a second pass turns
                    // them into chars. It resets index to 0 and calls the advance method once per
                    // char again.
                    if (state.index >= data.length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        while (state.index < data.length) {
                            // The cast to char keeps only the low 16 bits of each long.
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                // Lookups are cached by an int key. Only the first call loads the
                                // class through ReflectionCache.loadClass and resolves the name
                                // through buildName, and later calls reuse the Method.
                                Object method = ReflectionCache.methodCache.get(-2093596160);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    char classKey = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                                    int nameLength = View.combineMeasuredStates(0, 0) + 22;
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class target = (Class) ReflectionCache.loadClass(classKey, nameLength,
                                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 2356);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    buildName(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = target.getMethod((String) name[0], Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(-2093596160, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            int next = decodeSeed + 53;
                            decodeState = next % 128;
                        }
                        result[0] = new String(chars);
                        return;
                    }
                    // Parity picks the mixing rule. With decodeSeed at 1, next is 110, which is
                    // even, so execution skips to the XOR branch below.
                    int next = decodeSeed + 109;
                    decodeState = next % 128;
                    if (next % 2 != 0) {
                        int slot = state.index;
                        char symbol = data[state.index];
                        long value;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) symbol;
                            Object method = ReflectionCache.methodCache.get(-2041563925);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass((char) (MotionEvent.axisFromString("")
                                        + 36588), 54 - ExpandableListView.getPackedPositionGroup(0L),
                                        1664 - Color.red(0));
                                byte one = (byte) 1;
                                byte zero = (byte) (one - 1);
                                Object[] name = new Object[1];
                                buildName(one, zero, (byte) zero, name);
                                method = target.getMethod((String) name[0], int.class, Object.class,
                                        Object.class);
                                ReflectionCache.methodCache.put(-2041563925, method);
                            }
                            // The reflective call returns a boxed Long. If it returned null,
                            // unboxing here would throw NullPointerException.
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps failures of the target in
                            // InvocationTargetException, so the underlying cause is rethrown when
                            // one is present.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // This odd branch adds decodeKey OR'd with the constant, whereas the even
                        // branch XORs with decodeKey XOR'd with the constant.
                        values[slot] = value + (decodeKey | 0x85f49bdd8e117597L);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-2093596160);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getFadingEdgeLength()
                                        >> 16), AndroidCharacter.getMirror('0') - 26,
                                        (byte) KeyEvent.getModifierMetaStateMask() + 2357);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                buildName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = target.getMethod((String) name[0], Object.class,
                                        Object.class);
                                ReflectionCache.methodCache.put(-2093596160, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Goes back to the top of the outer loop for the next index.
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    int slot = state.index;
                    char symbol = data[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) symbol;
                        Object method = ReflectionCache.methodCache.get(-2041563925);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.loadClass((char) ((android.os.Process.getThreadPriority(0)
                                    + 20 >> 6) + 36587), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 54,
                                    TextUtils.getOffsetAfter("", 0) + 1664);
                            byte one = (byte) 1;
                            byte zero = (byte) (one - 1);
                            Object[] name = new Object[1];
                            buildName(one, zero, (byte) zero, name);
                            method = target.getMethod((String) name[0], int.class, Object.class,
                                    Object.class);
                            ReflectionCache.methodCache.put(-2041563925, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    // On the even branch, each value is XOR'd with decodeKey XOR'd with the same
                    // constant.
                    values[slot] = value ^ (decodeKey ^ 0x85f49bdd8e117597L);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-2093596160);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            char classKey = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                            int nameLength = 22 - TextUtils.getOffsetBefore("", 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class target = (Class) ReflectionCache.loadClass(classKey, nameLength,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2355);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            buildName(zero, zeroCopy, (byte) zeroCopy, name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-2093596160, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // This point is reached only through break failure, which carries the error caught
                // from a reflective step.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves this method without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective method name from the key bytes.
    private static void buildName(byte offset, byte index, int lengthSeed, Object[] result) {
        // The output length is 1 - 2 * lengthSeed, so a lengthSeed of 0 gives exactly one byte.
        // Any positive lengthSeed gives a negative size, and the array allocation throws
        // NegativeArraySizeException.
        int position = index * 2 + 4;
        int doubled = lengthSeed * 2;
        byte[] source = keyBytes;
        // The first byte is offset * 2 + 114, so offsets 0 and 1 give 114 and 116.
        int current = offset * 2 + 114;
        byte[] bytes = new byte[1 - doubled];
        // last is the final index to write. With lengthSeed 0 it is 0, so the loop returns right
        // after the first write and never reads source.
        int last = 0 - doubled;
        int written;
        if (source == null) {
            written = 0;
            current = position + last;
            position++;
        } else {
            written = 0;
        }
        while (true) {
            // Each byte is written before the length check, so at least one byte is always
            // written. Every further byte adds source[position] to the running value.
            bytes[written] = (byte) current;
            if (written == last) {
                // The String(byte[], int) constructor builds each char as the high byte (here 0)
                // shifted left by 8, combined with the low 8 bits of the byte.
                result[0] = new String(bytes, 0);
                return;
            }
            written++;
            current += source[position];
            position++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased at runtime, so the original throwable is rethrown unchanged.
        // The RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
