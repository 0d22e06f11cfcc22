/*
 * Binds each request to a check box row and keeps the checked requests in a separate list that
 * getRequests hands out. Each row's checked state is rebuilt from that list on every bind, so
 * recycled rows show the right state.
 */
package com.google.internal;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torlero.mobile.R;
import com.torlero.mobile.dto.RevokePayaDTO;

import java.util.ArrayList;

// The list of Paya requests that the user may revoke: a row a request, checked to revoke it.
public class RequestListAdapter extends RecyclerView.Adapter<RequestListAdapter.RowHolder>
        implements RevokePayaFragment.RequestSource {
    private final ArrayList<RevokePayaDTO> requests;
    /**
     * Whether a request is checked is decided by equals, through contains and remove.
     */
    private final ArrayList<RevokePayaDTO> checked = new ArrayList<>();
    final Context context;
    final FragmentManager fragmentManager;

    public RequestListAdapter(ArrayList<RevokePayaDTO> requests, Context context, FragmentManager fragmentManager) {
        this.requests = requests;
        this.context = context;
        this.fragmentManager = fragmentManager;
    }

    @NonNull
    @Override
    public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RowHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_revoke_request, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RowHolder holder, int position) {
        RevokePayaDTO request = requests.get(position);
        // The old listener is cleared before setChecked. Otherwise, restoring a recycled row's
        // state would fire the previous request's listener and add or remove the wrong request.
        holder.check.setOnCheckedChangeListener(null);
        holder.check.setText(request.getRequestNumber());
        holder.check.setChecked(checked.contains(request));
        holder.check.setOnCheckedChangeListener((button, isChecked) -> {
            if (isChecked) {
                checked.add(request);
            } else {
                checked.remove(request);
            }
        });
    }

    @Override
    public int getItemCount() {
        return requests.size();
    }

    // The requests checked to revoke.
    @Override
    public ArrayList<RevokePayaDTO> getRequests() {
        // Returns the live list, not a copy. Later checks and unchecks show through to the caller,
        // and a caller's changes alter what the rows display.
        return checked;
    }

    static final class RowHolder extends RecyclerView.ViewHolder {
        final CheckBox check;

        RowHolder(View itemView) {
            super(itemView);
            check = itemView.findViewById(R.id.revoke_request_check);
        }
    }
}
