/*
 * Holds a ComputeSettings value with a single Delegate, created through the nested Builder, which
 * rejects a null delegate in setDelegate and refuses to build while none is set. Equality and
 * hashing depend only on that delegate, and equals compares against any ComputeSettings through
 * its getDelegate. Fixed text for toString and for the builder's exception messages is produced at
 * run time by two private static helpers, which write their result into a one-element Object
 * array. Most methods also step static counters shared by all instances, reducing them modulo 128.
 */
package org.tensorflow.lite.task.core;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.sendCustomAction;
import com.google.internal.setCallbacksMessenger;

final class AutoValue_ComputeSettings extends ComputeSettings {
    /**
     * Static 64-bit key that god mixes, together with a fixed constant, into each computed
     * character value.
     */
    private static long decodeKey = 5438150472527772788L;
    /**
     * counterA is only read and counterB only written, both inside god.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * notifyIndex and decodeIndex are stepped by the public methods: an odd amount is added, then
     * the sum is reduced modulo 128, so 120 plus 13 gives 133 % 128 = 5.
     */
    private static int notifyIndex = 54 - 53;
    private static int decodeIndex = 0;
    /**
     * Set once by the constructor; build calls the constructor only on its path for a non-null
     * delegate, and equals and hashCode dereference it without a check.
     */
    private final Delegate delegate;

