package com.google.internal;

import android.os.Bundle;

import com.torlero.mobile.dto.InternetChargeWalletDTO;

// The confirm step of an internet package purchase, opened with the bank's reply (522 answered by
// 523): it holds the purchase that the reply describes.
// It shows the values it is handed in its arguments (ValuesFragment).
public class ChargeConfirmFragment extends ValuesFragment {
    private static final String CHARGE = "charge";

    public static ChargeConfirmFragment newInstance(InternetChargeWalletDTO charge) {
        ChargeConfirmFragment fragment = new ChargeConfirmFragment();
        Bundle arguments = new Bundle();
        arguments.putSerializable(CHARGE, charge);
        fragment.setArguments(arguments);
        return fragment;
    }
}
