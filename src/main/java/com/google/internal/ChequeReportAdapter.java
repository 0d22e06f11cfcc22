/*
 * Binds a list of report cheques to RecyclerView rows. onCreateViewHolder inflates a row and
 * RowHolder finds its three text views once; onBindViewHolder fills them from the cheque at that
 * position; a tap hands that cheque to the listener given at construction. The list is kept as
 * passed, not copied, so later changes show only once the owner notifies the adapter.
 */
package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torlero.mobile.R;
import com.torlero.mobile.dto.ChakadAssignChequeReportInfo;

import java.util.List;

// The digital cheques of an account's report, a row each (Sayad number, amount, status); a row
// tapped goes to the screen that shows the list.
public class ChequeReportAdapter extends RecyclerView.Adapter<ChequeReportAdapter.RowHolder> {

    // Told of the cheque tapped.
    public interface OnItemSelectedListener {
        void onItemSelected(ChakadAssignChequeReportInfo cheque);
    }

    private final List<ChakadAssignChequeReportInfo> cheques;
    private final OnItemSelectedListener listener;

    public ChequeReportAdapter(List<ChakadAssignChequeReportInfo> cheques, OnItemSelectedListener listener) {
        this.cheques = cheques;
        this.listener = listener;
    }

    @NonNull
    @Override
    public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent supplies layout params, but attach is false because RecyclerView adds the row
        // itself.
        return new RowHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_cheque_report, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RowHolder holder, int position) {
        ChakadAssignChequeReportInfo cheque = cheques.get(position);
        holder.sayyadNo.setText(cheque.getSayyadNo());
        holder.amount.setText(UiUtils.formatAmount(String.valueOf(cheque.getChqAmount())));
        holder.status.setText(cheque.getStatusDesc());
        // Set again on every bind because holders are recycled: the lambda captures this
        // position's cheque, so a reused row reports its current cheque, not the one it showed
        // before.
        holder.itemView.setOnClickListener(view -> listener.onItemSelected(cheque));
    }

    @Override
    public int getItemCount() {
        // No null check, so the list passed in must be non-null.
        return cheques.size();
    }

    /**
     * Caches a row's views so binding does no lookups.
     */
    static final class RowHolder extends RecyclerView.ViewHolder {
        final TextView sayyadNo;
        final TextView amount;
        final TextView status;

        RowHolder(View itemView) {
            super(itemView);
            sayyadNo = itemView.findViewById(R.id.cheque_report_sayyad_no);
            amount = itemView.findViewById(R.id.cheque_report_amount);
            status = itemView.findViewById(R.id.cheque_report_status);
        }
    }
}
