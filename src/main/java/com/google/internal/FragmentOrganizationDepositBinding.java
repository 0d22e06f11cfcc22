/*
 * Holds the organization deposit form's views: a header bound through HeaderBinding, the payer id
 * and amount fields, and an ActionButton to submit. inflate creates the layout unattached, and
 * bind looks up each view under its root.
 */
package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.torlero.mobile.R;

// The views of an organization deposit's form: the header (toolbar), the payer's id, the amount and the submit button.
public final class FragmentOrganizationDepositBinding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * The header is its own binding over the included view with id header, which gives access to
     * its title and buttons.
     */
    public final HeaderBinding toolbar;
    public final EditText payerIdInput;
    public final EditText amountInput;
    public final ActionButton submitButton;

    private FragmentOrganizationDepositBinding(LinearLayout rootView, HeaderBinding toolbar, EditText payerIdInput, EditText amountInput, ActionButton submitButton) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.payerIdInput = payerIdInput;
        this.amountInput = amountInput;
        this.submitButton = submitButton;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentOrganizationDepositBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return bind(inflater.inflate(R.layout.fragment_organization_deposit, parent, false));
    }

    /**
     * HeaderBinding.bind casts the found view to RelativeLayout, so the header's root in this
     * layout must be one. The other lookups return null when an id is absent.
     */
    public static FragmentOrganizationDepositBinding bind(View rootView) {
        return new FragmentOrganizationDepositBinding((LinearLayout) rootView,
                HeaderBinding.bind(rootView.findViewById(R.id.header)),
                rootView.findViewById(R.id.org_deposit_payer_input),
                rootView.findViewById(R.id.org_deposit_amount_input),
                rootView.findViewById(R.id.org_deposit_submit));
    }
}
