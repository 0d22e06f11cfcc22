/*
 * CastOp converts a TensorBuffer to a data type fixed at construction, and accepts only UINT8 or
 * FLOAT32 as that type. The constructor builds an error message from a prefix and a suffix
 * produced by decodeString, with the requested type between them. It passes that message and a
 * supported flag to SupportPreconditions.checkArgument before it stores the type. apply returns
 * the input itself when its type already matches and otherwise a buffer from
 * TensorBuffer.createFrom. The static counters and tables belong to the class, so every instance
 * reads and rewrites the same values.
 */
package org.tensorflow.lite.support.common.ops;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.setCallbacksMessenger;

import org.tensorflow.lite.DataType;
import org.tensorflow.lite.support.common.TensorOperator;
import org.tensorflow.lite.support.common.internal.SupportPreconditions;
import org.tensorflow.lite.support.tensorbuffer.TensorBuffer;

public class CastOp implements TensorOperator {
    /**
     * This is the only type apply converts to; it is assigned only after checkArgument has
     * returned.
     */
    private final DataType destinationType;
    /**
     * Each update sets one counter to the other counter plus a constant, modulo 128; both start
     * non-negative, so they stay in 0..127.
     */
    private static int callCount;
    private static int callIndex;
    private static int decodeCount;
    private static int decodeIndex;
    /**
     * decodeString XORs these keys with the same 64-bit constant and narrows the result to int to
     * get index shifts and a length bias.
     */
    private static int keyA;
    private static int keyB;
    private static int keyC;
    /**
     * decodeString reads this table in place of byteTable only on the branches taken when
     * byteTable is null; nothing in this class assigns it.
     */
    private static short[] shortTable;
    private static byte[] byteTable;

    static {
        callIndex = 1;
        decodeIndex = 1;
        keyA = -1772868293;
        keyB = -1795396458;
        keyC = -2099619288;
        // This table is written only here, and decodeString indexes it backwards from a start
        // derived from offset and keyA.
        byteTable = new byte[]{124, 50, 48, -62, -109, 117, 56, -63, 50, -44, 52, -62, 50, -58, -55, -26, -56, -3, -13, 0, 1, -3, 2, -7, 0, 81, -82, 7, 3, 76, -81, 8, 75, 56, 56};
    }

