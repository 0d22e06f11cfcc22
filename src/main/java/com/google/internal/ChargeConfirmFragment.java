package com.google.internal;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.torlero.mobile.dto.InternetChargeWalletDTO;

// The confirm step of an internet package purchase, opened with the bank's reply (522 answered by
// 523): it holds the purchase that the reply describes.
public class ChargeConfirmFragment extends Fragment {
    private static final String CHARGE = "charge";

    public static ChargeConfirmFragment newInstance(InternetChargeWalletDTO charge) {
        ChargeConfirmFragment fragment = new ChargeConfirmFragment();
        Bundle arguments = new Bundle();
        arguments.putSerializable(CHARGE, charge);
        fragment.setArguments(arguments);
        return fragment;
    }
}
