package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.torlero.mobile.R;

// The views of an automatic commission's confirmation: its title, the dates, accounts and amounts it shows, the rows that its state hides, and the close and confirm buttons.
public final class AutomateCommissionActivityBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView INotificationSideChannelDefault;
    public final TextView cancel;
    public final TextView getInterfaceDescriptor;
    public final TextView INotificationSideChannelStub;
    public final TextView cancelAll;
    public final TextView asBinder;
    public final TextView notify;
    public final TextView coroutineBoundary;
    public final LinearLayout accessartificialFrame;
    public final LinearLayout coroutineCreation;
    public final LinearLayout getARTIFICIAL_FRAME_PACKAGE_NAME;
    public final LinearLayout _BOUNDARY;
    public final LinearLayout _CREATION;
    public final LinearLayout INotificationSideChannel;
    public final LinearLayout artificialFrame;
    public final ImageView CoroutineDebuggingKt;
    public final Button ArtificialStackFrames;

    private AutomateCommissionActivityBinding(LinearLayout rootView, TextView INotificationSideChannelDefault, TextView cancel, TextView getInterfaceDescriptor, TextView INotificationSideChannelStub, TextView cancelAll, TextView asBinder, TextView notify, TextView coroutineBoundary, LinearLayout accessartificialFrame, LinearLayout coroutineCreation, LinearLayout getARTIFICIAL_FRAME_PACKAGE_NAME, LinearLayout _BOUNDARY, LinearLayout _CREATION, LinearLayout INotificationSideChannel, LinearLayout artificialFrame, ImageView CoroutineDebuggingKt, Button ArtificialStackFrames) {
        this.rootView = rootView;
        this.INotificationSideChannelDefault = INotificationSideChannelDefault;
        this.cancel = cancel;
        this.getInterfaceDescriptor = getInterfaceDescriptor;
        this.INotificationSideChannelStub = INotificationSideChannelStub;
        this.cancelAll = cancelAll;
        this.asBinder = asBinder;
        this.notify = notify;
        this.coroutineBoundary = coroutineBoundary;
        this.accessartificialFrame = accessartificialFrame;
        this.coroutineCreation = coroutineCreation;
        this.getARTIFICIAL_FRAME_PACKAGE_NAME = getARTIFICIAL_FRAME_PACKAGE_NAME;
        this._BOUNDARY = _BOUNDARY;
        this._CREATION = _CREATION;
        this.INotificationSideChannel = INotificationSideChannel;
        this.artificialFrame = artificialFrame;
        this.CoroutineDebuggingKt = CoroutineDebuggingKt;
        this.ArtificialStackFrames = ArtificialStackFrames;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static AutomateCommissionActivityBinding xn_(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_automate_commission, null, false));
    }

    public LinearLayout xp_() {
        return rootView;
    }

    public static AutomateCommissionActivityBinding bind(View rootView) {
        return new AutomateCommissionActivityBinding((LinearLayout) rootView,
                rootView.findViewById(R.id.commission_title),
                rootView.findViewById(R.id.commission_from_date),
                rootView.findViewById(R.id.commission_to_date),
                rootView.findViewById(R.id.commission_pay_account),
                rootView.findViewById(R.id.commission_fee),
                rootView.findViewById(R.id.commission_total),
                rootView.findViewById(R.id.commission_account),
                rootView.findViewById(R.id.commission_status),
                rootView.findViewById(R.id.commission_row_a),
                rootView.findViewById(R.id.commission_row_b),
                rootView.findViewById(R.id.commission_row_c),
                rootView.findViewById(R.id.commission_row_d),
                rootView.findViewById(R.id.commission_row_e),
                rootView.findViewById(R.id.commission_row_f),
                rootView.findViewById(R.id.commission_row_g),
                rootView.findViewById(R.id.commission_close),
                rootView.findViewById(R.id.commission_confirm));
    }
}
