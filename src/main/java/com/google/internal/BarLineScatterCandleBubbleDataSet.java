package com.google.internal;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.torlero.mobile.component.CustomTextView;
import com.torlero.mobile.dto.TransferReport;

import java.util.List;

public final class BarLineScatterCandleBubbleDataSet
extends androidx.recyclerview.widget.RecyclerView.IconCompatParcelizer {
    // Counters driving the branch predicates below.
    private static int counterA = 0;
    private static int counterB = 1;
    private static char keyChar = '\u0000';
    private static int keyInt = 0;
    private static long keyLong = 0L;
    private List<TransferReport> reports;

    static {
        BarLineScatterCandleBubbleDataSet.initKeys();
        int n = counterA + 1;
        counterB = n % 128;
        int n2 = n % 2;
    }

    private LayoutInflater inflater;
    private Context context;
    public Boolean write;

    public BarLineScatterCandleBubbleDataSet(Context context, List<TransferReport> reports, Boolean write) {
        this.inflater = LayoutInflater.from(context);
        this.context = context;
        this.write = write;
        this.reports = reports;
    }

    static Context storeContext(BarLineScatterCandleBubbleDataSet adapter, Context context) {
        int n = counterB + 25;
        counterA = n % 128;
        if (n % 2 != 0) {
            adapter.context = context;
            int trap = 63 / 0;
        } else {
            adapter.context = context;
        }
        int n2 = counterB + 91;
        counterA = n2 % 128;
        int n3 = n2 % 2;
        return context;
    }

    static Context contextOf(BarLineScatterCandleBubbleDataSet adapter) {
        int n = counterB + 89;
        counterA = n % 128;
        Context result;
        if (n % 2 == 0) {
            result = adapter.context;
        } else {
            result = adapter.context;
            int trap = 72 / 0;
        }
        int n2 = counterA + 81;
        counterB = n2 % 128;
        if (n2 % 2 == 0) {
            int trap = 91 / 0;
            return result;
        }
        return result;
    }

    public final void bind(ViewHolder viewHolder, int position) {
        int n = counterB + 3;
        counterA = n % 128;
        TransferReport report = reports.get(position);
        TextView titleView = viewHolder.titleView;
        boolean useFirstTitle;
        if (n % 2 != 0) {
            useFirstTitle = report.getTransactionType() == 0;
        } else {
            useFirstTitle = report.getTransactionType() == 1;
        }
        String title;
        if (useFirstTitle) {
            title = BarLineScatterCandleBubbleDataSet.decode(new char[]{}, new char[]{},
                    (char) (26943 - (android.os.Process.myPid() >> 22)), 1945794634 - Color.red(0),
                    new char[]{}).intern();
        } else {
            title = BarLineScatterCandleBubbleDataSet.decode(new char[]{}, new char[]{},
                    (char) (55386 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                    ViewConfiguration.getWindowTouchSlop() >> 8, new char[]{}).intern();
        }
        titleView.setText(title);
        viewHolder.amountView.setText(Retries.MediaSessionCompat$QueueItem(e.RemoteActionCompatParcelizer(String.valueOf(report.getTransactionAmount()))));
        viewHolder.dateView.setText(e.RemoteActionCompatParcelizer(report.getDetails().getDate()));
        viewHolder.descriptionView.setText(new StringBuilder()
                .append(BarLineScatterCandleBubbleDataSet.decode(new char[]{}, new char[]{},
                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 1695701566,
                        new char[]{}).intern())
                .append(report.getDetails().getDescription()).toString());
        viewHolder.transactionNoView.setText(e.RemoteActionCompatParcelizer(report.getDetails().getTransactionNo()));
        viewHolder.balanceView.setText(Retries.MediaSessionCompat$QueueItem(e.RemoteActionCompatParcelizer(report.getDetails().getBalance())));
        viewHolder.branchView.setText(report.getDetails().getBranch());
        viewHolder.timeView.setText(e.RemoteActionCompatParcelizer(report.getDetails().getTime()
                .replaceAll(BarLineScatterCandleBubbleDataSet.decode(new char[]{}, new char[]{},
                        (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 59393),
                        Color.alpha(0) - 1648496753, new char[]{}).intern(), "")));
        viewHolder.rowLayout.setVisibility(0);
        viewHolder.payerView.setText(report.getDetails().getPayerName());
        if (!this.write.booleanValue()) {
            int n2 = counterB + 79;
            counterA = n2 % 128;
            int n3 = n2 % 2;
            viewHolder.detailLayout.setVisibility(8);
        }
        int transactionType = report.getTransactionType();
        if (transactionType != 0) {
            int n4 = counterA + 9;
            counterB = n4 % 128;
            int n5 = n4 % 2;
            if (transactionType == 1) {
                int n6 = counterA + 59;
                counterB = n6 % 128;
                int n7 = n6 % 2;
                viewHolder.statusView.setText("");
                viewHolder.statusView.setTextColor(-14312668);
                viewHolder.titleView.setTextColor(-14312668);
                viewHolder.amountView.setTextColor(-14312668);
            }
        } else {
            viewHolder.statusView.setText("");
            viewHolder.statusView.setTextColor(-1762269);
            viewHolder.titleView.setTextColor(-1762269);
            viewHolder.amountView.setTextColor(-1762269);
        }
        viewHolder.moreView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Toast.makeText(contextOf(BarLineScatterCandleBubbleDataSet.this), String.valueOf(position), 0).show();
            }
        });
        if (report.getDetails().hasDetail()) {
            viewHolder.moreView.setTextColor(-5317);
        } else {
            viewHolder.moreView.setTextColor(-4342339);
        }
        viewHolder.cardView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                if (viewHolder.expanded) {
                    viewHolder.detailView.setVisibility(0);
                    viewHolder.detailLayout.setVisibility(8);
                    viewHolder.descriptionView.setMaxLines(1);
                } else {
                    viewHolder.detailView.setVisibility(0);
                    viewHolder.detailLayout.setVisibility(0);
                    viewHolder.descriptionView.setMaxLines(4);
                }
                ViewHolder holder = viewHolder;
                holder.expanded = !holder.expanded;
            }
        });
        int n8 = counterB + 81;
        counterA = n8 % 128;
        int n9 = n8 % 2;
    }

    // Decodes an obfuscated string constant.
    private static String decode(char[] input, char[] keyState, char seed, int shift, char[] state) {
        int n = counterB + 103;
        counterA = n % 128;
        int n2 = n % 2;
        char[] stateCopy = state.clone();
        char[] keyCopy = keyState.clone();
        int index = 0;
        stateCopy[0] = (char) (seed ^ stateCopy[0]);
        keyCopy[2] += (char) shift;
        int length = input.length;
        char[] output = new char[length];
        while (index < length) {
            int n3 = counterB + 45;
            counterA = n3 % 128;
            if (n3 % 2 != 0) {
                CombinedChart.IconCompatParcelizer(stateCopy, keyCopy, index);
                output[index] = (char) (int) ((input[index] & stateCopy[index + 5 + 4] & keyLong) + keyInt ^ keyChar);
                index += 9;
                continue;
            }
            CombinedChart.IconCompatParcelizer(stateCopy, keyCopy, index);
            output[index] = (char) (int) (input[index] ^ stateCopy[(index + 3) % 4] ^ keyLong ^ keyInt ^ keyChar);
            index++;
        }
        return new String(output);
    }

    static void initKeys() {
        keyChar = 0;
        keyInt = 0;
        keyLong = 7167046772119891062L;
    }

    @Override
    public final int getItemCount() {
        int n = counterA + 31;
        counterB = n % 128;
        int size;
        if (n % 2 == 0) {
            size = reports.size();
            ((Object) null).hashCode();
        } else {
            size = reports.size();
        }
        int n2 = counterA + 39;
        counterB = n2 % 128;
        if (n2 % 2 == 0) {
            int length = ((Object[]) null).length;
            return size;
        }
        return size;
    }

    @Override
    public final androidx.recyclerview.widget.RecyclerView.ImmLeaksCleaner onCreateViewHolder(ViewGroup viewGroup, int n) {
        View view = this.inflater.inflate(2131493683, viewGroup, false);
        ViewHolder viewHolder = new ViewHolder(view, this.context);
        int n2 = counterA + 77;
        counterB = n2 % 128;
        if (n2 % 2 == 0) {
            int length = ((Object[]) null).length;
            return viewHolder;
        }
        return viewHolder;
    }

    @Override
    public final void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ImmLeaksCleaner holder, int position) {
        int n = counterB + 23;
        counterA = n % 128;
        int n2 = n % 2;
        this.bind((ViewHolder) holder, position);
        int n3 = counterB + 69;
        counterA = n3 % 128;
        if (n3 % 2 == 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    public final class ViewHolder extends androidx.recyclerview.widget.RecyclerView.ImmLeaksCleaner {
        public Boolean expanded;
        public CustomTextView detailView;
        public CustomTextView titleView;
        public CustomTextView amountView;
        public CustomTextView dateView;
        public CustomTextView descriptionView;
        public CustomTextView statusView;
        public CustomTextView timeView;
        public CustomTextView transactionNoView;
        public CustomTextView payerView;
        public CustomTextView balanceView;
        public CustomTextView branchView;
        public LinearLayout detailLayout;
        public androidx.cardview.widget.CardView cardView;
        public RelativeLayout rowLayout;
        public CustomTextView moreView;

        public ViewHolder(View view, Context context) {
            super(view);
            this.expanded = Boolean.FALSE;
            BarLineScatterCandleBubbleDataSet.storeContext(BarLineScatterCandleBubbleDataSet.this, context);
            this.detailView = (CustomTextView)view.findViewById(2131297665);
            this.titleView = (CustomTextView)view.findViewById(2131299510);
            this.amountView = (CustomTextView)view.findViewById(2131299506);
            this.dateView = (CustomTextView)view.findViewById(2131296261);
            this.descriptionView = (CustomTextView)view.findViewById(2131297148);
            this.statusView = (CustomTextView)view.findViewById(2131299387);
            this.timeView = (CustomTextView)view.findViewById(2131299507);
            this.transactionNoView = (CustomTextView)view.findViewById(2131299503);
            this.payerView = (CustomTextView)view.findViewById(2131297144);
            this.balanceView = (CustomTextView)view.findViewById(2131296603);
            this.branchView = (CustomTextView)view.findViewById(2131296731);
            this.detailLayout = (LinearLayout)view.findViewById(2131298430);
            this.cardView = (androidx.cardview.widget.CardView)view.findViewById(2131298732);
            this.rowLayout = (RelativeLayout)view.findViewById(2131298082);
            this.moreView = (CustomTextView)view.findViewById(2131297651);
        }
    }

}
