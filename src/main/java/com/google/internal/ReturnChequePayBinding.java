package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.torlero.mobile.R;

// The views of the payment of a returned cheque (OnBackPressedDispatcherApi33ImplExternalSyntheticLambda0).
public final class ReturnChequePayBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final Button coroutineBoundary;
    public final Button coroutineCreation;
    public final TextView artificialFrame;
    public final TextView INotificationSideChannelDefault;
    public final TextView accessartificialFrame;
    public final TextView CoroutineDebuggingKt;
    public final TextView _BOUNDARY;
    public final TextView asBinder;
    public final TextView ArtificialStackFrames;
    public final TextView notify;
    public final TextView INotificationSideChannel;
    public final TextView _CREATION;
    public final TextView cancelAll;
    public final LinearLayout getARTIFICIAL_FRAME_PACKAGE_NAME;

    private ReturnChequePayBinding(LinearLayout rootView) {
        this.rootView = rootView;
        coroutineBoundary = rootView.findViewById(R.id.return_cheque_pay_cancel);
        coroutineCreation = rootView.findViewById(R.id.return_cheque_pay_confirm);
        artificialFrame = rootView.findViewById(R.id.return_cheque_pay_acc_no);
        INotificationSideChannelDefault = rootView.findViewById(R.id.return_cheque_pay_sayyad_no);
        accessartificialFrame = rootView.findViewById(R.id.return_cheque_pay_seri);
        CoroutineDebuggingKt = rootView.findViewById(R.id.return_cheque_pay_serial);
        _BOUNDARY = rootView.findViewById(R.id.return_cheque_pay_return_amount);
        asBinder = rootView.findViewById(R.id.return_cheque_pay_return_date);
        ArtificialStackFrames = rootView.findViewById(R.id.return_cheque_pay_return_desc);
        notify = rootView.findViewById(R.id.return_cheque_pay_lock_amount);
        INotificationSideChannel = rootView.findViewById(R.id.return_cheque_pay_rest_amount);
        _CREATION = rootView.findViewById(R.id.return_cheque_pay_total_amount);
        cancelAll = rootView.findViewById(R.id.return_cheque_pay_supply_acc_no);
        getARTIFICIAL_FRAME_PACKAGE_NAME = rootView.findViewById(R.id.return_cheque_pay_type_row);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ReturnChequePayBinding ve_(LayoutInflater inflater) {
        return new ReturnChequePayBinding((LinearLayout) inflater.inflate(R.layout.activity_return_cheque_pay, null, false));
    }

    // Picks the operation from the arguments: 0 gives the root of the binding ({binding}).
    public static Object coroutineCreation(Object[] args, int first, int second, int third) {
        switch (first + second) {
            case 0:
                return ((ReturnChequePayBinding) args[0]).getRoot();
            default:
                throw new IllegalArgumentException();
        }
    }
}
