/*
 * Feeds a RecyclerView with rows built from a list of TransferReport items: onCreateViewHolder
 * inflates one row layout into a ReportHolder, and onBindViewHolder fills that holder's title,
 * amount, time and date views and colors them by transaction type and details. Fixed texts, such
 * as the row titles and a pattern removed from the time, are produced at bind time by decodeString
 * rather than written as literals. decodeString combines entries of the static charTable with
 * seed, the character position and a key through helper methods that it finds by reflection and
 * caches by numeric id. decodeName builds those helper methods' names from small byte arguments
 * and byteTable. Most methods also step the static branchCounter and branchState pair, which every
 * adapter instance shares, and the static initializer fills charTable and seed through
 * initConstants once, at class load.
 */
package com.google.internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.torlero.mobile.dto.TransferReport;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Binds rows from the raw RecyclerView.Adapter type, so holders come back as plain
 * RecyclerView.ViewHolder and are cast to ReportHolder on the way in and out.
 */
public final class AlertControllerAlertParams4 extends RecyclerView.Adapter {
    /**
     * Mixing input passed to the reflective per-character helper in decodeString. It is static, so
     * every decoded text in the process shares it.
     */
    private static long seed;
    /**
     * Encoded source characters for decodeString, indexed by step and character position; an index
     * past its end throws ArrayIndexOutOfBoundsException.
     */
    private static char[] charTable;
    /**
     * Read by decodeName only when the requested name is longer than one byte.
     */
    private static final byte[] byteTable = new byte[]{};
    private static final int byteTableKey;
    /**
     * decodeCounter and decodeState are stepped only inside decodeString and are kept in 0..127 by
     * the modulo 128 on each update.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * branchCounter and branchState are static and stepped by the adapter and holder methods;
     * every update takes modulo 128, so they stay within 0..127.
     */
    private static int branchCounter;
    private static int branchState;
    /**
     * Held by reference, so changes the caller makes to this list appear on the next bind, once
     * RecyclerView is told to rebind.
     */
    private List<TransferReport> reports;
    private final int kindOne = 1;
    private final int kindZero = 0;
    /**
     * Built once from the constructor's context and reused for every row inflated in
     * inflateHolder.
     */
    private LayoutInflater inflater;
    /**
     * Used for the click toast; ReportHolder's constructor overwrites it through setContext each
     * time a holder is made.
     */
    private Context context;

