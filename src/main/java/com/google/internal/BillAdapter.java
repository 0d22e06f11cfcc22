/*
 * Shows a list of bill records in a RecyclerView, one row per element of the public bills list,
 * with the row's click forwarded to an OnBillClickListener. onCreateViewHolder inflates a
 * BillItemBinding and wraps it in a BillViewHolder, and onBindViewHolder hands the holder the bill
 * at that position plus the adapter's listener. bind picks the label text by bill type through
 * decode, which runs its character loop through four static methods that it looks up by reflection
 * and caches in DynamicClasses.methodCache. decodeName builds the method names for those lookups.
 * Static counters in the holder are shared by every instance and every call.
 */
package com.google.internal;

import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.recyclerview.widget.RecyclerView;

import com.torlero.mobile.dto.DeActiveAutoBillBankPardakht;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class BillAdapter extends RecyclerView.Adapter {
    /**
     * Set once in the constructor and passed to every holder on each bind, so all rows report
     * clicks to the same listener.
     */
    private final OnBillClickListener listener;
    /**
     * Read directly by getItemCount and onBindViewHolder; nothing in this class calls a notify
     * method, so whoever changes this list has to tell the RecyclerView.
     */
    public List<DeActiveAutoBillBankPardakht> bills = new ArrayList<>();

    public BillAdapter(OnBillClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // A new binding per holder; its root view becomes the holder's itemView in the
        // BillViewHolder constructor.
        BillItemBinding binding = BillItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup);
        return new BillViewHolder(binding);
    }

    /**
     * The cast holds because onCreateViewHolder only ever returns BillViewHolder, and the position
     * index comes from a range that getItemCount takes from bills.size().
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((BillViewHolder) viewHolder).bind(bills.get(i), listener);
    }

    /**
     * Returns 0 for an empty list, so no rows are bound.
     */
    @Override
    public final int getItemCount() {
        return bills.size();
    }

    /**
     * Keeps the binding for a row, so later binds reuse its views instead of looking them up.
     */
    public static final class BillViewHolder extends RecyclerView.ViewHolder {
        private static final byte[] NAME_DATA = {};
        private static final int NAME_SEED = 171;
        /**
         * The decode and bind counters are kept in 0 to 127 by the % 128 steps and never affect
         * the text shown.
         */
        private static int decodeCounterA = 0;
        private static int decodeCounterB = 1;
        static int bindCounterA = 0;
        static int bindCounterB = 1;
        /**
         * These three keys are folded into every decoded character in decode after each is XORed
         * with the same 64-bit mask.
         */
        private static long keyLong = -7244691287950579404L;
        private static int keyInt = 1515628852;
        private static char keyChar = '\u5192';
        private final BillItemBinding binding;

        /**
         * The binding root is given to the superclass as itemView, which is the view bind later
         * attaches the click handler to.
         */
        public BillViewHolder(BillItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Sets the label and value texts from the bill type, then the alias and the click handler,
         * for both fresh and recycled rows.
         */
        final void bind(DeActiveAutoBillBankPardakht deActiveAutoBillBankPardakht, OnBillClickListener listener) {
            int unused = 2 % 2;
            int counter = bindCounterA + 83;
            bindCounterB = counter % 128;
            short billType = deActiveAutoBillBankPardakht.getBillType();
            if (billType != 1) {
                int next = bindCounterA + 15;
                bindCounterB = next % 128;
                int parity = next % 2;
            }
            // Types 1 and 2 show getBillNo, while 3, 4 and 5 show getBillParamValue. Any other
            // type matches no case, so labelText and valueText keep whatever text a recycled row
            // held from an earlier bind.
            switch (billType) {
                case 1:
                case 2: {
                    char seed = (char) View.MeasureSpec.getSize(0);
                    char[] table = {};
                    // Each case builds its own seed and offset for decode from platform calls, so
                    // each type gets its own label.
                    int offset = -1931661753 + (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    char[] key = {};
                    char[] encoded = {};
                    Object[] result = new Object[1];
                    decode(seed, table, offset, key, encoded, result);
                    // decode leaves its string in result[0], and intern returns the pooled copy of
                    // that string.
                    this.binding.labelText.setText(((String) result[0]).intern());
                    this.binding.valueText.setText(String.valueOf(deActiveAutoBillBankPardakht.getBillNo()));
                    break;
                }
                case 3: {
                    char seed = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                    char[] table = {};
                    int offset = ImageFormat.getBitsPerPixel(0) + 1;
                    char[] key = {};
                    char[] encoded = {};
                    Object[] result = new Object[1];
                    decode(seed, table, offset, key, encoded, result);
                    this.binding.labelText.setText(((String) result[0]).intern());
                    this.binding.valueText.setText(String.valueOf(deActiveAutoBillBankPardakht.getBillParamValue()));
                    break;
                }
                case 4: {
                    char seed = (char) (51306 - (Process.myTid() >> 22));
                    char[] table = {};
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    // Adds the sign of the packed position, -1, 0 or 1, to the base value in the
                    // same way Long.compare would.
                    int offset = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 324665647;
                    char[] key = {};
                    char[] encoded = {};
                    Object[] result = new Object[1];
                    decode(seed, table, offset, key, encoded, result);
                    this.binding.labelText.setText(((String) result[0]).intern());
                    this.binding.valueText.setText(String.valueOf(deActiveAutoBillBankPardakht.getBillParamValue()));
                    int next = bindCounterB + 109;
                    bindCounterA = next % 128;
                    int parity = next % 2;
                    break;
                }
                case 5: {
                    char seed = (char) (Process.getThreadPriority(0) + 20 >> 6);
                    char[] table = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    // The sign of the maximum volume, minus one, gives the offset: a positive
                    // volume gives 0.
                    int offset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
                    char[] key = {};
                    char[] encoded = {};
                    Object[] result = new Object[1];
                    decode(seed, table, offset, key, encoded, result);
                    this.binding.labelText.setText(((String) result[0]).intern());
                    this.binding.valueText.setText(String.valueOf(deActiveAutoBillBankPardakht.getBillParamValue()));
                    break;
                }
            }
            // Set outside the switch, so the alias is shown for every bill type, including
            // unmatched ones.
            this.binding.aliasText.setText(deActiveAutoBillBankPardakht.getBillAlias());
            // Each bind installs a new handler that holds this bill, so a recycled row reports the
            // bill it shows now and not the one it showed before.
            this.binding.getRoot().setOnClickListener(new BillClickHandler(listener, deActiveAutoBillBankPardakht));
        }

        /**
         * Forwards a row click to the listener with the bill that was bound to that row.
         */
        static void notifyBillSelected(OnBillClickListener listener, DeActiveAutoBillBankPardakht bill) {
            int unused = 2 % 2;
            int counter = bindCounterA + 91;
            bindCounterB = counter % 128;
            int parity = counter % 2;
            listener.onBillClick(bill);
            if (parity == 0) {
                int trap = 49 / 0;
            }
            int next = bindCounterA + 125;
            bindCounterB = next % 128;
            int nextParity = next % 2;
        }

        // Decodes an obfuscated string; helper methods are resolved reflectively and cached.
        private static void decode(char seed, char[] table, int tableOffset, char[] key, char[] encoded, Object[] result) {
            // The key and table are copied before they are changed, so the caller's arrays stay as
            // they were. The seed is mixed into the first key char and the offset into the third
            // table char, and then one output char is made for each encoded char.
            try {
                int unused = 2 % 2;
                DecodeState state = new DecodeState();
                int keyLength = key.length;
                char[] keyCopy = new char[keyLength];
                int tableLength = table.length;
                char[] tableCopy = new char[tableLength];
                System.arraycopy(key, 0, keyCopy, 0, keyLength);
                System.arraycopy(table, 0, tableCopy, 0, tableLength);
                keyCopy[0] ^= seed;
                tableCopy[2] += (char) tableOffset;
                int encodedLength = encoded.length;
                char[] decoded = new char[encodedLength];
                state.index = 0;
                // state is shared with the reflected methods, which read it, and the third one
                // changes it. The loop moves forward only through state.index++ at the end of each
                // pass.
                while (state.index < encodedLength) {
                    int counter = decodeCounterA + 63;
                    decodeCounterB = counter % 128;
                    int parity = counter % 2;
                    try {
                        Object[] firstArgs = {state};
                        // Each helper is looked up by a fixed integer key. The class load and name
                        // build run only on the first miss, and later passes and calls reuse the
                        // cached Method.
                        Object firstMethod = DynamicClasses.methodCache.get(-1365361822);
                        if (firstMethod == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class loaded = (Class) DynamicClasses.loadClass(
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1196,
                                    (char) Drawable.resolveOpacity(0, 0),
                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 55);
                            byte nameBase = (byte) (NAME_SEED & 5);
                            byte nameCount = (byte) (nameBase - 1);
                            Object[] name = new Object[1];
                            decodeName(nameBase, nameCount, (byte) nameCount, name);
                            // The method is found by a name built with decodeName and a single
                            // Object parameter, which takes state.
                            firstMethod = loaded.getMethod((String) name[0], Object.class);
                            DynamicClasses.methodCache.put(-1365361822, firstMethod);
                        }
                        // The first helper's result is used as the position in tableCopy for this
                        // pass.
                        int tableIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);

                        Object[] secondArgs = {state};
                        Object secondMethod = DynamicClasses.methodCache.get(1860568786);
                        if (secondMethod == null) {
                            Class loaded = (Class) DynamicClasses.loadClass(
                                    1962 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 29);
                            byte nameBase = (byte) 0;
                            byte nameCount = (byte) nameBase;
                            Object[] name = new Object[1];
                            decodeName(nameBase, nameCount, (byte) nameCount, name);
                            secondMethod = loaded.getMethod((String) name[0], Object.class);
                            DynamicClasses.methodCache.put(1860568786, secondMethod);
                        }
                        // The second helper gives the key slot that is read, and later
                        // overwritten, in this pass.
                        int keyIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);

                        // The key char is picked by the loop index mod 4, so at most the first
                        // four key entries feed this value.
                        int mixedKey = keyCopy[state.index % 4] * 32718;
                        char tableChar = tableCopy[tableIndex];
                        Object[] thirdArgs = new Object[3];
                        thirdArgs[2] = (int) tableChar;
                        thirdArgs[1] = mixedKey;
                        thirdArgs[0] = state;
                        Object thirdMethod = DynamicClasses.methodCache.get(-1403135820);
                        if (thirdMethod == null) {
                            Class loaded = (Class) DynamicClasses.loadClass(
                                    1472 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) TextUtils.indexOf("", "", 0, 0),
                                    50 - TextUtils.indexOf("", ""));
                            byte nameCount = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName((byte) 6, nameCount, (byte) nameCount, name);
                            // The third helper takes (Object, int, int) and is invoked only for
                            // its effect on state. state.current is read from it below.
                            thirdMethod = loaded.getMethod((String) name[0], Object.class, int.class, int.class);
                            DynamicClasses.methodCache.put(-1403135820, thirdMethod);
                        }
                        ((Method) thirdMethod).invoke(null, thirdArgs);

                        int mixedValue = keyCopy[keyIndex] * 32718;
                        char nextTableChar = tableCopy[tableIndex];
                        Object[] fourthArgs = new Object[2];
                        fourthArgs[1] = (int) nextTableChar;
                        fourthArgs[0] = mixedValue;
                        Object fourthMethod = DynamicClasses.methodCache.get(2006436218);
                        if (fourthMethod == null) {
                            Class loaded = (Class) DynamicClasses.loadClass(
                                    513 - View.resolveSizeAndState(0, 0, 0),
                                    (char) (MotionEvent.axisFromString("") + 1),
                                    28 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte nameBase = (byte) (NAME_SEED & 0x1c);
                            byte nameCount = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(nameBase, nameCount, (byte) nameCount, name);
                            fourthMethod = loaded.getMethod((String) name[0], int.class, int.class);
                            DynamicClasses.methodCache.put(2006436218, fourthMethod);
                        }
                        // The fourth helper combines the scaled key char with the table char, and
                        // its char result is written back into the table.
                        char mixedChar = (Character) ((Method) fourthMethod).invoke(null, fourthArgs);

                        tableCopy[keyIndex] = mixedChar;
                        // The key slot takes state.current as set by the third helper, so later
                        // passes read updated keys.
                        keyCopy[keyIndex] = state.current;
                        int position = state.index;
                        char encodedChar = encoded[state.index];
                        // The output char is the updated key char XOR the encoded char XOR the
                        // three masked static keys, each reduced to its cast width before the cast
                        // to char.
                        decoded[position] = (char) (int) (keyCopy[keyIndex] ^ encodedChar
                                ^ (keyLong ^ 0x9b75afa85a56a934L)
                                ^ (int) (keyInt ^ 0x9b75afa85a56a934L)
                                ^ (char) (int) (keyChar ^ 0x9b75afa85a56a934L));
                        state.index++;
                    } catch (Throwable e) {
                        // Method.invoke wraps a helper's own exception in
                        // InvocationTargetException, so the cause is rethrown in its place and
                        // callers see the real error.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // With no encoded chars the loop never runs, and the result is an empty string.
                String decodedString = new String(decoded);
                int counter = decodeCounterA + 5;
                decodeCounterB = counter % 128;
                if (counter % 2 == 0) {
                    int trap = 1 / 0;
                    result[0] = decodedString;
                    return;
                }
                result[0] = decodedString;
            } catch (Throwable thrown) {
                // sneakyThrow lets checked throwables leave this method without being declared,
                // and its return value is never reached.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Builds a string of count * 3 + 1 bytes. The first byte is base + 107, and each later
         * byte adds the next NAME_DATA entry to the running value.
         */
        private static void decodeName(int base, short offset, byte count, Object[] result) {
            int value = base + 107;
            byte[] data = NAME_DATA;
            int last = count * 3;
            // Reading starts just after 3 - offset * 4 in NAME_DATA, because position is
            // incremented before each read.
            int position = 3 - offset * 4;
            byte[] bytes = new byte[last + 1];
            int index;
            // A null table makes the start value include last. The loop still reads from data
            // after the first byte, so this branch suits only count 0.
            if (data == null) {
                index = 0;
                value = last + value;
            } else {
                index = 0;
            }
            while (true) {
                bytes[index] = (byte) value;
                // With count 0 the loop stores only the first byte and returns before any read
                // from data.
                if (index == last) {
                    // The deprecated hibyte constructor with 0 maps each byte to a char in 0 to
                    // 255, with no charset involved.
                    result[0] = new String(bytes, 0);
                    return;
                }
                position++;
                index++;
                value += data[position];
            }
        }

        /**
         * The unchecked cast to T is erased at runtime, so the original throwable is thrown as it
         * is, even when it is a checked exception.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
