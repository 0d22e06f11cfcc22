package com.google.internal;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class NumberLabelAdapter extends RecyclerView.Adapter {
    private List<Integer> integers;
    private List<Integer> values;
    private List<String> strings;
    private Context context;

    public NumberLabelAdapter(Context context, List<Integer> integers, List<Integer> values, List<String> strings) {
        this.context = context;
        this.integers = integers;
        this.values = values;
        this.strings = strings;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        View view = LayoutInflater.from(context).inflate(2131493154, parent, false);
        TextHolder textHolder = new TextHolder(view);
        return textHolder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        TextHolder textHolder = (TextHolder) viewHolder;
        String number = String.valueOf(this.integers.get(position));
        textHolder.numberText.setText(number);
        String value = String.valueOf(this.values.get(position));
        textHolder.valueText.setText(value);
        textHolder.labelText.setText(this.strings.get(position));
    }

    @Override
    public final int getItemCount() {
        return this.integers.size();
    }

    public final class TextHolder extends RecyclerView.ViewHolder {
        StyledTextView numberText;
        StyledTextView valueText;
        StyledTextView labelText;

        public TextHolder(View view) {
            super(view);
            this.numberText = (StyledTextView)view.findViewById(2131296554);
            this.valueText = (StyledTextView)view.findViewById(2131296555);
            this.labelText = (StyledTextView)view.findViewById(2131297541);
        }
    }

}
