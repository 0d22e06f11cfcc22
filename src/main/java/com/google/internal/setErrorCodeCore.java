package com.google.internal;

import androidx.appcompat.app.AppCompatActivity;

// The list that a screen picks one item from (a charity for the charity payment, request 20; a signer for the
// Pichak cheque, request 55); its screen's code is not in the tree.
public class setErrorCodeCore extends AppCompatActivity {
}
