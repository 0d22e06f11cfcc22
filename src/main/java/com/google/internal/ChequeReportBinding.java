package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torlero.mobile.R;

// The views of the report of the digital cheques assigned to an account (ChequeReportFragment).
public final class ChequeReportBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ImageView backButton;
    public final TextView emptyView;
    public final RecyclerView recyclerView;

    private ChequeReportBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
        backButton = rootView.findViewById(R.id.cheque_report_back);
        emptyView = rootView.findViewById(R.id.cheque_report_empty);
        recyclerView = rootView.findViewById(R.id.cheque_report_list);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    // The root, as the screens name it.
    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    public static ChequeReportBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    public static ChequeReportBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_cheque_report, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new ChequeReportBinding((ConstraintLayout) root);
    }
}