    static {
        // These assignments run before initConstants, so the counters start at 0 and 1 when the
        // first parity check reads them.
        byteTableKey = 138;
        decodeCounter = 0;
        decodeState = 1;
        branchCounter = 0;
        branchState = 1;
        // Must complete before any decodeString call, because decodeString reads charTable and
        // seed directly.
        initConstants();
        // With branchState at 1, check is 34, so branchCounter becomes 34 and the parity test sees
        // an even value.
        int check = branchState + 33;
        branchCounter = check % 128;
        if (check % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The adapter keeps the given list and context and builds its LayoutInflater from that
     * context.
     */
    public AlertControllerAlertParams4 (Context context, List<TransferReport> reports) {
        inflater = LayoutInflater.from(context);
        this.context = context;
        this.reports = reports;
    }

    @Override
    public final int getItemCount() {
        int remainder = (2 % 2);
        int entry = branchCounter + 81;
        branchState = entry % 128;
        int entryParity = entry % 2;
        // The row count is the live size of reports; a null list would throw NullPointerException
        // here.
        int size = reports.size();
        int exit = branchState + 55;
        branchCounter = exit % 128;
        if (exit % 2 != 0) {
            int failure = 11 / 0;
        }
        return size;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Packs this adapter, the parent and the view type into an array for the static
        // createViewHolder; the returned holder is a ReportHolder.
        return (RecyclerView.ViewHolder) AlertControllerAlertParams4.createViewHolder(new Object[]{this, viewGroup, viewType}, 301119997, -301119997, viewType);
    }

    public static Object createViewHolder(Object[] objArr, int first, int second, int third) {
        AlertControllerAlertParams4 adapter = (AlertControllerAlertParams4) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        // Only objArr is read for inputs; the view type is unpacked here but does not change which
        // holder is built.
        int intValue = ((Number) objArr[2]).intValue();
        int remainder = (2 % 2);
        int entry = branchCounter + 117;
        branchState = entry % 128;
        int entryParity = entry % 2;
        // Every view type gets the same ReportHolder layout.
        ReportHolder reportHolder = adapter.inflateHolder(viewGroup);
        int exit = branchState + 29;
        branchCounter = exit % 128;
        int exitParity = exit % 2;
        return reportHolder;
    }

    private ReportHolder inflateHolder(ViewGroup viewGroup) {
        int remainder = 2 % 2;
        // attachToRoot is false because RecyclerView attaches the row itself; passing the parent
        // still gives the row its layout params.
        View inflate = inflater.inflate(2131493756, viewGroup,false);
        // The holder constructor also stores this context back into the adapter through
        // setContext.
        ReportHolder reportHolder = new ReportHolder(inflate, context);
        int exit = branchCounter + 19;
        branchState = exit % 128;
        int exitParity = exit % 2;
        return reportHolder;
    }

    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, int position) {
        int remainder = 2 % 2;
        int entry = branchCounter + 115;
        branchState = entry % 128;
        int entryParity = (entry % 2);
        // The cast assumes the holder came from onCreateViewHolder; any other ViewHolder type
        // throws ClassCastException.
        bindReport((ReportHolder) viewHolder, position);
        if (entryParity == 0) {
            throw null;
        }
        int exit = branchState + 77;
        branchCounter = exit % 128;
        if (exit % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final void bindReport(ReportHolder reportHolder, final int position) {
        int remainder = 2 % 2;
        // position must lie within 0..size-1 of reports, or List.get throws
        // IndexOutOfBoundsException.
        TransferReport transferReport = reports.get(position);
        TextView textView = reportHolder.title;
        String notify;
        // Transaction type 1 gets its title from one of two decodeString argument sets, and any
        // other type gets a third set.
        if (transferReport.getTransactionType() == 1) {
            int typeBranch = branchCounter + 67;
            branchState = typeBranch % 128;
            // The parity of branchCounter plus 67 chooses between the two argument sets. Both sets
            // feed the same decodeString and intern the result.
            if (typeBranch % 2 == 0) {
                int length = 4 >> (ViewConfiguration.getScrollDefaultDelay() << 81);
                int step = ViewConfiguration.getMinimumFlingVelocity() - 109;
                float fraction = TypedValue.complexToFraction(1, 1.0f, 1.0f);
                char key = (char) (fraction > 0.0f ? 1 : fraction == 0.0f ? 0 : -1);
                Object[] objArr = new Object[1];
                decodeString(length, step, key, objArr);
                notify = ((String) objArr[0]).intern();
            } else {
                // For a scroll delay below 65536 the shift yields 0, so length is 5. For a fling
                // velocity below 65536, step is 0.
                int length = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                int step = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                char key = (char) (fraction > 0.0f ? 1 : fraction == 0.0f ? 0 : -1);
                Object[] objArr = new Object[1];
                decodeString(length, step, key, objArr);
                notify = ((String) objArr[0]).intern();
            }
        } else {
            // complexToFraction of 0 with zero bases is 0, so its sign term adds nothing and
            // length is 6.
            float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
            int length = 6 - (fraction > 0.0f ? 1 : fraction == 0.0f ? 0 : -1);
            int step = 5 - TextUtils.getOffsetBefore("", 0);
            char key = (char) (27221 - View.MeasureSpec.makeMeasureSpec(0, 0));
            Object[] objArr2 = new Object[1];
            decodeString(length, step, key, objArr2);
            notify = ((String) objArr2[0]).intern();
        }
        textView.setText(notify);
        // The amount is turned into a string with String.valueOf and then passed through two
        // helpers before being set.
        reportHolder.amount.setText(getAutoCancelDurationInMillis.notify(ExperimentalZeroShutterLag.ArtificialStackFrames(String.valueOf(transferReport.getTransactionAmount()))));
        TextView textView2 = reportHolder.time;
        String time = transferReport.getDetails().getTime();
        // For a touch slop below 256 the shift yields 0, so timeLength is 1. Color.red(0) is 0, so
        // timeStep is 11, and the zero fraction gives timeKey 1223.
        int timeLength = 1 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        int timeStep = Color.red(0) + 11;
        float timeFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
        char timeKey = (char) ((timeFraction > 0.0f ? 1 : timeFraction == 0.0f ? 0 : -1) + 1223);
        Object[] objArr3 = new Object[1];
        decodeString(timeLength, timeStep, timeKey, objArr3);
        // replaceAll treats the decoded text as a regular expression and removes every match from
        // the time before the helper formats it.
        textView2.setText(ExperimentalZeroShutterLag.ArtificialStackFrames(time.replaceAll(((String) objArr3[0]).intern(), "")));
        reportHolder.date.setText(ExperimentalZeroShutterLag.ArtificialStackFrames(transferReport.getDetails().getDate()));
        int transactionType = transferReport.getTransactionType();
        // Type 0 takes the else branch below; any nonzero type enters this block.
        if (transactionType != 0) {
            int typeCheck = branchCounter + 101;
            int typeState = typeCheck % 128;
            branchState = typeState;
            // When typeCheck is even, the test becomes transactionType == 0, which is false inside
            // this block. A type-1 report is therefore recolored only when typeCheck is odd, and
            // types other than 0 and 1 are never recolored.
            if (typeCheck % 2 == 0 ? transactionType == 0 : transactionType == 1) {
                typeState += 7;
                branchCounter = typeState % 128;
                int typeParity = typeState % 2;
                // Clearing extra and recoloring extra, title and amount together keeps a recycled
                // holder from showing the previous row's styling when this branch runs.
                reportHolder.extra.setText("");
                reportHolder.extra.setTextColor(-14312668);
                reportHolder.title.setTextColor(-14312668);
                reportHolder.amount.setTextColor(-14312668);
                int colorCheck = branchState + 13;
                branchCounter = colorCheck % 128;
                int colorParity = (colorCheck % 2);
            }
        } else {
            // Type 0 reports get a single color on extra, title and amount, and their extra text
            // is cleared.
            reportHolder.extra.setText("");
            reportHolder.extra.setTextColor(-1762269);
            reportHolder.title.setTextColor(-1762269);
            reportHolder.amount.setTextColor(-1762269);
        }
        // A new listener replaces the old one on each bind; position is the final parameter, so
        // the toast shows the index the row had when it was last bound.
        reportHolder.row.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The context is read through the static accessor, and the duration 0 is
                // Toast.LENGTH_SHORT.
                Toast.makeText(AlertControllerAlertParams4.getContext(AlertControllerAlertParams4.this), String.valueOf(position), 0).show();
            }
        });
        // The row text color depends only on hasDetail and not on the transaction type; both sides
        // of the parity check set the same color.
        if (transferReport.getDetails().hasDetail()) {
            int detailCheck = branchState + 125;
            branchCounter = detailCheck % 128;
            if ((detailCheck % 2) != 0) {
                reportHolder.row.setTextColor(-5317);
                int failure = 24 / 0;
            } else {
                reportHolder.row.setTextColor(-5317);
            }
            return;
        }
        // Reached only for reports without details, so the row gets the second color.
        reportHolder.row.setTextColor(-4342339);
    }

