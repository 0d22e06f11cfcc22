package com.google.internal;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.torlero.mobile.R;

import java.util.ArrayList;

// The account picker shown beside the automatic bill payments, which it holds: it lists the user's
// accounts (AccountStore's) to pick from, and its frame holds the payments (AutoBillBanksFragment, its
// child, which finds it among the fragments beside its parent and reads the number of the account
// picked) and the list of a payment's bills that they open there.
public class AccountSelectionFragment extends Fragment implements AutoBillBanksFragment.AccountNumberProvider {
    String accountNumber;

    @Override
    public String getAccountNumber() {
        return accountNumber;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(inflater.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(ValueViews.list(inflater.getContext(), new ArrayList<>(AccountStore.getAccounts().keySet()),
                number -> accountNumber = (String) number));
        FrameLayout payments = new FrameLayout(inflater.getContext());
        payments.setId(R.id.auto_bill_list_container);
        layout.addView(payments);
        return layout;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (savedInstanceState == null) {
            getChildFragmentManager().beginTransaction()
                    .add(R.id.auto_bill_list_container, new AutoBillBanksFragment()).commit();
        }
    }
}
