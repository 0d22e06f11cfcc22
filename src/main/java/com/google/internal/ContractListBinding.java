package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.torlero.mobile.R;

// The views of the contract type list: its title, the list and the footer that closes it.
public final class ContractListBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView titleLabel;
    public final View footerLayout;

    private ContractListBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.titleLabel = rootView.findViewById(R.id.titleLabel);
        this.footerLayout = rootView.findViewById(R.id.footerLayout);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ContractListBinding inflate(LayoutInflater inflater) {
        return new ContractListBinding((LinearLayout) inflater.inflate(R.layout.activity_contract_list, null, false));
    }

    // Picks the operation from the arguments: 0 gives the root view of a binding ({binding}).
    public static Object dispatch(Object[] args, int first, int second, int third) {
        switch (first + second) {
            case 0:
                return ((ContractListBinding) args[0]).getRoot();
            default:
                throw new IllegalArgumentException();
        }
    }
}
