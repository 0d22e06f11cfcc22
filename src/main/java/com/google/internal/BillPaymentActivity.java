package com.google.internal;

import androidx.appcompat.app.AppCompatActivity;

// The payment of a bill that its detail screen opens (BillDetailActivity), with the bill and the
// token in its extras.
public class BillPaymentActivity extends AppCompatActivity {
}
