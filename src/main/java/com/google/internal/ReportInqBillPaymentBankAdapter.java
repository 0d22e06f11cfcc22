/*
 * Shows one row per bill payment, combining account fields from a single auto-payment DTO with
 * per-bill fields from that DTO's bill list. onCreateViewHolder inflates a row layout through
 * inflateViewHolder, and ItemViewHolder looks up the row's text views once. onBindViewHolder hands
 * each row to bindItemView, which fills those views for the bill at that position. getItemCount
 * reaches the bill list size through getDtoListSize. The amount text gets a suffix built by
 * decodeString, whose per-character steps are resolved through reflection and cached in
 * ReflectCache.methodCache; the static counter pairs are shared by every instance and rewritten on
 * each call.
 */
package com.google.internal;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torlero.mobile.dto.ReportInqBillAutoPaymentBankDTO;
import com.torlero.mobile.dto.ReportInqBillListPaymentBankDTO;

import java.lang.reflect.Method;
import com.torlero.mobile.R;

public final class ReportInqBillPaymentBankAdapter extends RecyclerView.Adapter
{
    /**
     * Source bytes that buildKeyName reads to produce reflective method names; decodeString also
     * uses this array's length as the starting name length for its unpack step.
     */
    private static final byte[] keyNameBytes = {};
    /**
     * Only the low three bits are used: keyNameSeed & 7 gives 97 & 7 = 1, the name length for the
     * mask-1 step in decodeString.
     */
    private static final int keyNameSeed = 97;
    /**
     * Each of the four counters is rewritten as (its partner + a constant) % 128, so their values
     * stay in 0..127.
     */
    private static int decodeCounter = 0;
    private static int decodeState = 1;
    private static int bindCounter = 0;
    private static int bindState = 1;
    /**
     * Characters that decodeString unpacks first and then slices using the offset and length from
     * params.
     */
    private static char[] encodedChars = {};
    /**
     * Supplies the account number and description, which are the same on every row, and the bill
     * list indexed by adapter position; it is read again on every count and bind.
     */
    private ReportInqBillAutoPaymentBankDTO dto;
    private Context context;

    // Called from getItemCount with the adapter as the first argument; the int arguments are not used.
    public static java.lang.Object getDtoListSize(java.lang.Object[] args, int key, int keyComplement, int identity)
    {
        // args[0] must be the adapter, or the cast throws ClassCastException; the size is returned
        // boxed and getItemCount unboxes it.
        ReportInqBillPaymentBankAdapter adapter = (ReportInqBillPaymentBankAdapter) args[0];
        int zero = 2 % 2;
        // Example: with bindState 1, next is 98, so bindCounter becomes 98 and parity is 0.
        int next = bindState + 97;
        bindCounter = next % 128;
        int parity = next % 2;
        // The bill list must be non-null; its size is the row count RecyclerView will request
        // binds for.
        int size = adapter.dto.getReportInqBillListPaymentBankDTOList().size();
        int after = bindCounter + 31;
        bindState = after % 128;
        int afterParity = after % 2;
        return size;
    }

    /**
     * The holder must be an ItemViewHolder created by onCreateViewHolder, since it is cast before
     * binding.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position)
    {
        int zero = 2 % 2;
        int next = bindCounter + 9;
        bindState = next % 128;
        int parity = next % 2;
        bindItemView((ItemViewHolder) viewHolder, position);

        if (parity == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        int after = bindState + 57;
        bindCounter = after % 128;
        if (after % 2 != 0) {
            int failure = 23 / 0;
        }
    }

    /**
     * viewType is not read, so every row uses the same layout.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType)
    {
        int zero = 2 % 2;
        int next = bindState + 35;
        bindCounter = next % 128;
        if (next % 2 != 0) {
            inflateViewHolder(viewGroup);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return inflateViewHolder(viewGroup);
    }

    /**
     * Neither argument is checked for null; context is used only for inflation, and dto is read
     * lazily on every count and bind.
     */
    public ReportInqBillPaymentBankAdapter(ReportInqBillAutoPaymentBankDTO dto2, Context context2)
    {
        this.dto = dto2;
        this.context = context2;
    }


    private ItemViewHolder inflateViewHolder(ViewGroup viewGroup)
    {
        int zero = 2 % 2;
        // Passing the parent with attachToRoot false lets the parent's layout params apply while
        // leaving RecyclerView to attach the row itself.
        View itemView = LayoutInflater.from(this.context).inflate(R.layout.item_auto_payment_bank, viewGroup, false);
        ItemViewHolder holder = new ItemViewHolder(itemView);
        int next = bindCounter + 31;
        bindState = next % 128;
        int parity = next % 2;
        return holder;
    }

