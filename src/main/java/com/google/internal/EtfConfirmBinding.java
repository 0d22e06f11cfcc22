package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.torlero.mobile.R;

// The views of an ETF fund purchase's confirm: the header, the buyer's details (names, national code,
// birth date, father's name, post code, mobile, IBAN and bank), the fund and the amounts, the card to
// pay with (its form) and the confirm button.
public final class EtfConfirmBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final HeaderBinding toolbar;
    public final TextView firstNameText;
    public final TextView lastNameText;
    public final TextView nationalCodeText;
    public final TextView birthDateText;
    public final TextView fatherNameText;
    public final TextView postCodeText;
    public final TextView mobileText;
    public final TextView ibanText;
    public final TextView bankNameText;
    public final TextView fullNameText;
    public final TextView orgNameText;
    public final TextView amountText;
    public final TextView controlAmountText;
    public final CardLayout cardLayout;
    public final Button confirmButton;

    // The card form: the card's number (a picker opens on it), its bank's logo, the saved cards'
    // button, the CVV2, the second PIN with its dynamic PIN request, and the expiry date.
    public static final class CardLayout {
        public final JobKey cardNumberInput;
        public final ImageView bankLogo;
        public final View cardListButton;
        public final EditText cvv2Input;
        public final EditText pin2Input;
        public final JobKey expDateInput;
        public final DynamicPinLayout dynamicPinLayout;

        CardLayout(View rootView) {
            cardNumberInput = rootView.findViewById(R.id.etf_card_number);
            bankLogo = rootView.findViewById(R.id.etf_card_bank_logo);
            cardListButton = rootView.findViewById(R.id.etf_card_list);
            cvv2Input = rootView.findViewById(R.id.etf_card_cvv2);
            pin2Input = rootView.findViewById(R.id.etf_card_pin2);
            expDateInput = rootView.findViewById(R.id.etf_card_exp_date);
            dynamicPinLayout = new DynamicPinLayout(rootView);
        }
    }

    // The request of a dynamic PIN: its button, label and timer.
    public static final class DynamicPinLayout {
        public final View requestButton;
        public final LocalizedTextView requestLabel;
        public final TextView timerText;

        DynamicPinLayout(View rootView) {
            requestButton = rootView.findViewById(R.id.etf_pin_request);
            requestLabel = rootView.findViewById(R.id.etf_pin_request_label);
            timerText = rootView.findViewById(R.id.etf_pin_timer);
        }
    }

    private EtfConfirmBinding(LinearLayout rootView) {
        this.rootView = rootView;
        toolbar = HeaderBinding.bind(rootView.findViewById(R.id.header));
        firstNameText = rootView.findViewById(R.id.etf_first_name);
        lastNameText = rootView.findViewById(R.id.etf_last_name);
        nationalCodeText = rootView.findViewById(R.id.etf_national_code);
        birthDateText = rootView.findViewById(R.id.etf_birth_date);
        fatherNameText = rootView.findViewById(R.id.etf_father_name);
        postCodeText = rootView.findViewById(R.id.etf_post_code);
        mobileText = rootView.findViewById(R.id.etf_mobile);
        ibanText = rootView.findViewById(R.id.etf_iban);
        bankNameText = rootView.findViewById(R.id.etf_bank_name);
        fullNameText = rootView.findViewById(R.id.etf_full_name);
        orgNameText = rootView.findViewById(R.id.etf_org_name);
        amountText = rootView.findViewById(R.id.etf_amount);
        controlAmountText = rootView.findViewById(R.id.etf_control_amount);
        cardLayout = new CardLayout(rootView);
        confirmButton = rootView.findViewById(R.id.etf_confirm);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static EtfConfirmBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return new EtfConfirmBinding((LinearLayout) inflater.inflate(R.layout.fragment_etf_confirm, parent, false));
    }
}
