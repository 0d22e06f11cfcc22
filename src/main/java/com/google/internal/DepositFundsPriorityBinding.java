package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torlero.mobile.R;

// The views of a deposit's funds priority report: the back button and the list of its rows.
public final class DepositFundsPriorityBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ImageView CoroutineDebuggingKt;
    public final RecyclerView ArtificialStackFrames;

    private DepositFundsPriorityBinding(ConstraintLayout rootView, ImageView CoroutineDebuggingKt, RecyclerView ArtificialStackFrames) {
        this.rootView = rootView;
        this.CoroutineDebuggingKt = CoroutineDebuggingKt;
        this.ArtificialStackFrames = ArtificialStackFrames;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public ConstraintLayout coroutineCreation() {
        return rootView;
    }

    public static DepositFundsPriorityBinding mF_(LayoutInflater inflater, ViewGroup parent) {
        return bind(inflater.inflate(R.layout.fragment_deposit_funds_priority, parent, false));
    }

    public static DepositFundsPriorityBinding bind(View rootView) {
        return new DepositFundsPriorityBinding((ConstraintLayout) rootView,
                rootView.findViewById(R.id.funds_priority_back),
                rootView.findViewById(R.id.funds_priority_list));
    }
}