    /**
     * Static accessor that the click listener uses to read the adapter's context.
     */
    static Context getContext(AlertControllerAlertParams4 adapter) {
        int remainder = 2 % 2;
        int counter = branchCounter;
        int entry = counter + 5;
        branchState = entry % 128;
        int entryParity = entry % 2;
        // The context is read after branchState is updated and before the exit step changes it
        // again.
        Context context = adapter.context;
        if (entryParity == 0) {
            throw null;
        }
        counter += 125;
        branchState = counter % 128;
        if (counter % 2 == 0) {
            int failure = 42 / 0;
        }
        return context;
    }

    /**
     * Static setter called from ReportHolder's constructor, so the adapter's context follows the
     * one most recently passed to a holder.
     */
    static void setContext(AlertControllerAlertParams4 adapter, Context context) {
        int remainder = 2 % 2;
        int counter = branchCounter;
        int entry = counter + 79;
        branchState = entry % 128;
        int entryParity = entry % 2;
        adapter.context = context;
        if (entryParity == 0) {
            throw null;
        }
        counter += 111;
        branchState = counter % 128;
        int exitParity = counter % 2;
    }

    /**
     * Inner, not static, so each holder is bound to the adapter instance that created it and can
     * reach its fields.
     */
    public final class ReportHolder extends RecyclerView.ViewHolder {
        private AlertControllerAlertParams4 reportsAdapter;
        private Boolean flag = Boolean.FALSE;
        private asyncExecuteSyncRequestedAndStoredLocales icon;
        public asyncExecuteSyncRequestedAndStoredLocales title;
        public asyncExecuteSyncRequestedAndStoredLocales amount;
        public asyncExecuteSyncRequestedAndStoredLocales date;
        public asyncExecuteSyncRequestedAndStoredLocales extra;
        public asyncExecuteSyncRequestedAndStoredLocales time;
        public asyncExecuteSyncRequestedAndStoredLocales row;

