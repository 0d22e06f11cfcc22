package com.google.internal;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.torlero.mobile.R;

// The views of the dialog of a branch on the map: its name, its address and the button that opens
// its details.
public final class BranchDialogBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView nameText;
    public final TextView addressText;
    public final Button detailButton;

    private BranchDialogBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.nameText = rootView.findViewById(R.id.nameText);
        this.addressText = rootView.findViewById(R.id.addressText);
        this.detailButton = rootView.findViewById(R.id.detailButton);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static BranchDialogBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return new BranchDialogBinding(
                (LinearLayout) inflater.inflate(R.layout.dialog_branch, parent, false));
    }
}
