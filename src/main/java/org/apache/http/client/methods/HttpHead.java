/*
 * Builds an HTTP request whose method name decodeBytes produces from a slice of the static table
 * instead of a literal. The static block fills table through initTable before decoding
 * METHOD_NAME, and getMethod repeats the same decode on each call. decodeBytes applies its steps
 * in a fixed order: slice copy, bit expansion, left rotation, optional reversal, then subtraction.
 * Both ring counters are static, so all instances and threads share them.
 */
package org.apache.http.client.methods;

import com.google.internal.ScatterChart;

import java.net.URI;

/**
 * HTTP HEAD method.
 */
public class HttpHead extends HttpRequestBase {

    // Counters stepped on every call.
    private static int ringA = 1;
    private static int ringB;
    /**
     * Source chars that decodeBytes slices. initTable must set it before any decode, or the copy
     * reads from null.
     */
    private static char[] table;

    /** The method name. */
    public final static String METHOD_NAME;

    static {
        initTable();
        int[] layout = {};
        byte[] bits = {};
        Object[] result = new Object[1];
        decodeBytes(layout, bits, false, result);
        METHOD_NAME = ((String) result[0]).intern();
        int step = ringA + 83;
        ringB = step % 128;
        int parity = step % 2;
    }

    public HttpHead() {}

    public HttpHead(final URI uri) {
        // setURI failures pass through the catch unchanged.
        try {
            setURI(uri);
        } catch (Exception e) { throw e; }
    }

    /**
     * @throws IllegalArgumentException if the uri is invalid.
     */
    public HttpHead(final String uri) {
        // IllegalArgumentException from URI.create for a malformed string reaches the caller as
        // is.
        try {
            setURI(URI.create(uri));
        } catch (Exception e) { throw e; }
    }

    @Override
    public String getMethod() {
        int step = ringB + 69;
        ringA = step % 128;
        int parity = step % 2;
        int[] layout = {};
        byte[] bits = {};
        Object[] result = new Object[1];
        decodeBytes(layout, bits, false, result);
        String intern = ((String) result[0]).intern();
        int next = ringB + 111;
        ringA = next % 128;
        int nextParity = next % 2;
        return intern;
    }

    /**
     * Decodes a slice of the table into {@code result[0]}; {@code layout} holds
     * offset, length, subtrahend and rotation.
     */
    private static void decodeBytes(int[] layout, byte[] bits, boolean reverse, Object[] result) {
        // Holds the lock because the loop index is a static field of ScatterChart, shared with
        // every other holder of this lock.
        synchronized (ScatterChart.IconCompatParcelizer) {
            int offset = layout[0];
            int length = layout[1];
            int delta = layout[2];
            int rotation = layout[3];
            char[] source = table;
            char[] decoded = new char[length];
            // Throws IndexOutOfBoundsException if offset plus length runs past the end of table.
            System.arraycopy(source, offset, decoded, 0, length);
            // Each output char is twice the input plus its bit, minus the previous output. For
            // input {3, 5} with bits {1, 0}, this gives 7, then 10 - 7 = 3. bits must have at
            // least length entries.
            if (bits != null) {
                char[] expanded = new char[length];
                ScatterChart.RemoteActionCompatParcelizer = 0;
                char previous = 0;
                while (ScatterChart.RemoteActionCompatParcelizer < length) {
                    if (bits[ScatterChart.RemoteActionCompatParcelizer] == 1) {
                        expanded[ScatterChart.RemoteActionCompatParcelizer] = (char) (((decoded[ScatterChart.RemoteActionCompatParcelizer] << 1) + 1) - previous);
                    } else {
                        expanded[ScatterChart.RemoteActionCompatParcelizer] = (char) ((decoded[ScatterChart.RemoteActionCompatParcelizer] << 1) - previous);
                    }
                    previous = expanded[ScatterChart.RemoteActionCompatParcelizer];
                    ScatterChart.RemoteActionCompatParcelizer++;
                }
                decoded = expanded;
            }
            // Left rotation by rotation places. rotation must not exceed length, or the negative
            // copy length throws.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - rotation, rotation);
                System.arraycopy(copy, rotation, decoded, 0, length - rotation);
            }
            if (reverse) {
                char[] reversed = new char[length];
                ScatterChart.RemoteActionCompatParcelizer = 0;
                while (ScatterChart.RemoteActionCompatParcelizer < length) {
                    reversed[ScatterChart.RemoteActionCompatParcelizer] = decoded[(length - ScatterChart.RemoteActionCompatParcelizer) - 1];
                    ScatterChart.RemoteActionCompatParcelizer++;
                }
                decoded = reversed;
            }
            // Subtracts layout[2], which equals delta, from every char last, after rotation and
            // reversal have moved them.
            if (delta > 0) {
                ScatterChart.RemoteActionCompatParcelizer = 0;
                while (ScatterChart.RemoteActionCompatParcelizer < length) {
                    decoded[ScatterChart.RemoteActionCompatParcelizer] = (char) (decoded[ScatterChart.RemoteActionCompatParcelizer] - layout[2]);
                    ScatterChart.RemoteActionCompatParcelizer++;
                }
            }
            result[0] = new String(decoded);
        }
    }

    static void initTable() {
        table = new char[]{};
    }
}
