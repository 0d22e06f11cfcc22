/*
 * Inflates the leasing installment payment layout and looks up each of its views in the private
 * constructor, keeping them in final fields for the screen to read and wire. The payer's id has
 * both its TextInputLayout, which can show an error under the field, and the EditText inside it.
 * The customer choice instead has its own TextView for an error line.
 */
package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.torlero.mobile.R;

// The views of a leasing installment's payment: the customer chosen and its error text, the payer's
// id and its field layout, the card to pay with (its number, account and pickers), the back and
// close buttons and the button that pays.
public final class LeasingPaymentBinding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * Back, close and the card pickers are held as plain View because only their clicks and
     * visibility are reachable through this type, so any view type in the layout fits.
     */
    public final View backButton;
    public final View closeButton;
    public final TextView customerSelect;
    public final TextView customerErrorText;
    public final TextInputLayout payerIdLayout;
    public final EditText payerIdInput;
    public final TextView cardNumberText;
    public final TextView accountDescText;
    public final View cardSelectButton;
    public final View cardSelectIcon;
    public final Button payButton;

    private LeasingPaymentBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.backButton = rootView.findViewById(R.id.leasing_payment_back);
        this.closeButton = rootView.findViewById(R.id.leasing_payment_close);
        this.customerSelect = rootView.findViewById(R.id.leasing_payment_customer);
        this.customerErrorText = rootView.findViewById(R.id.leasing_payment_customer_error);
        this.payerIdLayout = rootView.findViewById(R.id.leasing_payment_payer_layout);
        this.payerIdInput = rootView.findViewById(R.id.leasing_payment_payer);
        this.cardNumberText = rootView.findViewById(R.id.leasing_payment_card);
        this.accountDescText = rootView.findViewById(R.id.leasing_payment_account);
        this.cardSelectButton = rootView.findViewById(R.id.leasing_payment_card_select);
        this.cardSelectIcon = rootView.findViewById(R.id.leasing_payment_card_icon);
        this.payButton = rootView.findViewById(R.id.leasing_payment_pay);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * attachToRoot is false, so the parent only supplies layout parameters and the caller adds the
     * root; the cast requires the layout's top element to be a LinearLayout.
     */
    public static LeasingPaymentBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return new LeasingPaymentBinding((LinearLayout) inflater.inflate(R.layout.fragment_leasing_payment,
                parent, false));
    }
}
