package com.google.internal;

import androidx.appcompat.app.AppCompatActivity;

// The list of a leasing's customers to choose from, started by the leasing installment's payment
// with the leasing in its extras; the customer chosen goes back to the payment as its result.
public class LeasingSelectActivity extends AppCompatActivity {
}
