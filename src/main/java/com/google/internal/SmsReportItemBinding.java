/*
 * Keeps the views of one row of the SMS report list, so a list adapter can bind each row's values
 * without searching its children again. inflate creates a row tree under the given parent, and the
 * constructor resolves the row's eight children once.
 */
package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.torlero.mobile.R;

// The views of a row of SmsReportDetailsAdapter: an SMS notification service of an account.
public final class SmsReportItemBinding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * Each field is null when the row layout lacks the id named for it in the constructor.
     */
    public final LinearLayout indexLayout;
    public final TextView indexText;
    public final TextView accountNumberText;
    public final TextView accountDescriptionText;
    public final TextView incomeStatusText;
    public final TextView expireDateText;
    public final TextView underAmountStatusText;
    public final TextView underAmountExpireDateText;

    private SmsReportItemBinding(LinearLayout rootView) {
        this.rootView = rootView;
        indexLayout = rootView.findViewById(R.id.sms_report_index_layout);
        indexText = rootView.findViewById(R.id.sms_report_index);
        accountNumberText = rootView.findViewById(R.id.sms_report_account_number);
        accountDescriptionText = rootView.findViewById(R.id.sms_report_account_description);
        incomeStatusText = rootView.findViewById(R.id.sms_report_income_status);
        expireDateText = rootView.findViewById(R.id.sms_report_expire_date);
        underAmountStatusText = rootView.findViewById(R.id.sms_report_under_amount_status);
        underAmountExpireDateText = rootView.findViewById(R.id.sms_report_under_amount_expire_date);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * The parent supplies layout params only and the row is never attached, which leaves attaching
     * to the list itself. The root must be a LinearLayout or the cast throws.
     */
    public static SmsReportItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return new SmsReportItemBinding((LinearLayout) inflater.inflate(R.layout.item_sms_report, parent, false));
    }
}
