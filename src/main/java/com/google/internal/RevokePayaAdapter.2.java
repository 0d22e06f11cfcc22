/*
 * Lists revoke requests in a RecyclerView, showing each request number and a select control, and
 * keeps at most one of them selected. Tapping a row's select control toggles the selection by
 * updating selectedItem and selectedPosition together, then rebinds every row with
 * notifyDataSetChanged. getSelectedItems serves SelectionContract callers by wrapping the current
 * selection in a fresh single-element list.
 */
package com.google.internal;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torlero.mobile.dto.RevokePayaDTO;

import java.util.ArrayList;

public final class RevokePayaAdapter extends RecyclerView.Adapter implements SelectionContract.SelectedItemsProvider {
    private FragmentManager fragmentManager;
    private ArrayList<RevokePayaDTO> items;
    /**
     * -1 means no selection; it changes only together with selectedItem.
     */
    private int selectedPosition;
    private ArrayList<RevokePayaDTO> selectedItems;
    private Context context;
    private RevokePayaDTO selectedItem;

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to parent itself.
        return new ItemViewHolder(LayoutInflater.from(this.context).inflate(2131493684, parent, false));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return this.items.size();
    }

    @Override // com.google.internal.SelectionContract.SelectedItemsProvider
    public final ArrayList<RevokePayaDTO> getSelectedItems() {
        // A new list is built on every call and also replaces selectedItems; with no selection it
        // holds one null element rather than being empty.
        ArrayList<RevokePayaDTO> arrayList = new ArrayList<>();
        this.selectedItems = arrayList;
        arrayList.add(this.selectedItem);
        return this.selectedItems;
    }

    public RevokePayaAdapter(ArrayList<RevokePayaDTO> revokePayaDTOList, Context context, FragmentManager fragmentManager) {
        this.items = revokePayaDTOList;
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.selectedItem = null;
        this.selectedPosition = -1;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
        final RevokePayaDTO revokePayaDTO = this.items.get(position);
        AppTextView textView = itemViewHolder.requestNumberText;
        textView.setText(NumberTextUtils.formatNumber(String.valueOf(revokePayaDTO.getRequestNumber())));
        if (this.selectedPosition != -1) {
            if (this.selectedPosition == position) {
                itemViewHolder.selectView.setText("");
            } else {
                itemViewHolder.selectView.setText("");
            }
        } else {
            itemViewHolder.selectView.setText("");
        }
        itemViewHolder.selectView.setOnClickListener(new View.OnClickListener() {
            // Clicking the selected item clears the selection; clicking any other item selects it.
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                // The condition reduces to selectedItem being non-null and the same object as the
                // tapped item; == compares references, so an equal but distinct DTO at that
                // position counts as a different item and becomes the new selection.
                if (RevokePayaAdapter.this.selectedItem != null && (RevokePayaAdapter.this.selectedItem == null || RevokePayaAdapter.this.selectedItem == RevokePayaAdapter.this.items.get(position))) {
                    if (RevokePayaAdapter.this.selectedItem == RevokePayaAdapter.this.items.get(position)) {
                        RevokePayaAdapter.this.selectedItem = null;
                        RevokePayaAdapter.this.selectedPosition = -1;
                    }
                } else {
                    // position is the value captured when this row was bound, so the selection
                    // follows that index into items.
                    RevokePayaAdapter.this.selectedItem = (RevokePayaDTO) RevokePayaAdapter.this.items.get(position);
                    RevokePayaAdapter.this.selectedPosition = position;
                }
                // Every row is rebound so the previously selected row redraws as well, not just
                // the tapped one.
                RevokePayaAdapter.this.notifyDataSetChanged();
            }
        });
    }

    public final class ItemViewHolder extends RecyclerView.ViewHolder {
        private RelativeLayout container;
        private AppTextView selectView;
        private RevokePayaAdapter adapter;
        private AppTextView requestNumberText;

        /**
         * Looks up the row's views once by id so binding doesn't search the hierarchy each time.
         */
        public ItemViewHolder(View view) {
            super(view);
            this.adapter = RevokePayaAdapter.this;
            this.selectView = (AppTextView) view.findViewById(2131297084);
            this.requestNumberText = (AppTextView) view.findViewById(2131300018);
            this.container = (RelativeLayout) view.findViewById(2131299958);
        }
    }
}