        /**
         * Looks up every child view once, so bindReport can set text without searching the row
         * again.
         */
        public ReportHolder(View view, Context context) {
            super(view);
            this.reportsAdapter = AlertControllerAlertParams4.this;
            // Runs on every holder creation, so the adapter's context becomes the one
            // inflateHolder passed in.
            AlertControllerAlertParams4.setContext(AlertControllerAlertParams4.this, context);
            // Each lookup is cast to the custom view type; an id missing from the layout leaves
            // the field null, and a view of another type throws ClassCastException.
            this.icon = (asyncExecuteSyncRequestedAndStoredLocales) view.findViewById(2131298146);
            this.title = (asyncExecuteSyncRequestedAndStoredLocales) view.findViewById(2131300760);
            this.amount = (asyncExecuteSyncRequestedAndStoredLocales) view.findViewById(2131300745);
            this.date = (asyncExecuteSyncRequestedAndStoredLocales) view.findViewById(2131296262);
            this.extra = (asyncExecuteSyncRequestedAndStoredLocales) view.findViewById(2131300627);
            this.time = (asyncExecuteSyncRequestedAndStoredLocales) view.findViewById(2131300746);
            this.row = (asyncExecuteSyncRequestedAndStoredLocales) view.findViewById(2131298130);
        }
    }

