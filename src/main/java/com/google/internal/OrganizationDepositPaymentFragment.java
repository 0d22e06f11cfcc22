package com.google.internal;

import android.os.Bundle;

import com.torlero.mobile.dto.OrganizationDepositDTO;

// The payment of an organization deposit: the deposit confirmed, the service that pays it and the
// text of the account it pays from.
// It shows the values it is handed in its arguments (ValuesFragment).
public class OrganizationDepositPaymentFragment extends ValuesFragment {
    private static final String DEPOSIT = OrganizationDepositDTO.class.getName();
    private static final String SERVICE = DEPOSIT + ".service";
    private static final String ACCOUNT = DEPOSIT + ".account";

    public static OrganizationDepositPaymentFragment newInstance(OrganizationDepositDTO deposit, int service,
            String account) {
        OrganizationDepositPaymentFragment fragment = new OrganizationDepositPaymentFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(DEPOSIT, deposit);
        bundle.putInt(SERVICE, service);
        bundle.putString(ACCOUNT, account);
        fragment.setArguments(bundle);
        return fragment;
    }
}
