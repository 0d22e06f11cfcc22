/*
 * Holds the views of the fragment_access_card_request layout, found once by id under the root in
 * the private constructor. Input fields for the card number, address and post code sit beside
 * read-only TextViews for the applicant's details, the commissions and the post costs. inflate
 * creates the layout unattached, and the caller adds getRoot to its container.
 */
package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.roughike.swipeselector.SwipeSelectorOperator;
import com.torlero.mobile.R;

// The views of the access card request form (AccessCardRequestFragment).
public final class FormViews implements ViewBinding {
    private final RelativeLayout rootView;
    /**
     * A view from the roughike swipeselector library rather than the Android framework.
     */
    public final SwipeSelectorOperator selector;
    /**
     * The card number's container is kept apart from its input, so a caller can reach the block
     * around the field as well as the field itself.
     */
    public final View cardNumberContainer;
    public final EditText cardNumberInput;
    public final TextInputLayout addressLayout;
    public final EditText addressInput;
    public final TextInputLayout postCodeLayout;
    public final EditText postCodeInput;
    /**
     * This is the view with id access_card_submit.
     */
    public final View panButton;
    public final TextView extAccNoView;
    public final TextView extAccNoCommissionView;
    public final TextView stateView;
    public final TextView cityView;
    public final TextView fullNameView;
    public final TextView fatherView;
    public final TextView nationalCodeView;
    public final TextView idNoView;
    public final TextView birthDateView;
    public final TextView sexView;
    public final TextView cardCommissionView;
    /**
     * Bound to the id access_card_post_cost.
     */
    public final TextView postCustView;
    /**
     * The commission amount likewise has a container view as well as its TextView.
     */
    public final View commissionAmountContainer;
    public final TextView commissionAmountView;
    public final TextView postCommissionView;

    private FormViews(RelativeLayout rootView) {
        this.rootView = rootView;
        selector = rootView.findViewById(R.id.access_card_selector);
        cardNumberContainer = rootView.findViewById(R.id.access_card_number_container);
        cardNumberInput = rootView.findViewById(R.id.access_card_number);
        addressLayout = rootView.findViewById(R.id.access_card_address_layout);
        addressInput = rootView.findViewById(R.id.access_card_address);
        postCodeLayout = rootView.findViewById(R.id.access_card_post_code_layout);
        postCodeInput = rootView.findViewById(R.id.access_card_post_code);
        panButton = rootView.findViewById(R.id.access_card_submit);
        // The external account number and its commission are two separate TextViews.
        extAccNoView = rootView.findViewById(R.id.access_card_ext_acc_no);
        extAccNoCommissionView = rootView.findViewById(R.id.access_card_ext_acc_no_commission);
        stateView = rootView.findViewById(R.id.access_card_state);
        cityView = rootView.findViewById(R.id.access_card_city);
        fullNameView = rootView.findViewById(R.id.access_card_full_name);
        fatherView = rootView.findViewById(R.id.access_card_father);
        nationalCodeView = rootView.findViewById(R.id.access_card_national_code);
        idNoView = rootView.findViewById(R.id.access_card_id_no);
        birthDateView = rootView.findViewById(R.id.access_card_birth_date);
        sexView = rootView.findViewById(R.id.access_card_sex);
        cardCommissionView = rootView.findViewById(R.id.access_card_card_commission);
        postCustView = rootView.findViewById(R.id.access_card_post_cost);
        commissionAmountContainer = rootView.findViewById(R.id.access_card_commission_amount_container);
        commissionAmountView = rootView.findViewById(R.id.access_card_commission_amount);
        postCommissionView = rootView.findViewById(R.id.access_card_post_commission);
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static FormViews inflate(LayoutInflater inflater, ViewGroup parent) {
        // The cast requires a RelativeLayout root; attach false returns that root and leaves
        // adding it to the caller, while the parent still supplies its layout parameters.
        return new FormViews((RelativeLayout) inflater.inflate(R.layout.fragment_access_card_request, parent, false));
    }
}
