package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.torlero.mobile.R;

// The views of the cheque type list (ViewTreeFullyDrawnReporterOwnerfindViewTreeFullyDrawnReporterOwner1): its title, its close button and the list.
public final class ChequeTypeListBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView coroutineBoundary;
    public final ImageView coroutineCreation;

    private ChequeTypeListBinding(LinearLayout rootView) {
        this.rootView = rootView;
        coroutineBoundary = rootView.findViewById(R.id.cheque_type_list_title);
        coroutineCreation = rootView.findViewById(R.id.cheque_type_list_close);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public LinearLayout kh_() {
        return rootView;
    }

    public static ChequeTypeListBinding kf_(LayoutInflater inflater) {
        return new ChequeTypeListBinding((LinearLayout) inflater.inflate(R.layout.activity_cheque_type_list, null, false));
    }
}
