/*
 * RecyclerView adapter that shows rows of RevokePayaRowDTO (amount, sheba, date, name, bank,
 * description and a select label) and keeps a selection list. onBindViewHolder routes through
 * dispatch to bindHolder. bindHolder fills the views, adds rows whose label is "" to selectedItems
 * and attaches a click listener. That listener toggles the row in selectedItems, writes "" into
 * labels at that position, tells the SelectionCallback whether the two lists now have equal size,
 * and refreshes every row. items and labels are read at the same position, so labels must hold at
 * least items.size() entries. The static counters are shared by every instance and change on
 * almost every call.
 */
package com.google.internal;

import android.content.Context;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torlero.mobile.dto.RevokePayaRowDTO;

import java.lang.reflect.Method;
import java.util.AbstractList;
import java.util.ArrayList;

public final class RevokePayaAdapter extends RecyclerView.Adapter {
    /**
     * Byte table read by decodeName; each entry it reaches is subtracted from a running byte
     * value.
     */
    private static final byte[] decodeTable = {};
    private static final int decodeSeed;
    /**
     * Touched only inside decodeString; each update stores a non-negative sum modulo 128, so both
     * stay in 0..127.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Updated as (other counter + constant) % 128 by most methods here; starting at 0 and 1, they
     * stay in 0..127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Passed as the second int argument to the per-character method that decodeString calls by
     * reflection.
     */
    private static int charKey;

    static {
        decodeSeed = 186;
        decodeCounterA = 0;
        decodeCounterB = 1;
        counterA = 0;
        counterB = 1;
        charKey = -98026786;
    }

    /**
     * Rows to show; getItemCount returns its size, and the same position also indexes labels.
     */
    private ArrayList<RevokePayaRowDTO> items;
    /**
     * Text for each row's select view; an empty string makes bindHolder count that row as
     * selected.
     */
    private ArrayList<String> labels;
    /**
     * Used by inflateRow for the LayoutInflater.
     */
    private Context context;

