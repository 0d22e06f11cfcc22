/*
 * Shows one RecyclerView row per receipt in the supplied list, with the shared title and the
 * receipt's formatted date and time. onCreateViewHolder wraps an inflated ReceiptItemBinding in
 * ReceiptViewHolder. onBindViewHolder fills those views and gives the row a click listener that
 * passes the bound receipt to OnReceiptClickListener. The list is stored as passed, not copied, so
 * the count and binding read whatever it holds at call time.
 */
package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.torlero.mobile.dto.ReceiptListDTO;

import java.util.List;

public final class ReceiptListAdapter extends RecyclerView.Adapter {
    /**
     * Same text on every row; it is not taken from the receipt.
     */
    private String title;
    private List<ReceiptListDTO> receipts;
    private OnReceiptClickListener listener;

    public interface OnReceiptClickListener {
        void onReceiptClick(ReceiptListDTO receiptListDTO);
    }

    public ReceiptListAdapter(OnReceiptClickListener onReceiptClickListener, List<ReceiptListDTO> list, String title) {
        this.listener = onReceiptClickListener;
        this.receipts = list;
        this.title = title;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return this.receipts.size();
    }

    /**
     * Route for row clicks; the listener is dereferenced without a check, so it must be non-null
     * by the time a row is tapped.
     */
    public static void onReceiptClicked(ReceiptListAdapter adapter, ReceiptListDTO receiptListDTO) {
        adapter.listener.onReceiptClick(receiptListDTO);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ReceiptViewHolder(ReceiptItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ReceiptViewHolder receiptViewHolder = (ReceiptViewHolder) holder;
        // Fetched at bind time and captured by the listener below, so a tap reports the receipt
        // the row showed; a rebind installs a new listener for the new receipt.
        final ReceiptListDTO receiptListDTO = this.receipts.get(position);
        receiptViewHolder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                ReceiptListAdapter.onReceiptClicked(ReceiptListAdapter.this, receiptListDTO);
            }
        });
        receiptViewHolder.binding.titleText.setText(this.title);
        // Date and time values pass through String.valueOf before UiUtils formats them, so the
        // formatter always receives text.
        receiptViewHolder.binding.dateText.setText(UiUtils.formatDate(String.valueOf(receiptListDTO.getReceiptDate())));
        receiptViewHolder.binding.timeText.setText(UiUtils.formatTime(String.valueOf(receiptListDTO.getReceiptTime())));
    }

    /**
     * Keeps the binding so onBindViewHolder reaches the row's views directly.
     */
    final class ReceiptViewHolder extends RecyclerView.ViewHolder {
        final ReceiptItemBinding binding;

        public ReceiptViewHolder(ReceiptItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
