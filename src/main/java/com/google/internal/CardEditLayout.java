/*
 * Binds the card edit layout. inflate creates it unattached, and the constructor finds each view
 * by id once, including the included header, which HeaderBinding.bind wraps. The card number input
 * and the second number input each come with a logo group and a logo image, followed by the
 * owner's label, group and input.
 */
package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.torlero.mobile.R;

// The views of the card edit (CaptureNoResponseQuirk): its header, the card's number and the second
// number field with their banks' logos, and its owner's name.
public final class CardEditLayout implements ViewBinding {
    private final LinearLayout rootView;
    public final HeaderBinding toolbar;
    public final EditText cardNumberInput;
    public final View primaryLogoGroup;
    public final ImageView primaryLogo;
    public final EditText secondaryInput;
    public final View secondaryGroup;
    public final ImageView secondaryLogo;
    public final TextView ownerLabel;
    public final View editGroup;
    public final EditText ownerInput;

    private CardEditLayout(LinearLayout rootView) {
        this.rootView = rootView;
        // The included header is bound through HeaderBinding, so its own views are reached through
        // toolbar rather than from this class.
        toolbar = HeaderBinding.bind(rootView.findViewById(R.id.header));
        cardNumberInput = rootView.findViewById(R.id.card_edit_number);
        primaryLogoGroup = rootView.findViewById(R.id.card_edit_number_logo_group);
        primaryLogo = rootView.findViewById(R.id.card_edit_number_logo);
        secondaryInput = rootView.findViewById(R.id.card_edit_second_number);
        secondaryGroup = rootView.findViewById(R.id.card_edit_second_logo_group);
        secondaryLogo = rootView.findViewById(R.id.card_edit_second_logo);
        ownerLabel = rootView.findViewById(R.id.card_edit_owner_label);
        editGroup = rootView.findViewById(R.id.card_edit_owner_group);
        ownerInput = rootView.findViewById(R.id.card_edit_owner);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * attachToRoot is false, so the parent only supplies layout params and the caller adds the
     * view.
     */
    public static CardEditLayout inflate(LayoutInflater inflater, ViewGroup parent) {
        return new CardEditLayout((LinearLayout) inflater.inflate(R.layout.fragment_card_edit, parent, false));
    }
}
