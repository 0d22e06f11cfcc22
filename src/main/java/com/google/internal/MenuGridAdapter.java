package com.google.internal;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The adapter of the menu grid (Renderer): one cell for each entry of the badge counts (entry ->
// count) it is given, showing the entry's count.
public class MenuGridAdapter extends BaseAdapter {
    private final Context context;
    private final List<Map.Entry<Integer, Integer>> entries = new ArrayList<>();

    public MenuGridAdapter(Context context, Activity activity) {
        this.context = context;
    }

    public void read(HashMap<Integer, Integer> badges) {
        entries.clear();
        entries.addAll(badges.entrySet());
    }

    @Override
    public int getCount() {
        return entries.size();
    }

    @Override
    public Object getItem(int position) {
        return entries.get(position);
    }

    @Override
    public long getItemId(int position) {
        return entries.get(position).getKey();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView cell = convertView != null ? (TextView) convertView : new TextView(context);
        cell.setText(String.valueOf(entries.get(position).getValue()));
        return cell;
    }
}
