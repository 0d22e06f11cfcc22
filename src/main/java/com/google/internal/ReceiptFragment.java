package com.google.internal;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.torlero.mobile.dto.PropertiesDTO;

import java.util.ArrayList;

// The receipt of a request done: its rows (a title and a value each, as PropertiesAdapter lays them
// out), one under another.
public class ReceiptFragment extends Fragment {

    public static ReceiptFragment newInstance(ArrayList<PropertiesDTO> properties) {
        ReceiptFragment fragment = new ReceiptFragment();
        Bundle args = new Bundle();
        args.putSerializable(PropertiesDTO.class.getName(), properties);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout rows = new LinearLayout(getContext());
        rows.setOrientation(LinearLayout.VERTICAL);
        PropertiesAdapter.addRows(rows, (ArrayList<PropertiesDTO>) requireArguments()
                .getSerializable(PropertiesDTO.class.getName()));
        return rows;
    }
}
