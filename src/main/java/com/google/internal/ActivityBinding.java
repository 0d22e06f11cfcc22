/*
 * Inflates the cheque detail layout and looks up its fifteen child views once, so a screen reads
 * them through public fields instead of calling findViewById itself. A caller calls one of the
 * inflate methods, puts getRoot() on screen and fills the fields. The fields are final, so a
 * binding belongs to one inflated tree, and inflating again makes new views and a new binding.
 */
package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.torlero.mobile.R;

// The views of the detail of a digital cheque of the Chakad cartable (InspectableProperty).
public final class ActivityBinding implements ViewBinding {
    /**
     * The inflated layout's root, which getRoot returns.
     */
    private final LinearLayout rootView;
    public final TextView sayyadNoText;
    public final TextView seriesNoText;
    public final TextView serialNoText;
    public final TextView accNoText;
    public final TextView amountText;
    public final TextView dueDateText;
    public final TextView bankCodeText;
    public final TextView bounceText;
    public final TextView descriptionText;
    /**
     * Owner and payer rows are kept as containers, so setting one's visibility shows or hides the
     * text inside it along with its row.
     */
    public final LinearLayout ownerContainer;
    public final TextView ownerNameText;
    public final LinearLayout payerContainer;
    public final TextView payerIdText;
    public final Button primaryButton;
    public final Button secondaryButton;

    /**
     * Private, so a binding comes only from inflate. Each lookup searches the whole tree under
     * rootView, and a field is null if the layout has no view with that id.
     */
    private ActivityBinding(LinearLayout rootView) {
        this.rootView = rootView;
        sayyadNoText = rootView.findViewById(R.id.chakad_detail_sayyadNoText);
        seriesNoText = rootView.findViewById(R.id.chakad_detail_seriesNoText);
        serialNoText = rootView.findViewById(R.id.chakad_detail_serialNoText);
        accNoText = rootView.findViewById(R.id.chakad_detail_accNoText);
        amountText = rootView.findViewById(R.id.chakad_detail_amountText);
        dueDateText = rootView.findViewById(R.id.chakad_detail_dueDateText);
        bankCodeText = rootView.findViewById(R.id.chakad_detail_bankCodeText);
        bounceText = rootView.findViewById(R.id.chakad_detail_bounceText);
        descriptionText = rootView.findViewById(R.id.chakad_detail_descriptionText);
        ownerContainer = rootView.findViewById(R.id.chakad_detail_owner_row);
        ownerNameText = rootView.findViewById(R.id.chakad_detail_owner_name);
        payerContainer = rootView.findViewById(R.id.chakad_detail_payer_row);
        payerIdText = rootView.findViewById(R.id.chakad_detail_payer_id);
        primaryButton = rootView.findViewById(R.id.chakad_detail_send);
        secondaryButton = rootView.findViewById(R.id.chakad_detail_close);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflate(inflater, null, false). Nothing is attached, and with no parent the
     * inflater does not apply the root's layout_ attributes.
     */
    public static ActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false so the inflater returns the layout's own root, which the
     * cast below needs. The parent then only supplies layout params, and the root is added to it
     * by hand when attachToParent is true. In that case parent must be non-null.
     */
    public static ActivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_chakad_cheque_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The cast holds only while the layout's root element is a LinearLayout.
        return new ActivityBinding((LinearLayout) root);
    }
}
