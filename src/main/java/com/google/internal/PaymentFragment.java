package com.google.internal;

// The payment screen, which the payment code screen goes back to by the name of its entry in the back
// stack: its code is not in the tree, and no screen of the tree opens it: it shows the values its opener
// hands it in its arguments (ValuesFragment).
public class PaymentFragment extends ValuesFragment {
}
