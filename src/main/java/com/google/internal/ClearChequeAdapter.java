/*
 * Holds no copy of the cheques: bind and count both read the inquiry's list on each call, so that
 * list must not change without the adapter being notified. Rows are inflated unattached and
 * RecyclerView attaches them, and RowHolder keeps the three text views it finds once per row.
 */
package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torlero.mobile.R;
import com.torlero.mobile.dto.ClearChequeInqRepDTO;
import com.torlero.mobile.dto.ClearChequeObj;

// The cheques of an inquiry of cleared cheques, a row each (serial, amount, bounced date); a row
// tapped goes to the screen that shows the list.
public class ClearChequeAdapter extends RecyclerView.Adapter<ClearChequeAdapter.RowHolder> {

    // Told of the cheque tapped.
    public interface OnChequeClickListener {
        /**
         * Receives the adapter's inquiry together with the tapped row's cheque.
         */
        void onChequeClick(ClearChequeInqRepDTO inquiry, ClearChequeObj cheque);
    }

    private final ClearChequeInqRepDTO inquiry;
    private final OnChequeClickListener listener;

    public ClearChequeAdapter(ClearChequeInqRepDTO inquiry, OnChequeClickListener listener) {
        this.inquiry = inquiry;
        this.listener = listener;
    }

    @NonNull
    @Override
    public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RowHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_clear_cheque, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RowHolder holder, int position) {
        ClearChequeObj cheque = inquiry.getClearChequeObjs().get(position);
        holder.serial.setText(cheque.getSerial());
        holder.amount.setText(UiUtils.formatAmount(String.valueOf(cheque.getAmount())));
        holder.bouncedDate.setText(cheque.getBouncedDate());
        // The click listener is set anew on each bind, so a recycled row reports the cheque it
        // shows now rather than the one it was first bound to.
        holder.itemView.setOnClickListener(view -> listener.onChequeClick(inquiry, cheque));
    }

    @Override
    public int getItemCount() {
        // Counted from the same list that onBindViewHolder indexes, so positions stay in range
        // while the list is unchanged.
        return inquiry.getClearChequeObjs().size();
    }

    static final class RowHolder extends RecyclerView.ViewHolder {
        final TextView serial;
        final TextView amount;
        final TextView bouncedDate;

        RowHolder(View itemView) {
            super(itemView);
            serial = itemView.findViewById(R.id.clear_cheque_serial);
            amount = itemView.findViewById(R.id.clear_cheque_amount);
            bouncedDate = itemView.findViewById(R.id.clear_cheque_bounced_date);
        }
    }
}
