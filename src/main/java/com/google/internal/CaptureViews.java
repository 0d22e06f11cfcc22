/*
 * Binds the SMS notification form layout. inflate creates it with no parent, and the constructor
 * finds each view by id once. The fields fall into an account area with an input layout, an input,
 * and search and clear buttons; an empty group; an info group with the account's number and name;
 * and option rows, each a clickable view paired with its OptionView. The channel selector and the
 * submit button follow.
 */
package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.torlero.mobile.R;

// The views of the form of the SMS notification service (CaptureCallbackAdapter).
public final class CaptureViews implements ViewBinding {
    private final LinearLayout rootView;
    public final TextInputLayout accountLayout;
    public final EditText accountInput;
    /**
     * searchButton, clearButton and the group views are typed as plain View, so without a cast
     * only View methods such as visibility and click listeners are available.
     */
    public final View searchButton;
    public final View clearButton;
    public final View emptyGroup;
    public final View infoGroup;
    public final TextView accountNoText;
    public final TextView accountNameText;
    public final View incomePackButton;
    public final OptionView incomePackOption;
    public final View underAmountButton;
    public final OptionView underAmountOption;
    public final View sentChannelButton;
    public final TextView selectorButton;
    public final View smsAutoButton;
    public final OptionView smsAutoOption;
    public final View gprsAutoButton;
    /**
     * Looked up from the sms_form_under_amount_auto_option id. No OptionView field is bound for
     * the gprs auto row.
     */
    public final OptionView underAmountAutoOption;
    public final View submitButton;

    private CaptureViews(LinearLayout rootView) {
        this.rootView = rootView;
        accountLayout = rootView.findViewById(R.id.sms_form_account_layout);
        accountInput = rootView.findViewById(R.id.sms_form_account);
        searchButton = rootView.findViewById(R.id.sms_form_search);
        clearButton = rootView.findViewById(R.id.sms_form_clear);
        emptyGroup = rootView.findViewById(R.id.sms_form_empty);
        infoGroup = rootView.findViewById(R.id.sms_form_info);
        accountNoText = rootView.findViewById(R.id.sms_form_account_no);
        accountNameText = rootView.findViewById(R.id.sms_form_account_name);
        incomePackButton = rootView.findViewById(R.id.sms_form_income_pack);
        incomePackOption = rootView.findViewById(R.id.sms_form_income_pack_option);
        underAmountButton = rootView.findViewById(R.id.sms_form_under_amount);
        underAmountOption = rootView.findViewById(R.id.sms_form_under_amount_option);
        sentChannelButton = rootView.findViewById(R.id.sms_form_sent_channel);
        selectorButton = rootView.findViewById(R.id.sms_form_selector);
        smsAutoButton = rootView.findViewById(R.id.sms_form_sms_auto);
        smsAutoOption = rootView.findViewById(R.id.sms_form_sms_auto_option);
        gprsAutoButton = rootView.findViewById(R.id.sms_form_gprs_auto);
        underAmountAutoOption = rootView.findViewById(R.id.sms_form_under_amount_auto_option);
        submitButton = rootView.findViewById(R.id.sms_form_submit);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static CaptureViews inflate(LayoutInflater inflater) {
        // Inflated with a null parent, so the root's layout attributes are ignored and the caller
        // attaches the view itself.
        return new CaptureViews((LinearLayout) inflater.inflate(R.layout.fragment_sms_report_form, null, false));
    }
}