    // Decodes a string from the character table into result[0] through reflectively looked-up helpers.
    private static void decodeString(int length, int step, char key, Object[] result) {
        // Decoding runs in two phases over the cursor's position: first each character is mapped
        // and mixed into values, then values are narrowed into chars and joined into the result.
        try {
            int remainder = 2 % 2;
            // The cursor's coroutineCreation field is the shared loop index, and both phases reset
            // it to 0 before use.
            writeTypedObject cursor = new writeTypedObject();
            // Holds one mixed long per output character, so length also fixes the decoded string's
            // length; a negative length throws NegativeArraySizeException.
            long[] values = new long[length];
            cursor.coroutineCreation = 0;
            // Neither loop changes the index itself; each pass passes the cursor to the reflective
            // helper under id 122297249, and a phase ends only when the index reaches length.
            while (true) {
                Throwable error;
                decode: {
                    if (cursor.coroutineCreation >= length) {
                        // Second phase: entered once the first phase has filled values for every
                        // index below length.
                        char[] chars = new char[length];
                        cursor.coroutineCreation = 0;
                        while (true) {
                            if (cursor.coroutineCreation >= length) {
                                // For length 0, both phases end at once and the result is an empty
                                // string.
                                String text = new String(chars);
                                int exit = decodeCounter + 23;
                                decodeState = exit % 128;
                                int exitParity = exit % 2;
                                // The caller reads the decoded text from result[0], because the
                                // method returns nothing.
                                result[0] = text;
                                return;
                            }
                            // The parity of decodeState plus 125 picks one of two copies of the
                            // narrowing step.
                            int branch = decodeState + 125;
                            decodeCounter = branch % 128;
                            if (branch % 2 != 0) {
                                // The cast keeps only the low 16 bits of the mixed long as the
                                // output character.
                                chars[cursor.coroutineCreation] = (char) (int) values[cursor.coroutineCreation];
                                try {
                                    Object[] args = {cursor, cursor};
                                    // Helper methods are cached by numeric id in
                                    // search.writeTypedObject, so getMethod runs only on the first
                                    // miss for each id.
                                    Object method = search.writeTypedObject.get(122297249);
                                    if (method == null) {
                                        // The owning class comes from search.coroutineCreation,
                                        // and its method name comes from decodeName with arguments
                                        // 1, 0 and 0.
                                        Class owner = (Class) search.coroutineCreation(-16774665 - Color.rgb(0, 0, 0),
                                                (char) (TextUtils.indexOf("", "", 0, 0) + 41022),
                                                View.resolveSize(0, 0) + 28);
                                        byte one = (byte) 1;
                                        byte zero = (byte) (one - 1);
                                        Object[] name = new Object[1];
                                        decodeName(one, zero, (byte) zero, name);
                                        // Looked up as a public method taking two Objects; invoke
                                        // is called with a null receiver, so the method must be
                                        // static.
                                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                                        search.writeTypedObject.put(122297249, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break;
                                }
                                throw null;
                            }
                            // Same narrowing and index step as the other branch, with a different
                            // expression for the same owner arguments.
                            chars[cursor.coroutineCreation] = (char) (int) values[cursor.coroutineCreation];
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = search.writeTypedObject.get(122297249);
                                if (method == null) {
                                    Class owner = (Class) search.coroutineCreation(TextUtils.getOffsetBefore("", 0) + 2551,
                                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 41022),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 28);
                                    byte one = (byte) 1;
                                    byte zero = (byte) (one - 1);
                                    Object[] name = new Object[1];
                                    decodeName(one, zero, (byte) zero, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    search.writeTypedObject.put(122297249, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                        }
                    } else {
                        // First phase: the parity of decodeState plus 71 decides whether the
                        // source index is position times step or step plus position.
                        int branch = decodeState + 71;
                        decodeCounter = branch % 128;
                        if (branch % 2 != 0) {
                            int index = cursor.coroutineCreation;
                            // Index is position times step, so with step 0 every character reads
                            // charTable[0].
                            char encoded = charTable[cursor.coroutineCreation * step];
                            long mapped;
                            try {
                                // The char is widened to int and boxed to match the helper's
                                // single int parameter.
                                Object[] args = {(int) encoded};
                                Object method = search.writeTypedObject.get(1830057132);
                                if (method == null) {
                                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int ownerId = (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)
                                            + 3511;
                                    char ownerKey = (char) Color.red(0);
                                    long uptime = SystemClock.elapsedRealtime();
                                    method = ((Class) search.coroutineCreation(ownerId, ownerKey,
                                            (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 79))
                                            .getMethod("", int.class);
                                    search.writeTypedObject.put(1830057132, method);
                                }
                                // The helper's boxed Long result is unboxed; a null return would
                                // throw NullPointerException.
                                mapped = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Exceptions raised inside the helper arrive wrapped in
                                // InvocationTargetException, so the cause is rethrown in place of
                                // the wrapper.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // The mixing helper takes the mapped value, the position, the seed and
                            // the key, in that order.
                            long position = cursor.coroutineCreation;
                            long seedValue = seed;
                            long mixed;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = seedValue;
                                args[1] = position;
                                args[0] = mapped;
                                Object method = search.writeTypedObject.get(1816555998);
                                if (method == null) {
                                    Class owner = (Class) search.coroutineCreation((ViewConfiguration.getLongPressTimeout()
                                            >> 16) + 2277, (char) Color.red(0), TextUtils.lastIndexOf("", '0') + 38);
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] name = new Object[1];
                                    // decodeName with all zero arguments yields a one-byte name
                                    // whose value is 99, unlike the 101 from arguments 1, 0 and 0,
                                    // so the two helpers have different names.
                                    decodeName(zero, same, (byte) same, name);
                                    method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                    search.writeTypedObject.put(1816555998, method);
                                }
                                // The mixed value is stored at the index captured before the call,
                                // so any change the helper makes to the cursor cannot move the
                                // write.
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // Written only at index, the position read at the start of this pass.
                            values[index] = mixed;
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = search.writeTypedObject.get(122297249);
                                if (method == null) {
                                    Class owner = (Class) search.coroutineCreation(TextUtils.lastIndexOf("", '0', 0) + 2552,
                                            (char) (-16736194 - Color.rgb(0, 0, 0)),
                                            TextUtils.lastIndexOf("", '0', 0) + 29);
                                    byte one = (byte) 1;
                                    byte zero = (byte) (one - 1);
                                    Object[] name = new Object[1];
                                    decodeName(one, zero, (byte) zero, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    search.writeTypedObject.put(122297249, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Jumps back to the phase check once the helper has taken the
                                // cursor.
                                continue;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        int index = cursor.coroutineCreation;
                        // Index is step plus position, so a step of 11 reads a contiguous run of
                        // charTable starting at 11.
                        char encoded = charTable[step + cursor.coroutineCreation];
                        long mapped;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = search.writeTypedObject.get(1830057132);
                            if (method == null) {
                                method = ((Class) search.coroutineCreation(KeyEvent.normalizeMetaState(0) + 3512,
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                        80 - Drawable.resolveOpacity(0, 0))).getMethod("", int.class);
                                search.writeTypedObject.put(1830057132, method);
                            }
                            mapped = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            // Leaves the decode block so the shared code below can unwrap and
                            // rethrow.
                            break decode;
                        }
                        long position = cursor.coroutineCreation;
                        long seedValue = seed;
                        long mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seedValue;
                            args[1] = position;
                            args[0] = mapped;
                            Object method = search.writeTypedObject.get(1816555998);
                            if (method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long uptime = SystemClock.elapsedRealtime();
                                Class owner = (Class) search.coroutineCreation((degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 2277,
                                        (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1),
                                        View.getDefaultSize(0, 0) + 37);
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, same, (byte) same, name);
                                method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                search.writeTypedObject.put(1816555998, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        // Same store as the other branch; values[index] is filled exactly once per
                        // pass.
                        values[index] = mixed;
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = search.writeTypedObject.get(122297249);
                            if (method == null) {
                                int ownerId = KeyEvent.getDeadChar(0, 0) + 2551;
                                long uptime = SystemClock.elapsedRealtime();
                                Class owner = (Class) search.coroutineCreation(ownerId,
                                        (char) (41023 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                        View.combineMeasuredStates(0, 0) + 28);
                                byte one = (byte) 1;
                                byte zero = (byte) (one - 1);
                                Object[] name = new Object[1];
                                decodeName(one, zero, (byte) zero, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                search.writeTypedObject.put(122297249, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                }
                // Unwraps a reflection wrapper when a cause is present and otherwise rethrows the
                // error as caught.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            // Lets checked exceptions from the helpers leave this method even though it declares
            // none.
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a reflective method name from the byte table into result[0].
    private static void decodeName(int valueSeed, byte indexSeed, byte lengthSeed, Object[] result) {
        // With indexSeed 0, reading starts at byteTable[4]; value starts at valueSeed times 2 plus
        // 99, so 1 gives 101 and 0 gives 99.
        int index = indexSeed * 4 + 4;
        int value = valueSeed * 2 + 99;
        byte[] table = byteTable;
        int scaled = lengthSeed * 3;
        // The name has 1 - 3 * lengthSeed bytes, so a lengthSeed of 0 gives a single byte.
        byte[] bytes = new byte[1 - scaled];
        // last is the final byte position; for lengthSeed 0 it is 0, so the loop stops after
        // writing the first byte.
        int last = 0 - scaled;
        int position;
        // byteTable is assigned a non-null array, so the else side runs and position starts at 0.
        if (table == null) {
            position = 0;
            value = index + -last;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            // Each pass writes the running value before checking whether the last position has
            // been reached.
            bytes[position] = (byte) value;
            if (position == last) {
                // This String constructor takes a high byte, and 0 here makes each char equal to
                // its byte read as unsigned.
                result[0] = new String(bytes, 0);
                return;
            }
            // Each later byte is the previous value minus the next table entry; an index past the
            // table's end throws ArrayIndexOutOfBoundsException.
            byte delta = table[index];
            position++;
            value += -delta;
            index++;
        }
    }

    /**
     * Fills the two static inputs that decodeString reads; the static initializer calls it before
     * anything else can use them.
     */
    static void initConstants() {
        charTable = new char[]{};
        seed = 695226459150657812L;
    }

    /**
     * The unchecked cast to T is erased at run time, so the original Throwable is thrown unchanged
     * and callers never need to declare it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
