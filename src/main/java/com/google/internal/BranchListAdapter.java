package com.google.internal;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.torlero.mobile.dto.BranchNameDTO;

import java.util.List;

// The rows of the branch picker: each branch of the customer's accounts by its name.
public final class BranchListAdapter extends ArrayAdapter<BranchNameDTO> {

    public BranchListAdapter(Context context, List<BranchNameDTO> branches) {
        super(context, android.R.layout.simple_list_item_1, branches);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = (TextView) super.getView(position, convertView, parent);
        row.setText(getItem(position).getBranchName());
        return row;
    }
}
