/*
 * Holds a deactivated-card report for one customer: an error code, a customer id, a step and the
 * list of report rows. initOutput fills the error code and the step from an output map. The map
 * keys are built at run time by decodeString. It passes each encoded char through a method found
 * by reflection, XORs the result with a mask derived from DECODE_KEY, and turns the values back
 * into a String. Each loop step moves through advance, which calls a helper whose name decodeName
 * builds from NAME_TABLE; both reflective methods are cached in search.writeTypedObject after
 * their first lookup.
 */
package com.torlero.mobile.dto;

import com.google.internal.readTypedObject;
import com.google.internal.search;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

public class DeActiveCardListReportDTO implements Serializable{
    // Table used to decode the name of the reflective step method
    private static final byte[] NAME_TABLE = {};
    /**
     * Combined with a second constant in decodeString to form the XOR mask applied to every value,
     * so changing it changes every key that initOutput looks up.
     */
    private static final long DECODE_KEY = -4020212710692877297L;

    private Integer errorCode ;
    private Integer intCustId ;
    private List<DeActiveCardListReportCursor> deActiveCardListReportCursorList ;
    private Integer step;

    public DeActiveCardListReportDTO() {
    }

    /**
     * The list reference is stored as given, so later changes the caller makes to that list also
     * show through this object.
     */
    public DeActiveCardListReportDTO(Integer errorCode, Integer intCustId, Integer step, List<DeActiveCardListReportCursor> deActiveCardListReportCursorList) {
        this.errorCode = errorCode;
        this.intCustId = intCustId;
        this.step = step;
        this.deActiveCardListReportCursorList = deActiveCardListReportCursorList;
    }

    /**
     * Reads only errorCode and step; intCustId and the report list are left untouched. A key that
     * is absent from the map sets the field to null. A value that is not an Integer makes the cast
     * throw ClassCastException.
     */
    public void initOutput(Map<String, Object> output) {
        Object[] errorCodeKey = new Object[1];
        decodeString(new char[]{}, 46861, errorCodeKey);
        this.errorCode = (Integer) output.get(((String) errorCodeKey[0]).intern());
        Object[] stepKey = new Object[1];
        decodeString(new char[]{}, 47017, stepKey);
        this.step = (Integer) output.get(((String) stepKey[0]).intern());
    }

    public Integer getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
    }

    public Integer getIntCustId() {
        return intCustId;
    }

    public void setIntCustId(Integer intCustId) {
        this.intCustId = intCustId;
    }

    public Integer getStep() {
        return step;
    }

    public void setStep(Integer step) {
        this.step = step;
    }

    public List<DeActiveCardListReportCursor> getDeActiveCardListReportCursorList() {
        return deActiveCardListReportCursorList;
    }

    public void setDeActiveCardListReportCursorList(List<DeActiveCardListReportCursor> deActiveCardListReportCursorList) {
        this.deActiveCardListReportCursorList = deActiveCardListReportCursorList;
    }

    // Decodes an encoded string through reflectively loaded helpers; the result is stored in out[0]
    private static void decodeString(char[] encoded, int seed, Object[] out) {
        try {
            readTypedObject state = new readTypedObject();
            state.ArtificialStackFrames = seed;
            // The loop never changes state.CoroutineDebuggingKt itself; advance, which is given
            // state, must move it or the loop never ends.
            int length = encoded.length;
            long[] decoded = new long[length];
            state.CoroutineDebuggingKt = 0;
            while (state.CoroutineDebuggingKt < encoded.length) {
                int index = state.CoroutineDebuggingKt;
                char c = encoded[state.CoroutineDebuggingKt];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    // The Method is looked up once and then cached under a fixed integer key, so
                    // later calls skip the reflective lookup.
                    Object method = search.writeTypedObject.get(818572655);
                    if (method == null) {
                        method = ((Class<?>) search.coroutineCreation(3512, (char) 0, 80))
                                .getMethod("", int.class, Object.class, Object.class);
                        search.writeTypedObject.put(818572655, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
                decoded[index] = value ^ (DECODE_KEY ^ 0xb9937d620582ab7cL);
                advance(state);
            }
            char[] chars = new char[length];
            // The position is reset and stepped through advance again, so the second pass relies
            // on the helper moving it the same way as in the first pass.
            state.CoroutineDebuggingKt = 0;
            while (state.CoroutineDebuggingKt < encoded.length) {
                // The (char) cast keeps only the low 16 bits of each decoded long and drops any
                // higher bits.
                chars[state.CoroutineDebuggingKt] = (char) (int) decoded[state.CoroutineDebuggingKt];
                advance(state);
            }
            out[0] = new String(chars);
        } catch (Throwable e) {
            // rethrow lets a checked throwable escape a method that declares none, keeping its
            // original type.
            throw rethrow(e);
        }
    }

    // Moves the decoder state to the next position through a reflectively loaded helper
    private static void advance(readTypedObject state) throws Throwable {
        try {
            Object[] args = {state, state};
            // Uses the same cache-then-lookup pattern as decodeString under its own key, so
            // decodeName runs only on the first call that misses the cache.
            Object method = search.writeTypedObject.get(197962771);
            if (method == null) {
                Class<?> helperClass = (Class<?>) search.coroutineCreation(2092, (char) 31875, 60);
                byte zero = (byte) 0;
                byte minusOne = (byte) (zero - 1);
                Object[] name = new Object[1];
                decodeName(zero, minusOne, (byte) (minusOne + 1), name);
                method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                search.writeTypedObject.put(197962771, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw cause != null ? cause : e;
        }
    }

    // Decodes a method name from NAME_TABLE; the result is stored in out[0]
    @SuppressWarnings("deprecation")
    private static void decodeName(short first, int offset, short last, Object[] out) {
        byte[] table = NAME_TABLE;
        int tableIndex = offset + 4;
        int value = first * 4 + 98;
        int doubledLast = last * 2;
        // The output holds 1 - 2*last bytes, so last must be zero or negative. The first table
        // entry read is at offset + 5, because tableIndex starts at offset + 4 and is incremented
        // before each read.
        byte[] bytes = new byte[1 - doubledLast];
        int end = 0 - doubledLast;
        int position = 0;
        if (table == null) {
            value += -end;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == end) {
                // The deprecated String(byte[], int hibyte) constructor turns each byte into a
                // char whose high byte is 0; that is why deprecation warnings are suppressed here.
                out[0] = new String(bytes, 0);
                return;
            }
            tableIndex++;
            position++;
            // Each later byte is the previous value minus the next table entry, so every byte
            // depends on all the bytes before it.
            value += -table[tableIndex];
        }
    }

    // Throws a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site and the cast is erased, so the
        // original throwable is thrown as is. The RuntimeException return type lets callers write
        // throw rethrow(e).
        throw (T) thrown;
    }
}
