/*
 * Adapts a list of PayaRegularListDTO records to a RecyclerView, binding each visible record into
 * one inflated row and reporting taps on a row to an addHole listener. Two lists are kept:
 * allItems is the full source, while visibleItems is what getItemCount and onBindViewHolder read.
 * The Filter from getFilter computes a new visibleItems from allItems and calls
 * notifyDataSetChanged so every row is rebound. viewMode decides during binding whether each row's
 * status area is shown.
 */
package com.google.internal;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.torlero.mobile.R;
import com.torlero.mobile.dto.PayaRegularListDTO;

import java.util.ArrayList;
import java.util.List;

public final class InMemoryRepresentable extends RecyclerView.Adapter implements Filterable {
    /**
     * Full source list; filtering always searches this list, so one query never narrows the result
     * of the previous one.
     */
    private List<PayaRegularListDTO> allItems;
    /**
     * Starts as the same list object as allItems; after filtering it is either that object again
     * (empty query) or a fresh ArrayList of matches.
     */
    private List<PayaRegularListDTO> visibleItems;
    private Context context;
    addHole clickListener;
    /**
     * Only 440 and 442 are acted on in onBindViewHolder; any other value leaves the status area as
     * the layout or a recycled row last had it.
     */
    private int viewMode;
    private boolean filterEnabled = false;

    /**
     * Both fields get the caller's list itself, so changes the caller makes to it show through
     * until a filter result replaces visibleItems.
     */
    public InMemoryRepresentable(List<PayaRegularListDTO> items, Context context, addHole itemClickListener, int viewMode) {
        this.allItems = items;
        this.context = context;
        this.clickListener = itemClickListener;
        this.visibleItems = items;
        this.viewMode = viewMode;
    }

    @Override
    public final int getItemCount() {
        return visibleItems.size();
    }

    @Override
    public final Filter getFilter() {
        return new Filter() {
            @Override
            protected final FilterResults performFiltering(CharSequence charSequence) {
                String searchTerm = charSequence.toString();
                List<PayaRegularListDTO> matches;
                // An empty query restores the whole list instead of building a copy that matches
                // everything.
                if (searchTerm.isEmpty()) {
                    matches = allItems;
                } else {
                    List<PayaRegularListDTO> filteredList = new ArrayList<>();
                    for (PayaRegularListDTO item : allItems) {
                        // Matching is a case-insensitive substring test on the decimal text of the
                        // regular id only; for id 1205 the query "20" matches and "25" does not.
                        if (String.valueOf(item.getRegularId()).toLowerCase().contains(searchTerm.toLowerCase())) {
                            filteredList.add(item);
                        }
                    }
                    matches = filteredList;
                }
                // Per the Filter API this runs on a worker thread, while publishResults runs on
                // the UI thread, so visibleItems is only swapped there.
                FilterResults results = new FilterResults();
                results.values = matches;
                return results;
            }

            @Override
            protected final void publishResults(CharSequence charSequence, FilterResults filterResults) {
                visibleItems = (List<PayaRegularListDTO>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // One layout serves every position because viewType is ignored.
        View view = LayoutInflater.from(context).inflate(2131493524, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ItemViewHolder itemHolder = (ItemViewHolder) holder;
        PayaRegularListDTO currentItem = visibleItems.get(position);
        itemHolder.idText.setText(String.valueOf(currentItem.getRegularId()));
        itemHolder.periodTypeText.setText(currentItem.getPeriodTypeDesc());
        // Start and end dates are turned into strings and passed through component13's method
        // before display.
        itemHolder.startDateText.setText(component13.OptionalProviderExternalSyntheticLambda2(String.valueOf(currentItem.getStartDate())));
        itemHolder.endDateText.setText(component13.OptionalProviderExternalSyntheticLambda2(String.valueOf(currentItem.getEndDate())));
        itemHolder.nameText.setText(currentItem.gettName());
        itemHolder.draftTypeText.setText(currentItem.getDraftTypeDesc());
        // Rows are recycled, so both modes set visibility explicitly; in mode 440 the status text
        // is left as it was.
        if (viewMode == 440) {
            itemHolder.statusLayout.setVisibility(View.GONE);
        } else if (viewMode == 442) {
            itemHolder.statusLayout.setVisibility(View.VISIBLE);
            itemHolder.statusText.setText(currentItem.getStatus());
        }
        // A new listener is attached on each bind and captures currentItem, so a tap reports the
        // record bound at that moment rather than one looked up by position later.
        itemHolder.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickListener.getCheckAfter(currentItem);
            }
        });
    }

    /**
     * Finds a row's child views once when the row is inflated; the text views are cast to
     * accessgetSequencep, so the layout must use that view type under those ids or construction
     * fails with a ClassCastException.
     */
    public final class ItemViewHolder extends RecyclerView.ViewHolder {
        private accessgetSequencep endDateText;
        private accessgetSequencep startDateText;
        private accessgetSequencep idText;
        private accessgetSequencep nameText;
        private accessgetSequencep draftTypeText;
        private accessgetSequencep periodTypeText;
        private accessgetSequencep statusText;
        private RelativeLayout itemLayout;
        private InMemoryRepresentable adapter;
        private LinearLayout statusLayout;

        public ItemViewHolder(View itemView) {
            super(itemView);
            this.adapter = InMemoryRepresentable.this;
            this.idText = (accessgetSequencep) itemView.findViewById(R.id.idTextView);
            this.periodTypeText = (accessgetSequencep) itemView.findViewById(R.id.periodType);
            this.startDateText = (accessgetSequencep) itemView.findViewById(R.id.date_id);
            this.endDateText = (accessgetSequencep) itemView.findViewById(R.id.textView3);
            this.nameText = (accessgetSequencep) itemView.findViewById(R.id.textNamefamily);
            this.draftTypeText = (accessgetSequencep) itemView.findViewById(R.id.draftType);
            this.itemLayout = (RelativeLayout) itemView.findViewById(R.id.rl_holder);
            this.statusText = (accessgetSequencep) itemView.findViewById(R.id.stateName);
            this.statusLayout = (LinearLayout) itemView.findViewById(R.id.state);
        }
    }
}
