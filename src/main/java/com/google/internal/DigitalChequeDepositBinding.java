package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.torlero.mobile.R;

// The views of the deposit of a digital cheque to the payee (IResultReceiver_Parcel).
public final class DigitalChequeDepositBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView INotificationSideChannelDefault;
    public final TextView INotificationSideChannel;
    public final TextView _CREATION;
    public final TextView _BOUNDARY;
    public final TextView artificialFrame;
    public final TextView coroutineCreation;
    public final TextView CoroutineDebuggingKt;
    public final TextView cancelAll;
    public final TextView cancel;
    public final LinearLayout coroutineBoundary;
    public final TextView getARTIFICIAL_FRAME_PACKAGE_NAME;
    public final Button accessartificialFrame;
    public final Button ArtificialStackFrames;

    private DigitalChequeDepositBinding(LinearLayout rootView) {
        this.rootView = rootView;
        INotificationSideChannelDefault = rootView.findViewById(R.id.chakad_deposit_ext_acc_no);
        INotificationSideChannel = rootView.findViewById(R.id.chakad_deposit_sayyad_no);
        _CREATION = rootView.findViewById(R.id.chakad_deposit_seri);
        _BOUNDARY = rootView.findViewById(R.id.chakad_deposit_serial);
        artificialFrame = rootView.findViewById(R.id.chakad_deposit_amount);
        coroutineCreation = rootView.findViewById(R.id.chakad_deposit_bank_name);
        CoroutineDebuggingKt = rootView.findViewById(R.id.chakad_deposit_request_no);
        cancelAll = rootView.findViewById(R.id.chakad_deposit_deposit_date);
        cancel = rootView.findViewById(R.id.chakad_deposit_settlement_date);
        coroutineBoundary = rootView.findViewById(R.id.chakad_deposit_payer_row);
        getARTIFICIAL_FRAME_PACKAGE_NAME = rootView.findViewById(R.id.chakad_deposit_payer_id);
        accessartificialFrame = rootView.findViewById(R.id.chakad_deposit_confirm);
        ArtificialStackFrames = rootView.findViewById(R.id.chakad_deposit_cancel);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public LinearLayout hT_() {
        return rootView;
    }

    public static DigitalChequeDepositBinding hR_(LayoutInflater inflater) {
        return new DigitalChequeDepositBinding((LinearLayout) inflater.inflate(R.layout.activity_chakad_deposit, null, false));
    }
}
