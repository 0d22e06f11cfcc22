/*
 * Inflates the landline bill payment layout and looks up each of its views once, holding them in
 * final fields so the screen can fill and wire them without searching again. inflate is the only
 * way to build one: the private constructor runs every lookup against the inflated root, hands the
 * header to HeaderBinding.bind and groups the two payment buttons in the nested Actions holder.
 * The two bills share one naming scheme, primary and secondary, so each bill's title, numbers,
 * amount and card views sit in matching fields.
 */
package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.torlero.mobile.R;

// The views of a landline bill's payment (SetDimensions): the header, the phone number, the two
// bills of the line (each a card with its title, bill and payment numbers and amount) and the two
// payment buttons (from the wallet, by card).
public final class LandlineBillBinding implements ViewBinding {

    // The payment buttons.
    public static final class Actions {
        /**
         * Both buttons are looked up from the whole root rather than from a sub-view, so the first
         * view carrying each id anywhere in the layout is the one taken.
         */
        public final Button primaryButton;
        public final Button secondaryButton;

        /**
         * Built only by the enclosing binding's constructor, which passes the already inflated
         * root.
         */
        Actions(View rootView) {
            primaryButton = rootView.findViewById(R.id.lbp_primary_button);
            secondaryButton = rootView.findViewById(R.id.lbp_secondary_button);
        }
    }

    /**
     * Kept private and handed out through getRoot so the screen can use it as its content.
     */
    private final RelativeLayout rootView;
    public final HeaderBinding header;
    public final Actions actions;
    public final TextView primaryTitle;
    public final TextView primaryBillNoLabel;
    public final TextView primaryBillNo;
    public final TextView primaryPayNoLabel;
    public final TextView primaryPayNo;
    public final TextView primaryAmountLabel;
    public final TextView primaryAmount;
    public final TextView secondaryTitle;
    public final TextView secondaryBillNoLabel;
    public final TextView secondaryBillNo;
    public final TextView secondaryPayNoLabel;
    public final TextView secondaryPayNo;
    public final TextView secondaryAmountLabel;
    public final TextView secondaryAmount;
    public final TextView subscriberId;
    public final View primaryCard;
    public final View primaryFrame;
    public final View primaryIndicator;
    public final View primaryDivider;
    public final View secondaryCard;
    public final View secondaryFrame;
    public final View secondaryIndicator;
    public final View secondaryDivider;

    /**
     * Each lookup returns whatever view carries the id: a missing id leaves the field null, and a
     * view of another type fails at the assignment with a ClassCastException.
     */
    private LandlineBillBinding(RelativeLayout rootView) {
        this.rootView = rootView;
        // The header is its own included layout, so its binding resolves the views inside the view
        // with id header rather than searching the whole root.
        header = HeaderBinding.bind(rootView.findViewById(R.id.header));
        actions = new Actions(rootView);
        primaryTitle = rootView.findViewById(R.id.lbp_primary_title);
        primaryBillNoLabel = rootView.findViewById(R.id.lbp_primary_bill_no_label);
        primaryBillNo = rootView.findViewById(R.id.lbp_primary_bill_no);
        primaryPayNoLabel = rootView.findViewById(R.id.lbp_primary_pay_no_label);
        primaryPayNo = rootView.findViewById(R.id.lbp_primary_pay_no);
        primaryAmountLabel = rootView.findViewById(R.id.lbp_primary_amount_label);
        primaryAmount = rootView.findViewById(R.id.lbp_primary_amount);
        secondaryTitle = rootView.findViewById(R.id.lbp_secondary_title);
        secondaryBillNoLabel = rootView.findViewById(R.id.lbp_secondary_bill_no_label);
        secondaryBillNo = rootView.findViewById(R.id.lbp_secondary_bill_no);
        secondaryPayNoLabel = rootView.findViewById(R.id.lbp_secondary_pay_no_label);
        secondaryPayNo = rootView.findViewById(R.id.lbp_secondary_pay_no);
        secondaryAmountLabel = rootView.findViewById(R.id.lbp_secondary_amount_label);
        secondaryAmount = rootView.findViewById(R.id.lbp_secondary_amount);
        subscriberId = rootView.findViewById(R.id.lbp_subscriber_id);
        primaryCard = rootView.findViewById(R.id.lbp_primary_card);
        primaryFrame = rootView.findViewById(R.id.lbp_primary_frame);
        primaryIndicator = rootView.findViewById(R.id.lbp_primary_indicator);
        primaryDivider = rootView.findViewById(R.id.lbp_primary_divider);
        secondaryCard = rootView.findViewById(R.id.lbp_secondary_card);
        secondaryFrame = rootView.findViewById(R.id.lbp_secondary_frame);
        secondaryIndicator = rootView.findViewById(R.id.lbp_secondary_indicator);
        secondaryDivider = rootView.findViewById(R.id.lbp_secondary_divider);
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * attachToRoot is false, so the parent only supplies layout parameters and the caller adds the
     * root itself; the cast holds only while the layout's top element is a RelativeLayout.
     */
    public static LandlineBillBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return new LandlineBillBinding(
                (RelativeLayout) inflater.inflate(R.layout.fragment_landline_bill_payment, parent, false));
    }
}
