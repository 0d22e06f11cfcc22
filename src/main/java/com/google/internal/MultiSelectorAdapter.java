/*
 * Binds a shared list of MultiSelectorDetailDTO items to checkbox rows and writes each tap
 * straight back into the item, so whoever holds items reads the choices from it.
 */
package com.google.internal;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.torlero.mobile.R;
import com.torlero.mobile.dto.MultiSelectorDetailDTO;

import java.util.ArrayList;

// The rows of the multi-selector: each item by its description, checked when selected; a tap
// selects or unselects it.
public final class MultiSelectorAdapter extends RecyclerView.Adapter<MultiSelectorAdapter.Row> {
    public final ArrayList<MultiSelectorDetailDTO> items;

    public MultiSelectorAdapter(ArrayList<MultiSelectorDetailDTO> items) {
        this.items = items;
    }

    @Override
    public Row onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Row((CheckBox) LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_multi_selector, parent, false));
    }

    @Override
    public void onBindViewHolder(Row row, int position) {
        MultiSelectorDetailDTO item = items.get(position);
        // Cleared first because a recycled row still holds the listener of its earlier item, which
        // setChecked below would fire, overwriting that item's choice.
        row.check.setOnCheckedChangeListener(null);
        row.check.setText(item.getSelectorDesc());
        // A null selection shows as unchecked.
        row.check.setChecked(Boolean.TRUE.equals(item.getSelected()));
        // Each change sets the selection on the item in the list itself; nothing else is notified.
        row.check.setOnCheckedChangeListener((button, checked) -> item.setSelected(checked));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static final class Row extends RecyclerView.ViewHolder {
        final CheckBox check;

        Row(CheckBox check) {
            super(check);
            this.check = check;
        }
    }
}
