package com.google.internal;

import androidx.appcompat.app.AppCompatActivity;

// The payment of an internet package, started by the package form with the purchase in its extras.
public class PaymentActivity extends AppCompatActivity {
}
