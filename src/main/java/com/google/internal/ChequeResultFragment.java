package com.google.internal;

// The result of a returned cheque's payment, that PayReturnChequeFragment shows with the paid cheque
// in its arguments: it shows the cheque's values.
public class ChequeResultFragment extends ValuesFragment {
}
