/*
 * Holds the views of the internet package purchase screen; inflate finds them by id and passes
 * them to the private constructor. Three pairs of fields point to the same view under two names:
 * mobileNumberText and mobileInput, contactsButton and contactButton, chargeTitleText and
 * chargeTypeText. Either name can therefore be used, and a change made through one shows through
 * the other. The header is bound through HeaderBinding from the included view with id header.
 * inflate does not attach the root; parent only supplies its layout params.
 */
package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.torlero.mobile.R;

// The views of the internet package purchase: the header, the three operators (each a frame with its
// name), the mobile number with its contacts and own-number buttons, the package's title and the
// submit button. The screen's two versions name the number, the title and the contacts button each
// their own way.
public final class InternetChargeBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final HeaderBinding toolbar;
    public final LinearLayout irancellButton;
    public final LinearLayout mciButton;
    public final LinearLayout rightelButton;
    public final TextView irancellLabel;
    public final TextView mciLabel;
    public final TextView rightelLabel;
    public final EditText mobileNumberText;
    public final EditText mobileInput;
    public final ImageView contactsButton;
    public final ImageView contactButton;
    public final ImageView ownNumberButton;
    public final TextView chargeTitleText;
    public final TextView chargeTypeText;
    /**
     * The submit button is found and typed as BaseTransientBottomBar, so the layout's view with
     * that id must be of that class.
     */
    public final BaseTransientBottomBar submitButton;

    private InternetChargeBinding(RelativeLayout rootView, HeaderBinding toolbar, LinearLayout irancellButton,
            LinearLayout mciButton, LinearLayout rightelButton, TextView irancellLabel, TextView mciLabel,
            TextView rightelLabel, EditText mobileNumberText, ImageView contactsButton, ImageView ownNumberButton,
            TextView chargeTitleText, BaseTransientBottomBar submitButton) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.irancellButton = irancellButton;
        this.mciButton = mciButton;
        this.rightelButton = rightelButton;
        this.irancellLabel = irancellLabel;
        this.mciLabel = mciLabel;
        this.rightelLabel = rightelLabel;
        this.mobileNumberText = mobileNumberText;
        // The same view as mobileNumberText; the constructor takes one parameter that fills both
        // names.
        this.mobileInput = mobileNumberText;
        this.contactsButton = contactsButton;
        // The same view as contactsButton, set from the same parameter.
        this.contactButton = contactsButton;
        this.ownNumberButton = ownNumberButton;
        this.chargeTitleText = chargeTitleText;
        // The same view as chargeTitleText, set from the same parameter.
        this.chargeTypeText = chargeTitleText;
        this.submitButton = submitButton;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static InternetChargeBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        View rootView = inflater.inflate(R.layout.fragment_internet_charge, parent, false);
        // Arguments follow the constructor's order. The root cast holds only while the layout's
        // root is a RelativeLayout.
        return new InternetChargeBinding((RelativeLayout) rootView,
                HeaderBinding.bind(rootView.findViewById(R.id.header)),
                rootView.findViewById(R.id.irancell_button), rootView.findViewById(R.id.mci_button),
                rootView.findViewById(R.id.rightel_button), rootView.findViewById(R.id.irancell_label),
                rootView.findViewById(R.id.mci_label), rootView.findViewById(R.id.rightel_label),
                rootView.findViewById(R.id.internet_charge_mobile),
                rootView.findViewById(R.id.internet_charge_contacts),
                rootView.findViewById(R.id.internet_charge_own_number),
                rootView.findViewById(R.id.internet_charge_title),
                rootView.findViewById(R.id.internet_charge_submit));
    }
}
