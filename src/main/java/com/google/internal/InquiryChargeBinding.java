/*
 * Holds the views of the charge purchase card form, each found once by id when the layout is
 * inflated. The dynamic PIN request's button, label and timer are grouped in DynamicPinLayout,
 * which looks them up in the same root as the rest of the form. Callers reach the views through
 * the public fields and the root through getRoot.
 */
package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.torlero.mobile.R;

// The views of the card form of a charge purchase: its title, the card's CVV2, second PIN (with the
// request of a dynamic PIN and its timer) and expiry date, and the back and confirm buttons.
public final class InquiryChargeBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView titleText;
    public final View backButton;
    public final TextInputLayout cvv2Layout;
    public final EditText cvv2Input;
    public final TextInputLayout pin2Layout;
    public final EditText pin2Input;
    public final TextInputLayout expDateLayout;
    /**
     * The expiry date field is a JobKey, which takes its text through a mask.
     */
    public final JobKey expDateInput;
    public final DynamicPinLayout dynamicPinLayout;
    public final Button confirmButton;

    // The request of a dynamic PIN: its button, label and timer.
    public static final class DynamicPinLayout {
        public final View requestButton;
        public final TextView requestLabel;
        public final TextView timerText;

        /**
         * Looks its views up in the whole form's root, not in a layout of its own.
         */
        DynamicPinLayout(View rootView) {
            requestButton = rootView.findViewById(R.id.inquiry_charge_pin_request);
            requestLabel = rootView.findViewById(R.id.inquiry_charge_pin_request_label);
            timerText = rootView.findViewById(R.id.inquiry_charge_pin_timer);
        }
    }

    private InquiryChargeBinding(LinearLayout rootView) {
        this.rootView = rootView;
        // findViewById returns null for an id the layout lacks, so such a field ends up null and
        // the constructor does not fail.
        titleText = rootView.findViewById(R.id.inquiry_charge_title);
        backButton = rootView.findViewById(R.id.inquiry_charge_back);
        cvv2Layout = rootView.findViewById(R.id.inquiry_charge_cvv2_layout);
        cvv2Input = rootView.findViewById(R.id.inquiry_charge_cvv2);
        pin2Layout = rootView.findViewById(R.id.inquiry_charge_pin2_layout);
        pin2Input = rootView.findViewById(R.id.inquiry_charge_pin2);
        expDateLayout = rootView.findViewById(R.id.inquiry_charge_exp_date_layout);
        expDateInput = rootView.findViewById(R.id.inquiry_charge_exp_date);
        dynamicPinLayout = new DynamicPinLayout(rootView);
        confirmButton = rootView.findViewById(R.id.inquiry_charge_confirm);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static InquiryChargeBinding inflate(LayoutInflater inflater) {
        // The cast holds only while the layout's root is a LinearLayout. No parent is passed, so
        // the root is not attached anywhere and the caller must place it, for example with
        // setContentView.
        return new InquiryChargeBinding((LinearLayout) inflater.inflate(R.layout.activity_inquiry_charge, null, false));
    }
}
