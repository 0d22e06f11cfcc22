package com.google.internal;

// The list of a leasing's customers to choose from, started by the leasing installment's payment
// with the leasing in its extras; the customer chosen goes back to the payment as its result.
// The leasing's list and the result code (31) come in a bundle under hidden keys (PickListActivity).
public class LeasingSelectActivity extends PickListActivity {
}
