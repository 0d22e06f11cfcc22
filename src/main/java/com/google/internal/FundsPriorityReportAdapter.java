package com.google.internal;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torlero.mobile.dto.DepositFundsPriorityReportDetailDTO;

import java.util.List;

// The rows of a deposit's funds priority report: each customer's name; a tap opens the row's detail.
public class FundsPriorityReportAdapter extends RecyclerView.Adapter<FundsPriorityReportAdapter.RowHolder> {
    private final List<DepositFundsPriorityReportDetailDTO> rows;
    private final DetailListener listener;

    public FundsPriorityReportAdapter(List<DepositFundsPriorityReportDetailDTO> rows, DetailListener listener) {
        this.rows = rows;
        this.listener = listener;
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RowHolder(new TextView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        DepositFundsPriorityReportDetailDTO row = rows.get(position);
        holder.row.setText(row.getCustName());
        holder.row.setOnClickListener(v -> listener.onDetail(row));
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    // The screen that opens a row's detail.
    public interface DetailListener {
        void onDetail(DepositFundsPriorityReportDetailDTO detail);
    }

    static final class RowHolder extends RecyclerView.ViewHolder {
        final TextView row;

        RowHolder(TextView row) {
            super(row);
            this.row = row;
        }
    }
}
