package com.google.internal;

// The payment of an internet package, started by the package form with the purchase in its extras:
// it shows the purchase's values.
public class PaymentActivity extends ValuesActivity {
}
