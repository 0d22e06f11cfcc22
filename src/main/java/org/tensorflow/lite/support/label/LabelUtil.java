/*
 * Maps each integer in a tensor buffer to a string from a label list, shifting every index by an
 * offset and using an empty string when the shifted index falls outside the list. Before mapping,
 * it null-checks both arguments and logs the buffer's integers. The check messages and the log tag
 * are strings built at run time by the private decode routine. That routine reads the static key
 * array and updates static counters on each call.
 */
package org.tensorflow.lite.support.label;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewConfiguration;

import com.google.internal.BlockDecoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.checkerframework.checker.nullness.qual.NonNull;
import org.tensorflow.lite.support.common.internal.SupportPreconditions;
import org.tensorflow.lite.support.tensorbuffer.TensorBuffer;

public class LabelUtil {
    private static int decodeCounter;
    private static int decodeStep = 1;
    private static int labelStep;
    private static int labelCounter = 1;
    /**
     * Masked key words. Decode XORs each one with a fixed 64-bit constant and keeps the low 32
     * bits. The length of this array also sets how many round keys decode uses.
     */
    private static int[] decodeKeys = {};

    /**
     * Returns one entry per buffer element, in buffer order, so the result size always equals the
     * element count. Example: buffer {0, 2}, offset 1 and three labels give indices 1 and 3, so
     * the result is [labels[1], ""].
     */
    public static List<String> mapValueToLabels(@NonNull TensorBuffer buffer, @NonNull List<String> labels, int offset) {
        Object[] bufferMessage = new Object[1];
        decode(30 - TextUtils.lastIndexOf("", '0', 0), new int[0], bufferMessage);
        SupportPreconditions.checkNotNull(buffer, ((String) bufferMessage[0]).intern());
        Object[] labelsMessage = new Object[1];
        decode(31 - (ViewConfiguration.getTapTimeout() >> 16), new int[0], labelsMessage);
        SupportPreconditions.checkNotNull(labels, ((String) labelsMessage[0]).intern());
        int[] intArray = buffer.getIntArray();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        Object[] tag = new Object[1];
        decode((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 5, new int[0], tag);
        Log.d(((String) tag[0]).intern(), Arrays.toString(intArray));
        List<String> arrayList = new ArrayList<>();
        for (int currentPosition : intArray) {
            labelCounter = (labelStep + 45) % 128;
            currentPosition += offset;
            // A negative offset can push an index below zero. Checking both ends turns any
            // out-of-range index into an empty string instead of an exception from labels.get.
            if (currentPosition < 0 || currentPosition >= labels.size()) {
                arrayList.add("");
            } else {
                arrayList.add(labels.get(currentPosition));
            }
            labelCounter = (labelStep + 73) % 128;
        }
        return arrayList;
    }

    /**
     * Not instantiable; the class is used only through its static method.
     */
    private LabelUtil() {
    }

    // Decodes an obfuscated string of the given length into result[0].
    private static void decode(int length, int[] data, Object[] result) {
        BlockDecoder using = new BlockDecoder();
        char[] block = new char[4];
        char[] output = new char[(2 * data.length)];
        // keys becomes an unmasked copy of decodeKeys, and only its length is used afterwards. The
        // loop starts at 1 when decodeStep + 11 is odd, which leaves unmasked[0] at zero.
        int[] keys = decodeKeys;
        if (keys != null) {
            int next = decodeStep + 11;
            decodeCounter = next % 128;
            int keyCount = keys.length;
            int[] unmasked = new int[keyCount];
            for (int k = next % 2 != 0 ? 1 : 0; k < keyCount; k++) {
                unmasked[k] = (int) (keys[k] ^ 0xd8e6051a4171c2f2L);
            }
            decodeStep = (decodeCounter + 91) % 128;
            keys = unmasked;
        }
        int roundKeyCount = keys.length;
        int[] roundKeys = new int[roundKeyCount];
        int[] source = decodeKeys;
        if (source != null) {
            int sourceLength = source.length;
            int[] unmaskedSource = new int[sourceLength];
            for (int k = 0; k < sourceLength; k++) {
                unmaskedSource[k] = (int) (source[k] ^ 0xd8e6051a4171c2f2L);
            }
            source = unmaskedSource;
        }
        // roundKeys takes its contents from the second unmasked copy (source), not from keys. It
        // must hold at least 18 words, since each block reads indices 0 through 17.
        System.arraycopy(source, 0, roundKeys, 0, roundKeyCount);
        using.position = 0;
        // data holds two ints per block, so its length must be even. Each int is split into a high
        // char and a low char before being rejoined into left and right.
        while (using.position < data.length) {
            decodeStep = (decodeCounter + 57) % 128;
            block[0] = (char) (data[using.position] >> 16);
            block[1] = (char) data[using.position];
            block[2] = (char) (data[using.position + 1] >> 16);
            block[3] = (char) data[using.position + 1];
            using.left = (block[0] << 16) + block[1];
            using.right = (block[2] << 16) + block[3];
            // reorderKeys runs on roundKeys once before each block's rounds and once after them.
            BlockDecoder.reorderKeys(roundKeys);
            // 16 Feistel rounds
            for (int round = 0; round < 16; round++) {
                using.left ^= roundKeys[round];
                using.right = BlockDecoder.roundFunction(using.left) ^ using.right;
                int swap = using.left;
                using.left = using.right;
                using.right = swap;
            }
            // Undoes the swap from the last round, then XORs right with key 16 and left with key
            // 17.
            int temp = using.left;
            using.left = using.right;
            using.right = temp;
            using.right ^= roundKeys[16];
            using.left ^= roundKeys[17];
            block[0] = (char) (using.left >>> 16);
            block[1] = (char) using.left;
            block[2] = (char) (using.right >>> 16);
            block[3] = (char) using.right;
            BlockDecoder.reorderKeys(roundKeys);
            // The block read from int index p is written to chars 2p through 2p+3, so output fills
            // in order.
            output[using.position * 2] = block[0];
            output[(using.position * 2) + 1] = block[1];
            output[(using.position * 2) + 2] = block[2];
            output[(using.position * 2) + 3] = block[3];
            using.position += 2;
        }
        // length must not exceed 2 * data.length, or the String constructor throws
        // IndexOutOfBoundsException. Decoded chars past length are dropped.
        result[0] = new String(output, 0, length);
    }
}
