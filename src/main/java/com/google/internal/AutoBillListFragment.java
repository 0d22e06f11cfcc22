package com.google.internal;

// The list of an automatic bill payment's bills, which AutoBillBanksFragment opens with the payment in
// its arguments under a hidden key: it shows the payment's values.
public class AutoBillListFragment extends ValuesFragment {
}
