package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torlero.mobile.R;

// The views of the delivery of a digital cheque book (MediaControllerCompatCallbackStubCompat).
public final class DigitalChequeBookDeliveryBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final TextView addressText;
    public final TextView noticeText;
    public final Button primaryButton;
    public final Button secondaryButton;

    private DigitalChequeBookDeliveryBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
        addressText = rootView.findViewById(R.id.chakad_book_address);
        noticeText = rootView.findViewById(R.id.chakad_book_notice);
        primaryButton = rootView.findViewById(R.id.chakad_book_confirm);
        secondaryButton = rootView.findViewById(R.id.chakad_book_second);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static DigitalChequeBookDeliveryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    // Picks the operation from the arguments: 0 gives the root of the binding ({binding}).
    public static Object dispatch(Object[] args, int first, int second, int third) {
        switch (first + second) {
            case 0:
                return ((DigitalChequeBookDeliveryBinding) args[0]).getRoot();
            default:
                throw new IllegalArgumentException();
        }
    }

    public static DigitalChequeBookDeliveryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_chakad_book_delivery, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new DigitalChequeBookDeliveryBinding((ConstraintLayout) root);
    }
}
