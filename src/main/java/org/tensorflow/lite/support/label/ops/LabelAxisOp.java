/*
 * Attaches label lists to tensor axes. A Builder collects a map from axis index to label list,
 * either loaded from a label file or given directly. build hands that map to a new op, whose apply
 * wraps a tensor buffer and the map into a TensorLabel. The op keeps the builder's own map
 * instance, so later addAxisLabel calls on the same builder also change ops it already built.
 * Null-check messages are strings produced at run time by two private decode routines. The op uses
 * a 16-round pair decoder and the Builder uses a per-character stream decoder, each keyed by
 * static values masked with a constant.
 */
package org.tensorflow.lite.support.label.ops;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.google.internal.PairDecoder;
import com.google.internal.StreamDecoder;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.checkerframework.checker.nullness.qual.NonNull;
import org.tensorflow.lite.support.common.FileUtil;
import org.tensorflow.lite.support.common.internal.SupportPreconditions;
import org.tensorflow.lite.support.label.TensorLabel;
import org.tensorflow.lite.support.tensorbuffer.TensorBuffer;

public class LabelAxisOp {
    private static int decodeCounter;
    private static int decodeStep = 1;
    private static int applyStep;
    /**
     * Masked 16-bit keys. Decode XORs each with a 64-bit constant and keeps the low 16 bits before
     * using it in its rounds.
     */
    private static char key1 = '\u3c14';
    private static char key2 = '\u8a0c';
    private static char key3 = '\ue541';
    private static char key4 = '\u2ea2';
    private static int applyCounter = 1;
    /**
     * Axis index to label list, held by reference from the Builder that built this op.
     */
    private final Map<Integer, List<String>> axisLabels;

    /**
     * Mutable collector of axis labels. Each addAxisLabel call returns this builder so calls can
     * be chained.
     */
    public static class Builder {
        private static int decodeCounter;
        private static int decodeStep = 1;
        private static char charKey = '\uafde';
        private static long longKey = -1124314302343830238L;
        private static int intKey = 1357358370;
        private static int evenStep;
        private static int oddStep = 1;
        private final Map<Integer, List<String>> axisLabels;

