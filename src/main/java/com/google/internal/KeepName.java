/*
 * An exception whose message is decoded on each construction. decode walks its input from last
 * element to first, looks each one up in table after offsetting it by arg, and subtracts shift.
 */
package com.google.internal;

import android.view.ViewConfiguration;

public final class KeepName extends UserRecoverableException {
    public KeepName() {
        // Nothing is cached, so every new instance runs the decode under the getYRange lock.
        super(decodeMessage());
    }

    private static String decodeMessage() {
        byte[] data = {};
        // The offset is 127 minus the touch slop shifted right by 8 bits.
        int offset = 127 - (ViewConfiguration.getTouchSlop() >> 8);
        Object [] out = new Object[1];
        decode(data, null, offset, null, out);
        return ((String) out[0]).intern();
    }

    private static char[] table = {};
    /**
     * useBytes selects the byte path first; while it is true, data2 and data3 are never read, so
     * decodeMessage can pass them as null.
     */
    private static boolean useBytes = true;
    private static boolean useChars = true;
    private static int shift = 9;

    private static void decode(byte[] data, int[] data2, int arg, char[] data3, Object[] out) {

        // The loop counters are static fields of getYRange, so this lock keeps two decodes from
        // stepping on each other.
        synchronized(getYRange.read) {
            char[] table = KeepName.table;
            int shift = KeepName.shift;

            // bytes
            if(useBytes)
            {
                int count = data.length;
                getYRange.RemoteActionCompatParcelizer = count;
                char[] result = new char[count];
                for(getYRange.IconCompatParcelizer = 0; getYRange.IconCompatParcelizer < getYRange.RemoteActionCompatParcelizer; getYRange.IconCompatParcelizer ++)
                {
                    // Reverses the input: with three elements, output position 0 reads data[2] and
                    // position 2 reads data[0].
                    int index = getYRange.RemoteActionCompatParcelizer - 1 - getYRange.IconCompatParcelizer;

                    int byteValue = data[index];
                    // Java bytes are signed, so byteValue may be negative; table must cover every
                    // byteValue + arg. The char and int paths subtract arg instead.
                    result[getYRange.IconCompatParcelizer] = (char)(table[byteValue + arg] - shift);
                }
                out[0] = new String(result);
            }
            else
            // chars
            if(useChars)
            {
                int count = data3.length;
                getYRange.RemoteActionCompatParcelizer = count;
                char[] result = new char[count];
                for(getYRange.IconCompatParcelizer = 0; getYRange.IconCompatParcelizer < getYRange.RemoteActionCompatParcelizer; getYRange.IconCompatParcelizer ++)
                {
                    int index = getYRange.RemoteActionCompatParcelizer - 1 - getYRange.IconCompatParcelizer ;
                    char arg_char = data3[index];
                    result[getYRange.IconCompatParcelizer] = (char)(table[arg_char - arg] - shift);
                }
                out[0] = new String(result);
            }
            else
            //int[]
            {
                int count = data2.length;
                getYRange.RemoteActionCompatParcelizer = count;
                char[] result = new char[count];
                for(getYRange.IconCompatParcelizer = 0; getYRange.IconCompatParcelizer < getYRange.RemoteActionCompatParcelizer; getYRange.IconCompatParcelizer ++)
                {
                    int index = getYRange.RemoteActionCompatParcelizer - 1 - getYRange.IconCompatParcelizer;
                    int int_index = data2[index];
                    result[getYRange.IconCompatParcelizer]=(char)(table[int_index - arg] - shift);
                }
                out[0] = new String(result);
            }
        }
    }

}
