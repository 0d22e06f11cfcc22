/*
 * Holds the automatic payment list layout's root, back button and RecyclerView, each found by id
 * once, so screens can use them without looking them up again. Both inflate forms end in bind,
 * which casts every view to its class and stores it in a final field.
 */
package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.torlero.mobile.R;

// The views of the list of automatic bill payments of a bill: the back button and the list.
public final class AutoPaymentListBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView backButton;
    public final RecyclerView recyclerView;

    private AutoPaymentListBinding(LinearLayout rootView, ImageView backButton, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.recyclerView = recyclerView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Leaves the root unattached, so the caller must add it to a container itself.
     */
    public static AutoPaymentListBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    public static AutoPaymentListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets the parent's layout params; attaching here
        // would make inflate return the parent instead of the root, so the root is added by hand
        // below.
        View root = inflater.inflate(R.layout.fragment_auto_payment_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root must be a LinearLayout or the cast throws; an id missing from the layout leaves its
     * field null.
     */
    public static AutoPaymentListBinding bind(View rootView) {
        return new AutoPaymentListBinding((LinearLayout) rootView,
                (ImageView) rootView.findViewById(R.id.backButton),
                (RecyclerView) rootView.findViewById(R.id.recyclerView));
    }
}
