/*
 * Shows a group's facilities as RecyclerView rows: onCreateViewHolder inflates a row with the
 * context given at construction, RowHolder finds its three text views once, and onBindViewHolder
 * fills type, number and a detail line built by detailOf. A null list is shown as no rows.
 */
package com.google.internal;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torlero.mobile.R;
import com.torlero.mobile.dto.Facility;

import java.util.List;

// The facilities of a group the customer does not hold himself (FacilityAdapter): each row shows a
// facility's type, number, owner and status.
public class ChildFacilityAdapter extends RecyclerView.Adapter<ChildFacilityAdapter.RowHolder> {
    private final Context context;
    private final List<Facility> facilities;
    private final FragmentManager fragmentManager;

    public ChildFacilityAdapter(Context context, List<Facility> facilities, FragmentManager fragmentManager) {
        this.context = context;
        this.facilities = facilities;
        this.fragmentManager = fragmentManager;
    }

    @NonNull
    @Override
    public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the constructor's context rather than the parent's, so the row takes that
        // context's theme.
        return new RowHolder(LayoutInflater.from(context).inflate(R.layout.item_facility_row, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RowHolder holder, int position) {
        Facility facility = facilities.get(position);
        holder.type.setText(facility.getFccType());
        // Converted to text because TextView.setText(int) would treat a bare number as a string
        // resource id.
        holder.number.setText(String.valueOf(facility.getFacilityNo()));
        holder.detail.setText(detailOf(facility));
    }

    // What a row shows after the facility's type and number.
    String detailOf(Facility facility) {
        // Plain concatenation: owner "A" and status "Active" give "A Active"; a null owner or
        // status shows as the word "null".
        return facility.getOwner() + " " + facility.getStatus();
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so onBindViewHolder is never called and nothing fails.
        return facilities == null ? 0 : facilities.size();
    }

    /**
     * Caches each row's views so binding does no lookups.
     */
    static final class RowHolder extends RecyclerView.ViewHolder {
        final TextView type;
        final TextView number;
        final TextView detail;

        RowHolder(View view) {
            super(view);
            type = view.findViewById(R.id.facility_row_type);
            number = view.findViewById(R.id.facility_row_number);
            detail = view.findViewById(R.id.facility_row_detail);
        }
    }
}
