/*
 * Gives a screen direct references to every view of the SMS report layout, so it can fill them
 * without repeated lookups. inflate builds the view tree and the private constructor resolves each
 * child by id once. getRoot then hands the top LinearLayout to the screen to show. Every field is
 * final, so the lookups happen once per inflate and are never refreshed.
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

// The views of the confirmation of the SMS notification service of an account (DERTaggedObject).
public final class SmsReportBinding implements ViewBinding {
    /**
     * Top of the inflated tree. It is private and reached only through getRoot.
     */
    private final LinearLayout rootView;
    /**
     * Each public field is the child whose id is named in the constructor. findViewById returns
     * null when the layout has no such id, so a field whose id is removed from the layout becomes
     * null instead of failing here.
     */
    public final LinearLayout accountRow;
    public final TextView accNoDescText;
    public final LinearLayout extAccountRow;
    public final TextView extAccNoText;
    public final TextView taminExtAccNoText;
    public final TextView sentChannelText;
    public final TextView incomePackStatusText;
    public final TextView underAmountPackStatusText;
    public final TextView autoExtendText;
    public final TextView smsIncomeCountText;
    public final TextView smsIncomeAmountText;
    public final TextView gprsIncomeCountText;
    public final TextView gprsIncomeAmountText;
    public final TextView underAmountIncomeCountText;
    public final TextView underAmountIncomeAmountText;
    public final TextView totalIncomeAmountText;
    public final Button resendButton;
    public final Button cancelButton;

    /**
     * Searches only under this root, so views of other layouts on the same screen can never be
     * picked up.
     */
    private SmsReportBinding(LinearLayout rootView) {
        this.rootView = rootView;
        accountRow = rootView.findViewById(R.id.sms_report_account_row);
        accNoDescText = rootView.findViewById(R.id.sms_report_acc_no_desc);
        extAccountRow = rootView.findViewById(R.id.sms_report_ext_account_row);
        extAccNoText = rootView.findViewById(R.id.sms_report_ext_acc_no);
        taminExtAccNoText = rootView.findViewById(R.id.sms_report_tamin_ext_acc_no);
        sentChannelText = rootView.findViewById(R.id.sms_report_sent_channel_text);
        incomePackStatusText = rootView.findViewById(R.id.sms_report_income_pack_status_text);
        underAmountPackStatusText = rootView.findViewById(R.id.sms_report_under_amount_pack_status_text);
        autoExtendText = rootView.findViewById(R.id.sms_report_auto_extend_text);
        smsIncomeCountText = rootView.findViewById(R.id.sms_report_sms_income_count_text);
        smsIncomeAmountText = rootView.findViewById(R.id.sms_report_sms_income_amount_text);
        gprsIncomeCountText = rootView.findViewById(R.id.sms_report_gprs_income_count_text);
        gprsIncomeAmountText = rootView.findViewById(R.id.sms_report_gprs_income_amount_text);
        underAmountIncomeCountText = rootView.findViewById(R.id.sms_report_under_amount_income_count_text);
        underAmountIncomeAmountText = rootView.findViewById(R.id.sms_report_under_amount_income_amount_text);
        totalIncomeAmountText = rootView.findViewById(R.id.sms_report_total_income_amount_text);
        resendButton = rootView.findViewById(R.id.sms_report_resend);
        cancelButton = rootView.findViewById(R.id.sms_report_cancel);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Returns a tree attached to nothing. The caller must add the root to a parent or set it as
     * content.
     */
    public static SmsReportBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passes the parent to the inflater with false, so the root gets the parent's layout params
     * without being attached. The root is added afterwards only when attachToParent is true. With
     * true and a null parent, addView throws a NullPointerException.
     */
    public static SmsReportBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_sms_report, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The cast requires the layout's root element to be a LinearLayout. Any other root type
        // throws ClassCastException here.
        return new SmsReportBinding((LinearLayout) root);
    }
}