    /**
     * Keeps the caller's lists themselves, so later changes the caller makes to them show on the
     * next bind.
     */
    public RevokePayaAdapter(ArrayList<RevokePayaRowDTO> items, ArrayList<String> labels, Context context) {
        this.items = items;
        this.labels = labels;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int i = 2 % 2;
        int i1 = counterA + 103;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        RevokeViewHolder revokeViewHolder = inflateRow(parent);
        int i3 = counterA + 67;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return revokeViewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int i = 2 % 2;
        int i1 = counterA + 3;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        dispatch(new Object[]{this, (RevokeViewHolder) holder, Integer.valueOf(position)}, -447461670, 447461671,
                position);
        int i3 = counterB + 57;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 92 / 0;
        }
    }

    @Override
    public int getItemCount() {
        int i = 2 % 2;
        int i1 = counterB + 69;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        int size = items.size();
        int i3 = counterB + 9;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return size;
    }

    // Fills the row views; args holds the adapter, the holder and the position.
    private static Object bindHolder(Object[] args) {
        // Receives characters 0-3, 4-5 and 6-7 of the execute date, so that string needs at least
        // 8 characters; "12345678" gives "1234", "56" and "78".
        Object[] dateParts = new Object[3];
        RevokePayaAdapter adapter = (RevokePayaAdapter) args[0];
        RevokeViewHolder holder = (RevokeViewHolder) args[1];
        int position = ((Number) args[2]).intValue();
        int i = 2 % 2;
        // position must be below items.size(), and the same index is read from labels below.
        RevokePayaRowDTO revokePayaItem = adapter.items.get(position);
        TextView amountView = holder.amount;
        // The raw amount goes through DigitConverter.convert and then NumberFormat.format; a
        // string decoded below is appended to it.
        String amount = NumberFormat.format(DigitConverter.convert(revokePayaItem.getAmount()));
        int suffixLength = KeyEvent.keyCodeFromString("") + 4;
        int suffixOffset = View.resolveSizeAndState(0, 0, 0) + 4;
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int suffixBase = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1744;
        char[] encodedSuffix = {};
        Object[] decodedSuffix = new Object[1];
        // decodeString writes its result into decodedSuffix[0]; it is interned before being
        // concatenated.
        decodeString(suffixLength, true, suffixOffset, suffixBase, encodedSuffix, decodedSuffix);
        amountView.setText(amount.concat(((String) decodedSuffix[0]).intern()));
        // The sheba view shows getIBAN() after DigitConverter.convert.
        holder.sheba.setText(DigitConverter.convert(revokePayaItem.getIBAN()));
        TextView dateView = holder.date;
        dateParts[0] = revokePayaItem.getExecuteDate().subSequence(0, 4);
        dateParts[1] = revokePayaItem.getExecuteDate().subSequence(4, 6);
        dateParts[2] = revokePayaItem.getExecuteDate().subSequence(6, 8);
        int formatLength = AndroidCharacter.getMirror('0') - 40;
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int formatOffset = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
        int formatBase = AndroidCharacter.getMirror('0') + 137;
        char[] encodedFormat = {};
        Object[] decodedFormat = new Object[1];
        // The string decoded here is used as the format pattern for the three date parts, and the
        // formatted result goes through DigitConverter as well.
        decodeString(formatLength, false, formatOffset, formatBase, encodedFormat, decodedFormat);
        dateView.setText(DigitConverter.convert(String.format(((String) decodedFormat[0]).intern(), dateParts)));
        // String.valueOf turns a null name or bank name into the text "null" instead of throwing.
        holder.name.setText(String.valueOf(revokePayaItem.getName()));
        holder.bankName.setText(String.valueOf(revokePayaItem.getBankName()));
        holder.description.setText(DigitConverter.convert(String.valueOf(revokePayaItem.getDescription())));
        holder.select.setText(adapter.labels.get(position));
        // A null entry in labels would throw on equals below, so every entry must be non-null.
        String label = adapter.labels.get(position);
        Context context = adapter.context;
        // An empty label marks the row as selected; the contains check keeps repeated binds of the
        // same row from adding it twice.
        if (label.equals("")) {
            int i1 = counterA + 49;
            counterB = i1 % 128;
            if (i1 % 2 == 0) {
                adapter.selectedItems.contains(revokePayaItem);
                ((Object) null).hashCode();
                throw null;
            }
            if (!adapter.selectedItems.contains(revokePayaItem)) {
                adapter.selectedItems.add(revokePayaItem);
            }
        }
        // Attached on every bind, so a recycled view always carries a listener for its current
        // position.
        adapter.setClickListener(holder, position);
        int i2 = counterB + 63;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 26 / 0;
        }
        return null;
    }

    private RevokeViewHolder inflateRow(ViewGroup parent) {
        int i = 2 % 2;
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View inflate = LayoutInflater.from(this.context).inflate(net.aldaria.vision.android.R.layout.custom_getrequest, parent, false);
        RevokeViewHolder revokeViewHolder = new RevokeViewHolder(inflate);
        int i1 = counterA + 69;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        return revokeViewHolder;
    }

    /**
     * The anonymous listener reads private state through the static accessors below and captures
     * the position it was bound with.
     */
    private void setClickListener(RevokeViewHolder holder, int position) {
        int i = 2 % 2;
        RevokePayaAdapter adapter = this;
        holder.select.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Not yet selected: the label at this position is set to "" through the list
                // returned by dispatch (the same selectors as labelsOf), then the row is added.
                if (!RevokePayaAdapter.selectedItemsOf(adapter)
                        .contains(RevokePayaAdapter.itemsOf(adapter).get(position))) {
                    AbstractList labelList = (ArrayList) RevokePayaAdapter.dispatch(new Object[]{adapter},
                            -1794163934, 1794163934, (int) System.currentTimeMillis());
                    int index = position;
                    RevokePayaAdapter.contextOf(adapter);
                    labelList.set(index, "");
                    RevokePayaAdapter.selectedItemsOf(adapter)
                            .add((RevokePayaRowDTO) RevokePayaAdapter.itemsOf(adapter).get(position));
                } else {
                    // ArrayList.remove(Object) drops the first element equal to this row.
                    RevokePayaAdapter.selectedItemsOf(adapter)
                            .remove(RevokePayaAdapter.itemsOf(adapter).get(position));
                    AbstractList labelList = (ArrayList) RevokePayaAdapter.dispatch(new Object[]{adapter},
                            -1794163934, 1794163934, (int) System.currentTimeMillis());
                    int index = position;
                    RevokePayaAdapter.contextOf(adapter);
                    labelList.set(index, "");
                }
                // Compares only counts; the adds above are guarded by contains, so selectedItems
                // holds no duplicates.
                if (RevokePayaAdapter.selectedItemsOf(adapter).size()
                        == RevokePayaAdapter.itemsOf(adapter).size()) {
                    // selectionCallback must be set through setSelectionCallback before any click,
                    // or this call throws NullPointerException.
                    RevokePayaAdapter.selectionCallbackOf(adapter).onResult(Boolean.TRUE);
                } else {
                    RevokePayaAdapter.selectionCallbackOf(adapter).onResult(Boolean.FALSE);
                }
                // Rebinds every visible row so that the select texts and selectedItems match the
                // new labels.
                adapter.notifyDataSetChanged();
            }
        });
        int i1 = counterB + 121;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 39 / 0;
        }
    }

    /**
     * Rows counted as selected; both add sites check contains first, so each row appears at most
     * once.
     */
    private ArrayList<RevokePayaRowDTO> selectedItems = new ArrayList<>();
    /**
     * Null until setSelectionCallback is called.
     */
    private SelectionCallback selectionCallback;

    /**
     * Returns the adapter's own list, not a copy, so edits by the caller change the selection
     * state.
     */
    public final ArrayList<RevokePayaRowDTO> getSelectedItems() {
        int i = 2 % 2;
        int i1 = counterA;
        int i2 = i1 + 105;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ArrayList<RevokePayaRowDTO> arrayList = this.selectedItems;
        i1 += 7;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return arrayList;
    }

    /**
     * Replaces any earlier callback; only one is kept.
     */
    public final void setSelectionCallback(SelectionCallback selectionCallback) {
        int i = 2 % 2;
        int i1 = counterA + 31;
        int i2 = counterB = i1 % 128;
        int i3 = i1 % 2;
        this.selectionCallback = selectionCallback;
        int i4 = i2 + 59;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    // Routes to the row binding or to the label list, depending on the selector values.
    public static Object dispatch(Object[] args, int selectorA, int selectorB, int selectorC) {
        int notB = ~selectorB;
        int notC = ~selectorC;
        return selectorA * -405 + selectorB * 407 + (~(notB | selectorC) | ~(notC | selectorA | selectorB)) * -406
                + ~(notB | notC | selectorA) * -406
                + (~(~selectorA | selectorC) | ~(selectorB | notC)) * 406 != 1 ? getLabels(args) : bindHolder(args);
    }

    /**
     * Returns the adapter's labels list itself, so writes through it change what bindHolder reads.
     */
    private static Object getLabels(Object[] args) {
        RevokePayaAdapter adapter = (RevokePayaAdapter) args[0];
        int i = 2 % 2;
        int i1 = counterB;
        int i2 = i1 + 27;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        ArrayList<String> list = adapter.labels;
        if (i3 != 0) {
            throw null;
        }
        i1 += 51;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return list;
    }

    /**
     * Binds a row with the same dispatch call as onBindViewHolder.
     */
    private void bind(RevokeViewHolder holder, int position) {
        dispatch(new Object[]{this, holder, Integer.valueOf(position)}, -447461670, 447461671, position);
    }

    /**
     * Static accessors for the private fields, used by the anonymous click listener in
     * setClickListener.
     */
    static ArrayList selectedItemsOf(RevokePayaAdapter adapter) {
        int i = 2 % 2;
        int i1 = counterA + 47;
        int i2 = counterB = i1 % 128;
        int i3 = i1 % 2;
        ArrayList<RevokePayaRowDTO> list = adapter.selectedItems;
        int i4 = i2 + 69;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }

    static SelectionCallback selectionCallbackOf(RevokePayaAdapter adapter) {
        int i = 2 % 2;
        int i1 = counterB + 47;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        SelectionCallback callback = adapter.selectionCallback;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return callback;
    }

    static ArrayList itemsOf(RevokePayaAdapter adapter) {
        int i = 2 % 2;
        int i1 = counterB;
        int i2 = i1 + 91;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        ArrayList<RevokePayaRowDTO> list = adapter.items;
        int i4 = i1 + 109;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }

    static Context contextOf(RevokePayaAdapter adapter) {
        int i = 2 % 2;
        int i1 = counterA + 43;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        Context context = adapter.context;
        if (i2 == 0) {
            int i3 = 33 / 0;
        }
        return context;
    }

    /**
     * Gets the labels list through dispatch, with the same selectors the click listener uses.
     */
    static ArrayList labelsOf(RevokePayaAdapter adapter) {
        return (ArrayList) dispatch(new Object[]{adapter}, -1794163934, 1794163934,
                (int) System.currentTimeMillis());
    }

    // Decodes an encoded string and stores it in out[0].
    private static void decodeString(int length, boolean reverse, int offset, int base, char[] encoded, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            // The loop body never changes state.index itself; the loop ends only when the
            // reflected call on the state moves it to length.
            state.index = 0;
            int i1 = decodeCounterB + 53;
            decodeCounterA = i1 % 128;
            int i2 = i1 % 2;
            Throwable error;
            decode: while (true) {
                if (state.index >= length) {
                    // Rotates left by offset: with "abcde" and offset 2, copy[0..2) goes to
                    // positions 3-4 and copy[2..5) to positions 0-2, giving "cdeab". offset must
                    // not exceed length, or arraycopy throws.
                    if (offset > 0) {
                        int i3 = decodeCounterA + 99;
                        decodeCounterB = i3 % 128;
                        int i4 = i3 % 2;
                        state.offset = offset;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.offset, state.offset);
                        System.arraycopy(copy, state.offset, chars, 0, length - state.offset);
                        int i5 = decodeCounterB + 93;
                        decodeCounterA = i5 % 128;
                        int i6 = i5 % 2;
                    }
                    // Mirrors the array, reversed[i] = chars[length-1-i], so "cdeab" becomes
                    // "baedc".
                    if (reverse) {
                        int i3 = decodeCounterB + 117;
                        decodeCounterA = i3 % 128;
                        int i4 = i3 % 2;
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int i5 = decodeCounterA + 15;
                            decodeCounterB = i5 % 128;
                            int i6 = i5 % 2;
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                Object[] stateArgs = {state, state};
                                // Method lookups are cached in ReflectionCache.methods under fixed
                                // int keys; the class is loaded and the name decoded only when the
                                // key is missing.
                                Object method = ReflectionCache.methods.get(1575810738);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass(2599 - AndroidCharacter.getMirror('0'),
                                            (char) (41021 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                            28 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] methodName = new Object[1];
                                    decodeName(seed, seedCopy, (byte) (seedCopy + 1), methodName);
                                    method = loaded.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1575810738, method);
                                }
                                ((Method) method).invoke(null, stateArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                        }
                        chars = reversed;
                    }
                    // Reached only after every character is processed; out[0] then holds the
                    // finished string.
                    out[0] = new String(chars);
                    return;
                }
                state.current = encoded[state.index];
                chars[state.index] = (char) (base + state.current);
                int index = state.index;
                char c = chars[index];
                int key = RevokePayaAdapter.charKey;
                char charValue;
                try {
                    Object[] charArgs = new Object[2];
                    charArgs[1] = key;
                    charArgs[0] = (int) c;
                    // The reflected method takes the character and charKey as ints and returns a
                    // boxed Character that replaces chars[index].
                    Object method = ReflectionCache.methods.get(-1222564920);
                    if (method == null) {
                        int classId = TextUtils.indexOf("", "") + 541;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class loaded = (Class) ReflectionCache.loadClass(classId,
                                (char) (52685 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                TextUtils.lastIndexOf("", '0') + 50);
                        byte seed = (byte) 0;
                        byte seedCopy = (byte) seed;
                        Object[] methodName = new Object[1];
                        decodeName(seed, seedCopy, (byte) seedCopy, methodName);
                        method = loaded.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methods.put(-1222564920, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, charArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                chars[index] = charValue;
                try {
                    Object[] stateArgs = {state, state};
                    Object method = ReflectionCache.methods.get(1575810738);
                    if (method == null) {
                        int classId = 2551 - (android.os.Process.myTid() >> 22);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class loaded = (Class) ReflectionCache.loadClass(classId,
                                (char) (41022 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                28 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte seed = (byte) 0;
                        byte seedCopy = (byte) seed;
                        Object[] methodName = new Object[1];
                        decodeName(seed, seedCopy, (byte) (seedCopy + 1), methodName);
                        method = loaded.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1575810738, method);
                    }
                    ((Method) method).invoke(null, stateArgs);
                    continue;
                } catch (Throwable caught) {
                    error = caught;
                }
                break;
            }
            // Any failed reflective call ends up here; the cause of a wrapped exception is thrown
            // if there is one, otherwise the caught throwable is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow lets a checked throwable leave this method without a throws clause.
            throw rethrow(undeclared);
        }
    }

    // Builds a short string from decodeTable and stores it in out[0].
    private static void decodeName(byte seed, int start, int adjust, Object[] out) {
        int value = 119 - adjust;
        byte[] table = decodeTable;
        int tableIndex = start * 4 + 4;
        int doubled = seed * 2;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        // decodeTable is a final field set to a non-null array, so the else branch is the one
        // taken.
        if (table == null) {
            int previous = tableIndex;
            position = 0;
            tableIndex++;
            value = previous + -last;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int hibyte) constructor forms each char from the high byte 0
                // and the byte masked to 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            int delta = -table[tableIndex];
            tableIndex++;
            value += delta;
        }
    }

    /**
     * The unchecked cast to T makes the compiler treat the throwable as unchecked. The declared
     * return is never produced; callers write throw rethrow(...) so the compiler sees the flow
     * ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Receives TRUE after a click if selectedItems and items have the same size, FALSE otherwise.
     */
    public interface SelectionCallback {
        void onResult(Boolean isSelectedAll);
    }

    /**
     * Inner class that keeps its adapter and looks up its seven text views once in the
     * constructor; the static accessors give other code access to the private view fields.
     */
    public final class RevokeViewHolder extends RecyclerView.ViewHolder {
        private AppTextView amount;
        private AppTextView sheba;
        private AppTextView bankName;
        private AppTextView date;
        private AppTextView name;
        private AppTextView select;
        private AppTextView description;
        private RevokePayaAdapter adapter;

        public RevokeViewHolder(View itemView) {
            super(itemView);
            this.adapter = RevokePayaAdapter.this;
            this.amount = itemView.findViewById(net.aldaria.vision.android.R.id.amount);
            this.sheba = itemView.findViewById(net.aldaria.vision.android.R.id.sheba);
            this.name = itemView.findViewById(net.aldaria.vision.android.R.id.name);
            this.bankName = itemView.findViewById(net.aldaria.vision.android.R.id.bank_name);
            this.date = itemView.findViewById(net.aldaria.vision.android.R.id.date);
            this.description = itemView.findViewById(net.aldaria.vision.android.R.id.description);
            this.select = itemView.findViewById(net.aldaria.vision.android.R.id.select);
        }

        static AppTextView bankNameOf(RevokeViewHolder holder) {
            return holder.bankName;
        }

        static AppTextView selectOf(RevokeViewHolder holder) {
            return holder.select;
        }

        static AppTextView ibanOf(RevokeViewHolder holder) {
            return holder.sheba;
        }

        static AppTextView descriptionOf(RevokeViewHolder holder) {
            return holder.description;
        }

        static AppTextView nameOf(RevokeViewHolder holder) {
            return holder.name;
        }

        static AppTextView amountOf(RevokeViewHolder holder) {
            return holder.amount;
        }

        static AppTextView dateOf(RevokeViewHolder holder) {
            return holder.date;
        }
    }
}
