package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.torlero.mobile.R;

// The views of a facility's request by card (AppCompatProgressBarHelperApi23Impl): the back button,
// the card and its description with the button that picks it, the contract with its field's frame and
// the button that lists the contracts, and the submit button.
public final class FacilityCardRequestBinding {
    private final LinearLayout rootView;
    public final View getARTIFICIAL_FRAME_PACKAGE_NAME;
    public final TextView accessartificialFrame;
    public final TextView coroutineBoundary;
    public final View INotificationSideChannel;
    public final TextInputLayout CoroutineDebuggingKt;
    public final ContractInputText ArtificialStackFrames;
    public final View _BOUNDARY;
    public final View coroutineCreation;

    private FacilityCardRequestBinding(LinearLayout rootView) {
        this.rootView = rootView;
        getARTIFICIAL_FRAME_PACKAGE_NAME = rootView.findViewById(R.id.facility_card_back);
        accessartificialFrame = rootView.findViewById(R.id.facility_card_pan);
        coroutineBoundary = rootView.findViewById(R.id.facility_card_pan_desc);
        INotificationSideChannel = rootView.findViewById(R.id.facility_card_pick);
        CoroutineDebuggingKt = rootView.findViewById(R.id.facility_card_contract_layout);
        ArtificialStackFrames = rootView.findViewById(R.id.facility_card_contract);
        _BOUNDARY = rootView.findViewById(R.id.facility_card_contracts);
        coroutineCreation = rootView.findViewById(R.id.facility_card_submit);
    }

    public LinearLayout uZ_() {
        return rootView;
    }

    public static FacilityCardRequestBinding uY_(LayoutInflater inflater, ViewGroup parent) {
        return new FacilityCardRequestBinding((LinearLayout) inflater.inflate(R.layout.fragment_facility_card_request, parent, false));
    }
}
