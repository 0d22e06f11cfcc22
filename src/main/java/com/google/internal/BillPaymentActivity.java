package com.google.internal;

// The payment of a bill that its detail screen opens (BillDetailActivity), with the bill and the
// token in its extras: it shows their values.
public class BillPaymentActivity extends ValuesActivity {
}