        /**
         * Lets the op's constructor read the builder's map directly, without copying it.
         */
        static Map<Integer, List<String>> axisLabelsOf(Builder builder) {
            int next = oddStep + 23;
            evenStep = next % 128;
            Map<Integer, List<String>> labels = builder.axisLabels;
            if (next % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return labels;
        }

        protected Builder() {
            HashMap<Integer, List<String>> map = new HashMap<>();
            try {
                axisLabels = map;
            } catch (Exception e) {
                throw e;
            }
        }

        /**
         * Loads the labels from the given path through FileUtil.loadLabels, then stores them under
         * axis. An IOException from loading propagates before put, so the map is left unchanged. A
         * second call for the same axis replaces the earlier list, as HashMap.put does.
         */
        public Builder addAxisLabel(@NonNull Context context, int axis, @NonNull String labelFilePath) throws IOException {
            oddStep = (evenStep + 109) % 128;
            Object[] contextMessage = new Object[1];
            decode(new char[0], (char) (ViewConfiguration.getFadingEdgeLength() >> 16), new char[0], new char[0], -1304170320 + Color.rgb(0, 0, 0), contextMessage);
            SupportPreconditions.checkNotNull(context, ((String) contextMessage[0]).intern());
            Object[] pathMessage = new Object[1];
            decode(new char[0], (char) TextUtils.getOffsetBefore("", 0), new char[0], new char[0], -221221637 - Color.red(0), pathMessage);
            SupportPreconditions.checkNotNull(labelFilePath, ((String) pathMessage[0]).intern());
            List<String> loadLabels = FileUtil.loadLabels(context, labelFilePath);
            this.axisLabels.put(axis, loadLabels);
            int next = oddStep + 9;
            evenStep = next % 128;
            if (next % 2 != 0) {
                ((Builder) null).superHashCode();
            }
            return this;
        }

        /**
         * Stores the given list reference under axis, replacing any earlier list for that axis.
         */
        public Builder addAxisLabel(int axis, @NonNull List<String> list) {
            int next = evenStep + 51;
            oddStep = next % 128;
            this.axisLabels.put(axis, list);
            if (next % 2 == 0) {
                ((Builder) null).superHashCode();
            }
            return this;
        }

        /**
         * Each call returns a new op, but all ops from one builder share its single map.
         */
        public LabelAxisOp build() {
            LabelAxisOp labelAxisOp = new LabelAxisOp(this);
            evenStep = (oddStep + 123) % 128;
            return labelAxisOp;
        }

        // Decodes an obfuscated string into result[0].
        private static void decode(char[] data, char seed, char[] initialState, char[] initialCarry, int increment, Object[] result) {
            StreamDecoder using = new StreamDecoder();
            int stateLength = initialState.length;
            char[] state = new char[stateLength];
            int carryLength = initialCarry.length;
            char[] carry = new char[carryLength];
            System.arraycopy(initialState, 0, state, 0, stateLength);
            System.arraycopy(initialCarry, 0, carry, 0, carryLength);
            // The seed mixes into the first state char and the increment into carry index 2.
            // Because indices below are taken mod 4, both arrays need four entries whenever data
            // is non-empty.
            state[0] ^= seed;
            carry[2] += (char) increment;
            int length = data.length;
            char[] output = new char[length];
            using.position = 0;
            while (using.position < length) {
                decodeCounter = (decodeStep + 81) % 128;
                int carryIndex = (using.position + 2) % 4;
                int nextIndex = (using.position + 3) % 4;
                using.value = (char) ((state[using.position % 4] * 32718 + carry[carryIndex]) % 65535);
                carry[nextIndex] = (char) ((state[nextIndex] * 32718 + carry[carryIndex]) / 65535);
                state[nextIndex] = using.value;
                int position = using.position;
                char encoded = data[using.position];
                // Each output char is the fresh state value XOR the input char XOR three masked
                // static keys. Only the low 16 bits survive the final char cast.
                output[position] = (char) (int) (state[nextIndex] ^ encoded ^ (longKey ^ 0xf065a21950e7a522L)
                        ^ (int) (intKey ^ 0xf065a21950e7a522L) ^ (char) (int) (charKey ^ 0xf065a21950e7a522L));
                using.position++;
                decodeCounter = (decodeStep + 51) % 128;
            }
            String decoded = new String(output);
            decodeCounter = (decodeStep + 5) % 128;
            result[0] = decoded;
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    /**
     * Reads the builder's map by reference through axisLabelsOf; the catch rethrows the same
     * exception unchanged.
     */
    protected LabelAxisOp(Builder builder) {
        try {
            this.axisLabels = Builder.axisLabelsOf(builder);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Fails through checkNotNull on a null buffer. Otherwise it pairs the stored axis labels with
     * the buffer in a new TensorLabel on every call.
     */
    public TensorLabel apply(@NonNull TensorBuffer tensorBuffer) {
        Object[] message = new Object[1];
        decode(29 - (ViewConfiguration.getFadingEdgeLength() >> 16), new char[0], message);
        SupportPreconditions.checkNotNull(tensorBuffer, ((String) message[0]).intern());
        TensorLabel label = new TensorLabel(this.axisLabels, tensorBuffer);
        int next = applyStep + 97;
        applyCounter = next % 128;
        if (next % 2 == 0) {
            ((LabelAxisOp) null).superHashCode();
        }
        return label;
    }

    // Decodes an obfuscated string of the given length into result[0], two chars per 16-round block.
    private static void decode(int length, char[] data, Object[] result) {
        PairDecoder using = new PairDecoder();
        char[] output = new char[data.length];
        using.position = 0;
        char[] pair = new char[2];
        // data is consumed two chars at a time, so its length must be even.
        while (using.position < data.length) {
            int next = decodeCounter + 73;
            decodeStep = next % 128;
            // sum starts at 58224 and drops by 40503 each round. As an int it turns negative in
            // the third round (58224 - 2*40503 = -22782), and it keeps mixing into the char
            // arithmetic as it is.
            int sum = 58224;
            if (next % 2 == 0) {
                pair[0] = data[using.position];
                pair[0] = data[using.position * 1];
            } else {
                pair[0] = data[using.position];
                pair[1] = data[using.position + 1];
            }
            for (int round = 0; round < 16; round++) {
                // Each round subtracts a mix of the other half, the running sum and two masked
                // keys from one half. pair[1] is updated first, then pair[0] using the new
                // pair[1].
                pair[1] -= (pair[0] + sum) ^ ((pair[0] << 4) + (char) (int) (key2 ^ 0x669f49ed350de730L))
                        ^ ((pair[0] >>> 5) + (char) (int) (key4 ^ 0x669f49ed350de730L));
                pair[0] -= (pair[1] + sum) ^ ((pair[1] << 4) + (char) (int) (key1 ^ 0x669f49ed350de730L))
                        ^ ((pair[1] >>> 5) + (char) (int) (key3 ^ 0x669f49ed350de730L));
                sum -= 40503;
                decodeCounter = (decodeStep + 63) % 128;
            }
            // The decoded pair goes back to the same two positions it was read from.
            output[using.position] = pair[0];
            output[using.position + 1] = pair[1];
            using.position += 2;
        }
        // Only the first length chars are kept, so length must not exceed data.length.
        result[0] = new String(output, 0, length);
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
