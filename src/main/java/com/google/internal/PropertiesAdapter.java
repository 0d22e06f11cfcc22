package com.google.internal;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torlero.mobile.dto.PropertiesDTO;

import java.util.ArrayList;
import java.util.HashMap;

// The rows of the properties dialog: each row its properties (a label and a value each), one under
// another; a row's click is told to the dialog. What the dialog's other arguments change in the rows
// can't be told from the tree.
public class PropertiesAdapter extends RecyclerView.Adapter<PropertiesAdapter.RowHolder> {
    private final ArrayList<HashMap<String, PropertiesDTO>> rows;
    private final ItemCallback callback;

    public PropertiesAdapter(Activity activity, FragmentManager fragmentManager, ArrayList<HashMap<String, PropertiesDTO>> rows,
            long remoteRequest, int cacheSizeInBytes, String schemaVersion, String setting, ItemCallback callback) {
        this.rows = rows;
        this.callback = callback;
    }

    static final class RowHolder extends RecyclerView.ViewHolder {
        final LinearLayout properties;

        RowHolder(LinearLayout row) {
            super(row);
            properties = row;
        }
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setOrientation(LinearLayout.VERTICAL);
        return new RowHolder(row);
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        holder.properties.removeAllViews();
        addRows(holder.properties, rows.get(position).values());
        holder.itemView.setOnClickListener(v -> callback.onItemEvent(holder.getAdapterPosition()));
    }

    // Adds a line of text to the layout for each property, its label and value, with the property's
    // visibility and text direction (the rows of this dialog, of an archived result's cards, of a receipt).
    static void addRows(LinearLayout layout, Iterable<PropertiesDTO> properties) {
        for (PropertiesDTO property : properties) {
            TextView text = new TextView(layout.getContext());
            text.setText(property.getLabel() + ": " + property.getValue());
            text.setVisibility(property.getVisibility());
            text.setTextDirection(property.getTextDirection());
            layout.addView(text);
        }
    }

    @Override
    public int getItemCount() {
        return rows == null ? 0 : rows.size();
    }
}
