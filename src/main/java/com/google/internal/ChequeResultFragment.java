package com.google.internal;

import androidx.fragment.app.Fragment;

// The result of a returned cheque's payment, that PayReturnChequeFragment shows with the paid cheque
// in its arguments; its screen's code is not in the tree.
public class ChequeResultFragment extends Fragment {
}
