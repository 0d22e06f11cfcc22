/*
 * Holds the views of the activity_pay_schedule_list layout: a LinearLayout root and its close
 * button. inflate builds the layout and bind finds the button in it. dispatch offers getRoot
 * through an index-based call.
 */
package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import com.torlero.mobile.R;

// The views of the list of payment schedules: its close button over the list.
public final class PayScheduleListBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView closeButton;

    private PayScheduleListBinding(LinearLayout rootView, ImageView closeButton) {
        this.rootView = rootView;
        this.closeButton = closeButton;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static PayScheduleListBinding inflate(LayoutInflater inflater) {
        // With a null parent, the root's layout_ attributes are not turned into LayoutParams, and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    public static PayScheduleListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached and added by hand, so bind gets the new
        // layout's root. attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_pay_schedule_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PayScheduleListBinding bind(View rootView) {
        return new PayScheduleListBinding((LinearLayout) rootView,
                (ImageView) rootView.findViewById(R.id.closeButton));
    }

    // Picks the operation from the arguments: 0 gives the root view of the binding ({binding}).
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // Only the sum of first and second counts, so (0,0) and (3,-3) both reach case 0. args[0]
        // must be a PayScheduleListBinding or the cast throws.
        switch (first + second) {
            case 0:
                return ((PayScheduleListBinding) args[0]).getRoot();
            default:
                // Any other sum, for example (1,0), has no operation.
                throw new IllegalArgumentException();
        }
    }
}