    /**
     * Inner class that caches the nine text views of one inflated row, so binding never searches
     * the view tree again.
     */
    public final class ItemViewHolder extends RecyclerView.ViewHolder {
        private ReportInqBillPaymentBankAdapter owner;
        private AppTextView accountNumberView;
        private AppTextView accountDescView;
        private AppTextView billDescView;
        private AppTextView ownerNameView;
        private AppTextView amountView;
        private AppTextView ownerCodeView;
        private AppTextView transDateView;
        private AppTextView billNoView;
        private AppTextView reqRegEnvCodeView;

        public ItemViewHolder(View view) {
            super(view);
            this.owner = ReportInqBillPaymentBankAdapter.this;
            // Each id must exist in item_auto_payment_bank and be an AppTextView, or the cast or a
            // later setText fails.
            this.accountNumberView = (AppTextView) view.findViewById(R.id.auto_payment_account_number);
            this.accountDescView = (AppTextView) view.findViewById(R.id.auto_payment_account_desc);
            this.billDescView = (AppTextView) view.findViewById(R.id.auto_payment_bill_desc);
            this.ownerNameView = (AppTextView) view.findViewById(R.id.auto_payment_owner_name);
            this.amountView = (AppTextView) view.findViewById(R.id.auto_payment_amount);
            this.ownerCodeView = (AppTextView) view.findViewById(R.id.auto_payment_owner_code);
            this.transDateView = (AppTextView) view.findViewById(R.id.auto_payment_trans_date);
            this.billNoView = (AppTextView) view.findViewById(R.id.auto_payment_bill_no);
            this.reqRegEnvCodeView = (AppTextView) view.findViewById(R.id.auto_payment_req_reg_env_code);
        }
    }

    private void bindItemView(ItemViewHolder viewHolder, int position)
    {
        int zero = 2 % 2;
        int next = bindCounter + 35;
        bindState = next % 128;
        int parity = next % 2;
        // position comes from RecyclerView and lies in 0..size-1 of the same list getDtoListSize
        // counted.
        ReportInqBillListPaymentBankDTO billDTO = (ReportInqBillListPaymentBankDTO) this.dto.getReportInqBillListPaymentBankDTOList().get(position);
        // Account number and description come from the outer DTO, so every row repeats them.
        viewHolder.accountNumberView.setText(String.valueOf(this.dto.getExtAccNo()));
        viewHolder.accountDescView.setText(this.dto.getAccDesc());
        viewHolder.billDescView.setText(billDTO.getBillDesc());
        viewHolder.ownerNameView.setText(billDTO.getOwnerName());

        TextView amountView = viewHolder.amountView;
        // The raw amount is turned into a string before formatting, so a null amount arrives as
        // the text "null".
        String amountText = UiUtils.formatAmount(String.valueOf(billDTO.getAmount()));

        // One mask entry per decoded character index: 1 selects the first two-argument step in
        // decodeString and 0 selects the second, so index 0 takes the second step and indices 1 to
        // 4 the first.
        byte[] mask = {0, 1, 1, 1, 1};
        int[] params = {};
        java.lang.Object[] decoded = new java.lang.Object[1];

        // reverse is true, so the decoded characters are reversed after masking and rotation; the
        // string is handed back in decoded[0].
        decodeString(true, mask, params, decoded);
        // The decoded suffix is appended to the formatted amount, and the interned result is
        // shown.
        amountView.setText(amountText.concat(((String) decoded[0]).intern()));
        viewHolder.ownerCodeView.setText(String.valueOf(billDTO.getOwnerCode()));
        // The transaction date is stringified and then passed through UiUtils.formatDate before
        // display.
        viewHolder.transDateView.setText(UiUtils.formatDate(String.valueOf(billDTO.getTransDate())));
        viewHolder.billNoView.setText(String.valueOf(billDTO.getBillNo()));
        viewHolder.reqRegEnvCodeView.setText(billDTO.getReqRegEnvCodeString());

        int after = bindCounter + 29;
        bindState = after % 128;
        if (after % 2 == 0) {
            int failure = 95 / 0;
        }
    }

