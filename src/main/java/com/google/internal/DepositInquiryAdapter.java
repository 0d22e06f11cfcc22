/*
 * Shows each deposit as one plain TextView row built in code, without a layout file. The adapter
 * keeps the list it was given rather than a copy, so the rows change only after the adapter is
 * told that the list has changed.
 */
package com.google.internal;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torlero.mobile.dto.DepositInquiryDTO;

import java.util.ArrayList;

// The rows of a publication's deposits: each deposit's transaction.
public class DepositInquiryAdapter extends RecyclerView.Adapter<DepositInquiryAdapter.DepositHolder> {
    private final ArrayList<DepositInquiryDTO> deposits;
    private final Context context;

    public DepositInquiryAdapter(ArrayList<DepositInquiryDTO> deposits, Context context) {
        this.deposits = deposits;
        this.context = context;
    }

    @Override
    public DepositHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DepositHolder(new TextView(context));
    }

    @Override
    public void onBindViewHolder(DepositHolder holder, int position) {
        // The RecyclerView asks only for positions from 0 to getItemCount() - 1. For example, a
        // description "Deposit" and an amount 5000 give the row "Deposit 5000".
        DepositInquiryDTO deposit = deposits.get(position);
        holder.row.setText(deposit.getTransDesc() + " " + deposit.getTotalAmnt());
    }

    @Override
    public int getItemCount() {
        return deposits.size();
    }

    static final class DepositHolder extends RecyclerView.ViewHolder {
        final TextView row;

        DepositHolder(TextView row) {
            super(row);
            this.row = row;
        }
    }
}
