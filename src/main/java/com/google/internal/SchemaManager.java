/*
 * RecyclerView adapter that shows one row per InquiryCharge, with each row inflated from a layout
 * resource into a KDF2BytesGenerator holder. bindCharge fills the holder from the charge and from
 * the first entry of its child list, and the charge type decides which rows are visible. The
 * public expanded flag is read on every bind to set each row's starting state, and the row's own
 * toggle changes it afterward.
 */
package com.google.internal;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.torlero.mobile.dto.ChargeDetail;
import com.torlero.mobile.dto.InquiryCharge;

import java.util.List;

public final class SchemaManager extends RecyclerView.Adapter {
    public Context context;
    public boolean expanded = false;
    public LayoutInflater inflater;
    private List<InquiryCharge> list;

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        bindCharge((KDF2BytesGenerator) holder, i);
    }

    public final void bindCharge(KDF2BytesGenerator holder, int i) {
        InquiryCharge inquiryCharge = this.list.get(i);
        // The first child must exist and be a ChargeDetail; an empty child list throws
        // IndexOutOfBoundsException.
        ChargeDetail chargeDetail = (ChargeDetail) inquiryCharge.getChildList().get(0);
        // Charge type 1 picks the first label; any other value, not only 2, picks the second.
        holder.chargeTypeText.setText(inquiryCharge.getChargeType() == 1 ? "شارژ عادی" : "شارژ مستقیم");
        holder.amountText.setText(DisplayFormatter.formatAmount(String.valueOf(inquiryCharge.getChargeAmount())));
        holder.companyNameText.setText(inquiryCharge.getCompanyName());
        if (inquiryCharge.getChargeType() == 1) {
            holder.pinText.setText(inquiryCharge.getPINNumber());
            // The visibility values are View.GONE (8), View.VISIBLE (0) and View.INVISIBLE (4).
            // Type 1 hides the mobile-number row and shows the PIN row; every other type does the
            // reverse.
            holder.mobileNumberRow.setVisibility(8);
            holder.pinRow.setVisibility(0);
        } else {
            holder.mobileNumberRow.setVisibility(0);
            holder.pinRow.setVisibility(8);
            holder.pinText.setText(inquiryCharge.getPINNumber());
            holder.mobileNumberText.setText(inquiryCharge.getChargeMobileNumber());
        }
        // Detail type 2 makes the serial row INVISIBLE, so it keeps its space. A type other than 1
        // or 2 leaves the serial row and the env code as the recycled holder last showed them.
        if (chargeDetail.getChargeType() == 2) {
            holder.serialRow.setVisibility(4);
            holder.envCodeText.setText(DisplayFormatter.formatDirectEnvCode(chargeDetail.getEnvCode()));
        } else if (chargeDetail.getChargeType() == 1) {
            holder.serialRow.setVisibility(0);
            holder.serialText.setText(chargeDetail.getSerial());
            holder.envCodeText.setText(DisplayFormatter.formatRegularEnvCode(chargeDetail.getEnvCode()));
        }
        holder.transactionTimeText.setText(DisplayFormatter.formatTime(String.valueOf(chargeDetail.getTransactionTime())));
        holder.transactionDateText.setText(DisplayFormatter.formatDate(String.valueOf(chargeDetail.getTransactionDate())));
        holder.transactionNumberText.setText(String.valueOf(chargeDetail.getTransactionNumber()));
        // The value passed is always the opposite of expanded.
        if (this.expanded) {
            holder.onExpansionToggled(false);
        } else {
            holder.onExpansionToggled(true);
        }
        // A new listener replaces the old one on each bind, so a recycled holder never acts on the
        // previous row. The listener passes whether the details layout is currently VISIBLE.
        holder.expandToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                holder.onExpansionToggled(holder.detailsLayout.getVisibility() == 0);
            }
        });
    }

    /**
     * The list is kept by reference, not copied, so later changes to it show up in getItemCount
     * and the next bind.
     */
    public SchemaManager(Context context, List<InquiryCharge> list) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.list = list;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The row is inflated without attaching it, because RecyclerView adds holder views itself.
        View inflate = this.inflater.inflate(2131493394, viewGroup, false);
        return new KDF2BytesGenerator(this.context, inflate);
    }

    @Override
    public final int getItemCount() {
        return this.list.size();
    }
}
