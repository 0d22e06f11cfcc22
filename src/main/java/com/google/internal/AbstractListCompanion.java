/*
 * Shows a list of PayaRegularListDTO rows in a RecyclerView and narrows it by a text query on each
 * row's regular id. allItems holds the full list and visibleItems the rows on screen. Both start
 * as the constructor's list. The RecyclerView calls getItemCount, onCreateViewHolder and
 * onBindViewHolder, which all read visibleItems. A query passed to getFilter().filter(...) runs
 * performFiltering, then publishResults, which swaps visibleItems and redraws.
 */
package com.google.internal;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.torlero.mobile.dto.PayaRegularListDTO;

import java.util.ArrayList;
import java.util.List;
import com.torlero.mobile.R;

public final class AbstractListCompanion extends RecyclerView.Adapter implements Filterable {
    /**
     * Source list that every query searches; the filter never changes it.
     */
    private List<PayaRegularListDTO> allItems;
    private Context context;
    private boolean filterActive = false;
    addHole listener;
    /**
     * Rows currently shown and indexed by position; replaced as a whole by publishResults.
     */
    private List<PayaRegularListDTO> visibleItems;

    /**
     * Caches the row's views once per inflated item_paya_regular layout so binding does no view
     * lookups.
     */
    public final class CipherOutputStream extends RecyclerView.ViewHolder {
        private AbstractListCompanion adapter;
        private RelativeLayout container;
        private accessgetSequencep draftType;
        private accessgetSequencep endDate;
        private accessgetSequencep name;
        private accessgetSequencep periodType;
        private accessgetSequencep regularId;
        private accessgetSequencep startDate;

        public CipherOutputStream(View view) {
            super(view);
            this.adapter = AbstractListCompanion.this;
            this.regularId = (accessgetSequencep) view.findViewById(R.id.paya_regular_item_regular_id);
            this.periodType = (accessgetSequencep) view.findViewById(R.id.paya_regular_item_period_type);
            this.startDate = (accessgetSequencep) view.findViewById(R.id.paya_regular_item_start_date);
            this.endDate = (accessgetSequencep) view.findViewById(R.id.paya_regular_item_end_date);
            this.name = (accessgetSequencep) view.findViewById(R.id.paya_regular_item_name);
            this.draftType = (accessgetSequencep) view.findViewById(R.id.auto_payment_req_reg_env_code);
            this.container = (RelativeLayout) view.findViewById(R.id.facility_content);
        }
    }

    @Override
    public final int getItemCount() {
        // Reads the filtered list, so the count drops after a narrowing query and returns once the
        // query is empty.
        return this.visibleItems.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        CipherOutputStream itemHolder = (CipherOutputStream) viewHolder;
        // Position i indexes visibleItems, not allItems, so positions stay in line with the
        // filtered rows.
        PayaRegularListDTO payaRegularListDTO = this.visibleItems.get(i);
        itemHolder.regularId.setText(String.valueOf(payaRegularListDTO.getRegularId()));
        itemHolder.periodType.setText(String.valueOf(payaRegularListDTO.getPeriodTypeDesc()));
        // Both dates go through String.valueOf first, so a null date reaches the formatter as the
        // text "null".
        itemHolder.startDate.setText(component13.OptionalProviderExternalSyntheticLambda2(String.valueOf(payaRegularListDTO.getStartDate())));
        itemHolder.endDate.setText(component13.OptionalProviderExternalSyntheticLambda2(String.valueOf(payaRegularListDTO.getEndDate())));
        itemHolder.name.setText(payaRegularListDTO.gettName());
        itemHolder.draftType.setText(String.valueOf(payaRegularListDTO.getDraftTypeDesc()));
        // A new listener per bind holds the row's current DTO, so a recycled view never reports
        // the item it showed before.
        itemHolder.container.setOnClickListener(new ItemClickListener(this, payaRegularListDTO));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Passing the parent with attachToRoot false gives the row its layout params; the
        // RecyclerView adds the view itself.
        return new CipherOutputStream(LayoutInflater.from(this.context).inflate(R.layout.item_paya_regular, viewGroup, false));
    }

    @Override
    public final Filter getFilter() {
        return new Filter() {
            @Override
            protected final Filter.FilterResults performFiltering(CharSequence charSequence) {
                // Android runs this on a worker thread and passes the result to publishResults on
                // the main thread.
                String charSequence2 = charSequence.toString();
                List<PayaRegularListDTO> filtered;
                if (charSequence2.isEmpty()) {
                    // An empty query reuses the full list itself rather than a copy, which
                    // restores every row.
                    filtered = AbstractListCompanion.this.allItems;
                } else {
                    ArrayList arrayList = new ArrayList();
                    for (PayaRegularListDTO payaRegularListDTO : AbstractListCompanion.this.allItems) {
                        // Matches a substring of the id text, ignoring case. With ids 512 and 98,
                        // the query "12" keeps only 512.
                        if (String.valueOf(payaRegularListDTO.getRegularId()).toLowerCase().contains(charSequence2.toLowerCase())) {
                            arrayList.add(payaRegularListDTO);
                        }
                    }
                    filtered = arrayList;
                }
                Filter.FilterResults filterResults = new Filter.FilterResults();
                filterResults.values = filtered;
                return filterResults;
            }

            @Override
            protected final void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
                // Assigned on the main thread just before notifyDataSetChanged, so the adapter
                // never reads a list it has not yet been told about.
                AbstractListCompanion.this.visibleItems = (List) filterResults.values;
                AbstractListCompanion.this.notifyDataSetChanged();
            }
        };
    }

    public AbstractListCompanion(List<PayaRegularListDTO> list, Context context2, addHole addhole) {
        this.allItems = list;
        // Both fields share one list reference until the first non-empty query, so changes the
        // caller makes to it show in both.
        this.visibleItems = list;
        this.context = context2;
        this.listener = addhole;
    }
}
