package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import net.aldaria.vision.android.R;

// The view binding of a bill paid by cheque with a one-time code (IssueChequeRequest): the bill's and
// the account's values, the notice, the confirm and cancel buttons, and the one-time code's part.
public final class IssueChequeRequestBinding implements ViewBinding {
    private final RelativeLayout rootLayout;
    public final TextView titleText;
    public final TextView accountDescText;
    public final TextView accountNumberText;
    public final TextView noticeText;
    public final TextView billNumberText;
    public final TextView ownerNameText;
    public final TextView payScheduleText;
    public final TextView expireDateText;
    public final TextView maxAmountText;
    public final TextView maxAmountWordsText;
    public final TextView journeyWorkText;
    public final TextView journeyWorkAmountText;
    public final Button confirmButton;
    public final Button cancelButton;
    public final OtpLayout otpLayout;

    // The one-time code's part: its label, its field and the button that asks the bank for a code
    // (which counts down the seconds until a new code can be asked).
    public static final class OtpLayout {
        public final LinearLayout otpContainer;
        public final TextView otpLabel;
        public final EditText otpInput;
        public final TextView otpButton;

        OtpLayout(View root) {
            otpContainer = root.findViewById(R.id.issue_cheque_otp_container);
            otpLabel = root.findViewById(R.id.issue_cheque_otp_label);
            otpInput = root.findViewById(R.id.issue_cheque_otp_input);
            otpButton = root.findViewById(R.id.issue_cheque_otp_button);
        }
    }

    private IssueChequeRequestBinding(RelativeLayout root) {
        rootLayout = root;
        titleText = root.findViewById(R.id.issue_cheque_title);
        accountDescText = root.findViewById(R.id.issue_cheque_account_desc);
        accountNumberText = root.findViewById(R.id.issue_cheque_account_number);
        noticeText = root.findViewById(R.id.issue_cheque_notice);
        billNumberText = root.findViewById(R.id.issue_cheque_bill_number);
        ownerNameText = root.findViewById(R.id.issue_cheque_owner_name);
        payScheduleText = root.findViewById(R.id.issue_cheque_pay_schedule);
        expireDateText = root.findViewById(R.id.issue_cheque_expire_date);
        maxAmountText = root.findViewById(R.id.issue_cheque_max_amount);
        maxAmountWordsText = root.findViewById(R.id.issue_cheque_max_amount_words);
        journeyWorkText = root.findViewById(R.id.issue_cheque_journey_work);
        journeyWorkAmountText = root.findViewById(R.id.issue_cheque_journey_work_amount);
        confirmButton = root.findViewById(R.id.issue_cheque_confirm);
        cancelButton = root.findViewById(R.id.issue_cheque_cancel);
        otpLayout = new OtpLayout(root);
    }

    public static IssueChequeRequestBinding inflate(LayoutInflater inflater) {
        return new IssueChequeRequestBinding((RelativeLayout) inflater.inflate(R.layout.activity_issue_cheque_request,
                null, false));
    }

    // Picks the operation from the arguments: 0 gives the root view ({binding}).
    public static Object dispatch(Object[] args, int first, int second, int third) {
        switch (first + second) {
            case 0:
                return ((IssueChequeRequestBinding) args[0]).rootLayout;
            default:
                throw new IllegalArgumentException();
        }
    }

    @Override
    public View getRoot() {
        return rootLayout;
    }
}
