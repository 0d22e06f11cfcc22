/*
 * Binds the bill inquiry layout's views into public fields: five cards, and for each of the five
 * kinds a panel, a TextInputLayout, an EditText and an ActionButton, plus four plain buttons. The
 * constructor resolves every id against the root once, so the screen reads the fields and never
 * searches the tree again. The two inflate methods differ only in whether the root is attached to
 * the parent, and both end in the constructor. Fields are grouped by kind in the same order each
 * time: panel, input layout, input, submit button.
 */
package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.torlero.mobile.R;

// The views of the bill inquiry (ActionMenuPresenterSavedState): the cards of the kinds of bill
// (mobile and the four others), each kind's panel with its field and submit button, and the buttons
// that pick a contact, a saved bill, the own number.
public final class BillInquiryBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final LinearLayout mobileCard;
    public final LinearLayout typeEightCard;
    public final LinearLayout typeSevenCard;
    public final LinearLayout typeSixCard;
    public final LinearLayout typeFiveCard;
    public final LinearLayout mobilePanel;
    /**
     * Each kind keeps its TextInputLayout apart from its EditText, because Material error and hint
     * text is set on the TextInputLayout while the text itself is read from the EditText.
     */
    public final TextInputLayout mobileInputLayout;
    public final EditText mobileInput;
    /**
     * The submit buttons are typed as ActionButton, so the view at each submit id must be of that
     * class or the cast in the constructor throws.
     */
    public final ActionButton mobileSubmitButton;
    public final LinearLayout typeEightPanel;
    public final TextInputLayout typeEightInputLayout;
    public final EditText typeEightInput;
    public final ActionButton typeEightSubmitButton;
    public final LinearLayout typeSevenPanel;
    public final TextInputLayout typeSevenInputLayout;
    public final EditText typeSevenInput;
    public final ActionButton typeSevenSubmitButton;
    public final LinearLayout typeSixPanel;
    public final TextInputLayout typeSixInputLayout;
    public final EditText typeSixInput;
    public final ActionButton typeSixSubmitButton;
    public final LinearLayout typeFivePanel;
    public final TextInputLayout typeFiveInputLayout;
    public final EditText typeFiveInput;
    public final ActionButton typeFiveSubmitButton;
    /**
     * The four plain buttons are separate from every kind's panel and are not tied to one kind's
     * field by this class.
     */
    public final Button pickButton;
    public final Button selectButton;
    public final Button lookupButton;
    public final Button browseButton;

    /**
     * The generic findViewById takes its type from the field it is assigned to, so a view of
     * another class at an id throws ClassCastException here, while an id missing from the layout
     * leaves that field null.
     */
    private BillInquiryBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
        this.mobileCard = rootView.findViewById(R.id.bill_inquiry_mobile_card);
        this.typeEightCard = rootView.findViewById(R.id.bill_inquiry_type_eight_card);
        this.typeSevenCard = rootView.findViewById(R.id.bill_inquiry_type_seven_card);
        this.typeSixCard = rootView.findViewById(R.id.bill_inquiry_type_six_card);
        this.typeFiveCard = rootView.findViewById(R.id.bill_inquiry_type_five_card);
        this.mobilePanel = rootView.findViewById(R.id.bill_inquiry_mobile_panel);
        this.mobileInputLayout = rootView.findViewById(R.id.bill_inquiry_mobile_input_layout);
        this.mobileInput = rootView.findViewById(R.id.bill_inquiry_mobile_input);
        this.mobileSubmitButton = rootView.findViewById(R.id.bill_inquiry_mobile_submit_button);
        this.typeEightPanel = rootView.findViewById(R.id.bill_inquiry_type_eight_panel);
        this.typeEightInputLayout = rootView.findViewById(R.id.bill_inquiry_type_eight_input_layout);
        this.typeEightInput = rootView.findViewById(R.id.bill_inquiry_type_eight_input);
        this.typeEightSubmitButton = rootView.findViewById(R.id.bill_inquiry_type_eight_submit_button);
        this.typeSevenPanel = rootView.findViewById(R.id.bill_inquiry_type_seven_panel);
        this.typeSevenInputLayout = rootView.findViewById(R.id.bill_inquiry_type_seven_input_layout);
        this.typeSevenInput = rootView.findViewById(R.id.bill_inquiry_type_seven_input);
        this.typeSevenSubmitButton = rootView.findViewById(R.id.bill_inquiry_type_seven_submit_button);
        this.typeSixPanel = rootView.findViewById(R.id.bill_inquiry_type_six_panel);
        this.typeSixInputLayout = rootView.findViewById(R.id.bill_inquiry_type_six_input_layout);
        this.typeSixInput = rootView.findViewById(R.id.bill_inquiry_type_six_input);
        this.typeSixSubmitButton = rootView.findViewById(R.id.bill_inquiry_type_six_submit_button);
        this.typeFivePanel = rootView.findViewById(R.id.bill_inquiry_type_five_panel);
        this.typeFiveInputLayout = rootView.findViewById(R.id.bill_inquiry_type_five_input_layout);
        this.typeFiveInput = rootView.findViewById(R.id.bill_inquiry_type_five_input);
        this.typeFiveSubmitButton = rootView.findViewById(R.id.bill_inquiry_type_five_submit_button);
        this.pickButton = rootView.findViewById(R.id.bill_inquiry_pick_button);
        this.selectButton = rootView.findViewById(R.id.bill_inquiry_select_button);
        this.lookupButton = rootView.findViewById(R.id.bill_inquiry_lookup_button);
        this.browseButton = rootView.findViewById(R.id.bill_inquiry_browse_button);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Defaults to not attaching, so the returned root still has to be added by the caller.
     */
    public static BillInquiryBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    /**
     * With attach true, LayoutInflater returns the parent, not the inflated root, so the root has
     * to be recovered from the parent; with false the returned view is the root itself.
     */
    public static BillInquiryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
        View view = inflater.inflate(R.layout.fragment_bill_inquiry, parent, attach);
        // After an attaching inflate the new root is the parent's last child: if the parent held 2
        // children it now holds 3, and getChildAt(3 - 1) returns the new ConstraintLayout. Either
        // way the root must be a ConstraintLayout, or the cast throws.
        return new BillInquiryBinding((ConstraintLayout) (attach ? parent.getChildAt(parent.getChildCount() - 1) : view));
    }
}
