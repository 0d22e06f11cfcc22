package com.google.internal;

import androidx.fragment.app.Fragment;

// The account picker shown beside the automatic bill payments (AutoBillBanksFragment), which reads the
// number of the account picked from it.
public class AccountSelectionFragment extends Fragment implements AutoBillBanksFragment.AccountNumberProvider {
    String accountNumber;

    @Override
    public String getAccountNumber() {
        return accountNumber;
    }
}
