package com.google.internal;

import androidx.appcompat.app.AppCompatActivity;

// The list that the Pichak cheque issue (InflaterInputStream) picks the cheque's signers from (request
// 54); its screen's code is not in the tree.
public class onLayoutCancelled extends AppCompatActivity {
}
