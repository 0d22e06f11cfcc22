/*
 * Inflates the leasing customer and payer form and holds its views for the screen to fill and
 * wire. inflate looks up each view from the inflated root and passes them all to the private
 * constructor, which only stores them, so every lookup happens in one place.
 */
package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.torlero.mobile.R;

// The views of a leasing's customer and payer form: the header, the chosen customer and its icon,
// the payer's ID and the submit button.
public final class LeasingBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final HeaderBinding header;
    public final TextView customerField;
    public final ImageView customerIcon;
    public final EditText payerIdInput;
    public final Button submitButton;

    private LeasingBinding(LinearLayout rootView, HeaderBinding header, TextView customerField,
            ImageView customerIcon, EditText payerIdInput, Button submitButton) {
        this.rootView = rootView;
        this.header = header;
        this.customerField = customerField;
        this.customerIcon = customerIcon;
        this.payerIdInput = payerIdInput;
        this.submitButton = submitButton;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LeasingBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.fragment_leasing, parent, false);
        // The header's views are resolved by HeaderBinding.bind inside the view with id header,
        // while the other views are found anywhere under the root; a missing id yields a null
        // field, and the cast requires a LinearLayout at the layout's top.
        return new LeasingBinding((LinearLayout) root, HeaderBinding.bind(root.findViewById(R.id.header)),
                root.findViewById(R.id.leasing_customer), root.findViewById(R.id.leasing_customer_icon),
                root.findViewById(R.id.leasing_payer_id_input), root.findViewById(R.id.leasing_submit));
    }
}
