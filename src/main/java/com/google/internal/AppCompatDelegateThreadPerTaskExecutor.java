/*
 * Turns a fixed-layout account record string into a ShebaDTO, and exposes the account list and
 * count held by an AccountStore. toShebaDto checks the first ten characters through ShebaCodec and
 * stores a value derived from them via setIban. It then cuts the rest of the string at fixed
 * offsets into the DTO's fields. Text prefixes come from decodeString, which finds helper methods
 * through DynamicLoader reflection and caches them in DynamicLoader.methodCache. Four static int
 * counters are shared by all instances and rewritten modulo 128 by several methods. getAccounts
 * and identityHash need the two-argument constructor, because only it creates the store.
 */
package com.google.internal;

import android.content.Context;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.torlero.mobile.dto.Account;
import com.torlero.mobile.dto.ShebaDTO;

import java.lang.reflect.Method;
import java.util.List;

public final class AppCompatDelegateThreadPerTaskExecutor {
    private static final byte[] encodedBytes = {};
    private static final int seed;
    /**
     * stateIndex and nextStateIndex are rewritten only by decodeString, and readIndex and
     * writeIndex by the other methods. Every update takes a sum modulo 128, so after the first
     * write each counter stays in 0..127.
     */
    private static int stateIndex;
    private static int nextStateIndex;
    private static int readIndex;
    private static int writeIndex;
    /**
     * decodeString XORs this with a second 64-bit constant to get the one mask applied to every
     * decoded value.
     */
    private static long key;
    private String iban;
    private int size = 16;
    private Context context;
    /**
     * Stays null when the one-argument constructor is used; release checks for that, but
     * getAccounts and getCounterValue dereference it directly.
     */
    private AccountStore counter;

    static {
        seed = 69;
        stateIndex = 0;
        nextStateIndex = 1;
        readIndex = 0;
        writeIndex = 1;
        key = -8407672918696679160L;
    }

    /**
     * The three int arguments are ignored; only args reaches getCounterValue, so args[0] must be
     * an instance of this class.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        return getCounterValue(args);
    }

    /**
     * Leaves counter null, so only release and toShebaDto work fully on an instance built this
     * way.
     */
    public AppCompatDelegateThreadPerTaskExecutor(Context context) {
        this.context = context;
    }

    /**
     * The same Context goes to the new AccountStore and to this instance; isDev is passed to the
     * store unchanged.
     */
    public AppCompatDelegateThreadPerTaskExecutor(Context context, Boolean isDev) {
        this.counter = new AccountStore(context, isDev);
        this.context = context;
    }

