/*
 * Lists facility transaction detail rows in a RecyclerView, one card per entry of the list given
 * to the constructor. onCreateViewHolder builds a DetailHolder through inflateRow, and the holder
 * looks up its views and writes the context back onto the adapter. onBindViewHolder packs the
 * adapter, holder and position into an array for dispatch, which hands it to bindRow to fill the
 * texts, hide the details and attach a DetailToggleListener. bindRow gets two fixed text pieces
 * from decodeString, which calls helper methods found by reflection and cached in
 * ReflectionCache.methodCache. The static counters are rewritten by many methods and shared by
 * every instance.
 */
package com.google.internal;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.torlero.mobile.dto.FacilityTransactionDetailDTO;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import com.torlero.mobile.R;
import com.torlero.mobile.component.CustomTextView;

public final class FacilityTransactionDetailAdapter extends RecyclerView.Adapter {
    /**
     * Only its low two bits are read: 165 & 3 gives 1, the start offset passed to decodeName when
     * resolving the transform method.
     */
    private static final int mask = 165;
    /**
     * Set by initXorKey from the static initializer, so it holds its value before any decodeString
     * call XORs with it.
     */
    private static long xorKey;
    /**
     * decodeName reads it only after the first output byte; every call here passes length 0, so
     * each returns before any read.
     */
    private static final byte[] scrambledBytes = {};

    private final int itemViewType;
    private final int headerViewType;
    private Context context;
    private LayoutInflater inflater;
    /**
     * Holds the caller's list itself, not a copy; bindRow indexes it by adapter position.
     */
    private List<FacilityTransactionDetailDTO> facilities = new ArrayList<>();

    // Counters driving the opaque branch checks throughout this class
    private static int stateIndex = 0, stateCounter = 1, stateFlag = 0, stateToggle = 1;

    static void initXorKey() { xorKey = -3157061900452981461L; }
    static {
        // Runs first so that xorKey is set before anything in the class can call decodeString.
        initXorKey();
        int next = stateFlag + 79;
        // Starting from stateFlag 0, this sets stateToggle to 79.
        stateToggle = next % 128;
    }

    /**
     * Lets a checked Throwable leave a method that declares none: the cast to T is erased, so the
     * original object is thrown unchanged, and the return type only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }

    // Entry point that binds a row from packed arguments
    public static Object dispatch(Object[] args, int key, int keyComplement, int position) {
        // key, keyComplement and position are not read; args must hold the adapter, the
        // DetailHolder and a Number position, in that order.
        return bindRow(args);
    }

    /**
     * Called from each DetailHolder constructor; inflateRow passes the adapter's own context, so
     * the field keeps the same value.
     */
    static Context storeContext(FacilityTransactionDetailAdapter adapter, Context context) {
        int check = stateFlag + 25;
        stateToggle = check % 128;
        adapter.context = context;
        if (check % 2 == 0) {
            throw null;
        }
        return context;
    }

    private static Object bindRow(Object[] args) {
        FacilityTransactionDetailAdapter outer = (FacilityTransactionDetailAdapter) args[0];
        DetailHolder holder = (DetailHolder) args[1];
        int position = ((Number) args[2]).intValue();
        // RecyclerView passes only positions below getItemCount, which is facilities.size(), so
        // this get stays in range.
        FacilityTransactionDetailDTO facilityTransactionDetailDTO = outer.facilities.get(position);
        // Each value goes through String.valueOf before the UiUtils formatter, so the getters may
        // return primitives or objects.
        holder.executionTime.setText(UiUtils.formatTime(String.valueOf(facilityTransactionDetailDTO.getExectm())));
        holder.executionDate.setText(UiUtils.formatDate(String.valueOf(facilityTransactionDetailDTO.getExecdt())));
        holder.amount.setText(UiUtils.formatAmount(String.valueOf(facilityTransactionDetailDTO.getTrnsctndtlamnt())));
        holder.account.setText(String.valueOf(facilityTransactionDetailDTO.getAcc()));
        holder.title.setText(facilityTransactionDetailDTO.getTitelx());
        holder.returnCode.setText(String.valueOf(facilityTransactionDetailDTO.getRettrnsctncd()));
        TextView detailText = holder.detailText;
        // The detail line is the first decoded piece, the action type description, the second
        // decoded piece and the action date description, appended in that order.
        StringBuilder builder = new StringBuilder();
        int firstSeed = KeyEvent.keyCodeFromString("") + 19541;
        char[] firstEncoded = {};
        Object[] firstResult = new Object[1];
        decodeString(firstSeed, firstEncoded, firstResult);
        // intern() returns the canonical instance, so every bind reuses one String per decoded
        // piece.
        StringBuilder withType = builder.append(((String) firstResult[0]).intern()).append(facilityTransactionDetailDTO.getActntypdsc());
        float maxVolume = AudioTrack.getMaxVolume();
        // The comparison chain reduces maxVolume to its sign, -1, 0 or 1, which is added to the
        // base seed.
        int secondSeed = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 25792;
        char[] secondEncoded = {'\ue093'};
        Object[] secondResult = new Object[1];
        decodeString(secondSeed, secondEncoded, secondResult);
        detailText.setText(withType.append(((String) secondResult[0]).intern()).append(facilityTransactionDetailDTO.getActndtdsc()).toString());
        // Every bind starts with the details hidden; only the card listener shows them.
        holder.detailsLayout.setVisibility(8);
        // A new listener per bind captures this holder, so the toggle acts on whichever row the
        // holder currently shows.
        holder.card.setOnClickListener(new DetailToggleListener(outer, holder));
        int check = stateToggle + 49;
        stateFlag = check % 128;
        if (check % 2 != 0) {
            int crash = 8 / 0;
        }
        return null;
    }