    // Decodes a string from encodedChars; the per-character steps are resolved reflectively and cached.
    private static void decodeString(boolean reverse, byte[] mask, int[] params, java.lang.Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // params layout: [0] start offset into the unpacked source, [1] result length, [2]
            // amount subtracted from each character, [3] left rotation count.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            Throwable failure;
            decode: {
                // Unpack step: each source character is mapped by a static method that takes one
                // int and returns a Character.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] unpacked = new char[sourceLength];
                    int index = 0;
                    while (index < sourceLength) {
                        int next = decodeCounter + 59;
                        decodeState = next % 128;
                        if (next % 2 == 0) {
                            char current = source[index];
                            char value;
                            try {
                                java.lang.Object[] args = {(int) current};
                                // The method is resolved only on a cache miss and stored under a
                                // fixed key, so later characters and later calls reuse it.
                                java.lang.Object method = ReflectCache.methodCache.get(-852982148);
                                if (method == null) {
                                    Class targetClass = (Class) ReflectCache.resolveClass((char) TextUtils.indexOf("",
                                            "", 0), 21 - TextUtils.getOffsetBefore("", 0),
                                            574 - AndroidCharacter.getMirror('0'));
                                    byte nameLength = (byte) keyNameBytes.length;
                                    byte nameShift = (byte) (nameLength - 4);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    buildKeyName(nameLength, nameShift, (byte) nameShift, name);
                                    // The method name comes from buildKeyName, and its single
                                    // parameter type is int.
                                    method = targetClass.getMethod((String) name[0], int.class);
                                    ReflectCache.methodCache.put(-852982148, method);
                                }
                                // A null receiver means the resolved method must be static; the
                                // boxed Character is unboxed into value.
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                // Any failure, including the reflective wrapper exception, is kept
                                // and the labeled block is left; after the block the wrapped cause
                                // is thrown when there is one.
                                failure = th;
                                break decode;
                            }
                            unpacked[index] = value;
                            index >>>= 1;
                        } else {
                            char current = source[index];
                            char value;
                            try {
                                java.lang.Object[] args = {(int) current};
                                java.lang.Object method = ReflectCache.methodCache.get(-852982148);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class targetClass = (Class) ReflectCache.resolveClass((char) (complexToFloat
                                            > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            22 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            525 - TextUtils.indexOf("", '0', 0));
                                    byte nameLength = (byte) keyNameBytes.length;
                                    byte nameShift = (byte) (nameLength - 4);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    buildKeyName(nameLength, nameShift, (byte) nameShift, name);
                                    method = targetClass.getMethod((String) name[0], int.class);
                                    ReflectCache.methodCache.put(-852982148, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                            unpacked[index] = value;
                            // This branch performs the same mapping as the even branch but moves
                            // to the next character by incrementing the index.
                            index++;
                        }
                    }
                    // From here on the unpacked characters replace encodedChars as the source.
                    source = unpacked;
                }
                char[] chars = new char[length];
                // offset + length must fit inside the source, or arraycopy throws
                // IndexOutOfBoundsException.
                System.arraycopy(source, offset, chars, 0, length);

                // Mask step: each character is passed together with the previous output character,
                // which starts at '\0', so every output depends on the one before it.
                if (mask != null) {
                    int next = decodeCounter + 51;
                    decodeState = next % 128;
                    int parity = next % 2;
                    char[] masked = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    while (cursor.index < length) {
                        if (mask[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char value;
                            try {
                                java.lang.Object[] args = new java.lang.Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                // The two mask values resolve different methods under different
                                // cache keys, but both take two ints and return a Character.
                                java.lang.Object method = ReflectCache.methodCache.get(1262578311);
                                if (method == null) {
                                    char classKey = (char) (50024 - Color.alpha(0));
                                    int classLength = 22 - (ViewConfiguration.getTapTimeout() >> 16);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class targetClass = (Class) ReflectCache.resolveClass(classKey, classLength,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2747);
                                    // Example: nameLength = 97 & 7 = 1 and nameShift = 0 are
                                    // passed to buildKeyName for this step's method name.
                                    byte nameLength = (byte) (keyNameSeed & 7);
                                    byte nameShift = (byte) (nameLength - 1);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    buildKeyName(nameLength, nameShift, (byte) nameShift, name);
                                    method = targetClass.getMethod((String) name[0], int.class, int.class);
                                    ReflectCache.methodCache.put(1262578311, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                            masked[position] = value;
                            int after = decodeCounter + 97;
                            decodeState = after % 128;
                            int afterParity = after % 2;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char value;
                            try {
                                java.lang.Object[] args = new java.lang.Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                java.lang.Object method = ReflectCache.methodCache.get(607795277);
                                if (method == null) {
                                    char classKey = (char) KeyEvent.normalizeMetaState(0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class targetClass = (Class) ReflectCache.resolveClass(classKey,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21,
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2792);
                                    // This step passes zero for both the name length and the shift
                                    // when building its method name.
                                    byte nameLength = (byte) 0;
                                    byte nameShift = (byte) nameLength;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    buildKeyName(nameLength, nameShift, (byte) nameShift, name);
                                    method = targetClass.getMethod((String) name[0], int.class, int.class);
                                    ReflectCache.methodCache.put(607795277, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                            masked[position] = value;
                            int after = decodeState + 17;
                            decodeCounter = after % 128;
                            int afterParity = after % 2;
                        }
                        // The output just written becomes the previous value for the next
                        // character.
                        previous = masked[cursor.index];
                        // Advances the cursor through a reflectively resolved step.
                        try {
                            // The loop body never increments cursor.index itself, so the loop can
                            // only make progress through this call, which receives the cursor as
                            // both arguments.
                            java.lang.Object[] args = {cursor, cursor};
                            java.lang.Object method = ReflectCache.methodCache.get(1035033698);
                            if (method == null) {
                                method = ((Class) ReflectCache.resolveClass((char) (TextUtils.lastIndexOf("", '0', 0)
                                        + 1), 21 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        259 - (android.os.Process.myPid() >> 22)))
                                        .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                ReflectCache.methodCache.put(1035033698, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                    }
                    chars = masked;
                }

                int index;
                // Left rotation by rotation places. Example: length 5, rotation 2, "abcde" copies
                // copy[0..1] to chars[3..4] and copy[2..4] to chars[0..2], giving "cdeab";
                // rotation must not exceed length, or split goes negative.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    index = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    index = 0;
                }

                // Both rotation branches leave index at 0, so the reversal starts from the first
                // character. Example: "cdeab" becomes "baedc".
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.index = index;
                        if (cursor.index >= length) {
                            break;
                        }
                        int next = decodeState + 89;
                        decodeCounter = next % 128;
                        int parity = next % 2;
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        index = cursor.index + 1;
                    }
                    chars = reversed;
                }

                if (shift > 0) {
                    int position = 0;
                    while (true) {
                        cursor.index = position;
                        if (cursor.index >= length) {
                            break;
                        }
                        // params[2] is the same value as shift; example: 'd' (100) with shift 3
                        // becomes 'a' (97).
                        chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                        position = cursor.index + 1;
                    }
                }

                // The caller reads the decoded string from result[0], because the method returns
                // nothing.
                result[0] = new String(chars);
                return;
            }
            // The stored failure's cause is thrown first, so the exception raised inside an
            // invoked method surfaces instead of its reflective wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            // Every Throwable is thrown again unchanged through rethrow rather than wrapped.
            throw rethrow(th);
        }
    }

    @Override
    public final int getItemCount() {
        try {
            // System.identityHashCode is looked up and called by reflection, and its result is
            // passed together with two constants into getDtoListSize, which returns a boxed
            // Integer that is unboxed here.
            return ((Integer) getDtoListSize(new java.lang.Object[]{this}, 1190817027, -1190817027, (Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class).invoke((java.lang.Object) null, this))).intValue();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Builds a method name from keyNameBytes for the reflective lookups.
    private static void buildKeyName(int start, byte lengthKey, int offsetKey, java.lang.Object[] result) {
        // The first name byte is start + 107; each later byte subtracts the next byte read from
        // keyNameBytes, starting at index 4 - 3 * offsetKey.
        int value = start + 107;
        int sourceIndex = 3 - offsetKey * 3;
        byte[] source = keyNameBytes;
        int scaledLength = lengthKey * 3;
        // The name is 1 - 3 * lengthKey bytes long, so lengthKey must be zero or negative.
        // Example: 0 gives one byte, and -1 gives four.
        byte[] name = new byte[1 - scaledLength];
        int lastIndex = 0 - scaledLength;
        int index;
        if (source == null) {
            index = 0;
            value = sourceIndex + -lastIndex;
        } else {
            index = 0;
        }
        while (true) {
            name[index] = (byte) value;
            sourceIndex++;
            // The loop ends after writing the byte at lastIndex, so a one-byte name (lengthKey 0)
            // returns without reading keyNameBytes.
            if (index == lastIndex) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each char equals
                // its byte value masked to 0..255.
                result[0] = new String(name, 0);
                return;
            }
            byte delta = source[sourceIndex];
            index++;
            value += -delta;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The unchecked cast to T lets any Throwable, including a checked one, leave a method that
        // declares no checked exceptions; because the return type is RuntimeException, callers can
        // write throw rethrow(th) and the compiler treats that path as ending there.
        throw (T) th;
    }
}
