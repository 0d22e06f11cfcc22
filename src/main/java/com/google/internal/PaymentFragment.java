package com.google.internal;

import androidx.fragment.app.Fragment;

// The payment screen, which the payment code screen goes back to by the name of its entry in the back
// stack: its code is not in the tree.
public class PaymentFragment extends Fragment {
}