    /**
     * Within this class, the only caller is Builder.build.
     */
    private AutoValue_ComputeSettings(Delegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Delegate getDelegate() {
        // The returned value is the same field on both branches; only the counter updates differ.
        int g10 = decodeIndex + 13;
        notifyIndex = g10 % 128;
        Delegate val;
        if ((g10 % 2 == 0 ? 75 : 92) != 92) {
            val = this.delegate;
            // Always throws: the receiver is null.
            ((AutoValue_ComputeSettings) null).superHashCode();
        } else {
            val = this.delegate;
        }
        int next = notifyIndex + 1;
        decodeIndex = next % 128;
        if (next % 2 != 0) {
            int unused = 27 / 0;
        }
        return val;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // Each fixed piece of text comes from god, given an integer key and a char array, and is
        // read back from the array slot rather than returned.
        int firstKey = Color.blue(0) + 47591;
        char[] firstChars = {};
        Object[] firstResult = new Object[1];
        god(firstKey, firstChars, firstResult);
        // The output is the first decoded piece, then the delegate as appended by
        // StringBuilder.append(Object), then the second decoded piece.
        StringBuilder withDelegate = builder.append(((String) firstResult[0]).intern()).append(delegate);
        int secondKey = (ViewConfiguration.getJumpTapTimeout() >> 16) + 64793;
        char[] secondChars = {'\u3ed2'};
        Object[] secondResult = new Object[1];
        god(secondKey, secondChars, secondResult);
        String str2 = withDelegate.append(((String) secondResult[0]).intern()).toString();
        int next = notifyIndex + 69;
        decodeIndex = next % 128;
        if (next % 2 != 0) {
            int unused = 74 / 0;
        }
        return str2;
    }

    @Override
    public final boolean equals(Object o) {
        // An identity match returns true without touching the delegate.
        if (o == this) {
            int a6 = decodeIndex + 117;
            notifyIndex = a6 % 128;
            int next = notifyIndex + 61;
            decodeIndex = next % 128;
            return true;
        }
        // Accepts any ComputeSettings, not only this class, so another implementation with an
        // equal delegate compares equal; anything else, including null, gives false.
        if ((o instanceof ComputeSettings ? 'a' : '*') != 'a') {
            return false;
        }
        ComputeSettings that = (ComputeSettings) o;
        // Reads the other side through getDelegate, which also steps the shared counters.
        return this.delegate.equals(that.getDelegate());
    }

    @Override
    public final int hashCode() {
        int j2 = decodeIndex + 71;
        notifyIndex = j2 % 128;
        // The hash is 1000003 XOR the delegate's hash, so a delegate hashing to 5 gives 1000003 ^
        // 5 = 1000006, and equal delegates give equal hashes, matching equals.
        int r12 = 1000003;
        int r2 = r12 ^ this.delegate.hashCode();
        int r03 = notifyIndex + 99;
        decodeIndex = r03 % 128;
        return r2;
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void god(int key, char[] encoded, Object[] result) {
        // The helper object carries the key in b and the loop index in e across both loops.
        sendCustomAction state = new sendCustomAction();
        state.b = key;
        int length = encoded.length;
        long[] values = new long[length];
        state.e = 0;
        while (state.e < encoded.length) {
            int round = counterA + 37;
            counterB = round % 128;
            if (round % 2 != 0) {
                int index = state.e;
                // On this path each value is the character XORed with index times key, then with
                // the constant and decodeKey; at index 0 the index term is 0, so only the
                // constants alter the character.
                long mixed = encoded[state.e] ^ (long) state.e * state.b;
                values[index] = 0x818952fea240c2dbL ^ decodeKey ^ mixed;
                state.e++;
                continue;
            }
            values[state.e] = (encoded[state.e] & ((long) state.e & state.b)) - (0x818952fea240c2dbL & decodeKey);
            state.e += 0;
        }
        char[] chars = new char[length];
        state.e = 0;
        while (state.e < encoded.length) {
            // Casting to char keeps the low 16 bits of each computed long.
            chars[state.e] = (char) (int) values[state.e];
            state.e++;
        }
        String decoded = new String(chars);
        int round = counterA + 13;
        counterB = round % 128;
        if (round % 2 == 0) {
            int unused = 40 / 0;
        }
        // Callers read result[0] and cast it to String.
        result[0] = decoded;
    }

    /**
     * Collects the delegate before build; its static fields feed decodeMessage and keep their own
     * counters, separate from the outer class's fields of the same names.
     */
    static final class Builder extends ComputeSettings.Builder {
        private static int counterA;
        private static int counterB = 1;
        private static int decodeIndex = 1;
        /**
         * Inside decodeMessage, each of these keys is XORed with one 64-bit constant and narrowed
         * to int, giving a correction for the table offset, the first character and the length.
         */
        private static int offsetKey = -872400107;
        private static int charKey = -2076656803;
        private static int lengthKey = -2099619317;
        private static int builderIndex;
        private static short[] shortTable;
        /**
         * byteTable is non-null, so decodeMessage takes the byte path; shortTable is read only
         * when byteTable is null.
         */
        private static byte[] byteTable = {};
        private ComputeSettings.Delegate delegate;

        @Override
        public final ComputeSettings.Builder setDelegate(ComputeSettings.Delegate delegate) {
            int i = decodeIndex + 61;
            builderIndex = i % 128;
            if (i % 2 != 0) {
                // Always throws: the receiver is null.
                ((AutoValue_ComputeSettings.Builder) null).superHashCode();
            }
            // A non-null delegate is stored and the builder returned for chaining; a later call
            // replaces the earlier value.
            if (delegate != null) {
                this.delegate = delegate;
                int next = decodeIndex + 117;
                builderIndex = next % 128;
                if (next % 2 != 0) {
                    int unused = 34 / 0;
                }
                return this;
            }
            // Each argument is a constant adjusted by a platform call made with zero or empty
            // input, and the decoded result becomes the NullPointerException message.
            int offset = View.resolveSizeAndState(0, 0, 0) - 1322934536;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            short shift = (short) (-5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
            int lengthBase = -52 - TextUtils.getTrimmedLength("");
            int firstChar = -115532055 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            byte mask = (byte) (27 - ExpandableListView.getPackedPositionType(0L));
            Object[] result = new Object[1];
            decodeMessage(offset, shift, lengthBase, firstChar, mask, result);
            String message = ((String) result[0]).intern();
            throw new NullPointerException(message);
        }

        @Override
        public final ComputeSettings build() {
            int i = decodeIndex + 75;
            builderIndex = i % 128;
            ComputeSettings.Delegate delegate = this.delegate;
            String missing;
            // missing stays empty when a delegate is present; otherwise it holds decoded text.
            if (delegate == null) {
                StringBuilder builder = new StringBuilder();
                int offset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 1322934573;
                short shift = (short) (115 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                int lengthBase = Drawable.resolveOpacity(0, 0) - 52;
                int firstChar = -115532101 - (ViewConfiguration.getScrollBarSize() >> 8);
                float complexToFloat = TypedValue.complexToFloat(0);
                byte mask = (byte) (-49 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                Object[] result = new Object[1];
                decodeMessage(offset, shift, lengthBase, firstChar, mask, result);
                missing = builder.append(((String) result[0]).intern()).toString();
            } else {
                missing = "";
            }
            // Construction happens only when missing is empty, which the else branch guarantees
            // whenever a delegate is set.
            if (missing.isEmpty()) {
                AutoValue_ComputeSettings settings = new AutoValue_ComputeSettings(this.delegate);
                int next = builderIndex + 73;
                decodeIndex = next % 128;
                if (next % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                return settings;
            }
            StringBuilder builder = new StringBuilder();
            int offset = -1322934564 - KeyEvent.getDeadChar(0, 0);
            short shift = (short) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) - 116);
            int lengthBase = KeyEvent.normalizeMetaState(0) - 52;
            int firstChar = -115532056 - Gravity.getAbsoluteGravity(0, 0);
            byte mask = (byte) (AndroidCharacter.getMirror('0') - 111);
            Object[] result = new Object[1];
            decodeMessage(offset, shift, lengthBase, firstChar, mask, result);
            // The exception message is a decoded prefix followed by the missing text.
            StringBuilder message = builder.append(((String) result[0]).intern()).append(missing);
            throw new IllegalStateException(message.toString());
        }

        // Decodes an obfuscated message from the byte or short table and stores it in result[0].
        private static void decodeMessage(int offset, short shift, int lengthBase, int firstChar, byte mask, Object[] result) {
            setCallbacksMessenger state = new setCallbacksMessenger();
            StringBuilder builder = new StringBuilder();
            // count is the number of characters: lengthBase plus the derived length key; a result
            // of -1 means the count is read instead from the table entry at the adjusted offset.
            int count = lengthBase + (int) (lengthKey ^ 0x84ee416982da5a38L);
            boolean lengthFromTable = count == -1;
            if (lengthFromTable) {
                byte[] bytes = byteTable;
                if (bytes != null) {
                    int length = bytes.length;
                    byte[] decrypted = new byte[length];
                    for (int index = 0; index < length; index++) {
                        decrypted[index] = (byte) (int) (bytes[index] ^ 0x84ee416982da5a38L);
                    }
                    bytes = decrypted;
                }
                if (bytes != null) {
                    count = (byte) ((byte) (int) (byteTable[offset + (int) (offsetKey ^ 0x84ee416982da5a38L)]
                            ^ 0x84ee416982da5a38L) + (int) (lengthKey ^ 0x84ee416982da5a38L));
                } else {
                    count = (short) ((short) (int) (shortTable[offset + (int) (offsetKey ^ 0x84ee416982da5a38L)]
                            ^ 0x84ee416982da5a38L) + (int) (lengthKey ^ 0x84ee416982da5a38L));
                }
            }
            if (count > 0) {
                // state.a starts at the last entry of the run and walks backward, with 1 added
                // when the length came from the table.
                state.a = offset + count - 2 + (int) (offsetKey ^ 0x84ee416982da5a38L) + (lengthFromTable ? 1 : 0);
                // The first character is firstChar plus the derived char key; each later one is
                // the previous character plus ((entry + shift) ^ mask), so previous 'a' (97) with
                // a term of 1 gives 'b' (98).
                state.c = (char) (firstChar + (int) (charKey ^ 0x84ee416982da5a38L));
                builder.append(state.c);
                state.b = state.c;
                // The XORed copy only decides whether the byte path is taken; the loop itself
                // reads byteTable and applies the XOR to each entry.
                byte[] bytes = byteTable;
                if (bytes != null) {
                    int length = bytes.length;
                    byte[] decrypted = new byte[length];
                    for (int index = 0; index < length; index++) {
                        int round = counterB + 61;
                        counterA = round % 128;
                        decrypted[index] = (byte) (int) (bytes[index] ^ 0x84ee416982da5a38L);
                    }
                    bytes = decrypted;
                }
                boolean useBytes = bytes != null;
                state.e = 1;
                while (state.e < count) {
                    if (!useBytes) {
                        short value = (short) (int) (shortTable[state.a--] ^ 0x84ee416982da5a38L);
                        state.c = (char) (state.b + ((short) (value + shift) ^ mask));
                    } else {
                        int round = counterB + 93;
                        counterA = round % 128;
                        byte value = (byte) (int) (byteTable[state.a--] ^ 0x84ee416982da5a38L);
                        state.c = (char) (state.b + ((byte) (value + shift) ^ mask));
                    }
                    builder.append(state.c);
                    state.b = state.c;
                    state.e++;
                }
            }
            // A count of zero or less skips the loop and yields an empty string.
            result[0] = builder.toString();
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    /**
     * Calls the superclass hashCode directly, bypassing this class's override.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
