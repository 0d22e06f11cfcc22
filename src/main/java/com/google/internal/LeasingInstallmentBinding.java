package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torlero.mobile.R;

// The views of a leasing's instalment (ExtraSupportedSurfaceCombinationsContainer): the header, the
// payer's name and id, the instalment's number and amount, the customer's name and the two buttons
// under them (the wallet's check and the payment).
public final class LeasingInstallmentBinding {
    private final LinearLayout rootView;
    public final Header accessartificialFrame;
    public final Buttons ArtificialStackFrames;
    public final TextView artificialFrame;
    public final TextView coroutineBoundary;
    public final TextView coroutineCreation;
    public final TextView CoroutineDebuggingKt;
    public final TextView INotificationSideChannel;

    // The header's views: its title, its back button and the side panel's button.
    public static final class Header {
        public final TextView CoroutineDebuggingKt;
        public final ImageView coroutineCreation;
        public final ImageView coroutineBoundary;

        Header(View root) {
            CoroutineDebuggingKt = root.findViewById(R.id.header_title);
            coroutineCreation = root.findViewById(R.id.header_close);
            coroutineBoundary = root.findViewById(R.id.header_drawer);
        }
    }

    // The two buttons: the wallet's check and the payment.
    public static final class Buttons {
        public final Button coroutineCreation;
        public final Button coroutineBoundary;

        Buttons(View root) {
            coroutineCreation = root.findViewById(R.id.leasing_installment_wallet);
            coroutineBoundary = root.findViewById(R.id.leasing_installment_pay);
        }
    }

    private LeasingInstallmentBinding(LinearLayout rootView) {
        this.rootView = rootView;
        accessartificialFrame = new Header(rootView.findViewById(R.id.header));
        ArtificialStackFrames = new Buttons(rootView);
        artificialFrame = rootView.findViewById(R.id.leasing_installment_payer_name);
        coroutineBoundary = rootView.findViewById(R.id.leasing_installment_no);
        coroutineCreation = rootView.findViewById(R.id.leasing_installment_payer_id);
        CoroutineDebuggingKt = rootView.findViewById(R.id.leasing_installment_amount);
        INotificationSideChannel = rootView.findViewById(R.id.leasing_installment_customer);
    }

    public LinearLayout rR_() {
        return rootView;
    }

    public static LeasingInstallmentBinding rQ_(LayoutInflater inflater, ViewGroup parent) {
        return new LeasingInstallmentBinding((LinearLayout) inflater.inflate(R.layout.fragment_leasing_installment, parent, false));
    }
}
