/*
 * Shows a list of TransferReport entries as RecyclerView cards. onCreateViewHolder inflates one
 * layout into a TransferViewHolder, and onBindViewHolder passes it to bindReport, which fills the
 * holder's views from the report and its details. Fixed labels and a regex pattern used while
 * binding come from decode, which runs 16 rounds over each char pair and looks up its round and
 * advance steps by reflection, caching them in ReflectionCache.methods. getItemCount reaches the
 * list size through dispatchItemCount and itemCount. The static counters are class-wide, so every
 * instance reads and rewrites the same values.
 */
package com.google.internal;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.torlero.mobile.dto.TransferReport;

import java.lang.reflect.Method;
import java.util.List;

public final class AlertControllerCheckedItemAdapter extends RecyclerView.Adapter {
    // Keys used by decode(), set in initKeys()
    private static char lowKey;
    private static char lowShiftKey;
    private static char highShiftKey;
    private static char highKey;
    // Source bytes for decodeName()
    private static final byte[] nameData = {};
    private static final int nameSeed;
    // Counters that drive the parity checks in decode()
    private static int decodeIndex;
    private static int decodeOffset;
    // Counters that drive the parity checks in the other members
    private static int flowIndex;
    private static int flowOffset;
    /**
     * Backing list, kept by reference from the constructor; bindReport reads it by position and
     * itemCount reports its size, so a null list fails on the first count.
     */
    private List<TransferReport> reports;
    /**
     * Set to 1 and 0 in the constructor; bindReport compares transaction types against the same
     * literals directly.
     */
    private final int creditType;
    private final int debitType;
    private LayoutInflater inflater;
    /**
     * Set by the constructor and then replaced by each TransferViewHolder through setContext; the
     * header click toast reads it through accessContext.
     */
    private Context context;
    /**
     * Auto-unboxed in bindReport, so a null value throws NullPointerException on the first bind;
     * when false, the details layout is hidden on every bind.
     */
    public Boolean showDetails;