    public FacilityTransactionDetailAdapter(Context context, List<FacilityTransactionDetailDTO> list) {
        itemViewType = 1;
        headerViewType = 0;
        this.inflater = LayoutInflater.from(context);
        this.context = context;
        facilities = list;
    }

    @Override
    public final int getItemCount() {
        int check = stateToggle + 49;
        stateFlag = check % 128;
        // The row count follows the current facilities list, which keeps bindRow's get(position)
        // in range.
        List<FacilityTransactionDetailDTO> list = facilities;
        if (check % 2 != 0) {
            list.size();
            ((Object) null).hashCode();
            throw null;
        }
        return list.size();
    }

    private DetailHolder inflateRow(ViewGroup viewGroup) {
        // attachToRoot is false because RecyclerView adds the row view itself; the parent only
        // supplies the layout parameters.
        View inflate = inflater.inflate(R.layout.item_facility_transaction_detail, viewGroup, false);
        DetailHolder detailHolder = new DetailHolder(inflate, context);
        int check = stateFlag + 89;
        stateToggle = check % 128;
        if (check % 2 == 0) {
            throw null;
        }
        return detailHolder;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        int before = stateFlag + 69;
        stateToggle = before % 128;
        // viewType is not read; every row is a DetailHolder.
        DetailHolder detailHolder = inflateRow(viewGroup);
        int after = stateFlag + 11;
        stateToggle = after % 128;
        return detailHolder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        int before = stateFlag + 119;
        stateToggle = before % 128;
        // The two int keys and the position are passed too, but dispatch uses only the array.
        dispatch(new Object[]{this, (DetailHolder) viewHolder, Integer.valueOf(i)}, 1856720857, -1856720857, i);
        int after = stateFlag + 51;
        stateToggle = after % 128;
        if (after % 2 == 0) {
            int crash = 68 / 0;
        }
    }

    /**
     * Builds the same argument array as onBindViewHolder, without updating the counters.
     */
    private void bindHolder(DetailHolder holder, int position) {
        Object[] objArr = new Object[3];
        objArr[0] = this;
        objArr[1] = holder;
        objArr[2] = Integer.valueOf(position);
        dispatch(objArr, 1856720857, -1856720857, position);
    }

    /**
     * Row views are found once per inflated row and reused across binds; expanded starts false and
     * is read and flipped by DetailToggleListener.
     */
    public final class DetailHolder extends RecyclerView.ViewHolder {
        public CustomTextView account;
        public CardView card;
        private FacilityTransactionDetailAdapter outer;
        public CustomTextView title;
        public CustomTextView amount;
        public CustomTextView returnCode;
        public CustomTextView executionTime;
        public CustomTextView executionDate;
        public LinearLayout detailsLayout;
        public Boolean expanded = false;
        public CustomTextView detailText;

        public DetailHolder(View view, Context context) {
            super(view);
            outer = FacilityTransactionDetailAdapter.this;
            FacilityTransactionDetailAdapter.storeContext(FacilityTransactionDetailAdapter.this, context);
            // Each cast assumes the view with that id in item_facility_transaction_detail has the
            // cast type; otherwise a ClassCastException is thrown here.
            executionTime = (CustomTextView) view.findViewById(R.id.execution_time);
            executionDate = (CustomTextView) view.findViewById(R.id.execution_date);
            amount = (CustomTextView) view.findViewById(R.id.amount);
            account = (CustomTextView) view.findViewById(R.id.account);
            title = (CustomTextView) view.findViewById(R.id.title);
            returnCode = (CustomTextView) view.findViewById(R.id.return_code);
            detailText = (CustomTextView) view.findViewById(R.id.detail);
            detailsLayout = (LinearLayout) view.findViewById(R.id.layout_details);
            card = (CardView) view.findViewById(R.id.cardview);
        }
    }

