/*
 * Serializable holder for five values (an amount, a bill number, a description, an Integer error
 * code and a pay number) with plain getters and setters, whose toString joins them between text
 * labels produced by decode. decode runs a 16-round cipher over char pairs. Each mixing step and
 * each move to the next pair is a static method found by reflection, then kept in the shared map
 * search.writeTypedObject. The method names for that lookup come from buildMethodName. rethrow
 * lets decode pass on any failure without declaring it.
 */
package com.torlero.mobile.dto;

import com.google.internal.RemoteActionCompatParcelizer;
import com.google.internal.search;

import java.io.Serializable;
import java.lang.reflect.Method;

public class LandLineOutDto implements Serializable {
    // Source bytes from which the reflective method names are built
    private static final byte[] METHOD_NAME_BYTES = {};
    /**
     * The first-round keys feed the update of pair[1], and the second-round keys feed the update
     * of pair[0]. Each key is used only after XOR with a long constant and truncation to char.
     */
    private static final char SECOND_ROUND_KEY = '\u9f22';
    private static final char SECOND_ROUND_SHIFT_KEY = '\u6f03';
    private static final char FIRST_ROUND_KEY = '\u2aa5';
    private static final char FIRST_ROUND_SHIFT_KEY = '\u1543';
    private String amount;
    private String billINo;
    private String description;
    /**
     * Boxed, so the value can be null; toString then appends the text "null", as it does for any
     * null String field.
     */
    private Integer error;
    private String payNo;

    public String getAmount() {

        return this.amount;
    }

    public void setAmount(String amount) {

        this.amount = amount;
    }

    public String getBillINo() {

        return this.billINo;
    }

    public void setBillINo(String billINo) {

        this.billINo = billINo;
    }

    public String getDescription() {

        return this.description;
    }

    public void setDescription(String description) {

        this.description = description;
    }

    public Integer getError() {

        return this.error;
    }

    public void setError(Integer error) {

        this.error = error;
    }

    public String getPayNo() {

        return this.payNo;
    }

    public void setPayNo(String payNo) {

        this.payNo = payNo;
    }

    @Override
    public String toString() {

        // Each label is decoded and interned. The int argument is how many decoded chars are kept,
        // so it must not exceed the array's length.
        return new StringBuilder(decode(new char[]{}, 23).intern()).append(this.amount)
                .append(decode(new char[]{}, 12).intern()).append(this.billINo)
                .append(decode(new char[]{}, 16).intern()).append(this.description)
                .append(decode(new char[]{}, 9).intern()).append(this.error)
                .append(decode(new char[]{}, 9).intern()).append(this.payNo)
                .append(decode(new char[]{'\ub06b', '\u16fc'}, 2).intern())
                .toString();
    }