    public CastOp(DataType destinationType) {
        boolean supported;
        // Any other value, including null, sets supported to false, so checkArgument receives
        // false and the message names that value (null appends as "null").
        if (destinationType != DataType.UINT8 && destinationType != DataType.FLOAT32) {
            int state = callCount + 45;
            callIndex = state % 128;
            int parity = state % 2;
            int nextState = callCount + 47;
            callIndex = nextState % 128;
            int nextParity = nextState % 2;
            supported = false;
        } else {
            int state = callIndex + 121;
            callCount = state % 128;
            int parity = state % 2;
            supported = true;
        }

        // The message is built even when the type is supported, because it is evaluated before
        // checkArgument runs.
        StringBuilder builder = new StringBuilder();

        // Message prefix, decoded from the obfuscated tables.
        int prefixOffset = -344880900 - ImageFormat.getBitsPerPixel(0);
        short prefixShift = (short) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
        float pointLength = PointF.length(0.0F, 0.0F);
        int prefixCount = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 1;
        float minVolume = AudioTrack.getMinVolume();
        int prefixFirstChar = -371603050 + (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        byte prefixMask = (byte) -(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
        Object[] prefixOut = new Object[1];
        decodeString(prefixOffset, prefixShift, prefixCount, prefixFirstChar, prefixMask, prefixOut);
        // The message text is the prefix, then destinationType's string form, then the suffix
        // appended below.
        StringBuilder message = builder.append(((String) prefixOut[0]).intern()).append(destinationType);

        // Message suffix, decoded from the obfuscated tables.
        int suffixOffset = -344880884 - MotionEvent.axisFromString("");
        short suffixShift = (short) (-1 - ExpandableListView.getPackedPositionChild(0L));
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int suffixCount = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2;
        int suffixFirstChar = -371603086 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        byte suffixMask = (byte) (58 - Color.green(0));
        Object[] suffixOut = new Object[1];
        decodeString(suffixOffset, suffixShift, suffixCount, suffixFirstChar, suffixMask, suffixOut);

        // If checkArgument throws, the field at the next line is never set and no CastOp is
        // produced.
        SupportPreconditions.checkArgument(supported, message.append(((String) suffixOut[0]).intern()).toString());
        this.destinationType = destinationType;
    }

    @Override
    public TensorBuffer apply(TensorBuffer buffer) {
        int state = callIndex + 111;
        callCount = state % 128;
        int parity = state % 2;
        DataType dataType = buffer.getDataType();
        DataType destinationType = this.destinationType;
        // When the types match, the ternary gives 46, which differs from 83, so the caller gets
        // the same buffer object back.
        if ((dataType == destinationType ? 46 : 83) != 83) {
            return buffer;
        }
        // createFrom takes the source buffer and the destination type and returns a buffer of that
        // type holding the source's values.
        TensorBuffer converted = TensorBuffer.createFrom(buffer, destinationType);
        int nextState = callIndex + 105;
        callCount = nextState % 128;
        // An even nextState returns the converted buffer here.
        if ((nextState % 2 != 0 ? 0 : 1) != 0) {
            return converted;
        }
        try {
            int trap = 55 / 0;
            return converted;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Decodes a string from the obfuscated tables and stores it in out[0].
    private static void decodeString(int offset, short shift, int count, int firstChar, byte mask, Object[] out) {
        setCallbacksMessenger cursor = new setCallbacksMessenger();
        StringBuilder builder = new StringBuilder();
        // A sum of -1 tells the code to read the real length from the table instead of using
        // count.
        int length = count + (int) (keyC ^ 0x84ee416982da5a38L);
        int lengthFromTable;
        if (length == -1) {
            int state = decodeCount + 95;
            decodeIndex = state % 128;
            if (state % 2 == 0) {}
            lengthFromTable = 1;
        } else {
            lengthFromTable = 0;
        }
        if (lengthFromTable != 0) {
            byte[] table = byteTable;
            if ((table != null ? 1 : 0) != 0) {
                int tableLength = table.length;
                byte[] decoded = new byte[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    decoded[index] = (byte) (int) (table[index] ^ 0x84ee416982da5a38L);
                }
                table = decoded;
            }
            // Whether byteTable is null chooses the source of the length: one byte entry, or one
            // short entry from shortTable.
            if (table != null) {
                byte lengthByte;
                int lengthKey;
                try {
                    lengthByte = (byte) (int) (byteTable[offset + (int) (keyA ^ 0x84ee416982da5a38L)] ^ 0x84ee416982da5a38L);
                    lengthKey = keyC;
                } catch (Exception e) {
                    throw e;
                }
                // Narrowing to byte limits this length to -128..127.
                length = (byte) (lengthByte + (int) (lengthKey ^ 0x84ee416982da5a38L));
                int state = decodeCount + 57;
                decodeIndex = state % 128;
                int parity = state % 2;
            } else {
                length = (short) ((short) (int) (shortTable[offset + (int) (keyA ^ 0x84ee416982da5a38L)] ^ 0x84ee416982da5a38L)
                        + (int) (keyC ^ 0x84ee416982da5a38L));
            }
        }
        // A non-positive length skips the loop entirely, so out[0] becomes the empty string.
        if ((length > 0 ? 42 : 90) != 90) {
            // The start is the last position of the string, because the loop reads the table with
            // cursor.a-- and so moves towards lower indices.
            int start = offset + length - 2 + (int) (keyA ^ 0x84ee416982da5a38L);
            int startAdjust;
            // The start moves up by one only when the length came from the table and the parity of
            // state is odd; otherwise the adjustment is zero.
            if ((lengthFromTable != 0 ? 1 : 0) != 1) {
                int state = decodeCount + 5;
                decodeIndex = state % 128;
                int parity = state % 2;
                startAdjust = 0;
            } else {
                int state = decodeCount + 121;
                decodeIndex = state % 128;
                if (state % 2 != 0) {
                    startAdjust = 1;
                } else {
                    startAdjust = 0;
                }
            }
            cursor.a = start + startAdjust;
            // The first character needs no table entry; it comes from firstChar plus keyB's
            // derived value.
            cursor.c = (char) (firstChar + (int) (keyB ^ 0x84ee416982da5a38L));
            builder.append(cursor.c);
            cursor.b = cursor.c;
            byte[] table = byteTable;
            if ((table != null ? 0 : 1) == 0) {
                int tableLength = table.length;
                byte[] decoded = new byte[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    decoded[index] = (byte) (int) (table[index] ^ 0x84ee416982da5a38L);
                }
                table = decoded;
            }
            int useByteTable;
            if (table != null) {
                useByteTable = 1;
            } else {
                useByteTable = 0;
            }
            cursor.e = 1;
            // Each later character is the previous one plus ((entry + shift) ^ mask), with the
            // entry narrowed to byte or short first; for example a previous 'a' (97) and a term of
            // 1 give 'b' (98).
            while (cursor.e < length) {
                int state = decodeIndex + 77;
                decodeCount = state % 128;
                byte nextByte;
                short nextShort;
                // Both parity branches compute the character in the same way; parity decides only
                // which code path runs.
                if (state % 2 != 0) {
                    try {
                        int trap = 52 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (useByteTable == 0) {
                        nextShort = (short) (int) (shortTable[cursor.a--] ^ 0x84ee416982da5a38L);
                        cursor.c = (char) (cursor.b + ((short) (nextShort + shift) ^ mask));
                    } else {
                        nextByte = (byte) (int) (byteTable[cursor.a--] ^ 0x84ee416982da5a38L);
                        cursor.c = (char) (cursor.b + ((byte) (nextByte + shift) ^ mask));
                    }
                } else if (useByteTable == 0) {
                    nextShort = (short) (int) (shortTable[cursor.a--] ^ 0x84ee416982da5a38L);
                    cursor.c = (char) (cursor.b + ((short) (nextShort + shift) ^ mask));
                } else {
                    nextByte = (byte) (int) (byteTable[cursor.a--] ^ 0x84ee416982da5a38L);
                    cursor.c = (char) (cursor.b + ((byte) (nextByte + shift) ^ mask));
                }
                // cursor.b keeps the character just appended, because the next step adds its delta
                // to it.
                builder.append(cursor.c);
                cursor.b = cursor.c;
                cursor.e++;
            }
        }
        // On return, out[0] holds the assembled string, and the caller casts it to String.
        out[0] = builder.toString();
    }
}
