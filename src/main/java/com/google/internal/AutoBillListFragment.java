package com.google.internal;

import androidx.fragment.app.Fragment;

// The list of an automatic bill payment's bills, which AutoBillBanksFragment opens with the payment in
// its arguments under a hidden key.
public class AutoBillListFragment extends Fragment {
}
