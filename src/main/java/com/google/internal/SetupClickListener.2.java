/*
 * Click handler for a ChequeAccountFragment. If the fragment's access$2400 check passes, it parses
 * the typed account number and copies it, with the description and one account value, into the
 * fragment's issue object. It submits that issue only when the activity status is ACTIVE. The
 * regex patterns and Bundle keys it needs are built at run time by decrypt. decrypt turns a char
 * array into a String by calling two helper methods through reflection; it caches them in
 * ReflectionCache.methods, and decodeName builds their names from encodedBytes.
 */
package com.google.internal;

import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.torlero.mobile.dto.PayReturnChequeIssueDTO;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

final class SetupClickListener implements View.OnClickListener {
    /**
     * Signed deltas that decodeName adds one after another, starting from an index derived from
     * its first seed.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedSeed;
    /**
     * decrypt advances these two counters, each kept in 0..127 by % 128.
     */
    private static int decryptCounter;
    private static int decryptState;
    private static int clickState;
    private static int clickCounter;
    /**
     * Key for decrypt: XORed with a fixed mask before CipherState.prepare, and passed unmasked as
     * the third argument of each per-character call.
     */
    private static long cipherKey;
    /**
     * Fragment whose inputs and issue object onClick reads and updates.
     */
    private ChequeAccountFragment owner;

    static {
        encodedSeed = 57;
        decryptCounter = 0;
        decryptState = 1;
        clickState = 0;
        clickCounter = 1;
        cipherKey = 9200752423210549258L;
    }

