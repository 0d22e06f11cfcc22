/*
 * A RecyclerView adapter that shows PayaRegularListDTO records as rows, each with six text views
 * and a clickable root layout. The constructor points both the full list and the displayed list at
 * the same list. The Filter from getFilter narrows the displayed list by a case-insensitive
 * substring match on the regular id, then swaps it in and redraws. Counting and binding both read
 * the displayed list, so they follow the last published filter result. Tapping a row hands that
 * row's item to the listener's coroutineCreation.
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

public final class AlertController1 extends RecyclerView.Adapter<AlertController1.ArtificialStackFrames> implements Filterable {
    private boolean isFiltered = false;
    private Context context;
    /**
     * Every filter pass searches allItems, while getItemCount and onBindViewHolder read only
     * displayedItems.
     */
    private List<PayaRegularListDTO> allItems;
    private List<PayaRegularListDTO> displayedItems;
    private getDefaultConfigFactory itemListener;

    @Override
    public final ArtificialStackFrames onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row to parent itself.
        View view = LayoutInflater.from(context).inflate(2131493659, parent, false);
        return new ArtificialStackFrames(view);
    }

    @Override
    public final void onBindViewHolder(ArtificialStackFrames holder, int position) {
        // position indexes displayedItems, so after filtering position 0 is the first match, not
        // the first element of allItems.
        PayaRegularListDTO itemList = displayedItems.get(position);
        holder.regularIdView.setText(String.valueOf(itemList.getRegularId()));
        holder.periodTypeView.setText(String.valueOf(itemList.getPeriodTypeDesc()));
        // The dates pass through String.valueOf before formatting, so a null date reaches
        // UiUtils.formatDate as the text "null".
        holder.startDateView.setText(UiUtils.formatDate(String.valueOf(itemList.getStartDate())));
        holder.endDateView.setText(UiUtils.formatDate(String.valueOf(itemList.getEndDate())));
        holder.nameView.setText(itemList.gettName());
        holder.draftTypeView.setText(String.valueOf(itemList.getDraftTypeDesc()));

        // The click listener captures this bind's item, so a recycled holder gets a fresh listener
        // for its new item on each bind.
        holder.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemListener.coroutineCreation(itemList);
            }
        });
    }

    @Override
    public final int getItemCount() {
        return displayedItems.size();
    }

    @Override
    public final Filter getFilter() {
        return new Filter() {
            @Override
            protected final FilterResults performFiltering(CharSequence constraint) {
                String input = constraint.toString();
                List<PayaRegularListDTO> result;
                // Empty input restores the full list, so clearing the search text shows every item
                // again.
                if (input.isEmpty()) {
                    result = getAllItems();
                } else {
                    List<PayaRegularListDTO> filteredList = new ArrayList<>();
                    for (PayaRegularListDTO item : getAllItems()) {
                        // The id is turned to text and matched anywhere in it: for id 10452, input
                        // "45" matches but "54" does not.
                        if (String.valueOf(item.getRegularId()).toLowerCase().contains(input.toLowerCase())) {
                            filteredList.add(item);
                        }
                    }
                    result = filteredList;
                }

                // Android runs performFiltering on a worker thread and publishResults on the UI
                // thread, so the list swap happens where views may be touched.
                FilterResults filterResults = new FilterResults();
                filterResults.values = result;
                return filterResults;
            }


            @Override
            protected final void publishResults(CharSequence constraint, FilterResults results) {
                // The cast holds because performFiltering always stores a List of
                // PayaRegularListDTO in values.
                setDisplayedItems((List<PayaRegularListDTO>) results.values);
                // A full refresh is used because the new list may differ from the old one at any
                // row.
                notifyDataSetChanged();
            }
        };
    }

    public AlertController1(List<PayaRegularListDTO> itemList, Context myContext, getDefaultConfigFactory listener) {
        // Both fields share one list, so the full list is shown until the first filter result is
        // published.
        allItems = itemList;
        displayedItems = itemList;
        context = myContext;
        itemListener = listener;
    }

    private void setDisplayedItems(List<PayaRegularListDTO> displayedItems) {
        this.displayedItems = displayedItems;
    }

    private List<PayaRegularListDTO> getAllItems() {
        return this.allItems;
    }



    public final class ArtificialStackFrames extends RecyclerView.ViewHolder {
        private asyncExecuteSyncRequestedAndStoredLocales regularIdView;
        private asyncExecuteSyncRequestedAndStoredLocales periodTypeView;
        private asyncExecuteSyncRequestedAndStoredLocales startDateView;
        private asyncExecuteSyncRequestedAndStoredLocales endDateView;
        private asyncExecuteSyncRequestedAndStoredLocales nameView;
        private asyncExecuteSyncRequestedAndStoredLocales draftTypeView;
        private RelativeLayout rootLayout;



        /**
         * The row's views are looked up once here, so each bind only sets text and the click
         * listener.
         */
        public ArtificialStackFrames(View itemView) {
            super(itemView);
            regularIdView = itemView.findViewById(R.id.auto_charge_req_no);
            periodTypeView = itemView.findViewById(2131301535);
            startDateView = itemView.findViewById(2131301271);
            endDateView = itemView.findViewById(2131301748);
            nameView = itemView.findViewById(2131301525);
            draftTypeView = itemView.findViewById(2131301233);
            rootLayout = itemView.findViewById(2131299958);
        }
    }

}
