package com.google.internal;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.torlero.mobile.R;

// The views of a QR merchandise payment from the wallet: its header, the amount, the merchant's name,
// the terminal's id and the confirm button.
public final class QrMerchandiseBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final HeaderBinding setIconSize;
    public final TextView getCheckAfter;
    public final TextView CipherOutputStream;
    public final TextView terminalIdText;
    public final Button isCompatVectorFromResourcesEnabled;

    private QrMerchandiseBinding(RelativeLayout rootView) {
        this.rootView = rootView;
        this.setIconSize = HeaderBinding.bind(rootView.findViewById(R.id.header));
        this.getCheckAfter = rootView.findViewById(R.id.qr_merchandise_amount);
        this.CipherOutputStream = rootView.findViewById(R.id.qr_merchandise_merchant);
        this.terminalIdText = rootView.findViewById(R.id.qr_merchandise_terminal);
        this.isCompatVectorFromResourcesEnabled = rootView.findViewById(R.id.qr_merchandise_confirm);
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public RelativeLayout getRootLayout() {
        return rootView;
    }

    public static QrMerchandiseBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return new QrMerchandiseBinding(
                (RelativeLayout) inflater.inflate(R.layout.fragment_qr_merchandise_payment, parent, false));
    }
}