    /**
     * A one-character input gets a one-character decoded prefix, so "7" is stored as two
     * characters while "12" is stored as given. An empty string is kept unchanged, and a null
     * input fails on length().
     */
    private void setIban(String iban) {
        int unused = 2 % 2;
        // Example: with readIndex at 110 the sum is 135, so writeIndex becomes 7.
        int step = readIndex + 25;
        writeIndex = step % 128;
        int parity = step % 2;
        if (iban.length() == 1) {
            char[] encoded = {'\u0244'};
            int decodeSeed = MotionEvent.axisFromString("") + 6318;
            Object[] out = new Object[1];
            decodeString(encoded, decodeSeed, out);
            String prefix = ((String) out[0]).intern();
            iban = new StringBuilder(prefix).append(iban).toString();
        }
        this.iban = iban;
        int next = readIndex + 9;
        writeIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes an obfuscated character array into a string stored in out[0].
    private static void decodeString(char[] encoded, int decodeSeed, Object[] out) {
        try {
            int unused = 2 % 2;
            // One DecoderState object carries the seed and the running index, and it is passed as
            // both arguments to every reflective call.
            DecoderState state = new DecoderState();
            state.seed = decodeSeed;
            int length = encoded.length;
            // Holds the masked long for each input character from the first pass. An empty input
            // skips both passes, makes no reflective calls and yields an empty string.
            long[] values = new long[length];
            state.index = 0;
            Throwable failure;
            while (true) {
                // Neither loop increments state.index itself; each pass ends only once the method
                // cached under key 197962771 has moved state.index past the input length.
                if (state.index >= encoded.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= encoded.length) {
                            String result = new String(chars);
                            int step = nextStateIndex + 7;
                            stateIndex = step % 128;
                            int parity = step % 2;
                            out[0] = result;
                            return;
                        }
                        // The second pass narrows each stored long to a char, then calls the same
                        // index-advancing method as the first pass.
                        int step = stateIndex + 59;
                        nextStateIndex = step % 128;
                        if (step % 2 == 0) {
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                // The Method is looked up by an integer key. On a miss it is
                                // resolved once through DynamicLoader.loadClass, with its name
                                // built by decodeName, and then cached, so later characters and
                                // later calls reuse it.
                                Object method = DynamicLoader.methodCache.get(197962771);
                                if (method == null) {
                                    Class targetClass = (Class) DynamicLoader.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 2092,
                                            (char) (TextUtils.getCapsMode("", 0, 0) + 31875),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 60);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                    method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    DynamicLoader.methodCache.put(197962771, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break;
                            }
                            throw null;
                        }
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = DynamicLoader.methodCache.get(197962771);
                            if (method == null) {
                                // Both pass-two branches cache under key 197962771, so whichever
                                // branch resolves first supplies the Method for the other.
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class targetClass = (Class) DynamicLoader.loadClass((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 2092,
                                        (char) (31875 - KeyEvent.keyCodeFromString("")),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 60);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                DynamicLoader.methodCache.put(197962771, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    break;
                }
                // Both first-pass branches do the same work: get a long for the character code,
                // mask it, then advance the index.
                int step = stateIndex + 79;
                nextStateIndex = step % 128;
                if (step % 2 == 0) {
                    int position = state.index;
                    char ch = encoded[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) ch;
                        // Takes the character code and the state, and must return a Long, because
                        // the result is unboxed before masking.
                        Object method = DynamicLoader.methodCache.get(818572655);
                        if (method == null) {
                            method = ((Class) DynamicLoader.loadClass(3512 - Color.alpha(0),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 80))
                                    .getMethod("", int.class, Object.class, Object.class);
                            DynamicLoader.methodCache.put(818572655, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // XOR is associative, so every character is masked with the same value, key ^
                    // constant; key is never changed after the static initializer.
                    values[position] = longValue ^ (key ^ 0xb9937d620582ab7cL);
                    try {
                        Object[] args = {state, state};
                        Object method = DynamicLoader.methodCache.get(197962771);
                        if (method == null) {
                            Class targetClass = (Class) DynamicLoader.loadClass((android.os.Process.getThreadPriority(0) + 20
                                    >> 6) + 2092, (char) (TextUtils.lastIndexOf("", '0') + 31876), Color.red(0) + 60);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                            method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            DynamicLoader.methodCache.put(197962771, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                } else {
                    int position = state.index;
                    char ch = encoded[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) ch;
                        Object method = DynamicLoader.methodCache.get(818572655);
                        if (method == null) {
                            method = ((Class) DynamicLoader.loadClass(3512 - TextUtils.indexOf("", ""),
                                    (char) (AndroidCharacter.getMirror('0') - 48),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 80))
                                    .getMethod("", int.class, Object.class, Object.class);
                            DynamicLoader.methodCache.put(818572655, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    values[position] = longValue ^ (key ^ 0xb9937d620582ab7cL);
                    try {
                        Object[] args = {state, state};
                        Object method = DynamicLoader.methodCache.get(197962771);
                        if (method == null) {
                            Class targetClass = (Class) DynamicLoader.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                    + 2092, (char) (KeyEvent.normalizeMetaState(0) + 31875),
                                    60 - View.resolveSizeAndState(0, 0, 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                            method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            DynamicLoader.methodCache.put(197962771, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                break;
            }
            // Method.invoke wraps exceptions from the invoked method in InvocationTargetException,
            // so the cause is thrown when present to surface the real error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every failure, including the unwrapped cause thrown just above, goes through rethrow
            // and reaches callers unchecked, although decodeString declares no exceptions.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns whatever list the store returns, without copying it; the counter updates around the
     * call do not affect the result.
     */
    public final List<Account> getAccounts() {
        int unused = 2 % 2;
        int step = writeIndex + 101;
        readIndex = step % 128;
        int parity = step % 2;
        List<Account> accounts = counter.getAccounts();
        int next = writeIndex + 53;
        readIndex = next % 128;
        int nextParity = next % 2;
        return accounts;
    }

    /**
     * Reads the store count of the instance in args[0] and returns it boxed as an Integer, which
     * identityHash unboxes.
     */
    private static Object getCounterValue(Object[] args) {
        AppCompatDelegateThreadPerTaskExecutor executor = (AppCompatDelegateThreadPerTaskExecutor) args[0];
        int unused = 2 % 2;
        int step = writeIndex + 31;
        readIndex = step % 128;
        int parity = step % 2;
        AccountStore store = executor.counter;
        if (parity != 0) {
            store.getCount();
            throw null;
        }
        int count = store.getCount();
        int next = writeIndex + 37;
        readIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return count;
    }

    /**
     * The input must be at least ten characters for the header and 114 in total for the body
     * fields; a shorter string makes substring throw StringIndexOutOfBoundsException, and null
     * throws NullPointerException.
     */
    public final ShebaDTO toShebaDto(String shebaString) {
        int unused = 2 % 2;
        ShebaDTO dto = new ShebaDTO();
        // The header is parsed afresh for each of its three uses, so parseHeader runs three times
        // on the same ten characters.
        ShebaCodec.checkHeader(ShebaCodec.parseHeader(shebaString.substring(0, 10)));
        ((Integer) ShebaCodec.invoke(new Object[]{ShebaCodec.parseHeader(shebaString.substring(0, 10))}, 1518639865, -1518639845, (int) System.currentTimeMillis())).intValue();
        // The second ShebaCodec.invoke result is turned into a decimal string before setIban, so a
        // one-digit result gets the decoded prefix there.
        this.setIban(String.valueOf(((Integer) ShebaCodec.invoke(new Object[]{ShebaCodec.parseHeader(shebaString.substring(0, 10))}, 405218199, -405218191, (int) System.currentTimeMillis())).intValue()));
        // From here on offsets count from the end of the header.
        shebaString = shebaString.substring(10);
        // Each start offset equals the previous start plus its third argument (0+1=1, 1+10=11,
        // 11+24=35, 35+50=85), and the last field ends at 85+19=104.
        String typeCode = ShebaCodec.extract(shebaString, 0, 1);
        String accountNo = ShebaCodec.extract(shebaString, 1, 10);
        String ibanDigits = ShebaCodec.extract(shebaString, 11, 24);
        String ownerName = ShebaCodec.extract(shebaString, 35, 50);
        String pan = ShebaCodec.extract(shebaString, 85, 19);
        // The one-character type code must be a digit, or Integer.valueOf throws
        // NumberFormatException; the lookup result is narrowed through shortValue before
        // describeAccount gets it.
        dto.setAccDesc(ShebaCodec.describeAccount((int) AccountTypes.lookup(Integer.valueOf(typeCode).intValue()).shortValue()));
        // The account number and PAN fields must be all digits within long range; any leading
        // zeros are lost in the stored numbers.
        dto.setExternalAccountNo(Long.parseLong(accountNo));
        // The two-character encoded prefix is decoded on every call and then joined with the 24
        // IBAN digits taken from the body.
        char[] encoded = {'\u023d', '\u42fd'};
        int decodeSeed = (ViewConfiguration.getFadingEdgeLength() >> 16) + 16603;
        Object[] out = new Object[1];
        decodeString(encoded, decodeSeed, out);
        String prefix = ((String) out[0]).intern();
        dto.setiBan(new StringBuilder(prefix).append(ibanDigits).toString());
        // The 50-character owner field is converted through ShebaCodec.readName instead of being
        // stored raw.
        dto.setOwnerName(ShebaCodec.readName(ownerName));
        dto.setPan(Long.parseLong(pan));
        int step = writeIndex + 99;
        readIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return dto;
    }

    /**
     * Closes the store when one exists; an instance from the one-argument constructor only updates
     * the counters here.
     */
    public final void release() {
        int unused = 2 % 2;
        AccountStore store = this.counter;
        if (store != null) {
            int step = readIndex + 37;
            writeIndex = step % 128;
            int parity = step % 2;
            store.close();
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        int step = readIndex + 79;
        writeIndex = step % 128;
        int parity = step % 2;
    }

    /**
     * Despite the name, this returns the AccountStore count. dispatch ignores the key values and
     * the identity hash, and forwards only this instance to getCounterValue.
     */
    public final int identityHash() {
        Object[] args = new Object[1];
        args[0] = this;
        return ((Integer) dispatch(args, 714168094, -714168094, System.identityHashCode(this))).intValue();
    }

    /**
     * Builds keyLength*2+1 bytes: the first is 98 - 2*k, and each later byte adds the next
     * encodedBytes entry, starting at index 4 - 3*indexStart. With keyLength 0, only the first
     * byte is written and the array is never read. String(bytes, 0) uses each byte as a char's low
     * byte with a zero high byte.
     */
    private static void decodeName(short indexStart, int k, short keyLength, Object[] outArray) {
        int value = (98 - (k * 2));
        int keyIterator = (4 - (indexStart * 3));
        int lastIndex = (keyLength * 2);
        byte[] encoded = encodedBytes;
        byte[] bytes = new byte[(lastIndex + 1)];
        int outerIndex = 0;
        if (encoded != null) {
            while (true) {
                bytes[outerIndex] = ((byte) value);
                if ((++outerIndex) == (lastIndex + 1)) {
                    outArray[0] = new String(bytes, 0);
                    return;
                }

                value += encoded[keyIterator++];
            }
        }

        value += (keyIterator++);
        while (true) {
            bytes[outerIndex] = ((byte) value);
            if ((++outerIndex) == (lastIndex + 1)) {
                outArray[0] = new String(bytes, 0);
                return;
            }

            value += (encoded[keyIterator++]);
        }
    }

    /**
     * The unchecked cast to T lets checked throwables leave without a throws clause. This method
     * always throws, so callers write "throw rethrow(...)" only to satisfy the compiler's flow
     * checks.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