    // Decodes an obfuscated string into result[0], resolving the cipher steps by reflection.
    private static void decrypt(char[] data, int offset, Object[] result) {
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            // prepare turns the masked key, data and offset into the working buffer. Its first
            // four chars act as a header, so decoding starts at index 4 and the result leaves them
            // out.
            char[] chars = CipherState.prepare(SetupClickListener.cipherKey
                    ^ 0x42ecac3601dad789L, data, offset);
            state.index = 4;
            while (state.index < chars.length) {
                int step = decryptCounter + 19;
                decryptState = step % 128;
                int parity = step % 2;
                state.offset = state.index - 4;
                int position = state.index;
                // Each char is XORed with one header char picked by index % 4; for example, index
                // 6 uses chars[2]. The call also gets the position counted from the first data
                // char (index 6 gives 2) and the key.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long stateOffset = state.offset;
                long key = SetupClickListener.cipherKey;
                Throwable error;
                invoke: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = stateOffset;
                        args[0] = mixed;
                        // The method is resolved only the first time and cached under a fixed key.
                        // Later characters and later decrypt calls reuse the cached Method.
                        Object method = ReflectionCache.methods.get(-1557839181);
                        if (method == null) {
                            int classId = 3074 - KeyEvent.normalizeMetaState(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    59 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second - 1), name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(-1557839181, method);
                        }
                        // A failure in the invoked method arrives wrapped in
                        // InvocationTargetException. The catch stores it and leaves the block, so
                        // the code below can rethrow the underlying cause.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break invoke;
                    }
                    // Decoded chars overwrite the buffer in place, so the final String is read
                    // from this same array.
                    chars[position] = decoded;
                    try {
                        // The second method gets the CipherState twice and is the only step that
                        // changes state.index. If it did not advance the index, continue would
                        // re-test the same value and the loop would never end.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-132273703);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(2609 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 61058),
                                    View.resolveSize(0, 0) + 34);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-132273703, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Reached only when a reflected call threw. The wrapped cause is rethrown when
                // there is one, otherwise the throwable itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String text = new String(chars, 4, chars.length - 4);
            int step = decryptState + 65;
            decryptCounter = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            result[0] = text;
        } catch (Throwable t) {
            // Any failure, checked or not, leaves decrypt through sneakyThrow without being
            // declared, and result[0] stays unset.
            throw sneakyThrow(t);
        }
    }

    SetupClickListener(ChequeAccountFragment self) {
        this.owner = self;
    }

    @Override
    public final void onClick(View v) {
        int unused = 2 % 2;
        int step = clickCounter + 117;
        clickState = step % 128;
        int parity = step % 2;
        // This dispatch runs on every click, before and regardless of the check below.
        ActivityActions.dispatch(new Object[]{owner.getActivity()},
                1763491735, -1763491716, (int) System.currentTimeMillis());
        // Nothing else happens unless access$2400 returns true for the fragment.
        if (ChequeAccountFragment.access$2400(owner)) {
            PayReturnChequeIssueDTO toPay = ChequeAccountFragment.getIssue(owner);
            String s = ChequeAccountFragment.getAccountNumberInput(owner).getText().toString();
            char[] encoded = {};
            int offset = 1 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            Object[] result = new Object[1];
            decrypt(encoded, offset, result);
            // Both run-time patterns go through replaceAll, so they are treated as regexes. What
            // remains is trimmed and parsed. Long.parseLong throws NumberFormatException on empty
            // text, leftover non-digits or values outside long range, and that exception escapes
            // onClick.
            String stripped = s.replaceAll(((String) result[0]).intern(), "");
            char[] encoded2 = {};
            int offset2 = -ExpandableListView.getPackedPositionChild(0L);
            Object[] result2 = new Object[1];
            decrypt(encoded2, offset2, result2);
            toPay.setAccNo(Long.parseLong(stripped.replaceAll(((String) result2[0]).intern(), "").trim()));
            // The description is stored exactly as typed, without trimming.
            ChequeAccountFragment.getIssue(owner).setAccDescription(ChequeAccountFragment.getAccountDescriptionInput(owner).getText().toString());
            // The issue's list is replaced by a new one-element list holding the value of
            // access$2600.
            List accountList = new ArrayList<>();
            accountList.add(ChequeAccountFragment.access$2600(owner));
            ChequeAccountFragment.getIssue(owner).setList(accountList);
            Bundle args = new Bundle();
            ArrayList list = new ArrayList<>();
            list.add(ChequeAccountFragment.getIssue(owner));
            char[] encoded3 = {};
            int offset3 = 1 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            Object[] result3 = new Object[1];
            decrypt(encoded3, offset3, result3);
            // The Bundle key is also produced by decrypt, and the list stored under it holds the
            // issue object.
            args.putStringArrayList(((String) result3[0]).intern(), list);
            char[] encoded4 = {};
            int offset4 = 1 - TextUtils.indexOf("", "");
            Object[] result4 = new Object[1];
            decrypt(encoded4, offset4, result4);
            args.putBoolean(((String) result4[0]).intern(), true);
            // The issue is submitted only when ActivityStatus.dispatch reports ACTIVE. Otherwise
            // it keeps the updated fields but is not submitted.
            if ((MenuAdapter.Status) ActivityStatus.dispatch(new Object[]{owner.getActivity()},
                    429282163, -429282162, (int) System.currentTimeMillis())
                    == MenuAdapter.Status.ACTIVE) {
                int step2 = clickCounter + 37;
                clickState = step2 % 128;
                int parity2 = step2 % 2;
                ChequeAccountFragment fragment = owner;
                // The same issue object updated above is passed on.
                fragment.submitIssue(ChequeAccountFragment.getIssue(fragment));
            }
        }

    }

    // Builds a reflected method name from encodedBytes into result[0].
    private static void decodeName(short indexSeed, byte valueSeed, short lengthSeed, Object[] result) {
        // The seeds map linearly to start index, output length and first byte. For example,
        // indexSeed 1 starts at 7 and lengthSeed 2 gives 5 bytes.
        int index = indexSeed * 3 + 4;
        int length = lengthSeed * 2 + 1;
        int value = valueSeed * 2 + 104;
        byte[] source = encodedBytes;
        byte[] out = new byte[length];
        int count;
        if (source == null) {
            int next = index;
            next++;
            count = 0;
            value = index + value;
            index = next;
        } else {
            count = 0;
        }
        // Each pass writes the running value, stops once length bytes exist, and otherwise adds
        // the next delta. For a start value v with deltas 2 and -1, length 3 gives v, v+2, v+1.
        while (true) {
            int next = count + 1;
            out[count] = (byte) value;
            if (next == length) {
                // With hibyte 0, each byte becomes the char of its unsigned value, 0 to 255.
                result[0] = new String(out, 0);
                return;
            }
            byte delta = source[index];
            index++;
            count = next;
            value = delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is rethrown unchanged. The RuntimeException
        // return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
