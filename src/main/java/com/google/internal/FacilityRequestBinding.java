/*
 * Holds the views of the fragment_facility_request layout, each found once by id when inflate
 * wraps a newly inflated root. The root is inflated unattached, so the caller adds it to a
 * container.
 */
package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.torlero.mobile.R;

// The views of a facility's request: the contract's id and its picker, the account's number, its
// field layout and picker, the back button and the button that sends the request.
public final class FacilityRequestBinding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * The back and picker controls are kept as plain View, so only View methods such as click
     * handling are reachable and the layout may use any view type for them.
     */
    public final View backButton;
    public final EditText contractIdInput;
    public final View contractPickerButton;
    /**
     * Only the account field keeps its TextInputLayout here; the contract id has just its
     * EditText.
     */
    public final TextInputLayout accountNumberLayout;
    public final EditText accountNumberInput;
    public final View accountPickerButton;
    public final Button submitButton;

    private FacilityRequestBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.backButton = rootView.findViewById(R.id.facility_request_back);
        this.contractIdInput = rootView.findViewById(R.id.facility_request_contract);
        this.contractPickerButton = rootView.findViewById(R.id.facility_request_contract_picker);
        this.accountNumberLayout = rootView.findViewById(R.id.facility_request_account_layout);
        this.accountNumberInput = rootView.findViewById(R.id.facility_request_account);
        this.accountPickerButton = rootView.findViewById(R.id.facility_request_account_picker);
        this.submitButton = rootView.findViewById(R.id.facility_request_submit);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FacilityRequestBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // The cast requires the layout's root to be a LinearLayout; with attach false, inflate
        // returns that root, not the parent.
        return new FacilityRequestBinding((LinearLayout) inflater.inflate(R.layout.fragment_facility_request,
                parent, false));
    }
}
