/*
 * Inflates the appointment confirmation layout, then looks up its buttons, detail texts and the
 * account and fee rows in the constructor and exposes them as fields. The account and fee rows are
 * kept as containers, so setting one's visibility shows or hides the label and value inside it
 * together.
 */
package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.torlero.mobile.R;

// The views of the appointment's confirmation: the appointment's details, the rows of the account
// and the fee (shown where there is a fee), and its buttons.
public final class AppointmentConfirmBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final Button backButton;
    public final TextView reserveDateText;
    public final TextView branchNameText;
    public final TextView mobileNumberText;
    public final TextView nationalCodeText;
    public final TextView accountNumberText;
    public final TextView commissionFeeText;
    public final TextView serviceTitleText;
    public final TextView reserveTimeText;
    /**
     * Whole rows, separate from the texts inside them above.
     */
    public final View accountNumberRow;
    public final View commissionFeeRow;
    public final Button confirmButton;
    public final Button addFavoriteButton;

    /**
     * Lookups search the whole inflated tree, and a missing id leaves its field null.
     */
    private AppointmentConfirmBinding(LinearLayout rootView) {
        this.rootView = rootView;
        backButton = rootView.findViewById(R.id.appointmentBack);
        reserveDateText = rootView.findViewById(R.id.appointmentReserveDate);
        branchNameText = rootView.findViewById(R.id.appointmentBranchName);
        mobileNumberText = rootView.findViewById(R.id.appointmentMobileNumber);
        nationalCodeText = rootView.findViewById(R.id.appointmentNationalCode);
        accountNumberText = rootView.findViewById(R.id.appointmentAccountNumber);
        commissionFeeText = rootView.findViewById(R.id.appointmentCommissionFee);
        serviceTitleText = rootView.findViewById(R.id.appointmentServiceTitle);
        reserveTimeText = rootView.findViewById(R.id.appointmentReserveTime);
        accountNumberRow = rootView.findViewById(R.id.appointmentAccountRow);
        commissionFeeRow = rootView.findViewById(R.id.appointmentFeeRow);
        confirmButton = rootView.findViewById(R.id.appointmentConfirm);
        addFavoriteButton = rootView.findViewById(R.id.appointmentAddFavorite);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static AppointmentConfirmBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so nothing is attached and the inflater does not apply the
        // root's layout_ attributes. The caller puts getRoot on screen itself. The cast needs the
        // layout's root to be a LinearLayout.
        return new AppointmentConfirmBinding((LinearLayout) inflater.inflate(R.layout.activity_appointment_confirm, null, false));
    }
}
