/*
 * Inflates the access card confirmation layout and finds every view once, gathering the one-time
 * code's four views into OtpSection and keeping the rest as fields. The private constructor leaves
 * dispatch as the only way to build a binding, and dispatch takes its inflater untyped from an
 * Object array.
 */
package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.torlero.mobile.R;

// The views of the access card request's confirmation (TripwireActivity): the request's values, the
// one-time code's section, and the cancel and confirm buttons.
public final class ConfirmBinding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * Holds the one-time code views, built from the same root in the constructor.
     */
    public final OtpSection otpSection;
    public final View hiddenView;
    public final TextView accountNumberText;
    public final TextView commissionAccountText;
    public final TextView stateText;
    public final TextView cityText;
    public final TextView postCodeText;
    public final TextView addressText;
    public final TextView requestTypeText;
    public final TextView cardText;
    public final TextView fullNameText;
    public final TextView nationalCodeText;
    public final TextView cardCommissionText;
    public final TextView postCostText;
    public final TextView postCommissionText;
    public final View deliveryLayout;
    public final View cancelButton;
    public final View confirmButton;

    // The one-time code's section: its title, its field and the button that asks for a code again.
    public static final class OtpSection {
        public final TextView titleText;
        public final View otpLayout;
        public final EditText otpInput;
        public final TextView resendButton;

        /**
         * Searches the binding's whole root rather than a nested view, so each id resolves to the
         * first match anywhere in the layout.
         */
        OtpSection(View rootView) {
            titleText = rootView.findViewById(R.id.card_confirm_otp_title);
            otpLayout = rootView.findViewById(R.id.card_confirm_otp_layout);
            otpInput = rootView.findViewById(R.id.card_confirm_otp);
            resendButton = rootView.findViewById(R.id.card_confirm_otp_resend);
        }
    }

    /**
     * Reached only from dispatch, which hands over the freshly inflated root.
     */
    private ConfirmBinding(LinearLayout rootView) {
        this.rootView = rootView;
        otpSection = new OtpSection(rootView);
        // Every lookup goes through rootView.findViewById, so an id absent from the layout leaves
        // its field null rather than failing.
        hiddenView = rootView.findViewById(R.id.card_confirm_hidden);
        accountNumberText = rootView.findViewById(R.id.card_confirm_account);
        commissionAccountText = rootView.findViewById(R.id.card_confirm_commission_account);
        stateText = rootView.findViewById(R.id.card_confirm_state);
        cityText = rootView.findViewById(R.id.card_confirm_city);
        postCodeText = rootView.findViewById(R.id.card_confirm_post_code);
        addressText = rootView.findViewById(R.id.card_confirm_address);
        requestTypeText = rootView.findViewById(R.id.card_confirm_request_type);
        cardText = rootView.findViewById(R.id.card_confirm_card);
        fullNameText = rootView.findViewById(R.id.card_confirm_full_name);
        nationalCodeText = rootView.findViewById(R.id.card_confirm_national_code);
        cardCommissionText = rootView.findViewById(R.id.card_confirm_card_commission);
        postCostText = rootView.findViewById(R.id.card_confirm_post_cost);
        postCommissionText = rootView.findViewById(R.id.card_confirm_post_commission);
        deliveryLayout = rootView.findViewById(R.id.card_confirm_delivery);
        cancelButton = rootView.findViewById(R.id.card_confirm_cancel);
        confirmButton = rootView.findViewById(R.id.card_confirm_submit);
    }

    @Override
    public LinearLayout getRoot() {
        // The LinearLayout return type narrows ViewBinding's View, so callers get the root without
        // a cast.
        return rootView;
    }

    // Inflates the views ({inflater}).
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // Only args[0] is read, and it must be a LayoutInflater; first, second and third are
        // ignored. With a null parent the root's layout_ attributes are not applied, and the cast
        // needs the layout's root to be a LinearLayout.
        return new ConfirmBinding((LinearLayout) ((LayoutInflater) args[0])
                .inflate(R.layout.activity_access_card_confirm, null, false));
    }
}
