/*
 * Inflates the Satna draft list layout and keeps its back button, title and list as public fields.
 * A screen reaches these views through the fields without calling findViewById itself.
 */
package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torlero.mobile.R;

// The views of the list of Satna drafts (SatnaDraftListActivity).
public final class ActivityDraftListBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView backButton;
    public final TextView titleText;
    public final RecyclerView recyclerView;

    /**
     * Lookups search the whole inflated tree, and a field is null where the layout lacks its id.
     */
    private ActivityDraftListBinding(LinearLayout rootView) {
        this.rootView = rootView;
        backButton = rootView.findViewById(R.id.satna_draft_list_back);
        titleText = rootView.findViewById(R.id.satna_draft_list_title);
        recyclerView = rootView.findViewById(R.id.satna_draft_list);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityDraftListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false so the returned view is the layout's own LinearLayout, as
     * the cast needs. It is added to parent only when attachToParent is true, and parent must then
     * be non-null.
     */
    public static ActivityDraftListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_satna_draft_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new ActivityDraftListBinding((LinearLayout) root);
    }
}
