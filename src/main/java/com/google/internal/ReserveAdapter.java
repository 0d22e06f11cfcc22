package com.google.internal;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.torlero.mobile.dto.UserReserveDTO;

import java.util.ArrayList;

// The rows of the list of reservations: each by its code. A tap on a row turns it off (the screen
// turns it on again once it has asked) and hands the reservation to the screen.
public class ReserveAdapter extends RecyclerView.Adapter<ReserveAdapter.ReserveHolder> {
    private final Context context;
    private final ArrayList<UserReserveDTO> reserves;
    private final OnReserveActionListener listener;

    // The screen that takes a reservation to cancel: the reservation, its place in the list and its row.
    public interface OnReserveActionListener {
        void onReserveSelected(UserReserveDTO reserve, int position, ReserveActionView row);
    }

    public ReserveAdapter(Context context, ArrayList<UserReserveDTO> reserves, OnReserveActionListener listener) {
        this.context = context;
        this.reserves = reserves;
        this.listener = listener;
    }

    @Override
    public ReserveHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ReserveHolder(new ReserveActionView(context));
    }

    @Override
    public void onBindViewHolder(ReserveHolder holder, int position) {
        UserReserveDTO reserve = reserves.get(position);
        holder.row.setText(reserve.getReserveCode());
        holder.row.setOnClickListener(clicked -> {
            holder.row.setEnabled(false);
            holder.row.setClickable(false);
            listener.onReserveSelected(reserve, holder.getAdapterPosition(), holder.row);
        });
    }

    @Override
    public int getItemCount() {
        return reserves.size();
    }

    static final class ReserveHolder extends RecyclerView.ViewHolder {
        final ReserveActionView row;

        ReserveHolder(ReserveActionView row) {
            super(row);
            this.row = row;
        }
    }
}
