package com.google.internal;

// The list that a screen picks one item from (a charity for the charity payment, result 20; a signer for
// the Pichak cheque, result 55), handed in its extras with the result code.
public class setErrorCodeCore extends PickListActivity {
}