    /**
     * Decodes an encrypted string two chars at a time in 16 rounds,
     * using reflectively loaded mixing and advancing methods.
     */
    private static String decode(char[] encoded, int length) {
        try {
            // state.coroutineCreation is the read position. It is reset to 0 here and moved
            // forward only by advance, so the loop ends only if advance increases it.
            RemoteActionCompatParcelizer state = new RemoteActionCompatParcelizer();
            char[] decoded = new char[encoded.length];
            state.coroutineCreation = 0;
            char[] pair = new char[2];
            // Two chars are read per pass, so encoded must have an even length or encoded[position
            // + 1] is out of bounds.
            while (state.coroutineCreation < encoded.length) {
                // sum restarts for every pair and drops by 40503 each round, ending at 58224 - 16
                // * 40503 = -589824 after the sixteenth round.
                int sum = 58224;
                pair[0] = encoded[state.coroutineCreation];
                pair[1] = encoded[state.coroutineCreation + 1];
                for (int round = 0; round < 16; round++) {
                    char second = pair[1];
                    char first = pair[0];
                    // + binds tighter than ^, so this is (first + sum) XOR ((first << 4) + key),
                    // where the key is the low 16 bits of the XOR result.
                    int sumTerm = first + sum ^ (first << 4) + (char) (int) (FIRST_ROUND_KEY ^ 0x48aefee5e62c2b8aL);
                    int shiftTerm = first >>> 5;
                    // pair[1] is updated first, and pair[0] is then mixed using the new pair[1].
                    // Swapping the two steps changes every output char.
                    char mixedSecond = mix(second, sumTerm, shiftTerm, FIRST_ROUND_SHIFT_KEY);
                    pair[1] = mixedSecond;
                    char oldFirst = pair[0];
                    int sumTerm1 = mixedSecond + sum
                            ^ (mixedSecond << 4) + (char) (int) (SECOND_ROUND_KEY ^ 0x48aefee5e62c2b8aL);
                    int shiftTerm1 = mixedSecond >>> 5;
                    pair[0] = mix(oldFirst, sumTerm1, shiftTerm1, SECOND_ROUND_SHIFT_KEY);
                    sum -= 40503;
                }
                decoded[state.coroutineCreation] = pair[0];
                decoded[state.coroutineCreation + 1] = pair[1];
                advance(state);
            }
            // new String throws IndexOutOfBoundsException if length exceeds decoded.length. A
            // shorter length drops the trailing decoded chars.
            return new String(decoded, 0, length);
        } catch (Throwable thrown) {
            // Lets checked exceptions from mix and advance leave decode unwrapped, without a
            // throws clause.
            throw rethrow(thrown);
        }
    }

    private static char mix(int value, int sumTerm, int shiftTerm, int key) throws Throwable {
        try {
            // The Method is looked up once per key and reused from the map afterwards. On a miss,
            // the class is fetched and a method taking four ints is resolved and stored.
            Object method = search.writeTypedObject.get(1507839858);
            if (method == null) {
                Class cipherClass = (Class) search.coroutineCreation(1396, (char) 0, 76);
                method = cipherClass.getMethod(buildMethodName((byte) 0, (byte) 0, (byte) 0),
                        int.class, int.class, int.class, int.class);
                search.writeTypedObject.put(1507839858, method);
            }
            // invoke with a null receiver needs a static method. The ints are boxed on the way in,
            // and the result is unboxed from Character.
            return (Character) ((Method) method).invoke(null, value, sumTerm, shiftTerm, key);
        } catch (Throwable e) {
            // Errors from Method.invoke arrive wrapped with the real error as cause, so a present
            // cause is thrown in place of the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    // Moves the decoding position on to the next pair
    private static void advance(RemoteActionCompatParcelizer state) throws Throwable {
        try {
            // Same cache pattern as mix, under its own key, for a static method taking two
            // Objects; state is passed as both arguments.
            Object method = search.writeTypedObject.get(521434692);
            if (method == null) {
                Class cipherClass = (Class) search.coroutineCreation(2579, (char) 0, 30);
                method = cipherClass.getMethod(buildMethodName((byte) 0, (byte) 0, (byte) 1),
                        Object.class, Object.class);
                search.writeTypedObject.put(521434692, method);
            }
            ((Method) method).invoke(null, state, state);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    /**
     * Builds lengthUnits * 4 + 1 bytes. The first byte is 114 - base * 2, and each later byte adds
     * source[index] to the one before it. Both callers pass lengthUnits 0, so last is 0 and one
     * byte (114 or 112) is returned before source is read.
     */
    private static String buildMethodName(byte offset, byte lengthUnits, short base) {
        int last = lengthUnits * 4;
        int index = 3 - offset * 4;
        byte[] source = METHOD_NAME_BYTES;
        int current = 114 - base * 2;
        byte[] result = new byte[last + 1];
        int position;
        // Only a null source shifts the starting value by index.
        if (source == null) {
            position = 0;
            current = index + current;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) current;
            int next = position + 1;
            if (position == last) {
                // The hibyte-0 String constructor maps each byte to a char in the range 0–255.
                return new String(result, 0);
            }
            byte step = source[index];
            position = next;
            current = step + current;
        }
    }

    /**
     * The cast to T is unchecked and erased, so the Throwable leaves without being wrapped. The
     * RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