    static {
        nameSeed = 51;
        decodeIndex = 0;
        decodeOffset = 1;
        flowIndex = 0;
        flowOffset = 1;
        // Must run before any decode call, because decode reads the four key fields, and char
        // statics start at zero until this runs.
        initKeys();
        int next = flowOffset + 13;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Only args is read; args[0] must be the adapter, and code, inverse and hash do not affect the
     * result.
     */
    public static Object dispatchItemCount(Object[] args, int code, int inverse, int hash) {
        return itemCount(args);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int zero = 2 % 2;
        int next = flowIndex + 1;
        flowOffset = next % 128;
        int parity = next % 2;
        bindReport((TransferViewHolder) holder, position);
        if (parity == 0) {
            throw null;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int viewType) {
        int zero = 2 % 2;
        int next = flowOffset + 61;
        flowIndex = next % 128;
        int parity = next % 2;
        TransferViewHolder holder = createHolder(group);
        int after = flowIndex + 21;
        flowOffset = after % 128;
        int afterParity = after % 2;
        return holder;
    }

    public AlertControllerCheckedItemAdapter(Context context, List<TransferReport> reports,
            Boolean showDetails) {
        creditType = 1;
        debitType = 0;
        // The inflater is captured once from the constructor context and reused for every holder,
        // even after setContext replaces the context.
        inflater = LayoutInflater.from(context);
        this.context = context;
        this.showDetails = showDetails;
        this.reports = reports;
    }

    /**
     * Boxes the list size as an Integer, which getItemCount unboxes.
     */
    private static Object itemCount(Object[] args) {
        AlertControllerCheckedItemAdapter adapter = (AlertControllerCheckedItemAdapter) args[0];
        int zero = 2 % 2;
        int next = flowOffset + 17;
        flowIndex = next % 128;
        int parity = next % 2;
        int size = adapter.reports.size();
        if (parity != 0) {
            int failure = 19 / 0;
        }
        return size;
    }

    private TransferViewHolder createHolder(ViewGroup group) {
        int zero = 2 % 2;
        // attachToRoot is false because RecyclerView attaches the row itself; passing the parent
        // still lets the layout params resolve against it.
        View view = inflater.inflate(2131493755, group, false);
        // Creating the holder also pushes the given context into this adapter through setContext.
        TransferViewHolder holder = new TransferViewHolder(view, context);
        int next = flowOffset + 59;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return holder;
    }

    /**
     * Reads the report at position and writes every text field, color and visibility the holder
     * shows, so a recycled holder loses values from its earlier row, except where a branch below
     * leaves a value untouched.
     */
    public final void bindReport(TransferViewHolder holder, int position) {
        int zero = 2 % 2;
        TransferReport report = reports.get(position);
        TextView typeText = holder.typeText;
        Object decoded;
        // The type label depends only on whether the transaction type is 1; any other type takes
        // the second label.
        if (report.getTransactionType() == 1) {
            char[] data = {};
            // The shift yields 0 for any double-tap timeout below 65536 ms, so the length becomes
            // 5.
            int length = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            Object[] out = new Object[1];
            decode(data, length, out);
            decoded = out[0];
        } else {
            char[] data = {};
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // The signum of the timeout plus 5 gives a length of 6 for a positive timeout, 5 for
            // zero and 4 for a negative one.
            int length = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 5;
            Object[] out = new Object[1];
            decode(data, length, out);
            decoded = out[0];
        }
        typeText.setText(((String) decoded).intern());
        // The amount is turned into a string, passed through TextConverter, and only then
        // formatted by AmountFormatter.
        holder.amountText.setText(AmountFormatter.format(TextConverter.convert(String.valueOf(report.getTransactionAmount()))));
        holder.dateText.setText(TextConverter.convert(report.getDetails().getDate()));
        TextView descriptionText = holder.descriptionText;
        char[] prefixData = {};
        int prefixLength = 9 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        Object[] prefixOut = new Object[1];
        decode(prefixData, prefixLength, prefixOut);
        String prefix = ((String) prefixOut[0]).intern();
        // The decoded prefix is placed directly before the description, with no separator added
        // here.
        descriptionText.setText(new StringBuilder(prefix).append(report.getDetails().getDescription()).toString());
        holder.transactionNoText.setText(TextConverter.convert(report.getDetails().getTransactionNo()));
        holder.balanceText.setText(AmountFormatter.format(TextConverter.convert(report.getDetails()
                .getBalance())));
        holder.branchText.setText(report.getDetails().getBranch());
        TextView timeText = holder.timeText;
        String time = report.getDetails().getTime();
        char[] patternData = {'\uf6a2', '\uc47c'};
        // The shift yields 0 for any key repeat timeout below 65536 ms, so only the first decoded
        // char of the pair forms the pattern.
        int patternLength = 1 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        Object[] patternOut = new Object[1];
        decode(patternData, patternLength, patternOut);
        // Every match of the decoded regex is removed from the time before conversion; because
        // replaceAll is used, the decoded text is read as a regular expression, not as a literal.
        timeText.setText(TextConverter.convert(time.replaceAll(((String) patternOut[0])
                .intern(), "")));
        // 0 is View.VISIBLE, so the root layout is shown again on each bind.
        holder.rootLayout.setVisibility(0);
        holder.payerText.setText(report.getDetails().getPayerName());
        // A true value leaves the details layout as it was, so its visibility then comes from
        // earlier binds or card clicks.
        if (!this.showDetails) {
            int next = flowOffset + 37;
            AlertControllerCheckedItemAdapter.flowIndex = next % 128;
            View detailsLayout;
            int visibility;
            if (next % 2 != 0) {
                detailsLayout = holder.detailsLayout;
                visibility = 124;
            } else {
                detailsLayout = holder.detailsLayout;
                // 8 is View.GONE, which hides the layout and frees its space.
                visibility = 8;
            }
            detailsLayout.setVisibility(visibility);
            int after = AlertControllerCheckedItemAdapter.flowIndex + 77;
            flowOffset = after % 128;
            int afterParity = after % 2;
        }
        int transactionType = report.getTransactionType();
        // Types 0 and 1 each set their own color on the status, type and amount texts; any other
        // type changes none of these colors, so a recycled holder keeps the colors of its previous
        // row.
        if (transactionType != 0) {
            int next = AlertControllerCheckedItemAdapter.flowIndex + 9;
            flowOffset = next % 128;
            if (next % 2 == 0 ? transactionType == 1 : transactionType == 1) {
                holder.statusText.setText("");
                holder.statusText.setTextColor(-14312668);
                holder.typeText.setTextColor(-14312668);
                holder.amountText.setTextColor(-14312668);
            }
        } else {
            holder.statusText.setText("");
            holder.statusText.setTextColor(-1762269);
            holder.typeText.setTextColor(-1762269);
            holder.amountText.setTextColor(-1762269);
        }
        AlertControllerCheckedItemAdapter adapter = this;
        // The toast shows the position captured at bind time; 0 is Toast.LENGTH_SHORT.
        holder.headerText.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Toast.makeText(AlertControllerCheckedItemAdapter.accessContext(adapter),
                        String.valueOf(position), 0).show();
            }
        });
        // Header color depends only on whether the report details have a detail entry.
        if (report.getDetails().hasDetail()) {
            int next = flowOffset + 51;
            AlertControllerCheckedItemAdapter.flowIndex = next % 128;
            int parity = next % 2;
            holder.headerText.setTextColor(-5317);
        } else {
            holder.headerText.setTextColor(-4342339);
        }
        // Toggles the row between two states: while expanded it hides the details layout and
        // limits the description to one line, otherwise it shows the layout and allows four lines;
        // detailsText is made visible in both cases.
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if (holder.expanded) {
                    holder.detailsText.setVisibility(0);
                    holder.detailsLayout.setVisibility(8);
                    holder.descriptionText.setMaxLines(1);
                } else {
                    holder.detailsText.setVisibility(0);
                    holder.detailsLayout.setVisibility(0);
                    holder.descriptionText.setMaxLines(4);
                }
                TransferViewHolder toggled = holder;
                // The flag belongs to the holder, not to the report, so after recycling a new row
                // starts in whatever state the holder was last left.
                toggled.expanded = !toggled.expanded;
            }
        });
    }

    // Decrypts the chars pairwise in 16 rounds; the round steps are looked up by reflection.
    private static void decode(char[] data, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            RemoteActionCompatParcelizer parcelizer = new RemoteActionCompatParcelizer();
            // The output has the same length as the input, and pairs are written back at the same
            // indexes as they were read.
            char[] result = new char[data.length];
            parcelizer.coroutineCreation = 0;
            char[] block = new char[2];
            // Two chars are read per pass, so an odd-length input throws
            // ArrayIndexOutOfBoundsException at the second read.
            while (parcelizer.coroutineCreation < data.length) {
                block[0] = data[parcelizer.coroutineCreation];
                block[1] = data[parcelizer.coroutineCreation + 1];
                int next = decodeOffset + 121;
                decodeIndex = next % 128;
                int parity = next % 2;
                // The sum falls by 40503 each round and is never masked: after round one it is
                // 17721, after round two -22782.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    step: {
                        if (round < 16) {
                            int roundNext = decodeIndex + 13;
                            decodeOffset = roundNext % 128;
                            int roundParity = roundNext % 2;
                            char right = block[1];
                            char left = block[0];
                            // Because + binds tighter than ^, this is (left + sum) XOR ((left <<
                            // 4) + k), where k is the low 16 bits of highKey XOR the long
                            // constant.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (highKey ^ 0x48aefee5e62c2b8aL);
                            int shifted = left >>> 5;
                            char shiftKey = highShiftKey;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) shiftKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // Both round steps share cache key 1507839858, so the first lookup
                                // loads the method and later rounds and calls reuse it.
                                Object method = ReflectionCache.methods.get(1507839858);
                                if (method == null) {
                                    Class roundClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16)
                                            + 1396, (char) View.resolveSizeAndState(0, 0, 0),
                                            TextUtils.lastIndexOf("", '0') + 77);
                                    byte count = (byte) 0;
                                    byte index = (byte) (count + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(count, index, (byte) (index - 1), nameOut);
                                    method = roundClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(1507839858, method);
                                }
                                // The step returns a Character that becomes the new right char; a
                                // null return would fail on unboxing at the next use.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break step;
                            }
                            // The right char is replaced before the left step runs, so the left
                            // step is computed from the new right value.
                            block[1] = newRight;
                            char newLeftSource = block[0];
                            int mixedRight = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (lowKey ^ 0x48aefee5e62c2b8aL);
                            int shiftedRight = newRight >>> 5;
                            char lowShift = lowShiftKey;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) lowShift;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) newLeftSource;
                                Object method = ReflectionCache.methods.get(1507839858);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class roundClass = (Class) ReflectionCache.loadClass(1397
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) (android.os.Process.myPid() >> 22),
                                            76 - TextUtils.indexOf("", "", 0));
                                    byte count = (byte) 0;
                                    byte index = (byte) (count + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(count, index, (byte) (index - 1), nameOut);
                                    method = roundClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(1507839858, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break step;
                            }
                            block[0] = newLeft;
                            // Each round updates both halves, and then the sum falls once for the
                            // next round.
                            sum -= 40503;
                            round++;
                            int after = decodeIndex + 59;
                            decodeOffset = after % 128;
                            int afterParity = after % 2;
                            continue;
                        }
                        // After 16 rounds the finished pair is stored at the index that was read.
                        result[parcelizer.coroutineCreation] = block[0];
                        result[parcelizer.coroutineCreation + 1] = block[1];
                        try {
                            // The loop depends on this call to move coroutineCreation forward; no
                            // other code in decode changes it, so it must advance by two for each
                            // pair.
                            Object[] args = {parcelizer, parcelizer};
                            Object method = ReflectionCache.methods.get(521434692);
                            if (method == null) {
                                Class stepClass = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 2580,
                                        (char) (-16777216 - Color.rgb(0, 0, 0)), 30 - TextUtils.getOffsetAfter("", 0));
                                byte count = (byte) 0;
                                byte index = (byte) count;
                                Object[] nameOut = new Object[1];
                                decodeName(count, index, (byte) index, nameOut);
                                method = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(521434692, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // A failure inside a reflected method comes wrapped in
                    // InvocationTargetException; its cause is rethrown so callers see the real
                    // error.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars of the result are kept, so length must not exceed the
            // data length, or the String constructor throws.
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            // Sends every error on as unchecked, so decode declares no checked exceptions.
            throw rethrow(thrown);
        }
    }

    static void initKeys() {
        // Fixed key values that decode reads in every round.
        lowKey = '\ucc8b';
        lowShiftKey = '\u01fb';
        highKey = '\uf87d';
        highShiftKey = '\u28e8';
    }

    @Override
    public final int getItemCount() {
        // Two opposite codes and the identity hash are passed along, but dispatchItemCount reads
        // only the array.
        return ((Integer) dispatchItemCount(new Object[]{this}, 972542893, -972542893,
                System.identityHashCode(this))).intValue();
    }

    /**
     * Called from each holder constructor, so the adapter's context ends up as the one given to
     * the most recently created holder.
     */
    static void setContext(AlertControllerCheckedItemAdapter adapter, Context context) {
        int zero = 2 % 2;
        int offset = AlertControllerCheckedItemAdapter.flowOffset;
        int next = offset + 113;
        flowIndex = next % 128;
        int parity = next % 2;
        adapter.context = context;
        int after = offset + 115;
        flowIndex = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static accessor used by the header click listener to read the adapter's current context at
     * click time.
     */
    static Context accessContext(AlertControllerCheckedItemAdapter adapter) {
        int zero = 2 % 2;
        int next = flowIndex + 9;
        int offset = flowOffset = next % 128;
        int parity = next % 2;
        Context context = adapter.context;
        int after = offset + 33;
        flowIndex = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return context;
    }

    // Builds a reflection method name from nameData.
    private static void decodeName(short count, int index, byte offset, Object[] out) {
        // The first byte comes from index alone; each later byte is the previous one minus the
        // next source byte.
        int value = index * 2 + 112;
        byte[] source = nameData;
        int position = 4 - offset * 3;
        // With count 0 the buffer holds one byte, and the loop returns after writing it without
        // reading the source.
        int size = count * 4 + 1;
        byte[] bytes = new byte[size];
        int written;
        if (source == null) {
            value = -value + size;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) value;
            if (++written == size) {
                // The hibyte constructor puts 0 in each char's high byte, so every char is its
                // byte read as a value from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            value = -source[position] + value;
            position++;
        }
    }

    /**
     * Generic erasure makes the cast unchecked, so even checked exceptions pass through unwrapped;
     * the RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the views of one transfer row and whether that row is expanded.
     */
    public final class TransferViewHolder extends RecyclerView.ViewHolder {
        /**
         * Starts collapsed; only the card click listener flips it.
         */
        public Boolean expanded = Boolean.FALSE;
        public AsyncTextView detailsText;
        public AsyncTextView typeText;
        public AsyncTextView amountText;
        public AsyncTextView dateText;
        public AsyncTextView descriptionText;
        public AsyncTextView statusText;
        public AsyncTextView timeText;
        public AsyncTextView transactionNoText;
        public AsyncTextView payerText;
        public AsyncTextView balanceText;
        public AsyncTextView branchText;
        public LinearLayout detailsLayout;
        public CardView cardView;
        public RelativeLayout rootLayout;
        public AsyncTextView headerText;

        public TransferViewHolder(View view, Context context) {
            super(view);
            // Replaces the outer adapter's context with the one given here.
            AlertControllerCheckedItemAdapter.setContext(AlertControllerCheckedItemAdapter.this, context);
            // Views are found by resource id in the inflated layout; a view of a different class
            // at any of these ids throws ClassCastException.
            detailsText = (AsyncTextView) view.findViewById(2131298146);
            typeText = (AsyncTextView) view.findViewById(2131300760);
            amountText = (AsyncTextView) view.findViewById(2131300745);
            dateText = (AsyncTextView) view.findViewById(2131296262);
            descriptionText = (AsyncTextView) view.findViewById(2131297517);
            statusText = (AsyncTextView) view.findViewById(2131300627);
            timeText = (AsyncTextView) view.findViewById(2131300746);
            transactionNoText = (AsyncTextView) view.findViewById(2131300742);
            payerText = (AsyncTextView) view.findViewById(2131297507);
            balanceText = (AsyncTextView) view.findViewById(2131296690);
            branchText = (AsyncTextView) view.findViewById(2131296839);
            detailsLayout = (LinearLayout) view.findViewById(2131299266);
            cardView = (CardView) view.findViewById(2131299707);
            rootLayout = (RelativeLayout) view.findViewById(2131298835);
            headerText = (AsyncTextView) view.findViewById(2131298130);
        }
    }
}
