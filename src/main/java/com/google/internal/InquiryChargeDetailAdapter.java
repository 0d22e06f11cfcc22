/*
 * Shows the detail list of a charge inquiry in a RecyclerView. Each row shows its company name,
 * mobile number and formatted amount, and a click passes that row's detail to the listener. The
 * list is taken from the DTO when the adapter is constructed. release clears the listener, so
 * later clicks do nothing and the adapter no longer refers to the screen.
 */
package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torlero.mobile.R;
import com.torlero.mobile.dto.InquiryChargeHpDTO;
import com.torlero.mobile.dto.InquiryChargeHpDetailDTO;

import java.util.List;

// The rows of the bought charges: each shows its company, mobile number and amount, and hands the
// charge picked to the screen.
public final class InquiryChargeDetailAdapter extends RecyclerView.Adapter {
    /**
     * The list the DTO returned when the adapter was constructed. Its size and positions drive
     * getItemCount and onBindViewHolder.
     */
    private List<InquiryChargeHpDetailDTO> details;
    private OnDetailSelectedListener listener;

    public interface OnDetailSelectedListener {
        void onDetailSelected(InquiryChargeHpDetailDTO inquiryChargeHpDetailDTO);
    }

    public InquiryChargeDetailAdapter(InquiryChargeHpDTO chargeDto, OnDetailSelectedListener listener) {
        this.details = chargeDto.getInquiryChargeHpDetailDTOList();
        this.listener = listener;
    }

    // Lets go of the screen once its views are gone.
    public final void release() {
        // Rows already bound keep their click handlers, but these read the field when clicked, so
        // after this they see null and do nothing.
        this.listener = null;
    }

    @Override
    public final int getItemCount() {
        return details.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DetailViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_inquiry_charge_detail, parent, false));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        DetailViewHolder detailHolder = (DetailViewHolder) holder;
        final InquiryChargeHpDetailDTO detail = details.get(position);
        // A new handler is made on each bind and holds the detail of this position, so a recycled
        // row reports the item it now shows.
        detailHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if (listener != null) {
                    listener.onDetailSelected(detail);
                }
            }
        });
        detailHolder.companyText.setText(detail.getCompanyName());
        detailHolder.mobileText.setText(String.valueOf(detail.getMobileNo()));
        // The amount is turned into a string before UiUtils.formatAmount formats it for display.
        detailHolder.amountText.setText(UiUtils.formatAmount(String.valueOf(detail.getAmount())));
    }

    /**
     * Finds the three text views once per inflated row, so binding does not search the row's view
     * tree each time.
     */
    static final class DetailViewHolder extends RecyclerView.ViewHolder {
        final TextView companyText;
        final TextView mobileText;
        final TextView amountText;

        DetailViewHolder(View itemView) {
            super(itemView);
            companyText = itemView.findViewById(R.id.inquiry_charge_company);
            mobileText = itemView.findViewById(R.id.inquiry_charge_mobile);
            amountText = itemView.findViewById(R.id.inquiry_charge_amount);
        }
    }
}
