package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.torlero.mobile.R;
import com.torlero.mobile.dto.PropertiesDTO;

import java.util.ArrayList;

// The cards of an archived result: each card its rows (label and value, as PropertiesAdapter lays
// them out) and its action, which tells the screen (its owner, until its view goes) the results' command.
public class ResultAdapter extends RecyclerView.Adapter<ResultAdapter.CardHolder> {
    private final ArrayList<ArrayList<PropertiesDTO>> cards;
    private final int cmd;
    ActionCallback owner;

    public ResultAdapter(ArrayList<ArrayList<PropertiesDTO>> cards, int cmd, ActionCallback callback) {
        this.cards = cards;
        this.cmd = cmd;
        this.owner = callback;
    }

    static final class CardHolder extends RecyclerView.ViewHolder {
        final LinearLayout rows;
        final View action;

        CardHolder(View card) {
            super(card);
            rows = card.findViewById(R.id.archive_result_rows);
            action = card.findViewById(R.id.archive_result_action);
        }
    }

    @Override
    public CardHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CardHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_archive_result, parent, false));
    }

    @Override
    public void onBindViewHolder(CardHolder holder, int position) {
        holder.rows.removeAllViews();
        PropertiesAdapter.addRows(holder.rows, cards.get(position));
        holder.action.setOnClickListener(v -> owner.onActionResult(cmd));
    }

    @Override
    public int getItemCount() {
        return cards.size();
    }
}
