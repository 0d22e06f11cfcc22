/*
 * Lists a block inquiry's statuses in a RecyclerView, one plain TextView per status, built in code
 * with no layout file. The status list is read from the inquiry on every count and bind, so the
 * adapter keeps no copy of it, and a tap hands the inquiry and that row's status to the listener.
 */
package com.google.internal;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torlero.mobile.dto.BlockUnblockAccountInquiryDTO;
import com.torlero.mobile.dto.BlockUnblockAccountStatusDTO;

// The rows of a block inquiry's statuses: each lock's number and description; a tap opens the lock.
public class BlockStatusAdapter extends RecyclerView.Adapter<BlockStatusAdapter.StatusHolder> {
    private final BlockUnblockAccountInquiryDTO inquiry;
    private final OnStatusSelectedListener listener;

    public BlockStatusAdapter(BlockUnblockAccountInquiryDTO inquiry, OnStatusSelectedListener listener) {
        this.inquiry = inquiry;
        this.listener = listener;
    }

    @Override
    public StatusHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new StatusHolder(new TextView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(StatusHolder holder, int position) {
        // The position must be within the inquiry's status list or get throws; the list is read
        // fresh on each bind.
        BlockUnblockAccountStatusDTO status = inquiry.getBlockUnblockAccountStatusDTOList().get(position);
        // The lock number and description are joined with one space; lock number 12 with
        // description "Card" shows as "12 Card".
        holder.row.setText(status.getLockNo() + " " + status.getLockDesc());
        // Set on every bind, so a recycled row's listener always refers to the status it now
        // shows.
        holder.row.setOnClickListener(v -> listener.onStatusSelected(inquiry, status));
    }

    @Override
    public int getItemCount() {
        // Uses the same list as the bind, so the count and the rows stay in step.
        return inquiry.getBlockUnblockAccountStatusDTOList().size();
    }

    // The screen that opens a lock.
    public interface OnStatusSelectedListener {
        void onStatusSelected(BlockUnblockAccountInquiryDTO inquiry, BlockUnblockAccountStatusDTO status);
    }

    static final class StatusHolder extends RecyclerView.ViewHolder {
        final TextView row;

        StatusHolder(TextView row) {
            super(row);
            this.row = row;
        }
    }
}
