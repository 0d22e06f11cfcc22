package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.torlero.mobile.R;

// The views of the cheque type picker (AccessibilityNodeProvider): its title, its close button and the list.
public final class ChequeTypePickerBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView getCheckAfter;
    public final ImageView isCompatVectorFromResourcesEnabled;

    private ChequeTypePickerBinding(LinearLayout rootView) {
        this.rootView = rootView;
        getCheckAfter = rootView.findViewById(R.id.cheque_type_picker_title);
        isCompatVectorFromResourcesEnabled = rootView.findViewById(R.id.cheque_type_picker_close);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public LinearLayout kT_() {
        return rootView;
    }

    // Picks the operation from the arguments: 0 inflates the layout ({inflater}).
    public static Object _NestfgetmTabPaddingTop_2(Object[] args, int first, int second, int third) {
        switch (first + second) {
            case 0:
                return new ChequeTypePickerBinding((LinearLayout) ((LayoutInflater) args[0])
                        .inflate(R.layout.activity_cheque_type_picker, null, false));
            default:
                throw new IllegalArgumentException();
        }
    }
}
