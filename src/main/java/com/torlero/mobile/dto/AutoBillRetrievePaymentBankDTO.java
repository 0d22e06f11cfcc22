/*
 * Carries one bill-retrieval payment record: a bill parameter value and alias (each kept both as a
 * String and as a byte array), a request number and a bill number, exposed through plain getters
 * and setters. toString puts reqNo and billNo between two text pieces that are built at runtime by
 * decode. decode takes each character of encodedChars through two static methods that are loaded
 * reflectively and cached in DynamicLoader.methodCache. It relies on advance to step its cursor,
 * and on decodeName to produce the helper method names. Any failure inside this chain is rethrown
 * unchecked through rethrow.
 */
package com.torlero.mobile.dto;

import com.google.internal.DynamicLoader;
import com.google.internal.IndexHolder;

import java.io.Serializable;
import java.lang.reflect.Method;

public class AutoBillRetrievePaymentBankDTO implements Serializable {

    /**
     * Byte deltas read by decodeName: after the starting value, each further byte subtracts
     * data[position] from the running value.
     */
    private static final byte[] encodedNames = {};
    /**
     * Source characters for decode; toString reads the ranges [0, 37) and [37, 46).
     */
    private static char[] encodedChars = new char[]{};
    /**
     * Passed unchanged as the third argument to the per-character mixing helper for every
     * character decode handles.
     */
    private static long charKey = 3569932595710454132L;

    private String billParamValue;//اطلاعات قبض شامل قبض و شناسه پرداخت و مبلغ
    private String billAlias;
    private long reqNo;//شماره درخواست
    /**
     * The byte-array forms are stored exactly as passed, and nothing keeps them in step with
     * billParamValue and billAlias.
     */
    private byte[] billParamValueByte;
    private byte[] billAliasByte;

    private long billNo;//شماره قبض

    public String getBillParamValue() {
        return billParamValue;
    }

    public void setBillParamValue(String billParamValue) {
        this.billParamValue = billParamValue;
    }

    public String getBillAlias() {
        return billAlias;
    }

    public void setBillAlias(String billAlias) {
        this.billAlias = billAlias;
    }


    public byte[] getBillAliasByte() {
        return billAliasByte;
    }

    public void setBillAliasByte(byte[] billAliasByte) {
        this.billAliasByte = billAliasByte;
    }

    public byte[] getBillParamValueByte() {
        return billParamValueByte;
    }

    public void setBillParamValueByte(byte[] billParamValueByte) {
        this.billParamValueByte = billParamValueByte;
    }

    public long getReqNo() {
        return reqNo;
    }

    public void setReqNo(long reqNo) {
        this.reqNo = reqNo;
    }


    public long getBillNo() {
        return billNo;
    }

    public void setBillNo(long billNo) {
        this.billNo = billNo;
    }

    @Override
    public String toString() {
        // decode returns its String through a one-element array; the first piece (37 chars from
        // offset 0, key 42221) goes before reqNo, and the second (9 chars from offset 37, key 0)
        // sits between reqNo and billNo, before the closing '}'.
        Object[] prefix = new Object[1];
        decode(37, 0, (char) 42221, prefix);
        StringBuilder builder = new StringBuilder(((String) prefix[0]).intern()).append(reqNo);
        Object[] separator = new Object[1];
        decode(9, 37, (char) 0, separator);
        return builder.append(((String) separator[0]).intern())
                .append(billNo)
                .append('}')
                .toString();
    }

    // Builds a string from encodedChars[offset .. offset + length) using reflectively loaded helpers.
    private static void decode(int length, int offset, char key, Object[] out) {
        // Does two passes: the first fills a long per character, and the second narrows those
        // longs into chars. Both loops end only because advance raises cursor.index.
        try {
            IndexHolder cursor = new IndexHolder();
            long[] values = new long[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int position = cursor.index;
                // Every index read lies in offset .. offset + length - 1, so the caller must keep
                // that range inside encodedChars.
                char encoded = encodedChars[offset + cursor.index];

                // Each helper Method is looked up once and stored under a fixed integer key, so
                // later characters and later calls reuse the cached lookup.
                Object charMethod = DynamicLoader.methodCache.get(1830057132);
                if (charMethod == null) {
                    charMethod = ((Class<?>) DynamicLoader.loadClass(3512, (char) 0, 80)).getMethod("", int.class);
                    DynamicLoader.methodCache.put(1830057132, charMethod);
                }
                long charValue = (Long) ((Method) charMethod).invoke(null, (int) encoded);

                long index = cursor.index;
                Object mixMethod = DynamicLoader.methodCache.get(1816555998);
                if (mixMethod == null) {
                    Class<?> mixClass = (Class<?>) DynamicLoader.loadClass(2277, (char) 0, 37);
                    Object[] name = new Object[1];
                    decodeName((short) 0, (short) 1, -1, name);
                    mixMethod = mixClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                    DynamicLoader.methodCache.put(1816555998, mixMethod);
                }
                // position was captured before any reflective call, so the result lands in the
                // slot for this character even though the helpers receive the cursor value
                // separately as index.
                values[position] = (Long) ((Method) mixMethod).invoke(null, charValue, index, charKey, (int) key);

                advance(cursor);
            }

            char[] chars = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                // The cast to char keeps only the low 16 bits of each computed long.
                chars[cursor.index] = (char) values[cursor.index];
                advance(cursor);
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // Reflective invoke wraps a helper's exception in InvocationTargetException; using
            // getCause surfaces the original exception rather than the wrapper.
            Throwable cause = thrown.getCause();
            throw rethrow(cause != null ? cause : thrown);
        }
    }

    // Moves the cursor to the next character through the loaded helper.
    private static void advance(IndexHolder cursor) throws Exception {
        // Looked up once, like the helpers in decode, and cached under its own key.
        Object stepMethod = DynamicLoader.methodCache.get(122297249);
        if (stepMethod == null) {
            Class<?> stepClass = (Class<?>) DynamicLoader.loadClass(2551, (char) 41022, 28);
            Object[] name = new Object[1];
            decodeName((short) 0, (short) 0, -1, name);
            stepMethod = stepClass.getMethod((String) name[0], Object.class, Object.class);
            DynamicLoader.methodCache.put(122297249, stepMethod);
        }
        ((Method) stepMethod).invoke(null, cursor, cursor);
    }

    // Builds a method name from the byte deltas in encodedNames.
    @SuppressWarnings("deprecation")
    private static void decodeName(short length, short seed, int offset, Object[] out) {
        // Produces last + 1 bytes: the start value 101 - 2 * seed, then one more per data byte
        // read. With length 0, as both callers pass, last is 0, so the loop stores one byte and
        // returns before it reads data.
        int value = 101 - seed * 2;
        byte[] data = encodedNames;
        int position = offset + 4;
        int last = length * 2;
        byte[] bytes = new byte[last + 1];
        int index = 0;
        // When data is null the start value is shifted by -position instead.
        if (data == null) {
            value += -position;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            if (index == last) {
                // The deprecated String(byte[], int) constructor uses the second argument as the
                // high byte of every char, so 0 maps each byte straight to a char in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += -data[position];
        }
    }

    /**
     * Generic erasure turns the cast into a no-op, so any Throwable, checked or not, propagates
     * unchanged; the RuntimeException return type lets callers write throw rethrow(...) so the
     * compiler sees the branch end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
