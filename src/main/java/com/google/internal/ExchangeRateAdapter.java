package com.google.internal;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

// The rows of the exchange rates: each currency's description with its buying and selling rates.
public class ExchangeRateAdapter extends RecyclerView.Adapter<ExchangeRateAdapter.RateHolder> {
    private final Context context;
    private final List<Integer> buyRates;
    private final List<Integer> sellRates;
    private final List<String> descriptions;

    public ExchangeRateAdapter(Context context, List<Integer> buyRates, List<Integer> sellRates,
            List<String> descriptions) {
        this.context = context;
        this.buyRates = buyRates;
        this.sellRates = sellRates;
        this.descriptions = descriptions;
    }

    @Override
    public RateHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RateHolder(new TextView(context));
    }

    @Override
    public void onBindViewHolder(RateHolder holder, int position) {
        holder.row.setText(descriptions.get(position) + " " + buyRates.get(position) + " " + sellRates.get(position));
    }

    @Override
    public int getItemCount() {
        return descriptions.size();
    }

    static final class RateHolder extends RecyclerView.ViewHolder {
        final TextView row;

        RateHolder(TextView row) {
            super(row);
            this.row = row;
        }
    }
}
