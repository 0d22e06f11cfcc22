/*
 * Adapts a list of bon card inquiry DTOs to rows inflated from item_bon_card_inquiry, each with
 * seven text views. onBindViewHolder delegates to the public bindItem, so other code can fill a
 * holder from onCreateViewHolder the same way RecyclerView does. Text values go through
 * UiUtils.formatText and date values through UiUtils.formatDate after String.valueOf.
 */
package com.google.internal;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torlero.mobile.R;
import com.torlero.mobile.dto.BonCardInquiryDTO;

import java.util.ArrayList;

// The rows of a bon card's status (BonCardStatusFragment): each request's title, numbers, dates, branch
// and state. exporting is set while the rows are drawn for the export.
public class BonCardInquiryAdapter extends RecyclerView.Adapter<BonCardInquiryAdapter.ItemHolder> {
    private final Context context;
    private final ArrayList<BonCardInquiryDTO> items;
    public Boolean exporting = Boolean.FALSE;

    public BonCardInquiryAdapter(Context context, ArrayList<BonCardInquiryDTO> items) {
        this.context = context;
        // A null list becomes an empty one, so getItemCount returns 0 instead of throwing.
        this.items = items == null ? new ArrayList<>() : items;
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the adapter's context, not the parent's; the parent gives layout params
        // only and the row is not attached.
        return new ItemHolder(LayoutInflater.from(context).inflate(R.layout.item_bon_card_inquiry, parent, false));
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        bindItem(holder, position);
    }

    /**
     * The position must be within items or get throws.
     */
    public void bindItem(ItemHolder holder, int position) {
        BonCardInquiryDTO item = items.get(position);
        holder.title.setText(UiUtils.formatText(item.getTitlex()));
        // String.valueOf turns each value to text; a getter that returns a null object makes the
        // row show the word null.
        holder.requestNo.setText(String.valueOf(item.getRequestNo()));
        holder.batchReqNo.setText(String.valueOf(item.getBatchReqNo()));
        // The raw date is turned into a string by String.valueOf before UiUtils.formatDate, so
        // formatDate always receives text, never the raw value.
        holder.requestDate.setText(UiUtils.formatDate(String.valueOf(item.getRequestDate())));
        holder.branch.setText(String.valueOf(item.getDesBranch()));
        holder.status.setText(UiUtils.formatText(item.getStatusxString()));
        holder.statusDate.setText(UiUtils.formatDate(String.valueOf(item.getLastStatusDate())));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Finds the seven text views once per row, so binding a recycled row only sets their text.
     */
    public static final class ItemHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView requestNo;
        final TextView batchReqNo;
        final TextView requestDate;
        final TextView branch;
        final TextView status;
        final TextView statusDate;

        ItemHolder(View view) {
            super(view);
            title = view.findViewById(R.id.bon_card_title);
            requestNo = view.findViewById(R.id.bon_card_request_no);
            batchReqNo = view.findViewById(R.id.bon_card_batch_req_no);
            requestDate = view.findViewById(R.id.bon_card_request_date);
            branch = view.findViewById(R.id.bon_card_branch);
            status = view.findViewById(R.id.bon_card_status);
            statusDate = view.findViewById(R.id.bon_card_status_date);
        }
    }
}