    // Decodes an obfuscated string through reflectively resolved helper methods
    private static void decodeString(int seed, char[] encoded, Object[] result) {
        // Makes two passes over encoded: the first turns each char into a long through the
        // transform helper and XORs it, the second narrows each long to a char, and the joined
        // chars become result[0].
        try {
            // state carries the seed and the index to the reflective helpers. Both passes use
            // state.index as their position, and nothing in this method increments it, so each
            // loop ends only after the advance call has moved it.
            CipherState state = new CipherState();
            state.seed = seed;
            int length = encoded.length;
            long[] data = new long[length];
            state.index = 0;
            int next = stateCounter + 91;
            stateIndex = next % 128;
            Throwable error;
            while (true) {
                if (state.index >= encoded.length) {
                    // Second pass: each stored long becomes a char, and the same advance helper
                    // runs after each char.
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= encoded.length) {
                            String decoded = new String(chars);
                            int check = stateCounter + 1;
                            stateIndex = check % 128;
                            if (check % 2 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            result[0] = decoded;
                            return;
                        }
                        // The cast keeps only the low 16 bits of the stored long.
                        chars[state.index] = (char) (int) data[state.index];
                        try {
                            Object[] advanceArgs = {state, state};
                            // Resolved once under this key, shared with the first pass's advance
                            // call, and reused from the cache on later calls.
                            Object method = ReflectionCache.methodCache.get(-2093596160);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass((char) View.MeasureSpec.getMode(0),
                                        ImageFormat.getBitsPerPixel(0) + 23, 2356 - (android.os.Process.myTid() >> 22));
                                byte offset = (byte) 0;
                                byte count = (byte) offset;
                                Object[] name = new Object[1];
                                decodeName(offset, count, (byte) count, name);
                                // A static method taking two Objects, invoked with a null
                                // receiver.
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-2093596160, method);
                            }
                            ((Method) method).invoke(null, advanceArgs);
                        } catch (Throwable th) {
                            // Any failure leaves both loops with the error, which is handled after
                            // the outer loop.
                            error = th;
                            break;
                        }
                    }
                    break;
                }
                int index = state.index;
                char current = encoded[state.index];
                long value;
                try {
                    Object[] transformArgs = new Object[3];
                    transformArgs[2] = state;
                    transformArgs[1] = state;
                    // The char is passed as an int, followed by state twice, to match the int,
                    // Object, Object signature looked up below.
                    transformArgs[0] = (int) current;
                    Object method = ReflectionCache.methodCache.get(-2041563925);
                    if (method == null) {
                        char classKey = (char) (36587 - Drawable.resolveOpacity(0, 0));
                        int classLength = 54 - TextUtils.getTrimmedLength("");
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class type = (Class) ReflectionCache.resolveClass(classKey, classLength,
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1664);
                        byte offset = (byte) (mask & 3);
                        byte count = (byte) (offset - 1);
                        Object[] name = new Object[1];
                        decodeName(offset, count, (byte) count, name);
                        method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-2041563925, method);
                    }
                    // The helper returns a boxed Long; a null result would throw while unboxing
                    // inside this try and become the error.
                    value = (Long) ((Method) method).invoke(null, transformArgs);
                } catch (Throwable th) {
                    error = th;
                    break;
                }
                // The stored value is the helper's result XOR xorKey XOR a fixed constant.
                data[index] = value ^ (xorKey ^ 0x85f49bdd8e117597L);
                try {
                    Object[] advanceArgs = {state, state};
                    Object method = ReflectionCache.methodCache.get(-2093596160);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                View.resolveSizeAndState(0, 0, 0) + 22, (ViewConfiguration.getScrollBarSize() >> 8) + 2356);
                        byte offset = (byte) 0;
                        byte count = (byte) offset;
                        Object[] name = new Object[1];
                        decodeName(offset, count, (byte) count, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-2093596160, method);
                    }
                    ((Method) method).invoke(null, advanceArgs);
                    // On success, moves to the next char; only a caught error reaches the break
                    // below.
                    continue;
                } catch (Throwable th) {
                    error = th;
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by the helper in InvocationTargetException, so
            // the cause is thrown when there is one; otherwise the lookup or invoke error itself
            // is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Checked throwables leave through rethrow, so decodeString needs no throws clause.
            throw rethrow(undeclared);
        }
    }

    // Builds a reflective member name from the scrambled byte table
    private static void decodeName(short start, short length, short position, Object[] result) {
        byte[] table = scrambledBytes;
        int n = 3 - position * 2;
        int scaledLength = length * 3;
        int value = start * 2 + 114;
        // The output length is 1 - 3 * length, so length must be zero or negative; length 0 yields
        // a single byte, and last marks the final slot.
        byte[] visited = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int memoIndex;
        if (table == null) {
            value = -value + n;
            memoIndex = 0;
        } else {
            memoIndex = 0;
        }
        while (true) {
            n++;
            visited[memoIndex] = (byte) value;
            if (memoIndex == last) {
                // String(byte[], int) makes each byte the low 8 bits of a char whose high byte is
                // 0, so the name is built byte for byte.
                result[0] = new String(visited, 0);
                return;
            }
            memoIndex++;
            // Each later byte is the running value minus the next table entry, read from index n
            // after n has been incremented.
            value = -table[n] + value;
        }
    }
}
